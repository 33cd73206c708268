/*
 * Models one Realm row pairing a label with a valor, plus three boolean flags: mChecked, isLoading
 * and showEdit. Values move through realmGet$/realmSet$, with getX/setX wrappers for callers and
 * isConfirmed reading mChecked. The no-arg constructor goes through realmSet$, while the
 * two-argument one writes the fields directly.
 */
package com.zalmetro.express.lorvonex.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ConfirmationVD extends RealmObject implements Serializable, com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxyInterface {

    /**
     * Public fields: assigning them directly skips realmSet$, so on a managed instance only
     * realmSet$ or the setX methods reach the stored row.
     */
    public String label;
    public String valor;

    public boolean mChecked;
    public boolean isLoading;
    private boolean showEdit;

    /**
     * Starts label and valor as empty strings instead of null, and all three flags as false. On a
     * fresh instance, getLabel and realmGet$valor therefore return "" rather than null.
     */
    public ConfirmationVD() {
        // A managed proxy binds itself to its Realm here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$label("");
        realmSet$valor("");
        realmSet$mChecked(false);
        realmSet$isLoading(false);
        realmSet$showEdit(false);
    }

    @Override
    public void realmSet$showEdit(boolean showEdit) {
        this.showEdit = showEdit;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public boolean realmGet$showEdit() {
        return showEdit;
    }

    @Override
    public void realmSet$mChecked(boolean mChecked) {
        this.mChecked = mChecked;
    }

    @Override
    public boolean realmGet$isLoading() {
        return isLoading;
    }

    @Override
    public boolean realmGet$mChecked() {
        return mChecked;
    }

    @Override
    public void realmSet$isLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public String realmGet$valor() {
        return valor;
    }

    @Override
    public void realmSet$valor(String valor) {
        this.valor = valor;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    /**
     * label and valor are taken as given, null included. The three flags are forced to false
     * whatever the caller wants.
     */
    public ConfirmationVD(String label, String valor) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.mChecked = false;
        this.isLoading = false;
        this.showEdit = false;
        this.label = label;
        this.valor = valor;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public boolean getIsLoading() {
        return realmGet$isLoading();
    }

    public String getLabel() {
        return realmGet$label();
    }

    public boolean getMChecked() {
        return realmGet$mChecked();
    }

    public boolean getShowEdit() {
        return realmGet$showEdit();
    }

    // Setters under the getter names above; each writes through realmSet$ so a managed proxy stores it.
    public void setIsLoading(boolean isLoading) {
        realmSet$isLoading(isLoading);
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public void setMChecked(boolean mChecked) {
        realmSet$mChecked(mChecked);
    }

    public void setShowEdit(boolean showEdit) {
        realmSet$showEdit(showEdit);
    }

    /**
     * Gives the same value as getMChecked: true exactly when mChecked is set.
     */
    public boolean isConfirmed() {
        return realmGet$mChecked();
    }
}
