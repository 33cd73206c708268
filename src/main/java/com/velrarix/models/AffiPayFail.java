/*
 * Holds the fields of a failed payment result: ten strings, each mapped by JsonFieldName to a JSON
 * key of the same name, with plain getters and setters. It matches AffiPaySuccess except that msg
 * and errorCode take the place of authorization.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

/**
 * Mutable holder with no validation; each setter stores its argument as given, null included.
 */
public class AffiPayFail implements Serializable {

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
     * Transaction message
     */
    @JsonFieldName("msg")
    private String msg;

    /**
     * error codes
     */
    @JsonFieldName("errorCode")
    private String errorCode;

    /**
     * Maps the JSON key "reference" and, like every field here, stays null until set.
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

    public String getMsg() {
        return msg;
    }

    public String getErrorCode() {
        return errorCode;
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

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Prints all ten fields in declaration order, each in quotes, so an unset field shows as the
     * text null inside them, as in folio='null'.
     */
    @Override
    public String toString() {
        return "AffiPayFail{" +
                "folio='" + folio + '\'' +
                ", bin='" + bin + '\'' +
                ", bank='" + bank + '\'' +
                ", product='" + product + '\'' +
                ", type='" + type + '\'' +
                ", brand='" + brand + '\'' +
                ", id='" + id + '\'' +
                ", msg='" + msg + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", reference='" + reference + '\'' +
                '}';
    }
}
