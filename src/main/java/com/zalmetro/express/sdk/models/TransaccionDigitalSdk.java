/*
 * Holds one digital transaction as Gson reads it from JSON through the @SerializedName keys, and
 * lets Realm store it as an object. Each stored column has a realmGet$/realmSet$ pair required by
 * the proxy interface. A public get/set layer calls those pairs instead of touching the fields, so
 * the same calls work on a plain instance and on a Realm-managed subclass that overrides the
 * pairs. The constructor gives every new instance an empty ResumenTaeInterna. Three extra values,
 * tipoProducto, quincenasPagadas and abonoTotal, sit outside that scheme as plain fields with
 * direct accessors.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_TransaccionDigitalSdkRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Extending RealmObject and implementing the proxy interface is why every stored field has a
 * realmGet$/realmSet$ pair below. Java serialization of this object also serializes any non-null
 * ResumenTaeInterna, ResumenJson or ResumenLorvonex it holds, so those types must be Serializable
 * for that to succeed.
 */
public class TransaccionDigitalSdk extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_TransaccionDigitalSdkRealmProxyInterface {

    @SerializedName("pkCliente")
    private Integer pkCliente;

    @SerializedName("fechaTexto")
    private String fechaTexto;

    @SerializedName("pagoMinimo")
    private Integer pagoMinimo;

    @SerializedName("saldoAnterior")
    private Integer saldoAnterior;

    @SerializedName("saldoActual")
    private Integer saldoActual;

    @SerializedName("pkTransaccionDigital")
    private Integer pkTransaccionDigital;

    @SerializedName("expiraEn")
    private String expiraEn;

    @SerializedName("descripcion")
    private String descripcion;

    @SerializedName("pkColocadora")
    private Integer pkColocadora;

    @SerializedName("folio")
    private String folio;

    @SerializedName("pkTransaccion")
    private Integer pkTransaccion;

    /**
     * monto, importe, pago and plazo are Strings, kept as the JSON text gives them; nothing in
     * this class parses or validates them, so any arithmetic must convert them and handle bad text
     * where it is done.
     */
    @SerializedName("monto")
    private String monto;

    @SerializedName("paso")
    private Integer paso;

    @SerializedName("nombreCliente")
    private String nombreCliente;

    @SerializedName("accion")
    private String accion;

    @SerializedName("importe")
    private String importe;

    @SerializedName("razonCancelada")
    private String razonCancelada;

    @SerializedName("liquidaCon")
    private String liquidaCon;

    @SerializedName("colorHex")
    private String colorHex;

    @SerializedName("pago")
    private String pago;

    @SerializedName("nombreTransaccion")
    private String nombreTransaccion;

    @SerializedName("numeroTotalPasos")
    private Integer numeroTotalPasos;

    @SerializedName("plazo")
    private String plazo;

    @SerializedName("confirmacionCliente")
    private Integer confirmacionCliente;

    @SerializedName("paraContinuar")
    private String paraContinuar;

    @SerializedName("createdAt")
    private String createdAt;

    @SerializedName("nombre")
    private String nombre;

    @SerializedName("celular")
    private String celular;

    @SerializedName("tipoTransaccion")
    private String tipoTransaccion;

    @SerializedName("fecha")
    private String fecha;

    private String tarjetaCredito;

    /**
     * Non-null on a new instance because the constructor sets an empty ResumenTaeInterna. Gson
     * builds objects through the no-argument constructor, so a response that omits "resumen" keeps
     * that empty object, while an explicit JSON null replaces it with null.
     */
    @SerializedName("resumen")
    private ResumenTaeInterna resumen;

    @SerializedName("pkTipoTransaccion")
    private Integer pkTipoTransaccion;

    private ResumenLorvonex resumenLorvonex;
    private String tipoCanje;
    /**
     * Primitive int, unlike the Integer columns: it is 0 when the JSON lacks the key and can never
     * be null.
     */
    private int esColocadora;
    @SerializedName("resumenTransaccion")
    private String resumenTransaccion;

