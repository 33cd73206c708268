/*
 * Holds incident-form configuration as a Realm object: texts, a PDF URL, a support phone,
 * per-file-type size limits, four lists of MotivoIncidencia reasons and a list of check strings.
 * Two accessor sets read and write the same fields. The get/set pair applies a fallback of 40 to
 * the size limits and copies incoming lists into fresh RealmList containers. The
 * realmGet$/realmSet$ pair reads and stores raw values and references. Code that mixes the two
 * sees different numbers when a size limit is zero or negative.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class IncidenciaListados extends RealmObject implements Serializable{

    /**
     * id has no key annotation and no plain getter; besides the constructor, only realmSet$id
     * assigns it and only realmGet$id reads it.
     */
    private int id;

    @JsonFieldName("comoTomarFotos")
    private String comoTomarFotos;

    @JsonFieldName("identificador")
    private String identificador;

    @JsonFieldName("titulo")
    private String titulo;

    @JsonFieldName("urlPDF")
    private String urlPDF;

    @JsonFieldName("activo")
    private boolean activo;

    @JsonFieldName("imagen_max_size")
    private int imagenMaxSize;

    @JsonFieldName("video_max_size")
    private int videoMaxSize;

    @JsonFieldName("comprobante_max_size")
    private int comprobanteMaxSize;

    @JsonFieldName("telefonoSoporte")
    private String telefonoSoporte;

    @JsonFieldName("listadoMotivosGarantia")
    private RealmList<MotivoIncidencia> listadoMotivosGarantia;

    /**
     * The JSON key is listadoMotivosProblemaProducto, while the field and every accessor use
     * EntregaNoReconocida; both names refer to this one list.
     */
    @JsonFieldName("listadoMotivosProblemaProducto")
    private RealmList<MotivoIncidencia> listadoMotivosEntregaNoReconocida;

    @JsonFieldName("listadoMotivosDevolucion")
    private RealmList<MotivoIncidencia> listadoMotivosDevolucion;

    @JsonFieldName("listadoMotivosCajaVacia")
    private RealmList<MotivoIncidencia> listadoMotivosCajaVacia;

    @JsonFieldName("tenEnCuentaQueMostrar")
    private boolean tenEnCuentaQueMostrar;

    @JsonFieldName("tenEnCuentalistaChecks")
    private RealmList<String> tenEnCuentalistaChecks;

    /**
     * Assigning 0 matches the int default, so a new object's id is 0 until realmSet$id runs.
     */
    public IncidenciaListados() {
        this.id = 0;
    }

    public String getComoTomarFotos() {
        return comoTomarFotos;
    }

    /**
     * Non-positive stored values fall back to 40. A stored 25 returns 25, while the unset default
     * 0 or a negative such as -3 returns 40; realmGet$comprobanteMaxSize returns the raw 0 or -3
     * instead.
     */
    public int getComprobanteMaxSize() {
        if (comprobanteMaxSize > 0) {
            return comprobanteMaxSize;
        } else {
            return 40;
        }
    }

    public String getIdentificador() {
        return identificador;
    }

    /**
     * Same rule as getComprobanteMaxSize: an imagenMaxSize of 0 yields 40 here but 0 from
     * realmGet$imagenMaxSize.
     */
    public int getImagenMaxSize() {
        if (imagenMaxSize > 0) {
            return imagenMaxSize;
        } else {
            return 40;
        }
    }

    /**
     * videoMaxSize follows the same positive-or-40 rule; nothing here converts units, so the
     * result is in whatever unit the stored value uses.
     */
    public int getVideoMaxSize() {
        if (videoMaxSize > 0){
            return videoMaxSize;
        } else {
            return 40;
        }
    }

    public String getTitulo() {
        return titulo;
    }

    public String getUrlPDF() {
        return urlPDF;
    }

    /**
     * The list getters return the stored RealmList itself, typed as List, so a caller's add or
     * remove changes this object's list. They return null until a setter has assigned the field.
     */
    public List<MotivoIncidencia> getListadoMotivosGarantia() {
        return listadoMotivosGarantia;
    }

    public List<MotivoIncidencia> getListadoMotivosDevolucion() {
        return listadoMotivosDevolucion;
    }

    public List<MotivoIncidencia> getListadoMotivosEntregaNoReconocida() {
        return listadoMotivosEntregaNoReconocida;
    }

    public List<MotivoIncidencia> getListadoMotivosCajaVacia() {
        return listadoMotivosCajaVacia;
    }

    public boolean getTenEnCuentaQueMostrar() {
        return tenEnCuentaQueMostrar;
    }

    public List<String> getTenEnCuentalistaChecks() {
        return tenEnCuentalistaChecks;
    }

    public String getTelefonoSoporte() {
        return telefonoSoporte;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public void setComoTomarFotos(String comoTomarFotos) {
        this.comoTomarFotos = comoTomarFotos;
    }

    public void setComprobanteMaxSize(int comprobanteMaxSize) {
        this.comprobanteMaxSize = comprobanteMaxSize;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public void setImagenMaxSize(int imagenMaxSize) {
        this.imagenMaxSize = imagenMaxSize;
    }

    /**
     * Builds a new RealmList and adds each element in order, keeping duplicates, so later changes
     * to the caller's list do not reach this field. An empty list leaves an empty RealmList, and a
     * null argument throws NullPointerException in the for-each loop.
     */
    public void setListadoMotivosCajaVacia(List<MotivoIncidencia> listadoMotivosCajaVacia) {
        this.listadoMotivosCajaVacia = new RealmList<MotivoIncidencia>();
        for (MotivoIncidencia item : listadoMotivosCajaVacia){
            this.listadoMotivosCajaVacia.add(item);
        }
    }

    /**
     * Same copy-into-a-new-RealmList pattern as setListadoMotivosCajaVacia, with the same non-null
     * requirement on the argument.
     */
    public void setListadoMotivosDevolucion(List<MotivoIncidencia> listadoMotivosDevolucion) {
        this.listadoMotivosDevolucion = new RealmList<MotivoIncidencia>();
        for (MotivoIncidencia item : listadoMotivosDevolucion){
            this.listadoMotivosDevolucion.add(item);
        }
    }

    public void setListadoMotivosEntregaNoReconocida(List<MotivoIncidencia> listadoMotivosEntregaNoReconocida) {
        this.listadoMotivosEntregaNoReconocida = new RealmList<MotivoIncidencia>();
        for (MotivoIncidencia item : listadoMotivosEntregaNoReconocida){
            this.listadoMotivosEntregaNoReconocida.add(item);
        }
    }

    public void setListadoMotivosGarantia(List<MotivoIncidencia> listadoMotivosGarantia) {
        this.listadoMotivosGarantia = new RealmList<MotivoIncidencia>();
        for (MotivoIncidencia item : listadoMotivosGarantia){
            this.listadoMotivosGarantia.add(item);
        }
    }

    public void setVideoMaxSize(int videoMaxSize) {
        this.videoMaxSize = videoMaxSize;
    }

    public void setTelefonoSoporte(String telefonoSoporte) {
        this.telefonoSoporte = telefonoSoporte;
    }

    /**
     * Copies the strings into a fresh RealmList in order, keeping duplicates; the argument must
     * not be null.
     */
    public void setTenEnCuentalistaChecks(List<String> tenEnCuentalistaChecks) {
        this.tenEnCuentalistaChecks = new RealmList<String>();
        for (String item : tenEnCuentalistaChecks){
            this.tenEnCuentalistaChecks.add(item);
        }
    }

    public void setTenEnCuentaQueMostrar(boolean tenEnCuentaQueMostrar) {
        this.tenEnCuentaQueMostrar = tenEnCuentaQueMostrar;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setUrlPDF(String urlPDF) {
        this.urlPDF = urlPDF;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public boolean realmGet$activo() {
        return activo;
    }

    public String realmGet$comoTomarFotos() {
        return comoTomarFotos;
    }

    /**
     * Returns the stored limit without the fallback to 40 that getComprobanteMaxSize applies.
     */
    public int realmGet$comprobanteMaxSize() {
        return comprobanteMaxSize;
    }

    public int realmGet$id() {
        return id;
    }

    public String realmGet$identificador() {
        return identificador;
    }

    public int realmGet$imagenMaxSize() {
        return imagenMaxSize;
    }

    public RealmList<MotivoIncidencia> realmGet$listadoMotivosCajaVacia() {
        return listadoMotivosCajaVacia;
    }

    public RealmList<MotivoIncidencia> realmGet$listadoMotivosDevolucion() {
        return listadoMotivosDevolucion;
    }

    public RealmList<MotivoIncidencia> realmGet$listadoMotivosEntregaNoReconocida() {
        return listadoMotivosEntregaNoReconocida;
    }

    public RealmList<MotivoIncidencia> realmGet$listadoMotivosGarantia() {
        return listadoMotivosGarantia;
    }

    public String realmGet$telefonoSoporte() {
        return telefonoSoporte;
    }

    public boolean realmGet$tenEnCuentaQueMostrar() {
        return tenEnCuentaQueMostrar;
    }

    public RealmList<String> realmGet$tenEnCuentalistaChecks() {
        return tenEnCuentalistaChecks;
    }

    public String realmGet$titulo() {
        return titulo;
    }

    public String realmGet$urlPDF() {
        return urlPDF;
    }

    public int realmGet$videoMaxSize() {
        return videoMaxSize;
    }

    public void realmSet$activo(boolean value) {
        this.activo = value;
    }

    public void realmSet$comoTomarFotos(String value) {
        this.comoTomarFotos = value;
    }

    public void realmSet$comprobanteMaxSize(int value) {
        this.comprobanteMaxSize = value;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public void realmSet$identificador(String value) {
        this.identificador = value;
    }

    public void realmSet$imagenMaxSize(int value) {
        this.imagenMaxSize = value;
    }

    /**
     * Unlike setListadoMotivosCajaVacia, this stores the given RealmList reference itself, null
     * included, so this object and the caller then share one list.
     */
    public void realmSet$listadoMotivosCajaVacia(RealmList<MotivoIncidencia> value) {
        this.listadoMotivosCajaVacia = value;
    }

    public void realmSet$listadoMotivosDevolucion(RealmList<MotivoIncidencia> value) {
        this.listadoMotivosDevolucion = value;
    }

    public void realmSet$listadoMotivosEntregaNoReconocida(RealmList<MotivoIncidencia> value) {
        this.listadoMotivosEntregaNoReconocida = value;
    }

    public void realmSet$listadoMotivosGarantia(RealmList<MotivoIncidencia> value) {
        this.listadoMotivosGarantia = value;
    }

    public void realmSet$telefonoSoporte(String value) {
        this.telefonoSoporte = value;
    }

    public void realmSet$tenEnCuentaQueMostrar(boolean value) {
        this.tenEnCuentaQueMostrar = value;
    }

    /**
     * Stores the reference directly and shares it with the caller, whereas
     * setTenEnCuentalistaChecks copies the items into a new container.
     */
    public void realmSet$tenEnCuentalistaChecks(RealmList<String> value) {
        this.tenEnCuentalistaChecks = value;
    }

    public void realmSet$titulo(String value) {
        this.titulo = value;
    }

    public void realmSet$urlPDF(String value) {
        this.urlPDF = value;
    }

    public void realmSet$videoMaxSize(int value) {
        this.videoMaxSize = value;
    }
}
