package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_zalmetro_express_sdk_models_ResumenJsonRealmProxyInterface;

import java.io.Serializable;

/**
 * Minimal summary holding only the transfer data and a free-text extra field; both stay null until
 * they are set or deserialized.
 */
public class ResumenJson extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ResumenJsonRealmProxyInterface {


    @SerializedName("transferencia")
    private CardHolder transferencia;
    @SerializedName("informacionExtra")
    private String informacionExtra;
    /**
     * The transaction summary itself ("resumen"), filled in when a sale is recorded locally. Not
     * a column of the stored ResumenJson.
     */
    @Ignore
    @SerializedName("resumen")
    private ResumenAppJson resumen = new ResumenAppJson();


    public ResumenJson(){

    }

    @Override
    public void realmSet$transferencia(CardHolder transferencia) {
        this.transferencia = transferencia;
    }

    @Override
    public String realmGet$informacionExtra() {
        return informacionExtra;
    }

    @Override
    public CardHolder realmGet$transferencia() {
        return transferencia;
    }

    @Override
    public void realmSet$informacionExtra(String informacionExtra) {
        this.informacionExtra = informacionExtra;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getInformacionExtra() {
        return realmGet$informacionExtra();
    }

    public CardHolder getTransferencia() {
        return realmGet$transferencia();
    }

    public void setInformacionExtra(String value) {
        realmSet$informacionExtra(value);
    }

    public void setTransferencia(CardHolder value) {
        realmSet$transferencia(value);
    }

    public ResumenAppJson getResumen() {
        return resumen;
    }

    /** The card holder of the transfer ("transferencia"). */
    public void setCardHolder(CardHolder value) {
        setTransferencia(value);
    }
}
