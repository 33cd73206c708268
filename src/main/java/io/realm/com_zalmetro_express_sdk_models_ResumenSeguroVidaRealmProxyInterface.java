package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ResumenSeguroVida, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxyInterface {
    String realmGet$seguroContratado();
    String realmGet$contratante();
    void realmSet$seguroContratado(String value);
    String realmGet$vigenciaTermina();
    String realmGet$operadoPor();
    String realmGet$cobertura();
    void realmSet$beneficiarios(String value);
    void realmSet$vigenciaTermina(String value);
    void realmSet$operadoPor(String value);
    void realmSet$cobertura(String value);
    void realmSet$vigenciaInicio(String value);
    void realmSet$contratante(String value);
    String realmGet$vigenciaInicio();
    void realmSet$quincenas(Integer value);
    String realmGet$beneficiarios();
    String realmGet$pagoQuincenal();
    Integer realmGet$quincenas();
    void realmSet$pagoQuincenal(String value);
}
