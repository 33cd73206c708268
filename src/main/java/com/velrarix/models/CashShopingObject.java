/*
 * Holds one page of CashShopingItem results in Realm: the datos list plus the counters elementos,
 * pagina, totalElementos and totalPaginas, all read from JSON. Instance accessors forward to each
 * field's realmGet$/realmSet$ pair. The static getCashShopingItems ignores any page object and
 * queries every CashShopingItem stored in the Realm.
 */
package com.velrarix.models;

import com.velrarix.VelraRixApp;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.List;

public class CashShopingObject extends RealmObject implements Serializable {
    @JsonFieldName("datos")
    private RealmList<CashShopingItem> datos;
    @JsonFieldName("elementos")
    private int elementos;
    @JsonFieldName("pagina")
    private int pagina;
    /**
     * The four counters are ints that read as 0 until set, and nothing here checks that they agree
     * with the size of datos.
     */
    @JsonFieldName("totalElementos")
    private int totalElementos;
    @JsonFieldName("totalPaginas")
    private int totalPaginas;

    public CashShopingObject()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns a RealmResults typed as List holding every stored item, so items from all saved
     * pages appear together. The result is empty, not null, when nothing is stored.
     */
    public static List<CashShopingItem> getCashShopingItems() {
        final Realm realm = VelraRixApp.openRealm();
        return realm.where(CashShopingItem.class)
                .findAll();
    }

    public RealmList<CashShopingItem> getDatos() { return realmGet$datos(); }

    public int getElementos() { return realmGet$elementos(); }

    public int getPagina() { return realmGet$pagina(); }

    public int getTotalElementos() { return realmGet$totalElementos(); }

    public int getTotalPaginas() { return realmGet$totalPaginas(); }

    public void setDatos(RealmList<CashShopingItem> realmList) {
        realmSet$datos(realmList);
    }

    public void setElementos(int elementos) {
        realmSet$elementos(elementos);
    }

    public void setPagina(int pagina) {
        realmSet$pagina(pagina);
    }

    public void setTotalElementos(int totalElementos) {
        realmSet$totalElementos(totalElementos);
    }

    public void setTotalPaginas(int totalPaginas) {
        realmSet$totalPaginas(totalPaginas);
    }

    /**
     * This returns the raw RealmList type, so getDatos hands it back as RealmList<CashShopingItem>
     * through an unchecked conversion.
     */
    public RealmList realmGet$datos() {
        return datos;
    }

    public int realmGet$elementos() {
        return elementos;
    }

    public int realmGet$pagina() {
        return pagina;
    }

    public int realmGet$totalElementos() {
        return totalElementos;
    }

    public int realmGet$totalPaginas() {
        return totalPaginas;
    }

    public void realmSet$datos(RealmList<CashShopingItem> list) {
        this.datos = list;
    }

    public void realmSet$elementos(int elementos) {
        this.elementos = elementos;
    }

    public void realmSet$pagina(int pagina) {
        this.pagina = pagina;
    }

    public void realmSet$totalElementos(int totalElementos) {
        this.totalElementos = totalElementos;
    }

    public void realmSet$totalPaginas(int totalPaginas) {
        this.totalPaginas = totalPaginas;
    }
}