    @SerializedName("resumenJson")
    private ResumenJson resumenJson;

    @SerializedName("pkStatus")
    private Integer pkStatus;

    public TransaccionDigitalSdk() {
        // Runs first so that, when this constructor runs for a Realm proxy subclass, the proxy has
        // its object context before the realmSet$resumen call below reaches the proxy's override.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through realmSet$ rather than assigning the field, so a proxy subclass receives the
        // default too; on a plain instance the effect is the same as assigning a new
        // ResumenTaeInterna to resumen.
        realmSet$resumen(new ResumenTaeInterna());
    }

        /**
         * On a plain instance each realmGet$/realmSet$ method simply reads or assigns its field. A
         * Realm-managed subclass overrides them to work on the stored row, which is why the rest
         * of the class reaches the columns through these methods. The pairs follow no fixed order,
         * and importe's getter stands apart from its setter, further down.
         */
        @Override
        public String realmGet$tarjetaCredito() {
            return tarjetaCredito;
        }
        @Override
        public void realmSet$tarjetaCredito(String tarjetaCredito) { this.tarjetaCredito = tarjetaCredito; }
        @Override
        public String realmGet$accion() {
            return accion;
        }
        @Override
        public void realmSet$accion(String accion) { this.accion = accion; }

        @Override
        public String realmGet$nombreCliente() {
            return nombreCliente;
        }
        @Override
        public void realmSet$nombreCliente(String nombreCliente) {
            this.nombreCliente = nombreCliente;
        }

        @Override
        public String realmGet$folio() {
            return folio;
        }
        @Override
        public void realmSet$folio(String folio) {
            this.folio = folio;
        }

        @Override
        public String realmGet$pago() {
            return pago;
        }
        @Override
        public void realmSet$pago(String pago) { this.pago = pago; }

        @Override
        public Integer realmGet$paso() {
            return paso;
        }
        @Override
        public void realmSet$paso(Integer paso) { this.paso = paso; }

        @Override
        public String realmGet$liquidaCon() {
            return liquidaCon;
        }
        @Override
        public void realmSet$liquidaCon(String liquidaCon) { this.liquidaCon = liquidaCon; }

        @Override
        public String realmGet$razonCancelada() {
            return razonCancelada;
        }
        @Override
        public void realmSet$razonCancelada(String razonCancelada) { this.razonCancelada = razonCancelada; }

        @Override
        public String realmGet$expiraEn() {
            return expiraEn;
        }
        @Override
        public void realmSet$expiraEn(String expiraEn) { this.expiraEn = expiraEn; }

        @Override
        public void realmSet$importe(String importe) { this.importe = importe; }

        @Override
        public String realmGet$paraContinuar() {
            return paraContinuar;
        }
        @Override
        public void realmSet$paraContinuar(String paraContinuar) { this.paraContinuar = paraContinuar; }

        @Override
        public int realmGet$esColocadora() {
            return esColocadora;
        }
        @Override
        public void realmSet$esColocadora(int esColocadora) { this.esColocadora = esColocadora; }

        /**
         * On a plain instance this returns the held object itself, not a copy, so changing it
         * changes what this transaction holds.
         */
        @Override
        public ResumenTaeInterna realmGet$resumen() {
            return resumen;
        }
        @Override
        public void realmSet$resumen(ResumenTaeInterna resumen) { this.resumen = resumen; }

        @Override
        public Integer realmGet$pkStatus() {
            return pkStatus;
        }
        @Override
        public void realmSet$pkStatus(Integer pkStatus) { this.pkStatus = pkStatus; }

        @Override
        public ResumenJson realmGet$resumenJson() {
            return resumenJson;
        }
        @Override
        public void realmSet$resumenJson(ResumenJson resumenJson) { this.resumenJson = resumenJson; }

        @Override
        public Integer realmGet$numeroTotalPasos() {
            return numeroTotalPasos;
        }
        @Override
        public void realmSet$numeroTotalPasos(Integer numeroTotalPasos) { this.numeroTotalPasos = numeroTotalPasos; }

