/*
 * Declares the persistence accessors for a policy with its assistances as eleven
 * realmGet$/realmSet$ pairs, each getter matched by a setter of the same name and type.
 */
package io.realm;

import com.velrarix.models.Asistencia;

public interface PolizaAsistenciaRealmInterface {

    public String realmGet$numeroTelefonoAsistencias();
    /**
     * The insured sum is stored as a String, so any arithmetic on it requires parsing first.
     */
    public String realmGet$sumaAsegurada();
    public String realmGet$numeroPoliza();
    public String realmGet$vigenciaClub();
    public String realmGet$message();
    public String realmGet$clave();
    public int realmGet$idSucursal();
    /**
     * A boxed Boolean, so besides true and false it can hold null.
     */
    public Boolean realmGet$entraAReestructura();
    public String realmGet$eventosDisponibles();
    /**
     * Holds the policy's assistances as a RealmList of Asistencia objects.
     */
    public RealmList<Asistencia> realmGet$asistencias();
    public int realmGet$idConsentimiento();
    public void realmSet$numeroTelefonoAsistencias(String numeroTelefonoAsistencias);
    public void realmSet$sumaAsegurada(String sumaAsegurada);
    public void realmSet$numeroPoliza(String numeroPoliza);
    public void realmSet$vigenciaClub(String vigenciaClub);
    public void realmSet$message(String message);
    public void realmSet$clave(String clave);
    public void realmSet$idSucursal(int idSucursal);
    public void realmSet$entraAReestructura(Boolean entraAReestructura);
    public void realmSet$eventosDisponibles(String eventosDisponibles);
    public void realmSet$asistencias(RealmList<Asistencia> asistencias);
    public void realmSet$idConsentimiento(int idConsentimiento);

}
