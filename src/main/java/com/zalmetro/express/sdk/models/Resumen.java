/*
 * Persists a summary record of nine text fields and one Integer count (quincenas) as a Realm
 * object that Gson can also fill from JSON and Java serialization can copy. Each field has a
 * realmGet$/realmSet$ pair from the Realm proxy interface, and the get/set aliases at the end
 * route through that pair rather than through the fields. The code does no parsing or validation,
 * and every field starts null. On a Realm-managed instance, any setter must run inside a Realm
 * write transaction.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ResumenRealmProxyInterface;

import java.io.Serializable;

public class Resumen extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ResumenRealmProxyInterface {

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
    /**
     * An Integer rather than an int, so a missing "quincenas" key leaves null instead of 0.
     */
    @SerializedName("quincenas")
    private Integer quincenas;
    @SerializedName("resumen")
    private String resumen;


    /**
     * Realm requires a public no-argument constructor, and Gson uses one when present, so it must
     * stay even though it is empty.
     */
    public Resumen(){

    }


    /**
     * On an unmanaged object these methods read and write the fields directly; a Realm-managed
     * proxy overrides them to use the stored row, so the fields themselves are not the source of
     * truth there.
     */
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
    public void realmSet$resumen(String resumen) {
        this.resumen = resumen;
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
    public String realmGet$resumen() {
        return resumen;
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
     * pagoQuincenal and quincenas have no get/set alias below, so callers reach them only through
     * their realmGet$/realmSet$ methods.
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
        // Going through realmGet$ instead of returning the field keeps the alias correct on a
        // managed proxy, where the field is not filled in.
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

    public String getResumen() {
        return realmGet$resumen();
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

    public void setResumen(String value) {
        realmSet$resumen(value);
    }

    public void setSeguroContratado(String value) {
        realmSet$seguroContratado(value);
    }

    public void setVigenciaInicio(String value) {
        realmSet$vigenciaInicio(value);
    }
}
