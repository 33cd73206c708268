/*
 * Holds one cancellation detail as a Realm-storable, Serializable record whose fields are filled
 * from the JSON keys given by JsonFieldName. Each public getter and setter hands off to a matching
 * realmGet$ or realmSet$ method instead of touching the field. An instance that is a
 * RealmObjectProxy subclass overriding those methods therefore receives every read and write,
 * while a plain instance simply reads and writes its own fields. Text fields come in CT and MO
 * pairs with matching boolean button flags, and a CategoriasCancelacion object hangs off the
 * record. No method validates or derives anything, so values pass through unchanged, nulls
 * included.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class DetalleCancelacion extends RealmObject implements Serializable {
    /**
     * The only title without a CT or MO pair; like every String field here it is null on a plain
     * instance until set.
     */
    @JsonFieldName("titulo")
    private String titulo;
    @JsonFieldName("tituloCTapp")
    private String tituloCTapp;
    @JsonFieldName("tituloMOapp")
    private String tituloMOapp;
    @JsonFieldName("mensajeCTapp")
    private String mensajeCTapp;
    @JsonFieldName("mensajeMOapp")
    private String mensajeMOapp;
    /**
     * These three flags are stored independently, so setting action does not touch actionButtonCT
     * or actionButtonMO; each must be set on its own.
     */
    @JsonFieldName("action")
    private boolean action;
    @JsonFieldName("actionButtonCT")
    private boolean actionButtonCT;
    @JsonFieldName("actionButtonMO")
    private boolean actionButtonMO;
    @JsonFieldName("id")
    private String id;
    @JsonFieldName("mensajelineaaccionCTapp")
    private String mensajelineaaccionCTapp;
    @JsonFieldName("mensajelineaaccionMOapp")
    private String mensajelineaaccionMOapp;
    /**
     * Stored as a boolean rather than a String, so isProductoId returns false on a plain instance
     * until something sets it.
     */
    @JsonFieldName("productoId")
    private boolean productoId;
    /**
     * Unlike every other field in this class it has no JsonFieldName annotation, so no JSON key is
     * tied to it through that annotation.
     */
    private String icon;
    /**
     * Holds a reference to another object; on a plain instance getCategorias returns the very
     * instance that was stored, so changes made through it show up here.
     */
    @JsonFieldName("categorias")
    private CategoriasCancelacion categorias;

    /**
     * The context is injected only when this object is a RealmObjectProxy; a plain instance skips
     * the call and starts with null strings, false flags and no categorias.
     */
    public DetalleCancelacion(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public CategoriasCancelacion getCategorias() {
        return realmGet$categorias();
    }

    public void setCategorias(CategoriasCancelacion categorias) {
        realmSet$categorias(categorias);
    }

    public boolean isProductoId() {
        return realmGet$productoId();
    }

    public void setProductoId(boolean productoId) {
        realmSet$productoId(productoId);
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public String getMensajelineaaccionCTapp() {
        return realmGet$mensajelineaaccionCTapp();
    }

    public void setMensajelineaaccionCTapp(String mensajelineaaccionCTapp) {
        realmSet$mensajelineaaccionCTapp(mensajelineaaccionCTapp);
    }
    public String getMensajelineaaccionMOapp() {
        return realmGet$mensajelineaaccionMOapp();
    }

    public void setMensajelineaaccionMOapp(String mensajelineaaccionMOapp) {
        realmSet$mensajelineaaccionMOapp(mensajelineaaccionMOapp);
    }
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public boolean isActionButtonCT() {
        return realmGet$actionButtonCT();
    }

    public void setActionButtonCT(boolean actionButtonCT) {
        realmSet$actionButtonCT(actionButtonCT);
    }

    public boolean isActionButtonMO() {
        return realmGet$actionButtonMO();
    }

    public void setActionButtonMO(boolean actionButtonMO) {
        realmSet$actionButtonMO(actionButtonMO);
    }

    public boolean isAction() {
        return realmGet$action();
    }

    public void setAction(boolean action) {
        realmSet$action(action);
    }

    public String getTitulo() {
        return realmGet$titulo();
    }

    public void setTitulo(String titulo) {
        realmSet$titulo(titulo);
    }

    public String getTituloCTapp() {
        return realmGet$tituloCTapp();
    }

    public void setTituloCTapp(String tituloCTapp) {
        realmSet$tituloCTapp(tituloCTapp);
    }

    public String getTituloMOapp() {
        return realmGet$tituloMOapp();
    }

    public void setTituloMOapp(String tituloMOapp) {
        realmSet$tituloMOapp(tituloMOapp);
    }

    public String getMensajeCTapp() {
        return realmGet$mensajeCTapp();
    }

    public void setMensajeCTapp(String mensajeCTapp) {
        realmSet$mensajeCTapp(mensajeCTapp);
    }

    public String getMensajeMOapp() {
        return realmGet$mensajeMOapp();
    }

    public void setMensajeMOapp(String mensajeMOapp) {
        realmSet$mensajeMOapp(mensajeMOapp);
    }

    /**
     * The realmGet$ and realmSet$ methods from here down are the only code that touches the
     * fields. Every public accessor above routes through them, so a change to how a value is
     * stored belongs in these bodies.
     */
    public CategoriasCancelacion realmGet$categorias() {
        return categorias;
    }

    public void realmSet$categorias(CategoriasCancelacion categorias) {
        this.categorias = categorias;
    }

    public boolean realmGet$productoId() {
        return productoId;
    }

    public void realmSet$productoId(boolean productoId) {
        this.productoId = productoId;
    }

    public String realmGet$icon() {
        return icon;
    }

    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    public String realmGet$mensajelineaaccionCTapp() {
        return mensajelineaaccionCTapp;
    }

    public void realmSet$mensajelineaaccionCTapp(String mensajelineaaccionCTapp) {
        this.mensajelineaaccionCTapp = mensajelineaaccionCTapp;
    }

    public String realmGet$mensajelineaaccionMOapp() {
        return mensajelineaaccionMOapp;
    }

    public void realmSet$mensajelineaaccionMOapp(String mensajelineaaccionMOapp) {
        this.mensajelineaaccionMOapp = mensajelineaaccionMOapp;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public boolean realmGet$actionButtonCT() {
        return actionButtonCT;
    }

    public void realmSet$actionButtonCT(boolean actionButtonCT) {
        this.actionButtonCT = actionButtonCT;
    }

    public boolean realmGet$actionButtonMO() {
        return actionButtonMO;
    }

    public void realmSet$actionButtonMO(boolean actionButtonMO) {
        this.actionButtonMO = actionButtonMO;
    }

    public boolean realmGet$action() {
        return action;
    }

    public void realmSet$action(boolean action) {
        this.action = action;
    }

    public String realmGet$titulo() {
        return titulo;
    }

    public void realmSet$titulo(String titulo) {
        this.titulo = titulo;
    }

    public String realmGet$tituloCTapp() {
        return tituloCTapp;
    }

    public void realmSet$tituloCTapp(String tituloCTapp) {
        this.tituloCTapp = tituloCTapp;
    }

    public String realmGet$tituloMOapp() {
        return tituloMOapp;
    }

    public void realmSet$tituloMOapp(String tituloMOapp) {
        this.tituloMOapp = tituloMOapp;
    }

    public String realmGet$mensajeCTapp() {
        return mensajeCTapp;
    }

    public void realmSet$mensajeCTapp(String mensajeCTapp) {
        this.mensajeCTapp = mensajeCTapp;
    }

    public String realmGet$mensajeMOapp() {
        return mensajeMOapp;
    }

    public void realmSet$mensajeMOapp(String mensajeMOapp) {
        this.mensajeMOapp = mensajeMOapp;
    }
}
