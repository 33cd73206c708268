/*
 * Holds the stored state of one incident case: eight evidence image slots that each pair a string
 * with a boolean state, a video slot with its own state, comment strings per image, titles for
 * slots five to eight, status and reason texts, document and guide URLs, several flags, an int
 * key, a string identifier and a list of PreguntaCajaVacia entries. Each field carries a
 * JsonFieldName key string. The public getX, isX and setX methods never touch a field directly.
 * Each one calls the matching realmGet$ or realmSet$ method, and only those methods read or write
 * the field. Because those accessors are public and overridable, a Realm proxy subclass can
 * replace them to serve its own storage, while a plain instance keeps every value in its own
 * fields.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Extending RealmObject lets Realm manage instances of this class. Implementing Serializable means
 * Java serialization of a plain instance attempts every instance field below, because none of them
 * is transient.
 */
public class EstadosIncidencia extends RealmObject implements Serializable {

    /**
     * The JsonFieldName value is a key string kept apart from the Java name. Renaming a field
     * leaves its key as it is, and editing a key string changes it without touching any code that
     * reads the field.
     */
    @JsonFieldName("comentario_imagen1")
    private String comentarioImagen1;
    @JsonFieldName("comentario_imagen2")
    private String comentarioImagen2;
    @JsonFieldName("comentario_imagen3")
    private String comentarioImagen3;
    @JsonFieldName("comentario_imagen4")
    private String comentarioImagen4;
    @JsonFieldName("comentario_imagen5")
    private String comentarioImagen5;
    @JsonFieldName("comentario_imagen6")
    private String comentarioImagen6;
    @JsonFieldName("comentario_imagen7")
    private String comentarioImagen7;
    @JsonFieldName("comentario_imagen8")
    private String comentarioImagen8;
    @JsonFieldName("comentario_video")
    private String comentarioVideo;
    @JsonFieldName("corregir_descripcion_motivo")
    private String corregirDescripcionMotivo;
    /**
     * Evidence slots come in pairs: a string for the image and an Estado boolean beside it. Slots
     * one to four are declared here and slots five to eight further down in the same pattern. A
     * slot's state reads false until something sets it, since primitive booleans default to false.
     */
    @JsonFieldName("evidencia_imagen1")
    private String evidenciaImagen1;
    @JsonFieldName("evidencia_imagen1_estado")
    private boolean evidenciaImagen1Estado;
    @JsonFieldName("evidencia_imagen2")
    private String evidenciaImagen2;
    @JsonFieldName("evidencia_imagen2_estado")
    private boolean evidenciaImagen2Estado;
    @JsonFieldName("evidencia_imagen3")
    private String evidenciaImagen3;
    @JsonFieldName("evidencia_imagen3_estado")
    private boolean evidenciaImagen3Estado;
    @JsonFieldName("evidencia_imagen4")
    private String evidenciaImagen4;
    @JsonFieldName("evidencia_imagen4_estado")
    private boolean evidenciaImagen4Estado;
    @JsonFieldName("evidencia_video")
    private String evidenciaVideo;
    @JsonFieldName("evidencia_video_estado")
    private boolean evidenciaVideoEstado;
    /**
     * The receipt string and its Subido flag are separate fields. Nothing in this class links
     * them, so setting one never updates the other.
     */
    @JsonFieldName("incidencia_comprobante")
    private String incidenciaComprobante;
    @JsonFieldName("incidencia_comprobante_subido")
    private boolean incidenciaComprobanteSubido;
    @JsonFieldName("tipo_incidencia")
    private String tipoIncidencia;
    @JsonFieldName("incidencia_descripcion")
    private String incidenciaDescripcion;
    @JsonFieldName("incidencia_motivo")
    private String incidenciaMotivo;
    @JsonFieldName("incidencia_motivo_rechazo")
    private String incidenciaMotivoRechazo;
    /**
     * The key and the field name disagree here. The key "incidencia_motivo_soporte" pairs with
     * incidenciaMotivoRechazoSoporte, so searching for the field by its key text will not find it.
     */
    @JsonFieldName("incidencia_motivo_soporte")
    private String incidenciaMotivoRechazoSoporte;
    /**
     * The key spells "estatus" while the field is incidenciaStatus, so the Java name and the key
     * differ in wording.
     */
    @JsonFieldName("incidencia_estatus")
    private String incidenciaStatus;
    @JsonFieldName("incidencia_info_fabricante_url")
    private String incidenciaFabricanteUrl;
    @JsonFieldName("incidencia_factura_url")
    private String incidenciaFacturaUrl;
    @JsonFieldName("incidencia_guia_url")
    private String incidenciaGuiaUrl;
    @JsonFieldName("incidencia_pedimento_url")
    private String incidenciaPedimentoUrl;
    /**
     * From here several keys switch from snake_case to camelCase, such as "garantiaAprobada", so
     * each key string has to be kept exactly as written rather than derived from a naming rule.
     */
    @JsonFieldName("garantiaAprobada")
    private boolean garantiaAprobada;
    @JsonFieldName("garantiaProveedor")
    private boolean garantiaProveedor;

    @JsonFieldName("recordarSubirComprobante")
    private boolean recordarSubirComprobante;

    @JsonFieldName("guiaDescargada")
    private boolean guiaDescargada;

