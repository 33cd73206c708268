/*
 * Holds the summary of one sale as a flat set of customer, product, price, fortnightly payment,
 * bonus, coupon, delivery and phone-protection-plan values, layered on top of the ResumenVenta
 * base type. Each field carries a JsonFieldName annotation whose value repeats the field's own
 * name, so the mapping key matches the Java name one for one. Values go in and out through setters
 * and getters that store and return each field unchanged. The exceptions are esColocadora, kept as
 * an int and exposed as a boolean, and paqueteriaUrl, which also has a presence check. No method
 * computes one field from another, so every amount here is whatever the caller last set.
 */
package com.velrarix.models;

import com.zalmetro.velrera_lib.modelos.BeneficiarioResumen;
import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.ResumenVenta;

import metadata.JsonFieldName;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds storage only, with no checks between related amounts such as costoOriginal against
 * costoTotal or precioOriginal against precioDescuento; the code that fills the object must keep
 * them consistent.
 */
public class ResumenVentaVelrarix extends ResumenVenta {
    @JsonFieldName("nombreCliente")
    private String nombreCliente;
    @JsonFieldName("nombreProducto")
    private String nombreProducto;
    /**
     * Primitive double fields such as this one read as 0.0 when never set, so a zero cannot be
     * told apart from a missing value; the boxed Double fields further down stay null instead.
     */
    @JsonFieldName("costoOriginal")
    private double costoOriginal;
    @JsonFieldName("costoTotal")
    private double costoTotal;
    @JsonFieldName("recompesos")
    private int recompesos;
    /**
     * quincenas and pagoQuincenal are stored independently and nothing checks them against
     * costoTotal; for example 10 fortnights of 150.0 against a total of 1600.0 is kept exactly as
     * given.
     */
    @JsonFieldName("quincenas")
    private int quincenas;
    @JsonFieldName("pagoQuincenal")
    private double pagoQuincenal;
    @JsonFieldName("pagoQuincenalProducto")
    private double pagoQuincenalProducto;
    @JsonFieldName("montoBonificacion")
    private double montoBonificacion;
    @JsonFieldName("porcentajeBonificacion")
    private int porcentajeBonificacion;
    /**
     * Kept as an int rather than a boolean; getEsColocadora treats only the value 1 as true, and
     * two setter overloads write it, one from a boolean and one from a raw int.
     */
    @JsonFieldName("esColocadora")
    private int esColocadora;
    @JsonFieldName("idOrden")
    private String idOrden;
    @JsonFieldName("email")
    private String email;
    @JsonFieldName("fechaDeSolicitud")
    private String fechaDeSolicitud;
    @JsonFieldName("fechaDeEntrega")
    private String fechaDeEntrega;
    @JsonFieldName("fechaEstimadaDeEntrega")
    private String fechaEstimadaDeEntrega;
    @JsonFieldName("fechaDeCompra")
    private String fechaDeCompra;
    /**
     * Boxed Double, so it stays null until set, and a caller that unboxes it into a double must
     * check for null first or get a NullPointerException.
     */
    @JsonFieldName("totalDeVenta")
    private Double totalDeVenta;
    @JsonFieldName("monto")
    private Double monto;
    @JsonFieldName("montoDeVenta")
    private Double montoDeVenta;
    /**
     * Boxed Boolean with three states: true, false, or null when never set; using it directly in
     * an if unboxes it and throws on null.
     */
    @JsonFieldName("mostrarDescuento")
    private Boolean mostrarDescuento;
    @JsonFieldName("precioDescuento")
    private Double precioDescuento;
    @JsonFieldName("precioOriginal")
    private Double precioOriginal;
    @JsonFieldName("clubSeleccionado")
    private Club clubSeleccionado;
    /**
     * Starts as an empty ArrayList so a fresh object returns an empty list rather than null;
     * setBeneficiarios replaces the reference with whatever it is given, null included, and the
     * getter returns that same list, so changes made through it show up here.
     */
    @JsonFieldName("beneficiarios")
    private List<BeneficiarioResumen> beneficiarios = new ArrayList<>();
    @JsonFieldName("paqueteriaUrl")
    private String paqueteriaUrl;
    @JsonFieldName("idDetalleCupon")
    private int idDetalleCupon;
    @JsonFieldName("montoDescuento")
    private Double montoDescuento;
    @JsonFieldName("tipoCupon")
    private String tipoCupon;
    /**
     * The four planProteccionCelular fields are independent: the flag neither clears nor guards
     * the id, amount and months, which keep their values even when the flag is false.
     */
    @JsonFieldName("aplicaPlanProteccionCelular")
    private boolean aplicaPlanProteccionCelular;
    @JsonFieldName("planProteccionCelularId")
    private int planProteccionCelularId;
    @JsonFieldName("planProteccionCelularMonto")
    private double planProteccionCelularMonto;
    @JsonFieldName("planProteccionCelularMesesProteccion")
    private int planProteccionCelularMesesProteccion;
    @JsonFieldName("codigoCuponDescuento")
    private String codigoCuponDescuento;
    /**
     * This flag and montoDescuentoCuponVelrarix are separate from montoDescuento, tipoCupon and
     * idDetalleCupon above; setting one group leaves the other untouched.
     */
    @JsonFieldName("cuponVelrarixAplicado")
    private boolean cuponVelrarixAplicado;
    @JsonFieldName("montoDescuentoCuponVelrarix")
    private Double montoDescuentoCuponVelrarix;

