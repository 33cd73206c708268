/*
 * Stores the payment options as a Realm object: three boxed flags plus a RealmList of
 * PaymentMethodsList entries, each mapped from JSON by @JsonFieldName. getPaymentMethodsObject
 * reads the first stored instance back from the app's Realm. The getters and setters delegate to
 * realmGet$/realmSet$ accessors so a managed proxy can serve them from the database.
 */
package com.velrarix.models;

import com.velrarix.VelraRixApp;

import metadata.JsonFieldName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class PaymentMethods extends RealmObject implements Serializable {

    /**
     * The three flags are Boolean, not boolean, so they are null on an instance where they were
     * never set; callers that unbox them need to check first.
     */
    @JsonFieldName("permiteContado")
    private Boolean permiteContado;

    @JsonFieldName("permiteContadoCliente")
    private Boolean permiteContadoCliente;

    @JsonFieldName("permiteContadoPlaza")
    private Boolean permiteContadoPlaza;

    /**
     * Holds the individual payment method entries; as a RealmList it keeps those children linked
     * to this object when it is stored.
     */
    @JsonFieldName("configuracionLista")
    private RealmList<PaymentMethodsList> configuracionLista;

    public PaymentMethods() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the first stored PaymentMethods, or null when none is stored, so the rest of the
     * code reads it as a single record. The Realm is opened through VelraRixApp and is not closed
     * here.
     */
    public static PaymentMethods getPaymentMethodsObject(){
        return VelraRixApp.openRealm().where(PaymentMethods.class).findFirst();
    }

    public Boolean getPermiteContado() {
        return realmGet$permiteContado();
    }

    public void setPermiteContado(Boolean permiteContado) {
        realmSet$permiteContado(permiteContado);
    }

    public Boolean getPermiteContadoCliente() {
        return realmGet$permiteContadoCliente();
    }

    public void setPermiteContadoCliente(Boolean permiteContadoCliente) {
        realmSet$permiteContadoCliente(permiteContadoCliente);
    }

    public Boolean getPermiteContadoPlaza() {
        return realmGet$permiteContadoPlaza();
    }

    public void setPermiteContadoPlaza(Boolean permiteContadoPlaza) {
        realmSet$permiteContadoPlaza(permiteContadoPlaza);
    }

    public RealmList<PaymentMethodsList> getConfiguracionLista() {
        return realmGet$configuracionLista();
    }

    public void setConfiguracionLista(RealmList<PaymentMethodsList> configuracionLista) {
        realmSet$configuracionLista(configuracionLista);
    }

    public RealmList<PaymentMethodsList> realmGet$configuracionLista() {
        return configuracionLista;
    }

    public Boolean realmGet$permiteContado() {
        return permiteContado;
    }

    public Boolean realmGet$permiteContadoCliente() {
        return permiteContadoCliente;
    }

    public Boolean realmGet$permiteContadoPlaza() {
        return permiteContadoPlaza;
    }

    public void realmSet$configuracionLista(RealmList<PaymentMethodsList> configuracionLista) {
        this.configuracionLista = configuracionLista;
    }

    public void realmSet$permiteContado(Boolean permiteContado) {
        this.permiteContado = permiteContado;
    }

    public void realmSet$permiteContadoCliente(Boolean permiteContadoCliente) {
        this.permiteContadoCliente = permiteContadoCliente;
    }

    public void realmSet$permiteContadoPlaza(Boolean permiteContadoPlaza) {
        this.permiteContadoPlaza = permiteContadoPlaza;
    }
}
