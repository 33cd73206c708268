package com.zalmetro.express.sdk.models;

import io.realm.G1_2;
import io.realm.RealmList;
import io.realm.RealmObject;
import metadata.JsonFieldName;

/**
 * POJO of Population
 */
public class Population extends RealmObject implements G1_2 {

    @JsonFieldName("nombrePoblacion")
    private String populationName;

    @JsonFieldName("colonias")
    private RealmList<Suburb> suburbs;

    public Population(){ /*required realm*/ }

    @Override
    public String l1() {
        return populationName;
    }

    @Override
    public void y0(String populationName) {
        this.populationName = populationName;
    }

    @Override
    public RealmList<Suburb> v9() {
        return suburbs;
    }

    @Override
    public void Ae(RealmList<Suburb> suburbList) {
        this.suburbs = suburbList;
    }

    @Override
    public String toString() {
        // The loop overwrites instead of appending, so only the last suburb's text ends up in the
        // output. With an empty list it prints "".
        String suburbList = "";
        // The loop assumes the suburb list is not null. A null list throws here.
        for (final Suburb suburb : v9()) {
            suburbList = suburb.toString();
        }

        return "Population[name: " + l1()
                + "suburbList :" + suburbList + "]";
    }
}
