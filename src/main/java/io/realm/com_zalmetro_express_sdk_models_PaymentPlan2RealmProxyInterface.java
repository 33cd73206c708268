package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.PaymentPlan2, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_PaymentPlan2RealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    Integer N2();
    void lf(Integer value);
    Integer r4();
    void Y8(Integer value);
    String d();
    void h(String value);
    Integer realmGet$pagoQuincenal();
    void q0(Integer value);
    Integer c1();
    void V9(Integer value);
    String i8();
    void N9(String value);
    Integer P3();
    void Se(Integer value);
    Integer v5();
    void x7(Integer value);
    String Ub();
    void Lb(String value);
}
