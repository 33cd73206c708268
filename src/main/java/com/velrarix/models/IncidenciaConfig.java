/*
 * Holds the list of incident entries and the support phone number, read from the JSON keys
 * "listadoIncidencias" and "telefonoSoporte"; both stay null until set.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.List;

public class IncidenciaConfig implements Serializable {

    @JsonFieldName("listadoIncidencias")
    private List<IncidenciaListados> listadoIncidencias;

    @JsonFieldName("telefonoSoporte")
    private String telefonoSoporte;

    public IncidenciaConfig() {
    }

    public List<IncidenciaListados> getListadoIncidencias() {
        return listadoIncidencias;
    }

    /**
     * Stores the list reference as given, with no copy; null is accepted.
     */
    public void setListadoIncidencias(List<IncidenciaListados> listadoIncidencias) {
        this.listadoIncidencias = listadoIncidencias;
    }

    public String getTelefonoSoporte() {
        return telefonoSoporte;
    }

    public void setTelefonoSoporte(String telefonoSoporte) {
        this.telefonoSoporte = telefonoSoporte;
    }
}
