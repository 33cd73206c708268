/*
 * Declares four String getters and four String setters, all abstract.
 */
package io.realm;

public interface W0_2 {
    void Ja(String value);

    void L4(String value);

    String M4();

    void bg(String value);

    String cc();

    String d5();

    String j9();

    void v6(String value);
}
