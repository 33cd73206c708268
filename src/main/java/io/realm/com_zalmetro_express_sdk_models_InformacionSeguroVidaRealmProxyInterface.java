/*
 * Declares a getter and a setter of the same type for each persisted field of
 * InformacionSeguroVida: single links to Seguro, SegurosOpcionales and Consentimiento, lists of
 * Beneficiario and Parentesco, and a few scalar values. esClienteNuevo, plazoDefecto and
 * importeDefecto are boxed Integer here, so unlike the int fields of the same names in
 * InfoLorvoNex, their getters may return null.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.Consentimiento;
import com.zalmetro.express.sdk.models.Parentesco;
import com.zalmetro.express.sdk.models.Seguro;
import com.zalmetro.express.sdk.models.SegurosOpcionales;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.InformacionSeguroVida, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxyInterface {
    Seguro realmGet$seguroDefault();
    void realmSet$parentescos(RealmList<Parentesco> value);
    /**
     * Boxed Integer, so callers that unbox this value must handle a null return.
     */
    Integer realmGet$esClienteNuevo();
    SegurosOpcionales realmGet$segurosOpcionales();
    void realmSet$costoTotalLeyenda(String value);
    void realmSet$segurosOpcionales(SegurosOpcionales value);
    void realmSet$consentimiento(Consentimiento value);
    void realmSet$esClienteNuevo(Integer value);
    Integer realmGet$plazoDefecto();
    void realmSet$importeDefecto(Integer value);
    Integer realmGet$importeDefecto();
    void realmSet$plazoDefecto(Integer value);
    void realmSet$seguroDefault(Seguro value);
    Consentimiento realmGet$consentimiento();
    RealmList<Beneficiario> realmGet$beneficiarios();
    void realmSet$beneficiarios(RealmList<Beneficiario> value);
    RealmList<Parentesco> realmGet$parentescos();
    String realmGet$costoTotalLeyenda();
}
