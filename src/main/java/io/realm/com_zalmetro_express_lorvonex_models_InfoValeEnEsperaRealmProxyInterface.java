package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.lorvonex.models.InfoValeEnEspera, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxyInterface {
    boolean realmGet$disponible();
    String realmGet$mensaje();
    void realmSet$mensaje(String value);
    void realmSet$disponible(boolean value);
}
