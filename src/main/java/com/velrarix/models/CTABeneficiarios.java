/*
 * Wraps the list of CTABeneficiario rows under the JSON key CTABeneficiarios, so the whole list
 * can be stored in Realm and serialized as one object.
 */
package com.velrarix.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import metadata.JsonFieldName;

import java.io.Serializable;

public class CTABeneficiarios extends RealmObject implements Serializable {
    @JsonFieldName("CTABeneficiarios")
    private RealmList<CTABeneficiario> CTABeneficiarios;

    public CTABeneficiarios() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<CTABeneficiario> getCTABeneficiarios() {
        return realmGet$CTABeneficiarios();
    }

    public void setCTABeneficiarios(RealmList<CTABeneficiario> CTABeneficiarios) {
        realmSet$CTABeneficiarios(CTABeneficiarios);
    }

    public RealmList realmGet$CTABeneficiarios() {
        return CTABeneficiarios;
    }

    /**
     * This takes a raw RealmList, so nothing here checks that the elements are CTABeneficiario;
     * the typed setter above is the checked entry point.
     */
    public void realmSet$CTABeneficiarios(RealmList CTABeneficiarios) {
        this.CTABeneficiarios = CTABeneficiarios;
    }
}
