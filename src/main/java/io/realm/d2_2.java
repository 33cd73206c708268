/*
 * Declares accessors for a record holding a RealmList of Plazo entries plus int, double and String
 * values; pagoQuincenal, pkPlazo and status have named getter and setter pairs, while total has a
 * getter only.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Plazo;

public interface d2_2 {
    void C0(int value);

    int E();

    void K(int value);

    int P1();

    void R1(int value);

    RealmList<Plazo> X0();

    void a1(RealmList<Plazo> plazos);

    String d();

    void h(String value);

    int l();

    void o9(int value);

    int r4();

    double realmGet$pagoQuincenal();

    int realmGet$pkPlazo();

    String realmGet$status();

    int realmGet$total();

    void realmSet$pagoQuincenal(double pagoQuincenal);

    void realmSet$pkPlazo(int pkPlazo);

    void realmSet$status(String status);

    int s1();

    void ta(int value);

    void w7(int value);

    int x0();

    void z0(int value);
}
