/*
 * Groups a RealmList of EmpresaTae entries with shared figures (a recargasUniversales value, a
 * default amount and term, and a cost legend) as a Realm-persistable object. When this object is
 * managed, each listed EmpresaTae is stored as a linked object. All fields except id are reachable
 * through get/set wrappers that forward to the realm$ accessors.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_EmpresasTarifasTaeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class EmpresasTarifasTae extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_EmpresasTarifasTaeRealmProxyInterface {
    private int id;
    @JsonFieldName("empresasTAE")
    private RealmList<EmpresaTae> empresasTAE;
    @JsonFieldName("recargasUniversales")
    private Integer recargasUniversales;
    @JsonFieldName("importeDefecto")
    private Integer importeDefecto;
    /**
     * plazoDefecto is an Integer here, whereas EmpresaTae keeps its own plazoDefecto as a String.
     */
    @JsonFieldName("plazoDefecto")
    private Integer plazoDefecto;
    @JsonFieldName("costoTotalLeyenda")
    private String costoTotalLeyenda;

    public EmpresasTarifasTae() {
        // Managed proxy instances get their Realm object context injected here. Instances created
        // with new skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$recargasUniversales() {
        return this.recargasUniversales;
    }

    @Override
    public void realmSet$costoTotalLeyenda(String costoTotalLeyenda) {
        this.costoTotalLeyenda = costoTotalLeyenda;
    }

    @Override
    public Integer realmGet$plazoDefecto() {
        return this.plazoDefecto;
    }

    @Override
    public void realmSet$recargasUniversales(Integer recargasUniversales) {
        this.recargasUniversales = recargasUniversales;
    }

    @Override
    public void realmSet$importeDefecto(Integer importeDefecto) {
        this.importeDefecto = importeDefecto;
    }

    @Override
    public Integer realmGet$importeDefecto() {
        return this.importeDefecto;
    }

    @Override
    public void realmSet$plazoDefecto(Integer plazoDefecto) {
        this.plazoDefecto = plazoDefecto;
    }

    /**
     * Returns the raw list, so callers must cast its elements to EmpresaTae. It is null when the
     * list was never set on an unmanaged instance.
     */
    @Override
    public RealmList realmGet$empresasTAE() {
        return this.empresasTAE;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$empresasTAE(RealmList empresasTAE) {
        this.empresasTAE = empresasTAE;
    }

    @Override
    public String realmGet$costoTotalLeyenda() {
        return this.costoTotalLeyenda;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getCostoTotalLeyenda() {
        // Going through realmGet$ lets a managed proxy read its stored value instead of the Java
        // field.
        return realmGet$costoTotalLeyenda();
    }

    public RealmList getEmpresasTAE() {
        return realmGet$empresasTAE();
    }

    public Integer getImporteDefecto() {
        return realmGet$importeDefecto();
    }

    public Integer getPlazoDefecto() {
        return realmGet$plazoDefecto();
    }

    public Integer getRecargasUniversales() {
        return realmGet$recargasUniversales();
    }

    public void setCostoTotalLeyenda(String value) {
        realmSet$costoTotalLeyenda(value);
    }

    public void setEmpresasTAE(RealmList<EmpresaTae> value) {
        // The compiler checks the element type only here. realmSet$empresasTAE accepts any raw
        // RealmList.
        realmSet$empresasTAE(value);
    }

    public void setImporteDefecto(Integer value) {
        realmSet$importeDefecto(value);
    }

    public void setPlazoDefecto(Integer value) {
        realmSet$plazoDefecto(value);
    }

    public void setRecargasUniversales(Integer value) {
        realmSet$recargasUniversales(value);
    }
}
