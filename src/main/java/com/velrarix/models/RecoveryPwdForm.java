/*
 * Keeps a title, token, phone, expiredTimeCode, a list of secureDate strings and an int id as a
 * Realm object. Unlike the other models here, it carries no JsonFieldName annotations. The get/set
 * accessors and the realmGet$/realmSet$ pairs reach the same six fields.
 */
package com.velrarix.models;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class RecoveryPwdForm extends RealmObject implements Serializable {

    private int id;
    private String title;
    private String token;
    private String phone;
    /**
     * An int with no unit stated here; it stays 0 until setExpiredTimeCode or
     * realmSet$expiredTimeCode is called.
     */
    private int expiredTimeCode;
    /**
     * A RealmList of plain Strings. getSecureDate returns it directly, so edits to the returned
     * list change this object's list.
     */
    private RealmList<String> secureDate;

    /**
     * Starts id at 0. Realm model classes need a public no-argument constructor such as this one.
     */
    public RecoveryPwdForm(){
        super();
        this.id = 0;
    }

    public String getTitle() {
        return title;
    }

    public String getToken() {
        return token;
    }
    public String getPhone() {
        return phone;
    }
    public int getExpiredTimeCode() {
        return expiredTimeCode;
    }
    public int getId() {
        return id;
    }
    public RealmList<String> getSecureDate() {
        return secureDate;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public void setExpiredTimeCode(int expiredTimeCode) {
        this.expiredTimeCode = expiredTimeCode;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setSecureDate(RealmList<String> secureDate) {
        this.secureDate = secureDate;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public int realmGet$expiredTimeCode() {
        return expiredTimeCode;
    }

    public int realmGet$id() {
        return id;
    }

    public String realmGet$phone() {
        return phone;
    }

    public RealmList<String> realmGet$secureDate() {
        return secureDate;
    }

    public String realmGet$title() {
        return title;
    }

    public String realmGet$token() {
        return token;
    }

    public void realmSet$expiredTimeCode(int value) {
        this.expiredTimeCode = value;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public void realmSet$phone(String value) {
        this.phone = value;
    }

    public void realmSet$secureDate(RealmList<String> value) {
        this.secureDate = value;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }

    public void realmSet$token(String value) {
        this.token = value;
    }
}
