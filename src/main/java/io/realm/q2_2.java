/*
 * Declares accessors for a model with nombre, color, talla, garantia, descuento, several float
 * price amounts, pagoQuincenal, plazo, cantidad and an image list. Fields are reached either
 * through realmGet$/realmSet$ pairs or through plain getters and setters, and several fields
 * appear on only one side.
 */
package io.realm;

public interface q2_2 {
    public String getTalla();
    public RealmList<String> getImagenes();
    /**
     * getDescuentoCantidad and getGarantiaDias return primitive int, so unlike boxed values they
     * can never yield null.
     */
    public int getDescuentoCantidad();
    public int getGarantiaDias();
    public String getColorAlt();
    /**
     * descuento is a double both here and in realmSet$descuento, while the price amounts are
     * floats.
     */
    public double getDescuento();
    /**
     * The float price fields have only realmGet$ readers here; they are written through the plain
     * setters further down, not through realmSet$ methods.
     */
    public float realmGet$precioDescuentoContado();
    public String realmGet$garantia();
    public float realmGet$precioDescuento();
    public float realmGet$precioOriginal();
    public float realmGet$precioOriginalContado();
    public float realmGet$pagoQuincenal();
    public String realmGet$color();
    public String realmGet$nombre();
    public float realmGet$costoTotal();
    public double realmGet$descuento();
    public float realmGet$descuentoContado();
    /**
     * mostrarDescuento and aplicaPlanProteccionCelular are primitive booleans, so they are always
     * true or false.
     */
    public boolean realmGet$mostrarDescuento();
    public boolean realmGet$aplicaPlanProteccionCelular();
    public String realmGet$talla();
    public float realmGet$precioVentaContado();
    public void realmSet$aplicaPlanProteccionCelular(boolean aplicaPlanProteccionCelular);
    public void realmSet$color(String color);
    public void realmSet$descuento(double descuento);
    public void realmSet$garantia(String garantia);
    public void realmSet$mostrarDescuento(boolean mostrarDescuento);
    public void realmSet$nombre(String nombre);
    public void realmSet$talla(String talla);


    void setCostoTotal(float costoTotal);

    void setDescuentoContado(float descuentoContado);

    void setPrecioVentaContado(float precioVentaContado);
    void setPrecioOriginalContado(float precioOriginalContado);

    void setDescuento(double valor);

    void setPrecioDescuentoContado(float descuentoContado);

    void setGarantiaDias(int valor);
    void setPagoQuincenal(float pagoQuincenal);

    void setImagenes(RealmList<String> imagenes);

    void setTalla(String valor);

    void setCantidad(int cantidad);

    int getCantidad();

    void setPrecioDescuento(float precioDescuento);

    void setPrecioOriginal(float precioOriginal);

    /**
     * plazo has two setters, setPlazo and setPlazoAlt, but only one getter, getPlazo.
     */
    void setPlazo(int valor);
    void setPlazoAlt(int plazo);

    int getPlazo();

    /**
     * getPrecioVenta returns a float and has no setter here; precioVentaContado has its own
     * realmGet$ reader and setter.
     */
    float getPrecioVenta();

    void setAltColor(String alt);
    void setPrecioDescuentoAlt(float valor);
}
