/*
 * Groups three nested Realm objects, a credit insurance, an assault insurance and a safe plan,
 * into one record in which any of the references may be null. equals and hashCode delegate to each
 * child's own equals and hashCode, so two records match only when each child matches value by
 * value. toString embeds each child's text form.
 */
package app.insurance;

import io.realm.app_insurance_MyInsuranceRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

public class MyInsurance extends RealmObject implements app_insurance_MyInsuranceRealmProxyInterface {
    @JsonFieldName("seguroCredito")
    private CreditInsurance creditInsurance;

    @JsonFieldName("seguroContraAsalto")
    private AssaultInsurance assaultInsurance;

    @JsonFieldName("planSienteteSegura")
    private SafePlan safePlan;

    /**
     * Hf/K4 hold the credit insurance, Ee/ha the assault insurance and O8/u5 the safe plan; the
     * setters store the reference exactly as given.
     */
    @Override
    public CreditInsurance Hf() {
        return this.creditInsurance;
    }

    @Override
    public AssaultInsurance Ee() {
        return this.assaultInsurance;
    }

    @Override
    public SafePlan O8() {
        return this.safePlan;
    }

    @Override
    public void u5(SafePlan safePlan) {
        this.safePlan = safePlan;
    }

    @Override
    public void K4(CreditInsurance creditInsurance) {
        this.creditInsurance = creditInsurance;
    }

    @Override
    public void ha(AssaultInsurance assaultInsurance) {
        this.assaultInsurance = assaultInsurance;
    }

    /**
     * Each child comparison is null-safe: two null children are equal, and a null child never
     * equals a non-null one.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MyInsurance)) {
            return false;
        }
        MyInsurance myInsurance = (MyInsurance) obj;
        myInsurance.getClass();
        if (!super.equals(obj)) {
            return false;
        }
        CreditInsurance creditInsurance = Hf();
        CreditInsurance creditInsurance2 = myInsurance.Hf();
        if (creditInsurance != null ? !creditInsurance.equals(creditInsurance2) : creditInsurance2 != null) {
            return false;
        }
        AssaultInsurance assaultInsurance = Ee();
        AssaultInsurance assaultInsurance2 = myInsurance.Ee();
        if (assaultInsurance != null ? !assaultInsurance.equals(assaultInsurance2) : assaultInsurance2 != null) {
            return false;
        }
        SafePlan safePlan = O8();
        SafePlan safePlan2 = myInsurance.O8();
        if (safePlan != null ? !safePlan.equals(safePlan2) : safePlan2 != null) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the base hash with the three child hashes, multiplying by 59 each time and adding 43
     * for a null child; with a base of 0 and all children null the result is ((0 * 59 + 43) * 59 +
     * 43) * 59 + 43 = 152263.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        CreditInsurance creditInsurance = Hf();
        int hashCode2 = (hashCode * 59) + (creditInsurance == null ? 43 : creditInsurance.hashCode());
        AssaultInsurance assaultInsurance = Ee();
        int hashCode3 = (hashCode2 * 59) + (assaultInsurance == null ? 43 : assaultInsurance.hashCode());
        SafePlan safePlan = O8();
        return (hashCode3 * 59) + (safePlan == null ? 43 : safePlan.hashCode());
    }

    public String toString() {
        return "MisSeguros(seguroCredito=" + Hf() + ", seguroContraAsalto=" + Ee() + ", planSienteteSegura=" + O8() + ")";
    }

    public MyInsurance() {
        // Managed Realm proxies need their object context bound on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
