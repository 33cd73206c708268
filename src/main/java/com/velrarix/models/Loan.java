/*
 * Holds one loan record as a Realm object whose eight fields are all Strings, each tagged with a
 * JsonFieldName key equal to its field name. Reads go through the static getAll, which queries
 * every stored Loan and hands back detached copies. Each field can be read or written through two
 * parallel accessor pairs, getX/setX and realmGet$x/realmSet$x, and both pairs touch the same
 * field. Nothing in the class converts or checks values, so amounts, terms and dates stay as
 * whatever text was stored.
 */
package com.velrarix.models;

import com.velrarix.VelraRixApp;

import metadata.JsonFieldName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class Loan extends RealmObject implements Serializable {
    
    @JsonFieldName(value = "fechaCompra")
    private String fechaCompra;
    
    @JsonFieldName(value = "monto")
    private String monto;
    
    @JsonFieldName(value = "plazo")
    private String plazo;
    
    @JsonFieldName(value = "abonoQuincenal")
    private String abonoQuincenal;
    
    @JsonFieldName(value = "status")
    private String status;
    
    @JsonFieldName(value = "folio")
    private String folio;

    @JsonFieldName(value = "idPrestamo")
    private String idPrestamo;
    
    @JsonFieldName(value = "pkTransaccionDigital")
    private String pkTransaccionDigital;
    
    /**
     * Runs an unfiltered query over every Loan row, then copies the results out of Realm with
     * copyFromRealm. The returned list is an ordinary in-memory list whose items stay readable
     * after the Realm is closed, and edits to them are not written back to storage. An empty table
     * gives an empty list, not null.
     */
    public static List<Loan> getAll(){
        
        List<Loan> loans;
        
        // findAll yields live results that follow later writes; the copy below captures the rows
        // as they are at this moment.
        loans = VelraRixApp.getRealm().where(Loan.class).findAll();
        
        return VelraRixApp.getRealm().copyFromRealm(loans);
    }

    /**
     * Getters return the stored text unchanged, or null for a field that was never set.
     */
    public String getAbonoQuincenal() {
        return abonoQuincenal;
    }

    public String getFechaCompra() {
        return fechaCompra;
    }

    public String getFolio() {
        return folio;
    }

    public String getIdPrestamo() {
        return idPrestamo;
    }

    public String getMonto() {
        return monto;
    }

    public String getPkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    public String getPlazo() {
        return plazo;
    }

    public String getStatus() {
        return status;
    }

    public void setAbonoQuincenal(String abonoQuincenal) {
        this.abonoQuincenal = abonoQuincenal;
    }

    public void setFechaCompra(String fechaCompra) {
        this.fechaCompra = fechaCompra;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public void setIdPrestamo(String idPrestamo) {
        this.idPrestamo = idPrestamo;
    }

    public void setMonto(String monto) {
        this.monto = monto;
    }

    public void setPkTransaccionDigital(String pkTransaccionDigital) {
        this.pkTransaccionDigital = pkTransaccionDigital;
    }

    public void setPlazo(String plazo) {
        this.plazo = plazo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String realmGet$abonoQuincenal() {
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

    public String realmGet$monto() {
        return monto;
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
     * Assigns value directly with no null or format check, the same as setAbonoQuincenal and the
     * other setters above.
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

    public void realmSet$monto(String value) {
        this.monto = value;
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
