/*
 * Pairs a string id with a name as a Realm object mapped from the JSON keys "id" and "nombre".
 * Both fields are reached only through their realmGet$/realmSet$ pair, and a new instance starts
 * with both null.
 */
package com.zalmetro.express.sdk.models;

import io.realm.com_zalmetro_express_sdk_models_NamedItemRealmProxyInterface;
import io.realm.RealmObject;
import metadata.JsonFieldName;

public class NamedItem extends RealmObject implements com_zalmetro_express_sdk_models_NamedItemRealmProxyInterface {

    @JsonFieldName("id")
    private String id;

    @JsonFieldName("nombre")
    private String name;

    public NamedItem() { /* realm need */ }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$nombre() {
        return name;
    }

    @Override
    public void realmSet$nombre(String name) {
        this.name = name;
    }
}
