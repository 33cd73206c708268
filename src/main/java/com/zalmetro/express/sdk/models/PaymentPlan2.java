/*
 * Holds one payment plan as a Realm object: a tariff key, a period, amounts, a promotion date and
 * amount, a commission, a total fortnightly payment and a recharge code, mapped from the JSON keys
 * on its fields. Every amount is an Integer, so any of them can be null, and callers must check
 * before unboxing. The Spanish-named getters and setters at the end each delegate to one short
 * accessor, so both naming schemes read and write the same field.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_PaymentPlan2RealmProxyInterface;
import metadata.JsonFieldName;

@SuppressWarnings("MemberName")
public class PaymentPlan2 extends RealmObject implements com_zalmetro_express_sdk_models_PaymentPlan2RealmProxyInterface {

    /**
     * Has no JSON name, so it starts at zero and is set through realmSet$id.
     */
    private int id;

    @JsonFieldName("pktarifa")
    private Integer pkTariff;

    @JsonFieldName("periodo")
    private String period;

    @JsonFieldName("vvs")
    private Integer vvsAmount;

    @JsonFieldName("pagoQuincenal")
    private Integer   biweeklyPayment;

    @JsonFieldName("fechaPromocion")
    private String promotionDate;

    @JsonFieldName("importePromocion")
    private Integer promotionAmount;

    @JsonFieldName("comisionCredito")
    private Integer commission;

    @JsonFieldName("pagoTotalQuincenal")
    private Integer totalBiweeklyPayment;

    @JsonFieldName("codigo_recarga")
    private String rechargeCode;

    public PaymentPlan2() { /* required realm*/ }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public Integer N2() {
        return pkTariff;
    }

    @Override
    public void lf(Integer pkTariff) {
        this.pkTariff = pkTariff;
    }

    @Override
    public Integer r4() {
        return vvsAmount;
    }

    @Override
    public void Y8(Integer vvsAmount) {
        this.vvsAmount = vvsAmount;
    }

    @Override
    public String d() {
        return period;
    }

    @Override
    public void h(String period) {
        this.period = period;
    }

    /**
     * The fortnightly payment has this Realm-style getter with q0() as its setter.
     * setPagoQuincenal writes through q0(), and it has no Spanish-named getter.
     */
    @Override
    public Integer realmGet$pagoQuincenal() {
        return biweeklyPayment;
    }

    @Override
    public void q0(Integer biweeklyPayment) {
        this.biweeklyPayment = biweeklyPayment;
    }

    @Override
    public Integer c1() {
        return totalBiweeklyPayment;
    }

    @Override
    public void V9(Integer totalBiweeklyPayment) {
        this.totalBiweeklyPayment = totalBiweeklyPayment;
    }

    @Override
    public String i8() {
        return rechargeCode;
    }

    @Override
    public void N9(String rechargeCode) {
        this.rechargeCode = rechargeCode;
    }

    @Override
    public Integer P3() {
        return commission;
    }

    @Override
    public void Se(Integer commission) {
        this.commission = commission;
    }

    @Override
    public Integer v5() {
        return promotionAmount;
    }

    @Override
    public void x7(Integer promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    @Override
    public String Ub() {
        return this.promotionDate;
    }

    @Override
    public void Lb(String v) {
        this.promotionDate = v;
    }

    /**
     * Each getter returns the field as stored, so a null Integer stays null rather than becoming
     * zero.
     */
    public Integer getPkTarifa() {
        return N2();
    }

    public Integer getVvs() {
        return r4();
    }

    public String getPeriodo() {
        return d();
    }

    public Integer getComisionCredito() {
        return P3();
    }

    public Integer getPagoTotalQuincenal() {
        return c1();
    }

    public String getFechaPromocion() {
        return Ub();
    }

    public Integer getImportePromocion() {
        return v5();
    }

    /**
     * The setters accept null and store each value as is, with no range check.
     */
    public void setPagoQuincenal(Integer value) {
        q0(value);
    }

    public void setPkTarifa(Integer value) {
        lf(value);
    }

    public void setVvs(Integer value) {
        Y8(value);
    }

    public void setPeriodo(String value) {
        h(value);
    }

    public void setComisionCredito(Integer value) {
        Se(value);
    }

    public void setPagoTotalQuincenal(Integer value) {
        V9(value);
    }

    public void setFechaPromocion(String value) {
        Lb(value);
    }

    public void setImportePromocion(Integer value) {
        x7(value);
    }

    public String getCodigoRecarga() {
        return i8();
    }

    public void setCodigoRecarga(String value) {
        N9(value);
    }
}
