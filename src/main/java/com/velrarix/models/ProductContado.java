/*
 * Wraps a comprasContado flag and a list of Product objects from the SDK, both filled from JSON.
 * The list is returned and replaced as the same reference, with no copy made.
 */
package com.velrarix.models;

import com.zalmetro.express.sdk.models.Product;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.List;

public class ProductContado implements Serializable {

    @JsonFieldName("comprasContado")
    private boolean comprasContado;

    @JsonFieldName("productos")
    private List<Product> productos;

    public List<Product> getProductos() {
        return productos;
    }

    public boolean isComprasContado() {
        return comprasContado;
    }

    public void setComprasContado(boolean comprasContado) {
        this.comprasContado = comprasContado;
    }

    public void setProductos(List<Product> productos) {
        this.productos = productos;
    }

}
