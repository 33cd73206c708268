/*
 * Declares String and int accessors, including a getter and setter for descripcion.
 */
package io.realm;

public interface com_zalmetro_express_sdk_models_ColorRatingRealmProxyInterface {
    String I3();
    String realmGet$descripcion();
    void E3(String titulo);
    int wf();
    void realmSet$descripcion(String descripcion);
    void n6(int cantidad);
}
