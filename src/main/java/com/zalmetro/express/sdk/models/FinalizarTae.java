/*
 * Holds a nip string and five int keys (client, colocadora, tarifa, transaction and a transaction
 * token) as a Realm-persistable object, each bound to a JSON key by @JsonFieldName. Every field
 * except pkColocadora has get/set wrappers that forward to the realm$ accessors. pkColocadora is
 * reached only through realmGet$/realmSet$.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_FinalizarTaeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class FinalizarTae extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_FinalizarTaeRealmProxyInterface {

    @JsonFieldName("nip")
    private String nip;

    /**
     * The JSON keys are all lower case while the Java fields use camel case.
     */
    @JsonFieldName("pkcliente")
    private int pkCliente;

    @JsonFieldName("pkcolocadora")
    private int pkColocadora;

    /**
     * pkTarifa is package-private rather than private, so other classes in this package can touch
     * the field directly. Such direct access reads the Java field, not a managed object's stored
     * value.
     */
    @JsonFieldName("pktarifa")
    int pkTarifa;

    /**
     * These are primitive ints, so an unset token or key reads 0 rather than null.
     */
    @JsonFieldName("transaccionToken")
    private int transaccionToken;

    @JsonFieldName("pktransaccion")
    private int pkTransaccion;

    public FinalizarTae() {
        // Realm's generated proxy subclasses need their object context injected during
        // construction. Plain instances stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$pkTarifa() {
        return pkTarifa;
    }

    @Override
    public void realmSet$pkCliente(int pkCliente) {
        this.pkCliente = pkCliente;
    }


    @Override
    public void realmSet$transaccionToken(int transaccionToken) {
        this.transaccionToken = transaccionToken;
    }

    @Override
    public int realmGet$pkCliente() {
        return pkCliente;
    }


    @Override
    public String realmGet$nip() {
        return nip;
    }


    @Override
    public int realmGet$transaccionToken() {
        return transaccionToken;
    }

    @Override
    public void realmSet$nip(String nip) {
        this.nip = nip;
    }

    @Override
    public void realmSet$pkTarifa(int pkTarifa) {
        this.pkTarifa = pkTarifa;
    }

    /**
     * pkColocadora has no get/set wrapper, so these two realm$ methods are its only accessors.
     */
    @Override
    public int realmGet$pkColocadora() {
        return pkColocadora;
    }

    @Override
    public void realmSet$pkColocadora(int pkColocadora) {
        this.pkColocadora = pkColocadora;
    }

    @Override
    public void realmSet$pkTransaccion(int pkTransaccion) {
        this.pkTransaccion = pkTransaccion;
    }

    @Override
    public int realmGet$pkTransaccion() {
        return pkTransaccion;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getNip() {
        // Delegating to realmGet$ lets a managed proxy return its stored row's value instead of
        // the Java field.
        return realmGet$nip();
    }

    public int getPkCliente() {
        return realmGet$pkCliente();
    }

    public int getPkTarifa() {
        return realmGet$pkTarifa();
    }

    public int getPkTransaccion() {
        return realmGet$pkTransaccion();
    }

    public int getTransaccionToken() {
        return realmGet$transaccionToken();
    }

    public void setNip(String value) {
        realmSet$nip(value);
    }

    public void setPkCliente(int value) {
        realmSet$pkCliente(value);
    }

    public void setPkTarifa(int value) {
        realmSet$pkTarifa(value);
    }

    public void setPkTransaccion(int value) {
        realmSet$pkTransaccion(value);
    }

    public void setTransaccionToken(int value) {
        realmSet$transaccionToken(value);
    }
}
