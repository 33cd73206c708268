/*
 * Declares the getter and setter pairs through which the ResumenAppJson model and its Realm proxy
 * exchange field values. Four fields are Strings (vigencia, informacionExtra, periodo,
 * fechaTransaccion), eight link a single model object (seguroContratado, contratante, datosCanje,
 * transferencia, cobertura, recarga, producto, clubSeleccionado), and beneficiarios holds a list.
 * Each field has one getter and one setter.
 */
package io.realm;

import com.zalmetro.express.sdk.models.CardHolder;
import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.Cobertura;
import com.zalmetro.express.sdk.models.Contratante;
import com.zalmetro.express.sdk.models.DatosCanje;
import com.zalmetro.express.sdk.models.Producto;
import com.zalmetro.express.sdk.models.Recarga;
import com.zalmetro.express.sdk.models.SeguroContratado;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ResumenAppJson, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ResumenAppJsonRealmProxyInterface {
    SeguroContratado realmGet$seguroContratado();
    Contratante realmGet$contratante();
    void realmSet$datosCanje(DatosCanje value);
    void realmSet$vigencia(String value);
    void realmSet$transferencia(CardHolder value);
    String realmGet$vigencia();
    void realmSet$cobertura(Cobertura value);
    Cobertura realmGet$cobertura();
    String realmGet$informacionExtra();
    void realmSet$recarga(Recarga value);
    Producto realmGet$producto();
    void realmSet$clubSeleccionado(Club value);
    void realmSet$seguroContratado(SeguroContratado value);
    String realmGet$periodo();
    void realmSet$periodo(String value);
    Club realmGet$clubSeleccionado();
    DatosCanje realmGet$datosCanje();
    void realmSet$producto(Producto value);
    CardHolder realmGet$transferencia();
    void realmSet$contratante(Contratante value);
    /**
     * Declared with a raw RealmList, unlike the setter's RealmList<Beneficiario>, so elements read
     * through this method come back typed as Object and need a cast to Beneficiario.
     */
    RealmList realmGet$beneficiarios();
    String realmGet$fechaTransaccion();
    void realmSet$beneficiarios(RealmList<com.zalmetro.express.sdk.models.Beneficiario> value);
    void realmSet$fechaTransaccion(String value);
    Recarga realmGet$recarga();
    void realmSet$informacionExtra(String value);
}
