package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Resumen, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ResumenRealmProxyInterface {
    String realmGet$modelo();
    String realmGet$seguroContratado();
    String realmGet$contratante();
    void realmSet$seguroContratado(String value);
    void realmSet$numeroSerie(String value);
    void realmSet$resumen(String value);
    String realmGet$numeroSerie();
    void realmSet$modelo(String value);
    String realmGet$resumen();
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
