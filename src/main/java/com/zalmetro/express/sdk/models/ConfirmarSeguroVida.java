/*
 * Holds the data of a life-insurance confirmation as a Realm object and turns parts of it into
 * JSON text. Each field is tagged with its JSON key and is reached through two sets of accessors,
 * short-named interface overrides and get/set methods, that read and write the same fields.
 * getBeneficiariosJson builds a JSON array with one object per beneficiary, scaling each amount
 * from the number parsed out of i().R(). buildResumenHtml builds an HTML summary and wraps it in a
 * one-key JSON object. Both read the summary through i(), so the resumen field must be set, by fa
 * or setResumen, before either is called.
 */
package com.zalmetro.express.sdk.models;

import com.velrarix.utils.Helpers;

import com.zalmetro.express.sdk.SdkApplication;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ConfirmarSeguroVidaRealmProxyInterface;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Clase para realizar el encode json de la transaccion de seguro de vida.
 */
public class ConfirmarSeguroVida extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ConfirmarSeguroVidaRealmProxyInterface {

    
    @JsonFieldName("pkTransaccionDigital")
    private int pkTransaccionDigital;
    /**
     * The JSON key is all lower case while the field is pkCliente, so renaming the field leaves
     * the key unchanged.
     */
    @JsonFieldName("pkcliente")
    private int pkCliente;
    @JsonFieldName("pkModuloSeguro")
    private int pkModuloSeguro;
    @JsonFieldName("pkcolocadora")
    private int pkcolocadora;
    @JsonFieldName("nip")
    private String nip;
    @JsonFieldName("transaccionToken")
    private String transaccionToken;
    /**
     * Boxed Integer, so this id can stay null until it is set, unlike the int ids above.
     */
    @JsonFieldName("pktransaccion")
    private Integer pktransaccion;
    @JsonFieldName("nombreCliente")
    private String nombreCliente;
    @JsonFieldName("correo")
    private String correo;
    private String tarjetaCredito;
    @JsonFieldName("emailCliente")
    private String emailCliente;
    @JsonFieldName("folio")
    private String folio;
    @JsonFieldName("padeceEnfermedad")
    private String padeceEnfermedad;
    @JsonFieldName("trabajoCliente")
    private String trabajoCliente;
    @JsonFieldName("firma")
    private String firma;
    @JsonFieldName("identificacionAnverso")
    private String identificacionAnverso;
    @JsonFieldName("identificacionReverso")
    private String identificacionReverso;
    @JsonFieldName("fotoCliente")
    private String fotoCliente;

    /**
     * Both builder methods read this field through i(); fa and setResumen write it.
     */
    @JsonFieldName("resumen")
    private ResumenSeguroVida resumen;

    /**
     * Public, and written in this class only through c3 and setResumenEnvio; buildResumenHtml
     * returns its text instead of storing it here.
     */
    @JsonFieldName("resumenEnvio")
    public String resumenEnvio;

    @JsonFieldName("beneficiarios")
    private RealmList<Beneficiario> beneficiarios;

    /**
     * Written by both p and realmSet$quincenas; buildResumenHtml takes quincenas from the summary
     * object, not from this field.
     */
    @JsonFieldName("quincenas")
    public Integer quincenas;

    /**
     * Realm needs a public no-argument constructor on every RealmObject subclass so that it can
     * create instances.
     */
    public ConfirmarSeguroVida() {

    }

    @Override
    public int u() {
        return pkModuloSeguro;
    }

    @Override
    public void k1(int pkModuloSeguro) {
        this.pkModuloSeguro = pkModuloSeguro;
    }

    @Override
    public int o() {
        return pkcolocadora;
    }

    @Override
    public void P4(int pkcolocadora) {
        this.pkcolocadora = pkcolocadora;
    }

    @Override
    public String f() {
        return nip;
    }

    @Override
    public void j(String nip) {
        this.nip = nip;
    }

    @Override
    public String g() {
        return transaccionToken;
    }

    @Override
    public void q(String transaccionToken) {
        this.transaccionToken = transaccionToken;
    }

    @Override
    public Integer D() {
        return pktransaccion;
    }

