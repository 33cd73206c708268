/*
 * Stores the details of one transaction as a Realm model whose fields carry the JSON keys given by
 * JsonFieldName. Each public getter and setter goes through a matching realmGet$ or realmSet$
 * accessor instead of touching the field, so a subclass such as a Realm proxy can override those
 * accessors, while on a plain instance they just read or write the field. Only part of the fields
 * have a public setter; the rest are written through realmSet$ alone. The static
 * getNombreClubCompuesto and hasPaqueteriaUrl add the only logic beyond plain access.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes instances storable in a Realm database, which is why the public
 * no-argument constructor at the end exists.
 */
public class TransactionDetail extends RealmObject {

    @JsonFieldName("tipoTransaccion")//asignar un nuevo nombre al campo del JSON
    private String tipoTransaccion;
    /**
     * The JSON key here is statusPagos while the field and its accessors are named status, so the
     * annotation string, not the field name, decides which key is used.
     */
    @JsonFieldName("statusPagos")//asignar un nuevo nombre al campo del JSON
    private String status;
    /**
     * Dates and amounts in this block, such as fechaTransaccion and costoTotal, are kept as
     * String; this class does no parsing or arithmetic on them.
     */
    @JsonFieldName("fechaTransaccion")//asignar un nuevo nombre al campo del JSON
    private String fechaTransaccion;
    @JsonFieldName("costoTotal")//asignar un nuevo nombre al campo del JSON
    private String costoTotal;
    @JsonFieldName("imagenProducto")//asignar un nuevo nombre al campo del JSON
    private String imagenProducto;
    @JsonFieldName("pagoQuincenal")//asignar un nuevo nombre al campo del JSON
    private String pagoQuincenal;
    @JsonFieldName("quincenas")//asignar un nuevo nombre al campo del JSON
    private String quincenas;
    @JsonFieldName("direccionDeEntrega")//asignar un nuevo nombre al campo del JSON
    private String direccionDeEntrega;
    /**
     * folio, orden and the other plain String fields without a public setter are read through
     * their getters and written only through their realmSet$ methods.
     */
    @JsonFieldName("folio")//asignar un nuevo nombre al campo del JSON
    private String folio;
    @JsonFieldName("mesesDeGarantia")//asignar un nuevo nombre al campo del JSON
    private String mesesDeGarantia;
    @JsonFieldName("orden")//asignar un nuevo nombre al campo del JSON
    private String orden;
    @JsonFieldName("nombreProducto")//asignar un nuevo nombre al campo del JSON
    private String nombreProducto;
    @JsonFieldName("nombreVariante")//asignar un nuevo nombre al campo del JSON
    private String nombreVariante;
    /**
     * pagoQuincenalVelreRa here and pagoQuincenalVelraRix further down map two different JSON
     * keys, each with its own accessor pair; they are not aliases of one another.
     */
    @JsonFieldName("pagoQuincenalVelreRa")//asignar un nuevo nombre al campo del JSON
    private String pagoQuincenalVelreRa;
    /**
     * This field is public, unlike the others, so it can be read or assigned directly as well as
     * through getPaqueteriaUrl and setPaqueteriaUrl.
     */
    @JsonFieldName("paqueteriaUrl")//asignar un nuevo nombre al campo del JSON
    public String paqueteriaUrl;
    @JsonFieldName("clubSeleccionado")//asignar un nuevo nombre al campo del JSON
    private String clubSeleccionado;
    /**
     * From here on several fields are boxed Integer, Double or Boolean; each stays null until set,
     * so unboxing a getter result into a primitive throws a NullPointerException.
     */
    @JsonFieldName("idDetalleCupon")//asignar un nuevo nombre al campo del JSON
    private Integer idDetalleCupon;
    @JsonFieldName("montoDescuento")//asignar un nuevo nombre al campo del JSON
    private Double montoDescuento;
    @JsonFieldName("montoDescuentoCuponVelrarix")//asignar un nuevo nombre al campo del JSON
    private Double montoDescuentoCuponVelrarix;
    @JsonFieldName("descuento")
    private String descuento;
    @JsonFieldName("pagoQuincenalVelraRix")
    private String pagoQuincenalVelraRix;
    @JsonFieldName("nombreDistribuidora")
    private String nombreDistribuidora;
    @JsonFieldName("tipoCupon")
    private String tipoCupon;
    @JsonFieldName("detallePago")
    private String detallePago;
    @JsonFieldName("fechaEntrega")
    private String fechaEntrega;
    /**
     * rastreoTitulo and rastreoMensaje both have public setters, unlike most String fields above
     * them.
     */
    @JsonFieldName("rastreoTitulo")
    private String rastreoTitulo;
    @JsonFieldName("rastreoMensaje")
    private String rastreoMensaje;
    @JsonFieldName("aplicaPlanProteccionCelular")
    private Boolean aplicaPlanProteccionCelular;
    @JsonFieldName("planProteccionCelularId")
    private Integer planProteccionCelularId;
    @JsonFieldName("planProteccionCelularMonto")
    private Double planProteccionCelularMonto;
    @JsonFieldName("planProteccionCelularMesesProteccion")
    private Integer planProteccionCelularMesesProteccion;
    /**
     * Nothing in this class creates the list, so on a new plain instance it stays null until
     * realmSet$beneficiarios assigns one.
     */
    @JsonFieldName("beneficiarios")
    private RealmList<CTABeneficiario> beneficiarios;
    /**
     * costoTotalBr and totalAPagar are further String amounts beside costoTotal; only totalAPagar
     * has a public setter.
     */
    @JsonFieldName("costoTotalBr")
    private String costoTotalBr;
    @JsonFieldName("totalAPagar")
    private String totalAPagar;

