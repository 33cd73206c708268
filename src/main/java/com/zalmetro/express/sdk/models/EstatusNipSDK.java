/*
 * Holds a NIP-status reply as a plain Serializable object of three Boolean flags and three message
 * strings, each bound to a JSON key. Only esNipExpirado has a getter.
 */
package com.zalmetro.express.sdk.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class EstatusNipSDK implements Serializable {
    @JsonFieldName("esObligarotiaRenovar")
    private Boolean esObligarotiaRenovar;
    @JsonFieldName("mostrarMensaje")
    private Boolean mostrarMensaje;
    @JsonFieldName("esNipExpirado")
    private Boolean esNipExpirado;
    @JsonFieldName("mensajeBtnPositivo")
    private String mensajeBtnPositivo;
    @JsonFieldName("mensajeBtnNegativo")
    private String mensajeBtnNegativo;
    @JsonFieldName("mensaje")
    private String mensaje;

    public EstatusNipSDK() {
    }

    public final Boolean getEsNipExpirado() {
        // Boxed, so this returns null when the flag was never set, and unboxing that null throws.
        return this.esNipExpirado;
    }
}
