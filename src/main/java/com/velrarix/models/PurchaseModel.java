/*
 * Stores one purchase record from JSON as Strings: fechaCompra, pkTransaccionDigital, status,
 * abonoQuincenal, nombreProducto, plazo, idPrestamo and folio. As a RealmObject it can be kept in
 * the local Realm database, and the static getAll reads every stored record back. The get/set
 * accessors and the realmGet$/realmSet$ pairs reach the same fields.
 */
package com.velrarix.models;

import com.velrarix.VelraRixApp;

import metadata.JsonFieldName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

/**
 * Extending RealmObject lets findAll over this class yield every stored PurchaseModel. getAll
 * hands those results to copyFromRealm, so the list it returns holds standalone objects that stay
 * readable after the Realm is closed and do not see later database changes.
 */
public class PurchaseModel extends RealmObject implements Serializable {

    /**
     * Dates and amounts are held as text, so any ordering or arithmetic on them is left to the
     * caller. Sorting fechaCompra values sorts them character by character, not by date.
     */
    @JsonFieldName("fechaCompra")
    private String fechaCompra;
    @JsonFieldName("pkTransaccionDigital")
    private String pkTransaccionDigital;
    /**
     * The field is named status, but its JSON key is statusPagos.
     */
    @JsonFieldName("statusPagos")
    private String status;
    @JsonFieldName("abonoQuincenal")
    private String abonoQuincenal;
    @JsonFieldName("nombreProducto")
    private String nombreProducto;
    @JsonFieldName("plazo")
    private String plazo;
    @JsonFieldName("idPrestamo")
    private String idPrestamo;
    @JsonFieldName("folio")
    private String folio;

    public String getFechaCompra() {
        return fechaCompra;
    }

    public void setFechaCompra(String fechaCompra) {
        this.fechaCompra = fechaCompra;
    }

    public String getPkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    public void setPkTransaccionDigital(String pkTransaccionDigital) {
        this.pkTransaccionDigital = pkTransaccionDigital;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAbonoQuincenal() {
        return abonoQuincenal;
    }

    public void setAbonoQuincenal(String abonoQuincenal) {
        this.abonoQuincenal = abonoQuincenal;
    }

    public String getNombreProducto() {
        return nombreProducto;
    }

    public void setNombreProducto(String nombreProducto) {
        this.nombreProducto = nombreProducto;
    }

    public String getPlazo() {
        return plazo;
    }

    public void setPlazo(String plazo) {
        this.plazo = plazo;
    }

    public String getIdPrestamo() {
        return idPrestamo;
    }

    public void setIdPrestamo(String idPrestamo) {
        this.idPrestamo = idPrestamo;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    //region BD Functions

    public static List<PurchaseModel> getAll(){
        // Static, so callers need no instance. It calls VelraRixApp.openRealm() twice, once for
        // each step of the expression.
        return VelraRixApp.openRealm().copyFromRealm(VelraRixApp.openRealm().where(PurchaseModel.class).findAll());
    }

    //endregion

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String realmGet$abonoQuincenal() {
        // These readers return the field directly, exactly as the get-prefixed getters do, so
        // either set works on a detached copy from getAll.
        return abonoQuincenal;
    }

    public String realmGet$fechaCompra() {
        return fechaCompra;
    }

    public String realmGet$folio() {
        return folio;
    }

    public String realmGet$idPrestamo() {
        return idPrestamo;
    }

    public String realmGet$nombreProducto() {
        return nombreProducto;
    }

    public String realmGet$pkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    public String realmGet$plazo() {
        return plazo;
    }

    public String realmGet$status() {
        return status;
    }

    /**
     * These writers assign directly. A change made this way on a copy from getAll stays in that
     * copy unless the copy is written back to the Realm.
     */
    public void realmSet$abonoQuincenal(String value) {
        this.abonoQuincenal = value;
    }

    public void realmSet$fechaCompra(String value) {
        this.fechaCompra = value;
    }

    public void realmSet$folio(String value) {
        this.folio = value;
    }

    public void realmSet$idPrestamo(String value) {
        this.idPrestamo = value;
    }

    public void realmSet$nombreProducto(String value) {
        this.nombreProducto = value;
    }

    public void realmSet$pkTransaccionDigital(String value) {
        this.pkTransaccionDigital = value;
    }

    public void realmSet$plazo(String value) {
        this.plazo = value;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }
}
