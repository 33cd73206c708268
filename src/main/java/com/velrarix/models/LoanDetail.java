/*
 * Holds the detail of a single transaction as a Realm object: mostly String fields, two RealmLists
 * and one boolean, each tagged with a JsonFieldName key matching its field name. The static
 * getLoanDetail reads back the first stored row without copying it, so callers work with a
 * Realm-managed object. Fields are read through getX methods (none exists for id) and through
 * realmGet$x/realmSet$x methods over the same fields. Only three fields also have a setX method,
 * so every other field is written through its realmSet$x method.
 */
package com.velrarix.models;

import com.velrarix.VelraRixApp;

import metadata.JsonFieldName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class LoanDetail extends RealmObject implements Serializable{
    
    /**
     * id has no getId or setId; it is reached only through realmGet$id and realmSet$id.
     */
    @JsonFieldName(value = "id")
    private String id;
    
    @JsonFieldName(value = "tipoTransaccion")
    private String tipoTransaccion;
    
    @JsonFieldName(value = "fechaSolicitud")
    private String fechaSolicitud;
    
    @JsonFieldName(value = "nombreCliente")
    private String nombreCliente;
    
    @JsonFieldName(value = "monto")
    private String monto;
    
    @JsonFieldName(value = "nombreDistribuidora")
    private String nombreDistribuidora;
    
    @JsonFieldName(value = "status")
    private String status;
    
    @JsonFieldName(value = "folio")
    private String folio;
    
    @JsonFieldName(value = "tipoCanje")
    private String tipoCanje;
    
    @JsonFieldName(value = "planDePagos")
    private String planDePagos;
    
    @JsonFieldName(value = "clubSeleccionado")
    private String clubSeleccionado;
    
    @JsonFieldName(value = "tarjeta")
    private String tarjeta;
    
    @JsonFieldName(value = "banco")
    private String banco;
    
    @JsonFieldName(value = "codigoDispersion")
    private String codigoDispersion;
    
    @JsonFieldName(value = "celularCliente")
    private String celularCliente;
    
    /**
     * Unlike the text fields, this holds a list of CTABeneficiario objects. On an instance built
     * in memory it stays null until realmSet$beneficiarios assigns a list.
     */
    @JsonFieldName(value = "beneficiarios")
    private RealmList<CTABeneficiario> beneficiarios;
    
    @JsonFieldName(value = "respuesta")
    private String respuesta;
    
    /**
     * A list of plain Strings rather than of objects; like beneficiarios, it has no setX method
     * and is assigned only through realmSet$asistencias.
     */
    @JsonFieldName(value = "asistencias")
    private RealmList<String> asistencias;

    /**
     * pagoQuincenal, pagoQuincenalLorvoNex and pagoQuincenalVelreRa are kept side by side as
     * separate text values; nothing in this class derives one from another.
     */
    @JsonFieldName(value = "pagoQuincenal")
    private String pagoQuincenal;
    
    @JsonFieldName(value = "pagoQuincenalLorvoNex")
    private String pagoQuincenalLorvoNex;
    
    @JsonFieldName(value = "pagoQuincenalVelreRa")
    private String pagoQuincenalVelreRa;
    
    @JsonFieldName(value = "bonificacion")
    private String bonificacion;
    
    /* Para plan familiar */
    @JsonFieldName(value = "aplicaPlanFamiliar")
    private boolean aplicaPlanFamiliar;
    
    /**
     * aplicaPlanFamiliar above is a primitive boolean, so it reads false until it is set. This
     * field and sumaAsegurada read null until they are set. These three fields are the only ones
     * with a setX method.
     */
    @JsonFieldName(value = "pagoQuincenalPlanFamiliar")
    private String pagoQuincenalPlanFamiliar;
    
    @JsonFieldName(value = "sumaAsegurada")
    private String sumaAsegurada;
    
    /**
     * Returns the first LoanDetail from an unfiltered query, or null when none is stored, so
     * callers must check for null. Unlike Loan.getAll, the result is not copied: it is the managed
     * object itself. Changes to it need a Realm write transaction, and it can only be used on the
     * thread that opened that Realm while the Realm is open. With several rows stored, no sort is
     * applied, so which row is returned is not fixed here.
     */
    public static LoanDetail getLoanDetail(){
        
        LoanDetail loanDetail;
        
        loanDetail = VelraRixApp.getRealm().where(LoanDetail.class).findFirst();
        
        return loanDetail;
    }

    /**
     * Returns the object's own list, not a copy, so adding or removing items changes this
     * LoanDetail directly.
     */
    public RealmList<String> getAsistencias() {
        return asistencias;
    }

    public String getBanco() {
        return banco;
    }

    /**
     * Same as getAsistencias: the field's own list is returned, not a copy.
     */
    public RealmList<CTABeneficiario> getBeneficiarios() {
        return beneficiarios;
    }

    public String getBonificacion() {
        return bonificacion;
    }

    public String getCelularCliente() {
        return celularCliente;
    }

    public String getClubSeleccionado() {
        return clubSeleccionado;
    }

    public String getCodigoDispersion() {
        return codigoDispersion;
    }

    public String getFechaSolicitud() {
        return fechaSolicitud;
    }

    public String getFolio() {
        return folio;
    }

    public String getMonto() {
        return monto;
    }

    public String getNombreCliente() {
        return nombreCliente;
    }

    public String getNombreDistribuidora() {
        return nombreDistribuidora;
    }

    public String getPagoQuincenal() {
        return pagoQuincenal;
    }

    public String getPagoQuincenalVelreRa() {
        return pagoQuincenalVelreRa;
    }

    public String getPagoQuincenalLorvoNex() {
        return pagoQuincenalLorvoNex;
    }

    public String getPlanDePagos() {
        return planDePagos;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public String getStatus() {
        return status;
    }

    public String getTarjeta() {
        return tarjeta;
    }

    public String getTipoCanje() {
        return tipoCanje;
    }

    public String getTipoTransaccion() {
        return tipoTransaccion;
    }

    public String getPagoQuincenalPlanFamiliar() {
        return pagoQuincenalPlanFamiliar;
    }

    public String getSumaAsegurada() {
        return sumaAsegurada;
    }

    /**
     * Uses the is prefix for the boolean; realmGet$aplicaPlanFamiliar reads the same field.
     */
    public boolean isAplicaPlanFamiliar() {
        return aplicaPlanFamiliar;
    }

    public void setAplicaPlanFamiliar(boolean aplicaPlanFamiliar) {
        this.aplicaPlanFamiliar = aplicaPlanFamiliar;
    }

    public void setPagoQuincenalPlanFamiliar(String pagoQuincenalPlanFamiliar) {
        this.pagoQuincenalPlanFamiliar = pagoQuincenalPlanFamiliar;
    }

    public void setSumaAsegurada(String sumaAsegurada) {
        this.sumaAsegurada = sumaAsegurada;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public boolean realmGet$aplicaPlanFamiliar() {
        return aplicaPlanFamiliar;
    }

    public RealmList<String> realmGet$asistencias() {
        return asistencias;
    }

    public String realmGet$banco() {
        return banco;
    }

    public RealmList<CTABeneficiario> realmGet$beneficiarios() {
        return beneficiarios;
    }

    public String realmGet$bonificacion() {
        return bonificacion;
    }

    public String realmGet$celularCliente() {
        return celularCliente;
    }

    public String realmGet$clubSeleccionado() {
        return clubSeleccionado;
    }

    public String realmGet$codigoDispersion() {
        return codigoDispersion;
    }

    public String realmGet$fechaSolicitud() {
        return fechaSolicitud;
    }

    public String realmGet$folio() {
        return folio;
    }

    public String realmGet$id() {
        return id;
    }

    public String realmGet$monto() {
        return monto;
    }

    public String realmGet$nombreCliente() {
        return nombreCliente;
    }

    public String realmGet$nombreDistribuidora() {
        return nombreDistribuidora;
    }

    public String realmGet$pagoQuincenal() {
        return pagoQuincenal;
    }

    public String realmGet$pagoQuincenalLorvoNex() {
        return pagoQuincenalLorvoNex;
    }

    public String realmGet$pagoQuincenalPlanFamiliar() {
        return pagoQuincenalPlanFamiliar;
    }

    public String realmGet$pagoQuincenalVelreRa() {
        return pagoQuincenalVelreRa;
    }

    public String realmGet$planDePagos() {
        return planDePagos;
    }

    public String realmGet$respuesta() {
        return respuesta;
    }

    public String realmGet$status() {
        return status;
    }

    public String realmGet$sumaAsegurada() {
        return sumaAsegurada;
    }

    public String realmGet$tarjeta() {
        return tarjeta;
    }

    public String realmGet$tipoCanje() {
        return tipoCanje;
    }

    public String realmGet$tipoTransaccion() {
        return tipoTransaccion;
    }

    public void realmSet$aplicaPlanFamiliar(boolean value) {
        this.aplicaPlanFamiliar = value;
    }

    /**
     * Replaces the list reference outright; items already in the old list are not merged in, and
     * passing null leaves the field null.
     */
    public void realmSet$asistencias(RealmList<String> value) {
        this.asistencias = value;
    }

    public void realmSet$banco(String value) {
        this.banco = value;
    }

    public void realmSet$beneficiarios(RealmList<CTABeneficiario> value) {
        this.beneficiarios = value;
    }

    public void realmSet$bonificacion(String value) {
        this.bonificacion = value;
    }

    public void realmSet$celularCliente(String value) {
        this.celularCliente = value;
    }

    public void realmSet$clubSeleccionado(String value) {
        this.clubSeleccionado = value;
    }

    public void realmSet$codigoDispersion(String value) {
        this.codigoDispersion = value;
    }

    public void realmSet$fechaSolicitud(String value) {
        this.fechaSolicitud = value;
    }

    public void realmSet$folio(String value) {
        this.folio = value;
    }

    /**
     * The only way to assign id in this class; nothing here marks it as a key or checks it for
     * duplicates.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    public void realmSet$monto(String value) {
        this.monto = value;
    }

    public void realmSet$nombreCliente(String value) {
        this.nombreCliente = value;
    }

    public void realmSet$nombreDistribuidora(String value) {
        this.nombreDistribuidora = value;
    }

    public void realmSet$pagoQuincenal(String value) {
        this.pagoQuincenal = value;
    }

    public void realmSet$pagoQuincenalLorvoNex(String value) {
        this.pagoQuincenalLorvoNex = value;
    }

    public void realmSet$pagoQuincenalPlanFamiliar(String value) {
        this.pagoQuincenalPlanFamiliar = value;
    }

    public void realmSet$pagoQuincenalVelreRa(String value) {
        this.pagoQuincenalVelreRa = value;
    }

    public void realmSet$planDePagos(String value) {
        this.planDePagos = value;
    }

    public void realmSet$respuesta(String value) {
        this.respuesta = value;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    public void realmSet$sumaAsegurada(String value) {
        this.sumaAsegurada = value;
    }

    public void realmSet$tarjeta(String value) {
        this.tarjeta = value;
    }

    public void realmSet$tipoCanje(String value) {
        this.tipoCanje = value;
    }

    public void realmSet$tipoTransaccion(String value) {
        this.tipoTransaccion = value;
    }
}
