/*
 * Maps a consent record to Realm and to JSON keys. It holds consent, client and optional-module
 * keys plus one string stored under the key PadeceCancerSida.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;

import java.io.Serializable;

public class Consentimiento extends RealmObject implements Serializable {

    @metadata.JsonFieldName("pkconsentimiento")
    private Integer pkconsentimiento;

    @metadata.JsonFieldName("pkcliente")
    private Integer pkcliente;

    @metadata.JsonFieldName("pkModuloOpcional")
    private Integer pkModuloOpcional;

    /**
     * The capitalized field name matches its JSON key, and its setter assigns the field without
     * this.
     */
    @metadata.JsonFieldName("PadeceCancerSida")
    private String PadeceCancerSida;

    public Consentimiento() {
    }

    public Integer getPkconsentimiento() {
        return pkconsentimiento;
    }

    public void setPkconsentimiento(Integer pkconsentimiento) {
        this.pkconsentimiento = pkconsentimiento;
    }

    /**
     * Read as realmGet$pkcliente but written with setPkcliente.
     */
    public Integer realmGet$pkcliente() {
        return pkcliente;
    }

    public void setPkcliente(Integer pkcliente) {
        this.pkcliente = pkcliente;
    }

    public Integer getPkModuloOpcional() {
        return pkModuloOpcional;
    }

    public void setPkModuloOpcional(Integer pkModuloOpcional) {
        this.pkModuloOpcional = pkModuloOpcional;
    }

    public String getPadeceCancerSida() {
        return PadeceCancerSida;
    }

    public void setPadeceCancerSida(String padeceCancerSida) {
        PadeceCancerSida = padeceCancerSida;
    }
}
