/*
 * Holds one Realm record of many JSON-bound values: Integer, int and String fields, one double, a
 * RealmList of Beneficiario and a nested ResumenLorvonex, each tied to a response key by
 * @JsonFieldName except tipoCanje. State lives in the fields and is reached through the
 * realmGet$/realmSet$ pairs of Realm's proxy interface, so a managed instance reads and writes its
 * stored row instead. A second set of getX/setX methods wraps those pairs for callers but covers
 * only some fields. The static findByPk looks up a stored instance through SdkApplication's Realm
 * by pkTransaccionDigital.
 */
package com.zalmetro.express.lorvonex.models;

import helpers.ProxyStateUtils;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ResumenLorvonex;

import metadata.JsonFieldName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ConfirmarLorvonexVD extends RealmObject implements Serializable, com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxyInterface {
    /**
     * The field findByPk queries on. It is an Integer, so it is null on an unmanaged instance that
     * was never assigned one.
     */
    @JsonFieldName("pkTransaccionDigital")
    private Integer pkTransaccionDigital;
    @JsonFieldName("emailCliente")
    private String emailCliente;
    private String tipoCanje;
    /**
     * pkplazo, pkempresa, pkModuloSeguro, donacionGanac and quincenas are primitive ints, so they
     * read 0 when never set. The Integer fields read null instead.
     */
    @JsonFieldName("pkplazo")
    private int pkplazo;
    @JsonFieldName("folioVale")
    private Integer folioVale;
    /**
     * pktransaccion and pkTransaccionDigital are separate Integer fields under separate keys;
     * findByPk looks only at pkTransaccionDigital.
     */
    @JsonFieldName("pktransaccion")
    private Integer pktransaccion;
    @JsonFieldName("horaInicioCanje")
    private String horaInicioCanje;
    @JsonFieldName("tarjeta")
    private String tarjeta;
    @JsonFieldName("pkempresa")
    private int pkempresa;
    @JsonFieldName("referencia")
    private String referencia;
    @JsonFieldName("identificacionAnverso")
    private String identificacionAnverso;
    @JsonFieldName("identificacionReverso")
    private String identificacionReverso;
    @JsonFieldName("pktipodevale")
    private Integer pktipodevale;
    /**
     * An Integer; getImporteVale returns it boxed, so check for null before unboxing it into an
     * int.
     */
    @JsonFieldName("importeVale")
    private Integer importeVale;
    @JsonFieldName("transaccionToken")
    private String transaccionToken;
    @JsonFieldName("firmaCliente")
    private String firmaCliente;
    @JsonFieldName("nip")
    private String nip;
    /**
     * Stored as field resumenLorvonex but carried under the JSON key "resumen"; keep both names
     * when refactoring.
     */
    @JsonFieldName("resumen")
    private ResumenLorvonex resumenLorvonex;
    @JsonFieldName("fotografiaCliente")
    private String fotografiaCliente;
    /**
     * The field and every accessor are named donacionGanac, but the JSON key is donativoGanac. The
     * annotation, not the field name, decides which key fills it, so keep the key string when
     * renaming the field.
     */
    @JsonFieldName("donativoGanac")
    private int donacionGanac;
    /**
     * padeceEnfermedad, padeceSida and padeceCancer are Strings, not booleans, so they hold
     * whatever text the response or a setter supplies.
     */
    @JsonFieldName("padeceEnfermedad")
    private String padeceEnfermedad;
    @JsonFieldName("padeceSida")
    private String padeceSida;
    @JsonFieldName("padeceCancer")
    private String padeceCancer;
    @JsonFieldName("trabajoCliente")
    private String trabajoCliente;
    @JsonFieldName("pkModuloSeguro")
    private int pkModuloSeguro;
    @JsonFieldName("celularMensajeFolio")
    private String celularMensajeFolio;
    @JsonFieldName("quincenas")
    private int quincenas;
    @JsonFieldName("importeQuincenal")
    private double importeQuincenal;
    /**
     * Integer bound to the lowercase key pkcolocadora, whereas ClientProfile binds an int to
     * pkColocadora; the two keys are distinct strings.
     */
    @JsonFieldName("pkcolocadora")
    private Integer pkcolocadora;
    /**
     * Realm list of Beneficiario. It is null on a fresh unmanaged instance until
     * realmSet$beneficiarios assigns one.
     */
    @JsonFieldName("beneficiarios")
    private RealmList<Beneficiario> beneficiarios;
    @JsonFieldName("celular")
    private String celular;
    @JsonFieldName("nombreCliente")
    private String nombreCliente;
    /**
     * Integer bound to the key pkcliente and written by both setPkCliente and setPkcliente;
     * ClientProfile uses the key pkCliente instead.
     */
    @JsonFieldName("pkcliente")
    private Integer pkcliente;
    @JsonFieldName("status")
    private String status;

    /**
     * Sets no field, so every String, Integer, list and nested object starts null, and the int and
     * double fields start at 0.
     */
    public ConfirmarLorvonexVD() {
        // A managed proxy binds itself to its Realm here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Replaces the nested ResumenLorvonex reference; passing null clears it.
     */
    @Override
    public void realmSet$resumenLorvonex(final ResumenLorvonex resumenLorvonex) {
        this.resumenLorvonex = resumenLorvonex;
    }

    /**
     * Each realmGet$/realmSet$ method below reads or writes one field and does nothing else. Their
     * order does not follow the field order.
     */
    @Override
    public int realmGet$pkplazo() {
        return pkplazo;
    }

    @Override
    public Integer realmGet$pktransaccion() {
        return pktransaccion;
    }

    @Override
    public String realmGet$horaInicioCanje() {
        return horaInicioCanje;
    }

    @Override
    public int realmGet$pkempresa() {
        return pkempresa;
    }

    @Override
    public String realmGet$identificacionReverso() {
        return identificacionReverso;
    }

    @Override
    public Integer realmGet$importeVale() {
        return importeVale;
    }

    @Override
    public void realmSet$identificacionAnverso(final String identificacionAnverso) {
        this.identificacionAnverso = identificacionAnverso;
    }

    @Override
    public void realmSet$pkcolocadora(final Integer pkcolocadora) {
        this.pkcolocadora = pkcolocadora;
    }

    @Override
    public void realmSet$pktipodevale(final Integer pktipodevale) {
        this.pktipodevale = pktipodevale;
    }

    @Override
    public void realmSet$donacionGanac(final int donacionGanac) {
        this.donacionGanac = donacionGanac;
    }

    @Override
    public String realmGet$trabajoCliente() {
        return trabajoCliente;
    }

    @Override
    public String realmGet$identificacionAnverso() {
        return identificacionAnverso;
    }

    @Override
    public String realmGet$referencia() {
        return referencia;
    }

    @Override
    public void realmSet$pkplazo(final int pkplazo) {
        this.pkplazo = pkplazo;
    }

    @Override
    public void realmSet$identificacionReverso(final String identificacionReverso) {
        this.identificacionReverso = identificacionReverso;
    }

    @Override
    public Integer realmGet$pktipodevale() {
        return pktipodevale;
    }

    @Override
    public String realmGet$padeceCancer() {
        return padeceCancer;
    }

    /**
     * Stores the String as given, with no parsing or format check.
     */
    @Override
    public void realmSet$horaInicioCanje(String hora) {
        this.horaInicioCanje = hora;
    }

    @Override
    public void realmSet$firmaCliente(final String firmaCliente) {
        this.firmaCliente = firmaCliente;
    }

    @Override
    public String realmGet$emailCliente() {
        return emailCliente;
    }

    @Override
    public void realmSet$importeVale(final Integer importeVale) {
        this.importeVale = importeVale;
    }

    @Override
    public void realmSet$pkcliente(final Integer pkcliente) {
        this.pkcliente = pkcliente;
    }

    @Override
    public void realmSet$emailCliente(final String emailCliente) {
        this.emailCliente = emailCliente;
    }

    @Override
    public void realmSet$celularMensajeFolio(final String celularMensajeFolio) {
        this.celularMensajeFolio = celularMensajeFolio;
    }

    @Override
    public void realmSet$pktransaccion(final Integer pktransaccion) {
        this.pktransaccion = pktransaccion;
    }

    @Override
    public String realmGet$firmaCliente() {
        return firmaCliente;
    }

    /**
     * Builds a query over ConfirmarLorvonexVD on SdkApplication.getRealm() and hands it, with the
     * value 0 and the field name pkTransaccionDigital, to ProxyStateUtils.findFirstEqualTo. It
     * returns that result as is. The value 0 is fixed here rather than taken from the caller, so
     * looking up a different key means changing this call.
     */
    public static ConfirmarLorvonexVD findByPk() {
        return ProxyStateUtils.findFirstEqualTo(0, SdkApplication.getRealm().where(ConfirmarLorvonexVD.class),
                "pkTransaccionDigital");
    }

    @Override
    public void realmSet$pkTransaccionDigital(final Integer pkTransaccionDigital) {
        this.pkTransaccionDigital = pkTransaccionDigital;
    }

    @Override
    public String realmGet$nip() {
        return nip;
    }

    @Override
    public String realmGet$fotografiaCliente() {
        return fotografiaCliente;
    }

    @Override
    public String realmGet$transaccionToken() {
        return transaccionToken;
    }

    @Override
    public String realmGet$padeceSida() {
        return padeceSida;
    }

    @Override
    public void realmSet$trabajoCliente(String trabajo) {
        this.trabajoCliente = trabajo;
    }

    @Override
    public String realmGet$celularMensajeFolio() {
        return celularMensajeFolio;
    }

    @Override
    public void realmSet$padeceCancer(String padeceCancer) {
        this.padeceCancer = padeceCancer;
    }

    @Override
    public void realmSet$nip(String nip) {
        this.nip = nip;
    }

    @Override
    public void realmSet$referencia(final String referencia) {
        this.referencia = referencia;
    }

    @Override
    public void realmSet$pkModuloSeguro(final int pkModuloSeguro) {
        this.pkModuloSeguro = pkModuloSeguro;
    }

    @Override
    public double realmGet$importeQuincenal() {
        return importeQuincenal;
    }

    @Override
    public void realmSet$folioVale(final Integer folioVale) {
        this.folioVale = folioVale;
    }

    @Override
    public Integer realmGet$folioVale() {
        return folioVale;
    }

    @Override
    public Integer realmGet$pkcolocadora() {
        return pkcolocadora;
    }

    @Override
    public void realmSet$padeceSida(final String padeceSida) {
        this.padeceSida = padeceSida;
    }

    @Override
    public void realmSet$transaccionToken(final String transaccionToken) {
        this.transaccionToken = transaccionToken;
    }

    @Override
    public String realmGet$padeceEnfermedad() {
        return padeceEnfermedad;
    }

    /**
     * Returns the raw RealmList type, so callers cast to RealmList<Beneficiario> and get an
     * unchecked conversion.
     */
    @Override
    public RealmList realmGet$beneficiarios() {
        return beneficiarios;
    }

    @Override
    public String realmGet$celular() {
        return celular;
    }

    @Override
    public String realmGet$nombreCliente() {
        return nombreCliente;
    }

    @Override
    public Integer realmGet$pkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    @Override
    public Integer realmGet$pkcliente() {
        return pkcliente;
    }

    @Override
    public int realmGet$quincenas() {
        return quincenas;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$tarjeta() {
        return tarjeta;
    }

    @Override
    public String realmGet$tipoCanje() {
        return tipoCanje;
    }

    /**
     * On a plain instance this swaps the list reference; it does not copy elements into the list
     * already held.
     */
    @Override
    public void realmSet$beneficiarios(RealmList<Beneficiario> beneficiarios) {
        this.beneficiarios = beneficiarios;
    }

    @Override
    public void realmSet$celular(String celular) {
        this.celular = celular;
    }

    @Override
    public void realmSet$nombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$tarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    @Override
    public void realmSet$tipoCanje(String tipoCanje) {
        this.tipoCanje = tipoCanje;
    }

    @Override
    public void realmSet$importeQuincenal(final double importeQuincenal) {
        this.importeQuincenal = importeQuincenal;
    }

    @Override
    public int realmGet$pkModuloSeguro() {
        return pkModuloSeguro;
    }

    @Override
    public ResumenLorvonex realmGet$resumenLorvonex() {
        return resumenLorvonex;
    }

    @Override
    public void realmSet$fotografiaCliente(final String fotografiaCliente) {
        this.fotografiaCliente = fotografiaCliente;
    }

    @Override
    public int realmGet$donacionGanac() {
        return donacionGanac;
    }

    @Override
    public void realmSet$padeceEnfermedad(final String padeceEnfermedad) {
        this.padeceEnfermedad = padeceEnfermedad;
    }

    @Override
    public void realmSet$quincenas(final int quincenas) {
        this.quincenas = quincenas;
    }

    @Override
    public void realmSet$pkempresa(final int pkempresa) {
        this.pkempresa = pkempresa;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getCelularMensajeFolio() {
        return realmGet$celularMensajeFolio();
    }

    /**
     * Returns the int filled from the key donativoGanac, or 0 when no value was set.
     */
    public int getDonacionGanac() {
        return realmGet$donacionGanac();
    }

    public String getEmailCliente() {
        return realmGet$emailCliente();
    }

    public String getFirmaCliente() {
        return realmGet$firmaCliente();
    }

    public Integer getFolioVale() {
        return realmGet$folioVale();
    }

    public String getFotografiaCliente() {
        return realmGet$fotografiaCliente();
    }

    public String getHoraInicioCanje() {
        return realmGet$horaInicioCanje();
    }

    public String getIdentificacionAnverso() {
        return realmGet$identificacionAnverso();
    }

    public String getIdentificacionReverso() {
        return realmGet$identificacionReverso();
    }

    /**
     * Returns the double as stored; no rounding happens here.
     */
    public double getImporteQuincenal() {
        return realmGet$importeQuincenal();
    }

    /**
     * Returns the boxed Integer, which can be null. Assigning it to an int unboxes it and throws
     * NullPointerException on null.
     */
    public Integer getImporteVale() {
        return realmGet$importeVale();
    }

    public String getNip() {
        return realmGet$nip();
    }

    public String getPadeceCancer() {
        return realmGet$padeceCancer();
    }

    public String getPadeceEnfermedad() {
        return realmGet$padeceEnfermedad();
    }

    public String getPadeceSida() {
        return realmGet$padeceSida();
    }

    public int getPkModuloSeguro() {
        return realmGet$pkModuloSeguro();
    }

    public Integer getPkcolocadora() {
        return realmGet$pkcolocadora();
    }

    public int getPkempresa() {
        return realmGet$pkempresa();
    }

    public int getPkplazo() {
        return realmGet$pkplazo();
    }

    public Integer getPktipodevale() {
        return realmGet$pktipodevale();
    }

    public Integer getPktransaccion() {
        return realmGet$pktransaccion();
    }

    public String getReferencia() {
        return realmGet$referencia();
    }

    /**
     * Reads through realmGet$, so on a managed instance this returns the linked stored object
     * rather than the Java field.
     */
    public ResumenLorvonex getResumenLorvonex() {
        return realmGet$resumenLorvonex();
    }

    public String getTrabajoCliente() {
        return realmGet$trabajoCliente();
    }

    public String getTransaccionToken() {
        return realmGet$transaccionToken();
    }

    /**
     * Each setter below writes through its realmSet$ method, so on a managed instance the value
     * lands in the stored row. Realm requires such writes to happen inside a write transaction.
     */
    public void setCelularMensajeFolio(String value) {
        realmSet$celularMensajeFolio(value);
    }

    public void setDonacionGanac(int value) {
        realmSet$donacionGanac(value);
    }

    public void setEmailCliente(String value) {
        realmSet$emailCliente(value);
    }

    public void setFirmaCliente(String value) {
        realmSet$firmaCliente(value);
    }

    public void setFolioVale(Integer value) {
        realmSet$folioVale(value);
    }

    public void setFotografiaCliente(String value) {
        realmSet$fotografiaCliente(value);
    }

    public void setHoraInicioCanje(String value) {
        realmSet$horaInicioCanje(value);
    }

    public void setIdentificacionAnverso(String value) {
        realmSet$identificacionAnverso(value);
    }

    public void setIdentificacionReverso(String value) {
        realmSet$identificacionReverso(value);
    }

    public void setImporteQuincenal(double value) {
        realmSet$importeQuincenal(value);
    }

    public void setImporteVale(Integer value) {
        realmSet$importeVale(value);
    }

    public void setNip(String value) {
        realmSet$nip(value);
    }

    public void setPadeceCancer(String value) {
        realmSet$padeceCancer(value);
    }

    public void setPadeceEnfermedad(String value) {
        realmSet$padeceEnfermedad(value);
    }

    public void setPadeceSida(String value) {
        realmSet$padeceSida(value);
    }

    /**
     * setPkCliente and setPkcliente differ only in case, and both write pkcliente. There is no
     * getPkcliente, so reads go through realmGet$pkcliente.
     */
    public void setPkCliente(Integer value) {
        realmSet$pkcliente(value);
    }

    public void setPkModuloSeguro(int value) {
        realmSet$pkModuloSeguro(value);
    }

    /**
     * Writes the field findByPk filters on; findByPk always passes 0 as the value for this field
     * to its lookup.
     */
    public void setPkTransaccionDigital(Integer value) {
        realmSet$pkTransaccionDigital(value);
    }

    public void setPkcliente(Integer value) {
        realmSet$pkcliente(value);
    }

    public void setPkcolocadora(Integer value) {
        realmSet$pkcolocadora(value);
    }

    public void setPkempresa(int value) {
        realmSet$pkempresa(value);
    }

    public void setPkplazo(int value) {
        realmSet$pkplazo(value);
    }

    public void setPktipodevale(Integer value) {
        realmSet$pktipodevale(value);
    }

    public void setPktransaccion(Integer value) {
        realmSet$pktransaccion(value);
    }

    /**
     * setQuincenas has no getQuincenas partner; read the value back through realmGet$quincenas.
     */
    public void setQuincenas(int value) {
        realmSet$quincenas(value);
    }

    public void setReferencia(String value) {
        realmSet$referencia(value);
    }

    public void setResumenLorvonex(ResumenLorvonex value) {
        realmSet$resumenLorvonex(value);
    }

    public void setTrabajoCliente(String value) {
        realmSet$trabajoCliente(value);
    }

    public void setTransaccionToken(String value) {
        realmSet$transaccionToken(value);
    }
}
