package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.lorvonex.models.ConfirmationVD, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxyInterface {
    void realmSet$showEdit(boolean value);
    String realmGet$label();
    boolean realmGet$showEdit();
    void realmSet$mChecked(boolean value);
    boolean realmGet$isLoading();
    boolean realmGet$mChecked();
    void realmSet$isLoading(boolean value);
    String realmGet$valor();
    void realmSet$valor(String value);
    void realmSet$label(String value);

    // Getter names the mediator reads through this interface; each returns the stored field.
    default boolean getIsLoading() {
        return realmGet$isLoading();
    }

    default String getLabel() {
        return realmGet$label();
    }

    default boolean getMChecked() {
        return realmGet$mChecked();
    }

    default boolean getShowEdit() {
        return realmGet$showEdit();
    }
}
