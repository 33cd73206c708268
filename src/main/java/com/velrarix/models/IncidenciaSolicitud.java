/*
 * Describes one incident request as tagged with JSON keys. It holds identifiers, type, status,
 * reasons, descriptive text, several document URLs, warranty and correction flags, a list of
 * IncidenciaEvidencia items and a list of PreguntaCajaVacia entries. All methods are direct field
 * reads and writes with no checks or conversions. Dates stay as strings, and the list setters keep
 * the caller's list rather than copying it. Two flags are boxed Boolean fields that can be null,
 * while the other five flags are primitives that start false.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no transient fields, so Java serialization of a request also writes
 * its evidencias and paqueteProblemas lists, whose elements must then be serializable too.
 */
public class IncidenciaSolicitud implements Serializable {

    @JsonFieldName("identificador")
    private String identificador;
    /**
     * Keys mix snake_case and camelCase, so a field's key has to be read from its annotation
     * rather than derived from its name; for example, tipoIncidencia is tagged tipo_incidencia.
     */
    @JsonFieldName("tipo_incidencia")
    private String tipoIncidencia;
    /**
     * Dates are kept as plain strings; nothing in this class parses or checks their format.
     */
    @JsonFieldName("fechaCreacion")
    private String fechaCreacion;
    @JsonFieldName("folio")
    private String folio;
    @JsonFieldName("incidencia_descripcion")
    private String incidenciaDescripcion;
    @JsonFieldName("incidencia_motivo")
    private String incidenciaMotivo;
    @JsonFieldName("incidencia_motivo_rechazo")
    private String incidenciaMotivoRechazo;
    @JsonFieldName("incidencia_motivo_soporte")
    private String incidenciaMotivoSoporte;
    @JsonFieldName("incidencia_estatus")
    private String incidenciaEstatus;
    /**
     * The URL fields are plain strings with no format checks and are null until set.
     */
    @JsonFieldName("incidencia_guia_url")
    private String incidenciaGuiaUrl;
    @JsonFieldName("incidencia_pedimento_url")
    private String incidenciaPedimentoUrl;
    @JsonFieldName("incidencia_factura_url")
    private String incidenciaFacturaUrl;
    @JsonFieldName("incidencia_info_fabricante_url")
    private String incidenciaInfoFabricanteUrl;
    @JsonFieldName("guia_garantia_proveedor_devuelto_url")
    private String guiaGarantiaProveedorDevueltoUrl;
    @JsonFieldName("incidencia_comprobante_url")
    private String incidenciaComprobanteUrl;
    /**
     * Holds whatever list setEvidencias received; that setter accepts only a RealmList, although
     * the field and getter use the wider List type.
     */
    @JsonFieldName("evidencias")
    private List<IncidenciaEvidencia> evidencias;
    @JsonFieldName("garantiaProveedor")
    private boolean garantiaProveedor;
    @JsonFieldName("garantiaAprobada")
    private boolean garantiaAprobada;
    @JsonFieldName("incidencia_fecha_disputa")
    private String incidenciaFechaDisputa;
    @JsonFieldName("guia_rechazo_garantia_proveedor_url")
    private String guiaRechazoGarantiaProveedorUrl;
    @JsonFieldName("descripcion_motivo_rechazo")
    private String descripcionMotivoRechazo;
    @JsonFieldName("solicitudCorrecionDescripcionMotivo")
    private boolean solicitudCorrecionDescripcionMotivo;
    @JsonFieldName("corregir_descripcion_motivo")
    private String corregirDescripcionMotivo;
    @JsonFieldName("actualizarImagenes")
    private boolean actualizarImagenes;
    @JsonFieldName("mensajeCabeceraActualizarEvidencias")
    private String mensajeCabeceraActualizarEvidencias;
    @JsonFieldName("incidencia_comprobante_subido")
    private String incidenciaComprobanteSubido;
    /**
     * Boxed, so it is null on a new instance until setRechazadaSoporte runs; unboxing that null,
     * as in if (isRechazadaSoporte()), throws NullPointerException.
     */
    @JsonFieldName("rechazadaSoporte")
    private Boolean rechazadaSoporte;
    /**
     * The field shares the name isGuiaDescargada with its getter, which Java allows because fields
     * and methods live in separate namespaces; like rechazadaSoporte, it is a Boolean that starts
     * null.
     */
    @JsonFieldName("isGuiaDescargada")
    private Boolean isGuiaDescargada;
    @JsonFieldName("recordarSubirComprobante")
    private boolean recordarSubirComprobante;
    @JsonFieldName("paqueteProblemas")
    private List<PreguntaCajaVacia> paqueteProblemas;

