/*
 * Exposes the accessors of a Realm model with an id, a descripcion, a RealmList of ProductoDetalle
 * items and a RealmList of string tags. Beside the plain getters and setters it adds
 * realmGet$/realmSet$ accessors and read-only getters for valores, sku, productoId and imagenes.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ProductoDetalle;

public interface o1 {
    public String getId();
    public String getDescripcion();
    public RealmList<ProductoDetalle> getItems();
    public void setItems(RealmList<ProductoDetalle> items);
    public void setDescripcion(String descripcion);
    public RealmList<String> getTags();

    public void setTags(RealmList<String> tags);
    public void setId(String id);
    /**
     * Only id and descripcion have realmGet$/realmSet$ pairs; items and tags are reached only
     * through the plain getters and setters.
     */
    public String realmGet$descripcion();
    public String realmGet$id();
    public void realmSet$descripcion(String descripcion);
    public void realmSet$id(String id);

    // The column accessors io.realm.com_zalmetro_express_sdk_models_ProductDetailRealmProxy reads through this interface.
    public RealmList<ProductoDetalle> getValores();
    public String getSku();
    public String getProductoId();
    public RealmList<String> getImagenes();
}
