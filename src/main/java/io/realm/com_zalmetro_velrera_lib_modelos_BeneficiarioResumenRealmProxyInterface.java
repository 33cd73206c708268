package io.realm;

import com.zalmetro.velrera_lib.modelos.FechaNacimiento;

/**
 * Field accessors of the Realm model com.zalmetro.velrera_lib.modelos.BeneficiarioResumen, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_velrera_lib_modelos_BeneficiarioResumenRealmProxyInterface {
    Integer realmGet$edad();
    void realmSet$fechaNacimiento(FechaNacimiento value);
    void realmSet$porcentajeSeguro(Integer value);
    String realmGet$domicilio();
    void realmSet$montoSeguro(Integer value);
    String realmGet$parentesco();
    void realmSet$parentesco(String value);
    void realmSet$edad(Integer value);
    Integer realmGet$montoSeguro();
    void realmSet$domicilio(String value);
    String realmGet$apellidoMaterno();
    String realmGet$apellidoPaterno();
    FechaNacimiento realmGet$fechaNacimiento();
    Integer realmGet$idCliente();
    String realmGet$nombre();
    void realmSet$apellidoMaterno(String value);
    void realmSet$apellidoPaterno(String value);
    void realmSet$idCliente(Integer value);
    void realmSet$nombre(String value);
    Integer realmGet$porcentajeSeguro();
    // Getters under the names the Realm mediator calls them (the model implements them).
    String z3();
    String R0();
    Integer C4();
    Integer x5();
    Integer h3();
}
