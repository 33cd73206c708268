/*
 * Declares two String getters and two String setters and nothing else.
 */
package io.realm;

public interface e2_2 {
    String K8();

    String Kd();

    void ag(String value);

    void xf(String value);
}
