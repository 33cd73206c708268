/*
 * Declares realmGet$ and realmSet$ accessors over seven Integer and six String fields of
 * Beneficiario. Dates such as fechaNacimientoBeneficiario are held as String, and the Integer
 * fields are boxed, so null is a possible value for each of them.
 */
package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Beneficiario, the interface a Realm build generates
 * for it; the model implements it beside M0_2, and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_BeneficiarioRealmProxyInterface {
    Integer realmGet$edadBeneficiario();
    String realmGet$apellidoPatBeneficiario();
    void realmSet$pkconsentimiento(Integer value);
    void realmSet$parentescoBeneficiario(String value);
    void realmSet$fechaNacimientoBeneficiario(String value);
    Integer realmGet$totalDocumento();
    Integer realmGet$pkconsentimiento();
    Integer realmGet$porcentajeBeneficiario();
    String realmGet$nombreBeneficiario();
    void realmSet$pkcliente(Integer value);
    /**
     * Declarations appear in no fixed order; implementations match them by name and type, so
     * renaming a field means changing both its realmGet$ and realmSet$ declarations.
     */
    Integer realmGet$pkbeneficiario();
    void realmSet$montoBeneficiario(Integer value);
    String realmGet$domicilioBeneficiario();
    void realmSet$nombreBeneficiario(String value);
    void realmSet$pkbeneficiario(Integer value);
    void realmSet$porcentajeBeneficiario(Integer value);
    String realmGet$parentescoBeneficiario();
    String realmGet$fechaNacimientoBeneficiario();
    Integer realmGet$montoBeneficiario();
    void realmSet$totalDocumento(Integer value);
    void realmSet$domicilioBeneficiario(String value);
    void realmSet$edadBeneficiario(Integer value);
    String realmGet$apellidoMatBeneficiario();
    void realmSet$apellidoMatBeneficiario(String value);
    void realmSet$apellidoPatBeneficiario(String value);
}
