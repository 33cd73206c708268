/*
 * Carries a message string and a nullable count of remaining attempts read from JSON; only the
 * message has a getter.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Mensaje implements Serializable {

    @SerializedName("intentosRestantes")
    private Integer intentosRestantes;

    @SerializedName("mensaje")
    private String mensaje;

    public final String getMensaje() { return this.mensaje; }

}
