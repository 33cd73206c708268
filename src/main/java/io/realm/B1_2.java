/*
 * Declares Integer getters realmGet$costoTotal, realmGet$pagoQuincenal and realmGet$plazo, plus
 * further Integer getters and single-Integer setters.
 */
package io.realm;

public interface B1_2 {
    void Fa(Integer costoTotal);
    void H4(Integer valor);
    Integer I5();
    void Md(Integer plazo);
    Integer N6();
    void b1(Integer costo);
    void q0(Integer pago);
    Integer realmGet$costoTotal();
    Integer realmGet$pagoQuincenal();
    Integer realmGet$plazo();
    void t9(Integer plazoMeses);
    Integer u();
}
