/*
 * Holds five string-valued figures as a Realm-persistable object, each bound to a JSON key by
 * @JsonFieldName. Values are stored exactly as given, with no parsing or number formatting.
 * Callers use the realmGet$/realmSet$ proxy accessors, or get/set wrappers that forward to them
 * for importe, totalPagar and seguroVida. setVelreRa and setTotalAbono are further aliases over
 * two of those fields.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_DatosCanjeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class DatosCanje extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_DatosCanjeRealmProxyInterface {
    @JsonFieldName("importe")
    private String importe;
    @JsonFieldName("totalPagar")
    private String totalPagar;
    @JsonFieldName("quincenas")
    private String quincenas;
    @JsonFieldName("abonoQuincenal")
    private String abonoQuincenal;
    @JsonFieldName("seguroVida")
    private String seguroVida;

    public DatosCanje() {
        // Realm's generated proxy subclasses need their object context injected while they are
        // built. Plain instances skip this branch and stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$seguroVida() {
        return this.seguroVida;
    }

    @Override
    public String realmGet$importe() {
        return this.importe;
    }

    @Override
    public void realmSet$importe(String importe) {
        this.importe = importe;
    }

    @Override
    public void realmSet$totalPagar(String totalPagar) {
        this.totalPagar = totalPagar;
    }

    @Override
    public String realmGet$totalPagar() {
        return this.totalPagar;
    }

    @Override
    public String realmGet$abonoQuincenal() {
        return this.abonoQuincenal;
    }

    @Override
    public String realmGet$quincenas() {
        // quincenas and abonoQuincenal have no get/set wrappers, so they are read and written only
        // through these realm$ accessors.
        return this.quincenas;
    }

    @Override
    public void realmSet$abonoQuincenal(String abonoQuincenal) {
        this.abonoQuincenal = abonoQuincenal;
    }

    @Override
    public void realmSet$quincenas(String quincenas) {
        this.quincenas = quincenas;
    }

    @Override
    public void realmSet$seguroVida(String seguroVida) {
        this.seguroVida = seguroVida;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getImporte() {
        // Going through realmGet$ rather than the field lets a managed proxy answer from its
        // stored row instead of from the Java field.
        return realmGet$importe();
    }

    public String getSeguroVida() {
        return realmGet$seguroVida();
    }

    public String getTotalPagar() {
        return realmGet$totalPagar();
    }

    public void setImporte(String value) {
        realmSet$importe(value);
    }

    public void setSeguroVida(String value) {
        realmSet$seguroVida(value);
    }

    public void setTotalPagar(String value) {
        realmSet$totalPagar(value);
    }

    /** The club (VelreRa) amount of the redemption ("seguroVida"). */
    public void setVelreRa(String value) {
        // Writes the same field as setSeguroVida, so whichever of the two runs last wins, and
        // getSeguroVida returns that value.
        setSeguroVida(value);
    }

    /** The total to pay per fortnight ("totalPagar"). */
    public void setTotalAbono(String value) {
        // Writes the same field as setTotalPagar, so a later call to either one overwrites the
        // other's value.
        setTotalPagar(value);
    }
}
