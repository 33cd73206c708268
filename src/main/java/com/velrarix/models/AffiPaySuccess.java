/*
 * Holds the fields of a successful payment result: nine strings, each mapped by JsonFieldName to a
 * JSON key of the same name, with plain getters and setters. It shares its fields with AffiPayFail
 * except authorization, which takes the place of msg and errorCode.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class AffiPaySuccess implements Serializable {

    /**
     * Folio associated with the transaction
     */
    @JsonFieldName("folio")
    private String folio;

    /**
     * Bin card
     */
    @JsonFieldName("bin")
    private String bin;

    /**
     * Bank
     */
    @JsonFieldName("bank")
    private String bank;

    /**
     * Product
     */
    @JsonFieldName("product")
    private String product;

    /**
     * Transaction type
     */
    @JsonFieldName("type")
    private String type;

    /**
     * Transaction brand
     */
    @JsonFieldName("brand")
    private String brand;

    /**
     * Transaction Id
     */
    @JsonFieldName("id")
    private String id;

    /**
     * Authorization
     */
    @JsonFieldName("authorization")
    private String authorization;

    /**
     * Maps the JSON key "reference"; it stays null until set, and the setter does no validation.
     */
    @JsonFieldName("reference")
    private String reference;

    public String getFolio() {
        return folio;
    }

    public String getBin() {
        return bin;
    }

    public String getBank() {
        return bank;
    }

    public String getProduct() {
        return product;
    }

    public String getType() {
        return type;
    }

    public String getBrand() {
        return brand;
    }

    public String getId() {
        return id;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getReference() {
        return reference;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Prints all nine fields in declaration order, each in quotes, so an unset authorization shows
     * as authorization='null'.
     */
    @Override
    public String toString() {
        return "AffiPaySuccess{" +
                "folio='" + folio + '\'' +
                ", bin='" + bin + '\'' +
                ", bank='" + bank + '\'' +
                ", product='" + product + '\'' +
                ", type='" + type + '\'' +
                ", brand='" + brand + '\'' +
                ", id='" + id + '\'' +
                ", authorization='" + authorization + '\'' +
                ", reference='" + reference + '\'' +
                '}';
    }
}
