/*
 * Stores coupons from the back end in Realm and tracks the coupon the user applied through the
 * local aplicarCupon flag. The static helpers open the app's Realm and return null, return 0 or do
 * nothing when it is unavailable, and they run their writes inside transactions. clearAppliedCupon
 * and deleteAllCupones take a Realm because they expect to run inside a write transaction.
 * getCuponAplicado finds the first flagged coupon, and discount and validate both build on it.
 */
package com.velrarix.models;

import app.core.IntentFactory;

import helpers.ProxyStateUtils;

import com.velrarix.VelraRixApp;

import app.listeners.RealmCuponCallback;

import metadata.JsonFieldName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.util.List;

public class Cupon extends RealmObject {
    @JsonFieldName("idCupon")
    private Integer idCupon;
    @JsonFieldName("idDetalleCupon")
    private Integer idDetalleCupon;
    @JsonFieldName("idCliente")
    private Integer idCliente;
    @JsonFieldName("tipoCupon")
    private String tipoCupon;
    @JsonFieldName("fechaInicio")
    private String fechaInicio;
    @JsonFieldName("fechaExpiracion")
    private String fechaExpiracion;
    @JsonFieldName("montoDescuentoCupon")
    private Double montoDescuentoCupon;
    @JsonFieldName("statusCanjeCupon")
    private String statusCanjeCupon;
    @JsonFieldName("mostrarAviso")
    private int mostrarAviso;
    /**
     * Local-only flag (read under its field name, so the back end leaves it out); it marks the
     * coupon the user chose to apply.
     */
    private boolean aplicarCupon;

    /**
     * This flags the first stored coupon whatever its id, then writes it back inside
     * executeTransaction, which commits when the lambda returns. Other coupons keep their current
     * flag.
     */
    public static void aplicarCupon(boolean aplicarCupon) {
        Realm realm = VelraRixApp.openRealm();
        if (realm != null){
            realm.executeTransaction(realmInstance -> {
                Cupon cupon = realmInstance.where(Cupon.class).findFirst();
                if (cupon != null) {
                    cupon.setAplicarCupon(aplicarCupon);
                    realmInstance.copyToRealmOrUpdate(cupon);
                }
            });
        }
    }

    public static void aplicarCuponByIdCupon(boolean aplicarCupon, int idDetalleCupon) {
        Realm realm = VelraRixApp.openRealm();
        if (realm != null){
            realm.executeTransaction(r -> {
                // The lookup is on idDetalleCupon, so the int argument must be the detail id. When
                // nothing matches, nothing changes.
                Cupon c = ProxyStateUtils.findFirstEqualTo(idDetalleCupon, r.where(Cupon.class), "idDetalleCupon");
                if (c != null) {
                    c.setAplicarCupon(aplicarCupon);
                    r.copyToRealmOrUpdate(c);
                }
            });
        }
    }

    public static void borrarCuponAplicado() {
        Realm realm = VelraRixApp.openRealm();
        if (realm != null){
            // The write logic lives in RealmCuponCallback, which runs as the body of the
            // transaction.
            realm.executeTransaction(new RealmCuponCallback());
        }
    }

    public static void deleteAll() {
        Realm realm = VelraRixApp.openRealm();
        if (realm != null){
            // The method reference hands the transaction's Realm to deleteAllCupones, so the
            // delete runs inside that write.
            realm.executeTransaction(Cupon::deleteAllCupones);
        }
    }

    /**
     * Splits the applied coupon's amount into divisor equal parts: an amount of 200.0 with a
     * divisor of 4 gives 50.0. With no applied coupon, or a divisor of 0 or less, the result is
     * 0.0 and no division takes place.
     */
    public static Double discount(int divisor) {
        Cupon c = getCuponAplicado();
        if (c == null || divisor <= 0) return 0d;
        return c.getMontoDescuentoCupon()/divisor;
    }

    public static List<Cupon> getAll(){
        Realm realm = VelraRixApp.openRealm();
        if (realm != null){
            // A null result means there is no Realm, and an empty table gives an empty list.
            return realm.where(Cupon.class).findAll();
        }
        return null;
    }

    public static Cupon getCupon(){
        Realm realm = VelraRixApp.openRealm();
        if (realm != null){
            // Returns the first stored coupon without looking at the applied flag.
            return realm.where(Cupon.class).findFirst();
        }
        return null;
    }

    public static Cupon getCuponAplicado(){
        Realm realm = VelraRixApp.openRealm();

        if (realm == null){
            return null;
        }

        RealmQuery query = realm.where(Cupon.class);
        // The query filters on the local flag, so it finds only a coupon marked through
        // aplicarCupon or aplicarCuponByIdCupon, and it gives null when none is marked.
        query.equalTo("aplicarCupon", true);
        return (Cupon) query.findFirst();
    }

