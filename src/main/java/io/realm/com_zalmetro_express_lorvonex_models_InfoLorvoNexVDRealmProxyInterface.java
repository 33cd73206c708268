/*
 * Declares one realmGet$/realmSet$ pair for each persisted field of InfoLorvoNexVD; the default
 * methods after them return the matching realmGet$ value under get or is names. The fields fall
 * into a few kinds: primitive int, double and boolean fields that always hold a value,
 * retiroSinTarjetaDigital as a Boolean that can be null, single links to InfoValeEnEspera,
 * InformacionSeguroVida and SimpleMessage objects, and the two lists importes and clubs.
 * canjeEnSucursal, retiroSinTarjeta and transferenciaStp each link to their own SimpleMessage.
 */
package io.realm;

import com.zalmetro.express.lorvonex.models.InfoValeEnEspera;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;
import com.zalmetro.express.sdk.models.SimpleMessage;

/**
 * Field accessors of the Realm model com.zalmetro.express.lorvonex.models.InfoLorvoNexVD, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxyInterface {
    void realmSet$valeEnEspera(InfoValeEnEspera value);
    void realmSet$mostrarDonativoGanac(boolean value);
    /**
     * A boxed Boolean, unlike the other flags, so a null third state can come back besides true
     * and false.
     */
    Boolean realmGet$retiroSinTarjetaDigital();
    /**
     * importes and clubs use a raw RealmList in both getter and setter, so their element types are
     * not checked at compile time.
     */
    void realmSet$importes(RealmList value);
    boolean realmGet$mostrarClubs();
    /**
     * esClienteNuevo is an int rather than a boolean, and getEsClienteNuevo passes the number
     * through unchanged.
     */
    int realmGet$esClienteNuevo();
    void realmSet$clienteRevolvente(boolean value);
    InfoValeEnEspera realmGet$valeEnEspera();
    void realmSet$transferenciaStp(SimpleMessage value);
    void realmSet$clubSugerido(int value);
    void realmSet$informacionSeguroVida(InformacionSeguroVida value);
    void realmSet$clubs(RealmList value);
    RealmList realmGet$clubs();
    void realmSet$plazoDefecto(int value);
    SimpleMessage realmGet$transferenciaStp();
    boolean realmGet$mostrarDonativoGanac();
    double realmGet$disponibleDistribuidora();
    int realmGet$plazoDefecto();
    SimpleMessage realmGet$retiroSinTarjeta();
    void realmSet$mostrarPreguntas(boolean value);
    void realmSet$mostrarClubs(boolean value);
    void realmSet$disponibleDistribuidora(double value);
    RealmList realmGet$importes();
    boolean realmGet$clienteRevolvente();
    void realmSet$canjeEnSucursal(SimpleMessage value);
    void realmSet$retiroSinTarjetaDigital(Boolean value);
    int realmGet$importeDefecto();
    void realmSet$importeDefecto(int value);
    void realmSet$esClienteNuevo(int value);
    void realmSet$retiroSinTarjeta(SimpleMessage value);
    String realmGet$celular();
    int realmGet$id();
    String realmGet$status();
    String realmGet$tarjeta();
    void realmSet$celular(String value);
    void realmSet$id(int value);
    void realmSet$status(String value);
    void realmSet$tarjeta(String value);
    boolean realmGet$mostrarPreguntas();
    SimpleMessage realmGet$canjeEnSucursal();
    InformacionSeguroVida realmGet$informacionSeguroVida();
    int realmGet$clubSugerido();

    // Getter names the mediator reads through this interface; each returns the stored field.
    default SimpleMessage getCanjeEnSucursal() {
        return realmGet$canjeEnSucursal();
    }

    default int getClubSugerido() {
        return realmGet$clubSugerido();
    }

    default RealmList getClubs() {
        return realmGet$clubs();
    }

    default double getDisponibleDistribuidora() {
        return realmGet$disponibleDistribuidora();
    }

    default int getEsClienteNuevo() {
        return realmGet$esClienteNuevo();
    }

    default int getImporteDefecto() {
        return realmGet$importeDefecto();
    }

    default RealmList getImportes() {
        return realmGet$importes();
    }

    default InformacionSeguroVida getInformacionSeguroVida() {
        return realmGet$informacionSeguroVida();
    }

    default int getPlazoDefecto() {
        return realmGet$plazoDefecto();
    }

    default SimpleMessage getRetiroSinTarjeta() {
        return realmGet$retiroSinTarjeta();
    }

    /**
     * May return null, since the stored field is a Boolean.
     */
    default Boolean getRetiroSinTarjetaDigital() {
        return realmGet$retiroSinTarjetaDigital();
    }

    default SimpleMessage getTransferenciaStp() {
        return realmGet$transferenciaStp();
    }

    /**
     * Returns the linked InfoValeEnEspera object itself, or null when none is linked.
     */
    default InfoValeEnEspera getValeEnEspera() {
        return realmGet$valeEnEspera();
    }

    /**
     * The four primitive boolean fields get is names; the boxed retiroSinTarjetaDigital keeps a
     * get name.
     */
    default boolean isClienteRevolvente() {
        return realmGet$clienteRevolvente();
    }

    default boolean isMostrarClubs() {
        return realmGet$mostrarClubs();
    }

    default boolean isMostrarDonativoGanac() {
        return realmGet$mostrarDonativoGanac();
    }

    default boolean isMostrarPreguntas() {
        return realmGet$mostrarPreguntas();
    }
}
