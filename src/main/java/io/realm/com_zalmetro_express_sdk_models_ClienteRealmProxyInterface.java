package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Cliente, the interface a Realm build generates
 * for it; the model implements it beside Q0_2, and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ClienteRealmProxyInterface {
    void realmSet$nombreCompleto(String value);
    void realmSet$urlImagen(String value);
    void realmSet$estaInstaladaVelrarix(int value);
    void realmSet$estaActivoVelrarix(int value);
    String realmGet$urlImagen();
    String realmGet$nombreCompleto();
    int realmGet$estaInstaladaVelrarix();
    int realmGet$estaActivoVelrarix();
    void realmSet$disponible(double value);
}
