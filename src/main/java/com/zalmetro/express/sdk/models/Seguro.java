package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.V1_2;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class Seguro extends RealmObject implements Serializable, V1_2
{
	@JsonFieldName("canjeSeguro")
	private String canjeSeguro;

	@JsonFieldName("importeComision")
	private Integer importeComision;

	@JsonFieldName("coberturaAdicional")
	private Integer coberturaAdicional;

	@JsonFieldName("costoTotal")
	private Integer costoTotal;

	@JsonFieldName("importeModulo")
	private Integer importeModulo;

	@JsonFieldName("plan")
	private Integer plan;

	@JsonFieldName("mensajeModulo")
	private String mensajeModulo;

	@JsonFieldName("canjeVales")
	private String canjeVales;

	@JsonFieldName("prima")
	private Integer prima;

	@JsonFieldName("importeCargoModulo")
	private Integer importeCargoModulo;

	@JsonFieldName("pkModuloseguro")
	private Integer pkModuloseguro;

	@JsonFieldName("statusModulo")
	private String statusModulo;

	@JsonFieldName("pagosQuincenales")
	private RealmList<PagoQuincenal> pagosQuincenales;

	/**
	 * Realm needs a public no-argument constructor; only managed proxy subclasses take the
	 * injection branch, a plain new Seguro() skips it.
	 */
	public Seguro(){
		// Managed proxies set up their object context on construction.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * These realmGet$/realmSet$ accessors implement the V1_2 interface; on a managed proxy they
	 * are overridden, so read fields through them, not directly.
	 */
	@Override
	public String realmGet$canjeSeguro(){
		return canjeSeguro;
	}

	@Override
	public Integer realmGet$importeComision(){
		return importeComision;
	}

	@Override
	public Integer realmGet$coberturaAdicional(){
		return coberturaAdicional;
	}

	@Override
	public Integer realmGet$costoTotal(){
		return costoTotal;
	}

	@Override
	public Integer realmGet$importeModulo(){
		return importeModulo;
	}

	@Override
	public Integer realmGet$plan(){
		return plan;
	}

	@Override
	public String realmGet$mensajeModulo(){
		return mensajeModulo;
	}

	@Override
	public String realmGet$canjeVales(){
		return canjeVales;
	}

	@Override
	public Integer realmGet$prima(){
		return prima;
	}

	@Override
	public Integer realmGet$importeCargoModulo(){
		return importeCargoModulo;
	}

	@Override
	public Integer realmGet$pkModuloseguro(){
		return pkModuloseguro;
	}

	@Override
	public String realmGet$statusModulo(){
		return statusModulo;
	}

	/**
	 * Can be null on an unmanaged instance that was never given a list; callers that iterate must
	 * check.
	 */
	@Override
	public RealmList<PagoQuincenal> realmGet$pagosQuincenales(){
		return pagosQuincenales;
	}

	@Override
	public void realmSet$canjeSeguro(String canjeSeguro){
		this.canjeSeguro = canjeSeguro;
	}

	@Override
	public void realmSet$importeComision(Integer importeComision){
		this.importeComision = importeComision;
	}

	@Override
	public void realmSet$coberturaAdicional(Integer coberturaAdicional){
		this.coberturaAdicional = coberturaAdicional;
	}

	@Override
	public void realmSet$costoTotal(Integer costoTotal){
		this.costoTotal = costoTotal;
	}

	@Override
	public void realmSet$importeModulo(Integer importeModulo){
		this.importeModulo = importeModulo;
	}

	@Override
	public void realmSet$plan(Integer plan){
		this.plan = plan;
	}

	@Override
	public void realmSet$mensajeModulo(String mensajeModulo){
		this.mensajeModulo = mensajeModulo;
	}

	@Override
	public void realmSet$canjeVales(String canjeVales){
		this.canjeVales = canjeVales;
	}

	@Override
	public void realmSet$prima(Integer prima){
		this.prima = prima;
	}

	@Override
	public void realmSet$importeCargoModulo(Integer importeCargoModulo){
		this.importeCargoModulo = importeCargoModulo;
	}

	@Override
	public void realmSet$pkModuloseguro(Integer pkModuloseguro){
		this.pkModuloseguro = pkModuloseguro;
	}

	@Override
	public void realmSet$statusModulo(String statusModulo){
		this.statusModulo = statusModulo;
	}

	@Override
	public void realmSet$pagosQuincenales(RealmList<PagoQuincenal> pagosQuincenales){
		this.pagosQuincenales = pagosQuincenales;
	}
}
