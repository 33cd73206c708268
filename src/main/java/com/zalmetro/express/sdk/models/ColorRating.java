/*
 * Holds a rating's description, hex colour and score as a Realm object mapped from the JSON keys
 * on its fields. getPuntaje and setPuntaje go through wf() and n6(), while getColorHex and
 * setColorHex read and write the colorHex field directly instead of going through I3() and E3().
 */
package com.zalmetro.express.sdk.models;

import io.realm.com_zalmetro_express_sdk_models_ColorRatingRealmProxyInterface;
import io.realm.RealmObject;
import metadata.JsonFieldName;

/**
 * Class to operate with color ranking
 */
public class ColorRating extends RealmObject implements com_zalmetro_express_sdk_models_ColorRatingRealmProxyInterface {

    @JsonFieldName("descripcion")
    private String description;

    @JsonFieldName("colorHex")
    private String colorHex;

    @JsonFieldName("puntaje")
    private int score;

    /**
     * All fields start null, and score starts at zero.
     */
    public ColorRating() {}

    @Override
    public String realmGet$descripcion() {
        return description;
    }

    @Override
    public void realmSet$descripcion(String description) {
        this.description = description;
    }

    @Override
    public String I3() {
        return colorHex;
    }

    @Override
    public void E3(String colorHex) {
        this.colorHex = colorHex;
    }

    @Override
    public int wf() {
        return score;
    }

    @Override
    public void n6(int score) {
        this.score = score;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getColorHex() {
        return colorHex;
    }

    public void setColorHex(String value) {
        this.colorHex = value;
    }

    public int getPuntaje() {
        return wf();
    }

    public void setPuntaje(int value) {
        n6(value);
    }

    /** The rating's colour ("colorHex"), as ClientListAdapter reads it. */
    public String getColor() {
        return getColorHex();
    }
}