        @Override
        public Integer realmGet$pkCliente() {
            return pkCliente;
        }
        @Override
        public void realmSet$pkCliente(Integer pkCliente) { this.pkCliente = pkCliente; }

        @Override
        public String realmGet$fechaTexto() {
            return fechaTexto;
        }
        @Override
        public void realmSet$fechaTexto(String fechaTexto) { this.fechaTexto = fechaTexto; }

        @Override
        public Integer realmGet$pagoMinimo() {
            return pagoMinimo;
        }
        @Override
        public void realmSet$pagoMinimo(Integer pagoMinimo) { this.pagoMinimo = pagoMinimo; }

        @Override
        public Integer realmGet$saldoAnterior() {
            return saldoAnterior;
        }
        @Override
        public void realmSet$saldoAnterior(Integer saldoAnterior) { this.saldoAnterior = saldoAnterior; }

        @Override
        public Integer realmGet$saldoActual() {
            return saldoActual;
        }
        @Override
        public void realmSet$saldoActual(Integer saldoActual) { this.saldoActual = saldoActual; }

        @Override
        public String realmGet$descripcion() {
            return descripcion;
        }
        @Override
        public void realmSet$descripcion(String descripcion) { this.descripcion = descripcion; }

        @Override
        public Integer realmGet$confirmacionCliente() {
            return confirmacionCliente;
        }
        @Override
        public void realmSet$confirmacionCliente(Integer confirmacionCliente) { this.confirmacionCliente = confirmacionCliente; }

        @Override
        public String realmGet$resumenTransaccion() {
            return resumenTransaccion;
        }
        @Override
        public void realmSet$resumenTransaccion(String resumenTransaccion) { this.resumenTransaccion = resumenTransaccion; }

        @Override
        public Integer realmGet$pkColocadora() {
            return pkColocadora;
        }
        @Override
        public void realmSet$pkColocadora(Integer pkColocadora) { this.pkColocadora = pkColocadora; }

        @Override
        public Integer realmGet$pkTransaccion() {
            return pkTransaccion;
        }
        @Override
        public void realmSet$pkTransaccion(Integer pkTransaccion) { this.pkTransaccion = pkTransaccion; }

        @Override
        public String realmGet$nombreTransaccion() {
            return nombreTransaccion;
        }
        @Override
        public void realmSet$nombreTransaccion(String nombreTransaccion) { this.nombreTransaccion = nombreTransaccion; }

        @Override
        public Integer realmGet$pkTransaccionDigital() {
            return pkTransaccionDigital;
        }
        @Override
        public void realmSet$pkTransaccionDigital(Integer pkTransaccionDigital) { this.pkTransaccionDigital = pkTransaccionDigital; }

        @Override
        public String realmGet$importe() {
            return importe;
        }

        @Override
        public String realmGet$plazo() {
            return plazo;
        }
        @Override
        public void realmSet$plazo(String plazo) { this.plazo = plazo; }

        @Override
        public String realmGet$createdAt() {
            return createdAt;
        }
        @Override
        public void realmSet$createdAt(String createdAt) { this.createdAt = createdAt; }

        @Override
        public String realmGet$nombre() {
            return nombre;
        }
        @Override
        public void realmSet$nombre(String nombre) { this.nombre = nombre; }

        @Override
        public String realmGet$celular() {
            return celular;
        }
        @Override
        public void realmSet$celular(String celular) { this.celular = celular; }

        @Override
        public ResumenLorvonex realmGet$resumenLorvonex() {
            return resumenLorvonex;
        }
        @Override
        public void realmSet$resumenLorvonex(ResumenLorvonex resumenLorvonex) { this.resumenLorvonex = resumenLorvonex; }

        @Override
        public String realmGet$monto() {
            return monto;
        }
        @Override
        public void realmSet$monto(String monto) { this.monto = monto; }

