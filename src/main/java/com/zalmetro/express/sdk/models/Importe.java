/*
 * Holds an importe with its list of Plazo entries as a Realm-persistable object, and renders it as
 * a labelled multi-line summary. Fields are reached through realm$ accessors or through get/set
 * wrappers that forward to them. getDescripcion and getMonto are further aliases for
 * costoTotalLeyenda and importe. toString walks the Plazo list and joins each entry's own toString
 * through ObjectKeyHelper.
 */
package com.zalmetro.express.sdk.models;

import util.ObjectKeyHelper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ImporteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.Iterator;

public class Importe extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ImporteRealmProxyInterface {
    @JsonFieldName("pkimporte")
    private Integer pkimporte;
    @JsonFieldName("importe")
    private Integer importe;
    @JsonFieldName("pktipodevale")
    private Integer pktipodevale;
    @JsonFieldName("statusImporte")
    private String statusImporte;
    @JsonFieldName("costoTotalLeyenda")
    private String costoTotalLeyenda;
    /**
     * Declared with its element type, but the realm$ accessors and getPlazos use the raw
     * RealmList, so toString casts each element back to Plazo.
     */
    @JsonFieldName("plazos")
    private RealmList<Plazo> plazos;

    public Importe() {
        // Managed proxy instances get their Realm object context injected here. Instances built
        // with new skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$pktipodevale(Integer pktipodevale) {
        this.pktipodevale = pktipodevale;
    }

    @Override
    public String realmGet$statusImporte() {
        return this.statusImporte;
    }

    @Override
    public void realmSet$costoTotalLeyenda(String costoTotalLeyenda) {
        this.costoTotalLeyenda = costoTotalLeyenda;
    }

    @Override
    public Integer realmGet$pktipodevale() {
        return this.pktipodevale;
    }

    @Override
    public Integer realmGet$importe() {
        return this.importe;
    }

    @Override
    public void realmSet$statusImporte(String statusImporte) {
        this.statusImporte = statusImporte;
    }

    @Override
    public RealmList realmGet$plazos() {
        return this.plazos;
    }

    @Override
    public void realmSet$importe(Integer importe) {
        this.importe = importe;
    }

    @Override
    public Integer realmGet$pkimporte() {
        return this.pkimporte;
    }

    @Override
    public void realmSet$plazos(RealmList plazos) {
        this.plazos = plazos;
    }

    /**
     * Builds a multi-line summary. costoTotalLeyenda is left out of it. A null terms list is treated
     * as empty, and an empty list prints "plazos: " followed by nothing.
     */
    @Override
    public final String toString() {
        String plazosStr = "";
        // Reads through realmGet$plazos, so a managed object iterates its stored list rather than
        // the Java field.
        RealmList plazosList = this.realmGet$plazos();
        // Taking the iterator of a new empty RealmList keeps one loop for both the null and the
        // non-null case.
        Iterator iterator = plazosList != null ? plazosList.iterator() : new RealmList<Plazo>().iterator();

        while(iterator.hasNext()) {
            // Elements must be Plazo. The raw realmSet$plazos does not enforce this, and any other
            // element fails this cast.
            Plazo plazo = (Plazo)iterator.next();
            // The text built so far goes to ObjectKeyHelper.newStringBuilder, and this Plazo's
            // toString is appended to the result, with no separator between entries.
            plazosStr = ObjectKeyHelper.newStringBuilder(plazosStr).append(plazo.toString()).toString();
        }

        // Nulls print as "null" through string concatenation. For example, pkimporte 7, importe
        // 500, no pktipodevale, no plazos and statusImporte "A" give, between "Importe[" and "]",
        // the lines "pkimporte: 7", "importe: 500", "pktipodevale: null", "plazos: " and
        // "statusImporte: A".
        return "Importe[\npkimporte: " + this.realmGet$pkimporte() + "\n" + "importe: " + this.realmGet$importe() + "\n" + "pktipodevale: " + this.realmGet$pktipodevale() + "\n" + "plazos: " + plazosStr + "\n" + "statusImporte: " + this.realmGet$statusImporte() + "\n" + "]";
    }

    @Override
    public void realmSet$pkimporte(Integer pkimporte) {
        this.pkimporte = pkimporte;
    }

    @Override
    public String realmGet$costoTotalLeyenda() {
        return this.costoTotalLeyenda;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getCostoTotalLeyenda() {
        // Delegating to realmGet$ lets a managed proxy answer from its stored row instead of the
        // Java field.
        return realmGet$costoTotalLeyenda();
    }

    public Integer getImporte() {
        return realmGet$importe();
    }

    public Integer getPkimporte() {
        return realmGet$pkimporte();
    }

    public Integer getPktipodevale() {
        return realmGet$pktipodevale();
    }

    public RealmList getPlazos() {
        return realmGet$plazos();
    }

    public String getStatusImporte() {
        return realmGet$statusImporte();
    }

    public void setCostoTotalLeyenda(String value) {
        realmSet$costoTotalLeyenda(value);
    }

    public void setImporte(Integer value) {
        realmSet$importe(value);
    }

    public void setPkimporte(Integer value) {
        realmSet$pkimporte(value);
    }

    public void setPktipodevale(Integer value) {
        realmSet$pktipodevale(value);
    }

    public void setPlazos(RealmList<Plazo> value) {
        realmSet$plazos(value);
    }

    public void setStatusImporte(String value) {
        realmSet$statusImporte(value);
    }

    /** The importe's label (its total-cost legend), shown before the cost of each plazo. */
    public String getDescripcion() {
        return realmGet$costoTotalLeyenda();
    }

    /**
     * Returns the same value as getImporte, since both read importe through realmGet$importe.
     */
    public Integer getMonto() {
        return realmGet$importe();
    }
}
