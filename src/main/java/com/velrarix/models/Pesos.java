/*
 * Stores a recompesos amount and its description as a Realm object mapped from JSON. The getters
 * and setters pass through realmGet$/realmSet$ accessors so a managed proxy can serve the values
 * from the database.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Pesos extends RealmObject implements Serializable {

    /**
     * Primitive int, so an absent "recompesos" key leaves it at 0.
     */
    @JsonFieldName("recompesos")
    private int recompesos;

    @JsonFieldName("descripcion")
    private String descripcion;

    /**
     * Injects the Realm context only for a proxy instance; one created with new stays unmanaged.
     */
    public Pesos() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getRecompesos() {
        return realmGet$recompesos();
    }

    public void setRecompesos(int recompesos) {
        realmSet$recompesos(recompesos);
    }

    public String getDescripcion() {
        return realmGet$descripcion();
    }

    public void setDescripcion(String descripcion) {
        realmSet$descripcion(descripcion);
    }

    public int realmGet$recompesos() {
        return this.recompesos;
    }

    public void realmSet$recompesos(int value) {
        this.recompesos = value;
    }

    public String realmGet$descripcion() {
        return this.descripcion;
    }

    public void realmSet$descripcion(String value) {
        this.descripcion = value;
    }
}
