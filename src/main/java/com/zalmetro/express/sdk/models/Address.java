/*
 * Holds one address as a Realm object that is also Serializable: recipient, phone, email, street
 * numbers, a population list, municipality, region, country, zip code, between-streets, reference
 * and alias. Each stored field except alias has a realmGet$/realmSet$ pair. The plain getX/setX
 * methods and the alternate names further down (getCity, getState, getPhone and others) all call
 * through those pairs. On a managed Realm proxy the subclass overrides the pairs, so routing every
 * accessor through them is what makes reads and writes reach the database instead of these Java
 * fields.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.Gson;

import io.realm.com_zalmetro_express_sdk_models_AddressRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import metadata.JsonFieldName;

/**
 * Every field starts null when built with the no-argument constructor, and no method here checks
 * for empty or missing values, so callers of any getter must handle null.
 */
public class Address extends RealmObject implements com_zalmetro_express_sdk_models_AddressRealmProxyInterface, Serializable {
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

    /**
     * Holds Population entries. realmGet$ and realmSet$ for it use the raw RealmList type, while
     * setPopulation, getPopulations and getPopulationList carry the element type.
     */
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

    /**
     * A Realm proxy subclass gets its object context injected here before any accessor runs. For a
     * plain new Address the check is false and nothing happens.
     */
    public Address() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets seven fields from arguments in a different order from the declarations, with street
     * first and id last. recipientName, contactPhone, email, municipality, country,
     * betweenStreets, reference and alias stay null.
     */
    public Address( String  street, String  internalNumber, String externalNumber, RealmList<Population>  population,String region, String zipCode, String id) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These assignments write the fields directly rather than through the realmSet$ methods
        // that every setter below uses.
        this.street = street;
        this.internalNumber = internalNumber;
        this.externalNumber = externalNumber;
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
     * Declared among the accessors but handled like the fields above it, with its own
     * realmGet$/realmSet$ pair.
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

    /**
     * Builds a new Gson on every call and serializes the object's fields, so the text is JSON
     * rather than a short summary. By Gson's default, fields that are null are left out of the
     * output.
     */
    @Override
    public final String toString() {
        return new Gson().toJson(this);
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getBetweenStreets() {
        return realmGet$betweenStreets();
    }

    public String getContactPhone() {
        return realmGet$contactPhone();
    }

    public String getCountry() {
        return realmGet$country();
    }

    public String getExternalNumber() {
        return realmGet$externalNumber();
    }

    public String getInternalNumber() {
        return realmGet$internalNumber();
    }

    public String getMunicipality() {
        return realmGet$municipality();
    }

    /**
     * Returns the raw RealmList type; getPopulations and getPopulationList return the same list
     * typed as RealmList<Population>.
     */
    public RealmList getPopulation() {
        return realmGet$population();
    }

    public String getRecipientName() {
        return realmGet$recipientName();
    }

    public String getReference() {
        return realmGet$reference();
    }

    public String getRegion() {
        return realmGet$region();
    }

    public String getStreet() {
        return realmGet$street();
    }

    public String getZipCode() {
        return realmGet$zipCode();
    }

    /**
     * Each setter hands its value to the matching realmSet$ method, so on a managed object the
     * write must happen inside a Realm write transaction, like any realmSet$ call.
     */
    public void setBetweenStreets(String value) {
        realmSet$betweenStreets(value);
    }

    public void setContactPhone(String value) {
        realmSet$contactPhone(value);
    }

    public void setCountry(String value) {
        realmSet$country(value);
    }

    public void setExternalNumber(String value) {
        realmSet$externalNumber(value);
    }

    public void setInternalNumber(String value) {
        realmSet$internalNumber(value);
    }

    public void setMunicipality(String value) {
        realmSet$municipality(value);
    }

    public void setPopulation(RealmList<Population> value) {
        realmSet$population(value);
    }

    public void setRecipientName(String value) {
        realmSet$recipientName(value);
    }

    public void setReference(String value) {
        realmSet$reference(value);
    }

    public void setRegion(String value) {
        realmSet$region(value);
    }

    public void setStreet(String value) {
        realmSet$street(value);
    }

    public void setZipCode(String value) {
        realmSet$zipCode(value);
    }

    /**
     * From here down, alternate names map onto the stored fields above without holding data of
     * their own; the customer name is recipientName.
     */
    public String getCustomerName() {
        return getRecipientName();
    }

    /**
     * getExtNumber, getExteriorNumber and getNumber all return externalNumber, so a change to
     * getExternalNumber changes all three.
     */
    public String getExtNumber() {
        return getExternalNumber();
    }

    public String getExteriorNumber() {
        return getExternalNumber();
    }

    public String getNumber() {
        return getExternalNumber();
    }

    /**
     * getIntNumber and getInteriorNumber both return internalNumber.
     */
    public String getIntNumber() {
        return getInternalNumber();
    }

    public String getInteriorNumber() {
        return getInternalNumber();
    }

    /**
     * The state comes from region and the phone from contactPhone.
     */
    public String getState() {
        return getRegion();
    }

    public String getPhone() {
        return getContactPhone();
    }

    public RealmList<Population> getPopulations() {
        return getPopulation();
    }

    public RealmList<Population> getPopulationList() {
        return getPopulation();
    }

    /**
     * City maps to municipality for reading and writing alike, so setCity(x) followed by
     * getMunicipality() returns x.
     */
    public String getCity() {
        return getMunicipality();
    }

    public void setCity(String value) {
        setMunicipality(value);
    }

    /**
     * The plural name writes the single reference field.
     */
    public void setReferences(String value) {
        setReference(value);
    }

    public String getPostalCode() {
        return getZipCode();
    }

    /**
     * Unlike every other stored field, alias has no realmGet$/realmSet$ pair; its getter and
     * setter read and write the field directly.
     */
    @JsonFieldName("alias")
    private String alias;

    /** The name the client gave the address; AddressAdapter falls back to the default name when it is empty. */
    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        alias = value;
    }
}
