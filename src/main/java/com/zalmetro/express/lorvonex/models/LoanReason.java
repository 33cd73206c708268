/*
 * Holds a list of loan reason questions plus a visibility flag, read from the JSON keys "results"
 * and "visible" and stored as a Realm object. Each field is reached through the
 * realmGet$/realmSet$ pair that the Realm proxy interface requires. The public get/set methods
 * call those pairs rather than the fields, so a managed proxy that overrides them reads and writes
 * its stored copy.
 */
package com.zalmetro.express.lorvonex.models;

import metadata.JsonFieldName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_lorvonex_models_LoanReasonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Loan reason questions and whether they are visible.
 */
public class LoanReason extends RealmObject implements Serializable, com_zalmetro_express_lorvonex_models_LoanReasonRealmProxyInterface {

    /**
     * Elements are QuestionsReason Realm objects, and the field stays null until JSON or a setter
     * fills it.
     */
    @JsonFieldName("results")
    private RealmList<QuestionsReason> questionsReasonList;
    @JsonFieldName("visible")
    private Boolean visible;

    public LoanReason() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Boolean realmGet$visible() {
        return visible;
    }

    @Override
    public RealmList<QuestionsReason> realmGet$questionsReasonList() {
        return questionsReasonList;
    }

    @Override
    public void realmSet$visible(Boolean visible) {
        this.visible = visible;
    }

    @Override
    public void realmSet$questionsReasonList(RealmList<QuestionsReason> questionsReasonList) {
        this.questionsReasonList = questionsReasonList;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public RealmList<QuestionsReason> getQuestionsReasonList() {
        return realmGet$questionsReasonList();
    }

    public Boolean getVisible() {
        return realmGet$visible();
    }

    /**
     * Goes through realmSet$ so that a managed instance stores the new list instead of only
     * writing the plain field.
     */
    public void setQuestionsReasonList(RealmList<QuestionsReason> value) {
        realmSet$questionsReasonList(value);
    }

    public void setVisible(Boolean value) {
        realmSet$visible(value);
    }
}
