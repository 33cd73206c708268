package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ConfirmacionLorvonex, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface ConfirmacionLorvonexRealmProxyInterface {
    Integer getPkTransaccion();
    void setPkTransaccion(Integer value);
    String realmGet$folio();
    void realmSet$folio(String value);
    String realmGet$monto();
    void realmSet$monto(String value);
    Integer getPkCliente();
    void setPkCliente(Integer value);
    Integer getPkStatus();
    void setPkStatus(Integer value);
    String getInfoAdicional();
    void setInfoAdicional(String value);
    Integer realmGet$pkColocadora();
    void setPkColocadora(Integer value);
    Integer realmGet$pkTransaccionDigital();
    void setPkTransaccionDigital(Integer value);
    Integer getPkTipoTransaccion();
    void setPkTipoTransaccion(Integer value);
    String getRazonCancelada();
    void setRazonCancelada(String value);
    Integer getExpiracionSegundos();
    void setExpiracionSegundos(Integer value);
}
