/*
 * Holds one label and value row of a confirmation preview as a Realm object, with flags for
 * checked, loading, edit and hidden state. The single mChecked flag backs isChecked, isSelected
 * and isConfirmed along with their setters. The same fields are also exposed under realmGet$ and
 * realmSet$ names.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Objeto para la confirmación, preview
 */

public class Confirmation extends RealmObject implements Serializable {

    public String label;
    public String valor;
    public boolean isLoading;
    public boolean mChecked;
    private boolean showEdit;

    /**
     * Sets label and valor to empty strings and the three flags to false, so neither string is
     * null after this constructor.
     */
    public Confirmation() {
        super();
        setLabel("");
        realmSet$valor("");
        setChecked(false);
        setLoading(false);
        setShowEdit(false);
    }

    public Confirmation(String label, String value) {
        setLabel(label);
        realmSet$valor(value);
        setChecked(false);
        setLoading(false);
        setShowEdit(false);
    }

    /**
     * Delegates with an empty label, then turns showEdit on after the delegated constructor has
     * set it to false.
     */
    public Confirmation(String nombreCliente) {
        this("", nombreCliente);
        showEdit = true;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isChecked() {
        return this.mChecked;
    }

    public void setChecked(boolean checked) {
        this.mChecked = checked;
    }

    public boolean isLoading() {
        return this.isLoading;
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }

    public void setShowEdit(boolean showEdit) {
        this.showEdit = showEdit;
    }

    public boolean isShowEdit() {
        return showEdit;
    }

    public String realmGet$valor() {
        return this.valor;
    }

    public void realmSet$valor(String valor) {
        this.valor = valor;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public boolean realmGet$isLoading() {
        return isLoading;
    }

    public String realmGet$label() {
        return label;
    }

    public boolean realmGet$mChecked() {
        return mChecked;
    }

    public boolean realmGet$showEdit() {
        return showEdit;
    }

    public void realmSet$isLoading(boolean value) {
        this.isLoading = value;
    }

    public void realmSet$label(String value) {
        this.label = value;
    }

    public void realmSet$mChecked(boolean value) {
        this.mChecked = value;
    }

    public void realmSet$showEdit(boolean value) {
        this.showEdit = value;
    }

    // The checked state under the names the confirmation screens use.
    public boolean isSelected() {
        return mChecked;
    }

    public void setSelected(boolean selected) {
        this.mChecked = selected;
    }

    /**
     * Has no setter of its own; setChecked or setSelected change what it returns.
     */
    public boolean isConfirmed() {
        return mChecked;
    }

    /** A hidden row stays in the list but is not shown. */
    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