    @Override
    public void d0(Integer pktransaccion) {
        this.pktransaccion = pktransaccion;
    }

    @Override
    public int b() {
        return pkCliente;
    }

    @Override
    public void T0(int pkCliente) {
        this.pkCliente = pkCliente;
    }

    @Override
    public String realmGet$nombreCliente() {
        return nombreCliente;
    }

    @Override
    public void realmSet$nombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    @Override
    public String realmGet$correo() {
        return correo;
    }

    @Override
    public void realmSet$correo(String correo) {
        this.correo = correo;
    }

    @Override
    public String k() {
        return tarjetaCredito;
    }

    @Override
    public void n(String tarjetaCredito) {
        this.tarjetaCredito = tarjetaCredito;
    }

    @Override
    public int realmGet$pkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    @Override
    public void realmSet$pkTransaccionDigital(int pkTransaccionDigital) {
        this.pkTransaccionDigital = pkTransaccionDigital;
    }

    @Override
    public String Y() {
        return emailCliente;
    }

    @Override
    public void a0(String emailCliente) {
        this.emailCliente = emailCliente;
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
    public String r() {
        return padeceEnfermedad;
    }

    @Override
    public void w(String padeceEnfermedad) {
        this.padeceEnfermedad = padeceEnfermedad;
    }

    @Override
    public String J0() {
        return trabajoCliente;
    }

    @Override
    public void h1(String trabajoCliente) {
        this.trabajoCliente = trabajoCliente;
    }

    @Override
    public String fb() {
        return firma;
    }

    @Override
    public void nf(String firma) {
        this.firma = firma;
    }

    @Override
    public String L0() {
        return identificacionAnverso;
    }

    @Override
    public void F0(String identificacionAnverso) {
        this.identificacionAnverso = identificacionAnverso;
    }

    @Override
    public String E0() {
        return identificacionReverso;
    }

    @Override
    public void O0(String identificacionReverso) {
        this.identificacionReverso = identificacionReverso;
    }

    @Override
    public String q6() {
        return fotoCliente;
    }

    @Override
    public void eg(String fotoCliente) {
        this.fotoCliente = fotoCliente;
    }

    @Override
    public String B4() {
        return resumenEnvio;
    }

    @Override
    public void c3(String resumenEnvio) {
        this.resumenEnvio = resumenEnvio;
    }

    @Override
    public void fa(ResumenSeguroVida resumen) {
        this.resumen = resumen;
    }

    /**
     * Delegates to getResumen, so both names read the same resumen field that fa and setResumen
     * write.
     */
    @Override
    public ResumenSeguroVida i() {
        return getResumen();
    }

    /**
     * Returns a raw RealmList, so callers cast it, as buildResumenHtml does before iterating.
     */
    @Override
    public RealmList realmGet$beneficiarios() {
        return beneficiarios;
    }

    @Override
    public void realmSet$beneficiarios(RealmList<Beneficiario> beneficiarios) {
        this.beneficiarios = beneficiarios;
    }

    @Override
    public Integer realmGet$quincenas() {
        return quincenas;
    }

    /**
     * Writes the same quincenas field as realmSet$quincenas further down.
     */
    @Override
    public void p(Integer quincenas) {
        this.quincenas = quincenas;
    }

    /**
     * Genera el arreglo JSON de beneficiarios con el monto que corresponde a cada uno.
     */
    public final String getBeneficiariosJson() {
        // Strips commas and dollar signs before parsing, so "$1,500.00" becomes 1500.0; any other
        // non-numeric text makes parseDouble throw NumberFormatException.
        double i = Double.parseDouble(i().R()
                .replace(",","")
                .replace("$",""));

        // copyFromRealm returns detached in-memory copies through the Realm instance that
        // SdkApplication holds, so the loop reads plain objects rather than managed ones.
        List beneficiarios = SdkApplication.getRealm().copyFromRealm(this.realmGet$beneficiarios());
        String beneficiariosJson = "[";

        // With an empty list the loop is skipped and the method returns "[]".
        if (beneficiarios.size() > 0) {
            for (int j = 0; j < beneficiarios.size(); j++) {
                Beneficiario beneficiario = (Beneficiario) beneficiarios.get(j);
                // The product is divided by 100 and cast to int, which truncates toward zero: with
                // Q3() at 33 and i at 1550.0 the result is 511.5, written as "511".
                String total =  Integer.toString( (int) ( beneficiario.Q3() * i / 100.0 ) );
                String separador = "";

                // Text values go through String.valueOf and escapeJson inside quotes, while the
                // Q3() value, the Beneficiario.calculateAge result and the total are written
                // without quotes; a null from a text getter becomes the text null inside quotes.
                beneficiariosJson += "{\"nombreBeneficiario\":\""+escapeJson(String.valueOf(beneficiario.V1()))+"\"," +
                        "\"apellidoPatBeneficiario\":\""+escapeJson(String.valueOf(beneficiario.F2()))+"\","  +
                        "\"apellidoMatBeneficiario\":\""+escapeJson(String.valueOf(beneficiario.y1()))+"\","  +
                        "\"porcentajeBeneficiario\":"+beneficiario.Q3()+","  +
                        "\"edadBeneficiario\":"+ Beneficiario.calculateAge(beneficiario.s4())+","  +
                        "\"parentescoBeneficiario\":\""+escapeJson(String.valueOf(beneficiario.s2()))+"\","  +
                        "\"domicilioBeneficiario\":\""+escapeJson(String.valueOf(beneficiario.f2()))+"\","  +
                        "\"fechaNacimientoBeneficiario\":\""+escapeJson(String.valueOf(beneficiario.s4()))+"\"," +
                        "\"totalDocumento\":"+total+"}";

                // A comma follows each object except the last, so n beneficiaries give n objects
                // and n-1 commas.
                if (j < beneficiarios.size() - 1) {
                    separador = ",";
                }

                beneficiariosJson += separador;
            }
        }

        beneficiariosJson += "]";


        return beneficiariosJson;
    }

    /**
     * Construye el resumen HTML de la contratacion, con vigencia de un anio a partir de hoy, envuelto en JSON.
     */
    public final String buildResumenHtml() {
        // The start date is today by the device clock, and adding 365 days gives the end date;
        // both use dd/MM/yyyy with Locale.US, so the output does not follow the device locale.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        String fechaInicio = simpleDateFormat.format(calendar.getTime());
        calendar.add(Calendar.DATE, 365);
        String fechaFin = simpleDateFormat.format(calendar.getTime());

        String beneficiariosString = "";

        // The null and size checks mean there are no beneficiary lines when the list is absent or
        // empty; this loop iterates the stored RealmList directly, unlike getBeneficiariosJson,
        // which copies it first.
        if (this.realmGet$beneficiarios() != null && this.realmGet$beneficiarios().size() > 0) {
            for (Beneficiario beneficiario : (RealmList<Beneficiario>) this.realmGet$beneficiarios()) {
                // Joins three parts with single spaces and trims, so an empty last part turns "X Y
                // " into "X Y"; the name is HTML-escaped, the Q3() value follows it, and each
                // beneficiary ends in <BR>.
                String nombreCompleto = beneficiario.V1() + " " + beneficiario.F2() + " " + beneficiario.y1();
                beneficiariosString += escapeHtml(nombreCompleto.trim()) + " " + beneficiario.Q3() + "<BR>";
            }
        }

        // Only the contractor name and beneficiary names are HTML-escaped; the numbers, dates and
        // the i().I0() text are inserted as they are.
        String resumen = "" +
                "<b>Contratante:</b><br>" +
                "Nombre: " + escapeHtml(String.valueOf(this.i().I())) + "<br>" +
                "<b>Beneficiarios:</b><br>";
        resumen += beneficiariosString;
        // The annual cost is the summary's pagoQuincenal parsed as a double times its quincenas,
        // e.g. "150.5" × 24 = 3612.0, whose text "3612.0" is what Helpers.format receives.
        resumen += "<br><b>Seguro Contratado:</b><br>" +
                "Costo Anual: $" + Helpers.format(String.valueOf(Double.parseDouble(this.i().realmGet$pagoQuincenal()) * this.i().realmGet$quincenas())) + "<br>" +
                "Quincenas: " + this.i().realmGet$quincenas() + "<br>" +
                "Pago Quincenal: $" + Helpers.format(this.i().realmGet$pagoQuincenal()) + "<br>" +
                "<b>Cobertura:</b><br>" +
                "Suma Asegurada: $" + Helpers.format(this.i().R()) + "<br>" +
                "<b>Vigencia:</b><br>" +
                "Del: " + fechaInicio + " al " + fechaFin + "<br>" +
                "<b>Operado por:</b><br>" +
                this.i().I0() + "<br>";

        // JSON escaping runs on the finished HTML, after the HTML escaping, so a double quote in a
        // name is already &quot; by then; the result is an object with the single key resumen.
        return "{\"resumen\":\"" + escapeJson(resumen) + "\"}";
    }

    private static String escapeJson(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format(Locale.US, "\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /**
     * Replaces the five characters that are special in HTML text and attributes with entities, so
     * a'b & c becomes a&#39;b &amp; c; every other character is copied unchanged.
     */
    private static String escapeHtml(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getEmailCliente() {
        return emailCliente;
    }

    public String getFirma() {
        return firma;
    }

    public String getFotoCliente() {
        return fotoCliente;
    }

    public String getIdentificacionAnverso() {
        return identificacionAnverso;
    }

    public String getIdentificacionReverso() {
        return identificacionReverso;
    }

    public String getNip() {
        return nip;
    }

    public String getPadeceEnfermedad() {
        return padeceEnfermedad;
    }

    public int getPkCliente() {
        return pkCliente;
    }

    /**
     * Returns the same pkcolocadora value as getPkcolocadora and o(), under a name with a
     * different capital letter.
     */
    public int getPkColocadora() {
        return getPkcolocadora();
    }

    public int getPkModuloSeguro() {
        return pkModuloSeguro;
    }

    public int getPkcolocadora() {
        return pkcolocadora;
    }

    public Integer getPktransaccion() {
        return pktransaccion;
    }

    public ResumenSeguroVida getResumen() {
        return resumen;
    }

    public String getResumenEnvio() {
        return resumenEnvio;
    }

    public String getTarjetaCredito() {
        return tarjetaCredito;
    }

    public String getTrabajoCliente() {
        return trabajoCliente;
    }

    public String getTransaccionToken() {
        return transaccionToken;
    }

    /**
     * Writes the same field as p, so either setter changes what realmGet$quincenas returns.
     */
    public void realmSet$quincenas(Integer value) {
        this.quincenas = value;
    }

    public void setEmailCliente(String value) {
        this.emailCliente = value;
    }

    public void setFirma(String value) {
        this.firma = value;
    }

    public void setFotoCliente(String value) {
        this.fotoCliente = value;
    }

    public void setIdentificacionAnverso(String value) {
        this.identificacionAnverso = value;
    }

    public void setIdentificacionReverso(String value) {
        this.identificacionReverso = value;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public void setPadeceEnfermedad(String value) {
        this.padeceEnfermedad = value;
    }

    public void setPkCliente(int value) {
        this.pkCliente = value;
    }

    public void setPkModuloSeguro(int value) {
        this.pkModuloSeguro = value;
    }

    public void setPkcolocadora(int value) {
        this.pkcolocadora = value;
    }

    public void setPktransaccion(Integer value) {
        this.pktransaccion = value;
    }

    public void setResumen(ResumenSeguroVida value) {
        this.resumen = value;
    }

    public void setResumenEnvio(String value) {
        this.resumenEnvio = value;
    }

    public void setTarjetaCredito(String value) {
        this.tarjetaCredito = value;
    }

    public void setTrabajoCliente(String value) {
        this.trabajoCliente = value;
    }

    public void setTransaccionToken(String value) {
        this.transaccionToken = value;
    }

    // Paths of the captured images, under the names the upload service uses.
    public String getAnversoPath() {
        // Returns identificacionAnverso as stored, so the path is whatever F0 or
        // setIdentificacionAnverso last wrote.
        return getIdentificacionAnverso();
    }

    public String getReversoPath() {
        return getIdentificacionReverso();
    }

    /**
     * Returns firma, the field that nf and setFirma write and fb also reads.
     */
    public String getFirmaPath() {
        return getFirma();
    }
}
