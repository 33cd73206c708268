/*
 * Groups a Pesos and a Recompesos object under one Realm-storable record filled from the "pesos"
 * and "recompesos" JSON keys. Public getters and setters pass through realmGet$ and realmSet$ so a
 * RealmObjectProxy subclass overriding them sees each access. On a plain instance both references
 * start null.
 */
package com.velrarix.models;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class Divisas extends RealmObject implements Serializable {
    @JsonFieldName("pesos")
    private Pesos pesos;
    @JsonFieldName("recompesos")
    private Recompesos recompesos;

    public Divisas (){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Pesos getPesos() {
        return realmGet$pesos();
    }

    public void setPesos(Pesos pesos) {
        realmSet$pesos(pesos);
    }

    public Recompesos getRecompesos() {
        return realmGet$recompesos();
    }

    public void setRecompesos(Recompesos recompesos) {
        realmSet$recompesos(recompesos);
    }

    public Pesos realmGet$pesos() {
        return pesos;
    }

    public void realmSet$pesos(Pesos pesos) {
        this.pesos = pesos;
    }

    public Recompesos realmGet$recompesos() {
        return recompesos;
    }

    public void realmSet$recompesos(Recompesos recompesos) {
        this.recompesos = recompesos;
    }
}
