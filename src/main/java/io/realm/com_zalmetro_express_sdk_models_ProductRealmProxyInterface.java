/*
 * Declares the accessors a Realm-managed product object is used through. The realmGet$ and
 * realmSet$ methods read and write scalar fields by name. The short-named methods have scalar,
 * string, RealmList and TarifaProducto signatures. An implementing class must supply every method
 * declared here.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ControlesVariante;
import com.zalmetro.express.sdk.models.ProductDetail;
import com.zalmetro.express.sdk.models.TarifaProducto;
import com.zalmetro.express.sdk.models.Variante;

/**
 * Accessors for a product-pricing model: plain prices and discounts as doubles, whole numbers as
 * int, flags as boolean, plus lists of variants, controls, product details and strings and a
 * single TarifaProducto link.
 */
public interface com_zalmetro_express_sdk_models_ProductRealmProxyInterface {
    /**
     * Short-named methods stand as lone signatures. Nothing here pairs a getter with a setter of
     * the same type, so only the implementing class shows which getter reads what a given setter
     * writes.
     */
    public void A5(double value);
    public void Ac(int value);
    public void D0(String value);
    /**
     * Methods returning RealmList give the list itself; setters taking a RealmList replace the
     * whole list.
     */
    public RealmList<ControlesVariante> E7();
    public void Fc(int value);
    public void G9(RealmList<ProductDetail> value);
    public void Gb(RealmList<ControlesVariante> value);
    public void J9(double value);
    public String K0();
    public void L6(boolean value);
    public int L7();
    public boolean M7();
    public double Q7();
    public void S7(boolean value);
    public String Uf();
    public RealmList<Variante> V6();
    public void Z(int value);
    public double Zc();
    public double b8();
    public int c();
    public double d4();
    public void dd(TarifaProducto value);
    public void ff(double value);
    public TarifaProducto ge();
    public void gg(double value);
    public void j1(int value);
    public void j6(int value);
    public double k6();
    public void k7(String value);
    public void lb(String value);
    public void m6(double value);
    public int mb();
    public boolean md();
    public RealmList<String> o6();
    public String q9();

    /**
     * The realmGet$ and realmSet$ pairs below cover the scalar fields; each setter takes the same
     * type its getter returns.
     */
    public double realmGet$descuento();

    public double realmGet$descuentoContado();

    public boolean realmGet$esMargenPlaza();

    public String realmGet$estado();

    /**
     * No realmSet$garantia is declared, so this field can be read but not written through the
     * realmSet$ methods of this interface.
     */
    public int realmGet$garantia();

    public String realmGet$id();

    public int realmGet$margen();

    public String realmGet$margenActualizacion();

    public String realmGet$margenOrigen();

    public boolean realmGet$mostrarDescuento();

    public boolean realmGet$mostrarSeleccionarDomicilio();

    public String realmGet$nombre();

    public double realmGet$pagoQuincenal();

    /**
     * Like garantia, plazo has a getter only, with no realmSet$plazo declared.
     */
    public int realmGet$plazo();

    public double realmGet$precioDescuento();

    public double realmGet$precioDescuentoContado();

    public double realmGet$precioOriginal();

    public double realmGet$precioOriginalContado();

    public double realmGet$precioVentaContado();

    /**
     * There are seventeen setters against nineteen getters. Every setter below has a getter of the
     * same name, so the pairs can be matched by name alone.
     */
    public void realmSet$descuento(double descuento);

    public void realmSet$descuentoContado(double descuentoContado);

    public void realmSet$esMargenPlaza(boolean esMargenPlaza);

    public void realmSet$estado(String estado);

    public void realmSet$id(String id);

    public void realmSet$margen(int margen);

    public void realmSet$margenActualizacion(String margenActualizacion);

    public void realmSet$margenOrigen(String margenOrigen);

    public void realmSet$mostrarDescuento(boolean mostrarDescuento);

    public void realmSet$mostrarSeleccionarDomicilio(boolean mostrarSeleccionarDomicilio);

    public void realmSet$nombre(String nombre);

    public void realmSet$pagoQuincenal(double pagoQuincenal);

    public void realmSet$precioDescuento(double precioDescuento);

    public void realmSet$precioDescuentoContado(double precioDescuentoContado);

    public void realmSet$precioOriginal(double precioOriginal);

    public void realmSet$precioOriginalContado(double precioOriginalContado);

    public void realmSet$precioVentaContado(double precioVentaContado);

    public void s7(RealmList<Variante> value);
    public void vb(RealmList<String> value);
    public RealmList<ProductDetail> w8();
}
