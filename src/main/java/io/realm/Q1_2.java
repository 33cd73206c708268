/*
 * Declares the accessors of a Realm-managed record with a nombreCliente field, plus members that
 * pass ResumenAppJson, int and double values.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ResumenAppJson;

public interface Q1_2 {
    double D9();

    int Hc();

    String realmGet$nombreCliente();

    void realmSet$nombreCliente(String value);

    void u7(ResumenAppJson value);

    void u8(int value);

    void ub(double value);

    ResumenAppJson v2();
}
