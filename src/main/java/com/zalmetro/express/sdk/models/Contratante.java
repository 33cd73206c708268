/*
 * Holds a contracting party's nombre, celular and email as a Realm object, each mapped to a JSON
 * key and reached only through realmGet$ and realmSet$ methods.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;

import java.io.Serializable;

public class Contratante extends RealmObject implements Serializable {

    @metadata.JsonFieldName("nombre")
    private String nombre;

    @metadata.JsonFieldName("celular")
    private String celular;

    @metadata.JsonFieldName("email")
    private String email;

    public Contratante() {
    }

    public String realmGet$nombre() {
        return nombre;
    }

    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

    public String realmGet$celular() {
        return celular;
    }

    public void realmSet$celular(String celular) {
        this.celular = celular;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String email) {
        this.email = email;
    }

}
