/*
 * Holds the detail of one transaction as Gson reads it from JSON and as Realm stores it, with
 * every value kept as a String. Each public getter and setter goes through a matching realmGet$ or
 * realmSet$ accessor instead of touching the field. An unmanaged instance therefore keeps its
 * values in the fields, while a Realm proxy subclass that overrides those accessors reads and
 * writes the database row. Gson fills the fields by reflection, so JSON parsing bypasses the
 * setters.
 */
package com.velrarix.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * It implements Serializable as well as extending RealmObject, so an unmanaged instance can go
 * through Java serialization. No field is marked as a primary key, so Realm enforces no uniqueness
 * on folio, numeroOrden or any other value.
 */
public class TransactionDetailContado extends RealmObject implements Serializable{

    @SerializedName("descuento")
    private String descuento;

    @SerializedName("direccion")
    private String direccion;

    @SerializedName("estatus")
    private String estatus;

    @SerializedName("fechaEntrega")
    private String fechaEntrega;

    /**
     * Both dates are plain Strings, so ordering or comparing them depends on whatever text format
     * the JSON carries; the class imposes none.
     */
    @SerializedName("fechaSolicitud")
    private String fechaSolicitud;

    @SerializedName("folio")
    private String folio;

    @SerializedName("garantia")
    private String garantia;

    @SerializedName("imagenProducto")
    private String imagenProducto;

    @SerializedName("noGuia")
    private String noGuia;

    @SerializedName("nombreEnvio")
    private String nombreEnvio;

    @SerializedName("nombreProducto")
    private String nombreProducto;

    @SerializedName("numeroOrden")
    private String numeroOrden;

    @SerializedName("paqueteria")
    private String paqueteria;

    /**
     * Prices, discount and total are kept as text exactly as received. Nothing here parses them to
     * numbers, so arithmetic and formatting are left to the caller, and a null or empty string
     * passes through unchanged.
     */
    @SerializedName("precioDescuento")
    private String precioDescuento;

    /**
     * The public pair for this field is getPrecio and setPrecio, not getPrecioOriginal; the JSON
     * key stays precioOriginal.
     */
    @SerializedName("precioOriginal")
    private String precioOriginal;

    @SerializedName("referencias")
    private String referencias;

    @SerializedName("telefono")
    private String telefono;

    @SerializedName("total")
    private String total;