    @JsonFieldName("guia_garantia_proveedor_devuelto_url")
    private String guiaGarantiaProveedorDevueltoUrl;

    @JsonFieldName("guia_rechazo_garantia_proveedor_url")
    private String guiaRechazoGarantiaProveedorUrl;

    @JsonFieldName("guia_garantia_retorno_url")
    private String guiaGarantiaRetornoUrl;

    @JsonFieldName("actualizarImagenes")
    private boolean actualizarImagenes;

    @JsonFieldName("requestMoreImages")
    private boolean requestMoreImages;

    /**
     * Slots five to eight repeat the image-plus-Estado pairing of slots one to four. Their public
     * surface is smaller, though: only a getter for the image string exists, and the Estado fields
     * and all four strings are written only through their realmSet$ accessors.
     */
    @JsonFieldName("evidencia_imagen5")
    private String evidenciaImagen5;

    @JsonFieldName("evidencia_imagen5_estado")
    private boolean evidenciaImagen5Estado;

    @JsonFieldName("evidencia_imagen6")
    private String evidenciaImagen6;

    @JsonFieldName("evidencia_imagen6_estado")
    private boolean evidenciaImagen6Estado;

    @JsonFieldName("evidencia_imagen7")
    private String evidenciaImagen7;

    @JsonFieldName("evidencia_imagen7_estado")
    private boolean evidenciaImagen7Estado;

    @JsonFieldName("evidencia_imagen8")
    private String evidenciaImagen8;

    @JsonFieldName("evidencia_imagen8_estado")
    private boolean evidenciaImagen8Estado;

    @JsonFieldName("solicitudCorrecionDescripcionMotivo")
    private boolean solicitudCorrecionDescripcionMotivo;

    @JsonFieldName("mensajeCabeceraActualizarEvidencias")
    private String mensajeCabeceraActualizarEvidencias;

    /**
     * Titles exist only for slots five to eight. Slots one to four have no title field in this
     * class.
     */
    @JsonFieldName("titulo_imagen5")
    private String tituloImagen5;

    @JsonFieldName("titulo_imagen6")
    private String tituloImagen6;

    @JsonFieldName("titulo_imagen7")
    private String tituloImagen7;

    @JsonFieldName("titulo_imagen8")
    private String tituloImagen8;

    @JsonFieldName("creadaPorAdmin")
    private boolean creadaPorAdmin;

    /**
     * A primitive int defaults to 0, so an instance whose key was never set reports 0 rather than
     * null.
     */
    @JsonFieldName("pkTransaccionDigital")
    private int pkTransaccionDigital;

    @JsonFieldName("identificador")
    private String identificador;

    /**
     * The constructor does not create this list. On a plain instance getPaqueteProblemas therefore
     * returns null until setPaqueteProblemas stores one.
     */
    @JsonFieldName("paqueteProblemas")
    private RealmList<PreguntaCajaVacia> paqueteProblemas;

    /**
     * These two flags are the only fields the constructor assigns. Their primitive default is
     * already false, but assigning through realmSet$ means a proxy that overrides those accessors
     * also writes false into its own storage.
     */
    @JsonFieldName("mostrar_descargar_guia_reparado")
    private boolean mostrarDescargarGuiaReparado;

    @JsonFieldName("mostrar_descargar_guia_rechazo")
    private boolean mostrarDescargarGuiaRechazo;

    /**
     * This is a boxed Boolean, so it has three states: true, false, or null when never set. Its
     * key "isRechazadaSoporte" differs from the field name soporte.
     */
    @JsonFieldName("isRechazadaSoporte")
    private Boolean soporte;


    /**
     * Runs both for plain instances and for proxy subclasses. The instanceof check below separates
     * the two cases, and the default assignments follow it in either case.
     */
    public EstadosIncidencia() {

        // Realm proxies get their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // These writes go through realmSet$ rather than the fields. Because they come after the
        // context injection, a proxy's override already has its context when it is called. Without
        // that order, the override would run before its context is set.
        realmSet$mostrarDescargarGuiaReparado(false);
        realmSet$mostrarDescargarGuiaRechazo(false);
    }

    /**
     * Every public accessor from here on follows the same route: it delegates to the realmGet$ or
     * realmSet$ method of one field. A change in how a field is stored belongs in that pair, and
     * the public method follows it.
     */
    public String getTipoIncidencia() {
        return realmGet$tipoIncidencia();
    }

    public void setTipoIncidencia(String tipoIncidencia) {
        realmSet$tipoIncidencia(tipoIncidencia);
    }

    /**
     * The comment strings for images one to eight and for the video have public getters but no
     * public setters in this class. They are written only through their realmSet$ accessors.
     */
    public String getComentarioImagen1() {
        return realmGet$comentarioImagen1();
    }

    /**
     * Titles exist only for slots five to eight. Each getter returns null when no title was
     * stored.
     */
    public String getTituloImagen5() {
        return realmGet$tituloImagen5();
    }

    public String getTituloImagen6() {
        return realmGet$tituloImagen6();
    }

    public String getTituloImagen7() {
        return realmGet$tituloImagen7();
    }

    public String getTituloImagen8() {
        return realmGet$tituloImagen8();
    }

