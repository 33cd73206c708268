package io.realm;

/**
 * Field accessors of the Realm model com.velrarix.models.DomicilioCentroCT, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_velrarix_models_DomicilioCentroCTRealmProxyInterface {
    String realmGet$calle();
    void realmSet$calle(String value);
    String realmGet$ciudad();
    void realmSet$ciudad(String value);
    String realmGet$colonia();
    void realmSet$colonia(String value);
    String realmGet$cp();
    void realmSet$cp(String value);
    String realmGet$estado();
    void realmSet$estado(String value);
    String realmGet$numInt();
    void realmSet$numInt(String value);
    String realmGet$numero();
    void realmSet$numero(String value);
    int realmGet$pkCentroCT();
    void realmSet$pkCentroCT(int value);
    String realmGet$referencias();
    void realmSet$referencias(String value);
}
