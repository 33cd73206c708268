/*
 * Declares abstract accessors for Integer and String fields, a RealmList of PagoQuincenal read
 * through e3 and written through W3, and a realmGet$costoTotal getter. Because the Integer values
 * are boxed, they can carry null.
 */
package io.realm;

import com.zalmetro.express.sdk.models.PagoQuincenal;

// Field accessors of a managed model that holds a list of PagoQuincenal entries.
public interface V1_2 {
    void Bf(String value);

    Integer E5();

    void H8(Integer value);

    void K9(String value);

    void La(String value);

    Integer Lc();

    String M8();

    void O7(Integer value);

    Integer T4();

    Integer Td();

    Integer U5();

    void W3(RealmList<PagoQuincenal> value);

    void W8(Integer value);

    Integer Yb();

    String Yc();

    void b1(Integer value);

    void bd(Integer value);

    void de(Integer value);

    RealmList<PagoQuincenal> e3();

    String fe();

    String kf();

    void od(String value);

    void pc(Integer value);

    Integer qc();

    Integer realmGet$costoTotal();

    void sd(Integer value);
}
