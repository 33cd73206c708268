/*
 * Holds the same JSON keys as Plazo except comisionCredito, with costoTotal as a double, as a
 * Realm object read and written through realmGet$/realmSet$ pairs. Each named accessor after
 * toString calls one of those pairs for a column of another name, so the plazo, pagoQuincenal and
 * costoTotal columns are reachable only through their own realmGet$/realmSet$ methods and
 * toString.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_PlazoProductoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class PlazoProducto extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_PlazoProductoRealmProxyInterface {

    @SerializedName("pkplazo")
    private int pkplazo;
    @SerializedName("plazo")
    private int plazo;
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
     * An int, so a missing key reads as 0 through getPagosRestantes.
     */
    @SerializedName("numeroPlazos")
    private int numeroPlazos;
    /**
     * A double here but an int in Plazo, so a value such as 1250.5 parses in this class and fails
     * in that one.
     */
    @SerializedName("costoTotal")
    private double costoTotal;

    /**
     * Public no-arg constructor, which Realm and Gson both need.
     */
    public PlazoProducto() {
        // Managed proxies need their Realm context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public double realmGet$tasaFinanciamiento() {
        return this.tasaFinanciamiento;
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

    /**
     * Apart from toString, this is the only read path for the costoTotal column.
     */
    @Override
    public double realmGet$costoTotal() {
        return this.costoTotal;
    }

    /**
     * Apart from toString, this is the only read path for the pagoQuincenal column.
     */
    @Override
    public double realmGet$pagoQuincenal() {
        return this.pagoQuincenal;
    }

    @Override
    public int realmGet$plazo() {
        return this.plazo;
    }

    @Override
    public void realmSet$costoTotal(double costoTotal) {
        this.costoTotal = costoTotal;
    }

    @Override
    public void realmSet$pagoQuincenal(double pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    @Override
    public final String toString() {
        // Starts with the same "Plazo[" label as Plazo.toString, so in logs the two are told apart
        // only by the comisionCredito line that this one lacks.
        return "Plazo[" + "pkplazo: " + this.realmGet$pkplazo()
                + "\nplazo: " + this.realmGet$plazo()
        + "\n tasaFinanciamiento: " + this.realmGet$tasaFinanciamiento()
                + "\n pktarifa: " + this.realmGet$pktarifa()
        + "\n periodo: " + this.realmGet$periodo()
                + "\n pagoQuincenal: " + this.realmGet$pagoQuincenal()
        + "\n pagoTotalQuincenal: " + this.realmGet$pagoTotalQuincenal()
                + "\n numeroPlazos: " + this.realmGet$numeroPlazos()
                + "\n costoTotal: " + this.realmGet$costoTotal()
                + "\n ]";
    }

    // Accessors under the names the Realm proxy overrides, each over the proxy's column under
    // that name: getCostoTotal/setCostoTotal pagoTotalQuincenal, getPagoQuincenal/setPagoQuincenal
    // tasaFinanciamiento and getPlazo/setPlazo pkplazo.
    public double getCostoTotal() {
        return realmGet$pagoTotalQuincenal();
    }

    public double getPagoQuincenal() {
        return realmGet$tasaFinanciamiento();
    }

    public int getPlazo() {
        return realmGet$pkplazo();
    }

    /**
     * Round-trips with getCostoTotal: after setCostoTotal(900.0), getCostoTotal returns 900.0
     * while realmGet$costoTotal keeps its own value.
     */
    public void setCostoTotal(double value) {
        realmSet$pagoTotalQuincenal(value);
    }

    public void setPagoQuincenal(double value) {
        realmSet$tasaFinanciamiento(value);
    }

    /**
     * Round-trips with getPlazo, and realmGet$plazo is unaffected.
     */
    public void setPlazo(int value) {
        realmSet$pkplazo(value);
    }

    // Names the Realm proxy uses: stored in the columns pktarifa, periodo and numeroPlazos.
    public int getNumeroQuincenas() {
        return realmGet$pktarifa();
    }

    /**
     * After setNumeroQuincenas(12), getNumeroQuincenas returns 12 through the same column.
     */
    public void setNumeroQuincenas(int value) {
        realmSet$pktarifa(value);
    }

    public String getFrecuencia() {
        return realmGet$periodo();
    }

    /**
     * getFrecuencia reads back whatever this writes, null included.
     */
    public void setFrecuencia(String value) {
        realmSet$periodo(value);
    }

    public int getPagosRestantes() {
        return realmGet$numeroPlazos();
    }

    /**
     * Round-trips with getPagosRestantes: after setPagosRestantes(4), getPagosRestantes() gives 4.
     */
    public void setPagosRestantes(int value) {
        realmSet$numeroPlazos(value);
    }
}
