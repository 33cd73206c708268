/*
 * Describes one payment method (nombre, activo, titulo and orden) as a Realm object filled from
 * JSON. Its accessors delegate to realmGet$/realmSet$ so a managed proxy can serve them. The
 * static getPaymentMethods lists every stored entry.
 */
package com.velrarix.models;

import com.velrarix.VelraRixApp;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.List;

public class PaymentMethodsList extends RealmObject implements Serializable {

    @JsonFieldName("nombre")
    private String nombre;

    @JsonFieldName("activo")
    private Boolean activo;

    @JsonFieldName("titulo")
    private String titulo;

    /**
     * Primitive int, so an entry with no "orden" key reads as 0.
     */
    @JsonFieldName("orden")
    private int orden;

    public PaymentMethodsList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns every PaymentMethodsList in the Realm, whichever parent lists it, with no filter on
     * activo and no sort by orden; callers that need active entries in order must apply both
     * themselves.
     */
    public static List<PaymentMethodsList> getPaymentMethods(){
        return VelraRixApp.openRealm().where(PaymentMethodsList.class).findAll();
    }


    public String getNombre() {
        return realmGet$nombre();
    }

    public void setNombre(String nombre) {
        realmSet$nombre(nombre);
    }

    public Boolean getActivo() {
        return realmGet$activo();
    }

    public void setActivo(Boolean activo) {
        realmSet$activo(activo);
    }

    public String getTitulo() {
        return realmGet$titulo();
    }

    public void setTitulo(String titulo) {
        realmSet$titulo(titulo);
    }

    public int getOrden() {
        return realmGet$orden();
    }

    public void setOrden(int orden) {
        realmSet$orden(orden);
    }

    public Boolean realmGet$activo() {
        return activo;
    }

    public String realmGet$nombre() {
        return nombre;
    }

    public int realmGet$orden() {
        return orden;
    }

    public String realmGet$titulo() {
        return titulo;
    }

    public void realmSet$activo(Boolean activo) {
        this.activo = activo;
    }

    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

    public void realmSet$orden(int orden) {
        this.orden = orden;
    }

    public void realmSet$titulo(String titulo) {
        this.titulo = titulo;
    }
}
