/*
 * Models one question with a title, question text and an answer, stored in Realm. The static
 * loaders read from the Realm instance that VelreRaApp supplies and return copies made with
 * copyFromRealm. setRespuesta writes the answer inside a Realm transaction, and every getter reads
 * its field through a realmGet$ accessor.
 */
package com.zalmetro.velrera_lib.modelos;

import com.zalmetro.velrera_lib.VelreRaApp;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import lombok.Getter;
import lombok.Setter;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.ArrayList;

@Getter
@Setter
public class Pregunta extends RealmObject implements Serializable {

    @JsonFieldName("id")
    private String id;

    @JsonFieldName("titulo")
    private String titulo;

    @JsonFieldName("pregunta")
    private String pregunta;

    private String respuesta;

    public Pregunta() {
        this.respuesta = "";
    }


    public static Pregunta loadById(int id) {
        Realm realm = VelreRaApp.getRealmInstance();
        // Refreshing first makes the query see the latest committed writes before it reads.
        realm.refresh();
        RealmQuery<Pregunta> realmQuery = realm.where(Pregunta.class);
        // Ids are stored as text, so the int is matched by its decimal form: loadById(7) looks for
        // "7" and would not match a row whose id is "07".
        realmQuery.equalTo("id", String.valueOf(id));
        Pregunta pregunta = realmQuery.findFirst();
        // copia no administrada para usarla después de cerrar el Realm
        pregunta = (pregunta != null) ? realm.copyFromRealm(pregunta) : null;
        realm.close();
        return pregunta;
    }

    public static ArrayList<Pregunta> loadAll() {
        Realm realm = VelreRaApp.getRealmInstance();
        return (ArrayList<Pregunta>) realm.copyFromRealm(realm.where(Pregunta.class).findAll());
    }

    /**
     * Lombok generates no setter for respuesta because this one is written here, so setRespuesta
     * always runs a transaction, while realmSet$respuesta assigns the field directly.
     */
    public final void setRespuesta(String respuesta) {
        VelreRaApp.getRealmInstance().executeTransaction(new SetRespuestaTransaction(this, respuesta));
    }

    @Override
    public String toString() {
        return "Pregunta(id=" + getId() + ", titulo=" + getTitulo() + ", pregunta=" + getPregunta() + ", respuesta=" + getRespuesta() + ")";
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String realmGet$id() {
        return id;
    }

    public String realmGet$pregunta() {
        return pregunta;
    }

    public String realmGet$respuesta() {
        return respuesta;
    }

    public String realmGet$titulo() {
        return titulo;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public void realmSet$pregunta(String value) {
        this.pregunta = value;
    }

    public void realmSet$respuesta(String value) {
        this.respuesta = value;
    }

    public void realmSet$titulo(String value) {
        this.titulo = value;
    }

    public String getId() {
        return realmGet$id();
    }

    public String getTitulo() {
        return realmGet$titulo();
    }

    public String getPregunta() {
        return realmGet$pregunta();
    }

    public String getRespuesta() {
        return realmGet$respuesta();
    }
}
