package io.realm;

import com.zalmetro.express.sdk.models.Suburb;

/**
 * Fields of Population that PopulationRealmProxy implements: a name and a list of Suburb links.
 */
public interface G1_2 {

    void setSuburbList(RealmList<Suburb> suburbList);

    String getName();

    RealmList<Suburb> getSuburbList();

    void setName(String name);
}
