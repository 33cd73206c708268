/*
 * Accessor contract for one stored record. Eight fields (costs, totals, margin values, two flags
 * and two strings) are read and written through realmGet$ and realmSet$ pairs. Other short-named
 * methods exchange doubles, ints, a CuponTarifaDetalle and a RealmList of Plazo.
 */
package io.realm;

import com.zalmetro.express.sdk.models.CuponTarifaDetalle;
import com.zalmetro.express.sdk.models.Plazo;

public interface c2_2 {
    void B8(double value);

    void D4(int value);

    CuponTarifaDetalle Ha();

    void I7(double value);

    double I8();

    void K(int value);

    void K7(CuponTarifaDetalle tarifaDetalle);

    double P1();

    void R1(int value);

    /**
     * Returns the Plazo entries as a RealmList; a1 below takes one to replace them.
     */
    RealmList<Plazo> X0();

    void a1(RealmList<Plazo> plazos);

    void a7(double value);

    double f9();

    double id();

    int k5();

    int l();

    void l9(double value);

    void rc(int value);

    /**
     * Each realmGet$ here has a realmSet$ below with the same field name and type.
     */
    double realmGet$costoTotal();

    boolean realmGet$esMargenPlaza();

    int realmGet$margen();

    String realmGet$margenActualizacion();

    String realmGet$margenOrigen();

    boolean realmGet$mostrarDescuento();

    double realmGet$precioSinBonificacion();

    double realmGet$total();

    void realmSet$costoTotal(double costoTotal);

    void realmSet$esMargenPlaza(boolean esMargenPlaza);

    void realmSet$margen(int margen);

    void realmSet$margenActualizacion(String margenActualizacion);

    void realmSet$margenOrigen(String margenOrigen);

    void realmSet$mostrarDescuento(boolean mostrarDescuento);

    void realmSet$precioSinBonificacion(double precioSinBonificacion);

    void realmSet$total(double total);

    int s1();

    int zd();
}
