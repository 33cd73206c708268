package com.zalmetro.express.lorvonex.models;

import com.zalmetro.express.sdk.models.Venta;

import metadata.JsonFieldName;

import lombok.Setter;

/**
 * Sale request for a Lorvonex loan that adds a validity period to the shared sale.
 */
public class VentaLorvoNex extends Venta {

	@Setter
	@JsonFieldName("vigencia")
	private String vigencia;

    public void setVigencia(String value) {
        this.vigencia = value;
    }
}
