/*
 * Declares a getter and a setter for each of 16 stored beneficiary fields, listed in no set order,
 * so a field's matching pair must be found by name. Every type is boxed, so any field can be null.
 */
package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.velrera_lib.modelos.BeneficiarioCP, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxyInterface {
    /**
     * Because the getters return boxed Integer, unboxing a null age into an int throws
     * NullPointerException.
     */
    Integer realmGet$edadBeneficiario();
    void realmSet$nombreCompletoApellidosPrimero(String value);
    void realmSet$nombreCompleto(String value);
    String realmGet$apellidoPatBeneficiario();
    void realmSet$pkconsentimiento(Integer value);
    void realmSet$parentescoBeneficiario(String value);
    void realmSet$fechaNacimientoBeneficiario(String value);
    /**
     * pkbeneficiario is a Long while pkconsentimiento and pkcliente are Integer, so a key read
     * from one cannot be passed to another's setter without conversion.
     */
    void realmSet$pkbeneficiario(Long value);
    Integer realmGet$totalDocumento();
    Integer realmGet$pkconsentimiento();
    Integer realmGet$porcentajeBeneficiario();
    String realmGet$nombreCompleto();
    String realmGet$nombreBeneficiario();
    void realmSet$pkcliente(Integer value);
    Long realmGet$pkbeneficiario();
    void realmSet$montoBeneficiario(Integer value);
    String realmGet$domicilioBeneficiario();
    Integer realmGet$idModuloOpcional();
    void realmSet$nombreBeneficiario(String value);
    void realmSet$porcentajeBeneficiario(Integer value);
    Integer realmGet$pkcliente();
    String realmGet$parentescoBeneficiario();
    String realmGet$fechaNacimientoBeneficiario();
    void realmSet$idModuloOpcional(Integer value);
    String realmGet$nombreCompletoApellidosPrimero();
    Integer realmGet$montoBeneficiario();
    void realmSet$totalDocumento(Integer value);
    void realmSet$domicilioBeneficiario(String value);
    void realmSet$edadBeneficiario(Integer value);
    String realmGet$apellidoMatBeneficiario();
    void realmSet$apellidoMatBeneficiario(String value);
    void realmSet$apellidoPatBeneficiario(String value);
}
