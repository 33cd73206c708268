/*
 * Declares a getter and a setter of the same type for each persisted field of InfoLorvoNex, so
 * code reads and writes the model through one set of calls. Scalar fields use primitive int and
 * boolean, so their getters can never return null. The object-valued fields link to other models,
 * among them InformacionSeguroVida, whose accessors are declared in the next interface.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.Importe;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;
import com.zalmetro.express.sdk.models.SimpleMessage;
import com.zalmetro.express.sdk.models.ValeEnEspera;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.InfoLorvoNex, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_InfoLorvoNexRealmProxyInterface {
    boolean realmGet$mostrarClubs();
    int realmGet$esClienteNuevo();
    /**
     * Single link to a ValeEnEspera; being a reference type, unlike the int and boolean fields,
     * its getter may return null.
     */
    ValeEnEspera realmGet$valeEnEspera();
    SimpleMessage realmGet$transferenciaStp();
    boolean realmGet$mostrarDonativoGanac();
    int realmGet$disponibleDistribuidora();
    int realmGet$plazoDefecto();
    SimpleMessage realmGet$retiroSinTarjeta();
    void realmSet$esClienteNuevo(int value);
    void realmSet$mostrarPreguntas(boolean value);
    void realmSet$mostrarClubs(boolean value);
    /**
     * Importes and clubs are RealmList links typed with their element model, unlike the raw
     * RealmList used in the EmpresaTae accessors.
     */
    void realmSet$importes(RealmList<Importe> value);
    RealmList<Importe> realmGet$importes();
    boolean realmGet$clienteRevolvente();
    int realmGet$importeDefecto();
    void realmSet$importeDefecto(int value);
    int realmGet$clubSugerido();
    /**
     * Link from this model to the insurance data whose accessors follow in the next interface.
     */
    InformacionSeguroVida realmGet$informacionSeguroVida();
    void realmSet$clubSugerido(int value);
    void realmSet$informacionSeguroVida(InformacionSeguroVida value);
    void realmSet$clubs(RealmList<Club> value);
    RealmList<Club> realmGet$clubs();
    void realmSet$plazoDefecto(int value);
    void realmSet$clienteRevolvente(boolean value);
    void realmSet$valeEnEspera(ValeEnEspera value);
    void realmSet$disponibleDistribuidora(int value);
    void realmSet$retiroSinTarjeta(SimpleMessage value);
    void realmSet$transferenciaStp(SimpleMessage value);
    void realmSet$mostrarDonativoGanac(boolean value);
    String realmGet$celular();
    int realmGet$id();
    String realmGet$status();
    String realmGet$tarjeta();
    void realmSet$celular(String value);
    void realmSet$id(int value);
    void realmSet$status(String value);
    void realmSet$tarjeta(String value);
    boolean realmGet$mostrarPreguntas();
}
