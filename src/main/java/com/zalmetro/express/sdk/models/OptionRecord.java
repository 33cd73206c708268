/*
 * Records a chosen option and its timestamp, both kept as strings, in a Realm object mapped from
 * the JSON keys on its fields.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_OptionRecordRealmProxyInterface;
import metadata.JsonFieldName;

/**
 * Guarda en disco el timestamp en el qual el cliente haya elegido una opcion.
 */
public class OptionRecord extends RealmObject implements com_zalmetro_express_sdk_models_OptionRecordRealmProxyInterface {

    @JsonFieldName("opcion")
    String option;

    @JsonFieldName("timeStamp")
    String timeStamp;

    /**
     * Both fields start as empty strings rather than null, set through T5() and G8().
     */
    public OptionRecord() {
        T5("");
        G8("");
    }

    @Override
    public String o8() {
        return this.timeStamp;
    }

    @Override
    public void G8(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public String Va() {
        return this.option;
    }

    @Override
    public void T5(String option) {
        this.option = option;
    }

}
