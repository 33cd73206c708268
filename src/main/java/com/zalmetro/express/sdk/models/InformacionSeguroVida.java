/*
 * Groups the data that InfoLorvoNex holds under informacionSeguroVida: three boxed numbers, the
 * costoTotalLeyenda string, nested Seguro, SegurosOpcionales and Consentimiento objects, and lists
 * of Beneficiario and Parentesco rows. Each field is read and written through a
 * realmGet$/realmSet$ pair that a managed proxy overrides, and the public get/set methods call
 * those pairs. beneficiarios is the only field without a public wrapper.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Realm-persisted insurance data nested inside InfoLorvoNex. The numeric fields are boxed
 * Integer, so a key missing from the JSON leaves them null rather than 0, and callers that unbox
 * them must check for null first.
 */
public class InformacionSeguroVida extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxyInterface {
    /**
     * Same key as the int field in InfoLorvoNex, but boxed here, so null is possible.
     */
    @SerializedName("esClienteNuevo")
    private Integer esClienteNuevo;

    /**
     * Kept as the JSON string; nothing here parses or formats it.
     */
    @SerializedName("costoTotalLeyenda")
    private String costoTotalLeyenda;

    /**
     * This is a separate key from InfoLorvoNex.plazoDefecto, and nothing in either class keeps the
     * two values in step.
     */
    @SerializedName("plazoDefecto")
    private Integer plazoDefecto;

    /**
     * Like plazoDefecto, this is independent of the int of the same name in InfoLorvoNex.
     */
    @SerializedName("importeDefecto")
    private Integer importeDefecto;

    /**
     * Null when the key is absent, as are segurosOpcionales and consentimiento.
     */
    @SerializedName("seguroDefault")
    private Seguro seguroDefault;

    @SerializedName("segurosOpcionales")
    private SegurosOpcionales segurosOpcionales;

    @SerializedName("consentimiento")
    private Consentimiento consentimiento;

    /**
     * Reached only through realmGet$/realmSet$beneficiarios; there is no getBeneficiarios or
     * setBeneficiarios.
     */
    @SerializedName("beneficiarios")
    private RealmList<Beneficiario> beneficiarios;

    /**
     * Null on an unmanaged copy whose JSON lacked the key.
     */
    @SerializedName("parentescos")
    private RealmList<Parentesco> parentescos;

    /**
     * Public no-arg constructor, which Realm and Gson both need.
     */
    public InformacionSeguroVida() {
        // Managed proxies need their Realm context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Seguro realmGet$seguroDefault() {
        return seguroDefault;
    }

    @Override
    public void realmSet$parentescos(RealmList<Parentesco> parentescos) {
        this.parentescos = parentescos;
    }

    @Override
    public Integer realmGet$esClienteNuevo() {
        return esClienteNuevo;
    }

    @Override
    public SegurosOpcionales realmGet$segurosOpcionales() {
        return segurosOpcionales;
    }

    @Override
    public void realmSet$costoTotalLeyenda(String costoTotalLeyenda) {
        this.costoTotalLeyenda = costoTotalLeyenda;
    }

    @Override
    public void realmSet$segurosOpcionales(SegurosOpcionales segurosOpcionales) {
        this.segurosOpcionales = segurosOpcionales;
    }

    @Override
    public void realmSet$consentimiento(Consentimiento consentimiento) {
        this.consentimiento = consentimiento;
    }

    @Override
    public void realmSet$esClienteNuevo(Integer esClienteNuevo) {
        this.esClienteNuevo = esClienteNuevo;
    }

    @Override
    public Integer realmGet$plazoDefecto() {
        return plazoDefecto;
    }

    @Override
    public void realmSet$importeDefecto(Integer importeDefecto) {
        this.importeDefecto = importeDefecto;
    }

    @Override
    public Integer realmGet$importeDefecto() {
        return importeDefecto;
    }

    @Override
    public void realmSet$plazoDefecto(Integer plazoDefecto) {
        this.plazoDefecto = plazoDefecto;
    }

    @Override
    public void realmSet$seguroDefault(Seguro seguroDefault) {
        this.seguroDefault = seguroDefault;
    }

    @Override
    public Consentimiento realmGet$consentimiento() {
        return consentimiento;
    }

    @Override
    public RealmList<Beneficiario> realmGet$beneficiarios() {
        return beneficiarios;
    }

    @Override
    public void realmSet$beneficiarios(RealmList<Beneficiario> beneficiarios) {
        this.beneficiarios = beneficiarios;
    }

    @Override
    public RealmList<Parentesco> realmGet$parentescos() {
        return parentescos;
    }

    @Override
    public String realmGet$costoTotalLeyenda() {
        return costoTotalLeyenda;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Consentimiento getConsentimiento() {
        return realmGet$consentimiento();
    }

    public String getCostoTotalLeyenda() {
        return realmGet$costoTotalLeyenda();
    }

    /**
     * May return null, so writing int x = getEsClienteNuevo() when the key was absent throws
     * NullPointerException on unboxing.
     */
    public Integer getEsClienteNuevo() {
        return realmGet$esClienteNuevo();
    }

    /**
     * Null when importeDefecto was absent, so compare with null before any arithmetic.
     */
    public Integer getImporteDefecto() {
        return realmGet$importeDefecto();
    }

    /**
     * Live list on a managed object, so any change to it needs a Realm write transaction.
     */
    public RealmList<Parentesco> getParentescos() {
        return realmGet$parentescos();
    }

    /**
     * Null when absent, unlike InfoLorvoNex.getPlazoDefecto, which returns 0.
     */
    public Integer getPlazoDefecto() {
        return realmGet$plazoDefecto();
    }

    public Seguro getSeguroDefault() {
        return realmGet$seguroDefault();
    }

    public SegurosOpcionales getSegurosOpcionales() {
        return realmGet$segurosOpcionales();
    }

    /**
     * On a managed instance, setters must run inside a Realm write transaction.
     */
    public void setConsentimiento(Consentimiento value) {
        realmSet$consentimiento(value);
    }

    public void setCostoTotalLeyenda(String value) {
        realmSet$costoTotalLeyenda(value);
    }

    public void setEsClienteNuevo(Integer value) {
        realmSet$esClienteNuevo(value);
    }

    public void setImporteDefecto(Integer value) {
        realmSet$importeDefecto(value);
    }

    public void setParentescos(RealmList<Parentesco> value) {
        realmSet$parentescos(value);
    }

    public void setPlazoDefecto(Integer value) {
        realmSet$plazoDefecto(value);
    }

    /**
     * Replaces the whole nested Seguro reference, and passing null clears it.
     */
    public void setSeguroDefault(Seguro value) {
        realmSet$seguroDefault(value);
    }

    public void setSegurosOpcionales(SegurosOpcionales value) {
        realmSet$segurosOpcionales(value);
    }
}
