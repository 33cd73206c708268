/*
 * Holds int keys and amounts, a double pagoQuincenal, two Strings and a RealmList of Plazo as a
 * Realm model object. Only realmGet$/realmSet$ touch the fields, and the get/set wrappers call
 * them. The d2_2 methods call the wrappers, except l and C0, which reach pktarifa through
 * realmGet$/realmSet$ directly. toString walks every stored value, including each Plazo's own
 * toString, into one bracketed multi-line text. pagoQuincenal, status and pkPlazo have only their
 * realmGet$/realmSet$ pair.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.d2_2;
import io.realm.com_zalmetro_express_sdk_models_TarifaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class Tarifa extends RealmObject implements Serializable, d2_2, com_zalmetro_express_sdk_models_TarifaRealmProxyInterface
{

	/**
	 * Primitive ints, so each such field reads 0 on a new unmanaged instance, and a stored 0
	 * cannot be told apart from a value never set.
	 */
	@JsonFieldName("pktarifa")
	private int pktarifa;

	@JsonFieldName("montoBonificacion")
	private int montoBonificacion;

	@JsonFieldName("numeroPlazos")
	private int numeroPlazos;

	@JsonFieldName("porcentajeBonificacion")
	private int porcentajeBonificacion;

	@JsonFieldName("plazos")
	private RealmList<Plazo> plazos;

	@JsonFieldName("pkempresa")
	private int pkempresa;

	@JsonFieldName("vvs")
	private int vvs;

	@JsonFieldName("periodo")
	private String periodo;

	/**
	 * The only double field in this class. toString prints it in Java's default form, so 150 shows
	 * as 150.0.
	 */
	@JsonFieldName("pagoQuincenal")
	private double pagoQuincenal;

	@JsonFieldName("status")
	private String status;

	@JsonFieldName("total")
	private int total;

	@JsonFieldName("pkPlazo")
	private int pkPlazo;

	public Tarifa()
	{
		// Managed proxies set up their object context on construction.
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public int realmGet$montoBonificacion()
	{
		return montoBonificacion;
	}

	@Override
	public int realmGet$numeroPlazos()
	{
		return numeroPlazos;
	}

	@Override
	public int realmGet$pktarifa()
	{
		return pktarifa;
	}

	@Override
	public void realmSet$pktarifa(int pktarifa)
	{
		this.pktarifa = pktarifa;
	}

	@Override
	public void realmSet$montoBonificacion(int montoBonificacion)
	{
		this.montoBonificacion = montoBonificacion;
	}

	@Override
	public void realmSet$porcentajeBonificacion(int porcentajeBonificacion)
	{
		this.porcentajeBonificacion = porcentajeBonificacion;
	}

	@Override
	public void realmSet$plazos(RealmList<Plazo> plazos)
	{
		this.plazos = plazos;
	}

	@Override
	public void realmSet$numeroPlazos(int numeroPlazos)
	{
		this.numeroPlazos = numeroPlazos;
	}

	@Override
	public int realmGet$porcentajeBonificacion()
	{
		return porcentajeBonificacion;
	}

	@Override
	public RealmList<Plazo> realmGet$plazos()
	{
		return plazos;
	}

	@Override
	public void realmSet$pkempresa(int pkempresa)
	{
		this.pkempresa = pkempresa;
	}

	@Override
	public int realmGet$pkempresa()
	{
		return pkempresa;
	}

	@Override
	public int realmGet$vvs()
	{
		return vvs;
	}

	@Override
	public String realmGet$periodo()
	{
		return periodo;
	}

	@Override
	public void realmSet$vvs(int vvs)
	{
		this.vvs = vvs;
	}

	@Override
	public double realmGet$pagoQuincenal() {
		return pagoQuincenal;
	}

	@Override
	public void realmSet$periodo(String periodo)
	{
		this.periodo = periodo;
	}

	@Override
	public void realmSet$pagoQuincenal(double pagoQuincenal) {
		this.pagoQuincenal = pagoQuincenal;
	}

	@Override
	public void realmSet$status(String status) {
		this.status = status;
	}

	@Override
	public int realmGet$total() {
		return total;
	}

	@Override
	public String realmGet$status() {
		return status;
	}

	@Override
	public void realmSet$total(int total) {
		this.total = total;
	}

	@Override
	public void realmSet$pkPlazo(int pkPlazo) {
		this.pkPlazo = pkPlazo;
	}

	@Override
	public int realmGet$pkPlazo() {
		return pkPlazo;
	}

	/**
	 * Plazo texts are joined with no separator: two entries printing A and B give plazos:AB.
	 */
	@Override
	public final String toString(){
		String plazoStr = "";
		// A plazos list that was never set prints as empty.
		if (realmGet$plazos() != null)
			for (Plazo obj : realmGet$plazos())
				plazoStr = plazoStr + obj.toString();
		// Each label and value ends with a newline, so the result has one line per field, and a
		// null periodo or status prints as the word null.
		return "Tarifa[" +
				"pktarifa:" + realmGet$pktarifa() + "\n" +
				"pkempresa:" + realmGet$pkempresa() + "\n" +
				"vvs:" + realmGet$vvs() + "\n" +
				"periodo:" + realmGet$periodo() + "\n" +
				"pagoQuincenal:" + realmGet$pagoQuincenal() + "\n" +
				"status:" + realmGet$status() + "\n" +
                "plazos:" + plazoStr + "\n"+
                "total:" + realmGet$total() + "\n"+
                "pkPlazo:" + realmGet$pkPlazo() + "\n"+
                "numeroPlazos:" + realmGet$numeroPlazos() + "\n"+
                "montoBonificacion:" + realmGet$montoBonificacion() + "\n"+
                "porcentajeBonificacion:" + realmGet$porcentajeBonificacion() + "\n"+
                "]";
    }

    // Accessors of d2_2, each reading or writing its field through the accessor above.
    @Override
    public RealmList<Plazo> X0() {
        // X0 and a1 read and write the plazos list, and d and h do the same for periodo, all
        // through the get/set wrappers.
        return getPlazos();
    }

    @Override
    public void a1(RealmList<Plazo> value) {
        setPlazos(value);
    }

    @Override
    public String d() {
        return getPeriodo();
    }

    @Override
    public void h(String value) {
        setPeriodo(value);
    }

    /**
     * l and C0 go straight to realmGet$/realmSet$ for pktarifa, as this class has no getPktarifa
     * or setPktarifa.
     */
    @Override
    public int l() {
        return realmGet$pktarifa();
    }

    @Override
    public void C0(int value) {
        realmSet$pktarifa(value);
    }

    /**
     * E reads numeroPlazos, a count stored apart from the plazos list. Nothing here keeps it equal
     * to the list's size.
     */
    @Override
    public int E() {
        return getNumeroPlazos();
    }

    /**
     * K writes montoBonificacion and P1 reads it, and R1 and s1 do the same for
     * porcentajeBonificacion. Neither value is computed from the other here.
     */
    @Override
    public void K(int value) {
        setMontoBonificacion(value);
    }

    @Override
    public int P1() {
        return getMontoBonificacion();
    }

    @Override
    public void R1(int value) {
        setPorcentajeBonificacion(value);
    }

    @Override
    public void o9(int value) {
        setNumeroPlazos(value);
    }

    /**
     * r4 and ta pair on pkempresa, and x0 and w7 on vvs.
     */
    @Override
    public int r4() {
        return getPkempresa();
    }

    @Override
    public int s1() {
        return getPorcentajeBonificacion();
    }

    @Override
    public void ta(int value) {
        setPkempresa(value);
    }

    @Override
    public void w7(int value) {
        setVvs(value);
    }

    @Override
    public int x0() {
        return getVvs();
    }

    /**
     * z0 and setTotal only write total. Reading it takes realmGet$total, which toString uses.
     */
    @Override
    public void z0(int value) {
        setTotal(value);
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public int getMontoBonificacion() {
        return realmGet$montoBonificacion();
    }

    public int getNumeroPlazos() {
        return realmGet$numeroPlazos();
    }

    public String getPeriodo() {
        return realmGet$periodo();
    }

    public int getPkempresa() {
        return realmGet$pkempresa();
    }

    public RealmList<Plazo> getPlazos() {
        return realmGet$plazos();
    }

    public int getPorcentajeBonificacion() {
        return realmGet$porcentajeBonificacion();
    }

    public int getVvs() {
        return realmGet$vvs();
    }

    public void setMontoBonificacion(int value) {
        realmSet$montoBonificacion(value);
    }

    public void setNumeroPlazos(int value) {
        realmSet$numeroPlazos(value);
    }

    public void setPeriodo(String value) {
        realmSet$periodo(value);
    }

    public void setPkempresa(int value) {
        realmSet$pkempresa(value);
    }

    public void setPlazos(RealmList<Plazo> value) {
        realmSet$plazos(value);
    }

    public void setPorcentajeBonificacion(int value) {
        realmSet$porcentajeBonificacion(value);
    }

    public void setTotal(int value) {
        realmSet$total(value);
    }

    public void setVvs(int value) {
        realmSet$vvs(value);
    }
}
