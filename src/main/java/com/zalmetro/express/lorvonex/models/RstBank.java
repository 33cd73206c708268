/*
 * Models a bank entry with an id, a logo image URL, an application type id and a name, mapping
 * Spanish JSON keys onto English field names and storing the entry as a Realm object. Every field
 * has a realmGet$/realmSet$ pair. The public getters and setters delegate to those pairs, so a
 * managed proxy reads and writes its stored copy. getLogo is a second name for the image URL.
 */
package com.zalmetro.express.lorvonex.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_lorvonex_models_RstBankRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class RstBank extends RealmObject implements Serializable, com_zalmetro_express_lorvonex_models_RstBankRealmProxyInterface {

    /**
     * The annotation binds the JSON key to the field, so renaming the Java field does not change
     * parsing, but renaming the key does.
     */
    @JsonFieldName("idBanco")
    private Integer bankId;
    @JsonFieldName("imagenUrl")
    private String image;
    @JsonFieldName("idTipoAplicacion")
    private Integer applicationTypeId;
    @JsonFieldName("nombre")
    private String name;

    public RstBank() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public Integer realmGet$applicationTypeId() {
        return applicationTypeId;
    }

    @Override
    public void realmSet$applicationTypeId(Integer applicationTypeId) {
        this.applicationTypeId = applicationTypeId;
    }

    @Override
    public Integer realmGet$bankId() {
        return bankId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$bankId(Integer bankId) {
        this.bankId = bankId;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Integer getApplicationTypeId() {
        return realmGet$applicationTypeId();
    }

    public Integer getBankId() {
        return realmGet$bankId();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Returns the same value as getImage, the text read from "imagenUrl", so setting one changes
     * the other.
     */
    public String getLogo() {
        return getImage();
    }

    // Setters under the getter names above; each writes through realmSet$ so a managed proxy stores it.
    public void setApplicationTypeId(Integer applicationTypeId) {
        realmSet$applicationTypeId(applicationTypeId);
    }

    /**
     * The id is a boxed Integer, so passing null clears it rather than storing 0.
     */
    public void setBankId(Integer bankId) {
        realmSet$bankId(bankId);
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public void setName(String name) {
        realmSet$name(name);
    }
}
