/*
 * Declares accessors for a Realm model holding a RealmList of Plazo, two Strings and three
 * Integers under short names; the Integer getters are boxed and may return null.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Plazo;

public interface u1_2 {

    public void H0(Integer value);
    public String K5();
    public void O(String value);
    public Integer Q0();
    public Integer V();
    public void Wf(String value);
    public RealmList<Plazo> X0();
    public void X4(Integer value);
    public Integer Y9();
    public void a1(RealmList<Plazo> value);
    public void yb(Integer value);
    public String z();
}
