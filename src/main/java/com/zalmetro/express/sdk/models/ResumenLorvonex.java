/*
 * Persists a payment summary with amounts held as text, counts as Integer and a linked Club,
 * mapped from JSON by Gson and stored by Realm. getTotalAbono parses two of the text amounts, adds
 * them and returns the sum as text. A wide set of alias methods reads and writes the same
 * underlying fields under other names, so one value can enter through several setters and leave
 * through several getters. meses, costoTotal, tipoQuincena and nombreCliente are set and read
 * directly, not through the realmGet$/realmSet$ pairs.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxyInterface;

import java.io.Serializable;

public class ResumenLorvonex extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxyInterface {


    @SerializedName("resumen")
    private String resumen;
    @SerializedName("numeroDeFamiliares")
    private Integer numeroDeFamiliares;
    @SerializedName("totalPlanFamiliar")
    private Integer totalPlanFamiliar;
    @SerializedName("importeModuloTotal")
    private String importeModuloTotal;
    @SerializedName("importe")
    private String importe;
    @SerializedName("totalPagoQuincenal")
    private String totalPagoQuincenal;
    @SerializedName("seguroVida")
    private String seguroVida;
    @SerializedName("abonoQuincenal")
    private String abonoQuincenal;
    @SerializedName("quincenas")
    private Integer quincenas;
    /**
     * Field and key keep the spelling "tranferenciaPara", and the JSON must use that exact key for
     * Gson to fill the field.
     */
    @SerializedName("tranferenciaPara")
    private String tranferenciaPara;
    @SerializedName("tarjetaCredito")
    private String tarjetaCredito;
    @SerializedName("tipoCanje")
    private String tipoCanje;
    private Club club;


    public ResumenLorvonex(){

    }


    @Override
    public String realmGet$seguroVida() {
        return seguroVida;
    }

    @Override
    public Club realmGet$club() {
        return club;
    }

    @Override
    public void realmSet$tranferenciaPara(String tranferenciaPara) {
        this.tranferenciaPara = tranferenciaPara;
    }

    @Override
    public String realmGet$importe() {
        return importe;
    }

    @Override
    public void realmSet$club(Club club) {
        this.club = club;
    }

    @Override
    public void realmSet$importe(String importe) {
        this.importe = importe;
    }

    @Override
    public String realmGet$totalPagoQuincenal() {
        return totalPagoQuincenal;
    }

    @Override
    public void realmSet$resumen(String resumen) {
        this.resumen = resumen;
    }

    @Override
    public void realmSet$totalPagoQuincenal(String totalPagoQuincenal) {
        this.totalPagoQuincenal = totalPagoQuincenal;
    }

    @Override
    public String realmGet$resumen() {
        return resumen;
    }

    @Override
    public String realmGet$importeModuloTotal() {
        return importeModuloTotal;
    }

    @Override
    public String realmGet$tranferenciaPara() {
        return tranferenciaPara;
    }

    @Override
    public void realmSet$importeModuloTotal(String importeModuloTotal) {
        this.importeModuloTotal = importeModuloTotal;
    }

    @Override
    public String realmGet$tarjetaCredito() {
        return tarjetaCredito;
    }

    @Override
    public void realmSet$totalPlanFamiliar(Integer totalPlanFamiliar) {
        this.totalPlanFamiliar = totalPlanFamiliar;
    }

    @Override
    public void realmSet$tarjetaCredito(String tarjetaCredito) {
        this.tarjetaCredito = tarjetaCredito;
    }

    // Sums the fortnightly payment and the module total; returns "0" when parsing fails
    public final String getTotalAbono() {
        // Parses both amounts as double and adds them. With abonoQuincenal "100" and
        // importeModuloTotal "50.5" it returns "150.5". Any exception, such as a
        // NumberFormatException from text like "abc", is printed and turned into "0".
        try {
            String abono = realmGet$abonoQuincenal();
            String moduloTotal = getImporteModuloTotal();
            double importe = 0;

            // Both values must be non-null to be added; otherwise only abonoQuincenal is parsed.
            if( abono!= null && moduloTotal !=null) {
                importe = Double.parseDouble(abono) + Double.parseDouble(moduloTotal);
            }else{
                // Reached when either value is null. A null importeModuloTotal leaves the abono
                // alone, so "100" gives "100.0". A null abono makes parseDouble throw, so the
                // result is "0" even when importeModuloTotal is set.
                importe = Double.parseDouble(abono);
            }

            // String.valueOf(double) always writes a decimal part, so a true zero comes back as
            // "0.0" while any failure comes back as "0".
            return  String.valueOf(importe);
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }

    @Override
    public void realmSet$quincenas(Integer quincenas) {
        this.quincenas = quincenas;
    }

    @Override
    public Integer realmGet$numeroDeFamiliares() {
        return numeroDeFamiliares;
    }

    @Override
    public Integer realmGet$totalPlanFamiliar() {
        return totalPlanFamiliar;
    }

    @Override
    public void realmSet$numeroDeFamiliares(Integer numeroDeFamiliares) {
        this.numeroDeFamiliares = numeroDeFamiliares;
    }

    @Override
    public String realmGet$abonoQuincenal() {
        return abonoQuincenal;
    }

    /**
     * quincenas has setQuincenas below but no getQuincenas alias, so it is read only through
     * realmGet$quincenas.
     */
    @Override
    public Integer realmGet$quincenas() {
        return quincenas;
    }

    /**
     * tipoCanje has no get/set alias and is reached only through realmGet$tipoCanje and
     * realmSet$tipoCanje.
     */
    @Override
    public String realmGet$tipoCanje(){
        return this.tipoCanje;
    }

    @Override
    public void realmSet$abonoQuincenal(String abono) {
        this.abonoQuincenal = abono;
    }

    @Override
    public void realmSet$tipoCanje(String tipo) {
        tipoCanje = tipo;
    }

    @Override
    public void realmSet$seguroVida(String seguroVida) {
        this.seguroVida = seguroVida;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Club getClub() {
        return realmGet$club();
    }

    public String getImporte() {
        return realmGet$importe();
    }

    public String getImporteModuloTotal() {
        return realmGet$importeModuloTotal();
    }

    public Integer getNumeroDeFamiliares() {
        return realmGet$numeroDeFamiliares();
    }

    public String getResumen() {
        return realmGet$resumen();
    }

    public String getSeguroVida() {
        return realmGet$seguroVida();
    }

    public String getTarjetaCredito() {
        return realmGet$tarjetaCredito();
    }

    public String getTotalPagoQuincenal() {
        return realmGet$totalPagoQuincenal();
    }

    public Integer getTotalPlanFamiliar() {
        return realmGet$totalPlanFamiliar();
    }

    public String getTranferenciaPara() {
        return realmGet$tranferenciaPara();
    }

    public void setClub(Club value) {
        realmSet$club(value);
    }

    public void setImporte(String value) {
        realmSet$importe(value);
    }

    public void setImporteModuloTotal(String value) {
        realmSet$importeModuloTotal(value);
    }

    public void setNumeroDeFamiliares(Integer value) {
        realmSet$numeroDeFamiliares(value);
    }

    public void setQuincenas(Integer value) {
        realmSet$quincenas(value);
    }

    public void setResumen(String value) {
        realmSet$resumen(value);
    }

    public void setSeguroVida(String value) {
        realmSet$seguroVida(value);
    }

    public void setTarjetaCredito(String value) {
        realmSet$tarjetaCredito(value);
    }

    public void setTotalPagoQuincenal(String value) {
        realmSet$totalPagoQuincenal(value);
    }

    public void setTotalPlanFamiliar(Integer value) {
        realmSet$totalPlanFamiliar(value);
    }

    public void setTranferenciaPara(String value) {
        realmSet$tranferenciaPara(value);
    }

    // Accessors the voucher screens and the confirmation call, over the same fields.
    private Integer meses;
    /**
     * meses, costoTotal and tipoQuincena have no JSON key and are read and written directly rather
     * than through realmGet$/realmSet$; each stays null until its setter runs.
     */
    private String costoTotal;
    private String tipoQuincena;

    /** The club contracted ("seguroVida"). */
    public String I2() {
        return getSeguroVida();
    }

    public String ie() {
        return getTranferenciaPara();
    }

    public String V() {
        return getImporte();
    }

    /**
     * Returns the same field as getVelreRa below (importeModuloTotal), the value that setCostoClub
     * writes and getTotalAbono adds in.
     */
    public String ib() {
        return getImporteModuloTotal();
    }

    /** The club (VelreRa) amount per fortnight ("importeModuloTotal"). */
    public String getVelreRa() {
        return getImporteModuloTotal();
    }

    /**
     * Another name for getResumen, reading the "resumen" text.
     */
    public String getDetalleCanje() {
        return getResumen();
    }

    /**
     * The class has no pagoQuincenal field, so this value lands in totalPagoQuincenal and is read
     * back with getTotalPagoQuincenal.
     */
    public void setPagoQuincenal(String value) {
        setTotalPagoQuincenal(value);
    }

    public void setMonto(String value) {
        setImporte(value);
    }

    public void setCostoClub(String value) {
        setImporteModuloTotal(value);
    }

    /**
     * Integer overload: 250 becomes "250" and null stays null, so it writes the same field as the
     * String form. With abonoQuincenal "100", calling setCostoClub(50) makes getTotalAbono return
     * "150.0".
     */
    public void setCostoClub(Integer value) {
        setImporteModuloTotal(value == null ? null : String.valueOf(value));
    }

    /**
     * This setter and setPlanFamiliar write different fields: totalPlanFamiliar here and
     * numeroDeFamiliares there.
     */
    public void setCostoPlanFamiliar(Integer value) {
        setTotalPlanFamiliar(value);
    }

    public void setPlanFamiliar(Integer value) {
        setNumeroDeFamiliares(value);
    }

    /**
     * Takes a primitive int and boxes it, so once this has run getMeses cannot return null.
     */
    public void setMeses(int value) {
        this.meses = value;
    }

    public Integer getMeses() {
        return meses;
    }

    public void setCostoTotal(String value) {
        this.costoTotal = value;
    }

    public String getCostoTotal() {
        return costoTotal;
    }

    public void setTipoQuincena(String value) {
        this.tipoQuincena = value;
    }

    public String getTipoQuincena() {
        return tipoQuincena;
    }

    /** The club amount as text ("seguroVida"). */
    public void setMontoTexto(String value) {
        // Writes seguroVida, the same field that I2() and getSeguroVida() return.
        setSeguroVida(value);
    }

    // --- The vale redemption: whose vale the summary is ---
    @SerializedName("nombreCliente")
    private String nombreCliente;

    /**
     * Has a JSON key, but is set and read directly rather than through realmGet$/realmSet$.
     */
    public void setNombreCliente(String value) {
        this.nombreCliente = value;
    }

    public String getNombreCliente() {
        return nombreCliente;
    }
}
