/*
 * Holds a question text with a list of Answer objects, stored in Realm and passable as a Parcel or
 * through serialization. Only the question goes into a Parcel, so an object rebuilt by CREATOR has
 * null answers. Static methods delete every stored Questionnaire inside a write transaction:
 * deleteAll opens its own, while deleteAllInTransaction and deleteAllInRealm run inside the
 * caller's. getAll returns all stored rows, and toString joins the question with each answer's own
 * toString.
 */
package com.velrarix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrarix.VelraRixApp;

import metadata.JsonFieldName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class Questionnaire extends RealmObject implements Parcelable, Serializable {
    @JsonFieldName("question")
    String question;
    @JsonFieldName("answers")
    RealmList<Answer> answers;

    /**
     * Reads back exactly the one string that writeToParcel writes, so a field added to one side
     * must be added to the other in the same order.
     */
    protected Questionnaire(Parcel in) {
        question = in.readString();
    }

    public static final Creator<Questionnaire> CREATOR = new Creator<Questionnaire>() {
        @Override
        public Questionnaire createFromParcel(Parcel in) {
            return new Questionnaire(in);
        }

        @Override
        public Questionnaire[] newArray(int size) {
            return new Questionnaire[size];
        }
    };

    public Questionnaire() { }

    public String getQuestion() {
        return this.question;
    }

    /**
     * Returns the field typed as List, so the caller gets the same RealmList, or null.
     */
    public List<Answer> getAnswers() {
        return this.answers;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setAnswers(RealmList<Answer> answers) {
        this.answers = answers;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.question);
    }

    //Regions Realm functions
    private static void lambdaDeleteAll(Realm realm) {
        // deleteAllFromRealm changes the database, so this must run inside a write transaction on
        // that Realm; outside one, Realm throws IllegalStateException.
        realm.where(Questionnaire.class).findAll().deleteAllFromRealm();
    }

    public static void deleteAllInTransaction(Realm realm) {
        lambdaDeleteAll(realm);
    }

    public static void deleteAll() {
        // executeTransaction begins a transaction, runs deleteAllInTransaction with the Realm and
        // commits. If the body throws, the transaction is cancelled.
        VelraRixApp.openRealm().executeTransaction(Questionnaire::deleteAllInTransaction);
    }

    public static List<Questionnaire> getAll() {
        // Returns live Realm results, not copies: they reflect later changes and are bound to the
        // Realm's thread, unlike PurchaseModel.getAll.
        return VelraRixApp.openRealm().where(Questionnaire.class).findAll();
    }
    //endregion

    private String getAnswersString() {
        String answersString = "";

        // answers may be null, for example after unparceling; it then yields an empty string.
        if (this.answers != null)
        for(Answer answer: this.answers) {
            answersString += answer.toString();
        }

        return  answersString;
    }

    @Override
    public String toString () {
        // For example, a question of "Q" with no answers gives Questionnaire[question: Qanswers:].
        return  "Questionnaire[" +
                    "question: " + this.question +
                    "answers:" + this.getAnswersString() +
                "]";
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public RealmList<Answer> realmGet$answers() {
        return answers;
    }

    public String realmGet$question() {
        return question;
    }

    public void realmSet$answers(RealmList<Answer> value) {
        this.answers = value;
    }

    public void realmSet$question(String value) {
        this.question = value;
    }

    /** Same as deleteAllInTransaction, under the name listeners call. */
    public static void deleteAllInRealm(Realm realm) {
        lambdaDeleteAll(realm);
    }
}
