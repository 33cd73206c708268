/*
 * Declares get/set pairs for curp and the Integer properties montoMinimo and montoMaximo.
 */
package io.realm;

public interface MontoRealmInterface {
    void setCurp(String curp);

    Integer getMontoMaximo();

    Integer getMontoMinimo();

    String getCurp();

    void setMontoMaximo(Integer montoMaximo);

    void setMontoMinimo(Integer montoMinimo);
}
