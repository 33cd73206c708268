/*
 * Declares accessors a Realm proxy implements for a model with an int id, a status String, a
 * PaymentPlan2 link and a RealmList of Tarifa, alongside further String and Integer values reached
 * through short-named getters and setters.
 */
package io.realm;

import com.zalmetro.express.sdk.models.PaymentPlan2;
import com.zalmetro.express.sdk.models.Tarifa;

public interface r1_2 {

    public Integer E();
    public Integer Ie();
    public String Ob();
    public void Od(String value);
    public void Pc(String value);
    public void Pf(PaymentPlan2 value);
    public PaymentPlan2 Qa();
    public void Sd(Integer value);
    public String Tf();
    public void U6(RealmList<Tarifa> value);
    public void Wa(Integer value);
    public String c();
    public RealmList<Tarifa> gf();
    public void h0(Integer value);
    public String l8();
    public Integer m();
    public void m4(Integer value);
    /**
     * id is a primitive int and cannot be null, unlike the Integer getters E, Ie, m and
     * realmGet$porcentaje.
     */
    public int realmGet$id();
    public Integer realmGet$porcentaje();
    public String realmGet$status();
    public void realmSet$id(int value);
    public void realmSet$status(String value);
    public void xc(String value);
    public void ze(String value);
}
