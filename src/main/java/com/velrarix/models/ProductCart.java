/*
 * Describes one product as read from JSON. It holds its nombre, id and sku, its colour and talla,
 * a thumbnail image address, and two parallel price sets, one general and one for contado
 * purchases. It also has a pagoQuincenal amount with a plazoDefecto term and three display flags.
 * The class is a plain Serializable holder with getters and setters and no logic, so every value
 * is stored exactly as given and related prices are never checked against each other. Three int
 * constants give the distinct codes 0, 1 and 2 for general listing, listing by category and
 * search.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class ProductCart implements Serializable {

    /**
     * The class keeps no field holding one of these codes, so code that picks a listing mode must
     * compare against these constants itself rather than against literal numbers.
     */
    public static final int PRODUCTS_GENERAL = 0;
    public static final int PRODUCTS_BY_CATEGORY = 1;
    public static final int PRODUCTS_SEARCH = 2;

    @JsonFieldName("nombre")
    private String nombre;
    /**
     * The JSON key is productoId, while the field and its accessors are named id, so renaming the
     * field leaves the key unchanged.
     */
    @JsonFieldName("productoId")
    private String id;
    @JsonFieldName("sku")
    private String sku;
    @JsonFieldName("color")
    private String color;
    @JsonFieldName("talla")
    private String talla;
    /**
     * Filled from the imagenProducto key, while the accessor names use urlImagenMiniatura.
     */
    @JsonFieldName("imagenProducto")
    private String urlImagenMiniatura;
    /**
     * Prices are doubles, so sums and comparisons between them carry binary rounding. A price that
     * was never set reads 0.0, the same as a real zero price.
     */
    @JsonFieldName("precioVenta")
    private double precioVenta;
    @JsonFieldName("precioDescuento")
    private double precioDescuento;
    @JsonFieldName("precioOriginal")
    private double precioOriginal;
    @JsonFieldName("pagoQuincenal")
    private double pagoQuincenal;
    /**
     * Held as a String, not a number, unlike the amounts above it.
     */
    @JsonFieldName("plazoDefecto")
    private String plazoDefecto;

    //Precios/Descuentos para compras a contado
    @JsonFieldName("precioVentaContado")
    private double precioVentaContado;
    @JsonFieldName("precioDescuentoContado")
    private double precioDescuentoContado;
    @JsonFieldName("precioOriginalContado")
    private double precioOriginalContado;
    @JsonFieldName("descuentoContado")
    private double descuentoContado;

    /**
     * Filled from the disponible key, read with isAvailable() and set with setAvailable(boolean).
     */
    @JsonFieldName("disponible")
    private boolean isAvailable;
    @JsonFieldName("mostrarDescuento")
    private boolean mostrarDescuento;
    /**
     * Set from the cambioPrecio key; the class only stores the flag and compares no prices itself.
     */
    @JsonFieldName("cambioPrecio")
    private boolean cambioPrecio;

    //region Get's

    public String getNombre() {
        return nombre;
    }

    public String getSku() {
        return sku;
    }

    public String getColor() {
        return color;
    }

    public String getTalla() {
        return talla;
    }

    public double getPrecioVenta() {
        return precioVenta;
    }

    public double getPrecioDescuento() {
        return precioDescuento;
    }

    public double getPrecioOriginal() {
        return precioOriginal;
    }

    public double getPagoQuincenal() {
        return pagoQuincenal;
    }

    public String getPlazoDefecto() {
        return plazoDefecto;
    }

    public String getId() {
        return id;
    }

    public String getUrlImagenMiniatura() {
        return urlImagenMiniatura;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public boolean isMostrarDescuento() {
        return mostrarDescuento;
    }

    public boolean isCambioPrecio() {
        return cambioPrecio;
    }

    public double getPrecioVentaContado() {
        return precioVentaContado;
    }

    public double getPrecioDescuentoContado() {
        return precioDescuentoContado;
    }

    public double getPrecioOriginalContado() {
        return precioOriginalContado;
    }

    public double getDescuentoContado() {
        return descuentoContado;
    }

    //endregion

    //region Setter's

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setTalla(String talla) {
        this.talla = talla;
    }

    public void setAvailable(boolean available) {
        this.isAvailable = available;
    }

    public void setPrecioVenta(double precioVenta) {
        this.precioVenta = precioVenta;
    }

    public void setPrecioDescuento(double precioDescuento) {
        this.precioDescuento = precioDescuento;
    }

    public void setPrecioOriginal(double precioOriginal) {
        this.precioOriginal = precioOriginal;
    }

    public void setPagoQuincenal(double pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUrlImagenMiniatura(String urlImagenMiniatura) {
        this.urlImagenMiniatura = urlImagenMiniatura;
    }

    public void setPlazoDefecto(String plazoDefecto) {
        this.plazoDefecto = plazoDefecto;
    }

    /**
     * The parameter name differs, but the value is stored into mostrarDescuento.
     */
    public void setMostrarDescuento(boolean tieneDescuento) {
        this.mostrarDescuento = tieneDescuento;
    }

    public void setCambioPrecio(boolean cambioPrecio) {
        this.cambioPrecio = cambioPrecio;
    }

    public void setPrecioVentaContado(double precioVentaContado) {
        this.precioVentaContado = precioVentaContado;
    }

    public void setPrecioDescuentoContado(double precioDescuentoContado) {
        this.precioDescuentoContado = precioDescuentoContado;
    }

    public void setPrecioOriginalContado(double precioOriginalContado) {
        this.precioOriginalContado = precioOriginalContado;
    }

    public void setDescuentoContado(double descuentoContado) {
        this.descuentoContado = descuentoContado;
    }

    //endregion


}
