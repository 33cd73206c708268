/*
 * Persists a summary of eight text fields and one Integer count as a Realm object filled by Gson,
 * with the same fields as Resumen except its "resumen" text. realmGet$/realmSet$ pairs hold the
 * values, and the get/set aliases, plus getNombreContratante, delegate to them. All fields start
 * null, and the class has no computed values.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxyInterface;

import java.io.Serializable;

public class ResumenSeguroAuto extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxyInterface {


    @SerializedName("modelo")
    private String modelo;
    @SerializedName("seguroContratado")
    private String seguroContratado;
    @SerializedName("contratante")
    private String contratante;
    @SerializedName("operadoPor")
    private String operadoPor;
    @SerializedName("vigenciaInicio")
    private String vigenciaInicio;
    @SerializedName("pagoQuincenal")
    private String pagoQuincenal;
    @SerializedName("numeroSerie")
    private String numeroSerie;
    @SerializedName("placas")
    private String placas;
    @SerializedName("quincenas")
    private Integer quincenas;


    /**
     * Public no-argument constructor that Realm requires and Gson uses; every field starts null.
     */
    public ResumenSeguroAuto(){

    }


    @Override
    public String realmGet$modelo() {
        return modelo;
    }

    @Override
    public String realmGet$seguroContratado() {
        return seguroContratado;
    }

    @Override
    public String realmGet$contratante() {
        return contratante;
    }

    @Override
    public void realmSet$seguroContratado(String seguroContratado) {
        this.seguroContratado = seguroContratado;
    }

    @Override
    public void realmSet$numeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    @Override
    public String realmGet$numeroSerie() {
        return numeroSerie;
    }

    @Override
    public void realmSet$modelo(String modelo) {
        this.modelo = modelo;
    }

    @Override
    public void realmSet$vigenciaInicio(String vigenciaInicio) {
        this.vigenciaInicio = vigenciaInicio;
    }

    @Override
    public void realmSet$contratante(String contratante) {
        this.contratante = contratante;
    }

    @Override
    public String realmGet$vigenciaInicio() {
        return vigenciaInicio;
    }

    @Override
    public void realmSet$quincenas(Integer quincenas) {
        this.quincenas = quincenas;
    }

    /**
     * pagoQuincenal and quincenas have no get/set alias, so callers use their realmGet$/realmSet$
     * methods directly.
     */
    @Override
    public String realmGet$pagoQuincenal() {
        return pagoQuincenal;
    }

    @Override
    public Integer realmGet$quincenas() {
        return quincenas;
    }

    @Override
    public void realmSet$pagoQuincenal(String pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    @Override
    public void realmSet$placas(String placas) {
        this.placas = placas;
    }

    @Override
    public String realmGet$placas() {
        return placas;
    }

    @Override
    public String realmGet$operadoPor() {
        return operadoPor;
    }

    @Override
    public void realmSet$operadoPor(String operadoPor) {
        this.operadoPor = operadoPor;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getContratante() {
        // Delegating to realmGet$ keeps the alias correct on a Realm-managed proxy, where the
        // field is not filled in.
        return realmGet$contratante();
    }

    public String getModelo() {
        return realmGet$modelo();
    }

    public String getNumeroSerie() {
        return realmGet$numeroSerie();
    }

    public String getOperadoPor() {
        return realmGet$operadoPor();
    }

    public String getPlacas() {
        return realmGet$placas();
    }

    public String getSeguroContratado() {
        return realmGet$seguroContratado();
    }

    public String getVigenciaInicio() {
        return realmGet$vigenciaInicio();
    }

    public void setContratante(String value) {
        realmSet$contratante(value);
    }

    public void setModelo(String value) {
        realmSet$modelo(value);
    }

    public void setNumeroSerie(String value) {
        realmSet$numeroSerie(value);
    }

    public void setOperadoPor(String value) {
        realmSet$operadoPor(value);
    }

    public void setPlacas(String value) {
        realmSet$placas(value);
    }

    public void setSeguroContratado(String value) {
        realmSet$seguroContratado(value);
    }

    public void setVigenciaInicio(String value) {
        realmSet$vigenciaInicio(value);
    }

    /**
     * Second name for getContratante, returning the same "contratante" text.
     */
    public String getNombreContratante() {
        return getContratante();
    }
}
