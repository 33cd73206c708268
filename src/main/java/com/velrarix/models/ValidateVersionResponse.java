/*
 * Holds a Gson-parsed reply with a boolean encendido, a version string and a warning string, each
 * mapped by its JSON key and read or written through plain accessors.
 */
package com.velrarix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ValidateVersionResponse implements Serializable{

    /**
     * When the key is absent from the JSON, encendido stays false and the two strings stay null.
     */
    @SerializedName("encendido")
    private boolean encendido;

    @SerializedName("version")
    private String version;

    @SerializedName("warning")
    private String warning;

    public String getVersion() {
        return version;
    }

    public String getWarning() {
        return warning;
    }

    public boolean isEncendido() {
        return encendido;
    }

    public void setEncendido(boolean encendido) {
        this.encendido = encendido;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }
}
