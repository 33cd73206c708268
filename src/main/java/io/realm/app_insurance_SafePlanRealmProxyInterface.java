package io.realm;

/**
 * Field accessors of the Realm model app.insurance.SafePlan, the interface a Realm build generates
 * for it; the model implements it beside G0_2, and its proxy overrides the accessors.
 */
public interface app_insurance_SafePlanRealmProxyInterface {
    void G0(String value);
    void J(String value);
    void Oa(RealmList value);
    String P();
    boolean P7();
    RealmList T9();
    void bf(boolean value);
    String e1();
    String l0();
    void m1(String value);
}
