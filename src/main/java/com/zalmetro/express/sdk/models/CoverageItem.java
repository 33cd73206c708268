/*
 * Represents one club coverage as a Realm object: a name, an included flag, an icon, a colour and
 * a checked flag, mapped from the JSON keys on its fields. Club reads the name and the included
 * flag through g4() and q4() when it lists included coverages, and the getters and setters under
 * the other scheme delegate to the same accessors. included and checked are Boolean, so either can
 * be null.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_CoverageItemRealmProxyInterface;
import metadata.JsonFieldName;

/**
 * Item genérico para representar coberturas del club
 */
public class CoverageItem extends RealmObject implements com_zalmetro_express_sdk_models_CoverageItemRealmProxyInterface {

    @JsonFieldName("nombre")
    private String name;

    @JsonFieldName("seIncluye")
    private Boolean included;

    @JsonFieldName("icono")
    private String icon;

    @JsonFieldName("color")
    private String color;

    @JsonFieldName("checked")
    private Boolean checked;

    /**
     * checked starts at false through w4(), while included stays null until t3() or setSeIncluye
     * sets it.
     */
    public CoverageItem() {
        w4(false);
    }

    @Override
    public String g4() {
        return name;
    }

    @Override
    public void o3(String name) {
        this.name = name;
    }

    @Override
    public Boolean q4() {
        return included;
    }

    @Override
    public void t3(Boolean included) {
        this.included = included;
    }

    @Override
    public String O3() {
        return icon;
    }

    @Override
    public void J1(String icon) {
        this.icon = icon;
    }

    @Override
    public String x3() {
        return color;
    }

    @Override
    public void A1(String color) {
        this.color = color;
    }

    @Override
    public Boolean S() {
        return checked;
    }

    @Override
    public void w4(Boolean isChecked) {
        this.checked = isChecked;
    }

    @Override
    public String toString() {
        return "CoberturaItem [nombre: " + g4()
                + "seIncluye: " + q4()
                + "color: " + x3()
                + "icono: " + O3()
                + "isChecked: " + S()
                + "]";
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getName() {
        return g4();
    }

    public void setNombre(String value) {
        o3(value);
    }

    public void setSeIncluye(Boolean value) {
        t3(value);
    }

    /**
     * A plain field with no JSON name, read and written by the two accessors below.
     */
    private String descripcion;

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        descripcion = value;
    }

    /** Whether the coverage is included in the plan ("included"); null counts as not. */
    public boolean isAvailable() {
        return Boolean.TRUE.equals(q4());
    }
}
