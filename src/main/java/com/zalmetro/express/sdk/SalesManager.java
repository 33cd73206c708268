package com.zalmetro.express.sdk;

import com.zalmetro.express.sdk.models.Venta;

import java.util.List;

/** The sales of one product the SDK holds (SdkApplication.getVentasManager), changed by their digital transaction number. */
public final class SalesManager {

    private final List<Venta> ventas;

    SalesManager(List<Venta> ventas) {
        this.ventas = ventas;
    }

    /** Sets the status of the sale with this transaction number. */
    public void updateSaleStatus(Integer pkTransaccionDigital, String status) {
        synchronized (ventas) {
            for (Venta venta : ventas) {
                if (venta.getPkTransaccionDigital() == pkTransaccionDigital) {
                    venta.setStatus(status);
                }
            }
        }
    }
}
