/*
 * Declares realmGet$/realmSet$ pairs for the three fields of the EventoAsistencia model, an int id
 * and two Strings.
 */
package io.realm;

public interface com_velrarix_models_EventoAsistenciaRealmProxyInterface {

    public String realmGet$descripcion();
    public int realmGet$id();
    public String realmGet$titulo();
    public void realmSet$descripcion(String value);
    public void realmSet$id(int value);
    public void realmSet$titulo(String value);
}
