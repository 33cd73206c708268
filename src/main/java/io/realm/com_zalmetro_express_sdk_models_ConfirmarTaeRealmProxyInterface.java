/*
 * Accessor contract for a record holding a phone number, transaction and client keys, and a
 * ResumenTae summary, with short-named methods exchanging further Integer and String values.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ResumenTae;

public interface com_zalmetro_express_sdk_models_ConfirmarTaeRealmProxyInterface {
    void H(Integer value);

    void Ma(String value);

    void a(Integer value);

    String da();

    void e(Integer value);

    String f();

    void fd(ResumenTae resumen);

    String g();

    ResumenTae i();

    void j(String value);

    Integer l();

    Integer o();

    void q(String value);

    String realmGet$celular();

    /**
     * Boxed Integer rather than int, so these values may be null; only celular has both realmGet$
     * and realmSet$ here.
     */
    Integer realmGet$pkTransaccionDigital();

    Integer realmGet$pkcliente();

    void realmSet$celular(String celular);

    void u6(Integer value);
}
