/*
 * Declares the accessors of a Realm model with many string and int fields and one linked
 * ResumenSeguroAuto object. Getters and setters are interleaved in no set order, but each getter
 * has a matching setter of the same type. The last three pairs use the realmGet$/realmSet$
 * prefixes rather than get/set.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ResumenSeguroAuto;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ConfirmarSeguroAuto, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface ConfirmarSeguroAutoRealmProxyInterface {
    String getResumenEnvio();
    String getFotoPerfil();
    String getDescripcionVehiculo();
    /**
     * The int accessors are primitives, so these fields cannot hold null; the String accessors
     * can.
     */
    int getPktransaccion();
    void setTipoVehiculo(String value);
    int getOrigenVehiculo();
    void setFotoPerfil(String value);
    String getTipoVehiculo();
    int getTipoPersona();
    /**
     * ResumenSeguroAuto is the only field that is a model object rather than a string or int.
     */
    void setResumenSeguroAuto(ResumenSeguroAuto value);
    String getNumeroPlacas();
    void setTarjetaReverso(String value);
    void setDescripcionVehiculo(String value);
    int getAnioModelo();
    void setPkCliente(int value);
    void setFirmaCliente(String value);
    void setAnioModelo(int value);
    String getTarjetaReverso();
    String getEmailCliente();
    void setNumeroSerie(String value);
    void setEmailCliente(String value);
    int getPkCliente();
    String getTarjetaAnverso();
    void setResumenEnvio(String value);
    String getIneReverso();
    String getFirmaCliente();
    String getNip();
    String getNumeroSerie();
    void setOrigenVehiculo(int value);
    String getTransaccionToken();
    void setIneReverso(String value);
    void setIneAnverso(String value);
    String getIneAnverso();
    void setNip(String value);
    String getTarjetaCredito();
    ResumenSeguroAuto getResumenSeguroAuto();
    void setTarjetaAnverso(String value);
    void setPktransaccion(int value);
    void setTarjetaCredito(String value);
    String getSectorGiroComercial();
    void setTransaccionToken(String value);
    void setNumeroPlacas(String value);
    void setTipoPersona(int value);
    int getPaisNacimiento();
    void setSectorGiroComercial(String value);
    void setPaisNacimiento(int value);
    /**
     * Implementers must supply these prefixed names exactly as declared; plain
     * getPkColocadora-style names would not satisfy the interface.
     */
    int realmGet$pkTransaccionDigital();
    void realmSet$pkTransaccionDigital(int value);
    int realmGet$pkColocadora();
    void realmSet$pkColocadora(int value);
    String realmGet$nombreCliente();
    void realmSet$nombreCliente(String value);
}
