/*
 * Stores the data of one vale confirmation as a Realm object that is also Serializable, with most
 * fields mapped to JSON keys through JsonFieldName annotations. The static pair resetSaved and
 * loadSaved share one stored record whose pkTransaccionDigital is 0: resetSaved replaces it in a
 * single transaction, and loadSaved queries it back. The build methods read the fields, the nested
 * ResumenLorvonex and the Beneficiario list to produce HTML and JSON text, so
 * buildBeneficiariosJson and buildTransferenciaJson need resumenLorvonex set first. The many alias
 * accessors read and write the same fields, and getPlazo and getValeEnEspera return small
 * immutable holders built from the current values.
 */
package com.zalmetro.express.sdk.models;

import com.zalmetro.express.sdk.SdkApplication;
import com.velrarix.utils.Helpers;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import helpers.ProxyStateUtils;

import java.io.Serializable;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Clase para obtener JSON de confirmarLorvonex.
 */

public class ConfirmarLorvonex extends RealmObject implements Serializable {

    /**
     * Reads back the record that resetSaved stores, using the same findFirstEqualTo query with 0
     * on pkTransaccionDigital, through a Realm obtained from SdkApplication.createRealm.
     */
    public static ConfirmarLorvonex loadSaved() {
        return ProxyStateUtils.findFirstEqualTo(0, SdkApplication.createRealm().where(ConfirmarLorvonex.class), "pkTransaccionDigital");
    }

    /**
     * Replaces any saved record under key 0 with a fresh one holding an empty ResumenLorvonex,
     * empty referencia and folioVale 0, all in one write.
     */
    public static void resetSaved() {
        // The replacement and its empty linked ResumenLorvonex are built as an unmanaged object
        // before the transaction opens, then copied into the Realm below.
        ConfirmarLorvonex confirmarVale = new ConfirmarLorvonex();
        confirmarVale.setResumenLorvonex(new ResumenLorvonex());
        confirmarVale.setPkTransaccionDigital(0);
        confirmarVale.setReferencia("");
        confirmarVale.setFolioVale(0);
        Realm realm = SdkApplication.createRealm();
        realm.beginTransaction();

        // The nested ResumenLorvonex is deleted before its parent, because once the parent is
        // deleted its link can no longer be followed and the child would be left behind.
        if (ProxyStateUtils.findFirstEqualTo(0, realm.where(ConfirmarLorvonex.class), "pkTransaccionDigital") != null) {
            // The resumen link can be null on a stored record, and this check keeps
            // deleteFromRealm from being called on null.
            if (ProxyStateUtils.findFirstEqualTo(0, realm.where(ConfirmarLorvonex.class), "pkTransaccionDigital").getResumenLorvonex() != null) {
                ProxyStateUtils.findFirstEqualTo(0, realm.where(ConfirmarLorvonex.class), "pkTransaccionDigital").getResumenLorvonex().deleteFromRealm();
            }
            ProxyStateUtils.findFirstEqualTo(0, realm.where(ConfirmarLorvonex.class), "pkTransaccionDigital").deleteFromRealm();
        }

        // The copy runs after the deletes and inside the same transaction, so the stored record is
        // swapped in one commit. If the copy throws, cancelTransaction rolls back the deletions as
        // well, which leaves the old record in place, and the exception is rethrown. Without the
        // cancel, the Realm would stay inside an open write transaction.
        try {
            realm.copyToRealmOrUpdate(confirmarVale);
        } catch (RuntimeException e) {
            realm.cancelTransaction();
            throw e;
        }

        // Committing makes the deletions and the new record visible together.
        realm.commitTransaction();

    }

    /**
     * Identificador de la transacción digital
     */
    @metadata.JsonFieldName("pkTransaccionDigital")
    private Integer pkTransaccionDigital;

    /**
     * Identificador del cliente
     */
    @metadata.JsonFieldName("pkcliente")
    private Integer pkcliente;

    /**
     * Folio generado
     */
    @metadata.JsonFieldName("referencia")
    private String referencia;

    /**
     * Llave del cliente
     */
    @metadata.JsonFieldName("pkCliente")
    private Integer pkCliente;

    /**
     * Nombre del cliente
     */
    @metadata.JsonFieldName("nombreCliente")
    private String nombreCliente;

    /**
     * Información de contacto celular
     */
    @metadata.JsonFieldName("celular")
    private String celular;

    /**
     * Folio del vale
     */
    @metadata.JsonFieldName("folioVale")
    private Integer folioVale;
    /**
     * Número de cuenta tarjeta
     */
    @metadata.JsonFieldName("tarjeta")
    private String tarjeta;

