/*
 * Declares the accessors of a record holding a RealmList of Beneficiario entries, a
 * ResumenLorvonex value and many String, int, double, Integer and Double values. Named getter and
 * setter pairs exist for banco, beneficiarios, celular, nombreCliente, tarjeta and tipoCanje,
 * while pkTransaccionDigital, pkcliente and quincenas have getters only.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ResumenLorvonex;

public interface d1_2 {
    void A0(ResumenLorvonex resumenLorvonex);

    int B();

    void B0(int value);

    void B9(String value);

    void C7(Double value);

    Double Cd();

    Integer D();

    String D3();

    int E();

    String E0();

    Integer E1();

    void F0(String value);

    void H(Integer value);

    void H0(Integer value);

    void H3(int value);

    String J0();

    Double J4();

    String Kc();

    String L0();

    String L3();

    int M0();

    void N(int value);

    void O0(String value);

    int Of();

    Integer Q0();

    String T();

    void U2(String value);

    void W0(String value);

    String Y();

    void Y3(Integer value);

    void Z9(String value);

    void a(Integer value);

    void a0(String value);

    Integer b();

    void b3(String value);

    void d0(Integer value);

    String d1();

    void e(Integer value);

    String f();

    String f3();

    String fg();

    String g();

    String g1();

    void h1(String value);

    String h2();

    void i1(String value);

    void j(String value);

    void j4(String value);

    String jb();

    void k1(int value);

    double k2();

    void k4(Integer value);

    Integer n1();

    void nc(String value);

    Integer o();

    void o1(String value);

    void oe(int value);

    void q(String value);

    String r();

    void r7(Double value);

    String realmGet$banco();

    /**
     * Returns the list as a RealmList of Beneficiario, the same type realmSet$beneficiarios takes.
     */
    RealmList<Beneficiario> realmGet$beneficiarios();

    String realmGet$celular();

    String realmGet$nombreCliente();

    /**
     * Integer rather than int, so unlike quincenas these key getters can return null.
     */
    Integer realmGet$pkTransaccionDigital();

    Integer realmGet$pkcliente();

    int realmGet$quincenas();

    String realmGet$tarjeta();

    String realmGet$tipoCanje();

    void realmSet$banco(String banco);

    void realmSet$beneficiarios(RealmList<Beneficiario> beneficiarios);

    void realmSet$celular(String celular);

    void realmSet$nombreCliente(String nombreCliente);

    void realmSet$tarjeta(String tarjeta);

    void realmSet$tipoCanje(String tipoCanje);

    void s(Integer value);

    void t2(double value);

    int u();

    ResumenLorvonex v0();

    void v3(String value);

    int v4();

    void w(String value);

    void w1(int value);

    void z0(int value);
}
