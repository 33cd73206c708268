/*
 * Plain Serializable holder, not stored in Realm, for a message and a list of
 * MensajesComprobanteIncidencias, mapped to the mensaje and mensajes keys.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.List;

public class ComprobanteObligatorioIncidencias implements Serializable {

    @JsonFieldName("mensaje")
    private String mensaje;

    @JsonFieldName("mensajes")
    private List<MensajesComprobanteIncidencias> mensajes;

    /**
     * Leaves both fields null, so getMensajes returns null, not an empty list, until setMensajes
     * is called.
     */
    public ComprobanteObligatorioIncidencias(){

    }

    public String getMensaje() {
        return mensaje;
    }

    public List<MensajesComprobanteIncidencias> getMensajes() {
        return mensajes;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setMensajes(List<MensajesComprobanteIncidencias> mensajes) {
        this.mensajes = mensajes;
    }
}
