/*
 * Holds one record that Gson fills from JSON by the @SerializedName keys and Realm stores: ints,
 * strings, boolean flags, lists of Importe and Club rows, and nested InformacionSeguroVida,
 * ValeEnEspera and SimpleMessage objects. Every stored field is read and written through a
 * realmGet$/realmSet$ pair, and the public get/set methods and shortcuts such as hasClub and
 * getSeguro call down to those pairs. getInstance and its aliases loadSaved, loadFirst and
 * getCurrent each run one query for the first stored row. correoElectronico is the one field
 * outside that scheme and lives only in memory.
 */
package com.zalmetro.express.sdk.models;

import com.zalmetro.express.sdk.SdkApplication;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_InfoLorvoNexRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Implementing the generated proxy interface lets Realm's proxy subclass override each
 * realmGet$/realmSet$ method; on a plain instance built by Gson or new, those methods just use the
 * fields below.
 */
public class InfoLorvoNex extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_InfoLorvoNexRealmProxyInterface {
    /**
     * An int, so a key missing from the JSON leaves 0 rather than null.
     */
    @SerializedName("esClienteNuevo")
    private int esClienteNuevo;

    @SerializedName("status")
    private String status;

    @SerializedName("mostrarPreguntas")
    private boolean mostrarPreguntas;

    @SerializedName("celular")
    private String celular;

    @SerializedName("tarjeta")
    private String tarjeta;

    /**
     * As with plazoDefecto, a missing key leaves 0, which reads the same as a sent 0.
     */
    @SerializedName("importeDefecto")
    private int importeDefecto;

    @SerializedName("plazoDefecto")
    private int plazoDefecto;

    /**
     * No initializer, so on an instance whose JSON lacked the key this stays null and getImportes
     * can return null.
     */
    @SerializedName("importes")
    private RealmList<Importe> importes;

    /**
     * Same rule as importes: null when the key is absent.
     */
    @SerializedName("clubs")
    private RealmList<Club> clubs;

    @SerializedName("mostrarClubs")
    private boolean mostrarClubs;

    @SerializedName("mostrarDonativoGanac")
    private boolean mostrarDonativoGanac;

    @SerializedName("clubSugerido")
    int clubSugerido;

    /**
     * Null when the key is absent, and getSeguro and getInformacionSeguroVida pass that null
     * straight through.
     */
    @SerializedName("informacionSeguroVida")
    private InformacionSeguroVida informacionSeguroVida;

    @SerializedName("clienteRevolvente")
    private boolean clienteRevolvente;

    @SerializedName("disponibleDistribuidora")
    private int disponibleDistribuidora;

    /**
     * Nested object that stays null when its key is absent, like the two SimpleMessage fields
     * below.
     */
    @SerializedName("valeEnEspera")
    private ValeEnEspera valeEnEspera;

    @SerializedName("transferenciaStp")
    private SimpleMessage transferenciaStp;

    @SerializedName("retiroSinTarjeta")
    private SimpleMessage retiroSinTarjeta;

    private int id;

