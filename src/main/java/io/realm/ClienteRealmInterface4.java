/*
 * Declares accessors for a client record, grouped into two families. Plain get/set methods cover
 * edad, ingreso, plazo and the surnames. realmGet$/realmSet$ methods cover the surnames, nombre
 * and idCliente. fechaNacimiento is written through setFechaNacimiento and read only through
 * realmGet$fechaNacimiento.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.FechaNacimiento;

public interface ClienteRealmInterface4 {
    Integer getEdad();
    void setFechaNacimiento(FechaNacimiento fechaNacimiento);
    void setEdad(Integer edad);
    String getApellidoMaterno();
    void setIngreso(Integer ingreso);
    void setApellidoMaterno(String apellidoMaterno);
    void setPlazo(Integer plazo);
    Integer getPlazo();
    void setApellidoPaterno(String apellidoPaterno);
    /**
     * idCliente and nombre are reachable only through this realmGet$/realmSet$ family.
     */
    String realmGet$apellidoMaterno();
    String realmGet$apellidoPaterno();
    FechaNacimiento realmGet$fechaNacimiento();
    Integer realmGet$idCliente();
    String realmGet$nombre();
    void realmSet$apellidoMaterno(String s);
    void realmSet$apellidoPaterno(String s);
    void realmSet$idCliente(Integer s);
    void realmSet$nombre(String s);
    Integer getIngreso();
    String getApellidoPaterno();
}
