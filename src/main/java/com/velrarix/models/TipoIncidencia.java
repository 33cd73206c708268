/*
 * Models one evidence entry of an incident type. JsonFieldName maps the keys tipo, IDevidencia,
 * titulo, requerido, urlTemporal and imagenNueva onto fields, and localPath and loaded add extra
 * state through their own setters. Every member is a plain accessor with no checks, so null
 * strings are stored and returned as given.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class TipoIncidencia implements Serializable {


    @JsonFieldName("tipo")
    private String tipo;

    /**
     * The JSON key is spelled IDevidencia while the field is idEvidencia; only the annotation ties
     * them together, so renaming the field leaves the mapping intact but changing the key string
     * breaks it.
     */
    @JsonFieldName("IDevidencia")
    private String idEvidencia;

    @JsonFieldName("titulo")
    private String titulo;

    @JsonFieldName("requerido")
    private boolean requerido;

    @JsonFieldName("urlTemporal")
    private String urlTemporal;

    @JsonFieldName("imagenNueva")
    private boolean imagenNueva;

    /**
     * Unlike the fields above, this field and loaded carry no JsonFieldName; a new instance starts
     * with localPath null and loaded false.
     */
    private String localPath;
    private boolean loaded;

    public TipoIncidencia() {
    }

    public String getIdEvidencia() {
        return idEvidencia;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getTipo() {
        return tipo;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getUrlTemporal() {
        return urlTemporal;
    }

    public boolean isImagenNueva() {
        return imagenNueva;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isRequerido() {
        return requerido;
    }

    public void setIdEvidencia(String idEvidencia) {
        this.idEvidencia = idEvidencia;
    }

    public void setImagenNueva(boolean imagenNueva) {
        this.imagenNueva = imagenNueva;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setRequerido(boolean requerido) {
        this.requerido = requerido;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setUrlTemporal(String urlTemporal) {
        this.urlTemporal = urlTemporal;
    }
}
