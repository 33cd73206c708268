/*
 * Holds one company entry as a Realm-persistable object: identifiers, display data, default amount
 * and term, one linked PaymentPlan2 and a RealmList of Tarifa entries. Every field is reachable
 * through the realm$ proxy accessors. get/set wrappers forward to them for most fields, and the
 * two snake_case fields are exposed under camel-case names. id, status and porcentaje have no
 * wrappers and are used only through realmGet$/realmSet$.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_EmpresaTaeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class EmpresaTae extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_EmpresaTaeRealmProxyInterface {

    private int id;
    @JsonFieldName("pkempresa")
    private Integer pkempresa;
    @JsonFieldName("urlImage")
    private String urlImage;
    /**
     * cuenta_contable and nombre_empresa keep snake_case names that match their JSON keys. Their
     * wrappers further down use camel case (getCuentaContable, getNombreEmpresa).
     */
    @JsonFieldName("cuenta_contable")
    private String cuenta_contable;
    @JsonFieldName("nombre_empresa")
    private String nombre_empresa;
    @JsonFieldName("status")
    private String status;
    @JsonFieldName("porcentaje")
    private Integer porcentaje;
    /**
     * importeDefecto is a boxed Integer while plazoDefecto is a String here. In
     * EmpresasTarifasTae, plazoDefecto is an Integer, so the two types differ when values move
     * between them.
     */
    @JsonFieldName("importeDefecto")
    private Integer importeDefecto;
    @JsonFieldName("plazoDefecto")
    private String plazoDefecto;
    @JsonFieldName("orden")
    private Integer orden;
    /**
     * A single related PaymentPlan2 object, which Realm stores as a link when this object is
     * managed. It is null on an instance where it was never set.
     */
    @JsonFieldName("tarifaDefault")
    private PaymentPlan2 tarifaDefault;
    /**
     * The element type is declared here, but realmGet$tarifas and getTarifas return the raw
     * RealmList, so callers cast the elements to Tarifa themselves.
     */
    @JsonFieldName("tarifas")
    private RealmList<Tarifa> tarifas;

    public EmpresaTae() {
        // Realm's generated proxy subclasses need their object context injected while they are
        // constructed. Plain instances stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$pkempresa() {
        return this.pkempresa;
    }

    @Override
    public Integer realmGet$orden() {
        return this.orden;
    }

    @Override
    public String realmGet$nombre_empresa() {
        return this.nombre_empresa;
    }

    @Override
    public void realmSet$plazoDefecto(String plazoDefecto) {
        this.plazoDefecto = plazoDefecto;
    }

    @Override
    public void realmSet$urlImage(String urlImage) {
        this.urlImage = urlImage;
    }

    @Override
    public void realmSet$tarifaDefault(PaymentPlan2 tarifaDefault) {
        this.tarifaDefault = tarifaDefault;
    }

    @Override
    public PaymentPlan2 realmGet$tarifaDefault() {
        return this.tarifaDefault;
    }

    @Override
    public void realmSet$orden(Integer orden) {
        this.orden = orden;
    }

    @Override
    public String realmGet$cuenta_contable() {
        return this.cuenta_contable;
    }

    @Override
    public void realmSet$tarifas(RealmList tarifas) {
        // Takes a raw RealmList, so a list of any element type compiles here. setTarifas is the
        // typed entry point.
        this.tarifas = tarifas;
    }

    @Override
    public void realmSet$pkempresa(Integer pkempresa) {
        this.pkempresa = pkempresa;
    }

    @Override
    public String realmGet$plazoDefecto() {
        return this.plazoDefecto;
    }

    @Override
    public RealmList realmGet$tarifas() {
        return this.tarifas;
    }

    @Override
    public void realmSet$importeDefecto(Integer importeDefecto) {
        this.importeDefecto = importeDefecto;
    }

    @Override
    public String realmGet$urlImage() {
        return this.urlImage;
    }

    @Override
    public Integer realmGet$importeDefecto() {
        return this.importeDefecto;
    }

    @Override
    public void realmSet$porcentaje(Integer porcentaje) {
        this.porcentaje = porcentaje;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public Integer realmGet$porcentaje() {
        return this.porcentaje;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$nombre_empresa(String nombre_empresa) {
        this.nombre_empresa = nombre_empresa;
    }

    @Override
    public void realmSet$cuenta_contable(String cuenta_contable) {
        this.cuenta_contable = cuenta_contable;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Integer getImporteDefecto() {
        // Delegating to realmGet$ means a managed proxy answers from its stored row rather than
        // from the Java field.
        return realmGet$importeDefecto();
    }

    public Integer getOrden() {
        return realmGet$orden();
    }

    public Integer getPkempresa() {
        return realmGet$pkempresa();
    }

    public String getPlazoDefecto() {
        return realmGet$plazoDefecto();
    }

    public PaymentPlan2 getTarifaDefault() {
        return realmGet$tarifaDefault();
    }

    public RealmList getTarifas() {
        // Returned raw, and null on an unmanaged instance whose tarifas were never set.
        return realmGet$tarifas();
    }

    public String getUrlImage() {
        return realmGet$urlImage();
    }

    public void setImporteDefecto(Integer value) {
        realmSet$importeDefecto(value);
    }

    public void setOrden(Integer value) {
        realmSet$orden(value);
    }

    public void setPkempresa(Integer value) {
        realmSet$pkempresa(value);
    }

    public void setPlazoDefecto(String value) {
        realmSet$plazoDefecto(value);
    }

    public void setTarifaDefault(PaymentPlan2 value) {
        realmSet$tarifaDefault(value);
    }

    public void setTarifas(RealmList<Tarifa> value) {
        realmSet$tarifas(value);
    }

    public void setUrlImage(String value) {
        realmSet$urlImage(value);
    }

    public String getNombreEmpresa() {
        // Camel-case name over nombre_empresa. getNombreEmpresa and realmGet$nombre_empresa always
        // return the same value.
        return realmGet$nombre_empresa();
    }

    public String getCuentaContable() {
        return realmGet$cuenta_contable();
    }

    public void setNombreEmpresa(String value) {
        realmSet$nombre_empresa(value);
    }

    public void setCuentaContable(String value) {
        realmSet$cuenta_contable(value);
    }
}
