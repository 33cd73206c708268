/*
 * Groups four TransactionType entries that a JSON object carries under fixed keys, and lets Realm
 * store the group as one object. Each entry has a realmGet$/realmSet$ pair, and the public get/set
 * accessors delegate to those pairs so a Realm-managed subclass can serve the stored values.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class TransaccionesDigitalesSdk extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxyInterface {

    /**
     * Keys such as "SEGURO VIDA" contain spaces, which no Java field name can match, so the
     * annotations are the only link between key and field. A key absent from the response leaves
     * its field null.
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
     * Injects the Realm object context when this constructor runs for a proxy subclass; a plain
     * instance skips the step.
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

    // Accessors under the other naming scheme that callers use, over the same fields.
    public TransactionType getObjetoSeguroRc() {
        // Reads through realmGet$ so a managed subclass can answer from the stored row; the result
        // may be null.
        return realmGet$objetoSeguroRc();
    }

    public TransactionType getObjetoSeguroVida() {
        return realmGet$objetoSeguroVida();
    }

    public TransactionType getObjetoTae() {
        return realmGet$objetoTae();
    }

    public TransactionType getObjetoValeDigital() {
        return realmGet$objetoValeDigital();
    }

    public void setObjetoSeguroRc(TransactionType value) {
        realmSet$objetoSeguroRc(value);
    }

    public void setObjetoSeguroVida(TransactionType value) {
        realmSet$objetoSeguroVida(value);
    }

    public void setObjetoTae(TransactionType value) {
        realmSet$objetoTae(value);
    }

    public void setObjetoValeDigital(TransactionType value) {
        realmSet$objetoValeDigital(value);
    }
}
