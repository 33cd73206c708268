/*
 * Declares one realmGet$/realmSet$ pair for each persisted field of ConfirmarLorvonexVD, so code
 * holding the model reads and writes through these calls whether the object is a plain instance or
 * bound to a row. Fields typed Integer can come back null, while the int and double fields always
 * carry a value. resumenLorvonex links to a single ResumenLorvonex and beneficiarios to a list, so
 * their accessors hand out objects rather than column values. The default get methods after the
 * abstract pairs add nothing of their own: each calls the matching realmGet$ and returns its value
 * unchanged.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ResumenLorvonex;

/**
 * Field accessors of the Realm model com.zalmetro.express.lorvonex.models.ConfirmarLorvonexVD, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxyInterface {
    /**
     * Sets the link to one ResumenLorvonex object, which realmGet$resumenLorvonex later returns as
     * the object itself.
     */
    void realmSet$resumenLorvonex(ResumenLorvonex value);
    /**
     * pkplazo is a primitive int, while pktransaccion just below is an Integer that may be null,
     * so callers that unbox the Integer getters must check for null first.
     */
    int realmGet$pkplazo();
    Integer realmGet$pktransaccion();
    String realmGet$horaInicioCanje();
    int realmGet$pkempresa();
    String realmGet$identificacionReverso();
    Integer realmGet$importeVale();
    void realmSet$identificacionAnverso(String value);
    void realmSet$pkcolocadora(Integer value);
    void realmSet$pktipodevale(Integer value);
    void realmSet$donacionGanac(int value);
    String realmGet$trabajoCliente();
    String realmGet$identificacionAnverso();
    String realmGet$referencia();
    void realmSet$pkplazo(int value);
    void realmSet$identificacionReverso(String value);
    Integer realmGet$pktipodevale();
    String realmGet$padeceCancer();
    void realmSet$horaInicioCanje(String value);
    void realmSet$firmaCliente(String value);
    String realmGet$emailCliente();
    void realmSet$importeVale(Integer value);
    void realmSet$pkcliente(Integer value);
    void realmSet$emailCliente(String value);
    void realmSet$celularMensajeFolio(String value);
    void realmSet$pktransaccion(Integer value);
    String realmGet$firmaCliente();
    void realmSet$pkTransaccionDigital(Integer value);
    String realmGet$nip();
    String realmGet$fotografiaCliente();
    String realmGet$transaccionToken();
    String realmGet$padeceSida();
    void realmSet$trabajoCliente(String value);
    String realmGet$celularMensajeFolio();
    void realmSet$padeceCancer(String value);
    void realmSet$nip(String value);
    void realmSet$referencia(String value);
    void realmSet$pkModuloSeguro(int value);
    /**
     * importeQuincenal is a double, so amounts kept here are binary floating point rather than
     * exact decimals.
     */
    double realmGet$importeQuincenal();
    void realmSet$folioVale(Integer value);
    Integer realmGet$folioVale();
    Integer realmGet$pkcolocadora();
    void realmSet$padeceSida(String value);
    void realmSet$transaccionToken(String value);
    String realmGet$padeceEnfermedad();
    /**
     * Declared with a raw RealmList, whereas realmSet$beneficiarios names Beneficiario as the
     * element type; readers of this getter cast the elements themselves.
     */
    RealmList realmGet$beneficiarios();
    String realmGet$celular();
    String realmGet$nombreCliente();
    Integer realmGet$pkTransaccionDigital();
    Integer realmGet$pkcliente();
    int realmGet$quincenas();
    String realmGet$status();
    String realmGet$tarjeta();
    String realmGet$tipoCanje();
    void realmSet$beneficiarios(RealmList<com.zalmetro.express.sdk.models.Beneficiario> value);
    void realmSet$celular(String value);
    void realmSet$nombreCliente(String value);
    void realmSet$status(String value);
    void realmSet$tarjeta(String value);
    void realmSet$tipoCanje(String value);
    void realmSet$importeQuincenal(double value);
    int realmGet$pkModuloSeguro();
    ResumenLorvonex realmGet$resumenLorvonex();
    void realmSet$fotografiaCliente(String value);
    int realmGet$donacionGanac();
    void realmSet$padeceEnfermedad(String value);
    void realmSet$quincenas(int value);
    void realmSet$pkempresa(int value);

    // Getter names the mediator reads through this interface; each returns the stored field.
    default String getCelularMensajeFolio() {
        return realmGet$celularMensajeFolio();
    }

    default int getDonacionGanac() {
        return realmGet$donacionGanac();
    }

    default String getEmailCliente() {
        return realmGet$emailCliente();
    }

    default String getFirmaCliente() {
        return realmGet$firmaCliente();
    }

    /**
     * Returns an Integer, so a null stored folio comes back as null rather than 0.
     */
    default Integer getFolioVale() {
        return realmGet$folioVale();
    }

    default String getFotografiaCliente() {
        return realmGet$fotografiaCliente();
    }

    default String getHoraInicioCanje() {
        return realmGet$horaInicioCanje();
    }

    default String getIdentificacionAnverso() {
        return realmGet$identificacionAnverso();
    }

    default String getIdentificacionReverso() {
        return realmGet$identificacionReverso();
    }

    default double getImporteQuincenal() {
        return realmGet$importeQuincenal();
    }

    default Integer getImporteVale() {
        return realmGet$importeVale();
    }

    default String getNip() {
        return realmGet$nip();
    }

    default String getPadeceCancer() {
        return realmGet$padeceCancer();
    }

    default String getPadeceEnfermedad() {
        return realmGet$padeceEnfermedad();
    }

    default String getPadeceSida() {
        return realmGet$padeceSida();
    }

    default int getPkModuloSeguro() {
        return realmGet$pkModuloSeguro();
    }

    default Integer getPkcolocadora() {
        return realmGet$pkcolocadora();
    }

    default int getPkempresa() {
        return realmGet$pkempresa();
    }

    default int getPkplazo() {
        return realmGet$pkplazo();
    }

    default Integer getPktipodevale() {
        return realmGet$pktipodevale();
    }

    default Integer getPktransaccion() {
        return realmGet$pktransaccion();
    }

    default String getReferencia() {
        return realmGet$referencia();
    }

    /**
     * Hands back the linked ResumenLorvonex object, or null when nothing is linked.
     */
    default ResumenLorvonex getResumenLorvonex() {
        return realmGet$resumenLorvonex();
    }

    default String getTrabajoCliente() {
        return realmGet$trabajoCliente();
    }

    default String getTransaccionToken() {
        return realmGet$transaccionToken();
    }
}
