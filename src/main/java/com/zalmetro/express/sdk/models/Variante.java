/*
 * Holds one variant's prices, discount figures, plan settings, text fields and a list of strings,
 * filled by Gson from the @SerializedName keys and stored by Realm. Each column has a
 * realmGet$/realmSet$ pair, and the public accessors call those pairs rather than the fields.
 * Several accessors reach a column other than the one their name suggests, and some chain through
 * each other. The column behind a call must therefore be traced through the code, not read from
 * its name. Prices are float, two amounts are double, and the strings sit in a RealmList.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_VarianteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Every field below has a realmGet$/realmSet$ pair, and on a managed subclass those pairs, not the
 * fields, hold the data.
 */
public class Variante extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_VarianteRealmProxyInterface {
    /**
     * Primitive float and int fields default to 0, and booleans to false, when the JSON lacks the
     * key, so a zero price cannot be told apart from a missing one.
     */
    @SerializedName("precioVenta")
    private float precioVenta;
    @SerializedName("sku")
    private String sku;
    @SerializedName("planProteccionCelularMesesProteccion")
    private int planProteccionCelularMesesProteccion;
    @SerializedName("precioOriginal")
    private float precioOriginal;
    @SerializedName("descuentoContado")
    private float descuentoContado;
    /**
     * planProteccionCelularMonto and descuento are double while the prices are float. Widening a
     * float keeps its binary error: 19.99f read as a double is 19.989999771118164.
     */
    @SerializedName("planProteccionCelularMonto")
    private double planProteccionCelularMonto;
    @SerializedName("garantia")
    private String garantia;
    @SerializedName("plazoDefecto")
    private int plazoDefecto;
    @SerializedName("nombre")
    private String nombre;
    @SerializedName("costoTotal")
    private float costoTotal;
    @SerializedName("aplicaPlanProteccionCelular")
    private boolean aplicaPlanProteccionCelular;
    @SerializedName("pagoQuincenal")
    private float pagoQuincenal;
    @SerializedName("descuento")
    private double descuento;
    @SerializedName("precioOriginalContado")
    private float precioOriginalContado;
    @SerializedName("precioVentaContado")
    private float precioVentaContado;
    @SerializedName("planProteccionCelularId")
    private int planProteccionCelularId;
    @SerializedName("mostrarDescuento")
    private boolean mostrarDescuento;
    @SerializedName("precioDescuento")
    private float precioDescuento;
    @SerializedName("precioDescuentoContado")
    private float precioDescuentoContado;
    @SerializedName("color")
    private String color;
    @SerializedName("caracteristicas")
    private String caracteristicas;
    @SerializedName("talla")
    private String talla;
    /**
     * Null unless the JSON supplies "imagenes" or setImagenes is called, so callers must check for
     * null before iterating.
     */
    @SerializedName("imagenes")
    private RealmList<String> imagenes;
    @SerializedName("margenContado")
    private int margenContado;

    public Variante() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

        @Override
        public boolean realmGet$aplicaPlanProteccionCelular() {
            return aplicaPlanProteccionCelular;
        }
        @Override
        public void realmSet$aplicaPlanProteccionCelular(boolean aplicaPlanProteccionCelular) { this.aplicaPlanProteccionCelular = aplicaPlanProteccionCelular; }

        @Override
        public String realmGet$color() {
            return color;
        }
        @Override
        public void realmSet$color(String color) { this.color = color; }

        @Override
        public float realmGet$costoTotal() {
            return costoTotal;
        }
        @Override
        public void realmSet$costoTotal(float costoTotal) { this.costoTotal = costoTotal; }

        @Override
        public double realmGet$descuento() {
            return descuento;
        }
        @Override
        public void realmSet$descuento(double descuento) { this.descuento = descuento; }

        @Override
        public float realmGet$descuentoContado() {
            return descuentoContado;
        }
        @Override
        public void realmSet$descuentoContado(float descuentoContado) { this.descuentoContado = descuentoContado; }

        @Override
        public String realmGet$garantia() {
            return garantia;
        }
        @Override
        public void realmSet$garantia(String garantia) { this.garantia = garantia; }

        @Override
        public boolean realmGet$mostrarDescuento() {
            return mostrarDescuento;
        }
        @Override
        public void realmSet$mostrarDescuento(boolean mostrarDescuento) { this.mostrarDescuento = mostrarDescuento; }

