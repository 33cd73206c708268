/*
 * Stores one beneficiary row in Realm: an id, a name and a whole-number percentage. Each field is
 * reached through a getter/setter pair that forwards to its realmGet$/realmSet$ method.
 * CTABeneficiarios holds a list of these rows.
 */
package com.velrarix.models;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import metadata.JsonFieldName;

import java.io.Serializable;

public class CTABeneficiario extends RealmObject implements Serializable {
    @JsonFieldName("id")
    private int id;
    /**
     * The Java names differ from the JSON keys: nombre is filled from nombreCompleto and
     * porcentaje from porcentajeSeguro. Renaming either field must keep its JsonFieldName value.
     */
    @JsonFieldName("nombreCompleto")
    private String nombre;
    /**
     * porcentaje is an int, so it reads as 0 until set and cannot hold a fraction such as 12.5.
     */
    @JsonFieldName("porcentajeSeguro")
    private int porcentaje;

    public CTABeneficiario() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getNombre() {
        return realmGet$nombre();
    }

    public void setNombre(String nombre) {
        realmSet$nombre(nombre);
    }

    public int getPorcentaje() {
        return realmGet$porcentaje();
    }

    public void setPorcentaje(int porcentaje) {
        realmSet$porcentaje(porcentaje);
    }

    public int realmGet$id() {
        return id;
    }

    public String realmGet$nombre() {
        return nombre;
    }

    public int realmGet$porcentaje() {
        return porcentaje;
    }

    public void realmSet$id(int id) {
        this.id = id;
    }

    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

    public void realmSet$porcentaje(int porcentaje) {
        this.porcentaje = porcentaje;
    }
}
