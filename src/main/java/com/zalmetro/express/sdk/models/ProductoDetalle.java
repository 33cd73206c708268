/*
 * Holds one product detail as a Realm object whose four string fields are filled from the JSON
 * keys named in JsonFieldName, such as "valor" into value. Each field is read and written through
 * its own realmGet$/realmSet$ pair. getCodigo and setCodigo reach detailId only by way of pb and
 * hd, which in turn call the productoDetalleId pair.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.o2_2;
import io.realm.com_zalmetro_express_sdk_models_ProductoDetalleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

public class ProductoDetalle extends RealmObject implements o2_2, com_zalmetro_express_sdk_models_ProductoDetalleRealmProxyInterface {

    @JsonFieldName("id")
    private String productId;

    @JsonFieldName("productoDetalleId")
    private String detailId;

    @JsonFieldName("valor")
    private String value;

    @JsonFieldName("imagenUrl")
    private String imageUrl;

    /**
     * Only a Realm proxy subclass passes the instanceof check; a plain instance built with new
     * skips the injection and keeps its values in the fields below.
     */
    public ProductoDetalle() {
        //require to comply with Realm
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void hd(String codigo) {
        // Writes through realmSet$productoDetalleId rather than the field, so an override of that
        // setter also sees the write; setCodigo("A1") goes through hd and ends with detailId equal
        // to "A1".
        realmSet$productoDetalleId(codigo);
    }

    @Override
    public String pb() {
        // Reads through the getter for the same reason, so getCodigo after setCodigo("A1") returns
        // "A1".
        return realmGet$productoDetalleId();
    }

    @Override
    public String realmGet$id() {
        return productId;
    }

    @Override
    public String realmGet$imagenUrl() {
        return imageUrl;
    }

    @Override
    public String realmGet$valor() {
        return value;
    }

    @Override
    public void realmSet$id(String value) {
        this.productId = value;
    }

    @Override
    public void realmSet$imagenUrl(String value) {
        this.imageUrl = value;
    }

    @Override
    public void realmSet$valor(String name) {
        this.value = name;
    }

    // Accessors of o2_2, each reading or writing its field through the accessor above.
    @Override
    public String getCodigo() {
        return pb();
    }

    @Override
    public void setCodigo(String value) {
        hd(value);
    }

    // Accessors named after the Realm column "productoDetalleId", which the proxy overrides.
    public String realmGet$productoDetalleId() {
        return detailId;
    }

    public void realmSet$productoDetalleId(String value) {
        this.detailId = value;
    }
}
