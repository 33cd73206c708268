/*
 * Declares one getter and one setter for each of 24 stored fields, with each pair kept adjacent
 * and typed alike. Numbers and flags use primitives, so they can never be null. Text fields and
 * the image list are references and may be null.
 */
package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Variante, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_VarianteRealmProxyInterface {
    /**
     * As a primitive boolean, an unset flag reads as false rather than null.
     */
    boolean realmGet$aplicaPlanProteccionCelular();
    void realmSet$aplicaPlanProteccionCelular(boolean value);
    String realmGet$color();
    void realmSet$color(String value);
    float realmGet$costoTotal();
    void realmSet$costoTotal(float value);
    /**
     * descuento is a double while most nearby price fields are float, so passing its value to a
     * float setter needs an explicit narrowing cast.
     */
    double realmGet$descuento();
    void realmSet$descuento(double value);
    float realmGet$descuentoContado();
    void realmSet$descuentoContado(float value);
    String realmGet$garantia();
    void realmSet$garantia(String value);
    boolean realmGet$mostrarDescuento();
    void realmSet$mostrarDescuento(boolean value);
    String realmGet$nombre();
    void realmSet$nombre(String value);
    float realmGet$pagoQuincenal();
    void realmSet$pagoQuincenal(float value);
    float realmGet$precioDescuento();
    void realmSet$precioDescuento(float value);
    float realmGet$precioDescuentoContado();
    void realmSet$precioDescuentoContado(float value);
    float realmGet$precioOriginal();
    void realmSet$precioOriginal(float value);
    float realmGet$precioOriginalContado();
    void realmSet$precioOriginalContado(float value);
    float realmGet$precioVentaContado();
    void realmSet$precioVentaContado(float value);
    String realmGet$talla();
    void realmSet$talla(String value);
    /**
     * The plan id is a primitive int, so the absence of a plan cannot be stored as null here.
     */
    int realmGet$planProteccionCelularId();
    void realmSet$planProteccionCelularId(int value);
    int realmGet$margenContado();
    void realmSet$margenContado(int value);
    int realmGet$planProteccionCelularMesesProteccion();
    void realmSet$planProteccionCelularMesesProteccion(int value);
    int realmGet$plazoDefecto();
    void realmSet$plazoDefecto(int value);
    /**
     * planProteccionCelularMonto is also a double, unlike the float price fields.
     */
    double realmGet$planProteccionCelularMonto();
    void realmSet$planProteccionCelularMonto(double value);
    float realmGet$precioVenta();
    void realmSet$precioVenta(float value);
    /**
     * RealmList is declared without an element type, so callers receive raw elements and must cast
     * them themselves.
     */
    RealmList realmGet$imagenes();
    void realmSet$imagenes(RealmList value);
    String realmGet$sku();
    void realmSet$sku(String value);
    String realmGet$caracteristicas();
    void realmSet$caracteristicas(String value);
}
