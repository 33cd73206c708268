/*
 * Persists a client name, two bonus values and a nested ResumenAppJson as a Realm object that Gson
 * maps from JSON. The constructor creates the nested summary, so its seeded sub-objects are
 * present on a fresh instance. The class reads and writes values through realmGet$/realmSet$
 * pairs, with get/set aliases for all of them except nombreCliente.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxyInterface;

import java.io.Serializable;

public class ResumenTaeInterna extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxyInterface {


    @SerializedName("nombreCliente")
    private String nombreCliente;
    /**
     * Field names differ from the JSON keys, so Gson reads only "porcentajeBonificacion" and
     * "montoBonificacion". Because these are primitives, absent keys leave 0 and 0.0.
     */
    @SerializedName("porcentajeBonificacion")
    private int bonusPercent;
    @SerializedName("montoBonificacion")
    private double bonusAmount;
    @SerializedName("resumenJson")
    private ResumenAppJson resumenJson;


    /**
     * Building the nested ResumenAppJson runs its constructor too, so
     * getResumenJson().getContratante() is non-null on a fresh instance.
     */
    public ResumenTaeInterna(){
        realmSet$resumenJson(new ResumenAppJson());
    }


    @Override
    public double realmGet$bonusAmount() {
        return bonusAmount;
    }

    @Override
    public int realmGet$bonusPercent() {
        return bonusPercent;
    }

    /**
     * nombreCliente has no get/set alias and is reached only through realmGet$/realmSet$.
     */
    @Override
    public String realmGet$nombreCliente() {
        return nombreCliente;
    }

    @Override
    public void realmSet$nombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    @Override
    public void realmSet$resumenJson(ResumenAppJson resumenJson) {
        this.resumenJson = resumenJson;
    }

    @Override
    public void realmSet$bonusPercent(int bonusPercent) {
        this.bonusPercent = bonusPercent;
    }

    @Override
    public void realmSet$bonusAmount(double bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    @Override
    public ResumenAppJson realmGet$resumenJson() {
        return resumenJson;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public double getBonusAmount() {
        return realmGet$bonusAmount();
    }

    public int getBonusPercent() {
        return realmGet$bonusPercent();
    }

    public ResumenAppJson getResumenJson() {
        return realmGet$resumenJson();
    }

    public void setBonusAmount(double value) {
        realmSet$bonusAmount(value);
    }

    public void setBonusPercent(int value) {
        realmSet$bonusPercent(value);
    }

    public void setResumenJson(ResumenAppJson value) {
        realmSet$resumenJson(value);
    }
}
