/*
 * Models one insurance record of seven string values as a Realm object. Each value lives in a
 * private field that is read and written through short-named accessors declared by the Realm proxy
 * interface. The Spanish-named getters and setters at the end add no logic and only forward to
 * those accessors. equals, hashCode and toString also read every value through the accessors
 * rather than the fields, so a subclass that overrides an accessor changes what they see.
 */
package app.insurance;

import io.realm.app_insurance_AssaultInsuranceRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

public class AssaultInsurance extends RealmObject implements app_insurance_AssaultInsuranceRealmProxyInterface {
    /**
     * The annotation on each field gives its JSON key; all seven values are plain strings that may
     * be null, and equals and hashCode both accept null for any of them.
     */
    @JsonFieldName("noCertificado")
    private String certificateNumber;

    @JsonFieldName("cobertura")
    private String coverage;

    @JsonFieldName("eventosUtilizados")
    private String usedEvents;

    @JsonFieldName("primaCorte")
    private String premiumCutoff;

    @JsonFieldName("vigencia")
    private String validity;

    @JsonFieldName("urlSolicitarReclamacion")
    private String claimRequestUrl;

    @JsonFieldName("urlCondicionesGenerales")
    private String generalConditionsUrl;

    /**
     * Accessor pairs are not grouped by field: C2/q2 share premiumCutoff, P/J validity, e1/G0
     * generalConditionsUrl, Ib/ac claimRequestUrl, R/j0 coverage, l0/m1 certificateNumber and
     * oc/S8 usedEvents, so check which field a method touches before changing it.
     */
    @Override
    public String C2() {
        return premiumCutoff;
    }

    @Override
    public void G0(String str) {
        this.generalConditionsUrl = str;
    }

    @Override
    public String Ib() {
        return claimRequestUrl;
    }

    @Override
    public void J(String str) {
        this.validity = str;
    }

    @Override
    public String P() {
        return validity;
    }

    @Override
    public String R() {
        return coverage;
    }

    @Override
    public void S8(String str) {
        this.usedEvents = str;
    }

    @Override
    public void ac(String str) {
        this.claimRequestUrl = str;
    }

    @Override
    public String e1() {
        return generalConditionsUrl;
    }

    @Override
    public void j0(String str) {
        this.coverage=str;
    }

    @Override
    public String l0() {
        return certificateNumber;
    }

    @Override
    public void m1(String str) {
        this.certificateNumber=str;
    }

    @Override
    public String oc() {
        return usedEvents;
    }

    @Override
    public void q2(String str) {
        this.premiumCutoff=str;
    }