    public String getComentarioImagen2() {
        return realmGet$comentarioImagen2();
    }

    public String getComentarioImagen3() {
        return realmGet$comentarioImagen3();
    }

    public String getComentarioImagen4() {
        return realmGet$comentarioImagen4();
    }

    public String getComentarioImagen5() {
        return realmGet$comentarioImagen5();
    }

    public String getComentarioImagen6() {
        return realmGet$comentarioImagen6();
    }

    public String getComentarioImagen7() {
        return realmGet$comentarioImagen7();
    }

    public String getComentarioImagen8() {
        return realmGet$comentarioImagen8();
    }

    public String getComentarioVideo() {
        return realmGet$comentarioVideo();
    }

    public String getIncidenciaComprobante() {
        return realmGet$incidenciaComprobante();
    }

    public String getIncidenciaDescripcion() {
        return realmGet$incidenciaDescripcion();
    }

    public String getIncidenciaMotivo() {
        return realmGet$incidenciaMotivo();
    }

    public String getIncidenciaMotivoRechazo() {
        return realmGet$incidenciaMotivoRechazo();
    }

    /**
     * The status is a free string. No allowed values are checked, so any text, or null, is stored
     * and returned as given.
     */
    public String getIncidenciaStatus() {
        return realmGet$incidenciaStatus();
    }

    /**
     * Only the status changes here. Flags such as garantiaAprobada or the download-guide flags are
     * not updated to match it.
     */
    public void setIncidenciaStatus(String incidenciaStatus) {
        realmSet$incidenciaStatus(incidenciaStatus);
    }

    public void setIncidenciaDescripcion(String incidenciaDescripcion) {
        realmSet$incidenciaDescripcion(incidenciaDescripcion);
    }

    public void setIncidenciaMotivo(String incidenciaMotivo) {
        realmSet$incidenciaMotivo(incidenciaMotivo);
    }

    /**
     * Sets only the Subido flag. The receipt string itself is read through
     * getIncidenciaComprobante and has no public setter.
     */
    public void setIncidenciaComprobanteSubido(boolean incidenciaComprobanteSubido) {
        realmSet$incidenciaComprobanteSubido(incidenciaComprobanteSubido);
    }

    public boolean isIncidenciaComprobanteSubido() {
        return realmGet$incidenciaComprobanteSubido();
    }

    /**
     * The manufacturer, invoice and guide URLs have public getters only. The pedimento URL is the
     * only one of these four document URLs with a public setter as well.
     */
    public String getIncidenciaFabricanteUrl() {
        return realmGet$incidenciaFabricanteUrl();
    }

    public String getIncidenciaFacturaUrl() {
        return realmGet$incidenciaFacturaUrl();
    }

    public String getIncidenciaGuiaUrl() {
        return realmGet$incidenciaGuiaUrl();
    }

    public String getIncidenciaPedimentoUrl() {
        return realmGet$incidenciaPedimentoUrl();
    }

    public void setIncidenciaPedimentoUrl(String incidenciaPedimentoUrl) {
        realmSet$incidenciaPedimentoUrl(incidenciaPedimentoUrl);
    }

    /**
     * garantiaAprobada and garantiaProveedor are independent flags. Setting one leaves the other
     * as it was.
     */
    public boolean isGarantiaAprobada() {
        return realmGet$garantiaAprobada();
    }

    public void setGarantiaAprobada(boolean garantiaAprobada) {
        realmSet$garantiaAprobada(garantiaAprobada);
    }

    public boolean isGarantiaProveedor() {
        return realmGet$garantiaProveedor();
    }

    public void setGarantiaProveedor(boolean garantiaProveedor) {
        realmSet$garantiaProveedor(garantiaProveedor);
    }

    /**
     * These return the states of slots one to four and the video. Any slot never set reads false,
     * because the fields are primitive.
     */
    public boolean isEvidenciaImagen1Estado() {
        return realmGet$evidenciaImagen1Estado();
    }

    public boolean isEvidenciaImagen2Estado() {
        return realmGet$evidenciaImagen2Estado();
    }

    public boolean isEvidenciaImagen3Estado() {
        return realmGet$evidenciaImagen3Estado();
    }

    public boolean isEvidenciaImagen4Estado() {
        return realmGet$evidenciaImagen4Estado();
    }

    public boolean isEvidenciaVideoEstado() {
        return realmGet$evidenciaVideoEstado();
    }

    /**
     * The image string and its Estado are set by separate calls. Replacing an image string leaves
     * its state as it was unless setEvidenciaImagen1Estado is also called, and the same holds for
     * slots two to four and the video.
     */
    public void setEvidenciaImagen1(String evidenciaImagen1) {
        realmSet$evidenciaImagen1(evidenciaImagen1);
    }

    public String getEvidenciaImagen1() {
        return realmGet$evidenciaImagen1();
    }

    public void setEvidenciaImagen1Estado(boolean evidenciaImagen1Estado) {
        realmSet$evidenciaImagen1Estado(evidenciaImagen1Estado);
    }

    public String getEvidenciaImagen2() {
        return realmGet$evidenciaImagen2();
    }

    public void setEvidenciaImagen2(String evidenciaImagen2) {
        realmSet$evidenciaImagen2(evidenciaImagen2);
    }

