/*
 * Holds a service-availability answer as a Realm-persistable object. It records whether the
 * transaction falls within service hours, the effective transaction date, a message and the
 * service type. Each of the four fields has realm$ accessors plus get/set wrappers that forward to
 * them, so both naming schemes reach the same value.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_DisponibilidadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class Disponibilidad extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_DisponibilidadRealmProxyInterface {
    /**
     * Boxed Integer, so an absent value stays null and is distinct from 0. Unboxing a null into an
     * int throws a NullPointerException.
     */
    @JsonFieldName("transaccionEnHorarioDeServicio")
    private Integer transaccionEnHorarioDeServicio;
    /**
     * The date is kept as the string received. Nothing here parses or validates it.
     */
    @JsonFieldName("fechaTransaccionEfectiva")
    private String fechaTransaccionEfectiva;
    @JsonFieldName("mensajeDisponibilidad")
    private String mensajeDisponibilidad;
    @JsonFieldName("tipoDeServicio")
    private String tipoDeServicio;

    public Disponibilidad() {
        // Realm-generated proxy subclasses need their object context injected at construction.
        // Plain instances skip this branch.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$transaccionEnHorarioDeServicio() {
        return this.transaccionEnHorarioDeServicio;
    }

    @Override
    public String realmGet$tipoDeServicio() {
        return this.tipoDeServicio;
    }

    @Override
    public void realmSet$fechaTransaccionEfectiva(String fechaTransaccionEfectiva) {
        this.fechaTransaccionEfectiva = fechaTransaccionEfectiva;
    }

    @Override
    public void realmSet$tipoDeServicio(String tipoDeServicio) {
        this.tipoDeServicio = tipoDeServicio;
    }

    @Override
    public void realmSet$transaccionEnHorarioDeServicio(Integer transaccionEnHorarioDeServicio) {
        this.transaccionEnHorarioDeServicio = transaccionEnHorarioDeServicio;
    }

    @Override
    public String realmGet$fechaTransaccionEfectiva() {
        return this.fechaTransaccionEfectiva;
    }

    @Override
    public String realmGet$mensajeDisponibilidad() {
        return this.mensajeDisponibilidad;
    }

    @Override
    public void realmSet$mensajeDisponibilidad(String mensajeDisponibilidad) {
        this.mensajeDisponibilidad = mensajeDisponibilidad;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getFechaTransaccionEfectiva() {
        // Delegating to realmGet$ lets a managed proxy return its stored value rather than the
        // Java field.
        return realmGet$fechaTransaccionEfectiva();
    }

    public String getMensajeDisponibilidad() {
        return realmGet$mensajeDisponibilidad();
    }

    public String getTipoDeServicio() {
        return realmGet$tipoDeServicio();
    }

    public Integer getTransaccionEnHorarioDeServicio() {
        // Returns the boxed value with no default, so a null passes straight through to the
        // caller.
        return realmGet$transaccionEnHorarioDeServicio();
    }

    public void setFechaTransaccionEfectiva(String value) {
        realmSet$fechaTransaccionEfectiva(value);
    }

    public void setMensajeDisponibilidad(String value) {
        realmSet$mensajeDisponibilidad(value);
    }

    public void setTipoDeServicio(String value) {
        realmSet$tipoDeServicio(value);
    }

    public void setTransaccionEnHorarioDeServicio(Integer value) {
        realmSet$transaccionEnHorarioDeServicio(value);
    }
}
