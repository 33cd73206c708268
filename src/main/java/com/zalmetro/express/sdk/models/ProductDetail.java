/*
 * Holds one product detail as a Realm object: an id, a description, a SKU, a product id, a list of
 * image strings and a list of ProductoDetalle values, mapped from the JSON keys on its fields.
 * Each field can be reached under several names that all end on it: short accessors,
 * realmGet$/realmSet$ pairs, the o1 interface accessors and Spanish-named getters and setters. Any
 * change to how a field is stored has to be checked against every one of those paths.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.o1;
import io.realm.com_zalmetro_express_sdk_models_ProductDetailRealmProxyInterface;
import metadata.JsonFieldName;

public class ProductDetail extends RealmObject implements o1, com_zalmetro_express_sdk_models_ProductDetailRealmProxyInterface {

    @JsonFieldName("id")
    private String id;

    @JsonFieldName("descripcion")
    private String description;

    @JsonFieldName("sku")
    private String sku;

    @JsonFieldName("productoId")
    private String productId;

    @JsonFieldName("imagenes")
    private RealmList<String> images;

    @JsonFieldName("valores")
    private RealmList<ProductoDetalle> values;

    /**
     * All fields start null, including both lists.
     */
    public ProductDetail() { /*required realm default constructor*/ }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$descripcion() {
        return description;
    }

    @Override
    public void realmSet$descripcion(String description) {
        this.description = description;
    }

    /**
     * images is read by x2(), getTags, getImagenes and realmGet$imagenes, and written by i2(),
     * setTags, setImagenes and realmSet$imagenes. Through o1 this list is exposed as the tags.
     */
    @Override
    public RealmList<String> x2() {
        return images;
    }

    @Override
    public void i2(RealmList<String> images) {
        this.images = images;
    }

    /**
     * values is read by pa(), getItems, getValores and realmGet$valores, and written by Gc(),
     * setItems, setValores and realmSet$valores.
     */
    @Override
    public RealmList<ProductoDetalle> pa() {
        return this.values;
    }

    @Override
    public void Gc(RealmList<ProductoDetalle> values) {
        this.values = values;
    }

    /**
     * productId is read by lc(), getProductoId and realmGet$productoId, and sku is read by l4(),
     * getSku and realmGet$sku.
     */
    @Override
    public String lc() {
        return productId;
    }

    @Override
    public void yc(String productId) {
        this.productId = productId;
    }

    @Override
    public String l4() {
        return this.sku;
    }

    @Override
    public void O2(String sku) {
        this.sku = sku;
    }

    // Accessors of o1, each reading or writing its field through the accessor above.
    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public String getDescripcion() {
        return realmGet$descripcion();
    }

    @Override
    public void setId(String value) {
        realmSet$id(value);
    }

    @Override
    public RealmList<ProductoDetalle> getItems() {
        return pa();
    }

    @Override
    public void setItems(RealmList<ProductoDetalle> value) {
        Gc(value);
    }

    @Override
    public void setDescripcion(String value) {
        realmSet$descripcion(value);
    }

    @Override
    public RealmList<String> getTags() {
        return x2();
    }

    @Override
    public void setTags(RealmList<String> value) {
        i2(value);
    }

    /**
     * getImagenes goes through realmGet$imagenes rather than x2(), although both return images.
     */
    public RealmList<String> getImagenes() {
        return realmGet$imagenes();
    }

    // Accessors named after the Realm columns, which the proxy overrides to read and write its row.
    public String realmGet$sku() {
        return sku;
    }

    public void realmSet$sku(String sku) {
        this.sku = sku;
    }

    public String realmGet$productoId() {
        return productId;
    }

    public void realmSet$productoId(String productId) {
        this.productId = productId;
    }

    public RealmList<String> realmGet$imagenes() {
        return images;
    }

    public void realmSet$imagenes(RealmList<String> images) {
        this.images = images;
    }

    public RealmList<ProductoDetalle> realmGet$valores() {
        return values;
    }

    public void realmSet$valores(RealmList<ProductoDetalle> values) {
        this.values = values;
    }

    // The accessor names io.realm.com_zalmetro_express_sdk_models_ProductDetailRealmProxy (this class's proxy) overrides and the o1 accessors it reads.
    public RealmList<ProductoDetalle> getValores() {
        return realmGet$valores();
    }

    public void setValores(RealmList<ProductoDetalle> values) {
        realmSet$valores(values);
    }

    public String getSku() {
        return realmGet$sku();
    }

    public void setSku(String sku) {
        realmSet$sku(sku);
    }

    public String getProductoId() {
        return realmGet$productoId();
    }

    public void setProductoId(String productId) {
        realmSet$productoId(productId);
    }

    public void setImagenes(RealmList<String> images) {
        realmSet$imagenes(images);
    }
}
