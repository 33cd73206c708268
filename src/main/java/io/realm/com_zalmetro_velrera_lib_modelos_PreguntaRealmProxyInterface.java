/*
 * Declares realmGet$/realmSet$ pairs for the four String fields of the Pregunta model, its id
 * among them, for a Realm proxy class to implement.
 */
package io.realm;

public interface com_zalmetro_velrera_lib_modelos_PreguntaRealmProxyInterface {

    public String realmGet$id();
    public String realmGet$pregunta();
    public String realmGet$respuesta();
    public String realmGet$titulo();
    public void realmSet$id(String value);
    public void realmSet$pregunta(String value);
    public void realmSet$respuesta(String value);
    public void realmSet$titulo(String value);
}
