package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.velrera_lib.modelos.BeneficiarioCT, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_velrera_lib_modelos_BeneficiarioCTRealmProxyInterface {
    Integer realmGet$edad();
    void realmSet$idBeneficiario(Long value);
    Integer realmGet$totalDocumento();
    String realmGet$domicilio();
    String realmGet$nombreCompleto();
    Long realmGet$idBeneficiario();
    void realmSet$parentesco(String value);
    void realmSet$edad(Integer value);
    void realmSet$nombreCompleto(String value);
    void realmSet$nombreCompletoApellidosPrimero(String value);
    String realmGet$nombreCompletoApellidosPrimero();
    String realmGet$parentesco();
    Integer realmGet$idModuloOpcional();
    Integer realmGet$montoSeguro();
    void realmSet$porcentaje(Integer value);
    void realmSet$domicilio(String value);
    void realmSet$idConsentimiento(Integer value);
    void realmSet$totalDocumento(Integer value);
    void realmSet$montoSeguro(Integer value);
    void realmSet$idModuloOpcional(Integer value);
    String realmGet$apellidoMaterno();
    String realmGet$apellidoPaterno();
    String realmGet$fechaNacimiento();
    Integer realmGet$idCliente();
    Integer realmGet$idConsentimiento();
    String realmGet$nombre();
    Integer realmGet$porcentaje();
    void realmSet$apellidoMaterno(String value);
    void realmSet$apellidoPaterno(String value);
    void realmSet$fechaNacimiento(String value);
    void realmSet$idCliente(Integer value);
    void realmSet$nombre(String value);
    // Getters under the names the Realm mediator calls them (the model implements them).
    Long V4();
    String R0();
    Integer C4();
    Integer h3();
    String z3();
    Integer P0();
    Integer f4();
    String U();
    String u3();
}
