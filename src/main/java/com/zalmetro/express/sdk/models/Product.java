/*
 * Holds a catalogue product as a Realm object: identity and text, several prices for credit and
 * cash sale, discounts, margin data, term and warranty, lists of details and variants, colours and
 * a tariff, filled from the JSON keys on its fields. Each stored field has a realmGet$/realmSet$
 * pair or a short accessor pair. The many getters under other names further down reach the same
 * fields, some through those accessors and some by reading the field directly. extraCode,
 * quantity, _id, typeProduct and totalProductos have no JSON name and are set only in code.
 */
package com.zalmetro.express.sdk.models;

import io.realm.com_zalmetro_express_sdk_models_ProductRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import metadata.JsonFieldName;

/**
 * Clase de producto
 */
public class Product extends RealmObject implements com_zalmetro_express_sdk_models_ProductRealmProxyInterface {

    @JsonFieldName("id")
    private String id;

    @JsonFieldName("nombre")
    private String name;

    /**
     * Price figures kept as doubles, which start at 0.0 on a new instance.
     */
    @JsonFieldName("descuento")
    private double discount;

    @JsonFieldName("precioOriginal")
    private double originalPrice;

    @JsonFieldName("precioDescuento")
    private double discountPrice;

    @JsonFieldName("precioProveedor")
    private double supplierPrice;

    @JsonFieldName("precioMercado")
    private double marketPrice;

    @JsonFieldName("precioVenta")
    private double salePrice;

    @JsonFieldName("margen")
    private int margin;

    @JsonFieldName("mostrarDescuento")
    private boolean showDiscount;

    @JsonFieldName("mostrarSeleccionarDomicilio")
    private boolean showHomeSelection;

    /**
     * term and defaultTerm (below) are separate ints: realmGet$plazo and j1() use term, while c(),
     * Z() and getDefaultTerm use defaultTerm.
     */
    @JsonFieldName("plazo")
    private int term;

    @JsonFieldName("pagoQuincenal")
    private double biweeklyPayment;

    @JsonFieldName("garantia")
    private int warranty;

    @JsonFieldName("urlImagenMiniatura")
    private String thumbnailUrl;

    @JsonFieldName("caracteristicas")
    private String features;

    @JsonFieldName("estado")
    private String status;

    /**
     * The lists start null on a new instance. Among the readers here, only hasColorVariants checks
     * for null.
     */
    @JsonFieldName("detalles")
    private RealmList<ProductDetail> details;

    @JsonFieldName("tieneVariantes")
    private boolean hasVariants;

    @JsonFieldName("variantes")
    private RealmList<Variante> variants;

    @JsonFieldName("controlesVariante")
    private RealmList<ControlesVariante> variantControls;

    @JsonFieldName("precioCompra")
    private double purchasePrice;

    @JsonFieldName("plazoDefecto")
    private int defaultTerm;

    @JsonFieldName("margenActualizacion")
    private String marginUpdate;

    @JsonFieldName("margenOrigen")
    private String marginOrigin;

    @JsonFieldName("esMargenPlaza")
    private boolean isPlazaMargin;

    /**
     * A single related Realm object. getTarifaProducto, getBonificacion, ge() and realmGet$tarifa
     * all return it, and dd(), applyTarifa and realmSet$tarifa all replace it.
     */
    @JsonFieldName("tarifa")
    private TarifaProducto tariff;

    @JsonFieldName("colores")
    private RealmList<String> colors;

    @JsonFieldName("descuentoTotal")
    private double totalDiscount;

    /**
     * The cash-sale figures are kept apart from the prices above. cashPurchases is returned by
     * M7(), getCashPurchases, realmGet$comprasContado and isContadoSale.
     */
    @JsonFieldName("precioVentaContado")
    private double cashSalePrice;

    @JsonFieldName("precioDescuentoContado")
    private double cashDiscountPrice;

    @JsonFieldName("precioOriginalContado")
    private double cashOriginalPrice;

