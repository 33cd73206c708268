/*
 * Holds one product comment, read by Gson and stored by Realm keyed by pkcomentario. Most field
 * names differ from their JSON keys: "id" fills pkcomentario, "productoId" fills pkproducto,
 * "clienteId" fills autor, "contenido" fills opinion and "nombre" fills autorNombre. Renaming a
 * field keeps its JSON mapping as long as the annotation stays.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Comentario  extends RealmObject implements Serializable {

    /**
     * A String key, so Realm keeps one row per distinct id text.
     */
    @PrimaryKey
    @SerializedName("id")
    private String pkcomentario;

    @SerializedName("productoId")
    private String pkproducto;

    @SerializedName("clienteId")
    private String autor;

    @SerializedName("contenido")
    private String opinion;

    /**
     * Primitive int, so a comment whose JSON lacks this key reads 0.
     */
    @SerializedName("estrellas")
    private int estrellas;

    /**
     * An int, not a URL or path, and it defaults to 0 like estrellas.
     */
    @SerializedName("imagen")
    private int imagen;

    @SerializedName("nombre")
    private String autorNombre;

    public Comentario() {
    }

    public void setPkcomentario(String pkcomentario) {
        this.pkcomentario = pkcomentario;
    }

    public String getPkcomentario() {
        return pkcomentario;
    }

    public String getAutor() {
        return autor;
    }

    public void setAutor(String autor) {
        this.autor = autor;
    }

    public int getEstrellas() {
        return estrellas;
    }

    public void setEstrellas(int estrellas) {
        this.estrellas = estrellas;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public void setPkproducto(String pkproducto) {
        this.pkproducto = pkproducto;
    }

    public String getPkproducto() {
        return pkproducto;
    }

    public int getImagen() {
        return imagen;
    }

    public void setImagen(int imagen) {
        this.imagen = imagen;
    }

    public String getAutorNombre() {
        return autorNombre;
    }

    public void setAutorNombre(String autorNombre) {
        this.autorNombre = autorNombre;
    }
}