    /**
     * Token de la transacción
     */
    @metadata.JsonFieldName("transaccionToken")
    private String transaccionToken;

    /**
     * Firma del cliente
     */
    @metadata.JsonFieldName("firmaCliente")
    private String firmaCliente;

    /**
     * Fotografía de rostro del cliente
     */
    @metadata.JsonFieldName("fotografiaCliente")
    private String fotografiaCliente;

    /**
     * Anverso de identificación
     */
    @metadata.JsonFieldName("identificacionAnverso")
    private String identificacionAnverso;

    /**
     * Reverso de identificación
     */
    @metadata.JsonFieldName("identificacionReverso")
    private String identificacionReverso;

    /**
     * Lista de beneficiarios
     */
    @metadata.JsonFieldName("beneficiarios")
    private RealmList<Beneficiario> beneficiarios;

    /**
     * Tipo de vale
     */
    @metadata.JsonFieldName("pktipodevale")
    private Integer pktipodevale;

    /**
     * Llave de la colocadora
     */
    @metadata.JsonFieldName("pkcolocadora")
    private Integer pkcolocadora;

    /**
     * Llave de la transacción
     */
    @metadata.JsonFieldName("pktransaccion")
    private Integer pktransaccion;

    /**
     * Token de autenticación
     */
    @metadata.JsonFieldName("nip")
    private String nip;

    /**
     * This is an Integer, so it can be null. buildResumenHtml calls toString on it and throws when
     * it is null, while getMonto returns null instead. setImporte and getImporte also go through
     * this field.
     */
    @metadata.JsonFieldName("importeVale")
    private Integer importeVale;

    @metadata.JsonFieldName("trabajoCliente")
    private String trabajoCliente;

    @metadata.JsonFieldName("emailCliente")
    private String emailCliente;

    @metadata.JsonFieldName("padeceCancer")
    private String padeceCancer;

    @metadata.JsonFieldName("padeceSida")
    private String padeceSida;

    /**
     * Written by setCostoClub. The double argument is boxed, so once that setter runs the value is
     * not null.
     */
    @metadata.JsonFieldName("importeVelreRa")
    private Double importeVelreRa;

    /**
     * Written by both setAbonoQuincenal and setPagoQuincenalTotal, so whichever runs last wins.
     * getValeEnEspera turns it into text with String.valueOf: 250.0 becomes "250.0", and null
     * stays null.
     */
    @metadata.JsonFieldName("importeQuincenalTotal")
    private Double importeQuincenalTotal;

    /**
     * A primitive, so it starts at 0. setPagoQuincenal stores 0 when given null, and both
     * getPagoQuincenal and getPrice return this field rather than importeQuincenalTotal.
     */
    @metadata.JsonFieldName("importeQuincenal")
    private double importeQuincenal;

    /**
     * getPlazo boxes this value into a PlazoElegido together with tipoQuincena.
     */
    @metadata.JsonFieldName("quincenas")
    private int quincenas;

    /**
     * Unlike the annotated fields around it, this one has no JsonFieldName annotation. Its text is
     * what buildResumenHtml prints under "Tipo de canje".
     */
    private String tipoCanje;

    @metadata.JsonFieldName("pkempresa")
    private int pkempresa;

    @metadata.JsonFieldName("idTipoAplicacion")
    private int idTipoAplicacion;

    /**
     * When idSeguroVida and pkModuloSeguro are both 0, getValeEnEspera reports no insurance
     * module.
     */
    @metadata.JsonFieldName("idSeguroVida")
    private int idSeguroVida;

    @metadata.JsonFieldName("pkModuloSeguro")
    private int pkModuloSeguro;

    /**
     * The Java field is named donacionGanac, but its JSON key is donativoGanac. Both setDonativo
     * and setDonacionGanac write it.
     */
    @metadata.JsonFieldName("donativoGanac")
    private int donacionGanac;

    /**
     * Written through setPhoneNumber as well as its own setter. Like tipoCanje, it carries no
     * JsonFieldName annotation.
     */
    private String celularMensajeFolio;

    @metadata.JsonFieldName("pkplazo")
    private int pkplazo;

    private String oldPhone;

    /**
     * Receives the code from setRedemptionCode and setCanjeCode. It is kept apart from tipoCanje.
     */
    private String tipoDispersion;

    /**
     * setPrimeraRespuesta writes here, so the first questionnaire answer and this field hold one
     * and the same value.
     */
    @metadata.JsonFieldName("padeceEnfermedad")
    private String padeceEnfermedad;

    private String origen;

    /**
     * Serialized under the key "resumen", not resumenLorvonex.
     */
    @metadata.JsonFieldName("resumen")
    private ResumenLorvonex resumenLorvonex;

