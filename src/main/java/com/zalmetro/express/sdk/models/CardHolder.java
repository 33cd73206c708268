/*
 * Holds a card holder's name, cell phone and card number as a Realm object, filled from the JSON
 * keys on its fields. Each field is read and written only through a realmGet$/realmSet$ pair named
 * after its JSON key, not the field, so "celular" maps to cellphone.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_CardHolderRealmProxyInterface;
import metadata.JsonFieldName;

public class CardHolder extends RealmObject implements com_zalmetro_express_sdk_models_CardHolderRealmProxyInterface {

    @JsonFieldName("nombre")
    private String name;

    @JsonFieldName("celular")
    private String cellphone;

    @JsonFieldName("tarjeta")
    private String cardNumber;

    public CardHolder() { /*required realm*/ }

    @Override
    public String realmGet$celular() {
        return this.cellphone;
    }

    @Override
    public void realmSet$celular(String cellphone) {
        this.cellphone = cellphone;
    }

    @Override
    public String realmGet$nombre() {
        return this.name;
    }

    @Override
    public void realmSet$nombre(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$tarjeta() {
        return this.cardNumber;
    }

    @Override
    public void realmSet$tarjeta(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
