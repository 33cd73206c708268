/*
 * Realm-stored wrapper around one answer string mapped to the JSON key "answer". The public getter
 * and setter go through realmGet$answer and realmSet$answer, which a Realm proxy subclass can
 * override to reach stored data.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Answer extends RealmObject implements Serializable {

    @JsonFieldName("answer")
    String answer;

    /**
     * Lets a proxy instance set up its Realm context on construction; plain instances skip this
     * step.
     */
    public Answer() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAnswer() {
        return realmGet$answer();
    }

    public void setAnswer(String answer) {
        realmSet$answer(answer);
    }

    public String realmGet$answer() {
        return answer;
    }

    public void realmSet$answer(String answer) {
        this.answer = answer;
    }

}
