/*
 * Holds two Integer defaults read from JSON as a Realm object, reached through its
 * realmGet$/realmSet$ pairs; it declares no get/set accessors of its own.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ValoresPorDefecto extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxyInterface {

    /**
     * Both values are boxed Integer, so a key missing from the JSON, or sent as null, leaves the
     * field null, and unboxing it would throw.
     */
    @SerializedName("sectorGiroComercial")
    private Integer sectorGiroComercial;
    @SerializedName("paisNacimiento")
    private Integer paisNacimiento;

    public ValoresPorDefecto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

        @Override
        public Integer realmGet$sectorGiroComercial() {
            return sectorGiroComercial;
        }
        @Override
        public void realmSet$sectorGiroComercial(Integer sectorGiroComercial) { this.sectorGiroComercial = sectorGiroComercial; }

        @Override
        public Integer realmGet$paisNacimiento() {
            return paisNacimiento;
        }
        @Override
        public void realmSet$paisNacimiento(Integer paisNacimiento) { this.paisNacimiento = paisNacimiento; }
}
