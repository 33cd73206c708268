/*
 * Holds one item made of a numeric id, a flag telling whether it is a question, a descripcion, a
 * confirmacion flag, pregunta and respuesta text, and a placeHolder text with its own flag. It
 * extends RealmObject so it can be stored in a Realm database, and it is Serializable so it can be
 * passed whole. Each JsonFieldName key matches its field name. Two sets of accessors reach the
 * same eight fields, so a value set through one set is read back through the other.
 */
package com.velrarix.models;

import io.realm.RealmObject;

import metadata.JsonFieldName;

import java.io.Serializable;

public class PreguntaCajaVacia extends RealmObject implements Serializable {
    @JsonFieldName("id")
    private int id;
    @JsonFieldName("esPregunta")
    private boolean esPregunta;
    @JsonFieldName("descripcion")
    private String descripcion;
    @JsonFieldName("confirmacion")
    private boolean confirmacion;
    @JsonFieldName("pregunta")
    private String pregunta;
    @JsonFieldName("respuesta")
    private String respuesta;
    @JsonFieldName("placeHolder")
    private String placeHolder;
    @JsonFieldName("placeHolderFlag")
    private boolean placeHolderFlag;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean getConfirmacion() {
        return confirmacion;
    }

    public boolean isPlaceHolderFlag() {
        return placeHolderFlag;
    }

    public void setPlaceHolderFlag(boolean placeHolderFlag) {
        this.placeHolderFlag = placeHolderFlag;
    }

    public boolean isPregunta() {
        return esPregunta;
    }

    public void setConfirmacion(boolean confirmacion) {
        this.confirmacion = confirmacion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getPregunta() {
        return pregunta;
    }

    public void setPregunta(String pregunta) {
        this.pregunta = pregunta;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }

    public String getPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    /**
     * The setter name differs from the field, but it stores into esPregunta, the same field that
     * realmSet$esPregunta writes.
     */
    public void setIsPregunta(boolean isPregunta) {
        this.esPregunta = isPregunta;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public boolean realmGet$confirmacion() {
        return confirmacion;
    }

    public String realmGet$descripcion() {
        return descripcion;
    }

    public boolean realmGet$esPregunta() {
        return esPregunta;
    }

    public int realmGet$id() {
        return id;
    }

    public String realmGet$placeHolder() {
        return placeHolder;
    }

    public boolean realmGet$placeHolderFlag() {
        return placeHolderFlag;
    }

    public String realmGet$pregunta() {
        return pregunta;
    }

    public String realmGet$respuesta() {
        return respuesta;
    }

    public void realmSet$confirmacion(boolean value) {
        this.confirmacion = value;
    }

    public void realmSet$descripcion(String value) {
        this.descripcion = value;
    }

    public void realmSet$esPregunta(boolean value) {
        this.esPregunta = value;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public void realmSet$placeHolder(String value) {
        this.placeHolder = value;
    }

    public void realmSet$placeHolderFlag(boolean value) {
        this.placeHolderFlag = value;
    }

    public void realmSet$pregunta(String value) {
        this.pregunta = value;
    }

    public void realmSet$respuesta(String value) {
        this.respuesta = value;
    }
}