    /**
     * Prefixes CLUB and a space to a club name unless it already contains CLUB in any letter case.
     * For example, "Oro" becomes "CLUB Oro", while "Club Oro" is returned unchanged because its
     * upper-case form contains CLUB. A null name throws a NullPointerException at toUpperCase.
     */
    public static String getNombreClubCompuesto(String clubName){

        // The upper-cased copy is used only for the test; the value returned keeps the caller's
        // original letters.
        clubName = (!clubName.toUpperCase().contains("CLUB")) ? "CLUB ".concat(clubName) : clubName;

        return clubName;

    }



    /**
     * Returns null when the flag was never set; comparing with Boolean.TRUE avoids the
     * NullPointerException that an if on the raw result would throw.
     */
    public Boolean getAplicaPlanProteccionCelular() {
        return realmGet$aplicaPlanProteccionCelular();
    }

    /**
     * On a plain instance this returns the very list held in the field, so changes made through it
     * show up in this object; it is null until a list is assigned.
     */
    public RealmList<CTABeneficiario> getBeneficiarios() {
        return realmGet$beneficiarios();
    }

    /**
     * Returns the raw club name with no prefix; getNombreClubCompuesto turns it into the CLUB
     * form, and only realmSet$clubSeleccionado writes it.
     */
    public String getClubSeleccionado() {
        return realmGet$clubSeleccionado();
    }

    public String getCostoTotalBr() {
        return realmGet$costoTotalBr();
    }

    public String getCostoTotal() {
        return realmGet$costoTotal();
    }

    public String getDescuento() {
        return realmGet$descuento();
    }

    public String getDetallePago() {
        return realmGet$detallePago();
    }

    public String getDireccionDeEntrega() {
        return realmGet$direccionDeEntrega();
    }

    public String getFechaEntrega() {
        return realmGet$fechaEntrega();
    }

    public String getFechaTransaccion() {
        return realmGet$fechaTransaccion();
    }

    public String getFolio() {
        return realmGet$folio();
    }

    /**
     * Integer rather than int, so a missing coupon id comes back as null instead of zero.
     */
    public Integer getIdDetalleCupon() {
        return realmGet$idDetalleCupon();
    }

    public String getImagenProducto() {
        return realmGet$imagenProducto();
    }

    public String getMesesDeGarantia() {
        return realmGet$mesesDeGarantia();
    }

    /**
     * The Double amounts stay null when unset; nothing here defaults them to 0.0.
     */
    public Double getMontoDescuento() {
        return realmGet$montoDescuento();
    }

    public Double getMontoDescuentoCuponVelrarix() {
        return realmGet$montoDescuentoCuponVelrarix();
    }

    public String getNombreDistribuidora() {
        return realmGet$nombreDistribuidora();
    }

    public String getNombreProducto() {
        return realmGet$nombreProducto();
    }

