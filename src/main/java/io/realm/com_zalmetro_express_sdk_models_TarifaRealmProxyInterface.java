package io.realm;

import com.zalmetro.express.sdk.models.Plazo;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Tarifa, the interface a Realm build generates
 * for it; the model implements it beside d2_2, and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_TarifaRealmProxyInterface {
    int realmGet$montoBonificacion();
    int realmGet$numeroPlazos();
    int realmGet$pktarifa();
    void realmSet$pktarifa(int value);
    void realmSet$montoBonificacion(int value);
    void realmSet$porcentajeBonificacion(int value);
    void realmSet$plazos(RealmList<Plazo> value);
    void realmSet$numeroPlazos(int value);
    int realmGet$porcentajeBonificacion();
    RealmList<Plazo> realmGet$plazos();
    void realmSet$pkempresa(int value);
    int realmGet$pkempresa();
    int realmGet$vvs();
    String realmGet$periodo();
    void realmSet$vvs(int value);
    void realmSet$periodo(String value);
    void realmSet$total(int value);
}
