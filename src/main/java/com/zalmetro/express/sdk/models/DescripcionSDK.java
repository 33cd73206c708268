/*
 * Holds a description record as a Realm-persistable object whose Java field names differ from
 * their JSON keys. descripcionSDK maps to "descripcion", imagenSDK to "imagen" and
 * pkdescripcionSDK to "pkdescripcion". Reads and writes go through the realm$ accessors, either
 * directly or through the get/set wrappers that forward to them.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_DescripcionSDKRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class DescripcionSDK extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_DescripcionSDKRealmProxyInterface {
    @JsonFieldName("descripcion")
    private String descripcionSDK;
    @JsonFieldName("imagen")
    private int imagenSDK;
    @JsonFieldName("pkdescripcion")
    private String pkdescripcionSDK;

    public DescripcionSDK() {
        // Managed proxies get their Realm object context injected here. Instances created with new
        // stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$descripcionSDK(String descripcionSDK) {
        this.descripcionSDK = descripcionSDK;
    }

    @Override
    public String realmGet$pkdescripcionSDK() {
        return this.pkdescripcionSDK;
    }

    @Override
    public int realmGet$imagenSDK() {
        return this.imagenSDK;
    }

    @Override
    public String realmGet$descripcionSDK() {
        return this.descripcionSDK;
    }

    @Override
    public void realmSet$pkdescripcionSDK(String pkdescripcionSDK) {
        this.pkdescripcionSDK = pkdescripcionSDK;
    }

    @Override
    public void realmSet$imagenSDK(int imagenSDK) {
        this.imagenSDK = imagenSDK;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getDescripcionSDK() {
        // The wrappers call realmGet$/realmSet$ instead of using the fields, so a managed proxy
        // reads and writes its stored row.
        return realmGet$descripcionSDK();
    }

    public int getImagenSDK() {
        return realmGet$imagenSDK();
    }

    public String getPkdescripcionSDK() {
        return realmGet$pkdescripcionSDK();
    }

    public void setDescripcionSDK(String value) {
        realmSet$descripcionSDK(value);
    }

    public void setImagenSDK(int value) {
        realmSet$imagenSDK(value);
    }

    public void setPkdescripcionSDK(String value) {
        realmSet$pkdescripcionSDK(value);
    }
}
