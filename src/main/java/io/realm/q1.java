/*
 * Mixes realmGet$/realmSet$ accessors with plain getters and setters for the client key, client
 * name, colocadora name, edad and saldo. Three getter and setter pairs all carry a
 * nombreColocadora-style name.
 */
package io.realm;

public interface q1 {
    String realmGet$nombreColocadora();
    String realmGet$nombreCliente();
    /**
     * pkcliente has a realmGet$ reader and getPkcliente, but it is written only through
     * setPkcliente.
     */
    Integer realmGet$pkcliente();
    void realmSet$nombreColocadora(String nombreColocadora);
    void realmSet$nombreCliente(String nombreCliente);


    void setPkcliente(Integer pkcliente);

    Integer getPkcliente();

    String getNombreColocadora();

    void setNombreColocadora(String nombreColocadora);
    void setEdad(Integer edad);
    Integer getSaldo();
    void setSaldo(Integer saldo);
    void setNombreCliente(String nombreCliente);
    String getNombreCliente();
    void setColocadoraNombre(String nombreColocadora);
    String getColocadoraNombre();
    void setNombreColocadoraAlt(String nombreColocadoraAlt);
    String getNombreColocadoraAlt();

}
