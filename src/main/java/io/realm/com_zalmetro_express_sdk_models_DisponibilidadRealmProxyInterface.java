package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Disponibilidad, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_DisponibilidadRealmProxyInterface {
    Integer realmGet$transaccionEnHorarioDeServicio();
    String realmGet$tipoDeServicio();
    void realmSet$fechaTransaccionEfectiva(String value);
    void realmSet$tipoDeServicio(String value);
    void realmSet$transaccionEnHorarioDeServicio(Integer value);
    String realmGet$fechaTransaccionEfectiva();
    String realmGet$mensajeDisponibilidad();
    void realmSet$mensajeDisponibilidad(String value);
}
