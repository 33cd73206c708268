/*
 * Holds one email record as a Realm object and keeps static helpers to read, store and clear it in
 * the app's Realm. Every public getter and setter goes through a realmGet$/realmSet$ accessor, so
 * a Realm-managed proxy subclass can supply its stored value in place of the plain field.
 * getEmailing reads the first stored row, saveEmailing inserts a copy inside its own transaction,
 * and deleteAll and runDeleteAll remove rows. The static helpers that fetch the Realm themselves
 * do nothing when VelraRixApp.getRealm() returns null.
 */
package com.velrarix.models;

import app.listeners.MultiPurposeCallback;

import com.velrarix.VelraRixApp;

import metadata.JsonFieldName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_velrarix_models_EmailingRealmProxyInterface;

import java.io.Serializable;

public class Emailing extends RealmObject implements Serializable, com_velrarix_models_EmailingRealmProxyInterface {

    /**
     * Address text, filled from the JSON key "email"; null on a new instance until set.
     */
    @JsonFieldName("email")
    private String correo;

    /**
     * Mapped from "tieneCorreo" and read back through tieneCorreo() rather than a get-prefixed
     * getter.
     */
    @JsonFieldName("tieneCorreo")
    private boolean tieneCorreo;

    /**
     * Mapped from "correoConfirmado" and exposed as isConfirmado.
     */
    @JsonFieldName("correoConfirmado")
    private boolean confirmado;

    @JsonFieldName("puedeEditar")
    private boolean puedeEditar;

    @JsonFieldName("puedeCambiarNumeroCelular")
    private boolean puedeCambiarNumeroCelular;

    @JsonFieldName("contador")
    private int contador;

    @JsonFieldName("status")
    private String status;

    /**
     * When this instance is a Realm proxy, its object context is injected as it is built; a plain
     * instance made with new skips this and keeps values in its own fields.
     */
    public Emailing() {
        // Realm proxy setup
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCorreo() {
        return realmGet$correo();
    }

    public void setCorreo(String correo) {
        realmSet$correo(correo);
    }

    public void setTieneCorreo(boolean tieneCorreo) {
        realmSet$tieneCorreo(tieneCorreo);
    }

    public boolean isConfirmado() {
        return realmGet$confirmado();
    }

    public void setConfirmado(boolean confirmado) {
        realmSet$confirmado(confirmado);
    }

    public void setPuedeEditar(boolean puedeEditar) {
        realmSet$puedeEditar(puedeEditar);
    }

    public boolean getPuedeCambiarNumeroCelular() {
        return realmGet$puedeCambiarNumeroCelular();
    }

    public void setPuedeCambiarNumeroCelular(boolean puedeCambiarNumeroCelular) {
        realmSet$puedeCambiarNumeroCelular(puedeCambiarNumeroCelular);
    }

    public int getContador() {
        return realmGet$contador();
    }

    public void setContador(int contador) {
        realmSet$contador(contador);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public boolean tieneCorreo() {
        return realmGet$tieneCorreo();
    }

    public boolean puedeEditar() {
        return realmGet$puedeEditar();
    }

    /**
     * Each realmGet$/realmSet$ pair here reads or writes the plain field; the public accessors
     * above route through them so a proxy subclass can override where values live.
     */
    @Override
    public boolean realmGet$confirmado() {
        return confirmado;
    }

    @Override
    public int realmGet$contador() {
        return contador;
    }

    @Override
    public String realmGet$correo() {
        return correo;
    }

    @Override
    public boolean realmGet$puedeCambiarNumeroCelular() {
        return puedeCambiarNumeroCelular;
    }

    @Override
    public boolean realmGet$puedeEditar() {
        return puedeEditar;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public boolean realmGet$tieneCorreo() {
        return tieneCorreo;
    }

    @Override
    public void realmSet$confirmado(boolean confirmado) {
        this.confirmado = confirmado;
    }

    @Override
    public void realmSet$contador(int contador) {
        this.contador = contador;
    }

    @Override
    public void realmSet$correo(String correo) {
        this.correo = correo;
    }

    @Override
    public void realmSet$puedeCambiarNumeroCelular(boolean puedeCambiarNumeroCelular) {
        this.puedeCambiarNumeroCelular = puedeCambiarNumeroCelular;
    }

    @Override
    public void realmSet$puedeEditar(boolean puedeEditar) {
        this.puedeEditar = puedeEditar;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$tieneCorreo(boolean tieneCorreo) {
        this.tieneCorreo = tieneCorreo;
    }

    /**
     * Returns the first stored Emailing, or null when the Realm is unavailable or holds no rows.
     * If several rows were saved, only the first one found is returned.
     */
    public static Emailing getEmailing() {
        Emailing emailing = null;
        Realm realm = VelraRixApp.getRealm();
        if (realm != null) {
            emailing = realm.where(Emailing.class).findFirst();
        }
        return emailing;
    }

    /**
     * Inserts a copy of the argument in its own transaction; the argument itself stays unmanaged,
     * so later changes to it are not stored. Each call adds a new row and leaves earlier rows in
     * place. A null argument or an unavailable Realm makes this a no-op.
     */
    public static void saveEmailing(Emailing emailing) {
        Realm realm = VelraRixApp.getRealm();
        if (realm != null && emailing != null) {
            realm.beginTransaction();
            realm.copyToRealm(emailing);
            realm.commitTransaction();
        }
    }

    /**
     * Removes every Emailing row; Realm requires this to run inside a write transaction on the
     * given Realm, which the caller must already have open.
     */
    private static void deleteAllEmailings(Realm realm) {
        realm.where(Emailing.class).findAll().deleteAllFromRealm();
    }

    /**
     * Public entry to the private delete, for callers that already hold a Realm inside a
     * transaction.
     */
    public static void runDeleteAll(Realm realm) {
        deleteAllEmailings(realm);
    }

    /**
     * executeTransaction opens and commits the transaction around the MultiPurposeCallback built
     * with 4. Nothing happens when the Realm is unavailable.
     */
    public static void deleteAll() {
        Realm realm = VelraRixApp.getRealm();
        if (realm != null) {
            realm.executeTransaction(new MultiPurposeCallback(4));
        }
    }
}
