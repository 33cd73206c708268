/*
 * Declares seven no-argument methods returning String and seven void methods taking one String;
 * nothing here ties a getter to a setter.
 */
package io.realm;

/**
 * Getter and setter pairs for fourteen string properties.
 */
public interface app_insurance_AssaultInsuranceRealmProxyInterface {
    String C2();
    void G0(String value);
    String Ib();
    void J(String value);
    String P();
    String R();
    void S8(String value);
    void ac(String value);
    String e1();
    void j0(String value);
    String l0();
    void m1(String value);
    String oc();
    void q2(String value);
}
