/*
 * Holds one club record in Realm built from JSON: a list of Asistencia entries, the
 * entraAReestructura flag, two int ids, a message and several text fields. Three static helpers
 * work on the stored rows: getInfoClub reads the first one, deleteAll clears them in its own
 * transaction, and deleteAllInRealm clears them inside a transaction the caller opened. Instance
 * accessors forward to realmGet$/realmSet$ methods declared by the implemented proxy interface.
 * Several public accessor names differ from the fields they touch.
 */
package com.velrarix.models;

import com.velrarix.VelraRixApp;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrarix_models_CTAVelreRaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.List;

public class CTAVelreRa extends RealmObject implements Serializable, com_velrarix_models_CTAVelreRaRealmProxyInterface {

    @JsonFieldName("asistenciaList")
    private RealmList<Asistencia> asistencias;
    /**
     * This is a boxed Boolean with no default, so it is null until set, and callers that unbox it
     * must handle that case.
     */
    @JsonFieldName("entraAReestructura")
    private Boolean entraAReestructura;
    /**
     * Both ids are ints, so they read as 0 until set.
     */
    @JsonFieldName("idConsentimiento")
    private int idConsentimiento;
    @JsonFieldName("idSucursal")
    private int idSucursal;
    @JsonFieldName("message")
    private String message;
    @JsonFieldName("numeroTelefonoAsistencias")
    private String numeroTelefonoAsistencias;
    /**
     * The field clave is filled from the JSON key descripcionClup and is exposed publicly only as
     * getTipoSeguro/setTipoSeguro, so three different names refer to this one value.
     */
    @JsonFieldName("descripcionClup")
    private String clave;
    @JsonFieldName("numeroPoliza")
    private String numeroPoliza;
    @JsonFieldName("sumaAsegurada")
    private String sumaAsegurada;
    /**
     * eventosDisponibles has only its realmGet$/realmSet$ pair here, with no public getter or
     * setter.
     */
    @JsonFieldName("eventosDisponibles")
    private String eventosDisponibles;
    @JsonFieldName("vigenciaClub")
    private String vigenciaClub;

    public CTAVelreRa() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Removes every stored CTAVelreRa inside one transaction, so either all rows go or none
     * do.
     */
    public static void deleteAll() {
        // executeTransaction commits when the lambda returns and cancels the transaction if the
        // lambda throws.
        VelraRixApp.openRealm().executeTransaction(realm ->
                realm.where(CTAVelreRa.class).findAll().deleteAllFromRealm());
    }

    public static CTAVelreRa getInfoClub(){
        // Returns the first stored CTAVelreRa, or null when none is stored, so callers must check
        // the result before use.
        return VelraRixApp.openRealm().where(CTAVelreRa.class).findFirst();
    }

    /**
     * Returns the field's RealmList typed as List, so adding or removing through the result
     * changes this record's list.
     */
    public List<Asistencia> getAsistencias() {
        return realmGet$asistencias();
    }

    public void setAsistencias(RealmList<Asistencia> asistencias) {
        realmSet$asistencias(asistencias);
    }

    public Boolean getEntraAReestructura() {
        return realmGet$entraAReestructura();
    }

    public void setEntraAReestructura(Boolean EntraAReestructura) {
        realmSet$entraAReestructura(EntraAReestructura);
    }

    public int getIdConsentimiento() {
        return realmGet$idConsentimiento();
    }

    public void setIdConsentimiento(int idConsentimiento) {
        realmSet$idConsentimiento(idConsentimiento);
    }

    public int getIdSucursal() {
        return realmGet$idSucursal();
    }

    public void setIdSucursal(int idSucursal) {
        realmSet$idSucursal(idSucursal);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    /**
     * getNumeroAseguradora and setNumeroAseguradora read and write numeroTelefonoAsistencias, the
     * value taken from that same JSON key.
     */
    public String getNumeroAseguradora() {
        return realmGet$numeroTelefonoAsistencias();
    }

    public void setNumeroAseguradora(String numeroAseguradora) {
        realmSet$numeroTelefonoAsistencias(numeroAseguradora);
    }

    public String getTipoSeguro() {
        return realmGet$clave();
    }

    public void setTipoSeguro(String tipoSeguro) {
        realmSet$clave(tipoSeguro);
    }

    public String getNumeroPoliza() {
        return realmGet$numeroPoliza();
    }

    public void setNumeroPoliza(String numeroPoliza) {
        realmSet$numeroPoliza(numeroPoliza);
    }

    public String getSumaAsegurada() {
        return realmGet$sumaAsegurada();
    }

    public void setSumaAsegurada(String sumaAsegurada) {
        realmSet$sumaAsegurada(sumaAsegurada);
    }

    public String getVigenciaClub() {
        return realmGet$vigenciaClub();
    }

    public void setVigenciaClub(String vigenciaClub) {
        realmSet$vigenciaClub(vigenciaClub);
    }

    @Override
    public String realmGet$numeroPoliza() {
        return numeroPoliza;
    }

    @Override
    public String realmGet$clave() {
        return clave;
    }

    @Override
    public String realmGet$sumaAsegurada() {
        return sumaAsegurada;
    }

    @Override
    public String realmGet$eventosDisponibles() {
        return eventosDisponibles;
    }

    @Override
    public int realmGet$idConsentimiento() {
        return idConsentimiento;
    }

    @Override
    public int realmGet$idSucursal() {
        return idSucursal;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public RealmList realmGet$asistencias() {
        return asistencias;
    }

    @Override
    public Boolean realmGet$entraAReestructura() {
        return entraAReestructura;
    }

    @Override
    public String realmGet$numeroTelefonoAsistencias() {
        return numeroTelefonoAsistencias;
    }

    @Override
    public String realmGet$vigenciaClub() {
        return vigenciaClub;
    }

    @Override
    public void realmSet$numeroPoliza(String numeroPoliza) {
        this.numeroPoliza = numeroPoliza;
    }

    @Override
    public void realmSet$clave(String clave) {
        this.clave = clave;
    }

    @Override
    public void realmSet$sumaAsegurada(String sumaAsegurada) {
        this.sumaAsegurada = sumaAsegurada;
    }

    @Override
    public void realmSet$eventosDisponibles(String eventosDisponibles) {
        this.eventosDisponibles = eventosDisponibles;
    }

    @Override
    public void realmSet$idConsentimiento(int idConsentimiento) {
        this.idConsentimiento = idConsentimiento;
    }

    @Override
    public void realmSet$idSucursal(int idSucursal) {
        this.idSucursal = idSucursal;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$asistencias(RealmList<Asistencia> asistencias) {
        this.asistencias = asistencias;
    }

    @Override
    public void realmSet$entraAReestructura(Boolean entraAReestructura) {
        this.entraAReestructura = entraAReestructura;
    }

    @Override
    public void realmSet$numeroTelefonoAsistencias(String numeroTelefonoAsistencias) {
        this.numeroTelefonoAsistencias = numeroTelefonoAsistencias;
    }

    @Override
    public void realmSet$vigenciaClub(String vigenciaClub) {
        this.vigenciaClub = vigenciaClub;
    }

    /** Removes every stored CTAVelreRa inside the caller's transaction. */
    public static void deleteAllInRealm(io.realm.Realm realm) {
        // Calling this outside a write transaction makes Realm throw IllegalStateException. Inside
        // one, the delete commits or is cancelled together with the caller's other writes.
        realm.where(CTAVelreRa.class).findAll().deleteAllFromRealm();
    }
}
