package io.realm;

import com.zalmetro.express.sdk.models.ResumenTaeInterna;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ConfirmacionTransaccion, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface ConfirmacionTransaccionRealmProxyInterface {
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
    Integer getConfirmacionCliente();
    void setConfirmacionCliente(Integer value);
    String getInfoAdicional();
    void setInfoAdicional(String value);
    Integer realmGet$pkColocadora();
    void setPkColocadora(Integer value);
    Integer realmGet$pkTransaccionDigital();
    void setPkTransaccionDigital(Integer value);
    ResumenTaeInterna getResumen();
    void setResumen(ResumenTaeInterna value);
    Integer getPkTipoTransaccion();
    void setPkTipoTransaccion(Integer value);
    Integer getExpiracionSegundos();
    void setExpiracionSegundos(Integer value);
}
