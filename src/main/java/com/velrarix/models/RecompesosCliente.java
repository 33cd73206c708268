/*
 * Holds a count of recompesos, the points used and a linked Divisas object, stored in Realm.
 * getRecompesosFormatted passes the count to CTDUtils.formatCurrency to produce display text.
 */
package com.velrarix.models;

import com.velrarix.utils.CTDUtils;

import metadata.JsonFieldName;

import io.realm.RealmObject;

import java.io.Serializable;

public class RecompesosCliente extends RealmObject implements Serializable {
    @JsonFieldName("numeroRecompesos")
    private int numeroRecompesos;
    /**
     * An Integer rather than an int, so it can be null when unset, and unboxing a null into an int
     * throws NullPointerException.
     */
    @JsonFieldName("puntosUsados")
    private Integer puntosUsados;
    @JsonFieldName("divisas")
    private Divisas divisas;
    public int getNumeroRecompesos() {
        return numeroRecompesos;
    }
    public void setNumeroRecompesos(int numeroRecompesos) {
        this.numeroRecompesos = numeroRecompesos;
    }
    public Integer getPuntosUsados() {
        return puntosUsados;
    }
    public void setPuntosUsados(Integer puntosUsados) {
        this.puntosUsados = puntosUsados;
    }
    public Divisas getDivisas() {
        return divisas;
    }
    public void setDivisas(Divisas divisas) {
        this.divisas = divisas;
    }

    /**
     * Formats only numeroRecompesos; puntosUsados and divisas play no part in the result.
     */
    public String getRecompesosFormatted() {
        return CTDUtils.formatCurrency(numeroRecompesos);
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Divisas realmGet$divisas() {
        return divisas;
    }

    public int realmGet$numeroRecompesos() {
        return numeroRecompesos;
    }

    public Integer realmGet$puntosUsados() {
        return puntosUsados;
    }

    public void realmSet$divisas(Divisas value) {
        this.divisas = value;
    }

    public void realmSet$numeroRecompesos(int value) {
        this.numeroRecompesos = value;
    }

    public void realmSet$puntosUsados(Integer value) {
        this.puntosUsados = value;
    }
}
