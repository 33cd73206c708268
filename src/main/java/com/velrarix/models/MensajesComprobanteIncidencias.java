package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

/**
 * One step of the mandatory proof screens of an incident ("mensajes" of
 * ComprobanteObligatorioIncidencias): title, subtitle, description, instructions (HTML) and the
 * label of the button that moves on.
 */
public class MensajesComprobanteIncidencias implements Serializable {

    @JsonFieldName("titulo")
    private String titulo;

    @JsonFieldName("subtitulo")
    private String subtitulo;

    @JsonFieldName("descripcion")
    private String descripcion;

    @JsonFieldName("instrucciones")
    private String instrucciones;

    @JsonFieldName("nombreBoton")
    private String nombreBoton;

    public String getTitulo() {
        return titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getInstrucciones() {
        return instrucciones;
    }

    public String getNombreBoton() {
        return nombreBoton;
    }
}
