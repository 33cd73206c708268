/*
 * Plain data holder for one item read from JSON, with six fields mapped by JsonFieldName and
 * reached through ordinary getters and setters. Unlike the models beside it, it neither extends
 * RealmObject nor implements Serializable, so Realm cannot store it as a model object.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

public class BoletinVelrarix {
    @JsonFieldName("idProducto")
    private String idProducto;
    @JsonFieldName("filtroBusqueda")
    private String filtroBusqueda;
    @JsonFieldName("tipoSalto")
    private String tipoSalto;
    @JsonFieldName("urlImagen")
    private String urlImagen;
    @JsonFieldName("idCategoria")
    private String idCategoria;
    /**
     * The field isGif maps to the JSON key isGif, but its accessors are named isGif() and
     * setGif(). It is false until set.
     */
    @JsonFieldName("isGif")
    private boolean isGif;

    public BoletinVelrarix() {}

    public String getFiltroBusqueda()
    {
        return this.filtroBusqueda;
    }

    public String getIdCategoria()
    {
        return this.idCategoria;
    }

    public String getIdProducto()
    {
        return this.idProducto;
    }

    public String getTipoSalto()
    {
        return this.tipoSalto;
    }

    public String getUrlImagen()
    {
        return this.urlImagen;
    }

    public boolean isGif()
    {
        return this.isGif;
    }

    public void setFiltroBusqueda(String filtroBusqueda)
    {
        this.filtroBusqueda = filtroBusqueda;
    }

    public void setGif(boolean isGif)
    {
        this.isGif = isGif;
    }

    public void setIdCategoria(String idCategoria)
    {
        this.idCategoria = idCategoria;
    }

    public void setIdProducto(String idProducto)
    {
        this.idProducto = idProducto;
    }

    public void setTipoSalto(String tipoSalto)
    {
        this.tipoSalto = tipoSalto;
    }

    public void setUrlImagen(String urlImagen)
    {
        this.urlImagen = urlImagen;
    }
}
