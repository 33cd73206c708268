package io.realm;

// Accessors of the CoberturaItem fields.
public interface com_zalmetro_express_sdk_models_CoverageItemRealmProxyInterface {
    // mColor
    void A1(String value);

    // mIcono
    void J1(String value);

    // mIcono
    String O3();

    // mChecked
    Boolean S();

    // mNombre
    String g4();

    // mNombre
    void o3(String value);

    // mSeIncluye
    Boolean q4();

    // mSeIncluye
    void t3(Boolean value);

    // mChecked
    void w4(Boolean value);

    // mColor
    String x3();
}
