/*
 * Declares paired getters and setters for the stored fields of one model: strings, int and Integer
 * values, a link to a ResumenSeguroVida and a list of Beneficiario entries. The primitive int
 * accessors cannot carry null, while the Integer and reference ones can.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ResumenSeguroVida;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ConfirmarSeguroVida, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ConfirmarSeguroVidaRealmProxyInterface {
    int u();
    void k1(int value);
    int o();
    void P4(int value);
    String f();
    void j(String value);
    String g();
    void q(String value);
    Integer D();
    void d0(Integer value);
    int b();
    void T0(int value);
    String realmGet$nombreCliente();
    void realmSet$nombreCliente(String value);
    String realmGet$correo();
    void realmSet$correo(String value);
    String k();
    void n(String value);
    int realmGet$pkTransaccionDigital();
    void realmSet$pkTransaccionDigital(int value);
    String Y();
    void a0(String value);
    String realmGet$folio();
    void realmSet$folio(String value);
    String r();
    void w(String value);
    String J0();
    void h1(String value);
    String fb();
    void nf(String value);
    String L0();
    void F0(String value);
    String E0();
    void O0(String value);
    String q6();
    void eg(String value);
    String B4();
    void c3(String value);
    void fa(ResumenSeguroVida value);
    ResumenSeguroVida i();
    /**
     * The getter returns a raw RealmList; the element type is only fixed by the setter below,
     * which takes a list of Beneficiario.
     */
    RealmList realmGet$beneficiarios();
    void realmSet$beneficiarios(RealmList<com.zalmetro.express.sdk.models.Beneficiario> value);
    /**
     * Boxed Integer, so an absent quincenas value reads back as null rather than 0.
     */
    Integer realmGet$quincenas();
    void p(Integer value);
}
