/*
 * Declares the accessors a Realm proxy implements for one large model. Some fields use
 * realmGet$/realmSet$ names and the rest use short names. Counted by type, there are as many
 * setters as getters: nineteen String, seven Integer, five int, and one each for double,
 * ResumenLorvonex and the Beneficiario list.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ResumenLorvonex;

public interface s2_2 {

    /**
     * Accessors of a large Realm model holding a list of Beneficiario rows, a ResumenLorvonex
     * link and one double field. pkTransaccionDigital and pkcliente are boxed Integer values and
     * can be null, while quincenas is a primitive int.
     */
    public void A0(ResumenLorvonex value);
    /**
     * The short-named int getters B, E, u and v4 return primitives and never null; the boxed
     * Integer getters D, E1, Q0, n1 and o may return null.
     */
    public int B();
    public Integer D();
    public String D3();
    public int E();
    public String E0();
    public Integer E1();
    public void F0(String value);
    public void H(Integer value);
    public void H0(Integer value);
    public void H3(int value);
    public String J0();
    public String L0();
    public String L3();
    public void N(int value);
    public void O0(String value);
    public Integer Q0();
    public String T();
    public void U2(String value);
    public void W0(String value);
    public String Y();
    public void Y3(Integer value);
    public void a(Integer value);
    public void a0(String value);
    public void b3(String value);
    public void d0(Integer value);
    public String d1();
    public void e(Integer value);
    public String f();
    public String f3();
    public String g();
    public String g1();
    public void h1(String value);
    public String h2();
    public void i1(String value);
    public void j(String value);
    public void j4(String value);
    public void k1(int value);
    public double k2();
    public void k4(Integer value);
    public Integer n1();
    public Integer o();
    public void o1(String value);
    public void q(String value);
    public String r();
    public RealmList<Beneficiario> realmGet$beneficiarios();
    public String realmGet$celular();
    public String realmGet$nombreCliente();
    public Integer realmGet$pkTransaccionDigital();
    public Integer realmGet$pkcliente();
    public int realmGet$quincenas();
    public String realmGet$status();
    public String realmGet$tarjeta();
    public String realmGet$tipoCanje();
    /**
     * realmSet$beneficiarios takes a whole RealmList of Beneficiario, the same type that
     * realmGet$beneficiarios returns.
     */
    public void realmSet$beneficiarios(RealmList<Beneficiario> value);
    public void realmSet$celular(String value);
    public void realmSet$nombreCliente(String value);
    public void realmSet$status(String value);
    public void realmSet$tarjeta(String value);
    public void realmSet$tipoCanje(String value);
    public void t2(double value);
    public int u();
    /**
     * v0 returns the linked ResumenLorvonex, and A0 is the only setter of that type; a Realm
     * object link reads as null when nothing is attached.
     */
    public ResumenLorvonex v0();
    public void v3(String value);
    public int v4();
    public void w(String value);
    public void w1(int value);
    public void z0(int value);
}
