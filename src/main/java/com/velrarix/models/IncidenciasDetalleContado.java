/*
 * Wraps a list of IncidenciaSolicitud requests together with the permiteIncidenciasContado flag,
 * and can turn the whole structure back into a JSON string.
 */
package com.velrarix.models;

import com.google.gson.Gson;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.List;

public class IncidenciasDetalleContado implements Serializable{

    @JsonFieldName("solicitudes")
    private List<IncidenciaSolicitud> solicitudes;

    @JsonFieldName("permiteIncidenciasContado")
    private boolean permiteIncidenciasContado;

    public boolean getPermiteIncidenciasContado() {
        return permiteIncidenciasContado;
    }

    public List<IncidenciaSolicitud> getSolicitudes() {
        return solicitudes;
    }

    public void setPermiteIncidenciasContado(boolean permiteIncidenciasContado) {
        this.permiteIncidenciasContado = permiteIncidenciasContado;
    }

    public void setSolicitudes(List<IncidenciaSolicitud> solicitudes) {
        this.solicitudes = solicitudes;
    }

    /**
     * Default Gson names keys after Java field names, not the JsonFieldName tags, so nested keys
     * come out as tipoIncidencia rather than tipo_incidencia. Fields with no tag, such as
     * localPath, are written too, and null fields are left out.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }

}
