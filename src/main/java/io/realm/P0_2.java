/*
 * Declares the accessors of a Realm-managed record. Each realmGet$/realmSet$ method reads or
 * writes one persisted field, following Realm's proxy naming. The short-named members are more
 * accessors whose fields are not named here. Most values are boxed Integer, Double or String, so
 * they can be null; only the boolean members cannot be null. TransaccionesDigitalesSdk values also
 * pass through this contract.
 */
package io.realm;

import com.zalmetro.express.sdk.models.TransaccionesDigitalesSdk;

public interface P0_2 {
    String A6();

    String Ba();

    String C1();

    String Cc();

    String D1();

    void De(String value);

    String Df();

    Double Gd();

    void H7(Double value);

    void H9(String value);

    void Hb(Double value);

    void Jd(Double value);

    void K2(String value);

    Double Nf();

    void O1(String value);

    void Pb(String value);

    void Q1(TransaccionesDigitalesSdk value);

    String Qb();

    String R0();

    void R7(String value);

    Double S6();

    String Ue();

    Double V7();

    Integer W2();

    String W4();

    Double Wd();

    void X7(Integer value);

    void Y4(Double value);

    void Yd(Double value);

    void Z4(Double value);

    void a(Integer value);

    Integer a8();

    String b5();

    Double c8();

    void cd(Integer value);

    void e8(String value);

    Double e9();

    String ef();

    Double f8();

    void fc(boolean value);

    void h5(String value);

    Double h6();

    void hb(String value);

    void hc(Double value);

    void hf(Double value);

    void i6(Double value);

    void jd(boolean value);

    boolean ka();

    Double m9();

    TransaccionesDigitalesSdk n2();

    Double n9();

    void nb(String value);

    String pe();

    boolean pf();

    void q0(Integer value);

    String q5();

    void r0(String value);

    void r9(Double value);

    /**
     * This getter returns a boxed Integer, so callers must check for null before unboxing.
     * realmSet$disponible writes the same field.
     */
    Integer realmGet$disponible();

    String realmGet$nombre();

    /**
     * pagoQuincenal and pkcliente have getters but no realmSet$ counterpart here, so this
     * interface can only read them.
     */
    Integer realmGet$pagoQuincenal();

    Integer realmGet$pkcliente();

    String realmGet$status();

    void realmSet$disponible(Integer value);

    void realmSet$nombre(String value);

    void realmSet$status(String value);

    void sa(Integer value);

    Double sf();

    String t8();

    void td(Double value);

    void te(Double value);

    String vc();

    void vf(String value);

    Integer w5();

    void wb(String value);

    void xb(String value);

    void xd(String value);

    Double y5();

    void za(Double value);

    void zc(String value);
}