    public void setEvidenciaImagen2Estado(boolean evidenciaImagen2Estado) {
        realmSet$evidenciaImagen2Estado(evidenciaImagen2Estado);
    }

    public String getEvidenciaImagen3() {
        return realmGet$evidenciaImagen3();
    }

    public void setEvidenciaImagen3(String evidenciaImagen3) {
        realmSet$evidenciaImagen3(evidenciaImagen3);
    }

    public void setEvidenciaImagen3Estado(boolean evidenciaImagen3Estado) {
        realmSet$evidenciaImagen3Estado(evidenciaImagen3Estado);
    }

    public String getEvidenciaImagen4() {
        return realmGet$evidenciaImagen4();
    }

    public void setEvidenciaImagen4(String evidenciaImagen4) {
        realmSet$evidenciaImagen4(evidenciaImagen4);
    }

    public void setEvidenciaImagen4Estado(boolean evidenciaImagen4Estado) {
        realmSet$evidenciaImagen4Estado(evidenciaImagen4Estado);
    }

    /**
     * Slots five to eight expose only their image strings publicly. Their Estado values have
     * neither a public getter nor a public setter.
     */
    public String getEvidenciaImagen5() {
        return realmGet$evidenciaImagen5();
    }

    public String getEvidenciaImagen6() {
        return realmGet$evidenciaImagen6();
    }

    public String getEvidenciaImagen7() {
        return realmGet$evidenciaImagen7();
    }

    public String getEvidenciaImagen8() {
        return realmGet$evidenciaImagen8();
    }

    public String getEvidenciaVideo() {
        return realmGet$evidenciaVideo();
    }

    public void setEvidenciaVideo(String evidenciaVideo) {
        realmSet$evidenciaVideo(evidenciaVideo);
    }

    public void setEvidenciaVideoEstado(boolean evidenciaVideoEstado) {
        realmSet$evidenciaVideoEstado(evidenciaVideoEstado);
    }

    /**
     * Reads the field whose key is "incidencia_motivo_soporte", not a key built from this method's
     * name.
     */
    public String getIncidenciaMotivoRechazoSoporte() {
        return realmGet$incidenciaMotivoRechazoSoporte();
    }

    public void setIncidenciaMotivoRechazoSoporte(String incidenciaMotivoRechazoSoporte) {
        this.realmSet$incidenciaMotivoRechazoSoporte(incidenciaMotivoRechazoSoporte);
    }

    /**
     * Returns the boxed value, which is null when never set. Using the result directly in a
     * condition unboxes it and throws NullPointerException when it is null.
     */
    public Boolean isRechazadaSoporte() {
        return realmGet$soporte();
    }

    /**
     * Accepts null, which puts the value back into its unset state.
     */
    public void setRechazadaSoporte(Boolean isRechazadaSoporte) {
        this.realmSet$soporte(isRechazadaSoporte);
    }

    public boolean isRecordarSubirComprobante() {
        return realmGet$recordarSubirComprobante();
    }

    public void setRecordarSubirComprobante(boolean recordarSubirComprobante) {
        realmSet$recordarSubirComprobante(recordarSubirComprobante);
    }

    /**
     * This setter's matching getter, isGuiaDescargada, is declared further down.
     */
    public void setGuiaDescargada(boolean guiaDescargada) {
        realmSet$guiaDescargada(guiaDescargada);
    }

    /**
     * These three getters return the return-guide and rejection-guide URLs. Each has a public
     * setter declared elsewhere in this class, in a different order.
     */
    public String getGuiaGarantiaProveedorDevueltoUrl() {
        return realmGet$guiaGarantiaProveedorDevueltoUrl();
    }

    public String getGuiaRechazoGarantiaProveedorUrl() {
        return realmGet$guiaRechazoGarantiaProveedorUrl();
    }

    public String getGuiaGarantiaRetornoUrl() {
        return realmGet$guiaGarantiaRetornoUrl();
    }

    public void setGuiaGarantiaProveedorDevueltoUrl(String guiaGarantiaProveedorDevueltoUrl) {
        realmSet$guiaGarantiaProveedorDevueltoUrl(guiaGarantiaProveedorDevueltoUrl);
    }

    public void setGuiaGarantiaRetornoUrl(String guiaGarantiaRetornoUrl) {
        realmSet$guiaGarantiaRetornoUrl(guiaGarantiaRetornoUrl);
    }

    /**
     * Both download-guide flags start false from the constructor. After that they change only
     * through these setters or their realmSet$ accessors.
     */
    public boolean isMostrarDescargarGuiaReparado() {
        return realmGet$mostrarDescargarGuiaReparado();
    }

    public void setMostrarDescargarGuiaReparado(boolean mostrarDescargarGuiaReparado) {
        realmSet$mostrarDescargarGuiaReparado(mostrarDescargarGuiaReparado);
    }

    public boolean isMostrarDescargarGuiaRechazo() {
        return realmGet$mostrarDescargarGuiaRechazo();
    }

    public void setMostrarDescargarGuiaRechazo(boolean mostrarDescargarGuiaRechazo) {
        realmSet$mostrarDescargarGuiaRechazo(mostrarDescargarGuiaRechazo);
    }

    public boolean isGuiaDescargada() {
        return realmGet$guiaDescargada();
    }

