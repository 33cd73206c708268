/*
 * Holds one notification as a Realm object whose fields are mapped to JSON keys by @JsonFieldName.
 * Each public getter and setter goes through a realmGet$/realmSet$ accessor rather than the field.
 * A managed Realm proxy overrides those accessors and reads and writes the database, while a
 * standalone instance just uses its own fields. setIsRead is the one method with logic: it turns a
 * boolean into the status string.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Notification extends RealmObject implements Serializable {

    /**
     * The server's "_id" key fills id; the other fields keep their JSON key as their name.
     */
    @JsonFieldName("_id")
    private String id;

    @JsonFieldName("app")
    private String app;

    @JsonFieldName("title")
    private String title;

    @JsonFieldName("body")
    private String body;

    @JsonFieldName("data")
    private DataNotification data;

    @JsonFieldName("createdDate")
    private String createdDate;

    @JsonFieldName("status")
    private String status;

    @JsonFieldName("icon")
    private String icon;

    /**
     * A proxy instance needs its Realm context injected before any accessor runs; a plain instance
     * created with new skips this and stays unmanaged.
     */
    public Notification() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getApp() {
        return realmGet$app();
    }

    public void setApp(String app) {
        realmSet$app(app);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public DataNotification getData() {
        return realmGet$data();
    }

    public void setData(DataNotification data) {
        realmSet$data(data);
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * These are the field-level accessors. Keep every getter and setter above routed through them,
     * because on a managed proxy the values live in the database, not in these fields.
     */
    public String realmGet$app() {
        return app;
    }

    public String realmGet$body() {
        return body;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public DataNotification realmGet$data() {
        return data;
    }

    public String realmGet$icon() {
        return icon;
    }

    public String realmGet$id() {
        return id;
    }

    public String realmGet$status() {
        return status;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$app(String app) {
        this.app = app;
    }

    public void realmSet$body(String body) {
        this.body = body;
    }

    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void realmSet$data(DataNotification data) {
        this.data = data;
    }

    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public void realmSet$status(String status) {
        this.status = status;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    // Marks the notification read or unread through its status, the values the list checks.
    public void setIsRead(boolean isRead) {
        // Passing true stores "LEEIDA" and false stores "NO_LEEIDA", replacing whatever status was
        // there. getStatus still returns the raw string, so any other value set through setStatus
        // passes through untouched.
        realmSet$status(isRead ? "LEEIDA" : "NO_LEEIDA");
    }
}
