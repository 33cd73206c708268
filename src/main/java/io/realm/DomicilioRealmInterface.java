/*
 * Declares get/set pairs for calle, ciudad and the int edad.
 */
package io.realm;

public interface DomicilioRealmInterface {
    void setCalle(String calle);

    String getCalle();

    int getEdad();

    String getCiudad();

    void setCiudad(String ciudad);

    void setEdad(int edad);
}