    public void setGuiaRechazoGarantiaProveedorUrl(String guiaRechazoGarantiaProveedorUrl) {
        realmSet$guiaRechazoGarantiaProveedorUrl(guiaRechazoGarantiaProveedorUrl);
    }

    /**
     * This flag does not reset any evidence slot. Only the boolean field itself changes.
     */
    public boolean isActualizarImagenes() {
        return realmGet$actualizarImagenes();
    }

    public void setActualizarImagenes(boolean actualizarImagenes) {
        realmSet$actualizarImagenes(actualizarImagenes);
    }

    public boolean isCreadaPorAdmin() {
        return realmGet$creadaPorAdmin();
    }

    public void setCreadaPorAdmin(boolean creadaPorAdmin) {
        realmSet$creadaPorAdmin(creadaPorAdmin);
    }

    /**
     * requestMoreImages has no public setter. Only its realmSet$ accessor writes it.
     */
    public boolean isRequestMoreImages() {
        return realmGet$requestMoreImages();
    }

    /**
     * The correction text and the solicitud flag below are stored separately, so clearing one
     * leaves the other set.
     */
    public String getCorregirDescripcionMotivo() {
        return realmGet$corregirDescripcionMotivo();
    }

    public void setCorregirDescripcionMotivo(String corregirDescripcionMotivo) {
        realmSet$corregirDescripcionMotivo(corregirDescripcionMotivo);
    }

    public boolean isSolicitudCorrecionDescripcionMotivo() {
        return realmGet$solicitudCorrecionDescripcionMotivo();
    }

    public String getMensajeCabeceraActualizarEvidencias() {
        return realmGet$mensajeCabeceraActualizarEvidencias();
    }

    public void setMensajeCabeceraActualizarEvidencias(String mensajeCabeceraActualizarEvidencias) {
        realmSet$mensajeCabeceraActualizarEvidencias(mensajeCabeceraActualizarEvidencias);
    }

    public void setSolicitudCorrecionDescripcionMotivo(boolean solicitudCorrecionDescripcionMotivo) {
        realmSet$solicitudCorrecionDescripcionMotivo(solicitudCorrecionDescripcionMotivo);
    }

    /**
     * Returns 0 for an instance whose key was never set.
     */
    public int getPkTransaccionDigital() {
        return realmGet$pkTransaccionDigital();
    }

    public void setPkTransaccionDigital(int pkTransaccionDigital) {
        realmSet$pkTransaccionDigital(pkTransaccionDigital);
    }

    /**
     * The identificador string is separate from pkTransaccionDigital. Setting one never touches
     * the other.
     */
    public String getIdentificador() {
        return realmGet$identificador();
    }

    public void setIdentificador(String identificador) {
        realmSet$identificador(identificador);
    }

    /**
     * On a plain instance this returns the same list object held in the field, so adding or
     * removing entries changes this record directly. It returns null before any list is stored.
     */
    public RealmList<PreguntaCajaVacia> getPaqueteProblemas() {
        return realmGet$paqueteProblemas();
    }

    /**
     * On a plain instance the given reference is kept as is, so later changes the caller makes to
     * that list show up here too.
     */
    public void setPaqueteProblemas(RealmList<PreguntaCajaVacia> paqueteProblemas) {
        realmSet$paqueteProblemas(paqueteProblemas);
    }

    /**
     * From here on are the plain-field accessors, the only methods that touch the fields. They are
     * public and not final, so a proxy subclass can override each one, and the public getters and
     * setters above then read and write through that override.
     */
    public String realmGet$comentarioImagen1() {
        return comentarioImagen1;
    }

    public void realmSet$comentarioImagen1(String comentarioImagen1) {
        this.comentarioImagen1 = comentarioImagen1;
    }

    public String realmGet$comentarioImagen2() {
        return comentarioImagen2;
    }

    public void realmSet$comentarioImagen2(String comentarioImagen2) {
        this.comentarioImagen2 = comentarioImagen2;
    }

    public String realmGet$comentarioImagen3() {
        return comentarioImagen3;
    }

    public void realmSet$comentarioImagen3(String comentarioImagen3) {
        this.comentarioImagen3 = comentarioImagen3;
    }

    public String realmGet$comentarioImagen4() {
        return comentarioImagen4;
    }

    public void realmSet$comentarioImagen4(String comentarioImagen4) {
        this.comentarioImagen4 = comentarioImagen4;
    }

    public String realmGet$comentarioVideo() {
        return comentarioVideo;
    }

    public void realmSet$comentarioVideo(String comentarioVideo) {
        this.comentarioVideo = comentarioVideo;
    }

    public String realmGet$tipoIncidencia() {
        return tipoIncidencia;
    }

    public void realmSet$tipoIncidencia(String tipoIncidencia) {
        this.tipoIncidencia = tipoIncidencia;
    }

    public String realmGet$incidenciaComprobante() {
        return incidenciaComprobante;
    }

    public void realmSet$incidenciaComprobante(String incidenciaComprobante) {
        this.incidenciaComprobante = incidenciaComprobante;
    }

    /**
     * The Subido flag reads false until set, since the field is primitive.
     */
    public boolean realmGet$incidenciaComprobanteSubido() {
        return incidenciaComprobanteSubido;
    }