    /**
     * The is-prefixed getters backed by primitive fields return false until their setter runs.
     */
    public boolean isActualizarImagenes() {
        return actualizarImagenes;
    }

    public boolean isGarantiaAprobada() {
        return garantiaAprobada;
    }

    public boolean isGarantiaProveedor() {
        return garantiaProveedor;
    }

    public Boolean isGuiaDescargada(){
        return isGuiaDescargada;
    }

    /**
     * May return null, so Boolean.TRUE.equals(isRechazadaSoporte()) is false both when the value
     * is null and when it is false.
     */
    public Boolean isRechazadaSoporte() {
        return rechazadaSoporte;
    }

    public boolean isSolicitudCorrecionDescripcionMotivo() {
        return solicitudCorrecionDescripcionMotivo;
    }

    /**
     * Returns Boolean although the field is a primitive boolean, so the value is autoboxed and
     * never null, unlike isGuiaDescargada and isRechazadaSoporte.
     */
    public Boolean isRecordarSubirComprobante() {
        return recordarSubirComprobante;
    }

    public String getCorregirDescripcionMotivo() {
        return corregirDescripcionMotivo;
    }

    public String getDescripcionMotivoRechazo() {
        return descripcionMotivoRechazo;
    }

    public String getFechaCreacion() {
        return fechaCreacion;
    }

    public String getFolio() {
        return folio;
    }

    public String getGuiaGarantiaProveedorDevueltoUrl() {
        return guiaGarantiaProveedorDevueltoUrl;
    }

    public String getGuiaRechazoGarantiaProveedorUrl() {
        return guiaRechazoGarantiaProveedorUrl;
    }

    public String getIdentificador() {
        return identificador;
    }

    public String getIncidenciaComprobanteSubido() {
        return incidenciaComprobanteSubido;
    }

    public String getIncidenciaComprobanteUrl() {
        return incidenciaComprobanteUrl;
    }

    public String getIncidenciaDescripcion() {
        return incidenciaDescripcion;
    }

    public String getIncidenciaEstatus() {
        return incidenciaEstatus;
    }

    public String getIncidenciaFacturaUrl() {
        return incidenciaFacturaUrl;
    }

    public String getIncidenciaFechaDisputa() {
        return incidenciaFechaDisputa;
    }

    public String getIncidenciaGuiaUrl() {
        return incidenciaGuiaUrl;
    }

    public String getIncidenciaInfoFabricanteUrl() {
        return incidenciaInfoFabricanteUrl;
    }

    public String getIncidenciaMotivo() {
        return incidenciaMotivo;
    }

    public String getIncidenciaMotivoRechazo() {
        return incidenciaMotivoRechazo;
    }

    public String getIncidenciaMotivoSoporte() {
        return incidenciaMotivoSoporte;
    }

    public String getIncidenciaPedimentoUrl() {
        return incidenciaPedimentoUrl;
    }

    public String getMensajeCabeceraActualizarEvidencias() {
        return mensajeCabeceraActualizarEvidencias;
    }

    public String getTipoIncidencia() {
        return tipoIncidencia;
    }

    /**
     * Returns the stored list itself, or null if none was set; edits made through it change this
     * request's evidence list.
     */
    public List<IncidenciaEvidencia> getEvidencias() {
        return evidencias;
    }

    public List<PreguntaCajaVacia> getPaqueteProblemas() {
        return paqueteProblemas;
    }

    public void setActualizarImagenes(boolean actualizarImagenes) {
        this.actualizarImagenes = actualizarImagenes;
    }

    public void setCorregirDescripcionMotivo(String corregirDescripcionMotivo) {
        this.corregirDescripcionMotivo = corregirDescripcionMotivo;
    }

    public void setDescripcionMotivoRechazo(String descripcionMotivoRechazo) {
        this.descripcionMotivoRechazo = descripcionMotivoRechazo;
    }

    /**
     * The parameter type is RealmList, so a caller holding an ordinary List cannot pass it here
     * even though getEvidencias returns List; the reference is stored, not copied.
     */
    public void setEvidencias(RealmList<IncidenciaEvidencia> evidencias) {
        this.evidencias = evidencias;
    }

