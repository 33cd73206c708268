/*
 * Groups the evidence entries of one incident type: tipo names the type and evidencias holds its
 * list of IncidenciaEvidencia items, each field tied to its JSON key by JsonFieldName.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.List;

public class TipoIncidenciaResponse implements Serializable {

    @JsonFieldName("tipo")
    private String tipo;

    @JsonFieldName("evidencias")
    private List<IncidenciaEvidencia> evidencias;
    public List<IncidenciaEvidencia> getEvidencias() {
        return evidencias;
    }

    public String getTipo() {
        return tipo;
    }

    public void setEvidencias(List<IncidenciaEvidencia> evidencias) {
        this.evidencias = evidencias;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
