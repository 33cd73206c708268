/*
 * Stores a centroCt flag, an integer pkCentro and a nested DomicilioCentroCT, filled from
 * Gson-parsed JSON and kept in Realm. The public accessors go through realmGet$ and realmSet$, so
 * a proxy subclass's overrides are used in place of the fields.
 */
package com.velrarix.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class VerificarDomicilioCentroCT extends RealmObject {

    @SerializedName(value="centroCt")
    private boolean centroCt;

    /**
     * The JSON key is pkCentroCT, while the field and its accessors say pkCentro. Realm's column
     * follows the field name, so the JSON key and the column name differ.
     */
    @SerializedName(value="pkCentroCT")
    private int pkCentro;

    /**
     * Left null when the JSON has no domicilioEntrega, so callers of getDomicilioEntrega must
     * handle null.
     */
    @SerializedName(value="domicilioEntrega")
    private DomicilioCentroCT domicilioEntrega;

    public VerificarDomicilioCentroCT() {
        // A managed Realm proxy needs its object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isCentroCt() {
        return realmGet$centroCt();
    }

    public void setCentroCt(boolean centroCt) {
        realmSet$centroCt(centroCt);
    }

    public int getPkCentro() {
        return realmGet$pkCentro();
    }

    public void setPkCentro(int pkCentro) {
        realmSet$pkCentro(pkCentro);
    }

    public DomicilioCentroCT getDomicilioEntrega() {
        return realmGet$domicilioEntrega();
    }

    public void setDomicilioEntrega(DomicilioCentroCT domicilioEntrega) {
        realmSet$domicilioEntrega(domicilioEntrega);
    }

    public boolean realmGet$centroCt() {
        return centroCt;
    }

    public DomicilioCentroCT realmGet$domicilioEntrega() {
        return domicilioEntrega;
    }

    public int realmGet$pkCentro() {
        return pkCentro;
    }

    public void realmSet$centroCt(boolean centroCt) {
        this.centroCt = centroCt;
    }

    public void realmSet$domicilioEntrega(DomicilioCentroCT domicilioEntrega) {
        this.domicilioEntrega = domicilioEntrega;
    }

    public void realmSet$pkCentro(int pkCentro) {
        this.pkCentro = pkCentro;
    }
}
