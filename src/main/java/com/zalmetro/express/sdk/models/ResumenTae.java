/*
 * Persists a recharge summary of eight text fields as a Realm object filled from JSON by Gson.
 * realmGet$/realmSet$ pairs hold the values, get/set aliases cover six of them, and a second set
 * of names (getNumero, getCompania, getRecarga, getInteres) points at the same fields. All fields
 * start null.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ResumenTaeRealmProxyInterface;

import java.io.Serializable;

public class ResumenTae extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ResumenTaeRealmProxyInterface {

    private String tarjetaCredito;
    @SerializedName("nombreEmpresaTae")
    private String nombreEmpresaTae;
    @SerializedName("recargaPor")
    private String recargaPor;
    @SerializedName("numeroCelular")
    private String numeroCelular;
    @SerializedName("importeConInteres")
    private String importeConInteres;
    @SerializedName("periodo")
    private String periodo;
    /**
     * totalAPagar and nombreCliente have no get/set alias and are reached only through
     * realmGet$/realmSet$.
     */
    @SerializedName("totalAPagar")
    private String totalAPagar;
    @SerializedName("nombreCliente")
    private String nombreCliente;


    public ResumenTae(){

    }

    @Override
    public String realmGet$importeConInteres() {
        return importeConInteres;
    }

    @Override
    public void realmSet$recargaPor(String recargaPor) {
        this.recargaPor = recargaPor;
    }

    @Override
    public void realmSet$numeroCelular(String numeroCelular) {
        this.numeroCelular = numeroCelular;
    }

    @Override
    public String realmGet$nombreEmpresaTae() {
        return nombreEmpresaTae;
    }

    @Override
    public String realmGet$recargaPor() {
        return recargaPor;
    }

    @Override
    public String realmGet$numeroCelular() {
        return numeroCelular;
    }

    @Override
    public String realmGet$periodo() {
        return periodo;
    }

    @Override
    public void realmSet$periodo(String periodo) {
        this.periodo = periodo;
    }

    @Override
    public void realmSet$importeConInteres(String importeConInteres) {
        this.importeConInteres = importeConInteres;
    }

    @Override
    public String realmGet$tarjetaCredito() {
        return tarjetaCredito;
    }

    @Override
    public void realmSet$tarjetaCredito(String tarjetaCredito) {
        this.tarjetaCredito = tarjetaCredito;
    }

    @Override
    public void realmSet$nombreEmpresaTae(String nombreEmpresaTae) {
        this.nombreEmpresaTae = nombreEmpresaTae;
    }

    @Override
    public String realmGet$nombreCliente() {
        return nombreCliente;
    }

    @Override
    public String realmGet$totalAPagar() {
        return totalAPagar;
    }

    @Override
    public void realmSet$nombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    @Override
    public void realmSet$totalAPagar(String totalAPagar) {
        this.totalAPagar = totalAPagar;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getImporteConInteres() {
        return realmGet$importeConInteres();
    }

    public String getNombreEmpresaTae() {
        return realmGet$nombreEmpresaTae();
    }

    public String getNumeroCelular() {
        return realmGet$numeroCelular();
    }

    public String getPeriodo() {
        return realmGet$periodo();
    }

    public String getRecargaPor() {
        return realmGet$recargaPor();
    }

    public String getTarjetaCredito() {
        return realmGet$tarjetaCredito();
    }

    public void setImporteConInteres(String value) {
        realmSet$importeConInteres(value);
    }

    public void setNombreEmpresaTae(String value) {
        realmSet$nombreEmpresaTae(value);
    }

    public void setNumeroCelular(String value) {
        realmSet$numeroCelular(value);
    }

    public void setPeriodo(String value) {
        realmSet$periodo(value);
    }

    public void setRecargaPor(String value) {
        realmSet$recargaPor(value);
    }

    public void setTarjetaCredito(String value) {
        realmSet$tarjetaCredito(value);
    }

    // Names the recharge confirmation uses for the same fields.
    public String getNumero() {
        // getRecarga here returns the recargaPor text, unlike ResumenAppJson.getRecarga, which
        // returns a Recarga object.
        return getNumeroCelular();
    }

    public String getCompania() {
        return getNombreEmpresaTae();
    }

    public String getRecarga() {
        return getRecargaPor();
    }

    public String getInteres() {
        return getImporteConInteres();
    }
}
