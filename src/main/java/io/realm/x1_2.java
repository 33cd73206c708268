/*
 * Declares accessors a Realm proxy implements for a model with an int id, Strings celular, status
 * and tarjeta, RealmLists of Importe and Club, and links to ValeEnEspera, InformacionSeguroVida
 * and two SimpleMessage objects. Further boolean and int values sit behind short-named methods.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.Importe;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;
import com.zalmetro.express.sdk.models.SimpleMessage;
import com.zalmetro.express.sdk.models.ValeEnEspera;

public interface x1_2 {

    public void F1(boolean value);
    public void J2(RealmList<Importe> value);
    public boolean L();
    public int M();
    public void M5(ValeEnEspera value);
    public void Q2(boolean value);
    public ValeEnEspera R3();
    public void S1(SimpleMessage value);
    public void U0(int value);
    public void U3(InformacionSeguroVida value);
    public void W(RealmList<Club> value);
    public void W7(int value);
    public RealmList<Club> X();
    public void Z(int value);
    public SimpleMessage Z2();
    public boolean a2();
    /**
     * a4 returns a primitive int here, while u2_2 declares a4 as a double getter, so methods with
     * the same name differ in type across these interfaces.
     */
    public int a4();
    public int c();
    public SimpleMessage d3();
    public void f0(boolean value);
    public void g0(boolean value);
    public RealmList<Importe> j2();
    public boolean k3();
    public int m();
    public void m2(int value);
    public void n4(int value);
    public void p1(SimpleMessage value);
    public String realmGet$celular();
    public int realmGet$id();
    public String realmGet$status();
    public String realmGet$tarjeta();
    public void realmSet$celular(String value);
    public void realmSet$id(int value);
    public void realmSet$status(String value);
    public void realmSet$tarjeta(String value);
    public boolean t0();
    public InformacionSeguroVida u0();
    public int v();
}