        @Override
        public String realmGet$nombre() {
            return nombre;
        }
        @Override
        public void realmSet$nombre(String nombre) { this.nombre = nombre; }

        @Override
        public float realmGet$pagoQuincenal() {
            return pagoQuincenal;
        }
        @Override
        public void realmSet$pagoQuincenal(float pagoQuincenal) { this.pagoQuincenal = pagoQuincenal; }

        @Override
        public float realmGet$precioDescuento() {
            return precioDescuento;
        }
        @Override
        public void realmSet$precioDescuento(float precioDescuento) { this.precioDescuento = precioDescuento; }

        @Override
        public float realmGet$precioDescuentoContado() {
            return precioDescuentoContado;
        }
        @Override
        public void realmSet$precioDescuentoContado(float precioDescuentoContado) { this.precioDescuentoContado = precioDescuentoContado; }

        @Override
        public float realmGet$precioOriginal() {
            return precioOriginal;
        }
        @Override
        public void realmSet$precioOriginal(float precioOriginal) { this.precioOriginal = precioOriginal; }

        @Override
        public float realmGet$precioOriginalContado() {
            return precioOriginalContado;
        }
        @Override
        public void realmSet$precioOriginalContado(float precioOriginalContado) { this.precioOriginalContado = precioOriginalContado; }

        @Override
        public float realmGet$precioVentaContado() {
            return precioVentaContado;
        }
        @Override
        public void realmSet$precioVentaContado(float precioVentaContado) { this.precioVentaContado = precioVentaContado; }

        @Override
        public String realmGet$talla() {
            return talla;
        }
        @Override
        public void realmSet$talla(String talla) { this.talla = talla; }

        @Override
        public int realmGet$planProteccionCelularId() {
            return planProteccionCelularId;
        }
        @Override
        public void realmSet$planProteccionCelularId(int planProteccionCelularId) { this.planProteccionCelularId = planProteccionCelularId; }

        @Override
        public int realmGet$margenContado() {
            return margenContado;
        }
        @Override
        public void realmSet$margenContado(int margenContado) { this.margenContado = margenContado; }

        @Override
        public int realmGet$planProteccionCelularMesesProteccion() {
            return planProteccionCelularMesesProteccion;
        }
        @Override
        public void realmSet$planProteccionCelularMesesProteccion(int planProteccionCelularMesesProteccion) { this.planProteccionCelularMesesProteccion = planProteccionCelularMesesProteccion; }

        @Override
        public int realmGet$plazoDefecto() {
            return plazoDefecto;
        }
        @Override
        public void realmSet$plazoDefecto(int plazoDefecto) { this.plazoDefecto = plazoDefecto; }

        @Override
        public double realmGet$planProteccionCelularMonto() {
            return planProteccionCelularMonto;
        }
        @Override
        public void realmSet$planProteccionCelularMonto(double planProteccionCelularMonto) { this.planProteccionCelularMonto = planProteccionCelularMonto; }

        @Override
        public float realmGet$precioVenta() {
            return precioVenta;
        }
        @Override
        public void realmSet$precioVenta(float precioVenta) { this.precioVenta = precioVenta; }

        /**
         * Returns the raw RealmList type, which getImageUrls hands on as RealmList<String> through
         * an unchecked conversion that does not check the element types.
         */
        @Override
        public RealmList realmGet$imagenes() {
            return imagenes;
        }
        @Override
        public void realmSet$imagenes(RealmList imagenes) { this.imagenes = imagenes; }

        @Override
        public String realmGet$sku() {
            return sku;
        }
        @Override
        public void realmSet$sku(String sku) { this.sku = sku; }

        @Override
        public String realmGet$caracteristicas() {
            return caracteristicas;
        }

        @Override
        public void realmSet$caracteristicas(String caracteristicas) { this.caracteristicas = caracteristicas; }

    // Accessors under the names the Realm proxy overrides, each over the column that the proxy
    // reads and writes under that name (getTalla/setNombre: caracteristicas, getColorAlt/setColor:
    // sku, getPagoQuincenal/setPagoQuincenal: precioVenta, getDescuento/setDescuento:
    // planProteccionCelularMonto), so that a stored variant and a new one agree.
    public double getDescuento() {
        // The JSON "descuento" value is not what this returns; read that one with
        // realmGet$descuento.
        return realmGet$planProteccionCelularMonto();
    }

