package io.realm;

import com.zalmetro.express.sdk.models.ProductoDetalle;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ProductDetail, the interface a Realm build generates
 * for it; the model implements it beside o1, and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ProductDetailRealmProxyInterface {
    RealmList<String> x2();
    void i2(RealmList<String> value);
    RealmList<ProductoDetalle> pa();
    void Gc(RealmList<ProductoDetalle> value);
    String lc();
    void yc(String value);
    String l4();
    void O2(String value);
}
