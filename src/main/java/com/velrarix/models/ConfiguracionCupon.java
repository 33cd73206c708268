/*
 * Reads and writes coupon configuration rows in Realm, each a parameter with a name, a value, a
 * status and a description filled from the JSON keys. Every lookup opens the app's Realm through
 * VelraRixApp.openRealm and returns null when that gives no Realm. Some rows are found by a fixed
 * idParametro and others by an exact nombre. getStatusCupon builds on the idParametro 1 lookup,
 * and saveConfiguracion writes a whole list in one transaction.
 */
package com.velrarix.models;

import helpers.ProxyStateUtils;

import com.velrarix.VelraRixApp;

import metadata.JsonFieldName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.util.List;

public class ConfiguracionCupon extends RealmObject {

    @JsonFieldName("idParametro")
    private int idParametro;
    @JsonFieldName("nombre")
    private String nombre;
    @JsonFieldName("valor")
    private String valor;
    @JsonFieldName("status")
    private String status;
    @JsonFieldName("descripcion")
    private String descripcion;

    /**
     * Returns all coupon configurations from Realm.
     */
    public static List<ConfiguracionCupon> getAllConfiguracion() {
        // A null Realm makes this return null, while an empty table gives an empty list, so
        // callers must handle both cases.
        Realm realm = VelraRixApp.openRealm();
        if (realm != null) {
            // The query results are returned as they are, with no filter and no copy made here.
            return realm.where(ConfiguracionCupon.class).findAll();
        }
        return null;
    }

    /**
     * Returns the minimum purchase configuration (idParametro = 2).
     */
    public static ConfiguracionCupon getCompraMinimaConfiguracion() {
        Realm realm = VelraRixApp.openRealm();
        if (realm != null) {
            // The query goes to ProxyStateUtils.findFirstEqualTo unfiltered, together with the
            // value 2 and the field name, and the id filter is applied there.
            return ProxyStateUtils.findFirstEqualTo(2, realm.where(ConfiguracionCupon.class), "idParametro");
        }
        return null;
    }

    /**
     * Returns the coupon name configuration (idParametro = 1).
     */
    public static ConfiguracionCupon getNombreConfiguracion() {
        Realm realm = VelraRixApp.openRealm();
        if (realm != null) {
            // Same pattern as the minimum purchase lookup, but with the value 1. getStatusCupon
            // depends on this row.
            return ProxyStateUtils.findFirstEqualTo(1, realm.where(ConfiguracionCupon.class), "idParametro");
        }
        return null;
    }

    /**
     * Returns the recordatorio_200 configuration.
     */
    public static ConfiguracionCupon getRecordatorioMonedero() {
        Realm realm = VelraRixApp.openRealm();
        if (realm != null) {
            RealmQuery query = realm.where(ConfiguracionCupon.class);
            // The row is matched by its exact nombre text, not by idParametro, and findFirst gives
            // null when no row has that name.
            query.equalTo("nombre", "recordatorio_200");
            return (ConfiguracionCupon) query.findFirst();
        }
        return null;
    }

    /**
     * Checks if the coupon feature is active.
     */
    public static boolean getStatusCupon() {
        ConfiguracionCupon configuracionCupon = getNombreConfiguracion();
        // Each check short-circuits, so a missing Realm, no row with idParametro 1, or a null
        // status all give false. Only the exact uppercase "A" counts: "a" or "I" give false.
        return configuracionCupon != null
                && configuracionCupon.getStatus() != null
                && configuracionCupon.getStatus().equals("A");
    }

    /**
     * Returns the terms and conditions configuration (idParametro = 3).
     */
    public static ConfiguracionCupon getTerminosYCondicionesConfiguracion() {
        Realm realm = VelraRixApp.openRealm();
        if (realm != null) {
            // Same lookup as the other id-keyed getters, here with the value 3.
            return ProxyStateUtils.findFirstEqualTo(3, realm.where(ConfiguracionCupon.class), "idParametro");
        }
        return null;
    }

    /**
     * Returns the club_200_pesos configuration.
     */
    public static ConfiguracionCupon getValorRecordatorioMonedero() {
        Realm realm = VelraRixApp.openRealm();
        if (realm != null) {
            RealmQuery query = realm.where(ConfiguracionCupon.class);
            // Same name-keyed lookup as getRecordatorioMonedero, with a different nombre, and it
            // gives null when no row has that name.
            query.equalTo("nombre", "club_200_pesos");
            return (ConfiguracionCupon) query.findFirst();
        }
        return null;
    }

    /**
     * Saves a list of coupon configurations into Realm.
     */
    public static void saveConfiguracion(List<ConfiguracionCupon> cuponesConfiguracion) {
        Realm realm = VelraRixApp.openRealm();
        // A missing Realm, a null list or an empty list all make this a no-op, and no transaction
        // is opened.
        if (realm != null && cuponesConfiguracion != null && cuponesConfiguracion.size() > 0) {
            realm.beginTransaction();
            // The insertOrUpdate call sits between an explicit begin and commit, so the whole list
            // is written in a single transaction.
            realm.insertOrUpdate(cuponesConfiguracion);
            realm.commitTransaction();
        }
    }

    /**
     * Default constructor.
     */
    public ConfiguracionCupon() {
    }

    /**
     * Full constructor.
     *
     * @param idParametro identifier of the parameter
     * @param nombre name of the parameter
     * @param valor value of the parameter
     * @param status status of the parameter ("A" = active)
     * @param descripcion description of the configuration
     */
    public ConfiguracionCupon(int idParametro, String nombre, String valor, String status, String descripcion) {
        // The constructor routes every argument through its setter, so the values end up in the
        // same fields that the realmGet$ accessors read.
        setIdParametro(idParametro);
        setNombre(nombre);
        setValor(valor);
        setStatus(status);
        setDescripcion(descripcion);
    }

    // Getters y Setters

    public int getIdParametro() {
        return idParametro;
    }

    public void setIdParametro(int idParametro) {
        this.idParametro = idParametro;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String realmGet$descripcion() {
        return descripcion;
    }

    public int realmGet$idParametro() {
        return idParametro;
    }

    public String realmGet$nombre() {
        return nombre;
    }

    public String realmGet$status() {
        return status;
    }

    public String realmGet$valor() {
        return valor;
    }

    public void realmSet$descripcion(String value) {
        this.descripcion = value;
    }

    public void realmSet$idParametro(int value) {
        this.idParametro = value;
    }

    public void realmSet$nombre(String value) {
        this.nombre = value;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    public void realmSet$valor(String value) {
        this.valor = value;
    }
}
