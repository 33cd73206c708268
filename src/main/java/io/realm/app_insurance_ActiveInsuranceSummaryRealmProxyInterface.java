/*
 * Declares one int-returning method and one method taking an int.
 */
package io.realm;

public interface app_insurance_ActiveInsuranceSummaryRealmProxyInterface {

    int I4();
    void Y5(int activeInsuranceCount);
}
