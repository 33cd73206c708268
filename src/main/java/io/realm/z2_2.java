/*
 * Declares four getters and four setters over String and Integer values.
 */
package io.realm;

public interface z2_2 {
    void A4(String value);
    String L1();
    Integer N4();
    void Ye(Integer value);
    Integer dc();
    String l1();
    void y0(String value);
    void z7(Integer value);
}