    /**
     * Realm and Gson both need this public no-arg constructor; Gson leaves each key it doesn't
     * find at its Java default of 0, false or null.
     */
    public InfoLorvoNex() {
        // Managed proxies need their Realm context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the first stored InfoLorvoNex from the SDK's Realm, or null when none is stored.
     * The result is a managed object, so it must be used on the thread that owns that Realm
     * instance.
     */
    public static InfoLorvoNex getInstance() {
        // The Realm is not closed here, because the returned managed object stays readable only
        // while that Realm instance is open.
        Realm realm = SdkApplication.getRealm();
        // With no filter or sort, if more than one row is stored, which one comes back follows
        // Realm's own order for the table.
        return realm.where(InfoLorvoNex.class).findFirst();
    }

    /**
     * These accessors touch only the field; a managed proxy overrides them to reach the stored
     * row, which is why the public wrappers below call them instead of reading fields.
     */
    @Override
    public boolean realmGet$mostrarClubs() {
        return mostrarClubs;
    }

    @Override
    public int realmGet$esClienteNuevo() {
        return esClienteNuevo;
    }

    @Override
    public ValeEnEspera realmGet$valeEnEspera() {
        return valeEnEspera;
    }

    @Override
    public SimpleMessage realmGet$transferenciaStp() {
        return transferenciaStp;
    }

    @Override
    public boolean realmGet$mostrarDonativoGanac() {
        return mostrarDonativoGanac;
    }

    @Override
    public int realmGet$disponibleDistribuidora() {
        return disponibleDistribuidora;
    }

    @Override
    public int realmGet$plazoDefecto() {
        return plazoDefecto;
    }


    @Override
    public SimpleMessage realmGet$retiroSinTarjeta() {
        return retiroSinTarjeta;
    }

    @Override
    public void realmSet$esClienteNuevo(int esClienteNuevo) {
        this.esClienteNuevo = esClienteNuevo;
    }

    @Override
    public void realmSet$mostrarPreguntas(boolean mostrarPreguntas) {
        this.mostrarPreguntas = mostrarPreguntas;
    }

    @Override
    public void realmSet$mostrarClubs(boolean mostrarClubs) {
        this.mostrarClubs = mostrarClubs;
    }

    /**
     * On an unmanaged instance this keeps the list reference it is given.
     */
    @Override
    public void realmSet$importes(RealmList<Importe> importes) {
        this.importes = importes;
    }

    @Override
    public RealmList<Importe> realmGet$importes() {
        return importes;
    }

    @Override
    public boolean realmGet$clienteRevolvente() {
        return clienteRevolvente;
    }

    @Override
    public int realmGet$importeDefecto() {
        return importeDefecto;
    }

    @Override
    public void realmSet$importeDefecto(int importeDefecto) {
        this.importeDefecto = importeDefecto;
    }

    @Override
    public int realmGet$clubSugerido() {
        return clubSugerido;
    }

    @Override
    public InformacionSeguroVida realmGet$informacionSeguroVida() {
        return informacionSeguroVida;
    }

    @Override
    public void realmSet$clubSugerido(int clubSugerido) {
        this.clubSugerido = clubSugerido;
    }

    @Override
    public void realmSet$informacionSeguroVida(InformacionSeguroVida informacionSeguroVida) {
        this.informacionSeguroVida = informacionSeguroVida;
    }

    @Override
    public void realmSet$clubs(RealmList<Club> clubs) {
        this.clubs = clubs;
    }

    @Override
    public RealmList<Club> realmGet$clubs() {
        return clubs;
    }

    @Override
    public void realmSet$plazoDefecto(int plazoDefecto) {
        this.plazoDefecto = plazoDefecto;
    }

    @Override
    public void realmSet$clienteRevolvente(boolean clienteRevolvente) {
        this.clienteRevolvente = clienteRevolvente;
    }

    @Override
    public void realmSet$valeEnEspera(ValeEnEspera valeEnEspera) {
        this.valeEnEspera = valeEnEspera;
    }

    @Override
    public void realmSet$disponibleDistribuidora(int disponibleDistribuidora) {
        this.disponibleDistribuidora = disponibleDistribuidora;
    }

    @Override
    public void realmSet$retiroSinTarjeta(SimpleMessage retiroSinTarjeta) {
        this.retiroSinTarjeta = retiroSinTarjeta;
    }

    @Override
    public void realmSet$transferenciaStp(SimpleMessage transferenciaStp) {
        this.transferenciaStp = transferenciaStp;
    }

    @Override
    public void realmSet$mostrarDonativoGanac(boolean mostrarDonativoGanac) {
        this.mostrarDonativoGanac = mostrarDonativoGanac;
    }

    @Override
    public String realmGet$celular() {
        return celular;
    }

    /**
     * id is reachable only through this pair; there is no getId or setId wrapper below.
     */
    @Override
    public int realmGet$id() {
        return id;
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
    public void realmSet$celular(String celular) {
        this.celular = celular;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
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
    public boolean realmGet$mostrarPreguntas() {
        return mostrarPreguntas;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public boolean getClienteRevolvente() {
        return realmGet$clienteRevolvente();
    }

    public int getClubSugerido() {
        return realmGet$clubSugerido();
    }

    public RealmList<Club> getClubs() {
        return realmGet$clubs();
    }

    public int getDisponibleDistribuidora() {
        return realmGet$disponibleDistribuidora();
    }

    public int getEsClienteNuevo() {
        return realmGet$esClienteNuevo();
    }

    public int getImporteDefecto() {
        return realmGet$importeDefecto();
    }

    /**
     * Returns the live list; on a managed object any change to it must run inside a Realm write
     * transaction.
     */
    public RealmList<Importe> getImportes() {
        return realmGet$importes();
    }

    public InformacionSeguroVida getInformacionSeguroVida() {
        return realmGet$informacionSeguroVida();
    }

    public boolean getMostrarClubs() {
        return realmGet$mostrarClubs();
    }

    public boolean getMostrarDonativoGanac() {
        return realmGet$mostrarDonativoGanac();
    }

    public boolean getMostrarPreguntas() {
        return realmGet$mostrarPreguntas();
    }

    public int getPlazoDefecto() {
        return realmGet$plazoDefecto();
    }

    public SimpleMessage getRetiroSinTarjeta() {
        return realmGet$retiroSinTarjeta();
    }

    public SimpleMessage getTransferenciaStp() {
        return realmGet$transferenciaStp();
    }

    public ValeEnEspera getValeEnEspera() {
        return realmGet$valeEnEspera();
    }

    /**
     * On a managed instance this and the other setters must run inside a Realm write transaction,
     * or Realm throws IllegalStateException; on an unmanaged copy they only change the field.
     */
    public void setClienteRevolvente(boolean value) {
        realmSet$clienteRevolvente(value);
    }

    public void setClubSugerido(int value) {
        realmSet$clubSugerido(value);
    }

    public void setClubs(RealmList<Club> value) {
        realmSet$clubs(value);
    }

    public void setDisponibleDistribuidora(int value) {
        realmSet$disponibleDistribuidora(value);
    }

    public void setEsClienteNuevo(int value) {
        realmSet$esClienteNuevo(value);
    }

    public void setImporteDefecto(int value) {
        realmSet$importeDefecto(value);
    }

    public void setImportes(RealmList<Importe> value) {
        realmSet$importes(value);
    }

    public void setInformacionSeguroVida(InformacionSeguroVida value) {
        realmSet$informacionSeguroVida(value);
    }

    public void setMostrarClubs(boolean value) {
        realmSet$mostrarClubs(value);
    }

    public void setMostrarDonativoGanac(boolean value) {
        realmSet$mostrarDonativoGanac(value);
    }

    public void setMostrarPreguntas(boolean value) {
        realmSet$mostrarPreguntas(value);
    }

    public void setPlazoDefecto(int value) {
        realmSet$plazoDefecto(value);
    }

    public void setRetiroSinTarjeta(SimpleMessage value) {
        realmSet$retiroSinTarjeta(value);
    }

    public void setTransferenciaStp(SimpleMessage value) {
        realmSet$transferenciaStp(value);
    }

    public void setValeEnEspera(ValeEnEspera value) {
        realmSet$valeEnEspera(value);
    }

    /**
     * Runs the same query as getInstance on each call, so it may return null or a different row
     * than an earlier call.
     */
    public static InfoLorvoNex loadSaved() {
        return getInstance();
    }

    /**
     * Same as getInstance, with no extra checks on the result.
     */
    public static InfoLorvoNex loadFirst() {
        return getInstance();
    }

    /**
     * Same as getInstance, so callers must handle a null result.
     */
    public static InfoLorvoNex getCurrent() {
        return getInstance();
    }

    /**
     * Returns null when the JSON lacked informacionSeguroVida.
     */
    public InformacionSeguroVida getSeguro() {
        return getInformacionSeguroVida();
    }

    /**
     * Returns the mostrarClubs flag only and does not look at whether clubs is null or empty.
     */
    public boolean hasClub() {
        return getMostrarClubs();
    }

    /** Not one of the Realm columns: only an unmanaged copy read from JSON carries it. */
    @io.realm.annotations.Ignore
    @SerializedName("correoElectronico")
    private String correoElectronico;

    public String getCorreoElectronico() {
        return correoElectronico;
    }

    /** The stored default plazo, counted in quincenas. */
    public Integer getQuincenas() {
        // Autoboxes the int, so the result is never null; a missing plazoDefecto gives 0.
        return getPlazoDefecto();
    }
}