    public void realmSet$incidenciaComprobanteSubido(boolean incidenciaComprobanteSubido) {
        this.incidenciaComprobanteSubido = incidenciaComprobanteSubido;
    }

    public String realmGet$incidenciaDescripcion() {
        return incidenciaDescripcion;
    }

    public void realmSet$incidenciaDescripcion(String incidenciaDescripcion) {
        this.incidenciaDescripcion = incidenciaDescripcion;
    }

    public String realmGet$incidenciaMotivo() {
        return incidenciaMotivo;
    }

    public void realmSet$incidenciaMotivo(String incidenciaMotivo) {
        this.incidenciaMotivo = incidenciaMotivo;
    }

    public String realmGet$incidenciaMotivoRechazo() {
        return incidenciaMotivoRechazo;
    }

    public void realmSet$incidenciaMotivoRechazo(String incidenciaMotivoRechazo) {
        this.incidenciaMotivoRechazo = incidenciaMotivoRechazo;
    }

    public String realmGet$incidenciaMotivoRechazoSoporte() {
        return incidenciaMotivoRechazoSoporte;
    }

    public void realmSet$incidenciaMotivoRechazoSoporte(String incidenciaMotivoRechazoSoporte) {
        this.incidenciaMotivoRechazoSoporte = incidenciaMotivoRechazoSoporte;
    }

    /**
     * Returns the raw status text with no mapping or default, so null comes back when nothing was
     * stored.
     */
    public String realmGet$incidenciaStatus() {
        return incidenciaStatus;
    }

    public void realmSet$incidenciaStatus(String incidenciaStatus) {
        this.incidenciaStatus = incidenciaStatus;
    }

    public String realmGet$incidenciaFabricanteUrl() {
        return incidenciaFabricanteUrl;
    }

    public void realmSet$incidenciaFabricanteUrl(String incidenciaFabricanteUrl) {
        this.incidenciaFabricanteUrl = incidenciaFabricanteUrl;
    }

    public String realmGet$incidenciaFacturaUrl() {
        return incidenciaFacturaUrl;
    }

    public void realmSet$incidenciaFacturaUrl(String incidenciaFacturaUrl) {
        this.incidenciaFacturaUrl = incidenciaFacturaUrl;
    }

    public String realmGet$incidenciaGuiaUrl() {
        return incidenciaGuiaUrl;
    }

    public void realmSet$incidenciaGuiaUrl(String incidenciaGuiaUrl) {
        this.incidenciaGuiaUrl = incidenciaGuiaUrl;
    }

    public String realmGet$incidenciaPedimentoUrl() {
        return incidenciaPedimentoUrl;
    }

    public void realmSet$incidenciaPedimentoUrl(String incidenciaPedimentoUrl) {
        this.incidenciaPedimentoUrl = incidenciaPedimentoUrl;
    }

    public boolean realmGet$garantiaAprobada() {
        return garantiaAprobada;
    }

    public void realmSet$garantiaAprobada(boolean garantiaAprobada) {
        this.garantiaAprobada = garantiaAprobada;
    }

    public boolean realmGet$garantiaProveedor() {
        return garantiaProveedor;
    }

    public void realmSet$garantiaProveedor(boolean garantiaProveedor) {
        this.garantiaProveedor = garantiaProveedor;
    }

    public String realmGet$evidenciaImagen1() {
        return evidenciaImagen1;
    }

    public void realmSet$evidenciaImagen1(String evidenciaImagen1) {
        this.evidenciaImagen1 = evidenciaImagen1;
    }

    public boolean realmGet$evidenciaImagen1Estado() {
        return evidenciaImagen1Estado;
    }

    public void realmSet$evidenciaImagen1Estado(boolean evidenciaImagen1Estado) {
        this.evidenciaImagen1Estado = evidenciaImagen1Estado;
    }

    public String realmGet$evidenciaImagen2() {
        return evidenciaImagen2;
    }

    public void realmSet$evidenciaImagen2(String evidenciaImagen2) {
        this.evidenciaImagen2 = evidenciaImagen2;
    }

    public boolean realmGet$evidenciaImagen2Estado() {
        return evidenciaImagen2Estado;
    }

    public void realmSet$evidenciaImagen2Estado(boolean evidenciaImagen2Estado) {
        this.evidenciaImagen2Estado = evidenciaImagen2Estado;
    }

    public String realmGet$evidenciaImagen3() {
        return evidenciaImagen3;
    }

    public void realmSet$evidenciaImagen3(String evidenciaImagen3) {
        this.evidenciaImagen3 = evidenciaImagen3;
    }

    public boolean realmGet$evidenciaImagen3Estado() {
        return evidenciaImagen3Estado;
    }

    public void realmSet$evidenciaImagen3Estado(boolean evidenciaImagen3Estado) {
        this.evidenciaImagen3Estado = evidenciaImagen3Estado;
    }

    public String realmGet$evidenciaImagen4() {
        return evidenciaImagen4;
    }

    public void realmSet$evidenciaImagen4(String evidenciaImagen4) {
        this.evidenciaImagen4 = evidenciaImagen4;
    }

    public boolean realmGet$evidenciaImagen4Estado() {
        return evidenciaImagen4Estado;
    }

