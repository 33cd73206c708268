/*
 * Holds the same two values as MotivoIncidencia, a motivo and a placeholder, but here the field is
 * spelled placeholder. Each field has a realmGet$x/realmSet$x pair alongside getX/setX. toString
 * returns getMotivo(), so the object prints as its motivo text, or as null when that field is
 * unset.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;

import java.io.Serializable;

public class MotivosIncidencia extends RealmObject implements Serializable{
    
    @JsonFieldName(value = "motivo")
    private String motivo;
    
    @JsonFieldName(value = "placeholder")
    private String placeholder;

    public String getMotivo() {
        return motivo;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }
    
    @Override
    public String toString(){
        return getMotivo();
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String realmGet$motivo() {
        return motivo;
    }

    public String realmGet$placeholder() {
        return placeholder;
    }

    public void realmSet$motivo(String value) {
        this.motivo = value;
    }

    public void realmSet$placeholder(String value) {
        this.placeholder = value;
    }
}
