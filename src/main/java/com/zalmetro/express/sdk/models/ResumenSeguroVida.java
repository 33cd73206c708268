package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxyInterface;

import java.io.Serializable;

public class ResumenSeguroVida extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ResumenSeguroVidaRealmProxyInterface {

    /**
     * Public, so callers can read these fields directly, but on a Realm-managed proxy only the
     * realmGet$ methods, which the proxy overrides, return stored values.
     */
    @SerializedName("seguroContratado")
    public String seguroContratado;
    @SerializedName("contratante")
    public String contratante;
    @SerializedName("vigenciaInicio")
    public String vigenciaInicio;
    @SerializedName("vigenciaTermina")
    public String vigenciaTermina;
    @SerializedName("pagoQuincenal")
    public String pagoQuincenal;
    @SerializedName("quincenas")
    public Integer quincenas;
    /**
     * beneficiarios and cobertura are plain text here, not the list and object types the same keys
     * carry in ResumenAppJson.
     */
    @SerializedName("beneficiarios")
    public String beneficiarios;
    @SerializedName("cobertura")
    public String cobertura;
    @SerializedName("operadoPor")
    public String operadoPor;


    public ResumenSeguroVida(){

    }


    @Override
    public String realmGet$seguroContratado() {
        return seguroContratado;
    }

    @Override
    public String realmGet$contratante() {
        return contratante;
    }

    @Override
    public void realmSet$seguroContratado(String seguroContratado) {
        this.seguroContratado = seguroContratado;
    }

    @Override
    public String realmGet$vigenciaTermina() {
        return vigenciaTermina;
    }

    @Override
    public String realmGet$operadoPor() {
        return operadoPor;
    }

    @Override
    public String realmGet$cobertura() {
        return cobertura;
    }

    @Override
    public void realmSet$beneficiarios(String beneficiarios) {
        this.beneficiarios = beneficiarios;
    }

    @Override
    public void realmSet$vigenciaTermina(String vigenciaTermina) {
        this.vigenciaTermina = vigenciaTermina;
    }

    @Override
    public void realmSet$operadoPor(String operadoPor) {
        this.operadoPor = operadoPor;
    }

    @Override
    public void realmSet$cobertura(String cobertura) {
        this.cobertura = cobertura;
    }

    @Override
    public void realmSet$vigenciaInicio(String vigenciaInicio) {
        this.vigenciaInicio = vigenciaInicio;
    }

    @Override
    public void realmSet$contratante(String contratante) {
        this.contratante = contratante;
    }

    @Override
    public String realmGet$vigenciaInicio() {
        return vigenciaInicio;
    }

    @Override
    public void realmSet$quincenas(Integer quincenas) {
        this.quincenas = quincenas;
    }

    @Override
    public String realmGet$beneficiarios() {
        return beneficiarios;
    }

    @Override
    public String realmGet$pagoQuincenal() {
        return pagoQuincenal;
    }

    @Override
    public Integer realmGet$quincenas() {
        return quincenas;
    }

    @Override
    public void realmSet$pagoQuincenal(String pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    // Accessors the confirmation calls, over the same fields.
    /** The insured sum ("cobertura"). */
    public String R() {
        return realmGet$cobertura();
    }

    public String I() {
        return realmGet$contratante();
    }

    public String I0() {
        return realmGet$operadoPor();
    }
}
