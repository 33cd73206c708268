/*
 * Persists one row of SDK settings as a Realm object: twelve text values (service base URLs,
 * authorization and client credentials, a data version) and an int id. Each value has a
 * realmGet$/realmSet$ pair, and twelve camelCase get/set aliases map onto the snake_case fields.
 * The class has no Gson annotations, and implementing Serializable lets it travel by Java
 * serialization. Setters called on a managed instance must run inside a Realm write transaction.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_SdkConfigRealmProxyInterface;

import java.io.Serializable;

public class SdkConfig  extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_SdkConfigRealmProxyInterface {

    /**
     * Realm uses these snake_case field names as column names; the aliases below expose them in
     * camelCase, so base_url becomes getBaseUrl/setBaseUrl.
     */
    private String base_url;
    private String user_agent;
    private String authorization;
    private String base_imagen_temp_url;
    private String base_thumb_temp_url;
    private String ocr_base_url;
    private String capacitacion_auth_token;
    private String capacitacion_base_url;
    private String capacitacion_endpoint_img;
    private String data_version_app;
    private String gcm_client_id;
    private String gcm_client_secret;
    /**
     * An int, so it reads 0 until set, and it has only its realmGet$/realmSet$ pair with no
     * getId/setId alias.
     */
    private int id;


    /**
     * Public no-argument constructor that Realm requires; all text fields start null.
     */
    public SdkConfig(){

    }

    /**
     * On an unmanaged object these touch the fields directly; a managed proxy overrides them to
     * read and write the stored row.
     */
    @Override
    public String realmGet$capacitacion_endpoint_img() {
        return capacitacion_endpoint_img;
    }

    @Override
    public void realmSet$capacitacion_endpoint_img(String capacitacion_endpoint_img) {
        this.capacitacion_endpoint_img = capacitacion_endpoint_img;
    }

    @Override
    public String realmGet$base_url() {
        return base_url;
    }

    @Override
    public void realmSet$capacitacion_base_url(String capacitacion_base_url) {
        this.capacitacion_base_url = capacitacion_base_url;
    }

    @Override
    public void realmSet$gcm_client_secret(String gcm_client_secret) {
        this.gcm_client_secret = gcm_client_secret;
    }

    @Override
    public String realmGet$ocr_base_url() {
        return ocr_base_url;
    }

    @Override
    public void realmSet$authorization(String authorization) {
        this.authorization = authorization;
    }

    @Override
    public void realmSet$gcm_client_id(String gcm_client_id) {
        this.gcm_client_id = gcm_client_id;
    }

    @Override
    public String realmGet$capacitacion_auth_token() {
        return capacitacion_auth_token;
    }

    @Override
    public String realmGet$base_thumb_temp_url() {
        return base_thumb_temp_url;
    }

    @Override
    public String realmGet$gcm_client_id() {
        return gcm_client_id;
    }

    @Override
    public String realmGet$data_version_app() {
        return data_version_app;
    }

    @Override
    public String realmGet$base_imagen_temp_url() {
        return base_imagen_temp_url;
    }

    @Override
    public void realmSet$data_version_app(String data_version_app) {
        this.data_version_app = data_version_app;
    }

    @Override
    public String realmGet$user_agent() {
        return user_agent;
    }

    @Override
    public String realmGet$authorization() {
        return authorization;
    }

    @Override
    public String realmGet$capacitacion_base_url() {
        return capacitacion_base_url;
    }

    @Override
    public void realmSet$base_imagen_temp_url(String base_imagen_temp_url) {
        this.base_imagen_temp_url = base_imagen_temp_url;
    }

    @Override
    public void realmSet$capacitacion_auth_token(String capacitacion_auth_token) {
        this.capacitacion_auth_token = capacitacion_auth_token;
    }

    @Override
    public void realmSet$base_thumb_temp_url(String base_thumb_temp_url) {
        this.base_thumb_temp_url = base_thumb_temp_url;
    }

    @Override
    public void realmSet$base_url(String base_url) {
        this.base_url = base_url;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$user_agent(String user_agent) {
        this.user_agent = user_agent;
    }

    @Override
    public String realmGet$gcm_client_secret() {
        return gcm_client_secret;
    }

    @Override
    public void realmSet$ocr_base_url(String ocr_base_url) {
        this.ocr_base_url = ocr_base_url;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getAuthorization() {
        // Every alias delegates instead of touching the field, so on a managed proxy it returns
        // the stored value rather than the unfilled field.
        return realmGet$authorization();
    }

    public void setAuthorization(String value) {
        realmSet$authorization(value);
    }

    /**
     * For example, setBaseUrl(x) goes to realmSet$base_url, and getBaseUrl then returns x through
     * realmGet$base_url.
     */
    public String getBaseUrl() {
        return realmGet$base_url();
    }

    public void setBaseUrl(String value) {
        realmSet$base_url(value);
    }

    public String getUserAgent() {
        return realmGet$user_agent();
    }

    public void setUserAgent(String value) {
        realmSet$user_agent(value);
    }

    public String getBaseImagenTempUrl() {
        return realmGet$base_imagen_temp_url();
    }

    public void setBaseImagenTempUrl(String value) {
        realmSet$base_imagen_temp_url(value);
    }

    public String getBaseThumbTempUrl() {
        return realmGet$base_thumb_temp_url();
    }

    public void setBaseThumbTempUrl(String value) {
        realmSet$base_thumb_temp_url(value);
    }

    public String getOcrBaseUrl() {
        return realmGet$ocr_base_url();
    }

    public void setOcrBaseUrl(String value) {
        realmSet$ocr_base_url(value);
    }

    public String getCapacitacionAuthToken() {
        return realmGet$capacitacion_auth_token();
    }

    public void setCapacitacionAuthToken(String value) {
        realmSet$capacitacion_auth_token(value);
    }

    public String getCapacitacionBaseUrl() {
        return realmGet$capacitacion_base_url();
    }

    public void setCapacitacionBaseUrl(String value) {
        realmSet$capacitacion_base_url(value);
    }

    public String getCapacitacionEndpointImg() {
        return realmGet$capacitacion_endpoint_img();
    }

    public void setCapacitacionEndpointImg(String value) {
        realmSet$capacitacion_endpoint_img(value);
    }

    public String getDataVersionApp() {
        return realmGet$data_version_app();
    }

    public void setDataVersionApp(String value) {
        realmSet$data_version_app(value);
    }

    public String getGcmClientId() {
        return realmGet$gcm_client_id();
    }

    public void setGcmClientId(String value) {
        realmSet$gcm_client_id(value);
    }

    public String getGcmClientSecret() {
        return realmGet$gcm_client_secret();
    }

    public void setGcmClientSecret(String value) {
        realmSet$gcm_client_secret(value);
    }
}