    public void realmSet$evidenciaImagen4Estado(boolean evidenciaImagen4Estado) {
        this.evidenciaImagen4Estado = evidenciaImagen4Estado;
    }

    public String realmGet$evidenciaVideo() {
        return evidenciaVideo;
    }

    public void realmSet$evidenciaVideo(String evidenciaVideo) {
        this.evidenciaVideo = evidenciaVideo;
    }

    /**
     * This getter is separated from its setter by the recordar pair. The declaration order in Java
     * has no effect on behavior.
     */
    public boolean realmGet$evidenciaVideoEstado() {
        return evidenciaVideoEstado;
    }

    public boolean realmGet$recordarSubirComprobante() {
        return recordarSubirComprobante;
    }

    public void realmSet$recordarSubirComprobante(boolean recordarSubirComprobante) {
        this.recordarSubirComprobante = recordarSubirComprobante;
    }

    /**
     * This setter belongs with the video getter declared above the recordar accessors.
     */
    public void realmSet$evidenciaVideoEstado(boolean evidenciaVideoEstado) {
        this.evidenciaVideoEstado = evidenciaVideoEstado;
    }

    public boolean realmGet$guiaDescargada() {
        return guiaDescargada;
    }

    public void realmSet$guiaDescargada(boolean guiaDescargada) {
        this.guiaDescargada = guiaDescargada;
    }

    public String realmGet$guiaGarantiaProveedorDevueltoUrl() {
        return guiaGarantiaProveedorDevueltoUrl;
    }

    public void realmSet$guiaGarantiaProveedorDevueltoUrl(String guiaGarantiaProveedorDevueltoUrl) {
        this.guiaGarantiaProveedorDevueltoUrl = guiaGarantiaProveedorDevueltoUrl;
    }

    public String realmGet$guiaRechazoGarantiaProveedorUrl() {
        return guiaRechazoGarantiaProveedorUrl;
    }

    public void realmSet$guiaRechazoGarantiaProveedorUrl(String guiaRechazoGarantiaProveedorUrl) {
        this.guiaRechazoGarantiaProveedorUrl = guiaRechazoGarantiaProveedorUrl;
    }

    public String realmGet$guiaGarantiaRetornoUrl() {
        return guiaGarantiaRetornoUrl;
    }

    public void realmSet$guiaGarantiaRetornoUrl(String guiaGarantiaRetornoUrl) {
        this.guiaGarantiaRetornoUrl = guiaGarantiaRetornoUrl;
    }

    public boolean realmGet$actualizarImagenes() {
        return actualizarImagenes;
    }

    public void realmSet$actualizarImagenes(boolean actualizarImagenes) {
        this.actualizarImagenes = actualizarImagenes;
    }

    public boolean realmGet$requestMoreImages() {
        return requestMoreImages;
    }

    public void realmSet$requestMoreImages(boolean requestMoreImages) {
        this.requestMoreImages = requestMoreImages;
    }

    public String realmGet$comentarioImagen5() {
        return comentarioImagen5;
    }

    public void realmSet$comentarioImagen5(String comentarioImagen5) {
        this.comentarioImagen5 = comentarioImagen5;
    }

    public String realmGet$comentarioImagen6() {
        return comentarioImagen6;
    }

    public void realmSet$comentarioImagen6(String comentarioImagen6) {
        this.comentarioImagen6 = comentarioImagen6;
    }

    public String realmGet$comentarioImagen7() {
        return comentarioImagen7;
    }

    public void realmSet$comentarioImagen7(String comentarioImagen7) {
        this.comentarioImagen7 = comentarioImagen7;
    }

    public String realmGet$comentarioImagen8() {
        return comentarioImagen8;
    }

    public void realmSet$comentarioImagen8(String comentarioImagen8) {
        this.comentarioImagen8 = comentarioImagen8;
    }

    public String realmGet$tituloImagen5() {
        return tituloImagen5;
    }

    public void realmSet$tituloImagen5(String tituloImagen5) {
        this.tituloImagen5 = tituloImagen5;
    }

    public String realmGet$tituloImagen6() {
        return tituloImagen6;
    }

    public void realmSet$tituloImagen6(String tituloImagen6) {
        this.tituloImagen6 = tituloImagen6;
    }

    public String realmGet$tituloImagen7() {
        return tituloImagen7;
    }

    public void realmSet$tituloImagen7(String tituloImagen7) {
        this.tituloImagen7 = tituloImagen7;
    }

    public String realmGet$tituloImagen8() {
        return tituloImagen8;
    }

    public void realmSet$tituloImagen8(String tituloImagen8) {
        this.tituloImagen8 = tituloImagen8;
    }

    /**
     * This is the only writer of the slot five image string, because no public setter exists for
     * it.
     */
    public String realmGet$evidenciaImagen5() {
        return evidenciaImagen5;
    }

    public void realmSet$evidenciaImagen5(String evidenciaImagen5) {
        this.evidenciaImagen5 = evidenciaImagen5;
    }

    public boolean realmGet$evidenciaImagen5Estado() {
        return evidenciaImagen5Estado;
    }

    /**
     * This is the only writer of the slot five state; slots six to eight follow the same pattern
     * below.
     */
    public void realmSet$evidenciaImagen5Estado(boolean evidenciaImagen5Estado) {
        this.evidenciaImagen5Estado = evidenciaImagen5Estado;
    }

