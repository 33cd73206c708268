/*
 * Holds a TAE transaction confirmation as a Realm object whose fields are tagged with their JSON
 * keys. Short-named interface overrides and get/set methods read and write the same fields, and
 * the ResumenTae summary can be read through i(), getResumen or getDetalleRecarga.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ConfirmarTaeRealmProxyInterface;

import metadata.JsonFieldName;

import java.io.Serializable;

/**
 * Clase para realizar el encode json de la transaccion de TAE.
 */
public class ConfirmarTae extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ConfirmarTaeRealmProxyInterface {

    /**
     * Every id here is a boxed Integer, so each one can stay null until it is set.
     */
    @JsonFieldName("pkcolocadora")
    private Integer pkcolocadora;
    @JsonFieldName("pkcliente")
    private Integer pkcliente;
    @JsonFieldName("pktarifa")
    private Integer pktarifa;
    @JsonFieldName("nip")
    private String nip;
    @JsonFieldName("transaccionToken")
    private String transaccionToken;
    @JsonFieldName("pkTransaccionDigital")
    private Integer pkTransaccionDigital;
    /**
     * celular and confirmarCelular are stored on their own; nothing in this class compares the two
     * values.
     */
    @JsonFieldName("celular")
    private String celular;
    @JsonFieldName("confirmarCelular")
    private String confirmarCelular;
    @JsonFieldName("resumen")
    private ResumenTae resumen;

    /**
     * Realm needs a public no-argument constructor on every RealmObject subclass so that it can
     * create instances.
     */
    public ConfirmarTae() {

    }

    @Override
    public Integer o() {
        return pkcolocadora;
    }

    @Override
    public void H(Integer pkcolocadora) {
        this.pkcolocadora = pkcolocadora;
    }

    @Override
    public Integer realmGet$pkcliente() {
        return pkcliente;
    }

    @Override
    public void a(Integer pkcliente) {
        this.pkcliente = pkcliente;
    }

    @Override
    public Integer l() {
        return pktarifa;
    }

    @Override
    public void u6(Integer pktarifa) {
        this.pktarifa = pktarifa;
    }

    @Override
    public String f() {
        return nip;
    }

    @Override
    public void j(String nip) {
        this.nip = nip;
    }

    @Override
    public String g() {
        return transaccionToken;
    }

    @Override
    public void q(String transaccionToken) {
        this.transaccionToken = transaccionToken;
    }

    @Override
    public Integer realmGet$pkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    @Override
    public void e(Integer pkTransaccionDigital) {
        this.pkTransaccionDigital = pkTransaccionDigital;
    }

    @Override
    public String realmGet$celular() {
        return celular;
    }

    @Override
    public void realmSet$celular(String celular) {
        this.celular = celular;
    }

    @Override
    public String da() {
        return confirmarCelular;
    }

    @Override
    public void Ma(String confirmarCelular) {
        this.confirmarCelular = confirmarCelular;
    }

    @Override
    public void fd(ResumenTae resumen) {
        this.resumen = resumen;
    }

    /**
     * Reads the same resumen field as getResumen and getDetalleRecarga; fd and setResumen write
     * it.
     */
    @Override
    public ResumenTae i() {
        return resumen;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getConfirmarCelular() {
        return confirmarCelular;
    }

    public String getNip() {
        return nip;
    }

    /**
     * Returns the same pktarifa value as getPktarifa and l(), under a name with a different
     * capital letter.
     */
    public Integer getPkTarifa() {
        return getPktarifa();
    }

    public Integer getPkcolocadora() {
        return pkcolocadora;
    }

    public Integer getPktarifa() {
        return pktarifa;
    }

    public ResumenTae getResumen() {
        return resumen;
    }

    public String getTransaccionToken() {
        return transaccionToken;
    }

    public void setConfirmarCelular(String value) {
        this.confirmarCelular = value;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Writes the field that realmGet$pkTransaccionDigital reads and e also writes; no get-prefixed
     * accessor for it exists in this class.
     */
    public void setPkTransaccionDigital(Integer value) {
        this.pkTransaccionDigital = value;
    }

    /**
     * Writes the same field that realmGet$pkcliente reads and a also writes.
     */
    public void setPkcliente(Integer value) {
        this.pkcliente = value;
    }

    public void setPkcolocadora(Integer value) {
        this.pkcolocadora = value;
    }

    public void setPktarifa(Integer value) {
        this.pktarifa = value;
    }

    public void setResumen(ResumenTae value) {
        this.resumen = value;
    }

    public void setTransaccionToken(String value) {
        this.transaccionToken = value;
    }

    /** The recharge details are the summary ("resumen"). */
    public ResumenTae getDetalleRecarga() {
        return getResumen();
    }
}
