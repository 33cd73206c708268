package com.zalmetro.express.lorvonex.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Available payment option with its display name, message and extra info.
 */
public class PaymentOption extends RealmObject implements Serializable, com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxyInterface {

	/**
	 * Primitive boolean, so a missing "disponible" key reads as false rather than null.
	 */
	@JsonFieldName("disponible")
	private boolean disponible;

	@JsonFieldName("nombre")
	private String nombre;

	@JsonFieldName("mensaje")
	private String mensaje;

	@JsonFieldName("infoAdicional")
	private String infoAdicional;

	/**
	 * Realm needs this public no-argument constructor to create instances and proxies.
	 */
	public PaymentOption() {
		// Realm proxies need their object context injected on creation
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String realmGet$infoAdicional() {
		return infoAdicional;
	}

	@Override
	public void realmSet$infoAdicional(String infoAdicional) {
		this.infoAdicional = infoAdicional;
	}

	@Override
	public boolean realmGet$disponible() {
		return disponible;
	}

	@Override
	public String realmGet$mensaje() {
		return mensaje;
	}

	@Override
	public String realmGet$nombre() {
		return nombre;
	}

	@Override
	public void realmSet$mensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	@Override
	public void realmSet$nombre(String nombre) {
		this.nombre = nombre;
	}

	@Override
	public void realmSet$disponible(boolean disponible) {
		this.disponible = disponible;
	}

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getInfoAdicional() {
        return realmGet$infoAdicional();
    }

    public void setDisponible(boolean value) {
        realmSet$disponible(value);
    }

    public void setInfoAdicional(String value) {
        realmSet$infoAdicional(value);
    }

    /** The client's extra data for this option ("infoAdicional"), as JSON text. */
    public String getInfoClientAdditional() {
        return getInfoAdicional();
    }

    /** The option's description, stored in infoAdicional (the name the Realm mediator uses). */
    public String getDescripcion() {
        return getInfoAdicional();
    }

    public void setDescripcion(String value) {
        setInfoAdicional(value);
    }
}