        @Override
        public String realmGet$tipoTransaccion() {
            return tipoTransaccion;
        }
        @Override
        public void realmSet$tipoTransaccion(String tipoTransaccion) { this.tipoTransaccion = tipoTransaccion; }

        @Override
        public String realmGet$tipoCanje() {
            return tipoCanje;
        }
        @Override
        public void realmSet$tipoCanje(String tipoCanje) { this.tipoCanje = tipoCanje; }

        @Override
        public String realmGet$fecha() {
            return fecha;
        }
        @Override
        public void realmSet$fecha(String fecha) { this.fecha = fecha; }

        @Override
        public Integer realmGet$pkTipoTransaccion() {
            return pkTipoTransaccion;
        }
        @Override
        public void realmSet$pkTipoTransaccion(Integer pkTipoTransaccion) { this.pkTipoTransaccion = pkTipoTransaccion; }

        @Override
        public String realmGet$colorHex() {
            return colorHex;
        }
        @Override
        public void realmSet$colorHex(String colorHex) { this.colorHex = colorHex; }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getAccion() {
        // Delegates to realmGet$accion instead of returning the field, so on a managed subclass
        // the value comes from the stored row. Every get/set accessor in this block follows the
        // same rule, and a new one should as well.
        return realmGet$accion();
    }

    public String getColorHex() {
        return realmGet$colorHex();
    }

