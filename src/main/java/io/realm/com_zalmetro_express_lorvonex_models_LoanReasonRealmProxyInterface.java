package io.realm;

import com.zalmetro.express.lorvonex.models.QuestionsReason;

/**
 * Field accessors of the Realm model com.zalmetro.express.lorvonex.models.LoanReason, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_lorvonex_models_LoanReasonRealmProxyInterface {
    Boolean realmGet$visible();
    RealmList<QuestionsReason> realmGet$questionsReasonList();
    void realmSet$visible(Boolean value);
    void realmSet$questionsReasonList(RealmList<QuestionsReason> value);

    // Getter names the mediator reads through this interface; each returns the stored field.
    default RealmList<QuestionsReason> getQuestionsReasonList() {
        return realmGet$questionsReasonList();
    }

    default Boolean getVisible() {
        return realmGet$visible();
    }
}
