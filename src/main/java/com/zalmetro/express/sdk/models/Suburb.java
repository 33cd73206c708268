/*
 * Holds one suburb name as a Realm object mapped from "nombreColonia". getName, setName and
 * toString all go through l1() and y0(), and Population's toString embeds the "Suburb[name: ...]"
 * text that toString returns.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_SuburbRealmProxyInterface;
import metadata.JsonFieldName;

/**
 * POJO of Suburb
 */
public class Suburb extends RealmObject implements com_zalmetro_express_sdk_models_SuburbRealmProxyInterface {

    @JsonFieldName("nombreColonia")
    private String suburbName;

    public Suburb() { /* required realm*/ }

    /**
     * Get suburb Name
     *
     * @return suburb name
     */
    @Override
    public String l1() {
        return suburbName;
    }

    @Override
    public void y0(String suburbName) {
        this.suburbName = suburbName;
    }

    @Override
    public String toString() {
        return "Suburb[name: " + l1() + "]";
    }

    public String getName() {
        return l1();
    }

    public void setName(String value) {
        y0(value);
    }
}
