/*
 * Holds Integer amounts, String messages and a RealmList of PagoQuincenal as a Realm model object
 * that is also Serializable. Only the realmGet$/realmSet$ pair touches each field. The get/set
 * methods wrap that pair, and the V1_2 methods wrap the get/set methods, so all three names reach
 * the same value. Going through realmGet$/realmSet$ matters because a managed Realm proxy subclass
 * overrides that pair, while the plain fields back only unmanaged instances. Every number is a
 * boxed Integer, so an amount that was never set reads as null, not 0.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.V1_2;
import io.realm.com_zalmetro_express_sdk_models_SeguroRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class Seguro extends RealmObject implements Serializable, V1_2, com_zalmetro_express_sdk_models_SeguroRealmProxyInterface
{
	/**
	 * Each JsonFieldName value in this class repeats its field name exactly. Renaming a field
	 * leaves the annotation's string as it was, so the two stop matching unless both are edited.
	 */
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

	/**
	 * Null on a fresh unmanaged instance, since nothing in this class creates an empty list. Loops
	 * over getPagosQuincenales() or e3() need a null check first.
	 */
	@JsonFieldName("pagosQuincenales")
	private RealmList<PagoQuincenal> pagosQuincenales;

	/**
	 * A plain new Seguro() skips the branch and leaves every field null until a setter runs.
	 */
	public Seguro(){
		// Managed proxies set up their object context on construction.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Each realmGet$ returns its field as stored, with no default put in place of null.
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

	@Override
	public RealmList<PagoQuincenal> realmGet$pagosQuincenales(){
		return pagosQuincenales;
	}

	/**
	 * Each realmSet$ stores what it is given: null clears the value, and amounts get no sign or
	 * range check.
	 */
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
		// On an unmanaged instance this keeps the caller's list reference, so later changes to
		// that list show through e3() and getPagosQuincenales().
		this.pagosQuincenales = pagosQuincenales;
	}

    // Accessors of V1_2, each reading or writing its field through the accessor above.
    @Override
    public void W3(RealmList<PagoQuincenal> value) {
        // W3 and e3 are the write and read pair for the payment list. Like most V1_2 methods here,
        // they go through the get/set wrappers, which add a second hop before reaching
        // realmGet$/realmSet$.
        setPagosQuincenales(value);
    }

    @Override
    public RealmList<PagoQuincenal> e3() {
        return getPagosQuincenales();
    }

    @Override
    public void Bf(String value) {
        // Bf writes canjeSeguro and M8 reads it. La and fe form the same pair for canjeVales, K9
        // and Yc for mensajeModulo, and od and kf for statusModulo.
        setCanjeSeguro(value);
    }

    @Override
    public Integer E5() {
        return getImporteComision();
    }

    @Override
    public void H8(Integer value) {
        // H8 and E5 pair on importeComision, O7 and Lc on coberturaAdicional, W8 and T4 on
        // importeModulo, bd and Td on plan, and de and U5 on prima.
        setImporteComision(value);
    }

    @Override
    public void K9(String value) {
        setMensajeModulo(value);
    }

    @Override
    public void La(String value) {
        setCanjeVales(value);
    }

    @Override
    public Integer Lc() {
        return getCoberturaAdicional();
    }

    @Override
    public String M8() {
        return getCanjeSeguro();
    }

    @Override
    public void O7(Integer value) {
        setCoberturaAdicional(value);
    }

    @Override
    public Integer T4() {
        return getImporteModulo();
    }

    @Override
    public Integer Td() {
        return getPlan();
    }

    @Override
    public Integer U5() {
        return getPrima();
    }

    @Override
    public void W8(Integer value) {
        setImporteModulo(value);
    }

    @Override
    public Integer Yb() {
        return getImporteCargoModulo();
    }

    @Override
    public String Yc() {
        return getMensajeModulo();
    }

    @Override
    public void b1(Integer value) {
        // b1 is the one V1_2 method here that calls realmSet$ directly, as no setCostoTotal
        // exists. No V1_2 or get method reads costoTotal back, so reading it takes
        // realmGet$costoTotal.
        realmSet$costoTotal(value);
    }

    @Override
    public void bd(Integer value) {
        setPlan(value);
    }

    @Override
    public void de(Integer value) {
        setPrima(value);
    }

    @Override
    public String fe() {
        return getCanjeVales();
    }

    @Override
    public String kf() {
        return getStatusModulo();
    }

    @Override
    public void od(String value) {
        setStatusModulo(value);
    }

    @Override
    public void pc(Integer value) {
        // pc and Yb pair on importeCargoModulo. sd and qc pair on pkModuloseguro, which reads null
        // until set, like the other Integer fields.
        setImporteCargoModulo(value);
    }

    @Override
    public Integer qc() {
        return getPkModuloseguro();
    }

    @Override
    public void sd(Integer value) {
        setPkModuloseguro(value);
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getCanjeSeguro() {
        return realmGet$canjeSeguro();
    }

    public String getCanjeVales() {
        return realmGet$canjeVales();
    }

    public Integer getCoberturaAdicional() {
        return realmGet$coberturaAdicional();
    }

    public Integer getImporteCargoModulo() {
        return realmGet$importeCargoModulo();
    }

    public Integer getImporteComision() {
        return realmGet$importeComision();
    }

    public Integer getImporteModulo() {
        return realmGet$importeModulo();
    }

    public String getMensajeModulo() {
        return realmGet$mensajeModulo();
    }

    /**
     * On an unmanaged instance this is the stored list object itself, so adding to it changes this
     * object's payments.
     */
    public RealmList<PagoQuincenal> getPagosQuincenales() {
        return realmGet$pagosQuincenales();
    }

    public Integer getPkModuloseguro() {
        return realmGet$pkModuloseguro();
    }

    public Integer getPlan() {
        return realmGet$plan();
    }

    public Integer getPrima() {
        return realmGet$prima();
    }

    public String getStatusModulo() {
        return realmGet$statusModulo();
    }

    public void setCanjeSeguro(String value) {
        realmSet$canjeSeguro(value);
    }

    public void setCanjeVales(String value) {
        realmSet$canjeVales(value);
    }

    public void setCoberturaAdicional(Integer value) {
        realmSet$coberturaAdicional(value);
    }

    public void setImporteCargoModulo(Integer value) {
        realmSet$importeCargoModulo(value);
    }

    public void setImporteComision(Integer value) {
        realmSet$importeComision(value);
    }

    public void setImporteModulo(Integer value) {
        realmSet$importeModulo(value);
    }

    public void setMensajeModulo(String value) {
        realmSet$mensajeModulo(value);
    }

    public void setPagosQuincenales(RealmList<PagoQuincenal> value) {
        realmSet$pagosQuincenales(value);
    }

    public void setPkModuloseguro(Integer value) {
        realmSet$pkModuloseguro(value);
    }

    public void setPlan(Integer value) {
        realmSet$plan(value);
    }

    public void setPrima(Integer value) {
        realmSet$prima(value);
    }

    public void setStatusModulo(String value) {
        realmSet$statusModulo(value);
    }
}
