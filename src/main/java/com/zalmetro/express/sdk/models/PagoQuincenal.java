/*
 * Stores six boxed Integer values from JSON as a Realm object, each null when its key is absent.
 * Each field is read and written through a realmGet$/realmSet$ pair that a managed proxy
 * overrides, and the public methods call those pairs. costoTotal, pagoQuincenal and plazo have
 * public setters but are read back only through realmGet$.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_PagoQuincenalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class PagoQuincenal extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_PagoQuincenalRealmProxyInterface {
    /**
     * Integer rather than int, so a missing costoQuincenasCliente stays null instead of 0.
     */
    @SerializedName("costoQuincenasCliente")
    private Integer costoQuincenasCliente;
    @SerializedName("pkModuloSeguro")
    private Integer pkModuloSeguro;
    /**
     * noQuincenas and plazo are separate keys, and nothing here relates one to the other.
     */
    @SerializedName("noQuincenas")
    private Integer noQuincenas;
    @SerializedName("costoTotal")
    private Integer costoTotal;
    @SerializedName("pagoQuincenal")
    private Integer pagoQuincenal;
    @SerializedName("plazo")
    private Integer plazo;

    /**
     * Public no-arg constructor, needed by Realm and Gson.
     */
    public PagoQuincenal() {
        // Managed proxies need their Realm context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$costoQuincenasCliente(Integer costoQuincenasCliente) {
        this.costoQuincenasCliente = costoQuincenasCliente;
    }

    @Override
    public void realmSet$plazo(Integer plazo) {
        this.plazo = plazo;
    }

    /**
     * Returns the boxed value as stored; no default replaces null.
     */
    @Override
    public Integer realmGet$costoQuincenasCliente() {
        return this.costoQuincenasCliente;
    }

    @Override
    public void realmSet$pkModuloSeguro(Integer pkModuloSeguro) {
        this.pkModuloSeguro = pkModuloSeguro;
    }

    @Override
    public Integer realmGet$noQuincenas() {
        return this.noQuincenas;
    }

    @Override
    public void realmSet$costoTotal(Integer costoTotal) {
        this.costoTotal = costoTotal;
    }

    @Override
    public void realmSet$pagoQuincenal(Integer pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    @Override
    public Integer realmGet$pkModuloSeguro() {
        return this.pkModuloSeguro;
    }

    @Override
    public void realmSet$noQuincenas(Integer noQuincenas) {
        this.noQuincenas = noQuincenas;
    }

    @Override
    public Integer realmGet$costoTotal() {
        return this.costoTotal;
    }

    @Override
    public Integer realmGet$pagoQuincenal() {
        return this.pagoQuincenal;
    }

    @Override
    public Integer realmGet$plazo() {
        return this.plazo;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Integer getCostoQuincenasCliente() {
        return realmGet$costoQuincenasCliente();
    }

    public Integer getNoQuincenas() {
        return realmGet$noQuincenas();
    }

    public Integer getPkModuloSeguro() {
        return realmGet$pkModuloSeguro();
    }

    /**
     * Setters accept null, and on a managed instance they need a Realm write transaction.
     */
    public void setCostoQuincenasCliente(Integer value) {
        realmSet$costoQuincenasCliente(value);
    }

    public void setCostoTotal(Integer value) {
        realmSet$costoTotal(value);
    }

    public void setNoQuincenas(Integer value) {
        realmSet$noQuincenas(value);
    }

    public void setPagoQuincenal(Integer value) {
        realmSet$pagoQuincenal(value);
    }

    public void setPkModuloSeguro(Integer value) {
        realmSet$pkModuloSeguro(value);
    }

    /**
     * Writes plazo, which can be read back only with realmGet$plazo because there is no getPlazo.
     */
    public void setPlazo(Integer value) {
        realmSet$plazo(value);
    }
}
