/*
 * Declares a payment-term record whose money amounts are doubles, exposed through bean-style
 * getters and setters plus realm accessors.
 */
package io.realm;

public interface PagoPlazoRealmInterface {

    void setCostoTotal(double costoTotal);
    int getPlazo();
    void setPlazo(int plazo);
    void setPagosRestantes(int pagosRestantes);
    void setNumeroQuincenas(int numeroQuincenas);
    double getPagoQuincenal();
    double getCostoTotal();
    String getFrecuencia();
    void setFrecuencia(String frecuencia);
    void setPlazoQuincenas(int plazoQuincenas);
    int getNumeroQuincenas();
    /**
     * Realm accessors exist for only three fields here: costoTotal and pagoQuincenal have both
     * getter and setter, while plazo has only a getter.
     */
    double realmGet$costoTotal 		();
    double realmGet$pagoQuincenal 	();
    int realmGet$plazo 				();
    void realmSet$costoTotal 		(double costoTotal);
    void realmSet$pagoQuincenal 	(double pagoQuincenal);
    int getPagosRestantes();
    void setPagoQuincenal(double pagoQuincenal);

}
