/*
 * Pairs a realmGet$ and a realmSet$ accessor for each of seven fields of the Emailing model, which
 * a Realm proxy class implements so that reads and writes go through it.
 */
package io.realm;

public interface com_velrarix_models_EmailingRealmProxyInterface {

    public String realmGet$status();
    public boolean realmGet$tieneCorreo();
    public boolean realmGet$confirmado();
    public boolean realmGet$puedeEditar();
    public boolean realmGet$puedeCambiarNumeroCelular();
    public int realmGet$contador();
    public String realmGet$correo();
    /**
     * Only status and correo take a reference type that can hold null; the other five setters take
     * primitives.
     */
    public void realmSet$status(String value);
    public void realmSet$tieneCorreo(boolean value);
    public void realmSet$confirmado(boolean value);
    public void realmSet$puedeEditar(boolean value);
    public void realmSet$puedeCambiarNumeroCelular(boolean value);
    public void realmSet$contador(int value);
    public void realmSet$correo(String value);
}
