package com.zalmetro.express.sdk.modules;

/**
 * Product kinds. The receivers that handle LORVONEX, TAE, AUTO and VIDA operations are defined
 * separately.
 */
public enum TipoProducto {
    VIDA(),
    AUTO(),
    LORVONEX(),
    TAE(),
    SEGUROS();
}
