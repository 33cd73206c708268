/*
 * Models a five-string insurance record as a Realm object, holding the same kinds of values as
 * AssaultInsurance but without usedEvents or the claim request URL. Values sit in private fields
 * that are reached only through short accessors the Realm proxy interface declares. equals,
 * hashCode and toString also go through those accessors, so they report whatever an overriding
 * subclass returns.
 */
package app.insurance;

import io.realm.app_insurance_CreditInsuranceRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

public class CreditInsurance extends RealmObject implements app_insurance_CreditInsuranceRealmProxyInterface {
    /**
     * All five fields are strings that may be null; the annotation on each gives its JSON key.
     */
    @JsonFieldName("noCertificado")
    private String certificateNumber;

    @JsonFieldName("cobertura")
    private String coverage;

    @JsonFieldName("primaCorte")
    private String premiumCutoff;

    @JsonFieldName("vigencia")
    private String validity;

    @JsonFieldName("urlCondicionesGenerales")
    private String generalConditionsUrl;

    /**
     * P/J are paired with validity, R/j0 with coverage, e1/G0 with generalConditionsUrl, l0/m1
     * with certificateNumber and C2/q2 with premiumCutoff; AssaultInsurance and SafePlan use
     * several of the same letters for the same values.
     */
    @Override
    public String P() {
        return validity;
    }

    @Override
    public void J(String str) {
        this.validity=str;
    }

    @Override
    public String R() {
        return coverage;
    }

    @Override
    public String e1() {
        return generalConditionsUrl;
    }

    @Override
    public void G0(String str) {
        this.generalConditionsUrl=str;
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
    public String C2() {
        return premiumCutoff;
    }

    @Override
    public void q2(String str) {
        this.premiumCutoff=str;
    }

    /**
     * Two records are equal only when the base comparison agrees and all five values match in the
     * order certificate, coverage, premium cutoff, validity, URL; two nulls match each other,
     * while a null never matches a string.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreditInsurance)) {
            return false;
        }
        CreditInsurance creditInsurance = (CreditInsurance) obj;
        creditInsurance.getClass();
        if (!super.equals(obj)) {
            return false;
        }
        String noCertificado = l0();
        String noCertificado2 = creditInsurance.l0();
        if (noCertificado != null ? !noCertificado.equals(noCertificado2) : noCertificado2 != null) {
            return false;
        }
        String cobertura = R();
        String cobertura2 = creditInsurance.R();
        if (cobertura != null ? !cobertura.equals(cobertura2) : cobertura2 != null) {
            return false;
        }
        String primaCorte = C2();
        String primaCorte2 = creditInsurance.C2();
        if (primaCorte != null ? !primaCorte.equals(primaCorte2) : primaCorte2 != null) {
            return false;
        }
        String vigencia = P();
        String vigencia2 = creditInsurance.P();
        if (vigencia != null ? !vigencia.equals(vigencia2) : vigencia2 != null) {
            return false;
        }
        String urlCondiciones = e1();
        String urlCondiciones2 = creditInsurance.e1();
        if (urlCondiciones != null ? !urlCondiciones.equals(urlCondiciones2) : urlCondiciones2 != null) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the running total by 59 before adding each of the five values and uses 43 for a
     * null; with a base hash of 1 and a null certificate number the first step gives 1 * 59 + 43 =
     * 102.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        String noCertificado = l0();
        int i = hashCode * 59;
        // i2 holds the 43 used for a null URL and is overwritten only when e1 returns a string.
        int i2 = 43;
        int hashCode2 = i + (noCertificado == null ? 43 : noCertificado.hashCode());
        String cobertura = R();
        int i3 = hashCode2 * 59;
        int hashCode3 = i3 + (cobertura == null ? 43 : cobertura.hashCode());
        String primaCorte = C2();
        int i4 = hashCode3 * 59;
        int hashCode4 = i4 + (primaCorte == null ? 43 : primaCorte.hashCode());
        String vigencia = P();
        int i5 = hashCode4 * 59;
        int hashCode5 = i5 + (vigencia == null ? 43 : vigencia.hashCode());
        String urlCondiciones = e1();
        int i6 = hashCode5 * 59;
        if (urlCondiciones != null) {
            i2 = urlCondiciones.hashCode();
        }
        return i6 + i2;
    }

    /**
     * Prints the JSON key names, so the output matches the remote field names rather than the Java
     * ones.
     */
    public String toString() {
        return "SeguroCredito(noCertificado=" + l0() + ", cobertura=" + R() + ", primaCorte=" + C2() + ", vigencia=" + P() + ", urlCondicionesGenerales=" + e1() + ")";
    }

    public CreditInsurance() {
        // Managed Realm proxies need their object context bound on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
