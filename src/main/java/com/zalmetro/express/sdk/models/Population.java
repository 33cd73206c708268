/*
 * Holds a population's name and its list of suburbs as a Realm object mapped from the JSON keys on
 * its fields. It also implements G1_2, whose getName, setName, getSuburbList and setSuburbList
 * delegate to l1(), y0(), v9() and Ae(). getSuburbs and setSuburbs go one step further through
 * those methods, so every path reaches the same two fields.
 */
package com.zalmetro.express.sdk.models;

import io.realm.G1_2;
import io.realm.com_zalmetro_express_sdk_models_PopulationRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import metadata.JsonFieldName;

/**
 * POJO of Population
 */
public class Population extends RealmObject implements G1_2, com_zalmetro_express_sdk_models_PopulationRealmProxyInterface {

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
        // v9() must be non-null, since the loop iterates it directly.
        String suburbList = "";
        for (final Suburb suburb : v9()) {
            suburbList = suburb.toString();
        }

        return "Population[name: " + l1()
                + "suburbList :" + suburbList + "]";
    }

    // Accessors of G1_2, each reading or writing its field through the accessor above.
    @Override
    public void setSuburbList(RealmList<Suburb> value) {
        Ae(value);
    }

    @Override
    public String getName() {
        return l1();
    }

    @Override
    public RealmList<Suburb> getSuburbList() {
        return v9();
    }

    @Override
    public void setName(String value) {
        y0(value);
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public RealmList<Suburb> getSuburbs() {
        return getSuburbList();
    }

    public void setSuburbs(RealmList<Suburb> value) {
        setSuburbList(value);
    }
}
