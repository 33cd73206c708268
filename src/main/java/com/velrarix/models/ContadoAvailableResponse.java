/*
 * Serializable holder for one on/off flag read from the JSON key encendido, which is false until
 * it is set.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class ContadoAvailableResponse implements Serializable {
    
    @JsonFieldName("encendido")
    private boolean encendido;

    public boolean isEncendido() {
        return encendido;
    }

    public void setEncendido(boolean encendido) {
        this.encendido = encendido;
    }
    
}
