/*
 * The id and the beneficiary list are read and written through realmGet$ and realmSet$ methods,
 * and the plain getters getId and getBeneficiarios call those. The consent record, kinship list
 * and cost legend are returned straight from their fields. The short-named methods r2, w3 and z
 * hand back exactly what getConsentimiento, getParentescos and getCostoTotalLeyenda return.
 * Because toString goes through the getters, it shows the same values as every other access path.
 */
package com.zalmetro.velrera_lib.modelos;

import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

import metadata.JsonFieldName;

import java.io.Serializable;

/**
 * Life insurance details embedded in VelreRa. It holds the beneficiaries, the consent record
 * and the list of kinship types.
 */
@Getter
@Setter
public class InformacionSeguroVidaCP extends RealmObject implements Serializable {

    /**
     * A primitive int, so an object made by the no-argument constructor reports id 0 until
     * realmSet$id or the Lombok setter assigns it.
     */
    @JsonFieldName("id")
    private int id;

    @JsonFieldName("beneficiarios")
    private RealmList<BeneficiarioCP> beneficiarios;

    @JsonFieldName("consentimiento")
    private ConsentimientoCP consentimiento;

    @JsonFieldName("parentescos")
    private RealmList<ParentescoCP> parentescos;

    @JsonFieldName("costoTotalLeyenda")
    private String costoTotalLeyenda;

    public InformacionSeguroVidaCP() {

    }

    @Override
    public String toString() {
        // The consent record and each list are printed by calling their own toString through the
        // getters, so a null consent or list appears as "null".
        return "InformacionSeguroVidaCP(" +
                "id=" + getId() +
                ", beneficiarios=" + getBeneficiarios() +
                ", consentimiento=" + getConsentimiento() +
                ", parentescos=" + getParentescos() +
                ", costoTotalLeyenda=" + getCostoTotalLeyenda() +
                ")";
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public RealmList<BeneficiarioCP> realmGet$beneficiarios() {
        return beneficiarios;
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$beneficiarios(RealmList<BeneficiarioCP> value) {
        this.beneficiarios = value;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    /**
     * Goes through realmGet$id, so any change to that accessor also changes getId and what
     * toString prints.
     */
    public int getId() {
        return realmGet$id();
    }

    public RealmList<BeneficiarioCP> getBeneficiarios() {
        return realmGet$beneficiarios();
    }

    public ConsentimientoCP getConsentimiento() {
        return consentimiento;
    }

    public RealmList<ParentescoCP> getParentescos() {
        return parentescos;
    }

    public String getCostoTotalLeyenda() {
        return costoTotalLeyenda;
    }

    public void setConsentimiento(ConsentimientoCP value) {
        this.consentimiento = value;
    }

    public void setParentescos(RealmList<ParentescoCP> value) {
        this.parentescos = value;
    }

    public ConsentimientoCP r2() {
        return getConsentimiento();
    }

    public RealmList<ParentescoCP> w3() {
        return getParentescos();
    }

    public String z() {
        return getCostoTotalLeyenda();
    }
}
