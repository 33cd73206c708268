package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Groups one TransactionType per product, keyed by the exact JSON names, some of which contain
 * spaces.
 */
public class TransaccionesDigitalesSdk extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxyInterface {

    /**
     * The key "SEGURO VIDA" contains a space, so it can only be bound through this annotation.
     */
    @SerializedName("SEGURO VIDA")
    private TransactionType objetoSeguroVida;

    @SerializedName("VALEDIGITAL")
    private TransactionType objetoValeDigital;

    @SerializedName("TAE")
    private TransactionType objetoTae;

    @SerializedName("SEGURO RC")
    private TransactionType objetoSeguroRc;

    /**
     * Injects the Realm object context on proxies; fields start as null, and no default object is
     * created.
     */
    public TransaccionesDigitalesSdk() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

        @Override
        public TransactionType realmGet$objetoSeguroVida() {
            return objetoSeguroVida;
        }
        @Override
        public void realmSet$objetoSeguroVida(TransactionType objetoSeguroVida) { this.objetoSeguroVida = objetoSeguroVida; }

        @Override
        public TransactionType realmGet$objetoSeguroRc() {
            return objetoSeguroRc;
        }
        @Override
        public void realmSet$objetoSeguroRc(TransactionType objetoSeguroRc) { this.objetoSeguroRc = objetoSeguroRc; }

        @Override
        public TransactionType realmGet$objetoValeDigital() {
            return objetoValeDigital;
        }
        @Override
        public void realmSet$objetoValeDigital(TransactionType objetoValeDigital) { this.objetoValeDigital = objetoValeDigital; }

        @Override
        public TransactionType realmGet$objetoTae() {
            return objetoTae;
        }
        @Override
        public void realmSet$objetoTae(TransactionType objetoTae) { this.objetoTae = objetoTae; }
}
