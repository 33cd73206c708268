/*
 * Declares realmGet$/realmSet$ pairs for fourteen fields of a Realm model: four Strings, five
 * ints, three booleans, one Boolean and one Integer. A proxy class implements them to route each
 * field's reads and writes.
 */
package io.realm;

public interface r2_2 {

    public String realmGet$nombreCliente();
    public String realmGet$nombreDistribuidora();
    public String realmGet$nombreCortoCliente();
    public String realmGet$celular();
    public int realmGet$pkcliente();
    public int realmGet$pkColocadora();
    public boolean realmGet$esCompartienda();
    public boolean realmGet$esColaborador();
    public boolean realmGet$permiteLorvoNex();
    /**
     * bloqueado and disponible use boxed types, so their getters may return null, which the
     * primitive int and boolean getters never do.
     */
    public Boolean realmGet$bloqueado();
    public Integer realmGet$disponible();
    /**
     * notificacionesNoLeidas, disponibleLorvoNex and disponibleVelraRix are primitive ints, unlike
     * the boxed disponible.
     */
    public int realmGet$notificacionesNoLeidas();
    public int realmGet$disponibleLorvoNex();
    public int realmGet$disponibleVelraRix();
    public void realmSet$nombreCliente(String value);
    public void realmSet$nombreDistribuidora(String value);
    public void realmSet$nombreCortoCliente(String value);
    public void realmSet$celular(String value);
    public void realmSet$pkcliente(int value);
    public void realmSet$pkColocadora(int value);
    public void realmSet$esCompartienda(boolean value);
    public void realmSet$esColaborador(boolean value);
    public void realmSet$permiteLorvoNex(boolean value);
    public void realmSet$bloqueado(Boolean value);
    public void realmSet$disponible(Integer value);
    public void realmSet$notificacionesNoLeidas(int value);
    public void realmSet$disponibleLorvoNex(int value);
    public void realmSet$disponibleVelraRix(int value);
}
