/*
 * Wraps a count, a list of ProductCart items and a comprasContado flag, all filled from JSON.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.List;

public class ResponseProductCart implements Serializable {
    /**
     * Stored as received and never checked against items.size().
     */
    @JsonFieldName("count")
    private int count;

    @JsonFieldName("items")
    private List<ProductCart> items;

    @JsonFieldName("comprasContado")
    private boolean comprasContado;

    public int getCount() {
        return count;
    }

    public List<ProductCart> getItems() {
        return items;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setItems(List<ProductCart> items) {
        this.items = items;
    }

    public boolean isComprasContado() {
        return comprasContado;
    }

    public void setComprasContado(boolean comprasContado) {
        this.comprasContado = comprasContado;
    }
}