    @JsonFieldName("descuentoContado")
    private double cashDiscount;

    @JsonFieldName("comprasContado")
    private boolean cashPurchases;

    /**
     * Neither field carries a JSON name; they are set through k7() and Ac().
     */
    private String extraCode;
    private int quantity;
    /**
     * searchTotal is separate from totalProductos below, which has no JSON name.
     */
    @JsonFieldName("busquedatotal")
    private int searchTotal;

    /**
     * Index value
     * @return search initial total
     */
    @Override
    public int mb() { return searchTotal; }

    @Override
    public void Fc(int searchTotal) {
        this.searchTotal = searchTotal;
    }

    @Override
    public int realmGet$garantia() {
        return warranty;
    }

    @Override
    public void j6(int warranty) {
        this.warranty = warranty;
    }

    @Override
    public int realmGet$plazo() {
        return term;
    }

    @Override
    public void j1(int term) {
        this.term = term;
    }

    @Override
    public int L7() {
        return quantity;
    }

    /**
     * Set quantity object
     * @param quantity unids
     */
    @Override
    public void Ac(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Booleans start false, numbers start at zero, and objects and lists start null.
     */
    public Product() { /* required realm*/ }

    /**
     * Get extra code
     * @return extra code
     */
    @Override
    public String Uf() {
        return extraCode;
    }

    @Override
    public void k7(String extraCode) {
        this.extraCode = extraCode;
    }

    /**
     * id is the product's string key; getId, getProductId and getProductKey all expose it.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$nombre() {
        return name;
    }

    @Override
    public void realmSet$nombre(String name) {
        this.name = name;
    }

    @Override
    public double realmGet$descuento() {
        return discount;
    }

    @Override
    public void realmSet$descuento(double discount) {
        this.discount = discount;
    }

    @Override
    public double realmGet$precioOriginal() {
        return originalPrice;
    }

    @Override
    public void realmSet$precioOriginal(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    @Override
    public double realmGet$precioDescuento() {
        return discountPrice;
    }

    @Override
    public void realmSet$precioDescuento(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    @Override
    public int realmGet$margen() {
        return margin;
    }

    @Override
    public void realmSet$margen(int margin) {
        this.margin = margin;
    }

    @Override
    public boolean realmGet$mostrarDescuento() {
        return showDiscount;
    }

    @Override
    public void realmSet$mostrarDescuento(boolean showDiscount) {
        this.showDiscount = showDiscount;
    }

    @Override
    public boolean realmGet$mostrarSeleccionarDomicilio() {
        return showHomeSelection;
    }

    @Override
    public void realmSet$mostrarSeleccionarDomicilio(boolean showHomeSelection) {
        this.showHomeSelection = showHomeSelection;
    }

    /**
     * The fortnightly payment is a double here, while PaymentPlan2 keeps it as an Integer.
     * getPagoQuincenal returns it through this getter.
     */
    @Override
    public double realmGet$pagoQuincenal() {
        return biweeklyPayment;
    }

    @Override
    public void realmSet$pagoQuincenal(double biweeklyPayment) {
        this.biweeklyPayment = biweeklyPayment;
    }

    @Override
    public String realmGet$estado() {
        return status;
    }

    @Override
    public void realmSet$estado(String status) {
        this.status = status;
    }

    /**
     * hasVariants is a separate flag, and nothing here keeps it in step with the variants list.
     */
    @Override
    public boolean md() {
        return hasVariants;
    }

    @Override
    public void S7(boolean hasVariants) {
        this.hasVariants = hasVariants;
    }

    @Override
    public RealmList<ProductDetail> w8() {
        return details;
    }

    @Override
    public void G9(RealmList<ProductDetail> details) {
        this.details = details;
    }

    @Override
    public RealmList<Variante> V6() {
        return variants;
    }

    @Override
    public void s7(RealmList<Variante> variants) {
        this.variants = variants;
    }

    @Override
    public String realmGet$margenActualizacion() {
        return marginUpdate;
    }

    @Override
    public void realmSet$margenActualizacion(String marginUpdate) {
        this.marginUpdate = marginUpdate;
    }

    @Override
    public String realmGet$margenOrigen() {
        return marginOrigin;
    }

    @Override
    public void realmSet$margenOrigen(String marginOrigin) {
        this.marginOrigin = marginOrigin;
    }

    /**
     * esMargenPlaza and the two margin strings have only their realmGet$/realmSet$ pair.
     */
    @Override
    public boolean realmGet$esMargenPlaza() {
        return isPlazaMargin;
    }

    @Override
    public void realmSet$esMargenPlaza(boolean isPlazaMargin) {
        this.isPlazaMargin = isPlazaMargin;
    }

    /**
     * colors is read by o6(), getColors, getColorVariants and realmGet$colores, and written by
     * vb() and realmSet$colores.
     */
    @Override
    public RealmList<String> o6() {
        return colors;
    }

    @Override
    public void vb(RealmList<String> colors) {
        this.colors = colors;
    }

    @Override
    public double realmGet$precioVentaContado() {
        return cashSalePrice;
    }

    @Override
    public void realmSet$precioVentaContado(double cashSalePrice) {
        this.cashSalePrice = cashSalePrice;
    }

    @Override
    public double realmGet$precioDescuentoContado() {
        return cashDiscountPrice;
    }

    @Override
    public void realmSet$precioDescuentoContado(double cashDiscountPrice) {
        this.cashDiscountPrice = cashDiscountPrice;
    }

    @Override
    public double realmGet$precioOriginalContado() {
        return cashOriginalPrice;
    }

    @Override
    public void realmSet$precioOriginalContado(double cashOriginalPrice) {
        this.cashOriginalPrice = cashOriginalPrice;
    }

    @Override
    public double realmGet$descuentoContado() {
        return cashDiscount;
    }

    @Override
    public void realmSet$descuentoContado(double cashDiscount) {
        this.cashDiscount = cashDiscount;
    }

    @Override
    public String q9() {
        return thumbnailUrl;
    }

    @Override
    public void lb(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public String K0() {
        return features;
    }

    @Override
    public void D0(String features) {
        this.features = features;
    }

    @Override
    public double Q7() {
        return purchasePrice;
    }

    @Override
    public void m6(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * supplierPrice also has getSupplierPrice, setSupplierPrice, realmGet$precioProveedor and
     * realmSet$precioProveedor over it.
     */
    @Override
    public double b8() {
        return supplierPrice;
    }

    @Override
    public void J9(double supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    @Override
    public double Zc() {
        return marketPrice;
    }

    @Override
    public void ff(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    @Override
    public double d4() {
        return salePrice;
    }

    @Override
    public void gg(double salePrice) {
        this.salePrice = salePrice;
    }

    @Override
    public TarifaProducto ge() {
        return tariff;
    }

    @Override
    public void dd(TarifaProducto tariff) {
        this.tariff = tariff;
    }

    @Override
    public boolean M7() {
        return cashPurchases;
    }

    @Override
    public void L6(boolean cashPurchases) {
        this.cashPurchases = cashPurchases;
    }

    /**
     * The variant controls are also read by getVariantControls and realmGet$controlesVariante.
     */
    @Override
    public RealmList<ControlesVariante> E7() {
        return variantControls;
    }

    @Override
    public void Gb(RealmList<ControlesVariante> controlesVariantes) {
        this.variantControls = controlesVariantes;
    }

    @Override
    public double k6() {
        return totalDiscount;
    }

    @Override
    public void A5(double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    /**
     * defaultTerm has three readers, c(), getDefaultTerm and realmGet$plazoDefecto, and two
     * writers, Z() and realmSet$plazoDefecto.
     */
    @Override
    public int c() {
        return defaultTerm;
    }

    @Override
    public void Z(int defaultTerm) {
        this.defaultTerm = defaultTerm;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public boolean getCashPurchases() {
        return cashPurchases;
    }

    public RealmList<String> getColors() {
        return colors;
    }

    public int getDefaultTerm() {
        return defaultTerm;
    }

    /**
     * getId and getProductKey go through realmGet$id, while getProductId reads the id field
     * directly.
     */
    public String getId() {
        return realmGet$id();
    }

    public double getSupplierPrice() {
        return supplierPrice;
    }

    public RealmList<ControlesVariante> getVariantControls() {
        return variantControls;
    }

    public RealmList<Variante> getVariants() {
        return variants;
    }

    /**
     * getVariantes, getVariants, V6() and realmGet$variantes all return the same list.
     */
    public RealmList<Variante> getVariantes() {
        return getVariants();
    }

    public void setSupplierPrice(double value) {
        J9(value);
    }

    /**
     * setCashPurchases and setVariants write through L6() and s7(), reaching the same fields as
     * realmSet$comprasContado and realmSet$variantes.
     */
    public void setCashPurchases(boolean value) {
        L6(value);
    }

    public void setVariants(RealmList<Variante> value) {
        s7(value);
    }

    public double getPagoQuincenal() {
        return realmGet$pagoQuincenal();
    }

    /**
     * These Realm-style names cover fields that also have short accessors above, and each one
     * returns its field directly.
     */
    public String realmGet$urlImagenMiniatura() {
        return thumbnailUrl;
    }

    public RealmList<ProductDetail> realmGet$detalles() {
        return details;
    }

    public String realmGet$caracteristicas() {
        return features;
    }

    public double realmGet$precioCompra() {
        return purchasePrice;
    }

    public double realmGet$precioVenta() {
        return salePrice;
    }

    public double realmGet$precioProveedor() {
        return supplierPrice;
    }

    public double realmGet$precioMercado() {
        return marketPrice;
    }

    public double realmGet$descuentoTotal() {
        return totalDiscount;
    }

    public TarifaProducto realmGet$tarifa() {
        return tariff;
    }

    public int realmGet$plazoDefecto() {
        return defaultTerm;
    }

    public RealmList<Variante> realmGet$variantes() {
        return variants;
    }

    public boolean realmGet$tieneVariantes() {
        return hasVariants;
    }

    public RealmList<String> realmGet$colores() {
        return colors;
    }

    public RealmList<ControlesVariante> realmGet$controlesVariante() {
        return variantControls;
    }

    public boolean realmGet$comprasContado() {
        return cashPurchases;
    }

    /**
     * Stored key of the cached copy: the list type and the product id ("type_id"), column "_id".
     */
    private String _id;

    /**
     * Which cached list the product belongs to (0 home, 1 category, 2 search), column "typeProduct".
     */
    private int typeProduct;

    /**
     * A plain count with no JSON name, reached through realmGet$totalProductos and
     * realmSet$totalProductos.
     */
    private int totalProductos;


    public String realmGet$_id() {
        return _id;
    }

    public void realmSet$_id(String value) {
        this._id = value;
    }

    public int realmGet$typeProduct() {
        return typeProduct;
    }

    public void realmSet$typeProduct(int value) {
        this.typeProduct = value;
    }

    public int realmGet$totalProductos() {
        return totalProductos;
    }

    public void realmSet$totalProductos(int value) {
        this.totalProductos = value;
    }

    /**
     * setTypeProduct and setProductType both write typeProduct through realmSet$typeProduct, and
     * getProductType and getTarifaKey read it back.
     */
    public void setTypeProduct(int value) {
        realmSet$typeProduct(value);
    }

    public void setProductType(int value) {
        realmSet$typeProduct(value);
    }

    public int getProductType() {
        return realmGet$typeProduct();
    }

    /**
     * setUniqueId and setCompositeId both store the given string unchanged in _id. Nothing here
     * builds or checks the key, so callers must pass the full composite value.
     */
    public void setUniqueId(String value) {
        realmSet$_id(value);
    }

    public void setCompositeId(String value) {
        realmSet$_id(value);
    }

    public TarifaProducto getTarifaProducto() {
        return ge();
    }

    public void applyTarifa(TarifaProducto value) {
        dd(value);
    }

    // Names used by CTDetalleProductoActivity
    public String getProductId() {
        return id;
    }

    public RealmList<ProductDetail> getProductDetails() {
        return details;
    }

    public boolean isContadoSale() {
        return cashPurchases;
    }

    // Setters of the stored fields that the Realm proxy overrides.
    public void realmSet$garantia(int value) {
        this.warranty = value;
    }

    /**
     * realmSet$plazo writes term, the same field that j1() writes.
     */
    public void realmSet$plazo(int value) {
        this.term = value;
    }

    public void realmSet$urlImagenMiniatura(String value) {
        this.thumbnailUrl = value;
    }

    public void realmSet$detalles(RealmList<ProductDetail> value) {
        this.details = value;
    }

    public void realmSet$caracteristicas(String value) {
        this.features = value;
    }

    public void realmSet$precioCompra(double value) {
        this.purchasePrice = value;
    }

    public void realmSet$precioVenta(double value) {
        this.salePrice = value;
    }

    public void realmSet$precioProveedor(double value) {
        this.supplierPrice = value;
    }

    public void realmSet$precioMercado(double value) {
        this.marketPrice = value;
    }

    public void realmSet$descuentoTotal(double value) {
        this.totalDiscount = value;
    }

    public void realmSet$tarifa(TarifaProducto value) {
        this.tariff = value;
    }

    public void realmSet$plazoDefecto(int value) {
        this.defaultTerm = value;
    }

    public void realmSet$variantes(RealmList<Variante> value) {
        this.variants = value;
    }

    public void realmSet$tieneVariantes(boolean value) {
        this.hasVariants = value;
    }

    public void realmSet$colores(RealmList<String> value) {
        this.colors = value;
    }

    public void realmSet$controlesVariante(RealmList<ControlesVariante> value) {
        this.variantControls = value;
    }

    public void realmSet$comprasContado(boolean value) {
        this.cashPurchases = value;
    }

    // Names other screens use, over the stored fields.
    public String getProductKey() {
        return realmGet$id();
    }

    /**
     * getImageUrl and getImagenPrincipal both return the thumbnail URL.
     */
    public String getImageUrl() {
        return realmGet$urlImagenMiniatura();
    }

    public String getImagenPrincipal() {
        return realmGet$urlImagenMiniatura();
    }

    /**
     * getPrecio, getPrice and getPrecioCliente all return the sale price (precioVenta).
     * getPrecioColocadora returns the purchase price (precioCompra) instead.
     */
    public double getPrecio() {
        return realmGet$precioVenta();
    }

    public double getPrice() {
        return realmGet$precioVenta();
    }

    public double getPrecioCliente() {
        return realmGet$precioVenta();
    }

    public double getPrecioColocadora() {
        return realmGet$precioCompra();
    }

    public RealmList<String> getColorVariants() {
        return realmGet$colores();
    }

    /**
     * A null list gives false before isEmpty is reached, so null and an empty list both count as
     * having no colour variants. A list with one colour gives true.
     */
    public boolean hasColorVariants() {
        return realmGet$colores() != null && !realmGet$colores().isEmpty();
    }

    /** The product's tariff, which carries the bonus percentage and total. */
    public TarifaProducto getBonificacion() {
        // Returns the same object as getTarifaProducto and ge().
        return realmGet$tarifa();
    }

    /** The list type of the cached copy: the calculator hands it to ElasticGetTarifaService, which finds the product by type and id. */
    public int getTarifaKey() {
        return realmGet$typeProduct();
    }
}
