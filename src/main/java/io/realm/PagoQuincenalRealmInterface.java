/*
 * Declares a fortnightly payment record mixing bean-style accessors with a few realm accessors.
 */
package io.realm;

public interface PagoQuincenalRealmInterface {

    /**
     * costoTotal is an int here, while pagoQuincenal and montoFinanciado are doubles.
     */
    public void setCostoTotal(int costoTotal);
    public int getPlazo();
    public void setPagoQuincenal(double pagoQuincenal);
    public void setPlazo(int plazo);
    public void setPagosRestantes(int pagosRestantes);
    public void setNumeroQuincenas(int numeroQuincenas);
    public int getPeriodo();
    public double getPagoQuincenal();
    public void setPeriodo(int periodo);
    public double getMontoFinanciado();
    public String getFrecuencia();
    public void setFrecuencia(String frecuencia);
    public void setPlazoQuincenas(int plazoQuincenas);
    public int getNumeroCuotas();
    public int getPagosRealizados();
    public void setMontoFinanciado(double montoFinanciado);
    /**
     * Of the realm accessors, pagoQuincenal has both getter and setter; costoTotal and plazo have
     * only getters.
     */
    public int realmGet$costoTotal();
    public double realmGet$pagoQuincenal();
    public int realmGet$plazo();
    public void realmSet$pagoQuincenal(double pagoQuincenal);

}
