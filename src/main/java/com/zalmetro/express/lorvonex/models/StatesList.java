/*
 * Plain serializable wrapper around the JSON "states" array that gives read access to its StateMx
 * entries.
 */
package com.zalmetro.express.lorvonex.models;

import metadata.JsonFieldName;

import io.realm.RealmList;

import lombok.Getter;

import java.io.Serializable;

public class StatesList implements Serializable {

    @Getter
    @JsonFieldName("states")
    private RealmList<StateMx> stateMxRealmList;

    /**
     * The constructor is private, so other classes cannot create instances with new.
     */
    private StatesList() {
    }

    public RealmList<StateMx> getStateMxRealmList() {
        return stateMxRealmList;
    }
}
