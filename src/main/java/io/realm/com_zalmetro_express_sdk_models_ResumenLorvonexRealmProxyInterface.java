/*
 * Declares the getter and setter pairs for the ResumenLorvonex model's fields, used by the model
 * and by its Realm proxy. Each of the thirteen fields has exactly one getter and one setter: club
 * links a Club object, numeroDeFamiliares, totalPlanFamiliar and quincenas use boxed Integer, and
 * the rest are Strings.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Club;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ResumenLorvonex, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxyInterface {
    String realmGet$seguroVida();
    Club realmGet$club();
    void realmSet$tranferenciaPara(String value);
    String realmGet$importe();
    void realmSet$club(Club value);
    void realmSet$importe(String value);
    String realmGet$totalPagoQuincenal();
    void realmSet$resumen(String value);
    void realmSet$totalPagoQuincenal(String value);
    String realmGet$resumen();
    String realmGet$importeModuloTotal();
    String realmGet$tranferenciaPara();
    void realmSet$importeModuloTotal(String value);
    String realmGet$tarjetaCredito();
    void realmSet$totalPlanFamiliar(Integer value);
    void realmSet$tarjetaCredito(String value);
    void realmSet$quincenas(Integer value);
    /**
     * Boxed Integer, here and for totalPlanFamiliar and quincenas, lets these three fields carry
     * null where a primitive int could not.
     */
    Integer realmGet$numeroDeFamiliares();
    Integer realmGet$totalPlanFamiliar();
    void realmSet$numeroDeFamiliares(Integer value);
    String realmGet$abonoQuincenal();
    Integer realmGet$quincenas();
    String realmGet$tipoCanje();
    void realmSet$abonoQuincenal(String value);
    void realmSet$tipoCanje(String value);
    void realmSet$seguroVida(String value);
}
