/*
 * Stores one item in Realm as five text fields read from the JSON keys fecha, folio,
 * nombreProducto, estatus and precio. Each public getter and setter forwards to the matching
 * realmGet$/realmSet$ method. CashShopingObject keeps a list of these items as its datos.
 */
package com.velrarix.models;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import metadata.JsonFieldName;

import java.io.Serializable;

public class CashShopingItem extends RealmObject implements Serializable {
    /**
     * fecha and precio are kept as the String received and nothing here parses them. Any comparing
     * or sorting by them therefore works on text, where "10.00" sorts before "9.00".
     */
    @JsonFieldName("fecha")
    private String fecha;
    @JsonFieldName("folio")
    private String folio;
    @JsonFieldName("nombreProducto")
    private String nombreProducto;
    @JsonFieldName("estatus")
    private String estatus;
    @JsonFieldName("precio")
    private String precio;

    /**
     * The constructor sets no defaults, so all five fields stay null until set, unlike Banner,
     * which fills in empty strings.
     */
    public CashShopingItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFecha() {
        return realmGet$fecha();
    }

    public String getFolio() {
        return realmGet$folio();
    }

    public String getNombreProducto() {
        return realmGet$nombreProducto();
    }

    public String getEstatus() {
        return realmGet$estatus();
    }

    public String getPrecio() {
        return realmGet$precio();
    }

    public void setFecha(String fecha) {
        realmSet$fecha(fecha);
    }

    public void setFolio(String folio) {
        realmSet$folio(folio);
    }

    public void setNombreProducto(String nombreProducto) {
        realmSet$nombreProducto(nombreProducto);
    }

    public void setEstatus(String estatus) {
        realmSet$estatus(estatus);
    }

    public void setPrecio(String precio) {
        realmSet$precio(precio);
    }

    public String realmGet$fecha() {
        return fecha;
    }

    public String realmGet$folio() {
        return folio;
    }

    public String realmGet$nombreProducto() {
        return nombreProducto;
    }

    public String realmGet$estatus() {
        return estatus;
    }

    public String realmGet$precio() {
        return precio;
    }

    public void realmSet$fecha(String fecha) {
        this.fecha = fecha;
    }

    public void realmSet$folio(String folio) {
        this.folio = folio;
    }

    public void realmSet$nombreProducto(String nombreProducto) {
        this.nombreProducto = nombreProducto;
    }

    public void realmSet$estatus(String estatus) {
        this.estatus = estatus;
    }

    public void realmSet$precio(String precio) {
        this.precio = precio;
    }
}
