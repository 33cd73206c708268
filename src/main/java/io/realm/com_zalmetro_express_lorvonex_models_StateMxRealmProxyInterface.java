package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.lorvonex.models.StateMx, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_lorvonex_models_StateMxRealmProxyInterface {
    void realmSet$state(String value);
    String realmGet$state();
    void realmSet$id(Integer value);
    Integer realmGet$id();
}
