/*
 * Persists a composite transaction summary as a Realm object that links to other stored models
 * (contratante, recarga, cobertura, producto and others) and holds a RealmList of beneficiaries
 * and four text fields. The constructor seeds most links with empty objects, so callers can read
 * nested values on a fresh instance without null checks. Reads and writes go through
 * realmGet$/realmSet$ pairs, and the get/set aliases delegate to those. ResumenTaeInterna builds
 * one of these in its own constructor, so the same defaults appear there.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxyInterface;

import java.io.Serializable;

public class ResumenAppJson extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxyInterface {


    @SerializedName("contratante")
    private Contratante contratante;
    @SerializedName("recarga")
    private Recarga recarga;
    /**
     * A RealmList, not a java.util.List, so Realm can store the beneficiaries as a to-many link.
     */
    @SerializedName("beneficiarios")
    private RealmList<Beneficiario> beneficiarios;
    @SerializedName("seguroContratado")
    private SeguroContratado seguroContratado;
    @SerializedName("cobertura")
    private Cobertura cobertura;
    @SerializedName("informacionExtra")
    private String informacionExtra;
    @SerializedName("fechaTransaccion")
    private String fechaTransaccion;
    @SerializedName("clubSeleccionado")
    private Club clubSeleccionado;
    @SerializedName("datosCanje")
    private DatosCanje datosCanje;
    @SerializedName("producto")
    private Producto producto;
    /**
     * Typed CardHolder under the key "transferencia"; it is one of the links the constructor
     * leaves null.
     */
    @SerializedName("transferencia")
    private CardHolder transferencia;
    @SerializedName("vigencia")
    private String vigencia;
    @SerializedName("periodo")
    private String periodo;


    /**
     * Seeds seven links (contratante, recarga, beneficiarios, seguroContratado, cobertura,
     * datosCanje, producto) with empty objects, while clubSeleccionado, transferencia and the four
     * strings stay null. Gson calls a no-argument constructor when one exists, so a key absent
     * from the JSON keeps the empty object instead of becoming null. An explicit setter call can
     * still put null back.
     */
    public ResumenAppJson(){
        realmSet$contratante(new Contratante());
        realmSet$recarga( new Recarga());
        realmSet$beneficiarios(new RealmList<Beneficiario>());
        realmSet$seguroContratado(new SeguroContratado());
        realmSet$cobertura(new Cobertura());
        realmSet$datosCanje(new DatosCanje());
        realmSet$producto(new Producto());
    }


    @Override
    public SeguroContratado realmGet$seguroContratado() {
        return seguroContratado;
    }

    @Override
    public Contratante realmGet$contratante() {
        return contratante;
    }

    @Override
    public void realmSet$datosCanje(DatosCanje datosCanje) {
        this.datosCanje = datosCanje;
    }

    @Override
    public void realmSet$vigencia(String vigencia) {
        this.vigencia = vigencia;
    }

    @Override
    public void realmSet$transferencia(CardHolder transferencia) {
        this.transferencia = transferencia;
    }

    @Override
    public String realmGet$vigencia() {
        return vigencia;
    }

    @Override
    public void realmSet$cobertura(Cobertura cobertura) {
        this.cobertura = cobertura;
    }

    @Override
    public Cobertura realmGet$cobertura() {
        return cobertura;
    }

    @Override
    public String realmGet$informacionExtra() {
        return informacionExtra;
    }

    @Override
    public void realmSet$recarga(Recarga recarga) {
        this.recarga = recarga;
    }

    @Override
    public Producto realmGet$producto() {
        return producto;
    }

    @Override
    public void realmSet$clubSeleccionado(Club clubSeleccionado) {
        this.clubSeleccionado = clubSeleccionado;
    }

    @Override
    public void realmSet$seguroContratado(SeguroContratado seguroContratado) {
        this.seguroContratado = seguroContratado;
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
    public Club realmGet$clubSeleccionado() {
        return clubSeleccionado;
    }

    @Override
    public DatosCanje realmGet$datosCanje() {
        return datosCanje;
    }

    @Override
    public void realmSet$producto(Producto producto) {
        this.producto = producto;
    }

    @Override
    public CardHolder realmGet$transferencia() {
        return transferencia;
    }

    @Override
    public void realmSet$contratante(Contratante contratante) {
        this.contratante = contratante;
    }

    /**
     * Returns the raw RealmList type although the field is RealmList<Beneficiario>, and no
     * getBeneficiarios alias exists, so this is the only reader of the list.
     */
    @Override
    public RealmList realmGet$beneficiarios() {
        return beneficiarios;
    }

    /**
     * fechaTransaccion likewise has no get/set alias and is reached only through
     * realmGet$/realmSet$.
     */
    @Override
    public String realmGet$fechaTransaccion() {
        return  fechaTransaccion;
    }

    @Override
    public void realmSet$beneficiarios(RealmList<Beneficiario> beneficiarios) {
        this.beneficiarios = beneficiarios;
    }

    @Override
    public void realmSet$fechaTransaccion(String fechaTransaccion) {
        this.fechaTransaccion = fechaTransaccion;
    }

    @Override
    public Recarga realmGet$recarga() {
        return recarga;
    }

    @Override
    public void realmSet$informacionExtra(String informacionExtra) {
        this.informacionExtra = informacionExtra;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Club getClubSeleccionado() {
        // Every alias delegates to realmGet$/realmSet$, so it also works on a managed proxy, where
        // a write needs an open Realm write transaction.
        return realmGet$clubSeleccionado();
    }

    public Cobertura getCobertura() {
        return realmGet$cobertura();
    }

    public Contratante getContratante() {
        return realmGet$contratante();
    }

    public DatosCanje getDatosCanje() {
        return realmGet$datosCanje();
    }

    public String getInformacionExtra() {
        return realmGet$informacionExtra();
    }

    public String getPeriodo() {
        return realmGet$periodo();
    }

    public Producto getProducto() {
        return realmGet$producto();
    }

    public Recarga getRecarga() {
        return realmGet$recarga();
    }

    public SeguroContratado getSeguroContratado() {
        return realmGet$seguroContratado();
    }

    public CardHolder getTransferencia() {
        return realmGet$transferencia();
    }

    public String getVigencia() {
        return realmGet$vigencia();
    }

    public void setClubSeleccionado(Club value) {
        realmSet$clubSeleccionado(value);
    }

    public void setCobertura(Cobertura value) {
        realmSet$cobertura(value);
    }

    public void setContratante(Contratante value) {
        realmSet$contratante(value);
    }

    public void setDatosCanje(DatosCanje value) {
        realmSet$datosCanje(value);
    }

    public void setInformacionExtra(String value) {
        realmSet$informacionExtra(value);
    }

    public void setPeriodo(String value) {
        realmSet$periodo(value);
    }

    public void setProducto(Producto value) {
        realmSet$producto(value);
    }

    public void setRecarga(Recarga value) {
        realmSet$recarga(value);
    }

    public void setSeguroContratado(SeguroContratado value) {
        realmSet$seguroContratado(value);
    }

    public void setTransferencia(CardHolder value) {
        realmSet$transferencia(value);
    }

    public void setVigencia(String value) {
        realmSet$vigencia(value);
    }

    /**
     * Second name for setClubSeleccionado; both end in realmSet$clubSeleccionado, so either one
     * writes the "clubSeleccionado" value.
     */
    public void setClub(Club value) {
        setClubSeleccionado(value);
    }
}
