/*
 * Holds one discount coupon as a Realm object and keeps a single "applied" coupon in the store
 * through three static helpers. setCuponAplica calls deleteCuponAplica to clear every stored
 * CuponesModel, then copies the given coupon in a second transaction. getCuponAplica then reads
 * back the first stored row, or null. Each public getter and setter forwards to a realmGet$ or
 * realmSet$ accessor. On a plain instance those accessors read and write the private field, and a
 * Realm proxy subclass overrides them to use the stored row. Amounts, dates and every id except
 * idCupon are kept as strings, with no parsing here.
 */
package com.velrarix.models;

import com.velrarix.VelraRixApp;

import metadata.JsonFieldName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.List;

/**
 * Extending RealmObject makes this a Realm model class, so every non-static field below becomes a
 * stored column; the static helpers act on the whole table, not on one instance.
 */
public class CuponesModel extends RealmObject implements Serializable {

    /**
     * Stored as a RealmList of primitive strings; getCategorias hands it out only through the List
     * interface, and setCategorias requires a RealmList.
     */
    @JsonFieldName("categorias")
    private RealmList<String> categorias;
    @JsonFieldName("codigoCupon")
    private String codigoCupon;
    @JsonFieldName("compraMaxima")
    private String compraMaxima;
    @JsonFieldName("compraMinima")
    private String compraMinima;
    @JsonFieldName("esTodasLasCategorias")
    private boolean esTodasLasCategorias;
    @JsonFieldName("esTodosLosProductos")
    private boolean esTodosLosProductos;
    @JsonFieldName("fechaExpiracion")
    private String fechaExpiracion;
    @JsonFieldName("fechaInicio")
    private String fechaInicio;
    @JsonFieldName("idCliente")
    private String idCliente;
    /**
     * The only numeric field; a new plain instance holds 0 until realmSet$idCupon is called, and
     * toString prints it.
     */
    @JsonFieldName("idCupon")
    private int idCupon;
    /**
     * Besides mensaje, the only field the constructor sets; its accessors are named isHeader and
     * setHeader rather than following the get/set pattern used elsewhere.
     */
    @JsonFieldName("isHeader")
    private boolean isHeader;
    @JsonFieldName("isPorExpirar")
    private boolean isPorExpirar;
    @JsonFieldName("mensaje")
    private String mensaje;
    @JsonFieldName("mensajeEsTodasLasCategorias")
    private String mensajeEsTodasLasCategorias;
    @JsonFieldName("mensajeEsTodosLosProductos")
    private String mensajeEsTodosLosProductos;
    @JsonFieldName("montoFijo")
    private String montoFijo;
    @JsonFieldName("porcentaje")
    private String porcentaje;
    @JsonFieldName("productos")
    private RealmList<String> productos;
    @JsonFieldName("statusCupon")
    private String statusCupon;
    @JsonFieldName("subCategorias")
    private RealmList<String> subCategorias;
    @JsonFieldName("tipoDescuento")
    private String tipoDescuento;
    @JsonFieldName("tope")
    private String tope;

    /**
     * Runs for plain instances and for Realm proxy subclasses alike, so the defaults below reach
     * both.
     */
    public CuponesModel() {
        // On a proxy this attaches Realm's object context first, so the accessor calls that follow
        // act on a prepared proxy rather than a bare subclass.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through realmSet$ rather than the fields, so a proxy's overriding accessor
        // receives them; mensaje starts as "" instead of null and isHeader as false.
        realmSet$mensaje("");
        realmSet$isHeader(false);
    }

    /**
     * Removes every CuponesModel row, headers included, in its own committed transaction; with an
     * empty table the delete changes nothing and the commit still runs.
     */
    public static void deleteCuponAplica() {
        Realm realm = VelraRixApp.openRealm();
        realm.beginTransaction();
        // Realm's delete(Class) clears the whole table, so no single coupon can be removed through
        // this helper.
        realm.delete(CuponesModel.class);
        realm.commitTransaction();
    }

    /**
     * Returns the first row in Realm's storage order with no sort applied, or null when the table
     * is empty; a non-null result is a managed object, so its setters need an open write
     * transaction.
     */
    public static CuponesModel getCuponAplica() {
        CuponesModel model = VelraRixApp.openRealm().where(CuponesModel.class).findFirst();
        if (model != null) {
            return model;
        } else {
            return null;
        }
    }

    /**
     * Replaces the stored coupon in two steps, each committed separately; the argument itself
     * stays unmanaged, and the managed copy returned by copyToRealmOrUpdate is discarded, so
     * callers re-read it through getCuponAplica.
     */
    public static void setCuponAplica(CuponesModel cupon) {
        // Clearing first leaves this coupon as the only row once the copy commits, so a later
        // getCuponAplica returns it rather than an older one.
        deleteCuponAplica();
        Realm realm = VelraRixApp.openRealm();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(cupon);
        realm.commitTransaction();
    }

