package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.lorvonex.models.QuestionsReason, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxyInterface {
    void realmSet$image(String value);
    Boolean realmGet$visible();
    String realmGet$image();
    void realmSet$visible(Boolean value);
    void realmSet$id(Integer value);
    Integer realmGet$id();
    String realmGet$title();
    void realmSet$title(String value);
}
