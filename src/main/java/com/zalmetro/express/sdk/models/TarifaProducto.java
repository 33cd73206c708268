/*
 * Holds prices, discounts, bonus amounts, margin data, a CuponTarifaDetalle and a RealmList of
 * Plazo as a Realm model object. Only realmGet$/realmSet$ touch the fields. The get/set layer
 * wraps them, the c2_2 methods wrap the get/set layer, and a last group of getters gives some
 * values a second name. costoTotal, margen, margenOrigen, margenActualizacion, mostrarDescuento,
 * esMargenPlaza, precioSinBonificacion and total are reachable only through realmGet$/realmSet$.
 * toString prints six values and leaves the prices, margins and coupon out.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.c2_2;
import io.realm.com_zalmetro_express_sdk_models_TarifaProductoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class TarifaProducto extends RealmObject implements Serializable, c2_2, com_zalmetro_express_sdk_models_TarifaProductoRealmProxyInterface
{
	/**
	 * A double here, and so is montoBonificacion, while Tarifa stores both as int. Moving a value
	 * into Tarifa needs a cast that truncates, so 99.75 becomes 99.
	 */
	@JsonFieldName("total")
	private double total;

	@JsonFieldName("precioDescuentoCt")
	private double precioDescuentoCt;

	@JsonFieldName("mostrarDescuento")
	private boolean mostrarDescuento;

	@JsonFieldName("margen")
	private int margen;

	@JsonFieldName("esMargenPlaza")
	private boolean esMargenPlaza;

	@JsonFieldName("costoTotal")
	private double costoTotal;

	@JsonFieldName("precioOriginalCt")
	private double precioOriginalCt;

	@JsonFieldName("precioSinBonificacion")
	private double precioSinBonificacion;

	@JsonFieldName("margenActualizacion")
	private String margenActualizacion;

	@JsonFieldName("recompesosUsados")
	private int recompesosUsados;

	@JsonFieldName("pktarifa")
	private int pktarifa;

	@JsonFieldName("pkPlazoDefecto")
	private int pkPlazoDefecto;

	@JsonFieldName("margenOrigen")
	private String margenOrigen;

	/**
	 * A single linked object, null until set. Its JsonFieldName value, detalleCuponV2, differs
	 * from the field name, and getDetalleCupon exposes it under a third name.
	 */
	@JsonFieldName("detalleCuponV2")
	private CuponTarifaDetalle cuponTarifaDetalle;

	/**
	 * Null on a plain instance. pkPlazoDefecto is stored separately and is not looked up in this
	 * list by anything here.
	 */
	@JsonFieldName("plazos")
	private RealmList<Plazo> plazos;

	@JsonFieldName("porcentajeBonificacion")
	private int porcentajeBonificacion;

	@JsonFieldName("montoBonificacion")
	private double montoBonificacion;

	@JsonFieldName("precioVentaCt")
	private double precioVentaCt;

	/**
	 * A plain instance starts with zeros, false flags, and null for the strings, the coupon and
	 * the plazos list.
	 */
	public TarifaProducto(){
		// Managed proxies set up their object context on construction.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public double realmGet$precioDescuentoCt(){
		return precioDescuentoCt;
	}

	@Override
	public double realmGet$precioOriginalCt(){
		return precioOriginalCt;
	}

	@Override
	public void realmSet$precioVentaCt(double precioVentaCt){
		this.precioVentaCt = precioVentaCt;
	}

	@Override
	public void realmSet$recompesosUsados(int recompesosUsados){
		this.recompesosUsados = recompesosUsados;
	}

	@Override
	public CuponTarifaDetalle realmGet$cuponTarifaDetalle() {
		return cuponTarifaDetalle;
	}

	@Override
	public void realmSet$precioOriginalCt(double precioOriginalCt) {
		this.precioOriginalCt = precioOriginalCt;
	}

	@Override
	public void realmSet$pktarifa(int pktarifa) {
		this.pktarifa = pktarifa;
	}

	@Override
	public void realmSet$cuponTarifaDetalle(CuponTarifaDetalle cuponTarifaDetalle) {
		this.cuponTarifaDetalle = cuponTarifaDetalle;
	}

	@Override
	public double realmGet$montoBonificacion(){
		return montoBonificacion;
	}

	@Override
	public void realmSet$porcentajeBonificacion(int porcentajeBonificacion){
		this.porcentajeBonificacion = porcentajeBonificacion;
	}

	@Override
	public RealmList<Plazo> realmGet$plazos(){
		return plazos;
	}

	@Override
	public void realmSet$plazos(RealmList<Plazo> plazos){
		this.plazos = plazos;
	}

	@Override
	public void realmSet$precioDescuentoCt(double precioDescuentoCt){
		this.precioDescuentoCt = precioDescuentoCt;
	}

	@Override
	public double realmGet$precioVentaCt(){
		return precioVentaCt;
	}

	@Override
	public int realmGet$recompesosUsados(){
		return recompesosUsados;
	}

	@Override
	public int realmGet$pktarifa(){
		return pktarifa;
	}

	@Override
	public void realmSet$montoBonificacion(double montoBonificacion){
		this.montoBonificacion = montoBonificacion;
	}

	@Override
	public int realmGet$porcentajeBonificacion(){
		return porcentajeBonificacion;
	}

	@Override
	public void realmSet$pkPlazoDefecto(int pkPlazoDefecto){
		this.pkPlazoDefecto = pkPlazoDefecto;
	}

	/**
	 * Plazo texts are joined with no separator, and doubles print with a decimal part, so a total
	 * of 1299 shows as 1299.0.
	 */
	@Override
	public final String toString(){
		String plazoStr = "";
		// A null plazos list leaves the terms empty.
		if (realmGet$plazos() != null)
			for (Plazo obj : realmGet$plazos())
				plazoStr = plazoStr + obj.toString();
		// Only plazos, pkPlazoDefecto, both bonus values, recompesosUsados and total appear, so
		// this text is not a full dump of the object.
		return "Tarifa[" +
				"plazos:" + plazoStr + "\n" +
				"pkPlazoDefecto:" + realmGet$pkPlazoDefecto()+ "\n" +
				"porcentajeBonificacion:" + realmGet$porcentajeBonificacion()+ "\n" +
				"montoBonificacion:" + realmGet$montoBonificacion()+ "\n" +
				"recompesosUsados:" + realmGet$recompesosUsados()+ "\n" +
				"total:" + realmGet$total()+ "\n" +
                "]";
	}

	@Override
	public double realmGet$costoTotal() {
		return costoTotal;
	}

	@Override
	public boolean realmGet$esMargenPlaza() {
		return esMargenPlaza;
	}

	@Override
	public int realmGet$margen() {
		return margen;
	}

	@Override
	public String realmGet$margenActualizacion() {
		return margenActualizacion;
	}

	@Override
	public String realmGet$margenOrigen() {
		return margenOrigen;
	}

	@Override
	public boolean realmGet$mostrarDescuento() {
		return mostrarDescuento;
	}

	@Override
	public double realmGet$precioSinBonificacion() {
		return precioSinBonificacion;
	}

	@Override
	public double realmGet$total() {
		return total;
	}

	@Override
	public void realmSet$costoTotal(double costoTotal) {
		this.costoTotal = costoTotal;
	}

	@Override
	public void realmSet$esMargenPlaza(boolean esMargenPlaza) {
		this.esMargenPlaza = esMargenPlaza;
	}

	@Override
	public void realmSet$margen(int margen) {
		this.margen = margen;
	}

	@Override
	public void realmSet$margenActualizacion(String margenActualizacion) {
		this.margenActualizacion = margenActualizacion;
	}

	@Override
	public void realmSet$margenOrigen(String margenOrigen) {
		this.margenOrigen = margenOrigen;
	}

	@Override
	public void realmSet$mostrarDescuento(boolean mostrarDescuento) {
		this.mostrarDescuento = mostrarDescuento;
	}

	@Override
	public void realmSet$precioSinBonificacion(double precioSinBonificacion) {
		this.precioSinBonificacion = precioSinBonificacion;
	}

	@Override
	public void realmSet$total(double total) {
		this.total = total;
	}

	/**
	 * A primitive, so it reads 0 until set, and getQuincenas returns that same 0.
	 */
	@Override
	public int realmGet$pkPlazoDefecto(){return pkPlazoDefecto;}

    // Accessors of c2_2, each reading or writing its field through the accessor above.
    @Override
    public CuponTarifaDetalle Ha() {
        // Ha and K7 read and write the coupon through the get/set wrappers, so a null coupon
        // passes through unchanged.
        return getCuponTarifaDetalle();
    }

    @Override
    public void K7(CuponTarifaDetalle value) {
        setCuponTarifaDetalle(value);
    }

    /**
     * l reads pktarifa and K writes it. In Tarifa the name K writes montoBonificacion instead, so
     * the same short name reaches different fields in the two classes.
     */
    @Override
    public int l() {
        return getPktarifa();
    }

    @Override
    public void B8(double value) {
        setPrecioVentaCt(value);
    }

    @Override
    public void D4(int value) {
        setRecompesosUsados(value);
    }

    @Override
    public void I7(double value) {
        setPrecioOriginalCt(value);
    }

    @Override
    public double I8() {
        return getPrecioDescuentoCt();
    }

    @Override
    public void K(int value) {
        setPktarifa(value);
    }

    /**
     * P1 returns a double here but an int in Tarifa, for the same montoBonificacion field.
     */
    @Override
    public double P1() {
        return getMontoBonificacion();
    }

    @Override
    public void R1(int value) {
        setPorcentajeBonificacion(value);
    }

    @Override
    public RealmList<Plazo> X0() {
        return getPlazos();
    }

    @Override
    public void a1(RealmList<Plazo> value) {
        setPlazos(value);
    }

    /**
     * a7 and I8 pair on precioDescuentoCt, I7 and f9 on precioOriginalCt, B8 and id on
     * precioVentaCt, and D4 and k5 on recompesosUsados.
     */
    @Override
    public void a7(double value) {
        setPrecioDescuentoCt(value);
    }

    @Override
    public double f9() {
        return getPrecioOriginalCt();
    }

    @Override
    public double id() {
        return getPrecioVentaCt();
    }

    @Override
    public int k5() {
        return getRecompesosUsados();
    }

    @Override
    public void l9(double value) {
        setMontoBonificacion(value);
    }

    /**
     * rc and zd pair on pkPlazoDefecto, and l9 writes montoBonificacion, which P1 reads.
     */
    @Override
    public void rc(int value) {
        setPkPlazoDefecto(value);
    }

    @Override
    public int s1() {
        return getPorcentajeBonificacion();
    }

    @Override
    public int zd() {
        return getPkPlazoDefecto();
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public CuponTarifaDetalle getCuponTarifaDetalle() {
        return realmGet$cuponTarifaDetalle();
    }

    public double getMontoBonificacion() {
        return realmGet$montoBonificacion();
    }

    public int getPkPlazoDefecto() {
        return realmGet$pkPlazoDefecto();
    }

    public int getPktarifa() {
        return realmGet$pktarifa();
    }

    public RealmList<Plazo> getPlazos() {
        return realmGet$plazos();
    }

    public int getPorcentajeBonificacion() {
        return realmGet$porcentajeBonificacion();
    }

    public double getPrecioDescuentoCt() {
        return realmGet$precioDescuentoCt();
    }

    public double getPrecioOriginalCt() {
        return realmGet$precioOriginalCt();
    }

    public double getPrecioVentaCt() {
        return realmGet$precioVentaCt();
    }

    public int getRecompesosUsados() {
        return realmGet$recompesosUsados();
    }

    public void setCuponTarifaDetalle(CuponTarifaDetalle value) {
        realmSet$cuponTarifaDetalle(value);
    }

    public void setMontoBonificacion(double value) {
        realmSet$montoBonificacion(value);
    }

    public void setPkPlazoDefecto(int value) {
        realmSet$pkPlazoDefecto(value);
    }

    public void setPktarifa(int value) {
        realmSet$pktarifa(value);
    }

    public void setPlazos(RealmList<Plazo> value) {
        realmSet$plazos(value);
    }

    public void setPorcentajeBonificacion(int value) {
        realmSet$porcentajeBonificacion(value);
    }

    public void setPrecioDescuentoCt(double value) {
        realmSet$precioDescuentoCt(value);
    }

    public void setPrecioOriginalCt(double value) {
        realmSet$precioOriginalCt(value);
    }

    public void setPrecioVentaCt(double value) {
        realmSet$precioVentaCt(value);
    }

    public void setRecompesosUsados(int value) {
        realmSet$recompesosUsados(value);
    }

    // Names other screens use, over the stored fields.
    public double getBonificacion() {
        return getMontoBonificacion();
    }

    public int getPctBonificacion() {
        return getPorcentajeBonificacion();
    }

    public double getBonificacionTotal() {
        return getMontoBonificacion();
    }

    public CuponTarifaDetalle getDetalleCupon() {
        return getCuponTarifaDetalle();
    }

    /**
     * Returns precioVentaCt unchanged, with no discount or bonus applied.
     */
    public double getPrecioVentaContado() {
        return getPrecioVentaCt();
    }

    /**
     * Returns the stored pkPlazoDefecto unchanged, not a count taken from the plazos list. With
     * three entries in plazos and pkPlazoDefecto set to 12, it returns 12.
     */
    public int getQuincenas() {
        return getPkPlazoDefecto();
    }
}
