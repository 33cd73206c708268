/*
 * Serializable request bean whose four fields map to JSON keys through JsonFieldName, with plain
 * getters and setters and no validation.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class AddProductCartRequest implements Serializable {
    /**
     * Holds the JSON key "id" as a String, while the customer and plaza keys below are ints that
     * read 0 until set.
     */
    @JsonFieldName("id")
    private String id;

    /**
     * The primary customer key.
     */
    @JsonFieldName("pkcliente")
    private int pkCliente;

    /**
     * The primary plaza key.
     */
    @JsonFieldName("pkplaza")
    private int pkPlaza;

    /**
     * The product's SKU.
     */
    @JsonFieldName("sku")
    private String sku;

    /** Default constructor. */
    public AddProductCartRequest () {
    }


    public String getId() {
        return this.id;
    }

    public int getPkCliente() {
        return this.pkCliente;
    }

    public int getPkPlaza() {
        return this.pkPlaza;
    }

    public String getSku() {
        return this.sku;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPkCliente(int pkCliente) {
        this.pkCliente = pkCliente;
    }

    public void setPkPlaza(int pkPlaza) {
        this.pkPlaza = pkPlaza;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

}
