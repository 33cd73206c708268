/*
 * Holds an auto-insurance information reply as a plain Serializable object, not a RealmObject,
 * with getters only. Four parts stay as raw Gson JsonObject trees whose structure is left to the
 * caller, while others bind to typed models. A flat set of quote figures sits alongside them. With
 * no setters, an instance made by the no-arg constructor reports null for every field until
 * something outside these accessors fills them.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import metadata.JsonFieldName;

import java.io.Serializable;

public class InfoSeguroAuto implements Serializable {
    /**
     * Held in a RealmList, but this class is not a RealmObject, so the list is not persisted as
     * part of this object.
     */
    @JsonFieldName("pagosQuincenales")
    private RealmList<PagoQuincenal> pagosQuincenales;
    /**
     * origenVehiculo, sectorGiroComercial, paisNacimiento and tipoPersona stay as raw JsonObject
     * trees. Callers read their members by key, and JsonObject.get returns null for an absent key.
     */
    @JsonFieldName("origenVehiculo")
    private com.google.gson.JsonObject origenVehiculo;
    @JsonFieldName("sectorGiroComercial")
    private com.google.gson.JsonObject sectorGiroComercial;
    @JsonFieldName("paisNacimiento")
    private com.google.gson.JsonObject paisNacimiento;
    /**
     * requiereEmail and esClienteNuevo are Integer flags, not Booleans. Being boxed, they stay
     * null when absent, and unboxing such a null throws.
     */
    @JsonFieldName("requiereEmail")
    private Integer requiereEmail;
    @JsonFieldName("tipoPersona")
    private com.google.gson.JsonObject tipoPersona;
    @JsonFieldName("tipoVehiculo")
    private TipoVehiculo tipoVehiculo;
    @JsonFieldName("valoresPorDefecto")
    private ValoresPorDefecto valoresPorDefecto;
    @JsonFieldName("validarNumeroSerie")
    private ValidarNumeroSerie validarNumeroSerie;
    @JsonFieldName("esClienteNuevo")
    private Integer esClienteNuevo;

    public InfoSeguroAuto() {}

    public final Integer getEsClienteNuevo() {
        return this.esClienteNuevo;
    }

    public final com.google.gson.JsonObject getOrigenVehiculo() {
        return this.origenVehiculo;
    }

    public final RealmList<PagoQuincenal> getPagosQuincenales() {
        return this.pagosQuincenales;
    }

    public final com.google.gson.JsonObject getPaisNacimiento() {
        return this.paisNacimiento;
    }

    public final Integer getRequiereEmail() {
        return this.requiereEmail;
    }
    public final com.google.gson.JsonObject getSectorGiroComercial() {
        return this.sectorGiroComercial;
    }
    public final com.google.gson.JsonObject getTipoPersona() {
        return this.tipoPersona;
    }
    public final TipoVehiculo getTipoVehiculo() {
        return this.tipoVehiculo;
    }
    public final ValidarNumeroSerie getValidarNumeroSerie() {
        return this.validarNumeroSerie;
    }

    /**
     * The quote itself (GetInfoSeguroAutoService stores it as a VehicleQuote): its number, what it
     * covers, the insurer, the vehicle type it prices, the fortnightly premium, the total, the
     * deductible and the sum insured.
     */
    @JsonFieldName("id")
    private Integer id;
    @JsonFieldName("description")
    private String description;
    /**
     * The money figures are Integers, so they hold whole numbers only, and each one is null when
     * it was never filled.
     */
    @JsonFieldName("premium")
    private Integer premium;
    @JsonFieldName("deductible")
    private Integer deductible;
    @JsonFieldName("insuredAmount")
    private Integer insuredAmount;
    @JsonFieldName("total")
    private Integer total;
    @JsonFieldName("coverage")
    private String coverage;
    @JsonFieldName("vehicle")
    private String vehicle;
    @JsonFieldName("insurer")
    private String insurer;

    public final Integer getId() {
        return this.id;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Integer getPremium() {
        return this.premium;
    }

    public final Integer getDeductible() {
        return this.deductible;
    }

    public final Integer getInsuredAmount() {
        return this.insuredAmount;
    }

    public final Integer getTotal() {
        return this.total;
    }

    public final String getCoverage() {
        return this.coverage;
    }

    public final String getVehicle() {
        return this.vehicle;
    }

    public final String getInsurer() {
        return this.insurer;
    }
}
