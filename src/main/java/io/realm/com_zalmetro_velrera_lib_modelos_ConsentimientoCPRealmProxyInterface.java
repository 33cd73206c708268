/*
 * Exposes a consent record's pkcliente, NombreCliente, edad and saldo accessors; the Integer
 * fields are boxed, so null is a valid value.
 */
package io.realm;

public interface com_zalmetro_velrera_lib_modelos_ConsentimientoCPRealmProxyInterface {
    Integer realmGet$pkcliente();
    void setPkcliente(Integer pkcliente);
    String getNombreCliente();
    void setNombreCliente(String NombreCliente);
    void setEdad(Integer edad);
    Integer getEdad();
    Integer getSaldo();
    void setSaldo(Integer saldo);

}
