/*
 * Holds the fields of one notification payload as a Realm object, each annotated with its JSON
 * key. Every public getter and setter forwards to a realmGet$ or realmSet$ accessor, which a Realm
 * proxy subclass overrides to use the stored row. getLogout is the only accessor that changes the
 * value it returns, giving "false" for a missing or empty logout.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class DataNotification extends RealmObject implements Serializable {

    @JsonFieldName("buttonTitle")
    private String buttonTitle;
    @JsonFieldName("buttonUrl")
    private String buttonUrl;
    @JsonFieldName("icon")
    private String icon;
    /**
     * The JSON key "clickAction" differs from the field name clicAction; the getter and setter
     * keep the field's spelling, so both names must stay in step when either changes.
     */
    @JsonFieldName("clickAction")
    private String clicAction;
    @JsonFieldName("targetId")
    private String targetId;
    @JsonFieldName("action")
    private String action;
    @JsonFieldName("logout")
    private String logout;
    @JsonFieldName("r")
    private String r;
    @JsonFieldName("p")
    private String p;
    @JsonFieldName("m")
    private String m;

    /**
     * Sets no defaults after the proxy context is injected, so every field of a new plain instance
     * is null.
     */
    public DataNotification() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getButtonTitle() {
        return realmGet$buttonTitle();
    }

    public void setButtonTitle(String buttonTitle) {
        realmSet$buttonTitle(buttonTitle);
    }

    public String getButtonUrl() {
        return realmGet$buttonUrl();
    }

    public void setButtonUrl(String buttonUrl) {
        realmSet$buttonUrl(buttonUrl);
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public String getClicAction() {
        return realmGet$clicAction();
    }

    public void setClicAction(String nombre_var) {
        realmSet$clicAction(nombre_var);
    }

    public String getTargetId() {
        return realmGet$targetId();
    }

    public void setTargetId(String nombre_var) {
        realmSet$targetId(nombre_var);
    }

    public String getAction() {
        return realmGet$action();
    }

    public void setAction(String action) {
        realmSet$action(action);
    }

    /**
     * Returns "false" when the stored value is null or empty and the stored string otherwise, so
     * null gives "false", "" gives "false", "true" gives "true" and "0" gives "0"; it calls
     * realmGet$logout up to three times.
     */
    public String getLogout() {
        return realmGet$logout() != null && !realmGet$logout().isEmpty() ? realmGet$logout() : "false";
    }

    /**
     * Stores the raw value, null and empty included; the "false" fallback applies only when
     * reading through getLogout.
     */
    public void setLogout(String logout) {
        realmSet$logout(logout);
    }

    public String getR() {
        return realmGet$r();
    }

    public void setR(String r) {
        realmSet$r(r);
    }

    public String getP() {
        return realmGet$p();
    }

    public void setP(String p) {
        realmSet$p(p);
    }

    public String getM() {
        return realmGet$m();
    }

    public void setM(String m) {
        realmSet$m(m);
    }


    /**
     * Raw accessors bypass the getLogout fallback, so realmGet$logout can return null where
     * getLogout never does.
     */
    public String realmGet$buttonTitle() {
        return this.buttonTitle;
    }

    public void realmSet$buttonTitle(String str) {
        this.buttonTitle = str;
    }

    public String realmGet$buttonUrl() {
        return this.buttonUrl;
    }

    public void realmSet$buttonUrl(String str) {
        this.buttonUrl = str;
    }

    public String realmGet$icon() {
        return this.icon;
    }

    public void realmSet$icon(String str) {
        this.icon = str;
    }

    public String realmGet$clicAction() {
        return this.clicAction;
    }

    public void realmSet$clicAction(String str) {
        this.clicAction = str;
    }

    public String realmGet$targetId() {
        return this.targetId;
    }

    public void realmSet$targetId(String str) {
        this.targetId = str;
    }

    public String realmGet$action() {
        return this.action;
    }

    public void realmSet$action(String str) {
        this.action = str;
    }

    public String realmGet$logout() {
        return this.logout;
    }

    public void realmSet$logout(String str) {
        this.logout = str;
    }

    public String realmGet$r() {
        return this.r;
    }

    public void realmSet$r(String str) {
        this.r = str;
    }

    public String realmGet$p() {
        return this.p;
    }

    public void realmSet$p(String str) {
        this.p = str;
    }

    public String realmGet$m() {
        return this.m;
    }

    /**
     * Like every raw setter here, assigns without checks, so any string including null is kept.
     */
    public void realmSet$m(String str) {
        this.m = str;
    }
}
