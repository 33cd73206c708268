/*
 * Holds a numeric key and a name from JSON as a Realm object, with only the realmGet$/realmSet$
 * accessors that a managed proxy overrides.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ParentescoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Parentesco extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ParentescoRealmProxyInterface {

    @SerializedName("pkparentesco")
    public Integer pkparentesco;
    @SerializedName("nombre")
    public String nombre;

    /**
     * Public no-arg constructor, which Realm and Gson both need.
     */
    public Parentesco() {
        // Managed proxies need their Realm context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$pkparentesco(Integer pkparentesco) {
        this.pkparentesco = pkparentesco;
    }

    /**
     * Returns the boxed key as stored, null included.
     */
    @Override
    public Integer realmGet$pkparentesco() { return this.pkparentesco; }

    @Override
    public String realmGet$nombre() { return this.nombre; }

    @Override
    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

}
