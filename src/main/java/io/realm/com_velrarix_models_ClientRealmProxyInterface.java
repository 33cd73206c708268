/*
 * Declares one realmGet$ and one realmSet$ for each stored Client field, eighteen pairs in all,
 * and every setter takes the same type its getter returns.
 */
package io.realm;

/**
 * Field accessors of the Realm model com.velrarix.models.Client, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_velrarix_models_ClientRealmProxyInterface {
    /**
     * Boxed Boolean, so unlike the primitive boolean flags below, it can also hold and report
     * null.
     */
    Boolean realmGet$bloqueado();
    String realmGet$celular();
    /**
     * Integer may be null, whereas the two int counts that follow are primitive and cannot be
     * null.
     */
    Integer realmGet$disponible();
    int realmGet$disponibleVelraRix();
    int realmGet$disponibleLorvoNex();
    String realmGet$email();
    boolean realmGet$esColaborador();
    boolean realmGet$esCompartienda();
    Boolean realmGet$isContadoProfile();
    Boolean realmGet$isCupones();
    String realmGet$nombreCliente();
    String realmGet$nombreCortoCliente();
    String realmGet$nombreDistribuidora();
    int realmGet$notificacionesNoLeidas();
    boolean realmGet$permiteLorvoNex();
    int realmGet$pkColocadora();
    int realmGet$pkPlaza();
    int realmGet$pkcliente();
    /**
     * Setters follow the getters in the same order; keep both lists and their types in step when
     * adding a field.
     */
    void realmSet$bloqueado(Boolean value);
    void realmSet$celular(String value);
    void realmSet$disponible(Integer value);
    void realmSet$disponibleVelraRix(int value);
    void realmSet$disponibleLorvoNex(int value);
    void realmSet$email(String value);
    void realmSet$esColaborador(boolean value);
    void realmSet$esCompartienda(boolean value);
    void realmSet$isContadoProfile(Boolean value);
    void realmSet$isCupones(Boolean value);
    void realmSet$nombreCliente(String value);
    void realmSet$nombreCortoCliente(String value);
    void realmSet$nombreDistribuidora(String value);
    void realmSet$notificacionesNoLeidas(int value);
    void realmSet$permiteLorvoNex(boolean value);
    void realmSet$pkColocadora(int value);
    void realmSet$pkPlaza(int value);
    void realmSet$pkcliente(int value);
}
