/*
 * Holds one motivo and its placeholder text as a Realm object. toString returns motivo alone, so
 * it yields null when motivo is unset. The field placeHolder carries the JSON key placeholder,
 * which differs from the field name in case.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;

import java.io.Serializable;

public class MotivoIncidencia extends RealmObject implements Serializable {
    
    @JsonFieldName(value= "motivo")
    private String motivo;
    
    @JsonFieldName(value= "placeholder")
    private String placeHolder;

    public String getMotivo() {
        return motivo;
    }

    public String getPlaceHolder() {
        return placeHolder;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }
    
    @Override
    public String toString(){
        return getMotivo();
    }
}
