/*
 * Declares the accessors a Realm proxy of the ReconfiguracionVelreRa model implements: seven
 * boolean getters and seven boolean setters under short names, plus one Integer getter J7 and one
 * Integer setter ob.
 */
package io.realm;

public interface com_zalmetro_velrera_lib_modelos_ReconfiguracionVelreRaRealmProxyInterface {

    public boolean Aa();
    public boolean H1();
    public Integer J7();
    public void Ke(boolean value);
    public void N1(boolean value);
    public boolean T8();
    public void V2(boolean value);
    public boolean Vc();
    public void d7(boolean value);
    public boolean i3();
    public boolean i4();
    public boolean j5();
    public void ob(Integer value);
    public void r3(boolean value);
    public void rd(boolean value);
    public void rf(boolean value);
}
