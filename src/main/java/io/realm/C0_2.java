package io.realm;

public interface C0_2 {

    /**
     * Paired accessors for the stored count of active insurances.
     */
    int I4();
    void Y5(int activeInsuranceCount);
}
