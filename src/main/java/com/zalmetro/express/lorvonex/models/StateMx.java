/*
 * Stores one state entry, made of an id and a state name, as a Realm object filled from the JSON
 * keys "id" and "state". StatesList holds a list of these entries.
 */
package com.zalmetro.express.lorvonex.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_lorvonex_models_StateMxRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class StateMx extends RealmObject implements Serializable, com_zalmetro_express_lorvonex_models_StateMxRealmProxyInterface {

    @JsonFieldName("id")
    private Integer id;
    @JsonFieldName("state")
    private String state;

    public StateMx() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    /**
     * Reads through realmGet$state, so it returns the "state" text. Apart from realmGet$id, no
     * getter here exposes the id.
     */
    public String getName() {
        return realmGet$state();
    }
}
