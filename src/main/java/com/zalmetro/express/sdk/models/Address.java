package com.zalmetro.express.sdk.models;

import com.google.gson.Gson;

import io.realm.L0_2;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import metadata.JsonFieldName;

public class Address extends RealmObject implements L0_2, Serializable {
    @JsonFieldName("id")
    private String id;

    @JsonFieldName("recipientName")
    private String recipientName;

    @JsonFieldName("contactPhone")
    private String contactPhone;

    @JsonFieldName("email")
    private String email;

    @JsonFieldName("street")
    private String street;

    @JsonFieldName("internalNumber")
    private String internalNumber;

    @JsonFieldName("externalNumber")
    private String externalNumber;

    @JsonFieldName("population")
    private RealmList<Population> population;

    @JsonFieldName("municipality")
    private String municipality;

    @JsonFieldName("region")
    private String region;

    @JsonFieldName("country")
    private String country;

    @JsonFieldName("zipCode")
    private String zipCode;

    @JsonFieldName("betweenStreets")
    private String betweenStreets;

    public Address() {
        // On a Realm proxy instance, x9 runs before any field is assigned.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).x9();
        }
    }

    /**
     * This constructor does not set recipientName, contactPhone, email, municipality, country,
     * betweenStreets or reference, so they stay null.
     */
    public Address( String  street, String  internalNumber, String externalNumber, RealmList<Population>  population,String region, String zipCode, String id) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).x9();
        }
        this.street = street;
        this.internalNumber = internalNumber;
        this.externalNumber = externalNumber;
        // The list is stored by reference, so later changes by the caller show through this
        // object.
        this.population = population;
        this.region = region;
        this.zipCode = zipCode;
        this.id = id;
    }

    @Override
    public String realmGet$betweenStreets() {
        return betweenStreets;
    }

    @Override
    public String realmGet$region() {
        return region;
    }

    @Override
    public String realmGet$recipientName() {
        return recipientName;
    }

    @Override
    public String realmGet$contactPhone() {
        return contactPhone;
    }

    @Override
    public String realmGet$zipCode() {
        return zipCode;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$reference() {
        return reference;
    }

    /**
     * Declared here among the accessors, this is a field like the others, with the JSON key
     * "reference".
     */
    @JsonFieldName("reference")
    private String reference;

    @Override
    public String realmGet$internalNumber() {
        return internalNumber;
    }

    @Override
    public String realmGet$externalNumber() {
        return externalNumber;
    }

    @Override
    public String realmGet$municipality() {
        return municipality;
    }

    @Override
    public RealmList realmGet$population() {
        return population;
    }

    @Override
    public String realmGet$street() {
        return street;
    }

    @Override
    public void realmSet$internalNumber(String internalNumber) {
        this.internalNumber = internalNumber;
    }

    @Override
    public void realmSet$externalNumber(String externalNumber) {
        this.externalNumber = externalNumber;
    }

    @Override
    public void realmSet$population(RealmList population) {
        this.population = population;
    }

    @Override
    public void realmSet$municipality(String municipality) {
        this.municipality = municipality;
    }

    @Override
    public void realmSet$zipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    @Override
    public void realmSet$recipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    @Override
    public void realmSet$street(String street) {
        this.street = street;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    @Override
    public void realmSet$betweenStreets(String betweenStreets) {
        this.betweenStreets = betweenStreets;
    }

    @Override
    public void realmSet$reference(String reference) {
        this.reference = reference;
    }

    @Override
    public void realmSet$region(String region) {
        this.region = region;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        // Gson serialises the fields reflectively and uses its own field names, not the
        // @JsonFieldName keys.
        return new Gson().toJson(this);
    }
}
