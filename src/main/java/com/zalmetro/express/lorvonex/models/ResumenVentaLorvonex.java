/*
 * Extends the shared sale summary with loan figures, card, redemption type, transfer target,
 * beneficiaries and the chosen club, each bound to a JSON key. Lombok @Getter creates read
 * accessors for the fields that carry it.
 */
package com.zalmetro.express.lorvonex.models;

import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ResumenVenta;
import com.zalmetro.express.sdk.models.Club;

import metadata.JsonFieldName;

import lombok.Getter;

import java.util.List;

/**
 * Sale summary for a Lorvonex loan, adding amount, term, instalment and beneficiaries to the
 * shared summary.
 */
public class ResumenVentaLorvonex extends ResumenVenta {

    /**
     * Money values are kept as String, exactly as they arrive from JSON, and are not parsed here.
     */
    @Getter
    @JsonFieldName("importe")
    private String importe;
    @Getter
    @JsonFieldName("quincenas")
    private Integer quincenas;
    @Getter
    @JsonFieldName("abonoQuincenal")
    private String abonoQuincenal;
    @Getter
    @JsonFieldName("tarjeta")
    private String tarjeta;
    @Getter
    @JsonFieldName("tipoCanje")
    private String tipoCanje;
    @Getter
    @JsonFieldName("totalAPagar")
    private String totalAPagar;
    @Getter
    @JsonFieldName("tranferenciaPara")
    private String tranferenciaPara;
    @JsonFieldName("seguroVida")
    private String seguroVida;
    /**
     * This is a primitive int, so a missing "confirmacionCliente" key leaves it at 0.
     */
    @JsonFieldName("confirmacionCliente")
    private int confirmacionCliente;
    @Getter
    @JsonFieldName("beneficiarios")
    private List<Beneficiario> beneficiarios;
    @Getter
    @JsonFieldName("clubSeleccionado")
    private Club clubSeleccionado;
}
