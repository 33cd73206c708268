/*
 * Holds the values of one response as a Realm object. These include int defaults, lists of Importe
 * and Club, boolean flags, a nested InfoValeEnEspera and InformacionSeguroVida, and several
 * SimpleMessage entries, each bound to a key by @JsonFieldName except id. State sits in the fields
 * and is reached through the realmGet$/realmSet$ pairs of Realm's proxy interface, which the
 * getX/isX/setX wrappers call on behalf of callers. requiereCuestionario is the one derived
 * accessor, and it only forwards mostrarPreguntas.
 */
package com.zalmetro.express.lorvonex.models;

import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.Importe;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;
import com.zalmetro.express.sdk.models.SimpleMessage;

import metadata.JsonFieldName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class InfoLorvoNexVD extends RealmObject implements Serializable, com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxyInterface {

    private int id;

    @JsonFieldName("status")
    private String status;

    @JsonFieldName("celular")
    private String celular;

    @JsonFieldName("tarjeta")
    private String tarjeta;

    /**
     * importeDefecto and plazoDefecto are ints, so an instance never given them holds 0, which
     * looks the same as a 0 that was actually sent.
     */
    @JsonFieldName("importeDefecto")
    private int importeDefecto;

    @JsonFieldName("plazoDefecto")
    private int plazoDefecto;

    /**
     * Realm list of Importe. realmGet$importes and getImportes hand it back as a raw RealmList
     * without the element type, so callers cast.
     */
    @JsonFieldName("importes")
    private RealmList<Importe> importes;

    /**
     * An int, not a boolean like the mostrar flags, so callers test it numerically; nothing in
     * this class gives meaning to particular values.
     */
    @JsonFieldName("esClienteNuevo")
    private int esClienteNuevo;

    @JsonFieldName("mostrarDonativoGanac")
    private boolean mostrarDonativoGanac;

    @JsonFieldName("mostrarPreguntas")
    private boolean mostrarPreguntas;

    @JsonFieldName("clubs")
    private RealmList<Club> clubs;

    @JsonFieldName("mostrarClubs")
    private boolean mostrarClubs;

    /**
     * Declared without private, so other classes in this package can read or write the field
     * directly and skip realmGet$/realmSet$.
     */
    @JsonFieldName("clubSugerido")
    int clubSugerido;

    /**
     * Nested InfoValeEnEspera, null until a value is set, so check it before reading its
     * disponible or mensaje.
     */
    @JsonFieldName("valeEnEspera")
    private InfoValeEnEspera valeEnEspera;

    /**
     * A double, unlike the int importeDefecto and the int or Integer amounts in ClientProfile.
     */
    @JsonFieldName("disponibleDistribuidora")
    private double disponibleDistribuidora;

    @JsonFieldName("retiroSinTarjeta")
    private SimpleMessage retiroSinTarjeta;

    /**
     * Boxed Boolean, so it can be null alongside the SimpleMessage retiroSinTarjeta;
     * getRetiroSinTarjetaDigital passes that null through.
     */
    @JsonFieldName("retiroSinTarjetaDigital")
    private Boolean retiroSinTarjetaDigital;

    @JsonFieldName("canjeEnSucursal")
    private SimpleMessage canjeEnSucursal;

    /**
     * Nested InformacionSeguroVida, null until set; getInformacionSeguroVida returns it as is.
     */
    @JsonFieldName("informacionSeguroVida")
    private InformacionSeguroVida informacionSeguroVida;

    @JsonFieldName("clienteRevolvente")
    private boolean clienteRevolvente;

    @JsonFieldName("transferenciaStp")
    private SimpleMessage transferenciaStp;

    /**
     * The realmGet$/realmSet$ methods below each read or write one field with no checks, so nulls
     * and any int or double pass through.
     */
    @Override
    public void realmSet$valeEnEspera(InfoValeEnEspera valeEnEspera) {
        this.valeEnEspera = valeEnEspera;
    }

    @Override
    public void realmSet$mostrarDonativoGanac(boolean mostrarDonativoGanac) {
        this.mostrarDonativoGanac = mostrarDonativoGanac;
    }

    @Override
    public Boolean realmGet$retiroSinTarjetaDigital() {
        return retiroSinTarjetaDigital;
    }

    /**
     * Takes a raw RealmList, so any element type compiles here; setImportes narrows the argument
     * to RealmList<Importe>.
     */
    @Override
    public void realmSet$importes(RealmList importes) {
        this.importes = importes;
    }

    @Override
    public boolean realmGet$mostrarClubs() {
        return mostrarClubs;
    }

    @Override
    public int realmGet$esClienteNuevo() {
        return esClienteNuevo;
    }

    @Override
    public void realmSet$clienteRevolvente(boolean clienteRevolvente) {
        this.clienteRevolvente = clienteRevolvente;
    }

    @Override
    public InfoValeEnEspera realmGet$valeEnEspera() {
        return valeEnEspera;
    }

    @Override
    public void realmSet$transferenciaStp(SimpleMessage transferenciaStp) {
        this.transferenciaStp = transferenciaStp;
    }

    @Override
    public void realmSet$clubSugerido(int clubSugerido) {
        this.clubSugerido = clubSugerido;
    }

    @Override
    public void realmSet$informacionSeguroVida(InformacionSeguroVida informacionSeguroVida) {
        this.informacionSeguroVida = informacionSeguroVida;
    }

    /**
     * Takes a raw RealmList, as with importes; setClubs narrows it to RealmList<Club>.
     */
    @Override
    public void realmSet$clubs(RealmList clubs) {
        this.clubs = clubs;
    }

    @Override
    public RealmList realmGet$clubs() {
        return clubs;
    }

    @Override
    public void realmSet$plazoDefecto(int plazoDefecto) {
        this.plazoDefecto = plazoDefecto;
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
    public double realmGet$disponibleDistribuidora() {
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
    public void realmSet$mostrarPreguntas(boolean mostrarPreguntas) {
        this.mostrarPreguntas = mostrarPreguntas;
    }

    @Override
    public void realmSet$mostrarClubs(boolean mostrarClubs) {
        this.mostrarClubs = mostrarClubs;
    }

    @Override
    public void realmSet$disponibleDistribuidora(double disponibleDistribuidora) {
        this.disponibleDistribuidora = disponibleDistribuidora;
    }

    @Override
    public RealmList realmGet$importes() {
        return importes;
    }

    @Override
    public boolean realmGet$clienteRevolvente() {
        return clienteRevolvente;
    }

    @Override
    public void realmSet$canjeEnSucursal(SimpleMessage canjeEnSucursal) {
        this.canjeEnSucursal = canjeEnSucursal;
    }

    @Override
    public void realmSet$retiroSinTarjetaDigital(Boolean retiroSinTarjetaDigital) {
        this.retiroSinTarjetaDigital = retiroSinTarjetaDigital;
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
    public void realmSet$esClienteNuevo(int esClienteNuevo) {
        this.esClienteNuevo = esClienteNuevo;
    }

    @Override
    public void realmSet$retiroSinTarjeta(SimpleMessage retiroSinTarjeta) {
        this.retiroSinTarjeta = retiroSinTarjeta;
    }

    /**
     * Sets no field, so both lists and every nested object start null, the ints and the double at
     * 0, and the flags at false, until parsing or the setters fill them.
     */
    public InfoLorvoNexVD() {
        // A managed proxy binds itself to its Realm here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$celular() {
        return celular;
    }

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

    @Override
    public SimpleMessage realmGet$canjeEnSucursal() {
        return canjeEnSucursal;
    }

    @Override
    public InformacionSeguroVida realmGet$informacionSeguroVida() {
        return informacionSeguroVida;
    }

    @Override
    public int realmGet$clubSugerido() {
        return clubSugerido;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public SimpleMessage getCanjeEnSucursal() {
        return realmGet$canjeEnSucursal();
    }

    public int getClubSugerido() {
        return realmGet$clubSugerido();
    }

    /**
     * Returns the raw RealmList; cast it to RealmList<Club> before iterating its elements as Club.
     */
    public RealmList getClubs() {
        return realmGet$clubs();
    }

    public double getDisponibleDistribuidora() {
        return realmGet$disponibleDistribuidora();
    }

    public int getEsClienteNuevo() {
        return realmGet$esClienteNuevo();
    }

    public int getImporteDefecto() {
        return realmGet$importeDefecto();
    }

    public RealmList getImportes() {
        return realmGet$importes();
    }

    public InformacionSeguroVida getInformacionSeguroVida() {
        return realmGet$informacionSeguroVida();
    }

    public int getPlazoDefecto() {
        return realmGet$plazoDefecto();
    }

    public SimpleMessage getRetiroSinTarjeta() {
        return realmGet$retiroSinTarjeta();
    }

    public Boolean getRetiroSinTarjetaDigital() {
        return realmGet$retiroSinTarjetaDigital();
    }

    public SimpleMessage getTransferenciaStp() {
        return realmGet$transferenciaStp();
    }

    public InfoValeEnEspera getValeEnEspera() {
        return realmGet$valeEnEspera();
    }

    /**
     * isX names are used for the four primitive boolean flags and get names for everything else,
     * including the Boolean retiroSinTarjetaDigital.
     */
    public boolean isClienteRevolvente() {
        return realmGet$clienteRevolvente();
    }

    public boolean isMostrarClubs() {
        return realmGet$mostrarClubs();
    }

    public boolean isMostrarDonativoGanac() {
        return realmGet$mostrarDonativoGanac();
    }

    public boolean isMostrarPreguntas() {
        return realmGet$mostrarPreguntas();
    }

    /**
     * Each setter writes through realmSet$, so a managed instance must be inside a Realm write
     * transaction when it is called.
     */
    public void setCanjeEnSucursal(SimpleMessage value) {
        realmSet$canjeEnSucursal(value);
    }

    public void setClienteRevolvente(boolean value) {
        realmSet$clienteRevolvente(value);
    }

    public void setClubSugerido(int value) {
        realmSet$clubSugerido(value);
    }

    public void setClubs(RealmList<Club> value) {
        realmSet$clubs(value);
    }

    public void setDisponibleDistribuidora(double value) {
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

    public void setRetiroSinTarjetaDigital(Boolean value) {
        realmSet$retiroSinTarjetaDigital(value);
    }

    public void setTransferenciaStp(SimpleMessage value) {
        realmSet$transferenciaStp(value);
    }

    public void setValeEnEspera(InfoValeEnEspera value) {
        realmSet$valeEnEspera(value);
    }

    /** The client must answer the questions (mostrarPreguntas) before the vale goes on. */
    public boolean requiereCuestionario() {
        // Reads through isMostrarPreguntas and realmGet$, so it sees the stored flag on a managed
        // instance and false on a fresh unmanaged one.
        return isMostrarPreguntas();
    }
}
