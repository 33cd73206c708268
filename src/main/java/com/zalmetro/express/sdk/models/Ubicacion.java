/*
 * Holds a location as a state, a municipality and a RealmList of Population entries, each filled
 * from the JSON key named by its JsonFieldName. It does not extend RealmObject, and getPopulation
 * returns the stored list reference, so edits made through it reach this object.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import metadata.JsonFieldName;

public final class Ubicacion {

    @JsonFieldName("estado")
    private String state;

    @JsonFieldName("municipio")
    private String municipality;

    @JsonFieldName("poblacion")
    private RealmList<Population> population;

    public final String getState() {
        return state;
    }

    public final String getMunicipality() {
        return municipality;
    }

    public final RealmList<Population> getPopulation() {
        return population;
    }

    public final void setState(String state) {
        this.state = state;
    }

    public final void setMunicipality(String municipality) {
        this.municipality = municipality;
    }

    public final void setPopulation(RealmList<Population> population) {
        this.population = population;
    }
}
