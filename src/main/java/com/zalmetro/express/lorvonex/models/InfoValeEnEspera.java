/*
 * Stores two values from a response, a flag under disponible and a text under mensaje. It reaches
 * them only through realmGet$/realmSet$, with no getX/setX wrappers.
 */
package com.zalmetro.express.lorvonex.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Realm model embedded in InfoLorvoNexVD for the "valeEnEspera" response object.
 */
public class InfoValeEnEspera extends RealmObject implements Serializable, com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxyInterface {

    /**
     * Primitive boolean, so it is false until set; ClientProfile binds the same key name
     * disponible to a nullable Integer instead.
     */
    @JsonFieldName("disponible")
    private boolean disponible;

    @JsonFieldName("mensaje")
    private String mensaje;

    /**
     * Sets nothing, so mensaje starts null and disponible starts false.
     */
    public InfoValeEnEspera() {
        // A managed proxy binds itself to its Realm here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public boolean realmGet$disponible() {
        return disponible;
    }

    @Override
    public String realmGet$mensaje() {
        return mensaje;
    }

    @Override
    public void realmSet$mensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    @Override
    public void realmSet$disponible(boolean disponible) {
        this.disponible = disponible;
    }
}
