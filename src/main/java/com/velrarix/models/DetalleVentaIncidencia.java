/*
 * Holds the sale data shown for an incident, stored as a Realm object and filled from the JSON
 * keys given by JsonFieldName. It carries return flags, a deadline string, product name and image
 * URL, two prices, delivery flags and a list of EstadosIncidencia. Several Java names differ from
 * their JSON keys, so a search by key has to go through the annotations. Public accessors hand off
 * to realmGet$ and realmSet$ methods so that a RealmObjectProxy subclass overriding them sees
 * every access. Only getNombreColocadora transforms its value; every other getter returns what is
 * stored.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.List;

public class DetalleVentaIncidencia extends RealmObject implements Serializable {
    @JsonFieldName("devolucionCT")
    private boolean devolucionCT;

    @JsonFieldName("devolucionProv")
    private boolean devolucionProv;

    /**
     * The JSON key says ProblemaProducto while the field and getter say AyudaProducto. There is a
     * getter but no public setter, so realmSet$dentroRangoFechaAyudaProducto is its only writer in
     * this class.
     */
    @JsonFieldName("dentroRangoFechaProblemaProducto")
    private boolean dentroRangoFechaAyudaProducto;

    @JsonFieldName("fechaLimiteDevolucionDisponible")
    private boolean fechaLimiteDevolucionDisponible;

    /**
     * The deadline is kept as raw text with no date parsing. fechaLimiteDevolucionDisponible is a
     * separate flag and is not derived from this string, so the two only agree if both are set.
     */
    @JsonFieldName("fechaLimiteDevolucion")
    private String fechaLimiteDevolucion;

    @JsonFieldName("nombreProducto")
    private String nombreProducto;

    @JsonFieldName("urlImagenProducto")
    private String urlImagenProducto;

    /**
     * Filled from the "precio" key, and precioDescuento from "descuento". The class keeps both
     * exactly as given and computes no difference or percentage between them.
     */
    @JsonFieldName("precio")
    private double precioOriginal;

    @JsonFieldName("descuento")
    private double precioDescuento;

    /**
     * Filled from the "soporte" key but exposed publicly only as isAvailable, which has no
     * matching public setter.
     */
    @JsonFieldName("soporte")
    private boolean soporte;

    /**
     * Filled from the "hayorden" key; getTieneOrden is its only public accessor, and there is no
     * public setter.
     */
    @JsonFieldName("hayorden")
    private boolean tieneOrden;

    @JsonFieldName("entregado")
    private boolean entregado;

    @JsonFieldName("envioExpres")
    private boolean envioExpres;

    @JsonFieldName("nombreColocadora")
    private String nombreColocadora;

    /**
     * The list arrives under "solicitudes_incidencias". The constructor does not create it, so on
     * a plain instance it stays null until realmSet$solicitudesIncidencias runs.
     */
    @JsonFieldName("solicitudes_incidencias")
    private RealmList<EstadosIncidencia> solicitudesIncidencias;

    /**
     * This single EstadosIncidencia has no JsonFieldName and is separate from the list above; it
     * is read and written through getEstadosIncidencia and setEstadosIncidencia.
     */
    private EstadosIncidencia estadosIncidencia;

    /**
     * A numeric key with no JsonFieldName and no public getter or setter. The constructor writes 0
     * to it, and only the realmGet$_id and realmSet$_id methods reach it.
     */
    private int _id;

    /**
     * Injection comes before realmSet$_id(0), so a proxy that overrides that setter already has
     * its context when the call arrives. On a plain instance the call just writes 0, the same as
     * the int default.
     */
    public DetalleVentaIncidencia(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$_id(0);
    }

    /**
     * getDevolucionCT and isDevolucionCT return the same stored value. devolucionProv and
     * fechaLimiteDevolucionDisponible also have both forms, so either name can be called.
     */
    public boolean getDevolucionCT() {
        return realmGet$devolucionCT();
    }

    public boolean isDevolucionCT() {
        return realmGet$devolucionCT();
    }

    public void setDevolucionCT(boolean devolucionCT) {
        this.realmSet$devolucionCT(devolucionCT);
    }

    public boolean getDevolucionProv() {
        return realmGet$devolucionProv();
    }

    public boolean isDevolucionProv() {
        return realmGet$devolucionProv();
    }

    public void setDevolucionProv(boolean devolucionProv) {
        this.realmSet$devolucionProv(devolucionProv);
    }

    public boolean isDentroRangoFechaAyudaProducto() {
        return realmGet$dentroRangoFechaAyudaProducto();
    }

    public String getFechaLimiteDevolucion() {
        return realmGet$fechaLimiteDevolucion();
    }

    public void setFechaLimiteDevolucion(String fechaLimiteDevolucion) {
        realmSet$fechaLimiteDevolucion(fechaLimiteDevolucion);
    }

    public boolean getFechaLimiteDevolucionDisponible() {
        return realmGet$fechaLimiteDevolucionDisponible();
    }

    public boolean isFechaLimiteDevolucionDisponible() {
        return realmGet$fechaLimiteDevolucionDisponible();
    }

    public void setFechaLimiteDevolucionDisponible(boolean fechaLimiteDevolucionDisponible) {
        realmSet$fechaLimiteDevolucionDisponible(fechaLimiteDevolucionDisponible);
    }

    public String getNombreProducto() {
        return realmGet$nombreProducto();
    }

    public void setNombreProducto(String nombreProducto) {
        this.realmSet$nombreProducto(nombreProducto);
    }

    public String getUrlImagenProducto() {
        return realmGet$urlImagenProducto();
    }

    public void setUrlImagenProducto(String urlImagenProducto) {
        this.realmSet$urlImagenProducto(urlImagenProducto);
    }

    public double getPrecioOriginal() {
        return realmGet$precioOriginal();
    }
    public void setPrecioOriginal(double precioOriginal) {
        this.realmSet$precioOriginal(precioOriginal);
    }
    public double getPrecioDescuento() {
        return realmGet$precioDescuento();
    }

    public void setPrecioDescuento(double precioDescuento) {
        this.realmSet$precioDescuento(precioDescuento);
    }

    public boolean isAvailable() {
        return realmGet$soporte();
    }

    public boolean getTieneOrden() {
        return realmGet$tieneOrden();
    }

    public boolean getEntregado() {
        return realmGet$entregado();
    }

    public boolean isEnvioExpres() {
        return realmGet$envioExpres();
    }

    /**
     * Callers never get null from this method: a null value becomes "", and any other value is
     * trimmed, so "  abc " comes back as "abc". The stored value itself is left untrimmed.
     */
    public String getNombreColocadora() {
        return realmGet$nombreColocadora() == null ? "" : realmGet$nombreColocadora().trim();
    }

    public EstadosIncidencia getEstadosIncidencia() {
        return realmGet$estadosIncidencia();
    }

    public void setEstadosIncidencia(EstadosIncidencia estadosIncidencia) {
        realmSet$estadosIncidencia(estadosIncidencia);
    }

    public void setEntregado(boolean entregado) {
        this.realmSet$entregado(entregado);
    }

    public void setNombreColocadora(String nombreColocadora) {
        this.realmSet$nombreColocadora(nombreColocadora);
    }

    /**
     * On a plain instance this returns the stored RealmList itself, typed as List, so changes made
     * through it alter the list this object holds. It returns null when the list was never set.
     */
    public List<EstadosIncidencia> getSolicitudesIncidencias() {
        return realmGet$solicitudesIncidencias();
    }

    public boolean realmGet$devolucionCT() {
        return devolucionCT;
    }

    public void realmSet$devolucionCT(boolean devolucionCT) {
        this.devolucionCT = devolucionCT;
    }

    public boolean realmGet$devolucionProv() {
        return devolucionProv;
    }

    public void realmSet$devolucionProv(boolean devolucionProv) {
        this.devolucionProv = devolucionProv;
    }

    public boolean realmGet$dentroRangoFechaAyudaProducto() {
        return dentroRangoFechaAyudaProducto;
    }

    public void realmSet$dentroRangoFechaAyudaProducto(boolean dentroRangoFechaAyudaProducto) {
        this.dentroRangoFechaAyudaProducto = dentroRangoFechaAyudaProducto;
    }

    public String realmGet$fechaLimiteDevolucion() {
        return fechaLimiteDevolucion;
    }

    public void realmSet$fechaLimiteDevolucion(String fechaLimiteDevolucion) {
        this.fechaLimiteDevolucion = fechaLimiteDevolucion;
    }

    public boolean realmGet$fechaLimiteDevolucionDisponible() {
        return fechaLimiteDevolucionDisponible;
    }

    public void realmSet$fechaLimiteDevolucionDisponible(boolean fechaLimiteDevolucionDisponible) {
        this.fechaLimiteDevolucionDisponible = fechaLimiteDevolucionDisponible;
    }

    public String realmGet$nombreProducto() {
        return nombreProducto;
    }

    public void realmSet$nombreProducto(String nombreProducto) {
        this.nombreProducto = nombreProducto;
    }

    public String realmGet$urlImagenProducto() {
        return urlImagenProducto;
    }

    public void realmSet$urlImagenProducto(String urlImagenProducto) {
        this.urlImagenProducto = urlImagenProducto;
    }

    public double realmGet$precioOriginal() {
        return precioOriginal;
    }

    public void realmSet$precioOriginal(double precioOriginal) {
        this.precioOriginal = precioOriginal;
    }

    public double realmGet$precioDescuento() {
        return precioDescuento;
    }

    public void realmSet$precioDescuento(double precioDescuento) {
        this.precioDescuento = precioDescuento;
    }

    public boolean realmGet$soporte() {
        return soporte;
    }

    public void realmSet$soporte(boolean soporte) {
        this.soporte = soporte;
    }

    public boolean realmGet$tieneOrden() {
        return tieneOrden;
    }

    public void realmSet$tieneOrden(boolean tieneOrden) {
        this.tieneOrden = tieneOrden;
    }

    public boolean realmGet$entregado() {
        return entregado;
    }

    public void realmSet$entregado(boolean entregado) {
        this.entregado = entregado;
    }

    public String realmGet$nombreColocadora() {
        return nombreColocadora;
    }

    public void realmSet$nombreColocadora(String nombreColocadora) {
        this.nombreColocadora = nombreColocadora;
    }

    public boolean realmGet$envioExpres() {
        return envioExpres;
    }

    public void realmSet$envioExpres(boolean envioExpres) {
        this.envioExpres = envioExpres;
    }

    public EstadosIncidencia realmGet$estadosIncidencia() {
        return estadosIncidencia;
    }

    public void realmSet$estadosIncidencia(EstadosIncidencia estadosIncidencia) {
        this.estadosIncidencia = estadosIncidencia;
    }

    public RealmList realmGet$solicitudesIncidencias() {
        return solicitudesIncidencias;
    }

    public void realmSet$solicitudesIncidencias(RealmList<EstadosIncidencia> realmList) {
        this.solicitudesIncidencias = realmList;
    }
    public int realmGet$_id() {
        return _id;
    }

    public void realmSet$_id(int _id) {
        this._id = _id;
    }

}
