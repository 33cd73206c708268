/*
 * Stores twelve JSON-mapped fields as one Realm object: eleven strings and the boolean
 * mostrarSeleccionarDomicilio. Every public getter and setter only forwards to the matching
 * realmGet$ or realmSet$ accessor, with no conversion or fallback. On a plain instance those
 * accessors read and write the private fields, while a Realm proxy subclass overrides them to use
 * the stored row. Callers should therefore go through the accessors rather than the fields, and on
 * a managed instance setters need an open write transaction.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Extending RealmObject makes each field below a stored column, and the class offers no query or
 * persistence helpers of its own.
 */
public class DeliveryInfoWrapper extends RealmObject implements Serializable {


    @JsonFieldName("fechaCreacion")
    private String fechaCreacion;
    /**
     * A primitive boolean, so a payload or instance without it reads as false rather than null.
     */
    @JsonFieldName("mostrarSeleccionarDomicilio")
    private boolean mostrarSeleccionarDomicilio;
    @JsonFieldName("imagenProducto")
    private String imagenProducto;
    @JsonFieldName("nombreVariante")
    private String nombreVariante;
    @JsonFieldName("paqueteriaUrl")
    private String paqueteriaUrl;
    @JsonFieldName("rastreoMensaje")
    private String rastreoMensaje;
    @JsonFieldName("rastreoTitulo")
    private String rastreoTitulo;
    @JsonFieldName("paqueteria")
    private String paqueteria;
    @JsonFieldName("status")
    private String status;
    @JsonFieldName("guia")
    private String guia;
    @JsonFieldName("talla")
    private String talla;
    @JsonFieldName("color")
    private String color;

    //region Constructor
    public DeliveryInfoWrapper() {
        // Injects Realm's context on a proxy; no defaults follow, so a new plain instance has null
        // strings and false for the flag.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    //endregion

    //region Variables Setters and Getters
    public String getFechaCreacion() {
        // Returns the stored text unparsed; any date format is left to callers.
        return realmGet$fechaCreacion();
    }

    public void setFechaCreacion(String fechaCreacion) {
        realmSet$fechaCreacion(fechaCreacion);
    }

    public String getImagenProducto() {
        return realmGet$imagenProducto();
    }

    public void setImagenProducto(String imagenProducto) {
        realmSet$imagenProducto(imagenProducto);
    }

    public String getNombreVariante() {
        return realmGet$nombreVariante();
    }

    public void setNombreVariante(String nombreVariante) {
        realmSet$nombreVariante(nombreVariante);
    }

    public String getPaqueteriaUrl() {
        return realmGet$paqueteriaUrl();
    }

    public void setPaqueteriaUrl(String paqueteriaUrl) {
        realmSet$paqueteriaUrl(paqueteriaUrl);
    }

    public String getPaqueteria() {
        return realmGet$paqueteria();
    }

    public void setPaqueteria(String paqueteria) {
        realmSet$paqueteria(paqueteria);
    }

    public String getRastreoMensaje() {
        return realmGet$rastreoMensaje();
    }

    public void setRastreoMensaje(String rastreoMensaje) {
        realmSet$rastreoMensaje(rastreoMensaje);
    }

    public String getRastreoTitulo() {
        return realmGet$rastreoTitulo();
    }

    public void setRastreoTitulo(String rastreoTitulo) {
        realmSet$rastreoTitulo(rastreoTitulo);
    }

    public String getGuia() {
        return realmGet$guia();
    }

    public void setGuia(String guia) {
        realmSet$guia(guia);
    }

    /**
     * Status is a free string with no checked set of values, so comparisons against it are exact
     * string matches wherever they happen.
     */
    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * Named get rather than is, unlike the isHeader pattern in the coupon model; both map to
     * realmGet$mostrarSeleccionarDomicilio.
     */
    public boolean getMostrarSeleccionarDomicilio() {
        return realmGet$mostrarSeleccionarDomicilio();
    }

    public void setMostrarSeleccionarDomicilio(boolean mostrarSeleccionarDomicilio) {
        realmSet$mostrarSeleccionarDomicilio(mostrarSeleccionarDomicilio);
    }

    public String getTalla() {
        return realmGet$talla();
    }

    public void setTalla(String talla) {
        realmSet$talla(talla);
    }

    public String getColor() {
        return realmGet$color();
    }

    public void setColor(String color) {
        realmSet$color(color);
    }
    //endregion

    public String realmGet$fechaCreacion() {
        return this.fechaCreacion;
    }

    /**
     * Raw accessors: plain instances read the fields here, while a proxy overrides each one, which
     * is why the public getters never touch the fields directly.
     */
    public boolean realmGet$mostrarSeleccionarDomicilio() {
        return this.mostrarSeleccionarDomicilio;
    }

    public String realmGet$imagenProducto() {
        return this.imagenProducto;
    }

    public String realmGet$nombreVariante() {
        return this.nombreVariante;
    }

    public String realmGet$paqueteriaUrl() {
        return this.paqueteriaUrl;
    }

    public String realmGet$rastreoMensaje() {
        return this.rastreoMensaje;
    }

    public String realmGet$rastreoTitulo() {
        return this.rastreoTitulo;
    }

    public String realmGet$paqueteria() {
        return this.paqueteria;
    }

    public String realmGet$status() {
        return this.status;
    }

    public String realmGet$guia() {
        return this.guia;
    }

    public String realmGet$talla() {
        return this.talla;
    }

    public String realmGet$color() {
        return this.color;
    }


    /**
     * Raw setters assign without validation, so null strings are stored as given and nothing is
     * trimmed or normalised.
     */
    public void realmSet$fechaCreacion(String str) {
        this.fechaCreacion = str;
    }

    public void realmSet$mostrarSeleccionarDomicilio(boolean z) {
        this.mostrarSeleccionarDomicilio = z;
    }

    public void realmSet$imagenProducto(String str) {
        this.imagenProducto = str;
    }

    public void realmSet$nombreVariante(String str) {
        this.nombreVariante = str;
    }

    public void realmSet$paqueteriaUrl(String str) {
        this.paqueteriaUrl = str;
    }

    public void realmSet$rastreoMensaje(String str) {
        this.rastreoMensaje = str;
    }

    public void realmSet$rastreoTitulo(String str) {
        this.rastreoTitulo = str;
    }

    public void realmSet$paqueteria(String str) {
        this.paqueteria = str;
    }

    public void realmSet$status(String str) {
        this.status = str;
    }

    public void realmSet$guia(String str) {
        this.guia = str;
    }

    public void realmSet$talla(String str) {
        this.talla = str;
    }

    /**
     * The last raw setter; each public setter above forwards to exactly one of these, so adding a
     * field means adding a field, a getter, a setter and both raw accessors.
     */
    public void realmSet$color(String str) {
        this.color = str;
    }
}
