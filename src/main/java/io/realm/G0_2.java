/*
 * Bean-style getters and setters for a record with an id, a code, a name, an active flag and a
 * RealmList of SafePlanPackage items.
 */
package io.realm;

import app.insurance.SafePlanPackage;

public interface G0_2 {

    void setId(String id);

    void setCode(String code);

    void setItems(RealmList<SafePlanPackage> items);

    String getId();

    boolean isActive();

    RealmList<SafePlanPackage> getItems();

    void setActive(boolean active);

    String getName();

    String getCode();

    void setName(String name);
}
