/*
 * Declares abstract String accessors, including getter and setter pairs for pagoQuincenal and
 * quincenas.
 */
package io.realm;

public interface U1_2 {
    String b6();

    void h9(String value);

    String realmGet$pagoQuincenal();

    String realmGet$quincenas();

    void realmSet$pagoQuincenal(String value);

    void realmSet$quincenas(String value);

    void wc(String value);

    String we();
}