    @metadata.JsonFieldName("horaInicioCanje")
    private String horaInicioCanje;

    @metadata.JsonFieldName("banco")
    private String banco;

    /**
     * Realm requires a public no-argument constructor for its model classes, and resetSaved uses
     * this one too. Every field starts at its default: null for objects, 0 or false for
     * primitives.
     */
    public ConfirmarLorvonex() {
    }

    public int getPkempresa() {
        return pkempresa;
    }

    public void setPkempresa(int pkempresa) {
        this.pkempresa = pkempresa;
    }

    public String getTransaccionToken() {
        return transaccionToken;
    }

    public void setTransaccionToken(String transaccionToken) {
        this.transaccionToken = transaccionToken;
    }

    /**
     * Reads go through this realmGet$ name, while writes go through setPkTransaccionDigital or
     * realmSet$pkTransaccionDigital, all on the same field.
     */
    public Integer realmGet$pkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    public void setPkTransaccionDigital(Integer pkTransaccionDigital) {
        this.pkTransaccionDigital = pkTransaccionDigital;
    }

    public Integer realmGet$pkcliente() {
        return pkcliente;
    }

    public void setPkcliente(Integer pkcliente) {
        this.pkcliente = pkcliente;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    /**
     * pkCliente is a separate field from pkcliente, and their JSON keys differ only in letter
     * case. Setting one leaves the other unchanged.
     */
    public Integer getPkCliente() {
        return pkCliente;
    }

    public void setPkCliente(Integer pkCliente) {
        this.pkCliente = pkCliente;
    }

    public String realmGet$nombreCliente() {
        return nombreCliente;
    }

    public void realmSet$nombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    public String realmGet$celular() {
        return celular;
    }

    public void realmSet$celular(String celular) {
        this.celular = celular;
    }

    /**
     * resetSaved stores 0 here on the reset record.
     */
    public Integer getFolioVale() {
        return folioVale;
    }

    public void setFolioVale(Integer folioVale) {
        this.folioVale = folioVale;
    }

    public String realmGet$tarjeta() {
        return tarjeta;
    }

    public void realmSet$tarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    public String getFirmaCliente() {
        return firmaCliente;
    }

    public void setFirmaCliente(String firmaCliente) {
        this.firmaCliente = firmaCliente;
    }

    public String getFotografiaCliente() {
        return fotografiaCliente;
    }

    public void setFotografiaCliente(String fotografiaCliente) {
        this.fotografiaCliente = fotografiaCliente;
    }

    public String getIdentificacionAnverso() {
        return identificacionAnverso;
    }

    public void setIdentificacionAnverso(String identificacionAnverso) {
        this.identificacionAnverso = identificacionAnverso;
    }

    public String getIdentificacionReverso() {
        return identificacionReverso;
    }

    public void setIdentificacionReverso(String identificacionReverso) {
        this.identificacionReverso = identificacionReverso;
    }

    /**
     * Both JSON builders iterate this list: buildBeneficiariosJson reads copies made from it,
     * while buildTransferenciaJson reads it directly.
     */
    public RealmList<Beneficiario> realmGet$beneficiarios() {
        return beneficiarios;
    }

    public void realmSet$beneficiarios(RealmList<Beneficiario> beneficiarios) {
        this.beneficiarios = beneficiarios;
    }

    public Integer getPktipodevale() {
        return pktipodevale;
    }

    public void setPktipodevale(Integer pktipodevale) {
        this.pktipodevale = pktipodevale;
    }

    public Integer getPkcolocadora() {
        return pkcolocadora;
    }

    public void setPkcolocadora(Integer pkcolocadora) {
        this.pkcolocadora = pkcolocadora;
    }

    public Integer getPktransaccion() {
        return pktransaccion;
    }

    public void setPktransaccion(Integer pktransaccion) {
        this.pktransaccion = pktransaccion;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    public Integer getImporteVale() {
        return importeVale;
    }

    public void setImporteVale(Integer importeVale) {
        this.importeVale = importeVale;
    }

    public String getTrabajoCliente() {
        return trabajoCliente;
    }

    public void setTrabajoCliente(String trabajoCliente) {
        this.trabajoCliente = trabajoCliente;
    }

    public String getEmailCliente() {
        return emailCliente;
    }

    public void setEmailCliente(String emailCliente) {
        this.emailCliente = emailCliente;
    }

    public String getPadeceCancer() {
        return padeceCancer;
    }

    public void setPadeceCancer(String padeceCancer) {
        this.padeceCancer = padeceCancer;
    }

    public String getPadeceSida() {
        return padeceSida;
    }

    public void setPadeceSida(String padeceSida) {
        this.padeceSida = padeceSida;
    }

    public Double getImporteVelreRa() {
        return importeVelreRa;
    }

    public void setImporteVelreRa(Double importeVelreRa) {
        this.importeVelreRa = importeVelreRa;
    }

    public Double getImporteQuincenalTotal() {
        return importeQuincenalTotal;
    }

    public void setImporteQuincenalTotal(Double importeQuincenalTotal) {
        this.importeQuincenalTotal = importeQuincenalTotal;
    }

    public double getImporteQuincenal() {
        return importeQuincenal;
    }

    public void setImporteQuincenal(double importeQuincenal) {
        this.importeQuincenal = importeQuincenal;
    }

    public int realmGet$quincenas() {
        return quincenas;
    }

    public void setQuincenas(int quincenas) {
        this.quincenas = quincenas;
    }

    public String realmGet$tipoCanje() {
        return tipoCanje;
    }

    public void realmSet$tipoCanje(String tipoCanje) {
        this.tipoCanje = tipoCanje;
    }

    public int getIdTipoAplicacion() {
        return idTipoAplicacion;
    }

    public void setIdTipoAplicacion(int idTipoAplicacion) {
        this.idTipoAplicacion = idTipoAplicacion;
    }

    public String realmGet$banco() {
        return banco;
    }

    public void realmSet$banco(String banco) {
        this.banco = banco;
    }

    public int getIdSeguroVida() {
        return idSeguroVida;
    }

    public void setIdSeguroVida(int idSeguroVida) {
        this.idSeguroVida = idSeguroVida;
    }

    public int getPkModuloSeguro() {
        return pkModuloSeguro;
    }

    public void setPkModuloSeguro(int pkModuloSeguro) {
        this.pkModuloSeguro = pkModuloSeguro;
    }

    public int getDonacionGanac() {
        return donacionGanac;
    }

    public void setDonacionGanac(int donacionGanac) {
        this.donacionGanac = donacionGanac;
    }

    public String getCelularMensajeFolio() {
        return celularMensajeFolio;
    }

    public void setCelularMensajeFolio(String celularMensajeFolio) {
        this.celularMensajeFolio = celularMensajeFolio;
    }

    public int getPkplazo() {
        return pkplazo;
    }

    public void setPkplazo(int pkplazo) {
        this.pkplazo = pkplazo;
    }

    public String getOldPhone() {
        return oldPhone;
    }

    public void setOldPhone(String oldPhone) {
        this.oldPhone = oldPhone;
    }

    public String getTipoDispersion() {
        return tipoDispersion;
    }

    public void setTipoDispersion(String tipoDispersion) {
        this.tipoDispersion = tipoDispersion;
    }

    public String getPadeceEnfermedad() {
        return padeceEnfermedad;
    }

    public void setPadeceEnfermedad(String padeceEnfermedad) {
        this.padeceEnfermedad = padeceEnfermedad;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public ResumenLorvonex getResumenLorvonex() {
        return resumenLorvonex;
    }

    public void setResumenLorvonex(ResumenLorvonex resumenLorvonex) {
        this.resumenLorvonex = resumenLorvonex;
    }

    public String getHoraInicioCanje() {
        return horaInicioCanje;
    }

    public void setHoraInicioCanje(String horaInicioCanje) {
        this.horaInicioCanje = horaInicioCanje;
    }

    /**
     * Example: with importeVale 1500 and tipoCanje "T", the result is "$", then Helpers.format
     * applied to "1500", then "<br/><br/><b>Tipo de canje</b><br/>T". Throws NullPointerException
     * when importeVale is null.
     */
    public final String buildResumenHtml() {
        String obteImporte = "$" +
                Helpers.format(getImporteVale().toString());

        String obteTipoCanje = "<b>Tipo de canje</b><br/>";
        obteTipoCanje += realmGet$tipoCanje();

        String resumen = obteImporte + "<br/><br/>"
                + obteTipoCanje;

        return resumen;
    }

    /**
     * Builds a JSON array of beneficiaries by string concatenation, so quotes inside names or
     * addresses are not escaped. Throws if resumenLorvonex is null.
     */
    public final String buildBeneficiariosJson() {
        // Both branches append their elements and the closing bracket, so an empty beneficiary
        // list yields "[]".
        String json = "[";

        // The branch depends on whether the resumen's I2() string is null. Only the non-null
        // branch splits that amount among the beneficiaries.
        if (getResumenLorvonex().I2() != null) {
            // The two replace calls strip every comma and dollar sign, so "$1,200.50" becomes
            // "1200.50" and parses to 1200.5. Any other non-numeric character left in the string
            // makes parseDouble throw NumberFormatException.
            String totalVelreRa = getResumenLorvonex().I2().replace(",", "");
            totalVelreRa = totalVelreRa.replace("$", "");
            double msgTotalVelreRa = Double.parseDouble(totalVelreRa);
            // copyFromRealm returns detached copies, so the loop reads plain objects rather than
            // live Realm results.
            List<Beneficiario> myBeneficiarios = SdkApplication.createRealm().copyFromRealm(realmGet$beneficiarios());
            Beneficiario elementoB;
            String elemento;
            String tadocumento;
            double tot;
            if (myBeneficiarios.size() > 0) {
                for (int i = 0; i < myBeneficiarios.size(); i++) {

                    elementoB = myBeneficiarios.get(i);
                    // Example: if Q3() returns 50 and the parsed amount is 1200.5, then 50 *
                    // 1200.5 / 100 = 600.25. The int cast drops the fraction, so totalDocumento is
                    // written as 600.
                    tot = ((elementoB.Q3() * msgTotalVelreRa) / 100);
                    tadocumento = Integer.toString((int) tot);
                    elemento = "{"
                            + "\"nombreBeneficiario\":\"" + elementoB.V1() + "\","
                            + "\"apellidoPatBeneficiario\":\"" + elementoB.F2() + "\","
                            + "\"apellidoMatBeneficiario\":\"" + elementoB.y1() + "\","
                            + "\"porcentajeBeneficiario\":" + elementoB.Q3() + ","
                            + "\"edadBeneficiario\":" + Beneficiario.calculateAge(elementoB.s4()) + ","
                            + "\"parentescoBeneficiario\":\"" + elementoB.s2() + "\","
                            + "\"domicilioBeneficiario\":\"" + elementoB.f2() + "\","
                            + "\"fechaNacimientoBeneficiario\":\"" + elementoB.s4() + "\","
                            + "\"totalDocumento\":" + tadocumento + "" +
                            "}";

                    // A comma goes after every element except the last. With three beneficiaries,
                    // indexes 0 and 1 get one and index 2 does not.
                    if (i < (myBeneficiarios.size() - 1)) {
                        elemento += ",";
                    }

                    json += elemento;

                }
            }
            json += "]";
        } else {

            // With no VelreRa total there is nothing to split, so every totalDocumento is 0.
            List<Beneficiario> myBeneficiarios = SdkApplication.createRealm().copyFromRealm(realmGet$beneficiarios());
            Beneficiario elementoB;
            String elemento;
            String tadocumento;
            double tot;
            if (myBeneficiarios.size() > 0) {
                for (int i = 0; i < myBeneficiarios.size(); i++) {

                    elementoB = myBeneficiarios.get(i);
                    tot = 0;
                    tadocumento = Integer.toString((int) tot);
                    elemento = "{"
                            + "\"nombreBeneficiario\":\"" + elementoB.V1() + "\","
                            + "\"apellidoPatBeneficiario\":\"" + elementoB.F2() + "\","
                            + "\"apellidoMatBeneficiario\":\"" + elementoB.y1() + "\","
                            + "\"porcentajeBeneficiario\":" + elementoB.Q3() + ","
                            + "\"edadBeneficiario\":" + Beneficiario.calculateAge(elementoB.s4()) + ","
                            + "\"parentescoBeneficiario\":\"" + elementoB.s2() + "\","
                            + "\"domicilioBeneficiario\":\"" + elementoB.f2() + "\","
                            + "\"fechaNacimientoBeneficiario\":\"" + elementoB.s4() + "\","
                            + "\"totalDocumento\":" + tadocumento + "" +
                            "}";

                    if (i < (myBeneficiarios.size() - 1)) {
                        elemento += ",";
                    }

                    json += elemento;

                }
            }
            json += "]";
        }

        return json;
    }

    /**
     * Builds a JSON object whose "resumen" field holds an HTML summary embedded without escaping.
     * The service date shown is 24 hours from now, moved past any weekend.
     */
    public final String buildTransferenciaJson() {

        // Example: run on a Friday at 10:00, adding 24 hours lands on Saturday at 10:00. The loop
        // then adds one day twice, Saturday to Sunday to Monday, and the time of day stays 10:00.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR, 24);
        while (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        NumberFormat formatter = NumberFormat.getInstance(Locale.US);

        //Ahora calendar actual tiene la nueva fecha con las horas añadidas

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy",
                Locale.US);
        // Formats the moved date as day/month/four-digit year with the US locale; it is the same
        // instant the day name is taken from.
        String dia = sdf.format(calendar.getTime());

        // Date.getDay numbers the days from 0 for Sunday to 6 for Saturday, which matches the
        // cases below.
        int day = calendar.getTime().getDay();

        String dayS = "";
        switch (day) {
            case 0:
                dayS = "Domingo";
                break;

            case 1:
                dayS = "Lunes";
                break;

            case 2:
                dayS = "Martes";
                break;

            case 3:
                dayS = "Miércoles";
                break;

            case 4:
                dayS = "Jueves";
                break;

            case 5:
                dayS = "Viernes";
                break;

            case 6:
                dayS = "Sábado";
                break;
        }

        String transferencia;
        // The HTML is appended piece by piece in the order shown. Every value read from
        // getResumenLorvonex() throws NullPointerException when resumenLorvonex is null.
        String resumen = "<b>Transferencia para: </b><br>Nombre: ";

        resumen += getResumenLorvonex().ie();

        resumen += "<br><b>Datos del Canje: </b><br>Importe: $";

        resumen += Helpers.format(getResumenLorvonex().V());

        resumen += "<br>Quincenas: ";

        resumen += getResumenLorvonex().realmGet$quincenas();

        resumen += "<br>Abono quincenal: $";

        resumen += Helpers.format(getResumenLorvonex().realmGet$abonoQuincenal());

        resumen += "<br>VelreRa: $";

        resumen += Helpers.format(getResumenLorvonex().ib());

        resumen += "<br>Total a pagar quincenal: $";

        resumen += Helpers.format(getResumenLorvonex().getTotalAbono());

        resumen += "<br><b>VelreRa:</b><br>Contratado: $";

        // I2() goes into the HTML as stored, while the ClubProtege field of the JSON below passes
        // it through Helpers.format.
        resumen += getResumenLorvonex().I2();

        resumen += "<br><b>Beneficiarios: </b>";

        String elemento;

        // A null or empty list leaves only the Beneficiarios heading.
        if (realmGet$beneficiarios() != null) {

            if (realmGet$beneficiarios().size() > 0) {

                for (Beneficiario beneficiario : realmGet$beneficiarios()) {

                    // Example: name parts "A", "B" and "" give "A B ", and trim removes the
                    // trailing space. Q3() and "%<br>" are then appended, and a leading "<br>"
                    // goes before the whole line.
                    elemento = beneficiario.V1() + " " + beneficiario.F2() + " " + beneficiario.y1();
                    elemento = elemento.trim();
                    elemento += " " + beneficiario.Q3() + "%<br>";
                    resumen += "<br>" + elemento;
                }
            }
        }

        // The day name and date come from the 24-hour-ahead calendar, moved to Monday when it
        // falls on a weekend.
        resumen += "<br><b>Horario de Servicio: </b><br>Importante, el horario de servicio para una transferencia inmediata es hasta las 5:00pm (hora centro), todavía puedes concluir tu canje hasta las 7:00pm (hora local) y el depósito se realizará a tu cliente el siguiente día hábil, " + dayS;

        resumen += ", " + dia;
        resumen += "<br>";

        // Only quincenas is written as a bare number; every other value is quoted as a string. The
        // HTML built above becomes the value of "resumen".
        transferencia = "{"
                + "\"tranferenciaPara\":\"" + getResumenLorvonex().ie() + "\","
                + "\"ClubProtege\":\"" + Helpers.format(getResumenLorvonex().I2()) + "\","
                + "\"importe\":\"" + Helpers.format(getResumenLorvonex().V()) + "\","
                + "\"quincenas\":" + getResumenLorvonex().realmGet$quincenas() + ","
                + "\"abonoQuincenal\":\"" + Helpers.format(getResumenLorvonex().realmGet$abonoQuincenal()) + "\","
                + "\"importeModuloTotal\":\"" + Helpers.format(getResumenLorvonex().ib()) + "\","
                + "\"totalPagoQuincenal\":\"" + Helpers.format(getResumenLorvonex().getTotalAbono()) + "\","
                + "\"resumen\":\"" + resumen + "\"" +
                "}";

        return transferencia;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Integer getPkColocadora() {
        return getPkcolocadora();
    }

    public int getPkEmpresa() {
        return getPkempresa();
    }

    public int getPkPlazo() {
        return getPkplazo();
    }

    /**
     * Writes the same field as setPkTransaccionDigital.
     */
    public void realmSet$pkTransaccionDigital(Integer value) {
        this.pkTransaccionDigital = value;
    }

    public void realmSet$pkcliente(Integer value) {
        this.pkcliente = value;
    }

    public void realmSet$quincenas(int value) {
        this.quincenas = value;
    }

    /** The summary, JSON key "resumen". */
    public void setResumen(ResumenLorvonex value) {
        setResumenLorvonex(value);
    }

    public void setPkColocadora(Integer value) {
        setPkcolocadora(value);
    }

    // Names the voucher screens and services use for the same fields.
    public Integer getPkTipoVale() {
        return getPktipodevale();
    }

    /**
     * Returns importeQuincenal, not importeQuincenalTotal.
     */
    public double getPagoQuincenal() {
        return getImporteQuincenal();
    }

    /** The voucher amount ("importeVale"). */
    public Integer getImporte() {
        return getImporteVale();
    }

    /**
     * The int is boxed into the Integer field, so getImporte returns a non-null value until
     * setImporteVale stores null.
     */
    public void setImporte(int value) {
        setImporteVale(value);
    }

    /** The voucher amount ("importeVale") as a Double, null when unset. */
    public Double getMonto() {
        // Example: an importeVale of 1500 gives 1500.0, and a null importeVale gives null instead
        // of throwing.
        return getImporteVale() == null ? null : getImporteVale().doubleValue();
    }

    public String getFotografiaPath() {
        return getFotografiaCliente();
    }

    public String getFirmaPath() {
        return getFirmaCliente();
    }

    public String getIdentificacionAnversoPath() {
        return getIdentificacionAnverso();
    }

    public String getIdentificacionReversoPath() {
        return getIdentificacionReverso();
    }

    // The club questionnaire's answers are the vale's four health answers (sent when the vale is requested).
    public void setPrimeraRespuesta(String value) {
        setPadeceEnfermedad(value);
    }

    public void setSegundaRespuesta(String value) {
        setTrabajoCliente(value);
    }

    public void setTerceraRespuesta(String value) {
        setPadeceSida(value);
    }

    public void setRespuestaGeneral(String value) {
        setPadeceCancer(value);
    }

    // Members the voucher screens and transactions set while the voucher is being built.
    private int meses;
    private int pkBeneficiario;
    private int pkVelreRa;
    private String folio;
    private int estatus;
    private String nombreBeneficiario;
    private String parentesco;
    private String curp;
    private String estado;
    private String correo;
    private String tipoSolicitante;
    private Integer rstBank;
    private String celularCliente;
    private String celularContacto;
    private String telefono;
    private Integer costoPlanFamiliar;
    private Club club;
    private Double montoTotal;
    /**
     * Read only by getPlazo, paired with quincenas.
     */
    private String tipoQuincena;

    /**
     * Null is stored as 0 because the target field is a primitive double, and unboxing null would
     * throw.
     */
    public void setPagoQuincenal(Double value) {
        setImporteQuincenal(value == null ? 0 : value);
    }

    public void setAbonoQuincenal(Double value) {
        setImporteQuincenalTotal(value);
    }

    public void setPagoQuincenalTotal(double value) {
        setImporteQuincenalTotal(value);
    }

    /** The fortnightly payment shown as the voucher's price. */
    public double getPrice() {
        // Returns the same value as getPagoQuincenal.
        return getPagoQuincenal();
    }

    public void setMeses(int value) {
        this.meses = value;
    }

    public int getMeses() {
        return meses;
    }

    public void setPkBeneficiario(int value) {
        this.pkBeneficiario = value;
    }

    public void setPkVelreRa(int value) {
        this.pkVelreRa = value;
    }

    public void setFolio(String value) {
        this.folio = value;
    }

    public void setEstatus(int value) {
        this.estatus = value;
    }

    /**
     * Alias of setEstatus.
     */
    public void setStatus(int value) {
        setEstatus(value);
    }

    public void setNombreBeneficiario(String value) {
        this.nombreBeneficiario = value;
    }

    public void setParentesco(String value) {
        this.parentesco = value;
    }

    public void setCurp(String value) {
        this.curp = value;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public void setCorreo(String value) {
        this.correo = value;
    }

    public void setTipoSolicitante(String value) {
        this.tipoSolicitante = value;
    }

    public void setRstBank(Integer value) {
        this.rstBank = value;
    }

    public Integer getRstBank() {
        return rstBank;
    }

    public void setCelularCliente(String value) {
        this.celularCliente = value;
    }

    public void setCelularContacto(String value) {
        this.celularContacto = value;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    /** The phone the folio message goes to ("celularMensajeFolio"). */
    public void setPhoneNumber(String value) {
        setCelularMensajeFolio(value);
    }

    /** The code of how the voucher is redeemed (TRANSFERENCIA, RST or CANJEENSUCURSAL), sent as tipoDispersion; tipoCanje keeps its label. */
    public void setRedemptionCode(String value) {
        setTipoDispersion(value);
    }

    public void setCanjeCode(String value) {
        // Takes the same path as setRedemptionCode and ends in tipoDispersion.
        setRedemptionCode(value);
    }

    public void setDonativo(int value) {
        setDonacionGanac(value);
    }

    /** The club (VelreRa) cost ("importeVelreRa"). */
    public void setCostoClub(double value) {
        setImporteVelreRa(value);
    }

    public void setCostoPlanFamiliar(int value) {
        this.costoPlanFamiliar = value;
    }

    public void setClub(Club value) {
        this.club = value;
    }

    public Club getClub() {
        return club;
    }

    public void setMontoTotal(Double value) {
        this.montoTotal = value;
    }

    public Double getMontoTotal() {
        return montoTotal;
    }

    /** The club's optional module, which the request sends as pkModuloSeguro beside the club's idSeguroVida. */
    public void setIdSeguroVidaModuloOpcional(int value) {
        setPkModuloSeguro(value);
    }

    public void setTipoQuincena(String value) {
        this.tipoQuincena = value;
    }

    /** The chosen term: its number of fortnights and the kind of fortnight. */
    public PlazoElegido getPlazo() {
        // Builds a new holder on each call from the current quincenas and tipoQuincena. The
        // holder's fields are final, so later setters do not change an object already returned.
        return new PlazoElegido(quincenas, tipoQuincena);
    }

    /** The voucher waiting for confirmation: its insurance module and fortnightly total. */
    public ValeEnEsperaDatos getValeEnEspera() {
        // Example: pkModuloSeguro 0 with idSeguroVida 0 gives a null module, while pkModuloSeguro
        // 0 with idSeguroVida 3 gives a module holding 0 and 3. The total is passed as
        // String.valueOf of importeQuincenalTotal, or as null when that field is unset.
        return new ValeEnEsperaDatos(
                getPkModuloSeguro() == 0 && getIdSeguroVida() == 0 ? null : new ModuloSeguroDatos(getPkModuloSeguro(), getIdSeguroVida()),
                getImporteQuincenalTotal() == null ? null : String.valueOf(getImporteQuincenalTotal()));
    }

    /**
     * An immutable holder whose package-private constructor limits creation to code in this
     * package, here getPlazo.
     */
    public static final class PlazoElegido {
        private final Integer quincenas;
        private final String tipoQuincena;

        PlazoElegido(Integer quincenas, String tipoQuincena) {
            this.quincenas = quincenas;
            this.tipoQuincena = tipoQuincena;
        }

        public Integer realmGet$quincenas() {
            return quincenas;
        }

        public String getTipoQuincena() {
            return tipoQuincena;
        }
    }

    /**
     * pkSeguroVida receives idSeguroVida from getValeEnEspera.
     */
    public static final class ModuloSeguroDatos {
        private final Integer pkModuloSeguro;
        private final Integer pkSeguroVida;

        ModuloSeguroDatos(Integer pkModuloSeguro, Integer pkSeguroVida) {
            this.pkModuloSeguro = pkModuloSeguro;
            this.pkSeguroVida = pkSeguroVida;
        }

        public Integer getPkModuloSeguro() {
            return pkModuloSeguro;
        }

        public Integer getPkSeguroVida() {
            return pkSeguroVida;
        }
    }

    /**
     * moduloSeguro is null when getValeEnEspera found both insurance ids at 0. abonoQuincenal is
     * text, and it is null when the total was unset.
     */
    public static final class ValeEnEsperaDatos {
        private final ModuloSeguroDatos moduloSeguro;
        private final String abonoQuincenal;

        ValeEnEsperaDatos(ModuloSeguroDatos moduloSeguro, String abonoQuincenal) {
            this.moduloSeguro = moduloSeguro;
            this.abonoQuincenal = abonoQuincenal;
        }

        public ModuloSeguroDatos getModuloSeguro() {
            return moduloSeguro;
        }

        public String realmGet$abonoQuincenal() {
            return abonoQuincenal;
        }
    }

    /** The detail (summary) of the vale: the amount and the club it includes. */
    public ResumenLorvonex getDetalle() {
        // Returns the same object as getResumenLorvonex.
        return getResumenLorvonex();
    }

    /** What the NIP is checked with: the transaction's token. */
    public String getValidationData() {
        // Without a transaction token, the session's token (as the phone change checks the NIP with).
        return getTransaccionToken() != null ? getTransaccionToken() : com.velrarix.VelraRixApp.sdkInstance.getToken();
    }

    // --- The vale redemption's description (ClientsListActivity starts it empty) ---
    private String descripcion;

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getDescripcion() {
        return descripcion;
    }
}
