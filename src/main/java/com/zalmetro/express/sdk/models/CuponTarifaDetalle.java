/*
 * Holds one fare-coupon record as a Realm-persistable object, with the JSON key of each of its six
 * fields declared by @JsonFieldName. It has only the realmGet$/realmSet$ pairs of its proxy
 * interface and no get/set wrappers, so callers read and write it through those names.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class CuponTarifaDetalle extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxyInterface {
    @JsonFieldName("tipoCupon")
    private String tipoCupon;
    @JsonFieldName("monto")
    private float monto;
    @JsonFieldName("porcentaje")
    private int porcentaje;
    @JsonFieldName("implementacion")
    private String implementacion;
    @JsonFieldName("codigoCupon")
    private String codigoCupon;
    @JsonFieldName("idCupon")
    private int idCupon;

    public CuponTarifaDetalle() {
        // Realm builds managed instances as generated proxy subclasses, and those need their
        // object context injected during construction. A plain new CuponTarifaDetalle() skips this
        // and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged instance each accessor only touches its field. A managed proxy overrides
     * them to read and write the stored row instead.
     */
    @Override
    public void realmSet$monto(float monto) {
        this.monto = monto;
    }

    @Override
    public String realmGet$codigoCupon() {
        return this.codigoCupon;
    }

    @Override
    public int realmGet$idCupon() {
        return this.idCupon;
    }

    @Override
    public String realmGet$implementacion() {
        return this.implementacion;
    }

    @Override
    public float realmGet$monto() {
        return this.monto;
    }

    @Override
    public int realmGet$porcentaje() {
        return this.porcentaje;
    }

    @Override
    public String realmGet$tipoCupon() {
        return this.tipoCupon;
    }

    @Override
    public void realmSet$codigoCupon(String codigoCupon) {
        this.codigoCupon = codigoCupon;
    }

    @Override
    public void realmSet$idCupon(int idCupon) {
        this.idCupon = idCupon;
    }

    @Override
    public void realmSet$implementacion(String implementacion) {
        this.implementacion = implementacion;
    }

    @Override
    public void realmSet$porcentaje(int porcentaje) {
        this.porcentaje = porcentaje;
    }

    @Override
    public void realmSet$tipoCupon(String tipoCupon) {
        this.tipoCupon = tipoCupon;
    }
}
