/*
 * Declares get/set pairs for the telefono and correo string properties.
 */
package io.realm;

public interface ContactoRealmInterface {
    void setTelefono(String telefono);

    void setCorreo(String correo);

    String getTelefono();

    String getCorreo();
}
