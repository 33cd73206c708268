package com.zalmetro.express.sdk.utils;

import java.io.Serializable;

/**
 * A digital transaction shown in the lists (a sale, a voucher on hold) and passed between
 * screens as a Serializable argument.
 */
public interface Transaccion extends Serializable {

    int getIdTransaccionDigital();

    String getMetodoDePago();

    String getStatus();

    void setStatus(String status);

    /** The product type ("tipoProducto"), e.g. CANJEENSUCURSAL. */
    String getType();

    /** The digital transaction key. */
    int getId();
}