    public String realmGet$evidenciaImagen6() {
        return evidenciaImagen6;
    }

    public void realmSet$evidenciaImagen6(String evidenciaImagen6) {
        this.evidenciaImagen6 = evidenciaImagen6;
    }

    public boolean realmGet$evidenciaImagen6Estado() {
        return evidenciaImagen6Estado;
    }

    public void realmSet$evidenciaImagen6Estado(boolean evidenciaImagen6Estado) {
        this.evidenciaImagen6Estado = evidenciaImagen6Estado;
    }

    public String realmGet$evidenciaImagen7() {
        return evidenciaImagen7;
    }

    public void realmSet$evidenciaImagen7(String evidenciaImagen7) {
        this.evidenciaImagen7 = evidenciaImagen7;
    }

    public boolean realmGet$evidenciaImagen7Estado() {
        return evidenciaImagen7Estado;
    }

    public void realmSet$evidenciaImagen7Estado(boolean evidenciaImagen7Estado) {
        this.evidenciaImagen7Estado = evidenciaImagen7Estado;
    }

    public String realmGet$evidenciaImagen8() {
        return evidenciaImagen8;
    }

    public void realmSet$evidenciaImagen8(String evidenciaImagen8) {
        this.evidenciaImagen8 = evidenciaImagen8;
    }

    public boolean realmGet$evidenciaImagen8Estado() {
        return evidenciaImagen8Estado;
    }

    public void realmSet$evidenciaImagen8Estado(boolean evidenciaImagen8Estado) {
        this.evidenciaImagen8Estado = evidenciaImagen8Estado;
    }

    public boolean realmGet$solicitudCorrecionDescripcionMotivo() {
        return solicitudCorrecionDescripcionMotivo;
    }

    public void realmSet$solicitudCorrecionDescripcionMotivo(boolean solicitudCorrecionDescripcionMotivo) {
        this.solicitudCorrecionDescripcionMotivo = solicitudCorrecionDescripcionMotivo;
    }

    public String realmGet$mensajeCabeceraActualizarEvidencias() {
        return mensajeCabeceraActualizarEvidencias;
    }

    public void realmSet$mensajeCabeceraActualizarEvidencias(String mensajeCabeceraActualizarEvidencias) {
        this.mensajeCabeceraActualizarEvidencias = mensajeCabeceraActualizarEvidencias;
    }

    public boolean realmGet$creadaPorAdmin() {
        return creadaPorAdmin;
    }

    public void realmSet$creadaPorAdmin(boolean creadaPorAdmin) {
        this.creadaPorAdmin = creadaPorAdmin;
    }

    /**
     * Returns the primitive value directly, so an unset key is 0.
     */
    public int realmGet$pkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    public void realmSet$pkTransaccionDigital(int pkTransaccionDigital) {
        this.pkTransaccionDigital = pkTransaccionDigital;
    }

    public String realmGet$identificador() {
        return identificador;
    }

    public void realmSet$identificador(String identificador) {
        this.identificador = identificador;
    }

    /**
     * The return type is the raw RealmList. getPaqueteProblemas converts it to
     * RealmList<PreguntaCajaVacia> without a check, so the element type is not verified at that
     * point.
     */
    public RealmList realmGet$paqueteProblemas() {
        return paqueteProblemas;
    }

    /**
     * The parameter is typed, so values passed in through this accessor are checked against
     * PreguntaCajaVacia at compile time.
     */
    public void realmSet$paqueteProblemas(RealmList<PreguntaCajaVacia> paqueteProblemas) {
        this.paqueteProblemas = paqueteProblemas;
    }

    /**
     * The constructor's default write for this flag passes through the setter just below, so an
     * override here should keep the matching setter in step.
     */
    public boolean realmGet$mostrarDescargarGuiaReparado() {
        return mostrarDescargarGuiaReparado;
    }

    public void realmSet$mostrarDescargarGuiaReparado(boolean mostrarDescargarGuiaReparado) {
        this.mostrarDescargarGuiaReparado = mostrarDescargarGuiaReparado;
    }

    public boolean realmGet$mostrarDescargarGuiaRechazo() {
        return mostrarDescargarGuiaRechazo;
    }

    public void realmSet$mostrarDescargarGuiaRechazo(boolean mostrarDescargarGuiaRechazo) {
        this.mostrarDescargarGuiaRechazo = mostrarDescargarGuiaRechazo;
    }

    /**
     * May return null, which isRechazadaSoporte passes on to its caller unchanged.
     */
    public Boolean realmGet$soporte() {
        return soporte;
    }

    /**
     * Null is stored as given, so a field that was true or false can return to the unset state.
     */
    public void realmSet$soporte(Boolean soporte) {
        this.soporte = soporte;
    }

    /**
     * The correction text is read here and written by the last setter. Neither accessor touches
     * the solicitud flag.
     */
    public String realmGet$corregirDescripcionMotivo() {
        return corregirDescripcionMotivo;
    }

    public void realmSet$corregirDescripcionMotivo(String corregirDescripcionMotivo) {
        this.corregirDescripcionMotivo = corregirDescripcionMotivo;
    }

}
