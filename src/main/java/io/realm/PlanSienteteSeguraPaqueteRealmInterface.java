/*
 * Declares a plan package record: bean-style accessors for its contact, display and status fields,
 * and realm accessors for its name and assistance list.
 */
package io.realm;

public interface PlanSienteteSeguraPaqueteRealmInterface {
    public void setTelefonoAsistencias(String telefonoAsistencias);
    public void setIcono(String icono);
    public void setTipoUri(String tipoUri);
    public String getTelefonoAsistencias();
    public void setUrlAsistencias(String urlAsistencias);
    public String getUrlAsistencias();
    public String getIcono();
    public String getLeyenda();
    public void setLeyenda(String leyenda);
    public String getPackageId();
    /**
     * The package id is written through setIdPaquete and read through getPackageId.
     */
    public void setIdPaquete(String packageId);
    public void setIsMostrar(boolean isMostrar);
    public boolean getIsMostrar();
    public String getTipoUri();
    public boolean getIsEstatus();
    /**
     * Assistances are stored as a RealmList of plain strings, with a matching setter.
     */
    public RealmList<String> realmGet$asistencias();
    public String realmGet$nombre();
    public void realmSet$asistencias(RealmList<String> asistencias);
    public void realmSet$nombre(String nombre);
    public void setIsEstatus(boolean isEstatus);
}
