/*
 * Carries a sale result as a generic Serializable object, not a RealmObject, whose summary part
 * has type T. The summary stays in whatever raw form it had when the object was filled. It is
 * bound to a concrete class only when getResumenVenta is called with that class. markEnProceso
 * sets status to a fixed text.
 */
package com.zalmetro.express.sdk.models;

import com.velrarix.models.ResumenVentaVelrarix;
import com.google.gson.internal.LinkedTreeMap;
import metadata.JsonFieldName;

import java.io.Serializable;

/** @noinspection unchecked*/
public class DetalleVenta<T> implements Serializable {
    @JsonFieldName("status")
    private String status;

    @JsonFieldName("celular")
    private String celular;

    @JsonFieldName("pkTransaccionDigital")
    private int pkTransaccionDigital;

    @JsonFieldName("folio")
    private String folio;

    /**
     * Declared as T, but when Gson fills it from JSON it holds a LinkedTreeMap, because the type
     * parameter is not known at run time.
     */
    @JsonFieldName("resumen")
    private T resumenVenta;

    @JsonFieldName("idPrestamo")
    private int idPrestamo;

    @JsonFieldName("tipoTransaccion")
    private String tipoTransaccion;

    @JsonFieldName("telefono")
    private String telefono;

    public final String getTelefono() {
        return this.telefono;
    }

    public final String getCelular() {
        return this.celular;
    }

    public final String getFolio() {
        return this.folio;
    }

    public final T getResumenVenta(final Class<T> clazz) {
        // A null summary returns null. Otherwise the cast requires a LinkedTreeMap, which is
        // turned back into a JSON tree and parsed into clazz, giving a new object on every call.
        if (this.resumenVenta != null) {
            final com.google.gson.Gson gson = new com.google.gson.GsonBuilder().create();
            return gson.fromJson(gson.toJsonTree((LinkedTreeMap) this.resumenVenta).getAsJsonObject(), clazz);
        }
        return null;
    }

    public final String getTipoTransaccion() {
        return this.tipoTransaccion;
    }

    public final void setCelular(final String celular) {
        this.celular = celular;
    }

    public final void setResumenVenta(final ResumenVentaVelrarix ventaCredienda) {
        // Stores the object as it is through an unchecked cast. No conversion happens here.
        this.resumenVenta = (T) ventaCredienda;
    }

    public final void markEnProceso() {
        this.status = "EN PROCESO";
    }
}
