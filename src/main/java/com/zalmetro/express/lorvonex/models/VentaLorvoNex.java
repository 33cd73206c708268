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

    /** Payments made on the loan; a new sale has none. */
    private int pagos;

    /** The colocadora who made the sale. */
    private int usuario;

    public void setPkCliente(Integer value) {
        setIdCliente(value == null ? 0 : value);
    }

    public void setFechaRelativa(String value) {
        setDiffForHumans(value);
    }

    public void setFecha(String value) {
        setCreatedAt(value);
    }

    public void resetPagos() {
        this.pagos = 0;
    }

    public int getPagos() {
        return pagos;
    }

    public void setTipoProductoLorvoNex(String value) {
        setTipoProducto(value);
    }

    public void setUsuario(int value) {
        this.usuario = value;
    }

    public int getUsuario() {
        return usuario;
    }
}
