/*
 * Declares paired accessors for three linked objects: CreditInsurance, AssaultInsurance and
 * SafePlan each get one getter and one setter.
 */
package io.realm;

import app.insurance.AssaultInsurance;
import app.insurance.CreditInsurance;
import app.insurance.SafePlan;

public interface app_insurance_MyInsuranceRealmProxyInterface {
    CreditInsurance Hf();
    AssaultInsurance Ee();
    SafePlan O8();
    void K4(CreditInsurance creditInsurance);
    void ha(AssaultInsurance assaultInsurance);
    void u5(SafePlan safePlan);
}
