/*
 * Holds four coverage descriptions as Strings, read by Gson from JSON under the same key names and
 * stored by Realm. With no @PrimaryKey, Realm does not merge records by key, so each save adds its
 * own row. With no declared constructor, Java's implicit no-argument one leaves all four fields
 * null until set.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Cobertura extends RealmObject implements Serializable {

    @SerializedName("responsabilidadCivil")
    private String responsabilidadCivil;

    @SerializedName("terceros")
    private String terceros;

    @SerializedName("gastosMedicos")
    private String gastosMedicos;

    @SerializedName("asistenciaLegal")
    private String asistenciaLegal;

    public void setResponsabilidadCivil(String responsabilidadCivil) {
        this.responsabilidadCivil = responsabilidadCivil;
    }

    public String getResponsabilidadCivil() {
        return responsabilidadCivil;
    }

    public void setTerceros(String terceros) {
        this.terceros = terceros;
    }

    public String getTerceros() {
        return terceros;
    }

    public void setGastosMedicos(String gastosMedicos) {
        this.gastosMedicos = gastosMedicos;
    }

    public String getGastosMedicos() {
        return gastosMedicos;
    }

    public void setAsistenciaLegal(String asistenciaLegal) {
        this.asistenciaLegal = asistenciaLegal;
    }

    public String getAsistenciaLegal() {
        return asistenciaLegal;
    }
}
