/*
 * Holds a banco and a tarjeta string from a response, both null until set.
 */
package com.zalmetro.express.lorvonex.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class InfoClientAdditional implements Serializable {

    @JsonFieldName("banco")
    private String banco = null;

    @JsonFieldName("tarjeta")
    private String tarjeta = null;


    public final String getBanco() {
        return banco;
    }

    public final String getTarjeta() {
        return tarjeta;
    }

    /**
     * getBank and getCard return the same values as getBanco and getTarjeta under other names.
     */
    public final String getBank() {
        return getBanco();
    }

    public final String getCard() {
        return getTarjeta();
    }
}
