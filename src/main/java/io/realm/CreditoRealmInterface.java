/*
 * Declares accessors for a credit record. folio, estatus and notas use plain get/set.
 * abonoQuincenal and quincenas, both strings, use realmGet$/realmSet$.
 */
package io.realm;

public interface CreditoRealmInterface {
    String getFolio();
    String getEstatus();
    String getNotas();
    String realmGet$abonoQuincenal();
    String realmGet$quincenas();

    void setFolio(String folio);
    void setEstatus(String estatus);
    void setNotas(String notas);
    void realmSet$abonoQuincenal(String abonoQuincenal);
    void realmSet$quincenas(String quincenas);
}
