package com.zalmetro.velrera_lib.modelos;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

import metadata.JsonFieldName;

import java.io.Serializable;

/**
 * Consent record nested inside InformacionSeguroVidaCP. The keys are boxed Integer, so an absent
 * JSON value stays null instead of becoming 0.
 */
@Getter
@Setter
public class ConsentimientoCP extends RealmObject implements Serializable {

    /**
     * The field name starts in uppercase to match its JSON key. The Lombok accessor is
     * getPadeceCancerSida.
     */
    @JsonFieldName("PadeceCancerSida")
    private String PadeceCancerSida;

    @JsonFieldName("pkModuloOpcional")
    private Integer pkModuloOpcional;

    @JsonFieldName("pkcliente")
    private Integer pkcliente;

    @JsonFieldName("pkconsentimiento")
    private Integer pkconsentimiento;

    public ConsentimientoCP() {
    }

    @Override
    public String toString() {
        return "ConsentimientoCP(PadeceCancerSida=" + this.getPadeceCancerSida() + ", pkModuloOpcional=" + this.getPkModuloOpcional() + ", pkcliente=" + this.getPkcliente() + ", pkconsentimiento=" + this.getPkconsentimiento() + ")";
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Integer realmGet$pkcliente() {
        return pkcliente;
    }

    public void setPkcliente(Integer value) {
        this.pkcliente = value;
    }

    // The Realm proxy stores these names in the columns PadeceCancerSida, pkModuloOpcional and
    // pkconsentimiento.
    public String getNombreCliente() {
        return PadeceCancerSida;
    }

    public void setNombreCliente(String nombreCliente) {
        this.PadeceCancerSida = nombreCliente;
    }

    public Integer getSaldo() {
        return pkModuloOpcional;
    }

    public void setSaldo(Integer saldo) {
        this.pkModuloOpcional = saldo;
    }

    public Integer getEdad() {
        return pkconsentimiento;
    }

    public void setEdad(Integer edad) {
        this.pkconsentimiento = edad;
    }

    // The getters Lombok's @Getter makes, written out for builds that run without annotation
    // processing (Lombok skips a getter that already exists); each reads its column through the
    // name the Realm proxy overrides.
    public String getPadeceCancerSida() {
        return getNombreCliente();
    }

    public Integer getPkModuloOpcional() {
        return getSaldo();
    }

    public Integer getPkcliente() {
        return pkcliente;
    }

    public Integer getPkconsentimiento() {
        return getEdad();
    }
}
