/*
 * Holds one client's detail record, read by Gson from JSON under the @SerializedName keys and
 * stored by Realm with pkcliente as its primary key. The no-argument constructor gives every field
 * except transaccionesDigitales a zero, false or empty-string value, so a record built this way
 * reads no nulls until something overwrites them. Each field has a plain getter and setter. A
 * second accessor set covers disponible, nombre, pagoQuincenal, pkcliente and status over the same
 * backing fields, so a write through one name is read back through the other.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ClienteDetalleSdk extends RealmObject implements Serializable {

    /**
     * Realm keeps one stored row per key value, so saving two records with the same pkcliente
     * leaves one row; a record saved without setting it is keyed 0, the constructor's value.
     */
    @SerializedName("pkcliente")
    @PrimaryKey
    private Integer pkcliente;

    @SerializedName("nivelCliente")
    private String nivelCliente;

    /**
     * Primitive, so it can only be true or false; a record whose JSON lacks this key keeps the
     * constructor's false.
     */
    @SerializedName("valeActivo")
    private boolean valeActivo;

    @SerializedName("calificacionColocadora")
    private String calificacionColocadora;

    /**
     * Primitive like valeActivo, and it likewise starts as false.
     */
    @SerializedName("puedesCalificarCliente")
    private boolean puedesCalificarCliente;

    @SerializedName("nombre")
    private String nombre;

    @SerializedName("claveCliente")
    private String claveCliente;

    @SerializedName("telefono1Cliente")
    private String telefono1Cliente;

    @SerializedName("telefonoCelularCliente")
    private String telefonoCelularCliente;

    @SerializedName("correoElectronico")
    private String correoElectronico;

    @SerializedName("domicilio")
    private String domicilio;

    @SerializedName("status")
    private String status;

    @SerializedName("pkplaza")
    private Integer pkplaza;

    @SerializedName("totalImporteVA")
    private Double totalImporteVA;

    @SerializedName("totalSaldoAnteriorVA")
    private Double totalSaldoAnteriorVA;

    @SerializedName("totalPagoMinimoVA")
    private Double totalPagoMinimoVA;

    @SerializedName("totalSaldoActualVA")
    private Double totalSaldoActualVA;

    @SerializedName("totalSeguroVA")
    private Double totalSeguroVA;

    @SerializedName("totalTaeVA")
    private Double totalTaeVA;

    @SerializedName("totalTarjetasVA")
    private Double totalTarjetasVA;

    /**
     * Held as an Integer, while every other VA and VS total is a Double; the constructor
     * accordingly starts it at 0 rather than 0d.
     */
    @SerializedName("totalImporteVS")
    private Integer totalImporteVS;

    @SerializedName("totalSaldoAnteriorVS")
    private Double totalSaldoAnteriorVS;

    @SerializedName("totalPagoMinimoVS")
    private Double totalPagoMinimoVS;

    @SerializedName("totalSaldoActualVS")
    private Double totalSaldoActualVS;

    @SerializedName("totalTaeVS")
    private Double totalTaeVS;

    @SerializedName("totalTarjetasVS")
    private Double totalTarjetasVS;

    @SerializedName("totalSeguroVS")
    private Double totalSeguroVS;

    /**
     * Held as a String rather than a boolean, so callers compare its text; the constructor's empty
     * string differs from any value the JSON sends.
     */
    @SerializedName("puedeCanjear")
    private String puedeCanjear;

    @SerializedName("tipoCliente")
    private String tipoCliente;

    @SerializedName("imagenTipoCliente")
    private String imagenTipoCliente;

    @SerializedName("generaConsentimiento")
    private String generaConsentimiento;

    /**
     * A nested Realm object, and the only field the constructor leaves null, so
     * getTransaccionesDigitales returns null until JSON or setTransaccionesDigitales supplies one.
     */
    @SerializedName("transaccionesDigitales")
    private TransaccionesDigitalesSdk transaccionesDigitales;

    @SerializedName("clienteOptimus")
    private String clienteOptimus;

    @SerializedName("clienteEsDistribuidora")
    private String clienteEsDistribuidora;

    @SerializedName("fotoPerfil")
    private String fotoPerfil;

    /**
     * Whole-number amount, starting at 0 like disponible and pagoQuincenal.
     */
    @SerializedName("limiteCredito")
    private Integer limiteCredito;

    @SerializedName("disponible")
    private Integer disponible;

    /**
     * Kept as a String, so a value such as "0123" keeps its leading zero, which a numeric type
     * would drop.
     */
    @SerializedName("tarjeta4Digitos")
    private String tarjeta4Digitos;

    @SerializedName("posiblePrestanombres")
    private String posiblePrestanombres;

    @SerializedName("pagoQuincenal")
    private Integer pagoQuincenal;

    /**
     * Goes through the setters in declaration order, leaving each reference field non-null except
     * transaccionesDigitales. Strings become "", Doubles become 0d, Integers become 0 and booleans
     * become false.
     */
    public ClienteDetalleSdk() {
        // Zero is also the key a record carries if it is stored before a real pkcliente is set.
        this.setPkcliente(0);
        this.setNivelCliente("");
        this.setValeActivo(false);
        this.setCalificacionColocadora("");
        this.setPuedesCalificarCliente(false);
        this.setNombre("");
        this.setClaveCliente("");
        this.setTelefono1Cliente("");
        this.setTelefonoCelularCliente("");
        this.setCorreoElectronico("");
        this.setDomicilio("");
        this.setStatus("");
        this.setPkplaza(0);
        this.setTotalImporteVA(0d);
        this.setTotalSaldoAnteriorVA(0d);
        this.setTotalPagoMinimoVA(0d);
        this.setTotalSaldoActualVA(0d);
        this.setTotalSeguroVA(0d);
        this.setTotalTaeVA(0d);
        this.setTotalTarjetasVA(0d);
        // Uses the int literal 0 because this total is an Integer, unlike the 0d used for the
        // Double totals around it.
        this.setTotalImporteVS(0);
        this.setTotalSaldoAnteriorVS(0d);
        this.setTotalPagoMinimoVS(0d);
        this.setTotalSaldoActualVS(0d);
        this.setTotalTaeVS(0d);
        this.setTotalTarjetasVS(0d);
        this.setTotalSeguroVS(0d);
        this.setPuedeCanjear("");
        this.setTipoCliente("");
        this.setImagenTipoCliente("");
        this.setGeneraConsentimiento("");
        this.setClienteOptimus("");
        this.setClienteEsDistribuidora("");
        this.setFotoPerfil("");
        this.setLimiteCredito(0);
        this.setDisponible(0);
        this.setTarjeta4Digitos("");
        this.setPosiblePrestanombres("");
        this.setPagoQuincenal(0);
    }

    /**
     * Boxed Integer; the constructor sets 0, but a later setPkcliente(null) would make this return
     * null.
     */
    public Integer getPkcliente() {
        return pkcliente;
    }

    public void setPkcliente(Integer pkcliente) {
        this.pkcliente = pkcliente;
    }

    public String getNivelCliente() {
        return nivelCliente;
    }

    public void setNivelCliente(String nivelCliente) {
        this.nivelCliente = nivelCliente;
    }

    /**
     * Boolean getters use the is prefix. This one and isPuedesCalificarCliente are the only two.
     */
    public boolean isValeActivo() {
        return valeActivo;
    }

    public void setValeActivo(boolean valeActivo) {
        this.valeActivo = valeActivo;
    }

    public String getCalificacionColocadora() {
        return calificacionColocadora;
    }

    public void setCalificacionColocadora(String calificacionColocadora) {
        this.calificacionColocadora = calificacionColocadora;
    }

    public boolean isPuedesCalificarCliente() {
        return puedesCalificarCliente;
    }

    public void setPuedesCalificarCliente(boolean puedesCalificarCliente) {
        this.puedesCalificarCliente = puedesCalificarCliente;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getClaveCliente() {
        return claveCliente;
    }

    public void setClaveCliente(String claveCliente) {
        this.claveCliente = claveCliente;
    }

    public String getTelefono1Cliente() {
        return telefono1Cliente;
    }

    public void setTelefono1Cliente(String telefono1Cliente) {
        this.telefono1Cliente = telefono1Cliente;
    }

    public String getTelefonoCelularCliente() {
        return telefonoCelularCliente;
    }

    public void setTelefonoCelularCliente(String telefonoCelularCliente) {
        this.telefonoCelularCliente = telefonoCelularCliente;
    }

    public String getCorreoElectronico() {
        return correoElectronico;
    }

    public void setCorreoElectronico(String correoElectronico) {
        this.correoElectronico = correoElectronico;
    }

    public String getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(String domicilio) {
        this.domicilio = domicilio;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getPkplaza() {
        return pkplaza;
    }

    public void setPkplaza(Integer pkplaza) {
        this.pkplaza = pkplaza;
    }

    public Double getTotalImporteVA() {
        return totalImporteVA;
    }

    public void setTotalImporteVA(Double totalImporteVA) {
        this.totalImporteVA = totalImporteVA;
    }

    public Double getTotalSaldoAnteriorVA() {
        return totalSaldoAnteriorVA;
    }

    public void setTotalSaldoAnteriorVA(Double totalSaldoAnteriorVA) {
        this.totalSaldoAnteriorVA = totalSaldoAnteriorVA;
    }

    public Double getTotalPagoMinimoVA() {
        return totalPagoMinimoVA;
    }

    public void setTotalPagoMinimoVA(Double totalPagoMinimoVA) {
        this.totalPagoMinimoVA = totalPagoMinimoVA;
    }

    public Double getTotalSaldoActualVA() {
        return totalSaldoActualVA;
    }

    public void setTotalSaldoActualVA(Double totalSaldoActualVA) {
        this.totalSaldoActualVA = totalSaldoActualVA;
    }

    public Double getTotalSeguroVA() {
        return totalSeguroVA;
    }

    public void setTotalSeguroVA(Double totalSeguroVA) {
        this.totalSeguroVA = totalSeguroVA;
    }

    public Double getTotalTaeVA() {
        return totalTaeVA;
    }

    public void setTotalTaeVA(Double totalTaeVA) {
        this.totalTaeVA = totalTaeVA;
    }

    public Double getTotalTarjetasVA() {
        return totalTarjetasVA;
    }

    public void setTotalTarjetasVA(Double totalTarjetasVA) {
        this.totalTarjetasVA = totalTarjetasVA;
    }

    public Integer getTotalImporteVS() {
        return totalImporteVS;
    }

    public void setTotalImporteVS(Integer totalImporteVS) {
        this.totalImporteVS = totalImporteVS;
    }

    public Double getTotalSaldoAnteriorVS() {
        return totalSaldoAnteriorVS;
    }

    public void setTotalSaldoAnteriorVS(Double totalSaldoAnteriorVS) {
        this.totalSaldoAnteriorVS = totalSaldoAnteriorVS;
    }

    public Double getTotalPagoMinimoVS() {
        return totalPagoMinimoVS;
    }

    public void setTotalPagoMinimoVS(Double totalPagoMinimoVS) {
        this.totalPagoMinimoVS = totalPagoMinimoVS;
    }

    public Double getTotalSaldoActualVS() {
        return totalSaldoActualVS;
    }

    public void setTotalSaldoActualVS(Double totalSaldoActualVS) {
        this.totalSaldoActualVS = totalSaldoActualVS;
    }

    public Double getTotalTaeVS() {
        return totalTaeVS;
    }

    public void setTotalTaeVS(Double totalTaeVS) {
        this.totalTaeVS = totalTaeVS;
    }

    public Double getTotalTarjetasVS() {
        return totalTarjetasVS;
    }

    public void setTotalTarjetasVS(Double totalTarjetasVS) {
        this.totalTarjetasVS = totalTarjetasVS;
    }

    public Double getTotalSeguroVS() {
        return totalSeguroVS;
    }

    public void setTotalSeguroVS(Double totalSeguroVS) {
        this.totalSeguroVS = totalSeguroVS;
    }

    public String getPuedeCanjear() {
        return puedeCanjear;
    }

    public void setPuedeCanjear(String puedeCanjear) {
        this.puedeCanjear = puedeCanjear;
    }

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(String tipoCliente) {
        this.tipoCliente = tipoCliente;
    }

    public String getImagenTipoCliente() {
        return imagenTipoCliente;
    }

    public void setImagenTipoCliente(String imagenTipoCliente) {
        this.imagenTipoCliente = imagenTipoCliente;
    }

    public String getGeneraConsentimiento() {
        return generaConsentimiento;
    }

    public void setGeneraConsentimiento(String generaConsentimiento) {
        this.generaConsentimiento = generaConsentimiento;
    }

    /**
     * Returns the nested object itself, so changes made through it reach the one this record
     * holds.
     */
    public TransaccionesDigitalesSdk getTransaccionesDigitales() {
        return transaccionesDigitales;
    }

    public void setTransaccionesDigitales(TransaccionesDigitalesSdk transaccionesDigitales) {
        this.transaccionesDigitales = transaccionesDigitales;
    }

    public String getClienteOptimus() {
        return clienteOptimus;
    }

    public void setClienteOptimus(String clienteOptimus) {
        this.clienteOptimus = clienteOptimus;
    }

    public String getClienteEsDistribuidora() {
        return clienteEsDistribuidora;
    }

    public void setClienteEsDistribuidora(String clienteEsDistribuidora) {
        this.clienteEsDistribuidora = clienteEsDistribuidora;
    }

    public String getFotoPerfil() {
        return fotoPerfil;
    }

    public void setFotoPerfil(String fotoPerfil) {
        this.fotoPerfil = fotoPerfil;
    }

    public Integer getLimiteCredito() {
        return limiteCredito;
    }

    public void setLimiteCredito(Integer limiteCredito) {
        this.limiteCredito = limiteCredito;
    }

    public Integer getDisponible() {
        return disponible;
    }

    public void setDisponible(Integer disponible) {
        this.disponible = disponible;
    }

    public String getTarjeta4Digitos() {
        return tarjeta4Digitos;
    }

    public void setTarjeta4Digitos(String tarjeta4Digitos) {
        this.tarjeta4Digitos = tarjeta4Digitos;
    }

    public String getPosiblePrestanombres() {
        return posiblePrestanombres;
    }

    public void setPosiblePrestanombres(String posiblePrestanombres) {
        this.posiblePrestanombres = posiblePrestanombres;
    }

    public Integer getPagoQuincenal() {
        return pagoQuincenal;
    }

    public void setPagoQuincenal(Integer pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Integer realmGet$disponible() {
        // Reads the same field as getDisponible, so both names always agree.
        return disponible;
    }

    public String realmGet$nombre() {
        return nombre;
    }

    /**
     * pagoQuincenal has this getter under the second naming scheme but no matching setter, so
     * writes go through setPagoQuincenal.
     */
    public Integer realmGet$pagoQuincenal() {
        return pagoQuincenal;
    }

    public Integer realmGet$pkcliente() {
        return pkcliente;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$disponible(Integer value) {
        // Writes the field setDisponible writes. A value set through either name is returned by
        // both getters.
        this.disponible = value;
    }

    public void realmSet$nombre(String value) {
        this.nombre = value;
    }

    public void realmSet$pkcliente(Integer value) {
        // Changes the primary-key field directly, the same as setPkcliente.
        this.pkcliente = value;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }
}
