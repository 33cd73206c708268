package io.realm;

/**
 * Field accessors of the Realm model com.velrarix.models.CTAVelreRa, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_velrarix_models_CTAVelreRaRealmProxyInterface {
    String realmGet$numeroPoliza();
    String realmGet$clave();
    String realmGet$sumaAsegurada();
    String realmGet$eventosDisponibles();
    int realmGet$idConsentimiento();
    int realmGet$idSucursal();
    String realmGet$message();
    RealmList realmGet$asistencias();
    Boolean realmGet$entraAReestructura();
    String realmGet$numeroTelefonoAsistencias();
    String realmGet$vigenciaClub();
    void realmSet$numeroPoliza(String value);
    void realmSet$clave(String value);
    void realmSet$sumaAsegurada(String value);
    void realmSet$eventosDisponibles(String value);
    void realmSet$idConsentimiento(int value);
    void realmSet$idSucursal(int value);
    void realmSet$message(String value);
    void realmSet$asistencias(RealmList<com.velrarix.models.Asistencia> value);
    void realmSet$entraAReestructura(Boolean value);
    void realmSet$numeroTelefonoAsistencias(String value);
    void realmSet$vigenciaClub(String value);
}
