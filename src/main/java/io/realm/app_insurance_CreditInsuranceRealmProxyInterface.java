package io.realm;

/**
 * Field accessors of the Realm model app.insurance.CreditInsurance, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface app_insurance_CreditInsuranceRealmProxyInterface {
    String P();
    void J(String value);
    String R();
    String e1();
    void G0(String value);
    void j0(String value);
    String l0();
    void m1(String value);
    String C2();
    void q2(String value);
}
