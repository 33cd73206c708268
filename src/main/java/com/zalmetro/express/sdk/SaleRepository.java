package com.zalmetro.express.sdk;

import com.zalmetro.express.lorvonex.models.ConfirmarLorvonexVD;
import com.zalmetro.express.sdk.models.Venta;

import io.realm.Realm;

import java.util.List;

/**
 * The digital sales of one product ("lorvonex", ...): the confirmations stored in Realm and the
 * sales listed in this session (SdkApplication.getVentasManager).
 */
public final class SaleRepository {

    private final String producto;

    SaleRepository(String producto) {
        this.producto = producto;
    }

    /**
     * Writes the new status on the stored confirmation of the sale with that key and on the
     * session's listed sale with that key.
     */
    public void updateStatus(int pkTransaccionDigital, String status) {
        Realm realm = com.zalmetro.express.lorvonex.LorvoNexApp.getRealmInstance(); // the vale confirmations live in the lorvonex realm
        realm.beginTransaction();
        for (ConfirmarLorvonexVD confirmacion : realm.where(ConfirmarLorvonexVD.class)
                .equalTo("pkTransaccionDigital", pkTransaccionDigital).findAll()) {
            confirmacion.realmSet$status(status);
        }
        realm.commitTransaction();

        List<Venta> ventas = SdkApplication.getVentasManager(producto);
        synchronized (ventas) {
            for (Venta venta : ventas) {
                if (venta.getPkTransaccionDigital() == pkTransaccionDigital) {
                    venta.setStatus(status);
                }
            }
        }
    }
}