    /**
     * Checks identity, then type, then the base class result, then the seven values in field
     * order, and returns false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssaultInsurance)) {
            return false;
        }
        AssaultInsurance assaultInsurance = (AssaultInsurance) obj;
        assaultInsurance.getClass();
        if (!super.equals(obj)) {
            return false;
        }
        String certificateNumber = l0();
        String carAccidentCertificateNumber = assaultInsurance.l0();
        // Null-safe test used for every value below: when this side is null the other must also be
        // null, otherwise String.equals decides.
        if (certificateNumber != null ? !certificateNumber.equals(carAccidentCertificateNumber) : carAccidentCertificateNumber != null) {
            return false;
        }
        String coverage = R();
        String carAccidentCoverage = assaultInsurance.R();
        if (coverage != null ? !coverage.equals(carAccidentCoverage) : carAccidentCoverage != null) {
            return false;
        }
        String usedEvents = oc();
        // These locals hold the usedEvents value from oc, and the next pair holds premiumCutoff
        // from C2, whatever their names suggest.
        String carAccidentGoodsSent = assaultInsurance.oc();
        if (usedEvents != null ? !usedEvents.equals(carAccidentGoodsSent) : carAccidentGoodsSent != null) {
            return false;
        }
        String premiumCutoff = C2();
        String carAccidentGoodsDelivered = assaultInsurance.C2();
        if (premiumCutoff != null ? !premiumCutoff.equals(carAccidentGoodsDelivered) : carAccidentGoodsDelivered != null) {
            return false;
        }
        String validity = P();
        String carAccidentEffective = assaultInsurance.P();
        if (validity != null ? !validity.equals(carAccidentEffective) : carAccidentEffective != null) {
            return false;
        }
        String claimUrl = Ib();
        String carAccidentRequestClaimURL = assaultInsurance.Ib();
        if (claimUrl != null ? !claimUrl.equals(carAccidentRequestClaimURL) : carAccidentRequestClaimURL != null) {
            return false;
        }
        String conditionsUrl = e1();
        String carAccidentMe = assaultInsurance.e1();
        if (conditionsUrl != null ? !conditionsUrl.equals(carAccidentMe) : carAccidentMe != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the base hash and the seven values in the same order equals compares them, multiplying
     * the running total by 59 before each addition and adding 43 for a null value; with a base
     * hash of 0 and a null certificate number the first step gives 0 * 59 + 43 = 43.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        String carAccidentCertificateNumber = l0();
        int i = hashCode * 59;
        // i2 starts at 43 so the last value, generalConditionsUrl, also adds 43 when null; it is
        // replaced only when e1 returns a string.
        int i2 = 43;
        int hashCode2 = i + (carAccidentCertificateNumber == null ? 43 : carAccidentCertificateNumber.hashCode());
        String carAccidentCoverage = R();
        int i3 = hashCode2 * 59;
        int hashCode3 = i3 + (carAccidentCoverage == null ? 43 : carAccidentCoverage.hashCode());
        String carAccidentGoodsSent = oc();
        int i4 = hashCode3 * 59;
        int hashCode4 = i4 + (carAccidentGoodsSent == null ? 43 : carAccidentGoodsSent.hashCode());
        String carAccidentGoodsDelivered = C2();
        int i5 = hashCode4 * 59;
        int hashCode5 = i5 + (carAccidentGoodsDelivered == null ? 43 : carAccidentGoodsDelivered.hashCode());
        String carAccidentEffective = P();
        int i6 = hashCode5 * 59;
        int hashCode6 = i6 + (carAccidentEffective == null ? 43 : carAccidentEffective.hashCode());
        String carAccidentRequestClaimURL = Ib();
        int i7 = hashCode6 * 59;
        int hashCode7 = i7 + (carAccidentRequestClaimURL == null ? 43 : carAccidentRequestClaimURL.hashCode());
        String carAccidentMe = e1();
        int i8 = hashCode7 * 59;
        if (carAccidentMe != null) {
            i2 = carAccidentMe.hashCode();
        }
        // The last value is added without a further multiply, so the total ends with one fewer
        // multiply by 59 than the number of values.
        return i8 + i2;
    }

    /**
     * The label and keys in this text are the JSON names, not the Java field names, and null
     * values appear as "null".
     */
    public String toString() {
        return "SeguroContraAsalto(noCertificado=" + l0() + ", cobertura=" + R() + ", eventosUtilizados=" + oc() + ", primaCorte=" + C2() + ", vigencia=" + P() + ", urlSolicitarReclamacion=" + Ib() + ", urlCondicionesGenerales=" + e1() + ")";
    }

    public AssaultInsurance() {
        // Managed Realm proxies need their object context bound on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter and setter from here on forwards to exactly one short accessor; for example
     * setNoCertificado calls m1, which stores certificateNumber, and getNoCertificado reads it
     * back through l0.
     */
    public String getNoCertificado() {
        return l0();
    }

    public String getCobertura() {
        return R();
    }

    public String getEventosUtilizados() {
        return oc();
    }

    public String getPrimaCorte() {
        return C2();
    }

    public String getVigencia() {
        return P();
    }

    public String getUrlSolicitarReclamacion() {
        return Ib();
    }

    public String getUrlCondicionesGenerales() {
        return e1();
    }

    public void setNoCertificado(String value) {
        m1(value);
    }

    public void setCobertura(String value) {
        j0(value);
    }

    public void setEventosUtilizados(String value) {
        S8(value);
    }

    public void setPrimaCorte(String value) {
        q2(value);
    }

    public void setVigencia(String value) {
        J(value);
    }

    public void setUrlSolicitarReclamacion(String value) {
        ac(value);
    }

    public void setUrlCondicionesGenerales(String value) {
        G0(value);
    }
}
