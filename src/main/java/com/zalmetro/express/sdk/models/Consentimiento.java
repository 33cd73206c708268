package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Records a client's consent for an optional module together with the answer given for the illness
 * question.
 */
public class Consentimiento extends RealmObject implements Serializable {

    @d5.b_2("pkconsentimiento")
    private Integer pkconsentimiento;

    @d5.b_2("pkcliente")
    private Integer pkcliente;

    @d5.b_2("pkModuloOpcional")
    private Integer pkModuloOpcional;

    /**
     * The serialized key begins with an uppercase letter, so it must match the incoming JSON
     * exactly as written.
     */
    @d5.b_2("PadeceCancerSida")
    private String PadeceCancerSida;

    public Consentimiento() {
    }

    public Integer getPkconsentimiento() {
        return pkconsentimiento;
    }

    public void setPkconsentimiento(Integer pkconsentimiento) {
        this.pkconsentimiento = pkconsentimiento;
    }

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
