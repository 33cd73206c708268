/*
 * Holds a server reply read by Gson, with a message, a success flag, a urlWhatsapp string and an
 * integer vencimiento, each mapped by its @SerializedName key and exposed through plain getters
 * and setters.
 */
package com.velrarix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdatePhone implements Serializable{

    @SerializedName("message")
    private String message;

    /**
     * Gson leaves primitives at their Java defaults when a key is absent, so a missing success
     * reads false and a missing vencimiento reads 0.
     */
    @SerializedName("success")
    private boolean success;

    @SerializedName("urlWhatsapp")
    private String urlWhatsapp;

    @SerializedName("vencimiento")
    private int vencimiento;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getUrlWhatsapp() {
        return urlWhatsapp;
    }

    public void setUrlWhatsapp(String urlWhatsapp) {
        this.urlWhatsapp = urlWhatsapp;
    }

    public int getVencimiento() {
        return vencimiento;
    }

    public void setVencimiento(int vencimiento) {
        this.vencimiento = vencimiento;
    }
}
