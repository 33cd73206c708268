/*
 * Holds one record of ints, doubles and a string from JSON as a Realm object. Each
 * realmGet$/realmSet$ pair reads or writes the field of the same name, and toString prints every
 * field through them. The named accessors after toString call those pairs, several of them onto a
 * column of another name, and some columns carry more than one alias: numeroPlazos is read by
 * getPagosRealizados, getQuincenas and getNumQuincenas, and pkplazo by getPlazo and getPkPlazo.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_PlazoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Plazo extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_PlazoRealmProxyInterface {

    @SerializedName("pkplazo")
    private int pkplazo;
    @SerializedName("plazo")
    private int plazo;
    /**
     * A double, so JSON fractions such as 0.035 are kept as they are.
     */
    @SerializedName("tasaFinanciamiento")
    private double tasaFinanciamiento;
    @SerializedName("pktarifa")
    private int pktarifa;
    @SerializedName("periodo")
    private String periodo;
    @SerializedName("pagoQuincenal")
    private double pagoQuincenal;
    @SerializedName("pagoTotalQuincenal")
    private double pagoTotalQuincenal;
    /**
     * An int, so a fractional JSON value such as 12.5 makes Gson fail the parse with
     * JsonSyntaxException instead of rounding it; the same holds for the other int fields.
     */
    @SerializedName("comisionCredito")
    private int comisionCredito;
    @SerializedName("numeroPlazos")
    private int numeroPlazos;
    @SerializedName("costoTotal")
    private int costoTotal;

    /**
     * Public no-arg constructor, needed by Realm and Gson.
     */
    public Plazo() {
        // Managed proxies need their Realm context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$costoTotal(int costoTotal) {
        this.costoTotal = costoTotal;
    }

    @Override
    public int realmGet$pkplazo() {
        return this.pkplazo;
    }

    @Override
    public void realmSet$tasaFinanciamiento(double tasaFinanciamiento) {
        this.tasaFinanciamiento = tasaFinanciamiento;
    }

    @Override
    public void realmSet$numeroPlazos(int numeroPlazos) {
        this.numeroPlazos = numeroPlazos;
    }

    @Override
    public void realmSet$pktarifa(int pktarifa) {
        this.pktarifa = pktarifa;
    }

    @Override
    public void realmSet$pkplazo(int pkplazo) {
        this.pkplazo = pkplazo;
    }

    @Override
    public int realmGet$comisionCredito() {
        return this.comisionCredito;
    }

    @Override
    public double realmGet$tasaFinanciamiento() {
        return this.tasaFinanciamiento;
    }

    @Override
    public void realmSet$comisionCredito(int comisionCredito) {
        this.comisionCredito = comisionCredito;
    }

    @Override
    public double realmGet$pagoTotalQuincenal() {
        return this.pagoTotalQuincenal;
    }

    @Override
    public String realmGet$periodo() {
        return this.periodo;
    }

    @Override
    public void realmSet$periodo(String periodo) {
        this.periodo = periodo;
    }

    @Override
    public void realmSet$plazo(int plazo) {
        this.plazo = plazo;
    }

    @Override
    public int realmGet$pktarifa() {
        return this.pktarifa;
    }

    @Override
    public int realmGet$numeroPlazos() {
        return this.numeroPlazos;
    }

    @Override
    public void realmSet$pagoTotalQuincenal(double pagoTotalQuincenal) {
        this.pagoTotalQuincenal = pagoTotalQuincenal;
    }

    @Override
    public int realmGet$costoTotal() {
        return this.costoTotal;
    }

    @Override
    public double realmGet$pagoQuincenal() {
        return this.pagoQuincenal;
    }

    @Override
    public int realmGet$plazo() {
        return this.plazo;
    }

    @Override
    public void realmSet$pagoQuincenal(double pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    /**
     * Reads through realmGet$, so a managed proxy prints its stored values; the text spans several
     * lines, one field per line.
     */
    @Override
    public final String toString() {
        return "Plazo[" + "pkplazo: " + this.realmGet$pkplazo()
                + "\nplazo: " + this.realmGet$plazo()
        + "\n tasaFinanciamiento: " + this.realmGet$tasaFinanciamiento()
                + "\n pktarifa: " + this.realmGet$pktarifa()
        + "\n periodo: " + this.realmGet$periodo()
                + "\n pagoQuincenal: " + this.realmGet$pagoQuincenal()
        + "\n pagoTotalQuincenal: " + this.realmGet$pagoTotalQuincenal()
                + "\n comisionCredito: " + this.realmGet$comisionCredito()
                + "\n numeroPlazos: " + this.realmGet$numeroPlazos()
                + "\n costoTotal: " + this.realmGet$costoTotal()
                + "\n ]";
    }

    // Accessors under the other naming scheme that callers use, over the same fields. The names
    // the Realm proxy overrides read and write the proxy's column under that name:
    // getPagoQuincenal/setPagoQuincenal tasaFinanciamiento, getPlazo/setPlazo pkplazo and
    // getNumeroCuotas/setNumeroCuotas pktarifa (the fortnightly payment is getPago).
    public double getPagoQuincenal() {
        return realmGet$tasaFinanciamiento();
    }

    public int getPeriodo() {
        return realmGet$comisionCredito();
    }

    /**
     * Goes through getPlazo, so it returns pkplazo, and any change to getPlazo changes this too.
     */
    public int getPkPlazo() {
        return getPlazo();
    }

    /**
     * Reads pkplazo, and getPkPlazo depends on this method.
     */
    public int getPlazo() {
        return realmGet$pkplazo();
    }

    public void setPagoQuincenal(double value) {
        realmSet$tasaFinanciamiento(value);
    }

    /**
     * The overload is chosen by the argument's static type: setPeriodo with a String writes
     * periodo via setFrecuencia, while setPeriodo(3) further down writes comisionCredito.
     */
    public void setPeriodo(String value) {
        setFrecuencia(value);
    }

    public void setPlazo(int value) {
        realmSet$pkplazo(value);
    }

    public int getNumeroCuotas() {
        return realmGet$pktarifa();
    }

    /**
     * The only named setter for the plazo column; no named getter reads it back, only
     * realmGet$plazo and toString.
     */
    public void setPlazoQuincenas(int value) {
        realmSet$plazo(value);
    }

    // Names the Realm proxy and the calculators use over the same columns: pagosRealizados and
    // quincenas read numeroPlazos, frecuencia reads periodo, montoFinanciado reads
    // pagoTotalQuincenal and periodo (int) reads comisionCredito.
    public void setNumeroCuotas(int value) {
        realmSet$pktarifa(value);
    }

    public String getFrecuencia() {
        return realmGet$periodo();
    }

    /**
     * Shared with setPeriodo(String), so both write the same periodo column that getFrecuencia
     * reads.
     */
    public void setFrecuencia(String value) {
        realmSet$periodo(value);
    }

    public double getMontoFinanciado() {
        return realmGet$pagoTotalQuincenal();
    }

    /**
     * Round-trips with getMontoFinanciado: after setMontoFinanciado(1500.0), that getter returns
     * 1500.0.
     */
    public void setMontoFinanciado(double value) {
        realmSet$pagoTotalQuincenal(value);
    }

    public void setPeriodo(int value) {
        realmSet$comisionCredito(value);
    }

    public int getPagosRealizados() {
        return realmGet$numeroPlazos();
    }

    /**
     * Writes numeroPlazos, which changes getPagosRealizados, getQuincenas and getNumQuincenas
     * together.
     */
    public void setPagosRealizados(int value) {
        realmSet$numeroPlazos(value);
    }

    /**
     * Boxes the primitive int, so it never returns null; a missing key gives 0.
     */
    public Integer getQuincenas() {
        return realmGet$numeroPlazos();
    }

    public int getNumQuincenas() {
        return realmGet$numeroPlazos();
    }

    /**
     * Boxes the primitive double, so it is never null; it is the only named getter for the
     * pagoQuincenal column, and no named setter writes that column.
     */
    public Double getPago() {
        return realmGet$pagoQuincenal();
    }
}
