package io.realm;

import com.zalmetro.express.sdk.models.CuponTarifaDetalle;
import com.zalmetro.express.sdk.models.Plazo;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.TarifaProducto, the interface a Realm build generates
 * for it; the model implements it beside c2_2, and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_TarifaProductoRealmProxyInterface {
    double realmGet$precioDescuentoCt();
    double realmGet$precioOriginalCt();
    void realmSet$precioVentaCt(double value);
    void realmSet$recompesosUsados(int value);
    CuponTarifaDetalle realmGet$cuponTarifaDetalle();
    void realmSet$precioOriginalCt(double value);
    void realmSet$pktarifa(int value);
    void realmSet$cuponTarifaDetalle(CuponTarifaDetalle value);
    double realmGet$montoBonificacion();
    void realmSet$porcentajeBonificacion(int value);
    RealmList<Plazo> realmGet$plazos();
    void realmSet$plazos(RealmList<Plazo> value);
    void realmSet$precioDescuentoCt(double value);
    double realmGet$precioVentaCt();
    int realmGet$recompesosUsados();
    int realmGet$pktarifa();
    void realmSet$montoBonificacion(double value);
    int realmGet$porcentajeBonificacion();
    void realmSet$pkPlazoDefecto(int value);
    int realmGet$pkPlazoDefecto();
}
