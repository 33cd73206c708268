/*
 * Holds one cliente record as a Realm object. Its ten annotated fields each have a
 * realmGet$/realmSet$ pair. Four of them (nombreCompleto, urlImagen, estaInstaladaVelrarix,
 * estaActivoVelrarix) also have plain getters and setters, and the Q0_2 accessors call those plain
 * methods, so each such call takes two steps before it reaches the pair. disponible has only a
 * Q0_2 setter, t7, which calls realmSet$disponible directly. pkcliente, nombre, the two apellidos
 * and estatus are reachable only through their pairs. Numeric fields are primitives, so they read
 * 0 or 0.0, not null, when never set.
 */
package com.zalmetro.express.sdk.models;

import io.realm.Q0_2;
import io.realm.com_zalmetro_express_sdk_models_ClienteRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.List;

import metadata.JsonFieldName;

public class Cliente extends RealmObject implements Q0_2, com_zalmetro_express_sdk_models_ClienteRealmProxyInterface, Serializable  {


    @JsonFieldName("pkcliente")
    private int pkcliente;
    @JsonFieldName("nombre")
    private String nombre; //nombre del cliente
    @JsonFieldName("apellidoPaterno")
    private String apellidoPaterno;
    @JsonFieldName("apellidoMaterno")
    private String apellidoMaterno;
    @JsonFieldName("nombreCompleto")
    private String nombreCompleto; //Nombre y apellidos del cliente
    @JsonFieldName("estatus")
    private String estatus;
    @JsonFieldName("disponible")
    private double disponible;

    @JsonFieldName("urlImagen")
    private String urlImagen; //Url de la imagen del cliente

    /**
     * An int, not a boolean, so any integer can be stored; no method here limits its range.
     */
    @JsonFieldName("estaInstaladaVelrarix")
    private int estaInstaladaVelrarix;

    @JsonFieldName("estaActivoVelrarix")
    private int estaActivoVelrarix;


    private List<Cliente> searchList;

    /**
     * A Realm proxy subclass gets its object context injected before any accessor runs. A plain
     * new Cliente skips this.
     */
    public Cliente() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }




    /**
     * The pairs below are what a managed proxy overrides, so every other accessor in the class
     * ends at one of them.
     */
    @Override
    public void realmSet$nombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    @Override
    public void realmSet$urlImagen(String urlImagen) {
        this.urlImagen = urlImagen;
    }

    @Override
    public void realmSet$estaInstaladaVelrarix(int estaInstaladaVelrarix) {
        this.estaInstaladaVelrarix = estaInstaladaVelrarix;
    }

    @Override
    public void realmSet$estaActivoVelrarix(int estaActivoVelrarix) {
        this.estaActivoVelrarix = estaActivoVelrarix;
    }

    @Override
    public String realmGet$urlImagen() {
        return urlImagen;
    }

    @Override
    public String realmGet$nombreCompleto() {
        return nombreCompleto;
    }

    @Override
    public int realmGet$estaInstaladaVelrarix() {
        return estaInstaladaVelrarix;
    }

    @Override
    public int realmGet$estaActivoVelrarix() {
        return estaActivoVelrarix;
    }

    @Override
    public String realmGet$apellidoMaterno() {
        return apellidoMaterno;
    }

    @Override
    public String realmGet$apellidoPaterno() {
        return apellidoPaterno;
    }

    @Override
    public double realmGet$disponible() {
        return disponible;
    }

    @Override
    public String realmGet$estatus() {
        return estatus;
    }

    @Override
    public String realmGet$nombre() {
        return nombre;
    }

    @Override
    public int realmGet$pkcliente() {
        return pkcliente;
    }

    @Override
    public void realmSet$apellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    @Override
    public void realmSet$apellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    @Override
    public void realmSet$estatus(String estatus) {
        this.estatus = estatus;
    }

    @Override
    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public void realmSet$pkcliente(int pkcliente) {
        this.pkcliente = pkcliente;
    }

    @Override
    public void realmSet$disponible(double disponible) {
        this.disponible = disponible;
    }

    // Accessors of Q0_2, each reading or writing its field through the accessor above.
    @Override
    public void t7(double value) {
        // t7 is the one Q0_2 member that calls a realmSet$ method directly instead of going
        // through a plain setter.
        realmSet$disponible(value);
    }

    @Override
    public void C(String value) {
        // C, E2, Eb and P9 pass through setNombreCompleto, setUrlImagen, setEstaInstaladaVelrarix
        // and setEstaActivoVelrarix, so a change to one of those setters also changes these Q0_2
        // writes.
        setNombreCompleto(value);
    }

    @Override
    public void E2(String value) {
        setUrlImagen(value);
    }

    @Override
    public void Eb(int value) {
        setEstaInstaladaVelrarix(value);
    }

    @Override
    public void P9(int value) {
        setEstaActivoVelrarix(value);
    }

    @Override
    public String T1() {
        // T1, U, W5 and X5 read through the plain getters below, which in turn call realmGet$.
        return getUrlImagen();
    }

    @Override
    public String U() {
        return getNombreCompleto();
    }

    @Override
    public int W5() {
        return getEstaInstaladaVelrarix();
    }

    @Override
    public int X5() {
        return getEstaActivoVelrarix();
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public int getEstaActivoVelrarix() {
        // Each plain getter and setter below forwards straight to its realmGet$ or realmSet$
        // method.
        return realmGet$estaActivoVelrarix();
    }

    public int getEstaInstaladaVelrarix() {
        return realmGet$estaInstaladaVelrarix();
    }

    public String getNombreCompleto() {
        return realmGet$nombreCompleto();
    }

    public String getUrlImagen() {
        return realmGet$urlImagen();
    }

    /**
     * On a managed object these writes must run inside a Realm write transaction, like any
     * realmSet$ call.
     */
    public void setEstaActivoVelrarix(int value) {
        realmSet$estaActivoVelrarix(value);
    }

    public void setEstaInstaladaVelrarix(int value) {
        realmSet$estaInstaladaVelrarix(value);
    }

    public void setNombreCompleto(String value) {
        realmSet$nombreCompleto(value);
    }

    public void setUrlImagen(String value) {
        realmSet$urlImagen(value);
    }
}
