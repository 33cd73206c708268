/*
 * Describes one question with an id, image, title and visibility flag, filled from the JSON keys
 * of the same names and stored as a Realm object. Fields are read and written through the
 * realmGet$/realmSet$ pairs of the proxy interface. The two public getters call those pairs, so a
 * managed proxy can supply stored values.
 */
package com.zalmetro.express.lorvonex.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * A single loan reason question.
 */
public class QuestionsReason extends RealmObject implements Serializable, com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxyInterface {

    /**
     * Boxed types let id and visible be null when the JSON omits them, so callers that unbox them
     * must check first.
     */
    @JsonFieldName("id")
    private Integer id;
    @JsonFieldName("image")
    private String image;
    @JsonFieldName("title")
    private String title;
    @JsonFieldName("visible")
    private Boolean visible;

    public QuestionsReason() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public Boolean realmGet$visible() {
        return visible;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$visible(Boolean visible) {
        this.visible = visible;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getImage() {
        return realmGet$image();
    }

    public Boolean getVisible() {
        return realmGet$visible();
    }
}
