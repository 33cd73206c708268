/*
 * Declares accessors a Realm proxy implements for a model with an int id, a RealmList of
 * EmpresaTae, one String and three Integer values behind short-named getters and setters.
 */
package io.realm;

import com.zalmetro.express.sdk.models.EmpresaTae;

public interface s1_2 {

    public Integer J8();
    public void O(String value);
    public Integer c();
    public void ec(Integer value);
    public void h0(Integer value);
    public Integer m();
    public void m3(Integer value);
    public RealmList<EmpresaTae> n5();
    public int realmGet$id();
    public void realmSet$id(int value);
    public void tc(RealmList<EmpresaTae> value);
    public String z();
}