    public Integer getConfirmacionCliente() {
        return realmGet$confirmacionCliente();
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    /**
     * Returns a primitive int, 0 when never set, unlike the Integer accessors here, which may
     * return null.
     */
    public int getEsColocadora() {
        return realmGet$esColocadora();
    }

    public String getExpiraEn() {
        return realmGet$expiraEn();
    }

    /**
     * Also returns what setTiempoTranscurrido stored, since both write the same column.
     */
    public String getFechaTexto() {
        return realmGet$fechaTexto();
    }

    public String getImporte() {
        return realmGet$importe();
    }

    public String getLiquidaCon() {
        return realmGet$liquidaCon();
    }

    public String getNombreTransaccion() {
        return realmGet$nombreTransaccion();
    }

    public Integer getNumeroTotalPasos() {
        return realmGet$numeroTotalPasos();
    }

    public String getPago() {
        return realmGet$pago();
    }

    public Integer getPagoMinimo() {
        return realmGet$pagoMinimo();
    }

    public String getParaContinuar() {
        return realmGet$paraContinuar();
    }

    public Integer getPaso() {
        return realmGet$paso();
    }

    /**
     * Null when the JSON omitted pkCliente. Compare with equals, or unbox only after a null check,
     * since == on two Integer objects holding values above 127 compares identities rather than
     * values.
     */
    public Integer getPkCliente() {
        return realmGet$pkCliente();
    }

    public Integer getPkStatus() {
        return realmGet$pkStatus();
    }

    public Integer getPkTipoTransaccion() {
        return realmGet$pkTipoTransaccion();
    }

    public Integer getPkTransaccion() {
        return realmGet$pkTransaccion();
    }

    public String getRazonCancelada() {
        return realmGet$razonCancelada();
    }

    /**
     * Never null on a fresh instance because of the constructor default, but setResumen(null) or a
     * JSON null makes it null.
     */
    public ResumenTaeInterna getResumen() {
        return realmGet$resumen();
    }

    public ResumenJson getResumenJson() {
        return realmGet$resumenJson();
    }

    public ResumenLorvonex getResumenLorvonex() {
        return realmGet$resumenLorvonex();
    }

    public String getResumenTransaccion() {
        return realmGet$resumenTransaccion();
    }

    public Integer getSaldoActual() {
        return realmGet$saldoActual();
    }

    public Integer getSaldoAnterior() {
        return realmGet$saldoAnterior();
    }

    public String getTarjetaCredito() {
        return realmGet$tarjetaCredito();
    }

    public void setAccion(String value) {
        realmSet$accion(value);
    }

    public void setColorHex(String value) {
        realmSet$colorHex(value);
    }

    public void setConfirmacionCliente(Integer value) {
        realmSet$confirmacionCliente(value);
    }

    public void setCreatedAt(String value) {
        realmSet$createdAt(value);
    }

    public void setEsColocadora(int value) {
        realmSet$esColocadora(value);
    }

    public void setExpiraEn(String value) {
        realmSet$expiraEn(value);
    }

    public void setFechaTexto(String value) {
        realmSet$fechaTexto(value);
    }

    public void setImporte(String value) {
        realmSet$importe(value);
    }

    public void setLiquidaCon(String value) {
        realmSet$liquidaCon(value);
    }

    public void setNombreTransaccion(String value) {
        realmSet$nombreTransaccion(value);
    }

    public void setNumeroTotalPasos(Integer value) {
        realmSet$numeroTotalPasos(value);
    }

    public void setPago(String value) {
        realmSet$pago(value);
    }

    public void setPagoMinimo(Integer value) {
        realmSet$pagoMinimo(value);
    }

    public void setParaContinuar(String value) {
        realmSet$paraContinuar(value);
    }

    public void setPaso(Integer value) {
        realmSet$paso(value);
    }

    public void setPkCliente(Integer value) {
        realmSet$pkCliente(value);
    }

    public void setPkStatus(Integer value) {
        realmSet$pkStatus(value);
    }

    public void setPkTipoTransaccion(Integer value) {
        realmSet$pkTipoTransaccion(value);
    }

    public void setPkTransaccion(Integer value) {
        realmSet$pkTransaccion(value);
    }

    /**
     * This setter has no matching getter in this block; read the value back with
     * realmGet$pkTransaccionDigital.
     */
    public void setPkTransaccionDigital(Integer value) {
        realmSet$pkTransaccionDigital(value);
    }

    public void setRazonCancelada(String value) {
        realmSet$razonCancelada(value);
    }

    /**
     * Replaces the default object from the constructor; null is accepted and stored as is.
     */
    public void setResumen(ResumenTaeInterna value) {
        realmSet$resumen(value);
    }

    public void setResumenJson(ResumenJson value) {
        realmSet$resumenJson(value);
    }

    public void setResumenLorvonex(ResumenLorvonex value) {
        realmSet$resumenLorvonex(value);
    }

    public void setResumenTransaccion(String value) {
        realmSet$resumenTransaccion(value);
    }

    public void setSaldoActual(Integer value) {
        realmSet$saldoActual(value);
    }

    public void setSaldoAnterior(Integer value) {
        realmSet$saldoAnterior(value);
    }

    public void setTarjetaCredito(String value) {
        realmSet$tarjetaCredito(value);
    }

    // Values the voucher success screen sets on a new transaction.
    private String tipoProducto;
    /**
     * tipoProducto, quincenasPagadas and abonoTotal are read and written directly by their
     * accessors, with no realmGet$/realmSet$ pair, so unlike the columns above no proxy override
     * sits between a caller and the field.
     */
    private String quincenasPagadas;
    /**
     * Primitive int, so 0 until setAbonoTotal is called; no range check is applied to what it
     * receives.
     */
    private int abonoTotal;

    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

    /**
     * Null until setTipoProducto is called, or until Gson fills it from a "tipoProducto" key,
     * which it matches by field name under its default naming policy since the field is an
     * ordinary one.
     */
    public String getTipoProducto() {
        return tipoProducto;
    }

    /** How long ago the transaction happened, as text ("fechaTexto"). */
    public void setTiempoTranscurrido(String value) {
        // Writes through setFechaTexto, so whichever of the two setters runs last decides what
        // getFechaTexto returns: setFechaTexto("a") followed by setTiempoTranscurrido("b") leaves
        // "b".
        setFechaTexto(value);
    }

    public void setQuincenasPagadas(String value) {
        this.quincenasPagadas = value;
    }

    public String getQuincenasPagadas() {
        return quincenasPagadas;
    }

    public void setAbonoTotal(int value) {
        this.abonoTotal = value;
    }

    public int getAbonoTotal() {
        return abonoTotal;
    }
}
