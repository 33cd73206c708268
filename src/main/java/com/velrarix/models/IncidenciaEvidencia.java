/*
 * Carries one piece of incident evidence as a plain mutable bean. It holds text fields describing
 * the item, two URLs, three flags tagged with JSON keys and an evidence id. Four more fields have
 * no key and record the state of a local copy of the file. Every method is a direct get or set of
 * one field with no validation, so nulls and empty strings pass through unchanged.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class IncidenciaEvidencia implements Serializable {

    @JsonFieldName("titulo")
    private String titulo;
    @JsonFieldName("descripcion")
    private String descripcion;
    @JsonFieldName("tipo")
    private String tipo;
    @JsonFieldName("urlArchivo")
    private String urlArchivo;
    @JsonFieldName("urlTemporal")
    private String urlTemporal;
    @JsonFieldName("comentario")
    private String comentario;
    /**
     * The key given here is "requerido", while the field and its accessors use required, so
     * searching for the key will not find the accessor names.
     */
    @JsonFieldName("requerido")
    private boolean required;
    @JsonFieldName("evidenciaNoClara")
    private boolean evidenciaNoClara;
    @JsonFieldName("imagenNueva")
    private boolean imagenNueva;
    /**
     * The key's capitalisation ("IDevidencia") differs from the field's, and the accessors are
     * spelled getiDevidencia and setiDevidencia.
     */
    @JsonFieldName("IDevidencia")
    private String iDevidencia;
    /**
     * From here down the fields carry no key annotation; on a new instance they are false or null
     * and change only through their setters.
     */
    private boolean uploaded;
    private boolean loaded;
    private String localPath;
    private boolean localFile;

    public String getComentario() {
        return comentario;
    }

    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Under JavaBeans naming this getter describes a property called isLoaded, not the property
     * loaded that setLoaded writes.
     */
    public boolean getIsLoaded() {
        return loaded;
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

    public String getUrlArchivo() {
        return urlArchivo;
    }

    public String getUrlTemporal() {
        return urlTemporal;
    }

    public String getiDevidencia(){ return iDevidencia; }

    public boolean isEvidenciaNoClara() {
        return evidenciaNoClara;
    }

    public boolean isImagenNueva() {
        return imagenNueva;
    }

    public boolean isLocalFile() {
        return localFile;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isUploaded() {
        return uploaded;
    }

    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setEvidenciaNoClara(boolean evidenciaNoClara) {
        this.evidenciaNoClara = evidenciaNoClara;
    }

    public void setImagenNueva(boolean imagenNueva) {
        this.imagenNueva = imagenNueva;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setLocalFile(boolean localFile) {
        this.localFile = localFile;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setUploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }

    public void setUrlArchivo(String urlArchivo) {
        this.urlArchivo = urlArchivo;
    }

    public void setUrlTemporal(String urlTemporal) {
        this.urlTemporal = urlTemporal;
    }

    public void setiDevidencia(String iDevidencia) {
        this.iDevidencia = iDevidencia;
    }
}
