/*
 * Holds one confirmation record that Gson fills from the JSON keys named in the @SerializedName
 * annotations and that Realm can store: identifiers, an amount and folio as text, a status, an
 * expiry count and a cancellation reason. Each field is reached through two accessor families,
 * plain get/set names and Realm-style realmGet$/realmSet$ names. Every pair reads or writes the
 * one same field, so a value set through either name is seen through the other. No accessor
 * validates or converts anything; each is a direct field read or write.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.ConfirmacionLorvonexRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ConfirmacionLorvonex extends RealmObject implements Serializable, ConfirmacionLorvonexRealmProxyInterface {
    /**
     * Boxed Integer fields stay null when the JSON lacks the key, so callers must null-check
     * before unboxing into an int.
     */
    @SerializedName("pkTransaccion")
    private Integer pkTransaccion;

    @SerializedName("pkColocadora")
    private Integer pkColocadora;

    @SerializedName("pkCliente")
    private Integer pkCliente;

    @SerializedName("pkTransaccionDigital")
    private Integer pkTransaccionDigital;

    @SerializedName("infoAdicional")
    private String infoAdicional;

    /**
     * The amount is kept as the text the server sent, with no parsing, so any currency sign or
     * separator in it is kept as is.
     */
    @SerializedName("monto")
    private String monto;

    @SerializedName("folio")
    private String folio;

    @SerializedName("pkTipoTransaccion")
    private Integer pkTipoTransaccion;

    @SerializedName("pkStatus")
    private Integer pkStatus;

    @SerializedName("expiracionSegundos")
    private Integer expiracionSegundos;

    @SerializedName("razonCancelada")
    private String razonCancelada;

    public ConfirmacionLorvonex() {
        // Only a Realm-generated proxy subclass passes this check and gets its object context
        // injected; an instance made with new or by Gson stays a plain unmanaged object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer getPkTransaccion() {
        return pkTransaccion;
    }

    @Override
    public void setPkTransaccion(Integer pkTransaccion) {
        this.pkTransaccion = pkTransaccion;
    }

    /**
     * folio and monto are reached only under the realmGet$/realmSet$ names; there is no get/set
     * pair for them.
     */
    @Override
    public String realmGet$folio() {
        return folio;
    }

    @Override
    public void realmSet$folio(String folio) {
        this.folio = folio;
    }

    @Override
    public String realmGet$monto() {
        return monto;
    }

    @Override
    public void realmSet$monto(String monto) {
        this.monto = monto;
    }

    @Override
    public Integer getPkCliente() {
        return pkCliente;
    }

    @Override
    public void setPkCliente(Integer pkCliente) {
        this.pkCliente = pkCliente;
    }

    @Override
    public Integer getPkStatus() {
        return pkStatus;
    }

    @Override
    public void setPkStatus(Integer pkStatus) {
        this.pkStatus = pkStatus;
    }

    @Override
    public String getInfoAdicional() {
        return infoAdicional;
    }

    @Override
    public void setInfoAdicional(String infoAdicional) {
        this.infoAdicional = infoAdicional;
    }

    /**
     * pkColocadora has a getter only under realmGet$ but setters under both setPkColocadora and
     * realmSet$pkColocadora, and pkTransaccionDigital follows the same split.
     */
    @Override
    public Integer realmGet$pkColocadora() {
        return pkColocadora;
    }

    @Override
    public void setPkColocadora(Integer pkColocadora) {
        this.pkColocadora = pkColocadora;
    }

    @Override
    public Integer realmGet$pkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    @Override
    public void setPkTransaccionDigital(Integer pkTransaccionDigital) {
        this.pkTransaccionDigital = pkTransaccionDigital;
    }

    @Override
    public Integer getPkTipoTransaccion() {
        return pkTipoTransaccion;
    }

    @Override
    public void setPkTipoTransaccion(Integer pkTipoTransaccion) {
        this.pkTipoTransaccion = pkTipoTransaccion;
    }

    @Override
    public String getRazonCancelada() {
        return razonCancelada;
    }

    @Override
    public void setRazonCancelada(String razonCancelada) {
        this.razonCancelada = razonCancelada;
    }

    /**
     * Returned exactly as received; nothing here tracks elapsed time, so any check of the expiry
     * against a clock belongs to the caller.
     */
    @Override
    public Integer getExpiracionSegundos() {
        return expiracionSegundos;
    }

    @Override
    public void setExpiracionSegundos(Integer expiracionSegundos) {
        this.expiracionSegundos = expiracionSegundos;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Integer realmGet$expiracionSegundos() {
        return expiracionSegundos;
    }

    /**
     * Same field as getInfoAdicional; neither name caches or copies the value, so the two cannot
     * drift apart.
     */
    public String realmGet$infoAdicional() {
        return infoAdicional;
    }

    public Integer realmGet$pkCliente() {
        return pkCliente;
    }

    public Integer realmGet$pkStatus() {
        return pkStatus;
    }

    public Integer realmGet$pkTipoTransaccion() {
        return pkTipoTransaccion;
    }

    /**
     * Reads the same field that setPkTransaccion and realmSet$pkTransaccion both write.
     */
    public Integer realmGet$pkTransaccion() {
        return pkTransaccion;
    }

    public String realmGet$razonCancelada() {
        return razonCancelada;
    }

    public void realmSet$expiracionSegundos(Integer value) {
        this.expiracionSegundos = value;
    }

    public void realmSet$infoAdicional(String value) {
        this.infoAdicional = value;
    }

    public void realmSet$pkCliente(Integer value) {
        this.pkCliente = value;
    }

    public void realmSet$pkColocadora(Integer value) {
        this.pkColocadora = value;
    }

    public void realmSet$pkStatus(Integer value) {
        this.pkStatus = value;
    }

    public void realmSet$pkTipoTransaccion(Integer value) {
        this.pkTipoTransaccion = value;
    }

    public void realmSet$pkTransaccion(Integer value) {
        this.pkTransaccion = value;
    }

    public void realmSet$pkTransaccionDigital(Integer value) {
        this.pkTransaccionDigital = value;
    }

    /**
     * Writing through this name or through setRazonCancelada has the same effect, and the last
     * call wins.
     */
    public void realmSet$razonCancelada(String value) {
        this.razonCancelada = value;
    }
}
