/*
 * Declares accessors a Realm proxy implements for a model with an int id, RealmLists of
 * BeneficiarioCP and ParentescoCP, a linked ConsentimientoCP and one String.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.ConsentimientoCP;
import com.zalmetro.velrera_lib.modelos.ParentescoCP;

public interface u0_2 {

    public void I1(RealmList<ParentescoCP> value);
    public void O(String value);
    public void k8(ConsentimientoCP value);
    public ConsentimientoCP r2();
    public RealmList<BeneficiarioCP> realmGet$beneficiarios();
    public int realmGet$id();
    public void realmSet$beneficiarios(RealmList<BeneficiarioCP> value);
    public void realmSet$id(int value);
    public RealmList<ParentescoCP> w3();
    public String z();
}
