/*
 * Stores ten text values from JSON as a Realm object. Amounts and counts such as pagoQuincenal,
 * quincenas and costoTotal are strings, so nothing here parses or checks them. Each field is
 * reached through a realmGet$/realmSet$ pair that a managed proxy overrides; there are no public
 * getters, only public setters for five of the fields.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ProductoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Producto extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ProductoRealmProxyInterface {

    @SerializedName("nombre")
    private String nombre;
    /**
     * The key is spelled recompesos, and the JSON must use exactly that spelling or Gson leaves
     * the field null.
     */
    @SerializedName("recompesos")
    private String recompesos;
    @SerializedName("capacidad")
    private String capacidad;
    /**
     * A String, so a value like "12" stays text; a caller needing the number must parse it and
     * handle null or non-numeric input.
     */
    @SerializedName("quincenas")
    private String quincenas;
    /**
     * Text like quincenas, with no rounding or currency handling here.
     */
    @SerializedName("pagoQuincenal")
    private String pagoQuincenal;
    @SerializedName("descuento")
    private String descuento;
    @SerializedName("costoOriginal")
    private String costoOriginal;
    /**
     * totalPagar and costoTotal are separate keys, and nothing here compares them or derives one
     * from the other.
     */
    @SerializedName("totalPagar")
    private String totalPagar;
    @SerializedName("costoTotal")
    private String costoTotal;
    @SerializedName("caracteristicas")
    private String caracteristicas;

    /**
     * Public no-arg constructor, needed by Realm and Gson.
     */
    public Producto() {
        // Managed proxies need their Realm context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$caracteristicas(String caracteristicas) {
        this.caracteristicas = caracteristicas;
    }

    @Override
    public String realmGet$recompesos() {
        return this.recompesos;
    }

    @Override
    public void realmSet$recompesos(String recompesos) {
        this.recompesos = recompesos;
    }

    @Override
    public String realmGet$capacidad() {
        return this.capacidad;
    }

    @Override
    public String realmGet$caracteristicas() {
        return this.caracteristicas;
    }

    @Override
    public void realmSet$capacidad(String capacidad) {
        this.capacidad = capacidad;
    }

    @Override
    public void realmSet$costoOriginal(String costoOriginal) {
        this.costoOriginal = costoOriginal;
    }

    @Override
    public void realmSet$totalPagar(String totalPagar) {
        this.totalPagar = totalPagar;
    }

    @Override
    public String realmGet$totalPagar() {
        return this.totalPagar;
    }

    @Override
    public String realmGet$costoOriginal() {
        return this.costoOriginal;
    }

    /**
     * This is the only read path for costoTotal, and there is no public setter either, only
     * realmSet$costoTotal.
     */
    @Override
    public String realmGet$costoTotal() {
        return this.costoTotal;
    }

    @Override
    public String realmGet$descuento() {
        return this.descuento;
    }

    /**
     * nombre likewise has no public wrapper, and neither do quincenas, pagoQuincenal and
     * descuento.
     */
    @Override
    public String realmGet$nombre() {
        return this.nombre;
    }

    @Override
    public String realmGet$pagoQuincenal() {
        return this.pagoQuincenal;
    }

    @Override
    public String realmGet$quincenas() {
        return this.quincenas;
    }

    @Override
    public void realmSet$costoTotal(String costoTotal) {
        this.costoTotal = costoTotal;
    }

    @Override
    public void realmSet$descuento(String descuento) {
        this.descuento = descuento;
    }

    @Override
    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public void realmSet$pagoQuincenal(String pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    @Override
    public void realmSet$quincenas(String quincenas) {
        this.quincenas = quincenas;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public void setCapacidad(String value) {
        // On a managed instance each setter must run inside a Realm write transaction; on an
        // unmanaged one it only sets the field.
        realmSet$capacidad(value);
    }

    public void setCaracteristicas(String value) {
        realmSet$caracteristicas(value);
    }

    public void setCostoOriginal(String value) {
        realmSet$costoOriginal(value);
    }

    /**
     * Accepts any string, including null or empty, without checks.
     */
    public void setRecompesos(String value) {
        realmSet$recompesos(value);
    }

    public void setTotalPagar(String value) {
        realmSet$totalPagar(value);
    }
}
