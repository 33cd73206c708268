/*
 * Holds one variant's color, its colorValor and a list of size strings as a Realm object mapped to
 * JSON keys.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class ControlesVariante extends RealmObject implements Serializable {

    @metadata.JsonFieldName("color")
    private String color;

    @metadata.JsonFieldName("colorValor")
    private String colorValor;

    @metadata.JsonFieldName("tallas")
    private RealmList<String> tallas;

    public ControlesVariante() {
    }

    public String realmGet$color() {
        return color;
    }

    public void realmSet$color(String color) {
        this.color = color;
    }

    public String getColorValor() {
        return colorValor;
    }

    public void setColorValor(String colorValor) {
        this.colorValor = colorValor;
    }

    /**
     * Returns the raw RealmList type. getSizes hands back the same list typed as
     * RealmList<String>, which compiles with an unchecked conversion.
     */
    public RealmList getTallas() {
        return tallas;
    }

    public void setTallas(RealmList<String> tallas) {
        this.tallas = tallas;
    }

    public RealmList<String> getSizes() {
        return getTallas();
    }
}
