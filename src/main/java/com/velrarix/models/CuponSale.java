/*
 * Holds the coupon details attached to a sale, as a Realm object that is also Serializable. Unlike
 * Cupon, it carries no JSON key annotations and no static query or save helpers. Whatever creates
 * an instance fills it through the setters or the realmSet$ methods, which write the same fields.
 */
package com.velrarix.models;

import io.realm.RealmObject;

import java.io.Serializable;

public class CuponSale extends RealmObject implements Serializable {
    private String codigoCupon;
    /**
     * These fields are primitives, so an unset amount, id or percentage reads as 0 rather than
     * null, unlike the Integer and Double fields in Cupon.
     */
    private double monto;
    private int idCupon;
    /**
     * The class keeps porcentaje beside monto and computes nothing from either one.
     */
    private int porcentaje;
    private String implementacion;
    private int idDetalleCupon;
    private String tipoCupon;

    public CuponSale() {
    }

    public String getCodigoCupon() {
        return codigoCupon;
    }

    public void setCodigoCupon(String codigoCupon) {
        this.codigoCupon = codigoCupon;
    }

    public double getMonto() {
        return monto;
    }

    public void setMonto(double monto) {
        this.monto = monto;
    }

    public int getIdCupon() {
        return idCupon;
    }

    public void setIdCupon(int idCupon) {
        this.idCupon = idCupon;
    }

    public int getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(int porcentaje) {
        this.porcentaje = porcentaje;
    }

    public String getImplementacion() {
        return implementacion;
    }

    public void setImplementacion(String implementacion) {
        this.implementacion = implementacion;
    }

    public int getIdDetalleCupon() {
        return idDetalleCupon;
    }

    public void setIdDetalleCupon(int idDetalleCupon) {
        this.idDetalleCupon = idDetalleCupon;
    }

    public String getTipoCupon() {
        return tipoCupon;
    }

    public void setTipoCupon(String tipoCupon) {
        this.tipoCupon = tipoCupon;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String realmGet$codigoCupon() {
        return codigoCupon;
    }

    public int realmGet$idCupon() {
        return idCupon;
    }

    public int realmGet$idDetalleCupon() {
        return idDetalleCupon;
    }

    public String realmGet$implementacion() {
        return implementacion;
    }

    public double realmGet$monto() {
        return monto;
    }

    public int realmGet$porcentaje() {
        return porcentaje;
    }

    public String realmGet$tipoCupon() {
        return tipoCupon;
    }

    public void realmSet$codigoCupon(String value) {
        this.codigoCupon = value;
    }

    public void realmSet$idCupon(int value) {
        this.idCupon = value;
    }

    public void realmSet$idDetalleCupon(int value) {
        this.idDetalleCupon = value;
    }

    public void realmSet$implementacion(String value) {
        this.implementacion = value;
    }

    public void realmSet$monto(double value) {
        this.monto = value;
    }

    public void realmSet$porcentaje(int value) {
        this.porcentaje = value;
    }

    public void realmSet$tipoCupon(String value) {
        this.tipoCupon = value;
    }
}
