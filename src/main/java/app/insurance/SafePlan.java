/*
 * Stores one plan as a Realm object with an active flag, three strings and a RealmList of
 * SafePlanPackage entries. The same private fields are reachable through three sets of accessors:
 * the short-named ones from the Realm proxy interface, the G0_2 methods, and plainly named getters
 * and setters. Some of these read the fields through the short accessors and some touch the fields
 * directly. equals, hashCode and toString read only through the short accessors.
 */
package app.insurance;

import io.realm.G0_2;
import io.realm.app_insurance_SafePlanRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

public class SafePlan extends RealmObject implements G0_2, app_insurance_SafePlanRealmProxyInterface {
    @JsonFieldName("activo")
    private boolean active;
    @JsonFieldName("noCertificado")
    private String certificateNumber;

    @JsonFieldName("vigencia")
    private String validity;

    @JsonFieldName("urlCondicionesGenerales")
    private String generalConditionsUrl;

    /**
     * The package list may be null; equals and hashCode treat null as a value of its own and
     * otherwise use the list's own equals and hashCode.
     */
    @JsonFieldName("paquetes")
    private RealmList<SafePlanPackage> packages;

    @Override
    public void G0(String id) {
        this.generalConditionsUrl = id;
    }

    @Override
    public void J(String str) {
        this.validity = str;
    }

    /**
     * Oa and T9 use a raw RealmList, so the element type is not checked here;
     * setAssistancePackages and getAssistancePackages pass the typed list through them.
     */
    @Override
    public void Oa(RealmList realmList) {
        this.packages = realmList;
    }

    @Override
    public String P() {
        return this.validity;
    }

    @Override
    public boolean P7() {
        return active;
    }

    @Override
    public RealmList T9() {
        return packages;
    }

    @Override
    public void bf(boolean active) {
        this.active = active;
    }

    @Override
    public String e1() {
        return generalConditionsUrl;
    }

    /**
     * Compares the active flag before any string, then the certificate number, validity,
     * conditions URL and finally the package list, stopping at the first difference.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafePlan)) {
            return false;
        }
        SafePlan SafePlan = (SafePlan) obj;
        SafePlan.getClass();
        if (!super.equals(obj)) {
            return false;
        }
        if (P7() != SafePlan.P7()) {
            return false;
        }
        // The locals named id, code and name hold the certificate number, validity and conditions
        // URL, which are the same values getId, getCode and getName return.
        String id = l0();
        String id2 = SafePlan.l0();
        if (id != null ? !id.equals(id2) : id2 != null) {
            return false;
        }
        String code = P();
        String code2 = SafePlan.P();
        if (code != null ? !code.equals(code2) : code2 != null) {
            return false;
        }
        String name = e1();
        String name2 = SafePlan.e1();
        if (name != null ? !name.equals(name2) : name2 != null) {
            return false;
        }
        RealmList items = T9();
        RealmList items2 = SafePlan.T9();
        if (items != null ? !items.equals(items2) : items2 != null) {
            return false;
        }
        return true;
    }

    /**
     * The flag adds 79 when true and 97 when false, and every later value adds 43 when null, with
     * the total multiplied by 59 between steps; with a base hash of 0 and active true the first
     * step gives 0 * 59 + 79 = 79.
     */
    public int hashCode() {
        int hashCode;
        int i = 43;
        int hashCode2 = (super.hashCode() * 59) + (P7() ? 79 : 97);
        String id = l0();
        int i2 = hashCode2 * 59;
        int i3 = 43;
        if (id == null) {
            hashCode = 43;
        } else {
            hashCode = id.hashCode();
        }
        int i4 = (i2 + hashCode) * 59;
        String code = P();
        if (code != null) {
            i3 = code.hashCode();
        }
        int i5 = (i4 + i3) * 59;
        String name = e1();
        int hashCode3 = (i5 + (name == null ? 43 : name.hashCode())) * 59;
        RealmList items = T9();
        if (items != null) {
            i = items.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String l0() {
        return this.certificateNumber;
    }

    @Override
    public void m1(String str) {
        this.certificateNumber = str;
    }

    public String toString() {
        return "PlanSienteteSegura(isActivo=" + P7() + ", noCertificado=" + l0() + ", vigencia=" + P() + ", urlCondicionesGenerales=" + e1() + ", paquetesAsistencias=" + T9() + ")";
    }

    public SafePlan() {
        // Managed Realm proxies need their object context bound on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Accessors of G0_2, each reading or writing its field through the accessor above.
    @Override
    public void setItems(RealmList<SafePlanPackage> value) {
        setAssistancePackages(value);
    }

    @Override
    public boolean isActive() {
        return P7();
    }

    @Override
    public RealmList<SafePlanPackage> getItems() {
        return getAssistancePackages();
    }

    @Override
    public void setActive(boolean value) {
        bf(value);
    }

    /**
     * getId and setId reach the certificate number, getCode and setCode the validity, getName and
     * setName the conditions URL, and getItems and setItems the package list, so writes through
     * either naming land in the same field.
     */
    @Override
    public void setId(String value) {
        setCertificateNumber(value);
    }

    @Override
    public void setCode(String value) {
        setValidity(value);
    }

    @Override
    public String getId() {
        return getCertificateNumber();
    }

    @Override
    public String getName() {
        return getTermsUrl();
    }

    @Override
    public String getCode() {
        return getValidity();
    }

    @Override
    public void setName(String value) {
        setTermsUrl(value);
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getCertificateNumber() {
        // These four read and write the fields directly instead of going through l0/m1 and P/J.
        return certificateNumber;
    }

    public String getValidity() {
        return validity;
    }

    public void setCertificateNumber(String value) {
        this.certificateNumber = value;
    }

    public void setValidity(String value) {
        this.validity = value;
    }


    // Names the Realm proxy uses for the urlCondicionesGenerales and paquetesAsistencias columns.
    public String getTermsUrl() {
        return e1();
    }

    public void setTermsUrl(String value) {
        G0(value);
    }

    public RealmList<SafePlanPackage> getAssistancePackages() {
        return T9();
    }

    public void setAssistancePackages(RealmList<SafePlanPackage> value) {
        Oa(value);
    }
}