    public TransactionDetailContado() {
        // A managed Realm proxy needs its object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public getter returns the realmGet$ accessor of its field rather than the field
     * itself, so a proxy's override of that accessor takes effect.
     */
    public String getDescuento() {
        return realmGet$descuento();
    }

    public void setDescuento(String descuento) {
        realmSet$descuento(descuento);
    }

    public String getDireccion() {
        return realmGet$direccion();
    }

    public void setDireccion(String direccion) {
        realmSet$direccion(direccion);
    }

    public String getEstatus() {
        return realmGet$estatus();
    }

    public void setEstatus(String estatus) {
        realmSet$estatus(estatus);
    }

    public String getFechaEntrega() {
        return realmGet$fechaEntrega();
    }

    public void setFechaEntrega(String fechaEntrega) {
        realmSet$fechaEntrega(fechaEntrega);
    }

    public String getFechaSolicitud() {
        return realmGet$fechaSolicitud();
    }

    public void setFechaSolicitud(String fechaSolicitud) {
        realmSet$fechaSolicitud(fechaSolicitud);
    }

    public String getFolio() {
        return realmGet$folio();
    }

    public void setFolio(String folio) {
        realmSet$folio(folio);
    }

    public String getGarantia() {
        return realmGet$garantia();
    }

    public void setGarantia(String garantia) {
        realmSet$garantia(garantia);
    }

    public String getImagenProducto() {
        return realmGet$imagenProducto();
    }

    public void setImagenProducto(String imagenProducto) {
        realmSet$imagenProducto(imagenProducto);
    }

    public String getNoGuia() {
        return realmGet$noGuia();
    }

    public void setNoGuia(String noGuia) {
        realmSet$noGuia(noGuia);
    }

    public String getNombreEnvio() {
        return realmGet$nombreEnvio();
    }

    public void setNombreEnvio(String nombreEnvio) {
        realmSet$nombreEnvio(nombreEnvio);
    }

    public String getNombreProducto() {
        return realmGet$nombreProducto();
    }

    public void setNombreProducto(String nombreProducto) {
        realmSet$nombreProducto(nombreProducto);
    }

    public String getNumeroOrden() {
        return realmGet$numeroOrden();
    }

    public void setNumeroOrden(String numeroOrden) {
        realmSet$numeroOrden(numeroOrden);
    }

    public String getPaqueteria() {
        return realmGet$paqueteria();
    }

    public void setPaqueteria(String paqueteria) {
        realmSet$paqueteria(paqueteria);
    }

    /**
     * Reads precioOriginal, so a value set through setPrecio comes back from
     * realmGet$precioOriginal and the other way round.
     */
    public String getPrecio() {
        return realmGet$precioOriginal();
    }

    public void setPrecio(String precio) {
        realmSet$precioOriginal(precio);
    }

    public String getPrecioDescuento() {
        return realmGet$precioDescuento();
    }

    public void setPrecioDescuento(String precioDescuento) {
        realmSet$precioDescuento(precioDescuento);
    }

    public String getReferencias() {
        return realmGet$referencias();
    }

    public void setReferencias(String referencias) {
        realmSet$referencias(referencias);
    }

    public String getTelefono() {
        return realmGet$telefono();
    }

    public void setTelefono(String telefono) {
        realmSet$telefono(telefono);
    }

    public String getTotal() {
        return realmGet$total();
    }

    public void setTotal(String total) {
        realmSet$total(total);
    }

    /**
     * The realmGet$ accessors return the plain fields, which are null for any key the JSON lacked.
     * An overriding proxy supplies the stored value instead, which is why the public getters call
     * them.
     */
    public String realmGet$descuento() {
        return descuento;
    }

    public String realmGet$direccion() {
        return direccion;
    }

    public String realmGet$estatus() {
        return estatus;
    }

    public String realmGet$fechaEntrega() {
        return fechaEntrega;
    }

    public String realmGet$fechaSolicitud() {
        return fechaSolicitud;
    }

    public String realmGet$folio() {
        return folio;
    }

    public String realmGet$garantia() {
        return garantia;
    }

    public String realmGet$imagenProducto() {
        return imagenProducto;
    }

    public String realmGet$noGuia() {
        return noGuia;
    }

    public String realmGet$nombreEnvio() {
        return nombreEnvio;
    }

    public String realmGet$nombreProducto() {
        return nombreProducto;
    }

    public String realmGet$numeroOrden() {
        return numeroOrden;
    }

    public String realmGet$paqueteria() {
        return paqueteria;
    }

    public String realmGet$precioDescuento() {
        return precioDescuento;
    }

    public String realmGet$precioOriginal() {
        return precioOriginal;
    }

    public String realmGet$referencias() {
        return referencias;
    }

    public String realmGet$telefono() {
        return telefono;
    }

    public String realmGet$total() {
        return total;
    }

    /**
     * The realmSet$ accessors assign without checks, so null, empty or malformed text is accepted.
     * On a managed proxy, Realm requires such writes inside a write transaction.
     */
    public void realmSet$descuento(String descuento) {
        this.descuento = descuento;
    }

    public void realmSet$direccion(String direccion) {
        this.direccion = direccion;
    }

    public void realmSet$estatus(String estatus) {
        this.estatus = estatus;
    }

    public void realmSet$fechaEntrega(String fechaEntrega) {
        this.fechaEntrega = fechaEntrega;
    }

    public void realmSet$fechaSolicitud(String fechaSolicitud) {
        this.fechaSolicitud = fechaSolicitud;
    }

    public void realmSet$folio(String folio) {
        this.folio = folio;
    }

    public void realmSet$garantia(String garantia) {
        this.garantia = garantia;
    }

    public void realmSet$imagenProducto(String imagenProducto) {
        this.imagenProducto = imagenProducto;
    }

    public void realmSet$noGuia(String noGuia) {
        this.noGuia = noGuia;
    }

    public void realmSet$nombreEnvio(String nombreEnvio) {
        this.nombreEnvio = nombreEnvio;
    }

    public void realmSet$nombreProducto(String nombreProducto) {
        this.nombreProducto = nombreProducto;
    }

    public void realmSet$numeroOrden(String numeroOrden) {
        this.numeroOrden = numeroOrden;
    }

    public void realmSet$paqueteria(String paqueteria) {
        this.paqueteria = paqueteria;
    }

    public void realmSet$precioDescuento(String precioDescuento) {
        this.precioDescuento = precioDescuento;
    }

    public void realmSet$precioOriginal(String precioOriginal) {
        this.precioOriginal = precioOriginal;
    }

    public void realmSet$referencias(String referencias) {
        this.referencias = referencias;
    }

    public void realmSet$telefono(String telefono) {
        this.telefono = telefono;
    }

    public void realmSet$total(String total) {
        this.total = total;
    }

}
