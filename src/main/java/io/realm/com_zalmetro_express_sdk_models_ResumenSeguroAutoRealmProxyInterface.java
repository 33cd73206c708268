package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ResumenSeguroAuto, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ResumenSeguroAutoRealmProxyInterface {
    String realmGet$modelo();
    String realmGet$seguroContratado();
    String realmGet$contratante();
    void realmSet$seguroContratado(String value);
    void realmSet$numeroSerie(String value);
    String realmGet$numeroSerie();
    void realmSet$modelo(String value);
    void realmSet$vigenciaInicio(String value);
    void realmSet$contratante(String value);
    String realmGet$vigenciaInicio();
    void realmSet$quincenas(Integer value);
    String realmGet$pagoQuincenal();
    Integer realmGet$quincenas();
    void realmSet$pagoQuincenal(String value);
    void realmSet$placas(String value);
    String realmGet$placas();
    String realmGet$operadoPor();
    void realmSet$operadoPor(String value);
}
