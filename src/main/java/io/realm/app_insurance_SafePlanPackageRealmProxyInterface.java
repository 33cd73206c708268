package io.realm;

/**
 * Field accessors of the Realm model app.insurance.SafePlanPackage, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface app_insurance_SafePlanPackageRealmProxyInterface {
    String C8();
    void Dc(String value);
    void F9(String value);
    void G4(String value);
    String G6();
    void J6(String value);
    String R8();
    String Wc();
    void c5(String value);
    String e6();
    void ia(String value);
    void je(boolean value);
    boolean le();
    String q7();
    boolean qb();
    RealmList realmGet$asistencias();
    String realmGet$nombre();
    void realmSet$asistencias(RealmList<String> value);
    void realmSet$nombre(String value);
    void se(boolean value);
}
