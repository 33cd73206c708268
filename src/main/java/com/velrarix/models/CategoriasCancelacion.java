/*
 * Realm model holding a message, a cause and a list of category strings, mapped to the mensaje,
 * causa and categorias keys; its getters and setters route through realmGet$/realmSet$ accessors.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class CategoriasCancelacion extends RealmObject implements Serializable {

    @JsonFieldName("mensaje")
    private String mensaje;

    @JsonFieldName("causa")
    private String causa;

    @JsonFieldName("categorias")
    private RealmList<String> categorias;

    /**
     * When Realm builds its proxy subclass, the object context is injected first; a plain instance
     * leaves all three fields null.
     */
    public CategoriasCancelacion(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<String> getCategorias() {
        return realmGet$categorias();
    }

    public String getCausa() {
        return realmGet$causa();
    }

    public String getMensaje() {
        return realmGet$mensaje();
    }

    /**
     * Returns the raw list; on a plain instance it is null until setCategorias is called.
     */
    public RealmList realmGet$categorias() {
        return categorias;
    }

    public String realmGet$causa() {
        return causa;
    }

    public String realmGet$mensaje() {
        return mensaje;
    }

    public void realmSet$categorias(RealmList<String> realmList) {
        categorias = realmList;
    }

    public void realmSet$causa(String causa) {
        this.causa = causa;
    }

    public void realmSet$mensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setCategorias(RealmList<String> realmList) {
        realmSet$categorias(realmList);
    }

    public void setCausa(String causa) {
        realmSet$causa(causa);
    }

    public void setMensaje(String mensaje) {
        realmSet$mensaje(mensaje);
    }
}
