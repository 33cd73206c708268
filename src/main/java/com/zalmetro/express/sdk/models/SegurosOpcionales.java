/*
 * Groups a RealmList of Seguro with four Integer amounts as a Realm model object. Every field goes
 * through its realmGet$/realmSet$ pair. Each W1_2 method is a one-line wrapper over one of those,
 * with no get/set layer in between. Each of the five fields has a W1_2 reader and writer except
 * costoTotal, which W1_2 only writes through b1, so reading it takes realmGet$costoTotal.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.W1_2;
import io.realm.com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class SegurosOpcionales extends RealmObject implements Serializable, W1_2, com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxyInterface{

	/**
	 * Holds Seguro objects that each carry their own costoTotal. This class keeps a separate
	 * costoTotal of its own and never sums the list into it.
	 */
	@JsonFieldName("seguros")
	private RealmList<Seguro> seguros;

	@JsonFieldName("montoObligatorio")
	private Integer montoObligatorio;

	@JsonFieldName("costoTotal")
	private Integer costoTotal;

	@JsonFieldName("importeCargoModuloObligatorio")
	private Integer importeCargoModuloObligatorio;

	@JsonFieldName("pkMontoObligatorio")
	private Integer pkMontoObligatorio;

	/**
	 * A fresh unmanaged instance has a null seguros list and null amounts, so d8() must be
	 * null-checked before iterating.
	 */
	public SegurosOpcionales() {
		// Managed proxies set up their object context on construction.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public Integer realmGet$montoObligatorio() {
		return montoObligatorio;
	}

	@Override
	public void realmSet$importeCargoModuloObligatorio(Integer importeCargoModuloObligatorio) {
		this.importeCargoModuloObligatorio = importeCargoModuloObligatorio;
	}

	@Override
	public Integer realmGet$pkMontoObligatorio() {
		return pkMontoObligatorio;
	}

	@Override
	public void realmSet$montoObligatorio(Integer montoObligatorio) {
		this.montoObligatorio = montoObligatorio;
	}

	@Override
	public Integer realmGet$importeCargoModuloObligatorio() {
		return importeCargoModuloObligatorio;
	}

	@Override
	public void realmSet$costoTotal(Integer costoTotal) {
		this.costoTotal = costoTotal;
	}

	@Override
	public RealmList<Seguro> realmGet$seguros() {
		return seguros;
	}

	@Override
	public Integer realmGet$costoTotal() {
		return costoTotal;
	}

	@Override
	public void realmSet$pkMontoObligatorio(Integer pkMontoObligatorio) {
		this.pkMontoObligatorio = pkMontoObligatorio;
	}

	@Override
	public void realmSet$seguros(RealmList<Seguro> seguros){
		this.seguros = seguros;
	}

    // Accessors of W1_2, each reading or writing its field through the accessor above.
    @Override
    public RealmList<Seguro> d8() {
        return realmGet$seguros();
    }

    @Override
    public void z6(RealmList<Seguro> value) {
        realmSet$seguros(value);
    }

    @Override
    public Integer D5() {
        return realmGet$montoObligatorio();
    }

    @Override
    public void F8(Integer value) {
        realmSet$importeCargoModuloObligatorio(value);
    }

    @Override
    public Integer Je() {
        return realmGet$pkMontoObligatorio();
    }

    @Override
    public void Pd(Integer value) {
        realmSet$montoObligatorio(value);
    }

    @Override
    public Integer X6() {
        return realmGet$importeCargoModuloObligatorio();
    }

    /**
     * Shares its name with Seguro.b1 and, like it, writes costoTotal, here the group's own field.
     */
    @Override
    public void b1(Integer value) {
        realmSet$costoTotal(value);
    }

    @Override
    public void x6(Integer value) {
        realmSet$pkMontoObligatorio(value);
    }
}
