/*
 * Holds one integer count as a Realm object, read and written only through the I4 and Y5 accessors
 * that the Realm proxy interface declares. equals, hashCode and toString read the count through
 * I4, and equals also requires the RealmObject base comparison to agree.
 */
package app.insurance;

import io.realm.app_insurance_ActiveInsuranceSummaryRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

public class ActiveInsuranceSummary extends RealmObject implements app_insurance_ActiveInsuranceSummaryRealmProxyInterface {
    @JsonFieldName("numeroSegurosActivos")
    private int activeInsuranceCount;

    @Override
    public int I4() {
        return this.activeInsuranceCount;
    }

    @Override
    public void Y5(int activeInsuranceCount) {
        this.activeInsuranceCount = activeInsuranceCount;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActiveInsuranceSummary)) {
            return false;
        }
        ActiveInsuranceSummary activeInsuranceSummary = (ActiveInsuranceSummary) obj;
        activeInsuranceSummary.getClass();
        return super.equals(obj) && I4() == activeInsuranceSummary.I4();
    }

    public int hashCode() {
        // Multiplies the base hash by 59 and then adds the count, so a base hash of 1 with a count
        // of 3 gives 62; the arithmetic wraps on int overflow.
        return ((super.hashCode() * 59) + I4());
    }

    public String toString() {
        return "MisSegurosSegurosActivos(numeroSegurosActivos=" + I4() + ")";
    }

    public ActiveInsuranceSummary() {
        // Managed Realm proxies need their object context bound on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
