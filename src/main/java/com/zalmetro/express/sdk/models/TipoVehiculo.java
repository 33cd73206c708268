/*
 * Holds two Strings, auto and pickup, as a Realm model object. Each is read and written through
 * its realmGet$/realmSet$ pair, and the e2_2 methods wrap that pair directly with no get/set
 * layer. The JsonFieldName annotation is written with its full package name here instead of being
 * imported. Both fields start null on a plain instance.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.e2_2;
import io.realm.com_zalmetro_express_sdk_models_TipoVehiculoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class TipoVehiculo extends RealmObject implements Serializable, e2_2, com_zalmetro_express_sdk_models_TipoVehiculoRealmProxyInterface {

	@metadata.JsonFieldName("auto")
	private String auto;

	@metadata.JsonFieldName("pickup")
	private String pickup;

	public TipoVehiculo() {
		// Managed proxies set up their object context on construction.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String realmGet$auto() {
		return auto;
	}

	@Override
	public String realmGet$pickup() {
		return pickup;
	}

	@Override
	public void realmSet$pickup(String pickup) {
		this.pickup = pickup;
	}

	@Override
	public void realmSet$auto(String auto) {
		this.auto = auto;
	}

    // Accessors of e2_2, each reading or writing its field through the accessor above.
    @Override
    public String K8() {
        // K8 reads auto and xf writes it, while Kd and ag are the read and write pair for pickup.
        return realmGet$auto();
    }

    @Override
    public String Kd() {
        return realmGet$pickup();
    }

    @Override
    public void ag(String value) {
        realmSet$pickup(value);
    }

    @Override
    public void xf(String value) {
        realmSet$auto(value);
    }
}
