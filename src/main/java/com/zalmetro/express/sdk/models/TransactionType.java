/*
 * Describes a transaction type as a Realm object: an Integer key, a status string, a gallery-photo
 * flag and a blocked message, mapped from the JSON keys on its fields. The Spanish-named getters
 * and setters delegate to the short accessors b0/A, U8/Be and O4/l5, so both schemes reach the
 * same fields. status has only its realmGet$/realmSet$ pair.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_TransactionTypeRealmProxyInterface;
import metadata.JsonFieldName;

public class TransactionType extends RealmObject implements com_zalmetro_express_sdk_models_TransactionTypeRealmProxyInterface {

    /**
     * The key and the gallery flag are Integer, so either can be null, and callers that unbox them
     * must check first.
     */
    @JsonFieldName("pkTipoTransaccion")
    private Integer transactionTypeId;

    @JsonFieldName("status")
    private String status;

    @JsonFieldName("permiteFotoGaleria")
    private Integer allowGalleryPhoto;

    @JsonFieldName("mensajeBloqueado")
    private String blockedMessage;

    /**
     * Constructor empty
     */
    public TransactionType() { /*required realm*/ }

    /**
     * Get transactionTypeId
     * @return transactionTypeId
     */
    @Override
    public Integer b0() {
        return transactionTypeId;
    }

    /**
     * Set TransactionTypeId
     * @param transactionTypeId transaction type
     */
    @Override
    public void A(final Integer transactionTypeId) {
        this.transactionTypeId = transactionTypeId;
    }

    /**
     * Get if allow gallery photo
     * @return allowGalleryPhoto
     */
    @Override
    public Integer U8() {
        return allowGalleryPhoto;
    }

    /**
     * Set allowGalleryPhoto
     * @param allowGalleryPhoto 0|1
     */
    @Override
    public void Be(final Integer allowGalleryPhoto) {
        this.allowGalleryPhoto = allowGalleryPhoto;
    }

    /**
     * Get blocked message
     * @return blockedMessage
     */
    @Override
    public String O4() {
        return blockedMessage;
    }

    /**
     * set blockedMessage
     * @param blockedMessage message
     */
    @Override
    public void l5(final String blockedMessage) {
        this.blockedMessage = blockedMessage;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    /**
     * Each getter returns the stored value as is, null included.
     */
    public Integer getPkTipoTransaccion() {
        return b0();
    }

    public Integer getPermiteFotoGaleria() {
        return U8();
    }

    public String getMensajeBloqueado() {
        return O4();
    }

    public void setPkTipoTransaccion(Integer value) {
        A(value);
    }

    public void setPermiteFotoGaleria(Integer value) {
        Be(value);
    }

    public void setMensajeBloqueado(String value) {
        l5(value);
    }
}
