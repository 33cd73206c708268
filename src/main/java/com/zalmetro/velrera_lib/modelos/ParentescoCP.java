/*
 * Represents one kinship catalog entry, a numeric key plus a display name, stored in Realm. The
 * fields are public, yet the getters, toString and o2 all read them through the realmGet$
 * accessors.
 */
package com.zalmetro.velrera_lib.modelos;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

import metadata.JsonFieldName;

import java.io.Serializable;

@Getter
@Setter
public class ParentescoCP extends RealmObject implements Serializable {

    /**
     * Integer rather than int, so an entry without a key keeps null instead of 0.
     */
    @JsonFieldName("pkparentesco")
    public Integer pkparentesco;

    @JsonFieldName("nombre")
    public String nombre;

    public ParentescoCP() {

    }

    @Override
    public String toString() {
        return "ParentescoCP(pkparentesco=" + getPkparentesco() + ", nombre=" + getNombre() + ")";
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String realmGet$nombre() {
        return nombre;
    }

    public Integer realmGet$pkparentesco() {
        return pkparentesco;
    }

    public void realmSet$nombre(String value) {
        this.nombre = value;
    }

    public void realmSet$pkparentesco(Integer value) {
        this.pkparentesco = value;
    }

    public Integer getPkparentesco() {
        return realmGet$pkparentesco();
    }

    public String getNombre() {
        return realmGet$nombre();
    }

    /**
     * Returns the same key as getPkparentesco, null when the entry has none.
     */
    public Integer o2() {
        return realmGet$pkparentesco();
    }
}
