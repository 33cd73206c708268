/*
 * Holds four String values as a Realm model object: quincenas, costoAnual, pagoQuincenal and
 * moduloContratado. Each field is read and written only through its realmGet$/realmSet$ pair. The
 * U1_2 methods wrap that pair for costoAnual and moduloContratado alone, so quincenas and
 * pagoQuincenal have no other accessor in this class. All values stay as text, so amounts such as
 * costoAnual are neither parsed nor checked here.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.U1_2;
import io.realm.com_zalmetro_express_sdk_models_SeguroContratadoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class SeguroContratado extends RealmObject implements Serializable, U1_2, com_zalmetro_express_sdk_models_SeguroContratadoRealmProxyInterface{

	@JsonFieldName("quincenas")
	private String quincenas;

	@JsonFieldName("costoAnual")
	private String costoAnual;

	@JsonFieldName("pagoQuincenal")
	private String pagoQuincenal;

	@JsonFieldName("moduloContratado")
	private String moduloContratado;

	/**
	 * Plain construction leaves all four strings null.
	 */
	public SeguroContratado() {
		// Managed proxies set up their object context on construction.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public void realmSet$quincenas(String quincenas) {
		this.quincenas = quincenas;
	}

	@Override
	public String realmGet$quincenas() {
		return quincenas;
	}

	@Override
	public void realmSet$costoAnual(String costoAnual) {
		this.costoAnual = costoAnual;
	}

	@Override
	public String realmGet$costoAnual() {
		return costoAnual;
	}

	@Override
	public String realmGet$pagoQuincenal() {
		return pagoQuincenal;
	}

	@Override
	public void realmSet$moduloContratado(String moduloContratado) {
		this.moduloContratado = moduloContratado;
	}

	@Override
	public void realmSet$pagoQuincenal(String pagoQuincenal) {
		this.pagoQuincenal = pagoQuincenal;
	}

	@Override
	public String realmGet$moduloContratado() {
		return moduloContratado;
	}

    // Accessors of U1_2, each reading or writing its field through the accessor above.
    @Override
    public String b6() {
        // b6 and h9 are the read and write pair for costoAnual, and we and wc are the pair for
        // moduloContratado.
        return realmGet$costoAnual();
    }

    @Override
    public void h9(String value) {
        realmSet$costoAnual(value);
    }

    @Override
    public void wc(String value) {
        realmSet$moduloContratado(value);
    }

    @Override
    public String we() {
        return realmGet$moduloContratado();
    }
}
