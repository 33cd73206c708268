/*
 * Holds one promotional entry stored in Realm and read from the JSON keys named by its
 * JsonFieldName marks. Each public getter and setter forwards to a realmGet$ or realmSet$ method
 * that reads or writes the plain field, so a RealmObjectProxy subclass that overrides that pair
 * sees every access. The constructor fills defaults, and isCounter sorts an entry by its tipo.
 */
package com.velrarix.models;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import metadata.JsonFieldName;

import java.io.Serializable;

public class Banner extends RealmObject implements Serializable {
    /**
     * These are the two values of tipo that the code knows. The constructor starts every Banner as
     * TIPO_BANNER, and isCounter tests against TIPO_COUNTER.
     */
    public static final String TIPO_BANNER = "banner";
    public static final String TIPO_COUNTER = "counter";


    @JsonFieldName("imgMobile")
    private String imgMobile;

    @JsonFieldName("link")
    private String link;

    @JsonFieldName("tipo")
    private String tipo;

    @JsonFieldName("fechaFin")
    private String fechaFin;

    public Banner(){
        // Context injection runs before the default-setting calls below, so on a proxy those
        // realmSet$ calls act on an object already attached to its context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$imgMobile("");
        realmSet$link("");
        realmSet$tipo(TIPO_BANNER);
        realmSet$fechaFin("");
    }

    public String getImgMobile() {
        return realmGet$imgMobile();
    }

    public String getLink() {
        return realmGet$link();
    }

    public String getTipo() {
        return realmGet$tipo();
    }

    public String getFechaFin() {
        return realmGet$fechaFin();
    }

    public boolean isCounter()
    {
        // The comparison ignores case, so "counter" and "COUNTER" both give true and "banner"
        // gives false. It throws NullPointerException if tipo was set to null.
        return realmGet$tipo().equalsIgnoreCase(TIPO_COUNTER);
    }

    public void setImgMobile(String imgMobile) {
        realmSet$imgMobile(imgMobile);
    }

    public void setLink(String link) {
        realmSet$link(link);
    }

    public void setTipo(String tipo) {
        realmSet$tipo(tipo);
    }

    public void setFechaFin(String fechaFin) {
        realmSet$fechaFin(fechaFin);
    }

    public String realmGet$imgMobile() {
        return imgMobile;
    }

    public String realmGet$link() {
        return link;
    }

    public String realmGet$tipo() {
        return tipo;
    }

    public String realmGet$fechaFin() {
        return fechaFin;
    }

    public void realmSet$imgMobile(String imgMobile) {
        this.imgMobile = imgMobile;
    }

    public void realmSet$link(String link) {
        this.link = link;
    }

    public void realmSet$tipo(String tipo) {
        this.tipo = tipo;
    }

    public void realmSet$fechaFin(String fechaFin) {
        this.fechaFin = fechaFin;
    }
}
