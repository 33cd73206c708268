/*
 * Declares the getter and setter pairs for the SdkConfig model's fields, used by the model and by
 * its Realm proxy. Each of the thirteen fields has exactly one getter and one setter; id is a
 * primitive int and every other field is a String, so those can be null.
 */
package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.SdkConfig, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_SdkConfigRealmProxyInterface {
    String realmGet$capacitacion_endpoint_img();
    void realmSet$capacitacion_endpoint_img(String value);
    String realmGet$base_url();
    void realmSet$capacitacion_base_url(String value);
    void realmSet$gcm_client_secret(String value);
    String realmGet$ocr_base_url();
    void realmSet$authorization(String value);
    void realmSet$gcm_client_id(String value);
    String realmGet$capacitacion_auth_token();
    String realmGet$base_thumb_temp_url();
    String realmGet$gcm_client_id();
    String realmGet$data_version_app();
    String realmGet$base_imagen_temp_url();
    void realmSet$data_version_app(String value);
    String realmGet$user_agent();
    String realmGet$authorization();
    String realmGet$capacitacion_base_url();
    void realmSet$base_imagen_temp_url(String value);
    void realmSet$capacitacion_auth_token(String value);
    void realmSet$base_thumb_temp_url(String value);
    void realmSet$base_url(String value);
    /**
     * A primitive int, so this field can never be read back as null, unlike the String fields
     * above.
     */
    int realmGet$id();
    void realmSet$id(int value);
    void realmSet$user_agent(String value);
    String realmGet$gcm_client_secret();
    void realmSet$ocr_base_url(String value);
}
