/*
 * Holds one coverage entry of a club as a Realm object: three Strings and three Booleans, each
 * filled from the JSON key on its field. The constructor defaults only checked, to FALSE, and the
 * other fields stay null until set. The plain getters and setters each delegate to the
 * realmGet$/realmSet$ pair of the same field, and Club.toString uses this toString to describe its
 * coverage list.
 */
package com.zalmetro.velrera_lib.modelos;

import io.realm.RealmObject;
import io.realm.com_zalmetro_velrera_lib_modelos_CoberturaItemRealmProxyInterface;
import metadata.JsonFieldName;

public class CoberturaItem extends RealmObject implements com_zalmetro_velrera_lib_modelos_CoberturaItemRealmProxyInterface {

    @JsonFieldName("nombre")
    private String nombre;

    /**
     * Boxed Boolean, so it has three states, including null when it was never set; callers that
     * unbox it must check for null first.
     */
    @JsonFieldName("seIncluye")
    private Boolean seIncluye;

    @JsonFieldName("color")
    private String color;

    @JsonFieldName("icono")
    private String icono;

    @JsonFieldName("checked")
    private Boolean checked;

    @JsonFieldName("esNuevaAsistencia")
    private Boolean esNuevaAsistencia;

    public CoberturaItem() {
        super();
        // Only checked gets a default, so seIncluye and esNuevaAsistencia start as null while
        // checked starts as FALSE.
        realmSet$checked(Boolean.FALSE);
    }

    @Override
    public final String toString() {
        // Null Strings and Booleans print as the text "null" instead of throwing, because string
        // concatenation accepts null.
        return "CoberturaItemCP{" +
                "mNombre='" + realmGet$nombre() + '\'' +
                ", mSeIncluye=" + realmGet$seIncluye() +
                ", mColor='" + realmGet$color() + '\'' +
                ", mIcono='" + realmGet$icono() + '\'' +
                ", mChecked=" + realmGet$checked() +
                ", esNuevaAsistencia=" + realmGet$esNuevaAsistencia() +
                "}";
    }

    //*****GETTERS Y SETTERS*****//
    @Override
    public String realmGet$nombre() {
        return nombre;
    }

    @Override
    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public Boolean realmGet$seIncluye() {
        return seIncluye;
    }

    @Override
    public void realmSet$seIncluye(Boolean seIncluye) {
        this.seIncluye = seIncluye;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    @Override
    public String realmGet$icono() {
        return icono;
    }

    @Override
    public void realmSet$icono(String icono) {
        this.icono = icono;
    }

    @Override
    public Boolean realmGet$checked() {
        return checked;
    }

    @Override
    public void realmSet$checked(Boolean checked) {
        this.checked = checked;
    }

    @Override
    public Boolean realmGet$esNuevaAsistencia() {
        return esNuevaAsistencia;
    }

    @Override
    public void realmSet$esNuevaAsistencia(Boolean esNuevaAsistencia) {
        this.esNuevaAsistencia = esNuevaAsistencia;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Boolean getChecked() {
        return realmGet$checked();
    }

    public String getColor() {
        return realmGet$color();
    }

    public Boolean getEsNuevaAsistencia() {
        return realmGet$esNuevaAsistencia();
    }

    public String getIcono() {
        return realmGet$icono();
    }

    public String getNombre() {
        return realmGet$nombre();
    }

    public Boolean getSeIncluye() {
        return realmGet$seIncluye();
    }

    public void setChecked(Boolean value) {
        realmSet$checked(value);
    }

    public void setColor(String value) {
        realmSet$color(value);
    }

    public void setEsNuevaAsistencia(Boolean value) {
        realmSet$esNuevaAsistencia(value);
    }

    public void setIcono(String value) {
        realmSet$icono(value);
    }

    public void setNombre(String value) {
        realmSet$nombre(value);
    }

    public void setSeIncluye(Boolean value) {
        realmSet$seIncluye(value);
    }

    /**
     * Filled from the JSON key "descripcion", but it has no realmGet$/realmSet$ pair, and
     * getDescripcion reads the field directly.
     */
    @JsonFieldName("descripcion")
    private String descripcion;

    public String getDescripcion() {
        return descripcion;
    }
}
