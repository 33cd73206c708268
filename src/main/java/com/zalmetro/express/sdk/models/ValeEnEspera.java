/*
 * Holds a message and an availability flag from JSON as a Realm object, with realmGet$/realmSet$
 * pairs for both and a setDisponible accessor that writes through its pair.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ValeEnEspera extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxyInterface {
    @SerializedName("mensaje")
    private String mensaje;
    /**
     * Primitive boolean, so a response without "disponible" leaves it false rather than null.
     */
    @SerializedName("disponible")
    private boolean disponible;

    public ValeEnEspera() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

        @Override
        public boolean realmGet$disponible() {
            return disponible;
        }
        @Override
        public void realmSet$disponible(boolean disponible) { this.disponible = disponible; }

        @Override
        public String realmGet$mensaje() {
            return mensaje;
        }
        @Override
        public void realmSet$mensaje(String mensaje) { this.mensaje = mensaje; }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public void setDisponible(boolean value) {
        // Writes through realmSet$ so a managed subclass stores the value; there is no matching
        // getter here, so read it with realmGet$disponible.
        realmSet$disponible(value);
    }
}