    public void setFechaCreacion(String fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public void setGarantiaAprobada(boolean garantiaAprobada) {
        this.garantiaAprobada = garantiaAprobada;
    }

    public void setGarantiaProveedor(boolean garantiaProveedor) {
        this.garantiaProveedor = garantiaProveedor;
    }

    /**
     * The parameter is named guiaDescargada and the field isGuiaDescargada, so the assignment
     * needs no this qualifier; passing null stores null.
     */
    public void setGuiaDescargada(Boolean guiaDescargada) {
        isGuiaDescargada = guiaDescargada;
    }

    public void setGuiaGarantiaProveedorDevueltoUrl(String guiaGarantiaProveedorDevueltoUrl) {
        this.guiaGarantiaProveedorDevueltoUrl = guiaGarantiaProveedorDevueltoUrl;
    }

    public void setGuiaRechazoGarantiaProveedorUrl(String guiaRechazoGarantiaProveedorUrl) {
        this.guiaRechazoGarantiaProveedorUrl = guiaRechazoGarantiaProveedorUrl;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public void setIncidenciaComprobanteSubido(String incidenciaComprobanteSubido) {
        this.incidenciaComprobanteSubido = incidenciaComprobanteSubido;
    }

    public void setIncidenciaComprobanteUrl(String incidenciaComprobanteUrl) {
        this.incidenciaComprobanteUrl = incidenciaComprobanteUrl;
    }

    public void setIncidenciaDescripcion(String incidenciaDescripcion) {
        this.incidenciaDescripcion = incidenciaDescripcion;
    }

    public void setIncidenciaEstatus(String incidenciaEstatus) {
        this.incidenciaEstatus = incidenciaEstatus;
    }

    public void setIncidenciaFacturaUrl(String incidenciaFacturaUrl) {
        this.incidenciaFacturaUrl = incidenciaFacturaUrl;
    }

    public void setIncidenciaFechaDisputa(String incidenciaFechaDisputa) {
        this.incidenciaFechaDisputa = incidenciaFechaDisputa;
    }

    public void setIncidenciaGuiaUrl(String incidenciaGuiaUrl) {
        this.incidenciaGuiaUrl = incidenciaGuiaUrl;
    }

    public void setIncidenciaInfoFabricanteUrl(String incidenciaInfoFabricanteUrl) {
        this.incidenciaInfoFabricanteUrl = incidenciaInfoFabricanteUrl;
    }

    public void setIncidenciaMotivo(String incidenciaMotivo) {
        this.incidenciaMotivo = incidenciaMotivo;
    }

    public void setIncidenciaMotivoRechazo(String incidenciaMotivoRechazo) {
        this.incidenciaMotivoRechazo = incidenciaMotivoRechazo;
    }

    public void setIncidenciaMotivoSoporte(String incidenciaMotivoSoporte) {
        this.incidenciaMotivoSoporte = incidenciaMotivoSoporte;
    }

    public void setIncidenciaPedimentoUrl(String incidenciaPedimentoUrl) {
        this.incidenciaPedimentoUrl = incidenciaPedimentoUrl;
    }

    public void setMensajeCabeceraActualizarEvidencias(String mensajeCabeceraActualizarEvidencias) {
        this.mensajeCabeceraActualizarEvidencias = mensajeCabeceraActualizarEvidencias;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getPaqueteProblemas.
     */
    public void setPaqueteProblemas(List<PreguntaCajaVacia> paqueteProblemas) {
        this.paqueteProblemas = paqueteProblemas;
    }

    public void setRechazadaSoporte(Boolean rechazadaSoporte) {
        this.rechazadaSoporte = rechazadaSoporte;
    }

    /**
     * Takes a primitive boolean, so null cannot be passed here, unlike setRechazadaSoporte and
     * setGuiaDescargada.
     */
    public void setRecordarSubirComprobante(boolean recordarSubirComprobante) {
        this.recordarSubirComprobante = recordarSubirComprobante;
    }

    public void setSolicitudCorrecionDescripcionMotivo(boolean solicitudCorrecionDescripcionMotivo) {
        this.solicitudCorrecionDescripcionMotivo = solicitudCorrecionDescripcionMotivo;
    }

    public void setTipoIncidencia(String tipoIncidencia) {
        this.tipoIncidencia = tipoIncidencia;
    }

}
