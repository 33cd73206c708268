/*
 * Holds get/set pairs for PlazoMinimo and PlazoMaximo, both boxed Integers that may be null.
 */
package io.realm;

public interface p2_2 {
    void setPlazoMinimo(Integer plazo_min);
    void setPlazoMaximo(Integer plazo_max);
    Integer getPlazoMaximo();
    Integer getPlazoMinimo();
}
