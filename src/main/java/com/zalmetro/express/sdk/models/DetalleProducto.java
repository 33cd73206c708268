package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import metadata.JsonFieldName;

/**
 * A product detail entry (Realm schema "DetalleProducto"): its id, description, values, SKU,
 * product id and image URLs, as the proxy io.realm.n1_2 stores them.
 */
public class DetalleProducto extends RealmObject {
    @PrimaryKey
    @JsonFieldName("id")
    private String id;

    @JsonFieldName("descripcion")
    private String descripcion;

    @JsonFieldName("valores")
    private RealmList<ValorDetalleProducto> valores;

    @JsonFieldName("sku")
    private String sku;

    @JsonFieldName("productoId")
    private String productoId;

    @JsonFieldName("imagenes")
    private RealmList<String> imagenes;

    public DetalleProducto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public String realmGet$descripcion() {
        return descripcion;
    }

    public void realmSet$descripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public RealmList<ValorDetalleProducto> getValores() {
        return valores;
    }

    public void setValores(RealmList<ValorDetalleProducto> valores) {
        this.valores = valores;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getProductoId() {
        return productoId;
    }

    public void setProductoId(String productoId) {
        this.productoId = productoId;
    }

    public RealmList<String> getImagenes() {
        return imagenes;
    }

    public void setImagenes(RealmList<String> imagenes) {
        this.imagenes = imagenes;
    }

    public String getId() {
        return realmGet$id();
    }

    public String getDescripcion() {
        return realmGet$descripcion();
    }
}
