/*
 * Pairs a boolean flag, disponible, with a text, mensaje, as a Realm model object reached only
 * through its realmGet$/realmSet$ methods, with no other accessor interface. disponible is a
 * primitive, so a new instance reads false until set, while mensaje reads null.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_SimpleMessageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class SimpleMessage extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_SimpleMessageRealmProxyInterface{

	@JsonFieldName("disponible")
	private boolean disponible;

	@JsonFieldName("mensaje")
	private String mensaje;

	public SimpleMessage() {
		// Managed proxies set up their object context on construction.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public void realmSet$disponible(boolean disponible) {
		this.disponible = disponible;
	}

	@Override
	public boolean realmGet$disponible() {
		return disponible;
	}

	@Override
	public void realmSet$mensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	@Override
	public String realmGet$mensaje() {
		return mensaje;
	}
}