    /**
     * Returns the RealmList itself, not a copy; on a managed instance it reflects the stored list,
     * so changing it outside a write transaction fails as any managed write does.
     */
    public List<String> getCategorias() {
        return realmGet$categorias();
    }

    /**
     * The argument is passed through without checks, so null is accepted; on a managed instance
     * this setter, like the others, needs an active write transaction.
     */
    public void setCategorias(RealmList<String> categorias) {
        realmSet$categorias(categorias);
    }

    public String getCodigoCupon() {
        return realmGet$codigoCupon();
    }

    public void setCodigoCupon(String codigoCupon) {
        realmSet$codigoCupon(codigoCupon);
    }

    public String getCompraMaxima() {
        return realmGet$compraMaxima();
    }

    public void setCompraMaxima(String compraMaxima) {
        realmSet$compraMaxima(compraMaxima);
    }

    public String getCompraMinima() {
        return realmGet$compraMinima();
    }

    public void setCompraMinima(String compraMinima) {
        realmSet$compraMinima(compraMinima);
    }

    public boolean getEsTodasLasCategorias() {
        return realmGet$esTodasLasCategorias();
    }

    public void setEsTodasLasCategorias(boolean esTodasLasCategorias) {
        realmSet$esTodasLasCategorias(esTodasLasCategorias);
    }

    public boolean getEsTodosLosProductos() {
        return realmGet$esTodosLosProductos();
    }

    public void setEsTodosLosProductos(boolean esTodosLosProductos) {
        realmSet$esTodosLosProductos(esTodosLosProductos);
    }

    public String getFechaExpiracion() {
        return realmGet$fechaExpiracion();
    }

    public void setFechaExpiracion(String fechaExpiracion) {
        realmSet$fechaExpiracion(fechaExpiracion);
    }

    public String getFechaInicio() {
        return realmGet$fechaInicio();
    }

    public void setFechaInicio(String fechaInicio) {
        realmSet$fechaInicio(fechaInicio);
    }

    public String getIdCliente() {
        return realmGet$idCliente();
    }

    public void setIdCliente(String idCliente) {
        realmSet$idCliente(idCliente);
    }

    public int getIdCupon() {
        return realmGet$idCupon();
    }

    public void setIdCupon(int idCupon) {
        realmSet$idCupon(idCupon);
    }

    public boolean getIsPorExpirar() {
        return realmGet$isPorExpirar();
    }

    public void setIsPorExpirar(boolean isPorExpirar) {
        realmSet$isPorExpirar(isPorExpirar);
    }

    public String getMensaje() {
        return realmGet$mensaje();
    }

    public void setMensaje(String mensaje) {
        realmSet$mensaje(mensaje);
    }

    public String getMensajeEsTodasLasCategorias() {
        return realmGet$mensajeEsTodasLasCategorias();
    }

    public void setMensajeEsTodasLasCategorias(String mensajeEsTodasLasCategorias) {
        realmSet$mensajeEsTodasLasCategorias(mensajeEsTodasLasCategorias);
    }

    public String getMensajeEsTodosLosProductos() {
        return realmGet$mensajeEsTodosLosProductos();
    }

    public void setMensajeEsTodosLosProductos(String mensajeEsTodosLosProductos) {
        realmSet$mensajeEsTodosLosProductos(mensajeEsTodosLosProductos);
    }

    public String getMontoFijo() {
        return realmGet$montoFijo();
    }

    public void setMontoFijo(String montoFijo) {
        realmSet$montoFijo(montoFijo);
    }

    public String getPorcentaje() {
        return realmGet$porcentaje();
    }

    public void setPorcentaje(String porcentaje) {
        realmSet$porcentaje(porcentaje);
    }

    public List<String> getProductos() {
        return realmGet$productos();
    }

    public void setProductos(RealmList<String> productos) {
        realmSet$productos(productos);
    }

    public String getStatusCupon() {
        return realmGet$statusCupon();
    }

    public void setStatusCupon(String statusCupon) {
        realmSet$statusCupon(statusCupon);
    }

    public List<String> getSubCategorias() {
        return realmGet$subCategorias();
    }

    public void setSubCategorias(RealmList<String> subCategorias) {
        realmSet$subCategorias(subCategorias);
    }

    public String getTipoDescuento() {
        return realmGet$tipoDescuento();
    }

    public void setTipoDescuento(String tipoDescuento) {
        realmSet$tipoDescuento(tipoDescuento);
    }

    public String getTope() {
        return realmGet$tope();
    }

    public void setTope(String tope) {
        realmSet$tope(tope);
    }

    /**
     * Reads the flag set by setHeader; it is false unless setHeader(true) was called, because the
     * constructor resets it.
     */
    public boolean isHeader() {
        return realmGet$isHeader();
    }

    public void setHeader(boolean header) {
        realmSet$isHeader(header);
    }

