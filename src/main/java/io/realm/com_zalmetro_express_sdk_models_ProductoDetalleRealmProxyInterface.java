package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ProductoDetalle, the interface a Realm build generates
 * for it; the model implements it beside o2_2, and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ProductoDetalleRealmProxyInterface {
    void hd(String value);
    String pb();
}
