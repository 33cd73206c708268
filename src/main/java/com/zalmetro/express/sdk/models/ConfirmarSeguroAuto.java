/*
 * Carries one car-insurance sale, mapped by Gson and storable by Realm. It holds the client's
 * identity and contact, vehicle data, paths of captured card, ID, profile and signature images, a
 * nip, a transaction token, and a ResumenSeguroAuto with the contracted plan. Most fields use
 * plain get/set names, while pkTransaccionDigital, pkColocadora and nombreCliente use
 * realmGet$/realmSet$ names. buildResumenHtml reads client, vehicle and plan values through the
 * getters and builds an HTML summary with a computed annual cost and a start date one day ahead.
 * It returns that summary as the value of a "resumen" JSON string. The *Path methods are aliases
 * for the image getters.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import com.velrarix.utils.Helpers;
import io.realm.ConfirmarSeguroAutoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.core.IntentFactory;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ConfirmarSeguroAuto extends RealmObject implements Serializable, ConfirmarSeguroAutoRealmProxyInterface {
    /**
     * Gson leaves a field at its default when the key is missing, so int fields read 0, not null.
     * A 0 in pkCliente, tipoPersona, anioModelo, origenVehiculo, paisNacimiento or the other int
     * keys cannot be told apart from an absent key.
     */
    @SerializedName("pkCliente")
    private int pkCliente;
    private String nombreCliente;
    @SerializedName("resumenEnvio")
    private String resumenEnvio;
    @SerializedName("fotoPerfil")
    private String fotoPerfil;
    @SerializedName("tarjetaAnverso")
    private String tarjetaAnverso;
    @SerializedName("tarjetaReverso")
    private String tarjetaReverso;
    @SerializedName("tipoPersona")
    private int tipoPersona;
    @SerializedName("numeroPlacas")
    private String numeroPlacas;
    @SerializedName("anioModelo")
    private int anioModelo;
    private String tarjetaCredito;
    @SerializedName("pkColocadora")
    private int pkColocadora;
    @SerializedName("pkTransaccionDigital")
    private int pkTransaccionDigital;
    @SerializedName("sectorGiroComercial")
    private String sectorGiroComercial;
    @SerializedName("nip")
    private String nip;
    @SerializedName("tipoVehiculo")
    private String tipoVehiculo;
    @SerializedName("descripcionVehiculo")
    private String descripcionVehiculo;
    @SerializedName("emailCliente")
    private String emailCliente;
    @SerializedName("origenVehiculo")
    private int origenVehiculo;
    @SerializedName("ineReverso")
    private String ineReverso;
    @SerializedName("paisNacimiento")
    private int paisNacimiento;
    /**
     * The key is all lower case, "pktransaccion", unlike the "pkTransaccion" key of the
     * confirmation models. Gson matches keys case-sensitively, so a response spelled the other way
     * leaves this field at 0.
     */
    @SerializedName("pktransaccion")
    private int pktransaccion;
    @SerializedName("transaccionToken")
    private String transaccionToken;
    @SerializedName("firmaCliente")
    private String firmaCliente;
    @SerializedName("numeroSerie")
    private String numeroSerie;
    /**
     * Filled from the "resumen" key. buildResumenHtml dereferences it several times, so it must be
     * set before that call.
     */
    @SerializedName("resumen")
    private ResumenSeguroAuto resumenSeguroAuto;
    @SerializedName("ineAnverso")
    private String ineAnverso;

    public ConfirmarSeguroAuto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getResumenEnvio() {
        return this.resumenEnvio;
    }

    @Override
    public String getFotoPerfil() {
        return this.fotoPerfil;
    }

    @Override
    public String getDescripcionVehiculo() {
        return this.descripcionVehiculo;
    }

    @Override
    public int getPktransaccion() {
        return this.pktransaccion;
    }

    @Override
    public void setTipoVehiculo(String tipoVehiculo) {
        this.tipoVehiculo = tipoVehiculo;
    }

    @Override
    public int getOrigenVehiculo() {
        return this.origenVehiculo;
    }

    @Override
    public void setFotoPerfil(String fotoPerfil) {
        this.fotoPerfil = fotoPerfil;
    }

    @Override
    public String getTipoVehiculo() {
        return this.tipoVehiculo;
    }

    @Override
    public int getTipoPersona() {
        return this.tipoPersona;
    }

    @Override
    public void setResumenSeguroAuto(ResumenSeguroAuto resumenSeguroAuto) {
        this.resumenSeguroAuto = resumenSeguroAuto;
    }

    @Override
    public String getNumeroPlacas() {
        return this.numeroPlacas;
    }

    @Override
    public void setTarjetaReverso(String tarjetaReverso) {
        this.tarjetaReverso = tarjetaReverso;
    }

    @Override
    public void setDescripcionVehiculo(String descripcionVehiculo) {
        this.descripcionVehiculo = descripcionVehiculo;
    }

    @Override
    public int getAnioModelo() {
        return this.anioModelo;
    }

    @Override
    public void setPkCliente(int pkCliente) {
        this.pkCliente = pkCliente;
    }

    @Override
    public void setFirmaCliente(String firmaCliente) {
        this.firmaCliente = firmaCliente;
    }

    @Override
    public void setAnioModelo(int anioModelo) {
        this.anioModelo = anioModelo;
    }

    @Override
    public String getTarjetaReverso() {
        return this.tarjetaReverso;
    }

    @Override
    public String getEmailCliente() {
        return this.emailCliente;
    }

    @Override
    public void setNumeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    @Override
    public void setEmailCliente(String emailCliente) {
        this.emailCliente = emailCliente;
    }

    @Override
    public int getPkCliente() {
        return this.pkCliente;
    }

    @Override
    public String getTarjetaAnverso() {
        return this.tarjetaAnverso;
    }

    @Override
    public void setResumenEnvio(String resumenEnvio) {
        this.resumenEnvio = resumenEnvio;
    }

    @Override
    public String getIneReverso() {
        return this.ineReverso;
    }

    @Override
    public String getFirmaCliente() {
        return this.firmaCliente;
    }

    @Override
    public String getNip() {
        return this.nip;
    }

    @Override
    public String getNumeroSerie() {
        return this.numeroSerie;
    }

    @Override
    public void setOrigenVehiculo(int origenVehiculo) {
        this.origenVehiculo = origenVehiculo;
    }

    @Override
    public String getTransaccionToken() {
        return this.transaccionToken;
    }

    @Override
    public void setIneReverso(String ineReverso) {
        this.ineReverso = ineReverso;
    }

    @Override
    public void setIneAnverso(String ineAnverso) {
        this.ineAnverso = ineAnverso;
    }

    @Override
    public String getIneAnverso() {
        return this.ineAnverso;
    }

    @Override
    public void setNip(String nip) {
        this.nip = nip;
    }

    @Override
    public String getTarjetaCredito() {
        return this.tarjetaCredito;
    }

    @Override
    public ResumenSeguroAuto getResumenSeguroAuto() {
        return this.resumenSeguroAuto;
    }

    @Override
    public void setTarjetaAnverso(String tarjetaAnverso) {
        this.tarjetaAnverso = tarjetaAnverso;
    }

    @Override
    public void setPktransaccion(int pktransaccion) {
        this.pktransaccion = pktransaccion;
    }

    @Override
    public void setTarjetaCredito(String tarjetaCredito) {
        this.tarjetaCredito = tarjetaCredito;
    }

    @Override
    public String getSectorGiroComercial() {
        return this.sectorGiroComercial;
    }

    @Override
    public void setTransaccionToken(String transaccionToken) {
        this.transaccionToken = transaccionToken;
    }

    @Override
    public void setNumeroPlacas(String numeroPlacas) {
        this.numeroPlacas = numeroPlacas;
    }

    @Override
    public void setTipoPersona(int tipoPersona) {
        this.tipoPersona = tipoPersona;
    }


    @Override
    public int getPaisNacimiento() {
        return paisNacimiento;
    }

    @Override
    public void setSectorGiroComercial(String sectorGiroComercial) {
        this.sectorGiroComercial = sectorGiroComercial;
    }

    @Override
    public void setPaisNacimiento(int paisNacimiento) {
        this.paisNacimiento = paisNacimiento;
    }

    // Builds the JSON payload {"resumen":"<html summary>"} of the contracted car insurance
    public final String buildResumenHtml() {
        // Requires a non-null tipoVehiculo. Exactly "pickup" (case-sensitive) selects the text
        // with medical expenses of $60,000, and any other value selects the one with $100,000; the
        // other coverage lines are identical.
        String cobertura = getTipoVehiculo().equals("pickup") ? "<br>Daños a terceros: $ 600,000 <br>Responsabilidad Civil Personas:<br>$ 1,700,000 <br>Gastos Médicos: $60,000<br>Asistencia Legal Amparada<br>" : "<br>Daños a terceros: $ 600,000 <br>Responsabilidad Civil Personas:<br>$ 1,700,000 <br>Gastos Médicos: $100,000<br>Asistencia Legal Amparada<br>";
        int months = 1;
        // The printed name comes from the summary's getNombreContratante, not from nombreCliente.
        // Costo Anual strips "$" and "," from pagoQuincenal, parses it as a double and multiplies
        // it by quincenas. For example, "$1,250.50" with 24 gives 1250.5 × 24 = 30012.0, which
        // reaches Helpers.format as the text "30012.0". A non-numeric pagoQuincenal throws
        // NumberFormatException, and a null quincenas throws NullPointerException.
        StringBuilder append = new StringBuilder().append("<b>Contratante:</b>")
                .append("<br>Nombre: ").append(getResumenSeguroAuto().getNombreContratante())
                .append("<br><b>E-mail: </b>").append(getEmailCliente())
                .append("<br><b>Datos del Auto:</b>")
                .append("<br>Modelo: ").append(getAnioModelo())
                .append("<br>Serie: ").append(getNumeroSerie())
                .append("<br>Placas: ").append(getNumeroPlacas())
                .append("<br><b>Seguro Contratado:</b>")
                .append("<br>Costo Anual: $")
                .append(Helpers.format(String.valueOf(Double.parseDouble(getResumenSeguroAuto().realmGet$pagoQuincenal().replace("$", "").replace(",", "")) * ((double) getResumenSeguroAuto().realmGet$quincenas().intValue()))))
                .append("<br>Quincenas: ").append(getResumenSeguroAuto().realmGet$quincenas())
                .append("<br>Pago Quincenal: $").append(Helpers.format(getResumenSeguroAuto().realmGet$pagoQuincenal()))
                .append("<br><b>Cobertura:</b>").append(cobertura)
                .append("<b>Vigencia:</b>");
        // The start date is now plus 24 hours in the default time zone. A call made on the last
        // day of a month therefore prints the first day of the next month, and on the last day of
        // the year it also prints the next year.
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.HOUR, 24);
        // Date.getMonth() is zero-based, with 0 for January, and each case sets months to that
        // index plus one. So months ends in 1..12, and its starting value of 1 is always
        // overwritten.
        switch (instance.getTime().getMonth()) {
            case 0:
                months = 1;
                break;
            case 1:
                months = 2;
                break;
            case 2:
                months = 3;
                break;
            case 3:
                months = 4;
                break;
            case 4:
                months = 5;
                break;
            case 5:
                months = 6;
                break;
            case 6:
                months = 7;
                break;
            case 7:
                months = 8;
                break;
            case 8:
                months = 9;
                break;
            case 9:
                months = 10;
                break;
            case 10:
                months = 11;
                break;
            case 11:
                months = 12;
                break;
        }
        // The pattern quotes "de [month] de", so SimpleDateFormat copies it literally instead of
        // reading its letters as fields. "[month]" is then replaced by the Spanish name for
        // months, so day 5 of the fourth month prints "5 de Abril de" followed by the four-digit
        // year. The empty fallback is never reached because months is 1..12. The HTML, ending with
        // getOperadoPor from the summary, is placed between the "{\"resumen\":\"" and "\"}"
        // literals.
        return IntentFactory.concatThree("{\"resumen\":\"", append.append("<br>").append("A partir de las 12 hrs del día: ").append(new SimpleDateFormat("d 'de [month] de' yyyy").format(instance.getTime()).replace("[month]", months == 1 ? "Enero" : months == 2 ? "Febrero" : months == 3 ? "Marzo" : months == 4 ? "Abril" : months == 5 ? "Mayo" : months == 6 ? "Junio" : months == 7 ? "Julio" : months == 8 ? "Agosto" : months == 9 ? "Septiembre" : months == 10 ? "Octubre" : months == 11 ? "Noviembre" : months == 12 ? "Diciembre" : "")).append("<br><b>Operado por:</b>").append("<br>").append(getResumenSeguroAuto().getOperadoPor()).append("<br>").toString(), "\"}");
    }


    /**
     * Only these three fields use realmGet$/realmSet$ names in this class, and each accessor is a
     * direct read or write of its field.
     */
    @Override
    public int realmGet$pkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    @Override
    public void realmSet$pkTransaccionDigital(int pkTransaccionDigital) {
        this.pkTransaccionDigital = pkTransaccionDigital;
    }

    @Override
    public int realmGet$pkColocadora() {
        return pkColocadora;
    }

    @Override
    public void realmSet$pkColocadora(int pkColocadora) {
        this.pkColocadora = pkColocadora;
    }

    @Override
    public String realmGet$nombreCliente() {
        return nombreCliente;
    }

    @Override
    public void realmSet$nombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    // Paths of the captured images, under the names the upload service uses (read through the
    // getters, which a stored sale's proxy answers from its row).
    public String getTarjetaAnversoPath() {
        // Each *Path method returns exactly what its image getter returns, null included;
        // getFirmaPath maps to getFirmaCliente.
        return getTarjetaAnverso();
    }

    public String getTarjetaReversoPath() {
        return getTarjetaReverso();
    }

    public String getIneAnversoPath() {
        return getIneAnverso();
    }

    public String getIneReversoPath() {
        return getIneReverso();
    }

    public String getFotoPerfilPath() {
        return getFotoPerfil();
    }

    public String getFirmaPath() {
        return getFirmaCliente();
    }
}
