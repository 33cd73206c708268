/*
 * Stores four strings from JSON as a Realm object, read and written through realmGet$/realmSet$
 * pairs that a managed proxy overrides. proveedor, tae and interesTotal also have public get/set
 * wrappers, but pagoQuincenal does not.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_RecargaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Recarga extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_RecargaRealmProxyInterface {

    @SerializedName("proveedor")
    private String proveedor;
    /**
     * Kept as text, and nothing here parses it as a number.
     */
    @SerializedName("tae")
    private String tae;
    @SerializedName("interesTotal")
    private String interesTotal;
    /**
     * A String here, unlike the Integer in PagoQuincenal and the double in Plazo; read it through
     * realmGet$pagoQuincenal.
     */
    @SerializedName("pagoQuincenal")
    private String pagoQuincenal;

    /**
     * Public no-arg constructor, which Realm and Gson both need.
     */
    public Recarga() {
        // Managed proxies need their Realm context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$proveedor(String proveedor) {
        this.proveedor = proveedor;
    }

    @Override
    public String realmGet$proveedor() { return this.proveedor; }

    @Override
    public String realmGet$tae() { return this.tae; }

    @Override
    public void realmSet$tae(String tae) {
        this.tae = tae;
    }

    @Override
    public String realmGet$interesTotal() {
        return interesTotal;
    }

    @Override
    public void realmSet$interesTotal(String interesTotal) {
        this.interesTotal = interesTotal;
    }

    @Override
    public String realmGet$pagoQuincenal() {
        return pagoQuincenal;
    }

    @Override
    public void realmSet$pagoQuincenal(String pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getInteresTotal() {
        // Returns null when interesTotal was absent from the JSON.
        return realmGet$interesTotal();
    }

    public String getProveedor() {
        return realmGet$proveedor();
    }

    public String getTae() {
        return realmGet$tae();
    }

    /**
     * Needs a Realm write transaction when called on a managed instance.
     */
    public void setInteresTotal(String value) {
        realmSet$interesTotal(value);
    }

    public void setProveedor(String value) {
        realmSet$proveedor(value);
    }

    /**
     * setTae(null) clears the value, and no validation is done.
     */
    public void setTae(String value) {
        realmSet$tae(value);
    }
}