    /**
     * The caller must already hold a write transaction on this Realm. Only the first flagged
     * coupon is reset, so any other flagged coupons stay flagged.
     */
    public static void clearAppliedCupon(Realm realm) {
        RealmQuery query = realm.where(Cupon.class);
        query.equalTo("aplicarCupon", true);
        Cupon cuponAplicado = (Cupon) query.findFirst();
        if (cuponAplicado != null){
            cuponAplicado.setAplicarCupon(false);
            realm.copyToRealmOrUpdate(cuponAplicado);
        }
    }

    /**
     * Removes every stored Cupon. Like clearAppliedCupon, it must run inside a write transaction.
     */
    public static void deleteAllCupones(Realm realm) {
        realm.where(Cupon.class).findAll().deleteAllFromRealm();
    }

    public static void saveCupones(List<Cupon> cupones) {
        Realm realm = VelraRixApp.openRealm();
        // A missing Realm, a null list or an empty list skip the write entirely.
        if (realm != null && cupones != null && !cupones.isEmpty()) {
            realm.beginTransaction();
            realm.insertOrUpdate(cupones);
            realm.commitTransaction();
        }
    }

    /**
     * Gives true only when getCuponAplicado finds a flagged coupon and that coupon's flag reads
     * true.
     */
    public static boolean validate(){
        Cupon cupon = getCuponAplicado();
        return cupon != null && cupon.isAplicarCupon();
    }

    public Cupon() {
    }

    public String getFechaExpiracion() {
        return fechaExpiracion;
    }

    public String getFechaInicio() {
        return fechaInicio;
    }

    public Integer getIdCliente() {
        return idCliente;
    }

    public Integer getIdCupon() {
        return idCupon;
    }

    public Integer getIdDetalleCupon() {
        return idDetalleCupon;
    }

    public Double getMontoDescuentoCupon() {
        return montoDescuentoCupon;
    }

    public int getMostrarAviso() {
        return mostrarAviso;
    }

    public String getStatusCanjeCupon() {
        return statusCanjeCupon;
    }

    public String getTipoCupon() {
        return tipoCupon;
    }

    /**
     * The primitive field is boxed on return, so this never gives null.
     */
    public Boolean isAplicarCupon() {
        return aplicarCupon;
    }

    public void setAplicarCupon(Boolean aplicarCupon) {
        this.aplicarCupon = aplicarCupon;
    }

    public void setFechaExpiracion(String fechaExpiracion) {
        this.fechaExpiracion = fechaExpiracion;
    }

    public void setFechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public void setIdCliente(Integer idCliente) {
        this.idCliente = idCliente;
    }

    public void setIdCupon(Integer idCupon) {
        this.idCupon = idCupon;
    }

    public void setIdDetalleCupon(Integer idDetalleCupon) {
        this.idDetalleCupon = idDetalleCupon;
    }

    public void setMontoDescuentoCupon(Double montoDescuentoCupon) {
        this.montoDescuentoCupon = montoDescuentoCupon;
    }

    /**
     * This setter and realmSet$mostrarAviso both write the mostrarAviso field.
     */
    public void setSeMostroAviso(int mostrarAviso) {
        this.mostrarAviso = mostrarAviso;
    }

    public void setStatusCanjeCupon(String statusCanjeCupon) {
        this.statusCanjeCupon = statusCanjeCupon;
    }

    public void setTipoCupon(String tipoCupon) {
        this.tipoCupon = tipoCupon;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public boolean realmGet$aplicarCupon() {
        return aplicarCupon;
    }

    public String realmGet$fechaExpiracion() {
        return fechaExpiracion;
    }

    public String realmGet$fechaInicio() {
        return fechaInicio;
    }

    public Integer realmGet$idCliente() {
        return idCliente;
    }

    public Integer realmGet$idCupon() {
        return idCupon;
    }

    public Integer realmGet$idDetalleCupon() {
        return idDetalleCupon;
    }

    public Double realmGet$montoDescuentoCupon() {
        return montoDescuentoCupon;
    }

    public int realmGet$mostrarAviso() {
        return mostrarAviso;
    }

    public String realmGet$statusCanjeCupon() {
        return statusCanjeCupon;
    }

    public String realmGet$tipoCupon() {
        return tipoCupon;
    }

    public void realmSet$aplicarCupon(boolean value) {
        this.aplicarCupon = value;
    }

    public void realmSet$fechaExpiracion(String value) {
        this.fechaExpiracion = value;
    }

    public void realmSet$fechaInicio(String value) {
        this.fechaInicio = value;
    }

    public void realmSet$idCliente(Integer value) {
        this.idCliente = value;
    }

    public void realmSet$idCupon(Integer value) {
        this.idCupon = value;
    }

    public void realmSet$idDetalleCupon(Integer value) {
        this.idDetalleCupon = value;
    }

    public void realmSet$montoDescuentoCupon(Double value) {
        this.montoDescuentoCupon = value;
    }

    public void realmSet$mostrarAviso(int value) {
        this.mostrarAviso = value;
    }

    public void realmSet$statusCanjeCupon(String value) {
        this.statusCanjeCupon = value;
    }

    public void realmSet$tipoCupon(String value) {
        this.tipoCupon = value;
    }
}