    public List<BeneficiarioResumen> getBeneficiarios() {
        return beneficiarios;
    }

    public Club getClubSeleccionado() {
        return clubSeleccionado;
    }

    public String getCodigoCuponDescuento() {
        return codigoCuponDescuento;
    }

    public double getCostoOriginal() {
        return costoOriginal;
    }

    public double getCostoTotal() {
        return costoTotal;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Returns true only for the stored value 1; 0, a negative number, or a value such as 2 set
     * through the int overload all read as false.
     */
    public boolean getEsColocadora() {
        return esColocadora == 1;
    }

    public String getFechaDeCompra() {
        return fechaDeCompra;
    }

    public String getFechaDeEntrega() {
        return fechaDeEntrega;
    }

    public String getFechaDeSolicitud() {
        return fechaDeSolicitud;
    }

    public String getFechaEstimadaDeEntrega() {
        return fechaEstimadaDeEntrega;
    }

    public int getIdDetalleCupon() {
        return idDetalleCupon;
    }

    public String getIdOrden() {
        return idOrden;
    }

    public Double getMonto() {
        return monto;
    }

    public double getMontoBonificacion() {
        return montoBonificacion;
    }

    public Double getMontoDeVenta() {
        return montoDeVenta;
    }

    /**
     * May return null, unlike the primitive amounts, when no discount was ever set.
     */
    public Double getMontoDescuento() {
        return montoDescuento;
    }

    public Double getMontoDescuentoCuponVelrarix() {
        return montoDescuentoCuponVelrarix;
    }

    public Boolean getMostrarDescuento() {
        return mostrarDescuento;
    }

    public String getNombreCliente() {
        return nombreCliente;
    }

    public String getNombreProducto() {
        return nombreProducto;
    }

    public double getPagoQuincenal() {
        return pagoQuincenal;
    }

    public double getPagoQuincenalProducto() {
        return pagoQuincenalProducto;
    }

    public String getPaqueteriaUrl() {
        return paqueteriaUrl;
    }

    public int getPlanProteccionCelularId() {
        return planProteccionCelularId;
    }

    public int getPlanProteccionCelularMesesProteccion() {
        return planProteccionCelularMesesProteccion;
    }

    public double getPlanProteccionCelularMonto() {
        return planProteccionCelularMonto;
    }

    public int getPorcentajeBonificacion() {
        return porcentajeBonificacion;
    }

    public Double getPrecioDescuento() {
        return precioDescuento;
    }

    public Double getPrecioOriginal() {
        return precioOriginal;
    }

    public int getQuincenas() {
        return quincenas;
    }

    public int getRecompesos() {
        return recompesos;
    }

    public String getTipoCupon() {
        return tipoCupon;
    }

    public Double getTotalDeVenta() {
        return totalDeVenta;
    }

    /**
     * True only when a non-null, non-empty string is stored; a string of spaces still counts as
     * present, because isEmpty checks length only.
     */
    public boolean hasPaqueteriaUrl() {
        return paqueteriaUrl != null && !paqueteriaUrl.isEmpty();
    }

    public boolean isAplicaPlanProteccionCelular() {
        return aplicaPlanProteccionCelular;
    }

    public boolean isCuponVelrarixAplicado() {
        return cuponVelrarixAplicado;
    }

    public void setAplicaPlanProteccionCelular(boolean aplicaPlanProteccionCelular) {
        this.aplicaPlanProteccionCelular = aplicaPlanProteccionCelular;
    }

    public void setBeneficiarios(List<BeneficiarioResumen> beneficiarios) {
        this.beneficiarios = beneficiarios;
    }

    public void setClubSeleccionado(Club clubSeleccionado) {
        this.clubSeleccionado = clubSeleccionado;
    }

    public void setCodigoCuponDescuento(String codigoCuponDescuento) {
        this.codigoCuponDescuento = codigoCuponDescuento;
    }

    public void setCostoOriginal(double costoOriginal) {
        this.costoOriginal = costoOriginal;
    }

    public void setCostoTotal(double costoTotal) {
        this.costoTotal = costoTotal;
    }

    public void setCuponVelrarixAplicado(boolean cuponVelrarixAplicado) {
        this.cuponVelrarixAplicado = cuponVelrarixAplicado;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Maps true to 1 and false to 0, the only two values that getEsColocadora reads back exactly.
     */
    public void setEsColocadora(boolean esColocadora) {
        this.esColocadora = esColocadora ? 1 : 0;
    }

    public void setFechaDeCompra(String fechaDeCompra) {
        this.fechaDeCompra = fechaDeCompra;
    }

    public void setFechaDeEntrega(String fechaDeEntrega) {
        this.fechaDeEntrega = fechaDeEntrega;
    }

    public void setFechaDeSolicitud(String fechaDeSolicitud) {
        this.fechaDeSolicitud = fechaDeSolicitud;
    }

    public void setFechaEstimadaDeEntrega(String fechaEstimadaDeEntrega) {
        this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
    }

    public void setIdDetalleCupon(int idDetalleCupon) {
        this.idDetalleCupon = idDetalleCupon;
    }

    public void setIdOrden(String idOrden) {
        this.idOrden = idOrden;
    }

    public void setMonto(Double monto) {
        this.monto = monto;
    }

    public void setMontoBonificacion(double montoBonificacion) {
        this.montoBonificacion = montoBonificacion;
    }

    public void setMontoDeVenta(Double montoDeVenta) {
        this.montoDeVenta = montoDeVenta;
    }

    public void setMontoDescuento(Double montoDescuento) {
        this.montoDescuento = montoDescuento;
    }

    public void setMontoDescuentoCuponVelrarix(Double montoDescuentoCuponVelrarix) {
        this.montoDescuentoCuponVelrarix = montoDescuentoCuponVelrarix;
    }

    /**
     * Accepts null, which restores the unset state that getMostrarDescuento reports as null.
     */
    public void setMostrarDescuento(Boolean mostrarDescuento) {
        this.mostrarDescuento = mostrarDescuento;
    }

    public void setNombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    public void setNombreProducto(String nombreProducto) {
        this.nombreProducto = nombreProducto;
    }

    public void setPagoQuincenal(double pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    public void setPagoQuincenalProducto(double pagoQuincenalProducto) {
        this.pagoQuincenalProducto = pagoQuincenalProducto;
    }

    public void setPaqueteriaUrl(String paqueteriaUrl) {
        this.paqueteriaUrl = paqueteriaUrl;
    }

    public void setPlanProteccionCelularId(int planProteccionCelularId) {
        this.planProteccionCelularId = planProteccionCelularId;
    }

    public void setPlanProteccionCelularMesesProteccion(int planProteccionCelularMesesProteccion) {
        this.planProteccionCelularMesesProteccion = planProteccionCelularMesesProteccion;
    }

    public void setPlanProteccionCelularMonto(double planProteccionCelularMonto) {
        this.planProteccionCelularMonto = planProteccionCelularMonto;
    }

    public void setPorcentajeBonificacion(int porcentajeBonificacion) {
        this.porcentajeBonificacion = porcentajeBonificacion;
    }

    public void setPrecioDescuento(Double precioDescuento) {
        this.precioDescuento = precioDescuento;
    }

    public void setPrecioOriginal(Double precioOriginal) {
        this.precioOriginal = precioOriginal;
    }

    public void setQuincenas(int quincenas) {
        this.quincenas = quincenas;
    }

    public void setRecompesos(int recompesos) {
        this.recompesos = recompesos;
    }

    public void setTipoCupon(String tipoCupon) {
        this.tipoCupon = tipoCupon;
    }

    public void setTotalDeVenta(Double totalDeVenta) {
        this.totalDeVenta = totalDeVenta;
    }

    /**
     * Prints esColocadora as its raw int rather than the boolean the getter returns, relies on the
     * toString of clubSeleccionado and beneficiarios, and leaves out the fields of the
     * ResumenVenta base.
     */
    @Override
    public String toString() {
        return "ResumenVentaVelrarix{" +
                "nombreCliente='" + nombreCliente + '\'' +
                ", nombreProducto='" + nombreProducto + '\'' +
                ", costoOriginal=" + costoOriginal +
                ", costoTotal=" + costoTotal +
                ", recompesos=" + recompesos +
                ", quincenas=" + quincenas +
                ", pagoQuincenal=" + pagoQuincenal +
                ", pagoQuincenalProducto=" + pagoQuincenalProducto +
                ", montoBonificacion=" + montoBonificacion +
                ", porcentajeBonificacion=" + porcentajeBonificacion +
                ", esColocadora=" + esColocadora +
                ", idOrden='" + idOrden + '\'' +
                ", email='" + email + '\'' +
                ", fechaDeSolicitud='" + fechaDeSolicitud + '\'' +
                ", fechaDeEntrega='" + fechaDeEntrega + '\'' +
                ", fechaEstimadaDeEntrega='" + fechaEstimadaDeEntrega + '\'' +
                ", fechaDeCompra='" + fechaDeCompra + '\'' +
                ", totalDeVenta=" + totalDeVenta +
                ", monto=" + monto +
                ", montoDeVenta=" + montoDeVenta +
                ", mostrarDescuento=" + mostrarDescuento +
                ", precioDescuento=" + precioDescuento +
                ", precioOriginal=" + precioOriginal +
                ", clubSeleccionado=" + clubSeleccionado +
                ", beneficiarios=" + beneficiarios +
                ", paqueteriaUrl='" + paqueteriaUrl + '\'' +
                ", idDetalleCupon=" + idDetalleCupon +
                ", montoDescuento=" + montoDescuento +
                ", tipoCupon='" + tipoCupon + '\'' +
                ", aplicaPlanProteccionCelular=" + aplicaPlanProteccionCelular +
                ", planProteccionCelularId=" + planProteccionCelularId +
                ", planProteccionCelularMonto=" + planProteccionCelularMonto +
                ", planProteccionCelularMesesProteccion=" + planProteccionCelularMesesProteccion +
                ", codigoCuponDescuento='" + codigoCuponDescuento + '\'' +
                ", cuponVelrarixAplicado=" + cuponVelrarixAplicado +
                ", montoDescuentoCuponVelrarix=" + montoDescuentoCuponVelrarix +
                '}';
    }

    /**
     * Stores the int unchanged with no range check; for example setEsColocadora(2) makes
     * getEsColocadora return false while toString shows 2.
     */
    public void setEsColocadora(int esColocadora) {
        this.esColocadora = esColocadora;
    }
}
