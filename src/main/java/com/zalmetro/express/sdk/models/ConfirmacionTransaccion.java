/*
 * Maps a transaction confirmation response with Gson and lets Realm store its core part:
 * identifiers, the client's confirmation key, an amount and folio as text, a nested
 * ResumenTaeInterna summary, a type, a status and an expiry. Three more fields marked @Ignore
 * capture the result code and message from the two response shapes the endpoints use. They are
 * filled only by deserialization and are not stored. Respuesta and Detalle model those nested
 * shapes, each ending in a Mensaje, and getPkConfirmacion is an alias for getConfirmacionCliente.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.ConfirmacionTransaccionRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ConfirmacionTransaccion extends RealmObject implements Serializable, ConfirmacionTransaccionRealmProxyInterface {
    @SerializedName("pkTransaccion")
    private Integer pkTransaccion;

    @SerializedName("pkColocadora")
    private Integer pkColocadora;

    @SerializedName("pkCliente")
    private Integer pkCliente;

    @SerializedName("pkTransaccionDigital")
    private Integer pkTransaccionDigital;

    @SerializedName("confirmacionCliente")
    private Integer confirmacionCliente;

    @SerializedName("infoAdicional")
    private String infoAdicional;

    @SerializedName("monto")
    private String monto;

    @SerializedName("folio")
    private String folio;

    /**
     * The nested "resumen" object is deserialized into ResumenTaeInterna and held by reference;
     * setResumen replaces the reference and does not copy fields.
     */
    @SerializedName("resumen")
    private ResumenTaeInterna resumen;

    @SerializedName("pkTipoTransaccion")
    private Integer pkTipoTransaccion;

    @SerializedName("pkStatus")
    private Integer pkStatus;

    @SerializedName("expiracionSegundos")
    private Integer expiracionSegundos;

    /**
     * Parts of the confirmation responses that are not stored: the SMS endpoints answer
     * {"respuesta": {"codigo", "detalle": {"mensaje"}}}, the TAE and life insurance ones
     * {"codigo", "detalle": {"cliente": {"mensaje"}}}.
     */
    @Ignore
    @SerializedName("respuesta")
    private Respuesta respuesta;

    @Ignore
    @SerializedName("detalle")
    private Detalle detalle;

    /**
     * A response in the SMS shape leaves codigo and detalle null and puts the code at
     * getRespuesta().getCodigo(). A response in the other shape leaves respuesta null. A reader
     * must null-check each path before following it.
     */
    @Ignore
    @SerializedName("codigo")
    private Integer codigo;

    public ConfirmacionTransaccion() {
        // Only a Realm-generated proxy gets its object context injected here; objects made with
        // new or by Gson skip this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer getPkTransaccion() {
        return pkTransaccion;
    }

    @Override
    public void setPkTransaccion(Integer pkTransaccion) {
        this.pkTransaccion = pkTransaccion;
    }

    @Override
    public String realmGet$folio() {
        return folio;
    }

    @Override
    public void realmSet$folio(String folio) {
        this.folio = folio;
    }

    @Override
    public String realmGet$monto() {
        return monto;
    }

    @Override
    public void realmSet$monto(String monto) {
        this.monto = monto;
    }

    @Override
    public Integer getPkCliente() {
        return pkCliente;
    }

    @Override
    public void setPkCliente(Integer pkCliente) {
        this.pkCliente = pkCliente;
    }

    @Override
    public Integer getPkStatus() {
        return pkStatus;
    }

    @Override
    public void setPkStatus(Integer pkStatus) {
        this.pkStatus = pkStatus;
    }


    @Override
    public Integer getConfirmacionCliente() {
        return confirmacionCliente;
    }

    @Override
    public void setConfirmacionCliente(Integer confirmacionCliente) {
        this.confirmacionCliente = confirmacionCliente;
    }

    @Override
    public String getInfoAdicional() {
        return infoAdicional;
    }

    @Override
    public void setInfoAdicional(String infoAdicional) {
        this.infoAdicional = infoAdicional;
    }

    @Override
    public Integer realmGet$pkColocadora() {
        return pkColocadora;
    }

    /**
     * Setters for pkColocadora and pkTransaccionDigital exist under both naming families, while
     * their getters exist only as realmGet$.
     */
    @Override
    public void setPkColocadora(Integer pkColocadora) {
        this.pkColocadora = pkColocadora;
    }

    @Override
    public Integer realmGet$pkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    @Override
    public void setPkTransaccionDigital(Integer pkTransaccionDigital) {
        this.pkTransaccionDigital = pkTransaccionDigital;
    }

    @Override
    public ResumenTaeInterna getResumen() {
        return resumen;
    }

    @Override
    public void setResumen(ResumenTaeInterna resumen) {
        this.resumen = resumen;
    }

    @Override
    public Integer getPkTipoTransaccion() {
        return pkTipoTransaccion;
    }

    @Override
    public void setPkTipoTransaccion(Integer pkTipoTransaccion) {
        this.pkTipoTransaccion = pkTipoTransaccion;
    }


    @Override
    public Integer getExpiracionSegundos() {
        return expiracionSegundos;
    }

    @Override
    public void setExpiracionSegundos(Integer expiracionSegundos) {
        this.expiracionSegundos = expiracionSegundos;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public void realmSet$pkColocadora(Integer value) {
        this.pkColocadora = value;
    }

    public void realmSet$pkTransaccionDigital(Integer value) {
        this.pkTransaccionDigital = value;
    }

    /**
     * Null unless the response carried a "respuesta" object.
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    public Detalle getDetalle() {
        return detalle;
    }

    public Integer getCodigo() {
        return codigo;
    }

    /** The client's confirmation key ("confirmacionCliente"). */
    public Integer getPkConfirmacion() {
        // Delegates to the getter and not to the field, so it returns exactly what
        // getConfirmacionCliente returns, null included.
        return getConfirmacionCliente();
    }

    /** {"codigo", "detalle": {"mensaje", ...}} */
    public static class Respuesta implements Serializable {
        @SerializedName("codigo")
        private Integer codigo;

        /**
         * In the SMS shape the message sits one level down: respuesta.detalle is the Mensaje
         * itself, whereas in Detalle the Mensaje sits under "cliente".
         */
        @SerializedName("detalle")
        private Mensaje detalle;

        public Integer getCodigo() {
            return codigo;
        }

        public Mensaje getDetalle() {
            return detalle;
        }
    }

    /** {"cliente": {"mensaje", ...}} */
    public static class Detalle implements Serializable {
        /**
         * Reached as getDetalle().getCliente(); either step can be null when its key is missing.
         */
        @SerializedName("cliente")
        private Mensaje cliente;

        public Mensaje getCliente() {
            return cliente;
        }
    }
}
