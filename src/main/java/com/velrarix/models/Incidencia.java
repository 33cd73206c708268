/*
 * Holds the configuration of one incident type as a Realm object: file size limits for receipts,
 * images and videos, display flags, a support phone, help text, a PDF URL and lists of reasons.
 * Reasons come in two sets, plain strings and MotivosIncidencia objects under the V2 JSON keys,
 * each reached through its own accessors. Public getters and setters route through
 * realmGet$/realmSet$ methods. The size getters replace unset limits with a default, the
 * string-list setters copy their input into fresh RealmLists, and the V2 setters store the list
 * passed in.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.List;

public class Incidencia extends RealmObject implements Serializable {

    /**
     * Has no JsonFieldName and no public accessor; the constructor sets it to 0.
     */
    private int _id;

    /**
     * Size limits stay 0 when absent; the public getters then report 40 in their place.
     */
    @JsonFieldName("comprobante_max_size")
    private int comprobanteMaxSize;

    @JsonFieldName("imagen_max_size")
    private int imagenMaxSize;

    @JsonFieldName("video_max_size")
    private int videoMaxSize;

    @JsonFieldName("identificador")
    private String identificador;

    @JsonFieldName("titulo")
    private String titulo;

    @JsonFieldName("tenEnCuentaQueMostrar")
    private boolean tenEnCuentaQueMostrar;

    /**
     * Realm list of plain strings; null on a new instance until a list is assigned.
     */
    @JsonFieldName("tenEnCuentalistaChecks")
    private RealmList<String> tenEnCuentalistaChecks;

    @JsonFieldName("mostrarEnDetalleV2")
    private boolean mostrarEnDetalleV2;

    @JsonFieldName("telefonoSoporte")
    private String telefonoSoporte;

    @JsonFieldName("comoTomarFotos")
    private String comoTomarFotos;

    @JsonFieldName("urlPDF")
    private String urlPDF;

    //v1
    @JsonFieldName("listadoMotivosGarantia")
    private RealmList<String> listadoMotivosGarantia;

    /**
     * String reason lists, one per incident kind; each setter below rebuilds its list from the
     * argument.
     */
    @JsonFieldName("listadoMotivosCajaVacia")
    private RealmList<String> listadoMotivosCajaVacia;

    @JsonFieldName("listadoMotivosDevolucion")
    private RealmList<String> listadoMotivosDevolucion;

    /**
     * Filled from the JSON key "listadoMotivosProblemaProducto"; its V2 counterpart is
     * motivosProblemaProductov2.
     */
    @JsonFieldName("listadoMotivosProblemaProducto")
    private RealmList<String> listadoMotivosEntregaNoReconocida;

    //v2
    @JsonFieldName("listadoMotivosGarantiaV2")
    private RealmList<MotivosIncidencia> motivosGarantiav2;

    /**
     * V2 lists hold MotivosIncidencia objects instead of strings and are stored as passed, without
     * copying.
     */
    @JsonFieldName("listadoMotivosCajaVaciaV2")
    private RealmList<MotivosIncidencia> motivosCajaVaciav2;

    @JsonFieldName("listadoMotivosDevolucionV2")
    private RealmList<MotivosIncidencia> motivosDevolucionv2;

    @JsonFieldName("listadoMotivosProblemaProductoV2")
    private RealmList<MotivosIncidencia> motivosProblemaProductov2;

    /**
     * After the proxy context step, sets _id to 0 through its accessor.
     */
    public Incidencia() {
        // Realm proxy setup
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$_id(0);
    }

    /**
     * Falls back to 40 when the stored limit is 0 or negative: a stored 25 gives 25, while 0 or -5
     * gives 40. The accessor is read twice, once to test and once to return.
     */
    public int getComprobanteMaxSize() {
        return realmGet$comprobanteMaxSize() > 0 ? realmGet$comprobanteMaxSize() : 40;
    }

    /**
     * Same fallback as getComprobanteMaxSize: positive stored values pass through, anything else
     * gives 40.
     */
    public int getImagenMaxSize() {
        return realmGet$imagenMaxSize() > 0 ? realmGet$imagenMaxSize() : 40;
    }

    /**
     * Same rule again; the three limits share the default but are stored separately.
     */
    public int getVideoMaxSize() {
        return realmGet$videoMaxSize() > 0 ? realmGet$videoMaxSize() : 40;
    }

    public String getIdentificador() {
        return realmGet$identificador();
    }

    public String getTitulo() {
        return realmGet$titulo();
    }

    public boolean getTenEnCuentaQueMostrar() {
        return realmGet$tenEnCuentaQueMostrar();
    }

    /**
     * Returns the held RealmList typed as List, which may be null when no list was assigned.
     */
    public List<String> getTenEnCuentalistaChecks() {
        return realmGet$tenEnCuentalistaChecks();
    }

    public boolean getMostrarEnDetalleV2() {
        return realmGet$mostrarEnDetalleV2();
    }

    public String getTelefonoSoporte() {
        return realmGet$telefonoSoporte();
    }

    public String getComoTomarFotos() {
        return realmGet$comoTomarFotos();
    }

    public String getUrlPDF() {
        return realmGet$urlPDF();
    }

    public List<String> getListadoMotivosGarantia() {
        return realmGet$listadoMotivosGarantia();
    }

    public List<String> getListadoMotivosCajaVacia() {
        return realmGet$listadoMotivosCajaVacia();
    }

    public List<String> getListadoMotivosDevolucion() {
        return realmGet$listadoMotivosDevolucion();
    }

    public List<String> getListadoMotivosEntregaNoReconocida() {
        return realmGet$listadoMotivosEntregaNoReconocida();
    }

    /**
     * V2 getters return the RealmList type itself, unlike the string-list getters typed as List.
     */
    public RealmList<MotivosIncidencia> getMotivosGarantiav2() {
        return realmGet$motivosGarantiav2();
    }

    public RealmList<MotivosIncidencia> getMotivosCajaVaciav2() {
        return realmGet$motivosCajaVaciav2();
    }

    public RealmList<MotivosIncidencia> getMotivosDevolucionv2() {
        return realmGet$motivosDevolucionv2();
    }

    public RealmList<MotivosIncidencia> getMotivosProblemaProductov2() {
        return realmGet$motivosProblemaProductov2();
    }

    public void setComprobanteMaxSize(int comprobanteMaxSize) {
        realmSet$comprobanteMaxSize(comprobanteMaxSize);
    }

    public void setImagenMaxSize(int imagenMaxSize) {
        realmSet$imagenMaxSize(imagenMaxSize);
    }

    public void setVideoMaxSize(int videoMaxSize) {
        realmSet$videoMaxSize(videoMaxSize);
    }

    public void setIdentificador(String identificador) {
        realmSet$identificador(identificador);
    }

    public void setTitulo(String titulo) {
        realmSet$titulo(titulo);
    }

    public void setTenEnCuentaQueMostrar(boolean tenEnCuentaQueMostrar) {
        realmSet$tenEnCuentaQueMostrar(tenEnCuentaQueMostrar);
    }

    /**
     * Replaces the list with a fresh RealmList and adds each element in order, so later changes to
     * the argument do not reach this object. A null argument throws NullPointerException in the
     * loop, after the old list was already replaced by an empty one.
     */
    public void setTenEnCuentalistaChecks(List<String> tenEnCuentalistaChecks) {
        realmSet$tenEnCuentalistaChecks(new RealmList<String>());
        for (String motivo : tenEnCuentalistaChecks) {
            realmGet$tenEnCuentalistaChecks().add(motivo);
        }
    }

    public void setMostrarEnDetalleV2(boolean mostrarEnDetalleV2) {
        realmSet$mostrarEnDetalleV2(mostrarEnDetalleV2);
    }

    public void setTelefonoSoporte(String telefonoSoporte) {
        realmSet$telefonoSoporte(telefonoSoporte);
    }

    public void setComoTomarFotos(String comoTomarFotos) {
        realmSet$comoTomarFotos(comoTomarFotos);
    }

    public void setUrlPDF(String urlPDF) {
        realmSet$urlPDF(urlPDF);
    }

    /**
     * Same copy pattern as setTenEnCuentalistaChecks: an argument ["a","b"] leaves a new
     * two-element list, and null throws after the field was reset to empty.
     */
    public void setListadoMotivosGarantia(List<String> listadoMotivosGarantia) {
        realmSet$listadoMotivosGarantia(new RealmList<String>());
        for (String motivo : listadoMotivosGarantia) {
            realmGet$listadoMotivosGarantia().add(motivo);
        }
    }

    /**
     * Copies like the other string-list setters; duplicates are kept, since each element is added
     * without checks.
     */
    public void setListadoMotivosCajaVacia(List<String> listadoMotivosCajaVacia) {
        realmSet$listadoMotivosCajaVacia(new RealmList<String>());
        for (String motivo : listadoMotivosCajaVacia) {
            realmGet$listadoMotivosCajaVacia().add(motivo);
        }
    }

    /**
     * Copies the argument element by element; an empty argument leaves an empty, non-null
     * RealmList.
     */
    public void setListadoMotivosDevolucion(List<String> listadoMotivosDevolucion) {
        realmSet$listadoMotivosDevolucion(new RealmList<String>());
        for (String motivo : listadoMotivosDevolucion) {
            realmGet$listadoMotivosDevolucion().add(motivo);
        }
    }

    /**
     * Copies into a fresh RealmList like the other string-list setters; this is the list mapped
     * from "listadoMotivosProblemaProducto".
     */
    public void setListadoMotivosEntregaNoReconocida(List<String> listadoMotivosEntregaNoReconocida) {
        realmSet$listadoMotivosEntregaNoReconocida(new RealmList<String>());
        for (String motivo : listadoMotivosEntregaNoReconocida) {
            realmGet$listadoMotivosEntregaNoReconocida().add(motivo);
        }
    }

    /**
     * Stores the given RealmList reference itself, so later changes the caller makes to it show up
     * here; null is stored as null.
     */
    public void setMotivosGarantiav2(RealmList<MotivosIncidencia> motivos) {
        realmSet$motivosGarantiav2(motivos);
    }

    /**
     * Same as setMotivosGarantiav2: keeps the reference without copying.
     */
    public void setMotivosCajaVaciav2(RealmList<MotivosIncidencia> motivos) {
        realmSet$motivosCajaVaciav2(motivos);
    }

    public void setMotivosDevolucionv2(RealmList<MotivosIncidencia> motivos) {
        realmSet$motivosDevolucionv2(motivos);
    }

    /**
     * Same reference-keeping rule as the other V2 setters.
     */
    public void setMotivosProblemaProductov2(RealmList<MotivosIncidencia> motivos) {
        realmSet$motivosProblemaProductov2(motivos);
    }

    /**
     * _id is read and written only through these accessors; nothing here changes it after the
     * constructor's 0.
     */
    public int realmGet$_id() {
        return this._id;
    }

    /**
     * Raw stored limit with no fallback; a stored 0 becomes 40 only through getComprobanteMaxSize.
     */
    public int realmGet$comprobanteMaxSize() {
        return this.comprobanteMaxSize;
    }

    public int realmGet$imagenMaxSize() {
        return this.imagenMaxSize;
    }

    public int realmGet$videoMaxSize() {
        return this.videoMaxSize;
    }

    public String realmGet$identificador() {
        return identificador;
    }

    public String realmGet$titulo() {
        return titulo;
    }

    public boolean realmGet$tenEnCuentaQueMostrar() {
        return this.tenEnCuentaQueMostrar;
    }

    /**
     * Returns the field itself, so edits through the returned list change this object's list.
     */
    public RealmList<String> realmGet$tenEnCuentalistaChecks() {
        return this.tenEnCuentalistaChecks;
    }

    public boolean realmGet$mostrarEnDetalleV2() {
        return this.mostrarEnDetalleV2;
    }

    public String realmGet$telefonoSoporte() {
        return telefonoSoporte;
    }

    public String realmGet$comoTomarFotos() {
        return this.comoTomarFotos;
    }

    public String realmGet$urlPDF() {
        return this.urlPDF;
    }

    public RealmList<String> realmGet$listadoMotivosGarantia() {
        return this.listadoMotivosGarantia;
    }

    public RealmList<String> realmGet$listadoMotivosCajaVacia() {
        return this.listadoMotivosCajaVacia;
    }

    public RealmList<String> realmGet$listadoMotivosDevolucion() {
        return this.listadoMotivosDevolucion;
    }

    public RealmList<String> realmGet$listadoMotivosEntregaNoReconocida() {
        return this.listadoMotivosEntregaNoReconocida;
    }

    /**
     * Raw V2 accessors return the stored reference directly, null if never set.
     */
    public RealmList<MotivosIncidencia> realmGet$motivosGarantiav2() {
        return this.motivosGarantiav2;
    }

    public RealmList<MotivosIncidencia> realmGet$motivosCajaVaciav2() {
        return this.motivosCajaVaciav2;
    }

    public RealmList<MotivosIncidencia> realmGet$motivosDevolucionv2() {
        return this.motivosDevolucionv2;
    }

    public RealmList<MotivosIncidencia> realmGet$motivosProblemaProductov2() {
        return this.motivosProblemaProductov2;
    }

    /**
     * Sets the raw field; the constructor calls this with 0.
     */
    public void realmSet$_id(int _id) {
        this._id = _id;
    }

    public void realmSet$comprobanteMaxSize(int comprobanteMaxSize) {
        this.comprobanteMaxSize = comprobanteMaxSize;
    }

    public void realmSet$imagenMaxSize(int imagenMaxSize) {
        this.imagenMaxSize = imagenMaxSize;
    }

    public void realmSet$videoMaxSize(int videoMaxSize) {
        this.videoMaxSize = videoMaxSize;
    }

    public void realmSet$identificador(String identificador) {
        this.identificador = identificador;
    }

    public void realmSet$titulo(String titulo) {
        this.titulo = titulo;
    }

    public void realmSet$tenEnCuentaQueMostrar(boolean tenEnCuentaQueMostrar) {
        this.tenEnCuentaQueMostrar = tenEnCuentaQueMostrar;
    }

    public void realmSet$tenEnCuentalistaChecks(RealmList<String> tenEnCuentalistaChecks) {
        this.tenEnCuentalistaChecks = tenEnCuentalistaChecks;
    }

    public void realmSet$mostrarEnDetalleV2(boolean mostrarEnDetalleV2) {
        this.mostrarEnDetalleV2 = mostrarEnDetalleV2;
    }

    public void realmSet$telefonoSoporte(String telefonoSoporte) {
        this.telefonoSoporte = telefonoSoporte;
    }

    public void realmSet$comoTomarFotos(String comoTomarFotos) {
        this.comoTomarFotos = comoTomarFotos;
    }

    public void realmSet$urlPDF(String urlPDF) {
        this.urlPDF = urlPDF;
    }

    /**
     * Assigns the list as given; unlike setListadoMotivosGarantia it does not copy.
     */
    public void realmSet$listadoMotivosGarantia(RealmList<String> listadoMotivosGarantia) {
        this.listadoMotivosGarantia = listadoMotivosGarantia;
    }

    public void realmSet$listadoMotivosCajaVacia(RealmList<String> listadoMotivosCajaVacia) {
        this.listadoMotivosCajaVacia = listadoMotivosCajaVacia;
    }

    public void realmSet$listadoMotivosDevolucion(RealmList<String> listadoMotivosDevolucion) {
        this.listadoMotivosDevolucion = listadoMotivosDevolucion;
    }

    public void realmSet$listadoMotivosEntregaNoReconocida(RealmList<String> listadoMotivosEntregaNoReconocida) {
        this.listadoMotivosEntregaNoReconocida = listadoMotivosEntregaNoReconocida;
    }

    /**
     * Plain assignment; setMotivosGarantiav2 delegates to this.
     */
    public void realmSet$motivosGarantiav2(RealmList<MotivosIncidencia> motivosGarantiav2) {
        this.motivosGarantiav2 = motivosGarantiav2;
    }

    public void realmSet$motivosCajaVaciav2(RealmList<MotivosIncidencia> motivosCajaVaciav2) {
        this.motivosCajaVaciav2 = motivosCajaVaciav2;
    }

    public void realmSet$motivosDevolucionv2(RealmList<MotivosIncidencia> motivosDevolucionv2) {
        this.motivosDevolucionv2 = motivosDevolucionv2;
    }

    public void realmSet$motivosProblemaProductov2(RealmList<MotivosIncidencia> motivosProblemaProductov2) {
        this.motivosProblemaProductov2 = motivosProblemaProductov2;
    }
}