    public String getNombreVariante() {
        return realmGet$nombreVariante();
    }

    public String getOrden() {
        return realmGet$orden();
    }

    public String getPagoQuincenal() {
        return realmGet$pagoQuincenal();
    }

    public String getPagoQuincenalVelreRa() {
        return realmGet$pagoQuincenalVelreRa();
    }

    public String getPagoQuincenalVelraRix() {
        return realmGet$pagoQuincenalVelraRix();
    }

    /**
     * Returns the value as stored, which may be null or empty; hasPaqueteriaUrl folds both cases
     * into one test.
     */
    public String getPaqueteriaUrl() {
        return realmGet$paqueteriaUrl();
    }

    public Integer getPlanProteccionCelularId() {
        return realmGet$planProteccionCelularId();
    }

    public Integer getPlanProteccionCelularMesesProteccion() {
        return realmGet$planProteccionCelularMesesProteccion();
    }

    public Double getPlanProteccionCelularMonto() {
        return realmGet$planProteccionCelularMonto();
    }

    public String getQuincenas() {
        return realmGet$quincenas();
    }

    public String getRastreoMensaje() {
        return realmGet$rastreoMensaje();
    }

    public String getRastreoTitulo() {
        return realmGet$rastreoTitulo();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public String getTipoCupon() {
        return realmGet$tipoCupon();
    }

    public String getTipoTransaccion() {
        return realmGet$tipoTransaccion();
    }

    public String getTotalAPagar() {
        return realmGet$totalAPagar();
    }

    /**
     * True only when the URL is non-null and non-empty: null and "" give false, while " " gives
     * true because isEmpty checks length only.
     */
    public boolean hasPaqueteriaUrl() {

        // The null test must come first, since the && short-circuits and keeps isEmpty from
        // running on null.
        return (realmGet$paqueteriaUrl() != null && !realmGet$paqueteriaUrl().isEmpty());
    }

    /**
     * Like the getters, the public setters write through realmSet$, so an overriding accessor sees
     * every write made through them.
     */
    public void setAplicaPlanProteccionCelular(Boolean aplicaPlanProteccionCelular) {
        this.realmSet$aplicaPlanProteccionCelular(aplicaPlanProteccionCelular);
    }

    public void setIdDetalleCupon(Integer idDetalleCupon) {
        this.realmSet$idDetalleCupon(idDetalleCupon);
    }

    public void setMontoDescuento(Double montoDescuento) {
        this.realmSet$montoDescuento(montoDescuento);
    }

    public void setMontoDescuentoCuponVelrarix(Double montoDescuentoCuponVelrarix) {
        this.realmSet$montoDescuentoCuponVelrarix(montoDescuentoCuponVelrarix);
    }

    public void setPaqueteriaUrl(String paqueteriaUrl) {
        this.realmSet$paqueteriaUrl(paqueteriaUrl);
    }

    public void setPlanProteccionCelularId(Integer planProteccionCelularId) {
        this.realmSet$planProteccionCelularId(planProteccionCelularId);
    }

    public void setPlanProteccionCelularMesesProteccion(Integer planProteccionCelularMesesProteccion) {
        this.realmSet$planProteccionCelularMesesProteccion(planProteccionCelularMesesProteccion);
    }

    public void setPlanProteccionCelularMonto(Double planProteccionCelularMonto) {
        this.realmSet$planProteccionCelularMonto(planProteccionCelularMonto);
    }

    public void setRastreoMensaje(String rastreoMensaje) {
        this.realmSet$rastreoMensaje(rastreoMensaje);
    }

    public void setRastreoTitulo(String rastreoTitulo) {
        this.realmSet$rastreoTitulo(rastreoTitulo);
    }

    public void setTipoCupon(String tipoCupon) {
        this.realmSet$tipoCupon(tipoCupon);
    }

    /**
     * totalAPagar is the only amount with a public setter; costoTotal and costoTotalBr change only
     * through realmSet$.
     */
    public void setTotalAPagar(String totalAPagar) {
        this.realmSet$totalAPagar(totalAPagar);
    }

    /**
     * The realmGet$ methods are where each field is actually read; every public getter delegates
     * to one of them, so overriding one changes what its getter returns.
     */
    public Boolean realmGet$aplicaPlanProteccionCelular() {
        return this.aplicaPlanProteccionCelular;
    }

    /**
     * Declared with the raw RealmList type while getBeneficiarios returns
     * RealmList<CTABeneficiario>, so the conversion between them is unchecked.
     */
    public RealmList realmGet$beneficiarios() {
        return this.beneficiarios;
    }

    public String realmGet$clubSeleccionado() {
        return this.clubSeleccionado;
    }

    public String realmGet$costoTotal() {
        return this.costoTotal;
    }

    public String realmGet$costoTotalBr() {
        return this.costoTotalBr;
    }

    public String realmGet$descuento() {
        return this.descuento;
    }

    public String realmGet$detallePago() {
        return this.detallePago;
    }

    public String realmGet$direccionDeEntrega() {
        return this.direccionDeEntrega;
    }

    public String realmGet$fechaEntrega() {
        return this.fechaEntrega;
    }

    public String realmGet$fechaTransaccion() {
        return this.fechaTransaccion;
    }

    public String realmGet$folio() {
        return this.folio;
    }

    public Integer realmGet$idDetalleCupon() {
        return this.idDetalleCupon;
    }

    public String realmGet$imagenProducto() {
        return this.imagenProducto;
    }

    public String realmGet$mesesDeGarantia() {
        return this.mesesDeGarantia;
    }

    public Double realmGet$montoDescuento() {
        return this.montoDescuento;
    }

    public Double realmGet$montoDescuentoCuponVelrarix() {
        return this.montoDescuentoCuponVelrarix;
    }

    public String realmGet$nombreDistribuidora() {
        return this.nombreDistribuidora;
    }

    public String realmGet$nombreProducto() {
        return this.nombreProducto;
    }

    public String realmGet$nombreVariante() {
        return this.nombreVariante;
    }

    public String realmGet$orden() {
        return this.orden;
    }

    public String realmGet$pagoQuincenal() {
        return this.pagoQuincenal;
    }

    public String realmGet$pagoQuincenalVelreRa() {
        return this.pagoQuincenalVelreRa;
    }

    public String realmGet$pagoQuincenalVelraRix() {
        return this.pagoQuincenalVelraRix;
    }

    /**
     * Called twice by hasPaqueteriaUrl, once for the null test and once for isEmpty.
     */
    public String realmGet$paqueteriaUrl() {
        return this.paqueteriaUrl;
    }

    public Integer realmGet$planProteccionCelularId() {
        return this.planProteccionCelularId;
    }

    public Integer realmGet$planProteccionCelularMesesProteccion() {
        return this.planProteccionCelularMesesProteccion;
    }

    public Double realmGet$planProteccionCelularMonto() {
        return this.planProteccionCelularMonto;
    }

    public String realmGet$quincenas() {
        return this.quincenas;
    }

    public String realmGet$rastreoMensaje() {
        return this.rastreoMensaje;
    }

    public String realmGet$rastreoTitulo() {
        return this.rastreoTitulo;
    }

    public String realmGet$status() {
        return this.status;
    }

    public String realmGet$tipoCupon() {
        return this.tipoCupon;
    }

    public String realmGet$tipoTransaccion() {
        return this.tipoTransaccion;
    }

    public String realmGet$totalAPagar() {
        return this.totalAPagar;
    }

    /**
     * The realmSet$ methods assign the field with no check, so null and empty values are stored as
     * given; each public setter delegates to one of them.
     */
    public void realmSet$aplicaPlanProteccionCelular(Boolean aplicaPlanProteccionCelular) {
        this.aplicaPlanProteccionCelular = aplicaPlanProteccionCelular;
    }

    /**
     * Stores the list reference it is given; this is the only method in the class that sets the
     * beneficiaries list.
     */
    public void realmSet$beneficiarios(RealmList<CTABeneficiario> beneficiarios) {
        this.beneficiarios = beneficiarios;
    }

    public void realmSet$clubSeleccionado(String clubSeleccionado) {
        this.clubSeleccionado = clubSeleccionado;
    }

    public void realmSet$costoTotal(String costoTotal) {
        this.costoTotal = costoTotal;
    }

    public void realmSet$costoTotalBr(String costoTotalBr) {
        this.costoTotalBr = costoTotalBr;
    }

    public void realmSet$descuento(String descuento) {
        this.descuento = descuento;
    }

    public void realmSet$detallePago(String detallePago) {
        this.detallePago = detallePago;
    }

    public void realmSet$direccionDeEntrega(String direccionDeEntrega) {
        this.direccionDeEntrega = direccionDeEntrega;
    }

    public void realmSet$fechaEntrega(String fechaEntrega) {
        this.fechaEntrega = fechaEntrega;
    }

    public void realmSet$fechaTransaccion(String fechaTransaccion) {
        this.fechaTransaccion = fechaTransaccion;
    }

    public void realmSet$folio(String folio) {
        this.folio = folio;
    }

    public void realmSet$idDetalleCupon(Integer idDetalleCupon) {
        this.idDetalleCupon = idDetalleCupon;
    }

    public void realmSet$imagenProducto(String imagenProducto) {
        this.imagenProducto = imagenProducto;
    }

    public void realmSet$mesesDeGarantia(String mesesDeGarantia) {
        this.mesesDeGarantia = mesesDeGarantia;
    }

    public void realmSet$montoDescuento(Double montoDescuento) {
        this.montoDescuento = montoDescuento;
    }

    public void realmSet$montoDescuentoCuponVelrarix(Double montoDescuentoCuponVelrarix) {
        this.montoDescuentoCuponVelrarix = montoDescuentoCuponVelrarix;
    }

    public void realmSet$nombreDistribuidora(String nombreDistribuidora) {
        this.nombreDistribuidora = nombreDistribuidora;
    }

    public void realmSet$nombreProducto(String nombreProducto) {
        this.nombreProducto = nombreProducto;
    }

    public void realmSet$nombreVariante(String nombreVariante) {
        this.nombreVariante = nombreVariante;
    }

    public void realmSet$orden(String orden) {
        this.orden = orden;
    }

    public void realmSet$pagoQuincenal(String pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    public void realmSet$pagoQuincenalVelreRa(String pagoQuincenalVelreRa) {
        this.pagoQuincenalVelreRa = pagoQuincenalVelreRa;
    }

    public void realmSet$pagoQuincenalVelraRix(String pagoQuincenalVelraRix) {
        this.pagoQuincenalVelraRix = pagoQuincenalVelraRix;
    }

    /**
     * Assigns the public paqueteriaUrl field, which direct access to the field can also change
     * without passing through here.
     */
    public void realmSet$paqueteriaUrl(String paqueteriaUrl) {
        this.paqueteriaUrl = paqueteriaUrl;
    }

    public void realmSet$planProteccionCelularId(Integer planProteccionCelularId) {
        this.planProteccionCelularId = planProteccionCelularId;
    }

    public void realmSet$planProteccionCelularMesesProteccion(Integer planProteccionCelularMesesProteccion) {
        this.planProteccionCelularMesesProteccion = planProteccionCelularMesesProteccion;
    }

    public void realmSet$planProteccionCelularMonto(Double planProteccionCelularMonto) {
        this.planProteccionCelularMonto = planProteccionCelularMonto;
    }

    public void realmSet$quincenas(String quincenas) {
        this.quincenas = quincenas;
    }

    public void realmSet$rastreoMensaje(String rastreoMensaje) {
        this.rastreoMensaje = rastreoMensaje;
    }

    public void realmSet$rastreoTitulo(String rastreoTitulo) {
        this.rastreoTitulo = rastreoTitulo;
    }

    /**
     * Writes the field tied to the JSON key statusPagos, not to a key named status.
     */
    public void realmSet$status(String status) {
        this.status = status;
    }

    public void realmSet$tipoCupon(String tipoCupon) {
        this.tipoCupon = tipoCupon;
    }

    public void realmSet$tipoTransaccion(String tipoTransaccion) {
        this.tipoTransaccion = tipoTransaccion;
    }

    public void realmSet$totalAPagar(String totalAPagar) {
        this.totalAPagar = totalAPagar;
    }

    /**
     * Realm needs a public no-argument constructor to create instances; a plain new
     * TransactionDetail() fails the instanceof test below and gets no object context.
     */
    public TransactionDetail() {

        // The cast below runs only after instanceof has passed, so it cannot throw
        // ClassCastException.
        if (this instanceof RealmObjectProxy) {
            //Solo si la instancia es un proxy de Realm
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