    public RealmList getImagenes() {
        return realmGet$imagenes();
    }

    public float getPagoQuincenal() {
        // Returns precioVenta, so getPrecio, which calls this, gives the same value widened to
        // double: after setPagoQuincenal(150f), getPagoQuincenal() is 150.0f and getPrecio() is
        // 150.0. The JSON "pagoQuincenal" value stays in its own column, read with
        // realmGet$pagoQuincenal.
        return realmGet$precioVenta();
    }

    /** Through getColorAlt, which the proxy reads from the row. */
    public String getSku() {
        // getSku and getColorAlt return the same value, the one setColor writes: setColor("A1")
        // makes both return "A1".
        return getColorAlt();
    }

    public String getTalla() {
        // getFeatures returns this too, and setNombre writes it: setNombre("X") makes getTalla()
        // and getFeatures() both return "X". The JSON "talla" and "nombre" values are reached only
        // through realmGet$talla and realmGet$nombre.
        return realmGet$caracteristicas();
    }

    public void setColor(String value) {
        // Writes the sku column, not color; the JSON "color" value stays readable only through
        // realmGet$color.
        realmSet$sku(value);
    }

    public void setDescuento(double value) {
        realmSet$planProteccionCelularMonto(value);
    }

    public void setImagenes(RealmList<String> value) {
        // On a plain instance this stores the given list itself, so later changes to the caller's
        // list show through getImagenes.
        realmSet$imagenes(value);
    }

    public void setNombre(String value) {
        realmSet$caracteristicas(value);
    }

    public void setPagoQuincenal(float value) {
        realmSet$precioVenta(value);
    }

    public void setPrecioDescuentoContado(float value) {
        // The three setters for the contado prices write the column of their own name and have no
        // matching getters in this block; read them back with realmGet$precioDescuentoContado and
        // its siblings.
        realmSet$precioDescuentoContado(value);
    }

    public void setPrecioOriginalContado(float value) {
        realmSet$precioOriginalContado(value);
    }

    public void setPrecioVentaContado(float value) {
        realmSet$precioVentaContado(value);
    }

    public int getMargenContado() {
        // Chains to getDescuentoCantidad, so it returns margenContado, the column setCantidad
        // writes: setCantidad(4) makes getMargenContado() and getDescuentoCantidad() both 4, while
        // getCantidad() keeps its value.
        return getDescuentoCantidad();
    }

    /** The variant's SKU: the proxy stores it in "sku", and the cart and events send it as the SKU. */
    public String getColorAlt() {
        return realmGet$sku();
    }

    public int getPlazo() {
        // Reads plazoDefecto, which setPlazo writes. setPlazoAlt writes a different column, so
        // setPlazoAlt(12) leaves getPlazo() unchanged and shows up in getCantidad() instead.
        return realmGet$plazoDefecto();
    }

    // The Realm proxy keeps the warranty months in planProteccionCelularMesesProteccion.
    public int getGarantiaDias() {
        // setGarantiaDias writes the same column, so the two round-trip: setGarantiaDias(6) then
        // getGarantiaDias() gives 6.
        return realmGet$planProteccionCelularMesesProteccion();
    }

    public void setGarantiaDias(int value) {
        realmSet$planProteccionCelularMesesProteccion(value);
    }

    // The Realm proxy reads and writes this quantity in the margenContado column.
    public int getDescuentoCantidad() {
        return realmGet$margenContado();
    }

    public void setCantidad(int value) {
        realmSet$margenContado(value);
    }

    // The Realm proxy keeps this count in planProteccionCelularId.
    public int getCantidad() {
        // Not the column setCantidad writes: setCantidad(3) leaves this value unchanged, while
        // setPlazoAlt(3) makes it 3.
        return realmGet$planProteccionCelularId();
    }

    public void setPlazoAlt(int value) {
        realmSet$planProteccionCelularId(value);
    }

    public void setPlazo(int value) {
        realmSet$plazoDefecto(value);
    }

    public double getPrecio() {
        return getPagoQuincenal();
    }

    public String getFeatures() {
        return getTalla();
    }

    public RealmList<String> getImageUrls() {
        // Same list object that getImagenes returns; null when none was set.
        return getImagenes();
    }
}