    @Override
    public String toString() {
        // Only idCupon and codigoCupon appear, so two coupons with the same id and code print the
        // same even when their other fields differ.
        return "CuponesModel{" +
                "idCupon=" + realmGet$idCupon() +
                ", codigoCupon='" + realmGet$codigoCupon() + '\'' +
                '}';
    }


    /**
     * Raw accessors: on a plain instance they read the private fields directly, while a proxy
     * subclass overrides them, which is why every public getter goes through them instead of the
     * fields.
     */
    public RealmList realmGet$categorias() {
        return this.categorias;
    }

    public String realmGet$codigoCupon() {
        return this.codigoCupon;
    }

    public String realmGet$compraMaxima() {
        return this.compraMaxima;
    }

    public String realmGet$compraMinima() {
        return this.compraMinima;
    }

    public boolean realmGet$esTodasLasCategorias() {
        return this.esTodasLasCategorias;
    }

    public boolean realmGet$esTodosLosProductos() {
        return this.esTodosLosProductos;
    }

    public String realmGet$fechaExpiracion() {
        return this.fechaExpiracion;
    }

    public String realmGet$fechaInicio() {
        return this.fechaInicio;
    }

    public String realmGet$idCliente() {
        return this.idCliente;
    }

    public int realmGet$idCupon() {
        return this.idCupon;
    }

    public boolean realmGet$isHeader() {
        return this.isHeader;
    }

    public boolean realmGet$isPorExpirar() {
        return this.isPorExpirar;
    }

    public String realmGet$mensaje() {
        return this.mensaje;
    }

    public String realmGet$mensajeEsTodasLasCategorias() {
        return this.mensajeEsTodasLasCategorias;
    }

    public String realmGet$mensajeEsTodosLosProductos() {
        return this.mensajeEsTodosLosProductos;
    }

    public String realmGet$montoFijo() {
        return this.montoFijo;
    }

    public String realmGet$porcentaje() {
        return this.porcentaje;
    }

    /**
     * Returned as a raw RealmList; getProductos narrows it to List<String> through an unchecked
     * conversion.
     */
    public RealmList realmGet$productos() {
        return this.productos;
    }

    public String realmGet$statusCupon() {
        return this.statusCupon;
    }

    public RealmList realmGet$subCategorias() {
        return this.subCategorias;
    }

    public String realmGet$tipoDescuento() {
        return this.tipoDescuento;
    }

    public String realmGet$tope() {
        return this.tope;
    }

    /**
     * Raw setters store whatever they receive, null included, with no validation; callers wanting
     * the constructor's defaults must not pass null afterwards.
     */
    public void realmSet$categorias(RealmList<String> realmList) {
        this.categorias = realmList;
    }

    public void realmSet$codigoCupon(String str) {
        this.codigoCupon = str;
    }

    public void realmSet$compraMaxima(String str) {
        this.compraMaxima = str;
    }

    public void realmSet$compraMinima(String str) {
        this.compraMinima = str;
    }

    public void realmSet$esTodasLasCategorias(boolean z) {
        this.esTodasLasCategorias = z;
    }

    public void realmSet$esTodosLosProductos(boolean z) {
        this.esTodosLosProductos = z;
    }

    public void realmSet$fechaExpiracion(String str) {
        this.fechaExpiracion = str;
    }

    public void realmSet$fechaInicio(String str) {
        this.fechaInicio = str;
    }

    public void realmSet$idCliente(String str) {
        this.idCliente = str;
    }

    public void realmSet$idCupon(int i) {
        this.idCupon = i;
    }

    public void realmSet$isHeader(boolean z) {
        this.isHeader = z;
    }

    public void realmSet$isPorExpirar(boolean z) {
        this.isPorExpirar = z;
    }

    public void realmSet$mensaje(String str) {
        this.mensaje = str;
    }

    public void realmSet$mensajeEsTodasLasCategorias(String str) {
        this.mensajeEsTodasLasCategorias = str;
    }

    public void realmSet$mensajeEsTodosLosProductos(String str) {
        this.mensajeEsTodosLosProductos = str;
    }

    public void realmSet$montoFijo(String str) {
        this.montoFijo = str;
    }

    public void realmSet$porcentaje(String str) {
        this.porcentaje = str;
    }

    public void realmSet$productos(RealmList<String> realmList) {
        this.productos = realmList;
    }

    public void realmSet$statusCupon(String str) {
        this.statusCupon = str;
    }

    /**
     * Keeps the caller's RealmList reference as is on a plain instance, so later changes to that
     * list show through getSubCategorias.
     */
    public void realmSet$subCategorias(RealmList<String> realmList) {
        this.subCategorias = realmList;
    }

    public void realmSet$tipoDescuento(String str) {
        this.tipoDescuento = str;
    }

    public void realmSet$tope(String str) {
        this.tope = str;
    }
}
