/*
 * Stores a summarized beneficiary as a Realm object with ten fields, each reached through a
 * realmGet$/realmSet$ pair, where fechaNacimiento is a FechaNacimiento object rather than text.
 * getDomicilio, getEdad, getMontoSeguro, getParentesco and getPorcentajeSeguro and their setters
 * forward to those pairs. The short-named methods forward one step further, through those getters
 * and setters, so every name for a field reaches the same storage. Le is the only named setter for
 * fechaNacimiento, while idCliente, nombre and the apellidos are reachable only through
 * realmGet$/realmSet$.
 */
package com.zalmetro.velrera_lib.modelos;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_zalmetro_velrera_lib_modelos_BeneficiarioResumenRealmProxyInterface;

import java.io.Serializable;

public class BeneficiarioResumen extends RealmObject implements Serializable, com_zalmetro_velrera_lib_modelos_BeneficiarioResumenRealmProxyInterface {

  @JsonFieldName("idCliente")
  private Integer idCliente;

  @JsonFieldName("domicilio")
  private String domicilio;

  /**
   * Holds a FechaNacimiento object, not a string as in BeneficiarioCP and BeneficiarioCT, and
   * stays null unless set.
   */
  @JsonFieldName("fechaNacimiento")
  private FechaNacimiento fechaNacimiento;

  @JsonFieldName("montoSeguro")
  private Integer montoSeguro;

  @JsonFieldName("edad")
  private Integer edad;

  @JsonFieldName("parentesco")
  private String parentesco;

  /**
   * Here the Java field and the JSON key are both porcentajeSeguro.
   */
  @JsonFieldName("porcentajeSeguro")
  private Integer porcentajeSeguro;

  @JsonFieldName("apellidoMaterno")
  private String apellidoMaterno;

  @JsonFieldName("apellidoPaterno")
  private String apellidoPaterno;

  @JsonFieldName("nombre")
  private String nombre;

  /**
   * A plain new BeneficiarioResumen is not a RealmObjectProxy, so the check is false and the
   * constructor does nothing.
   */
  public BeneficiarioResumen() {
    // Realm proxies need their object context injected on construction
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public Integer realmGet$edad() {
    return edad;
  }

  @Override
  public void realmSet$fechaNacimiento(FechaNacimiento fechaNacimiento) {
    this.fechaNacimiento = fechaNacimiento;
  }

  @Override
  public void realmSet$porcentajeSeguro(Integer porcentajeSeguro) {
    this.porcentajeSeguro = porcentajeSeguro;
  }

  @Override
  public String realmGet$domicilio() {
    return domicilio;
  }

  @Override
  public void realmSet$montoSeguro(Integer montoSeguro) {
    this.montoSeguro = montoSeguro;
  }

  @Override
  public String realmGet$parentesco() {
    return parentesco;
  }

  @Override
  public void realmSet$parentesco(String parentesco) {
    this.parentesco = parentesco;
  }

  @Override
  public void realmSet$edad(Integer edad) {
    this.edad = edad;
  }

  @Override
  public Integer realmGet$montoSeguro() {
    return montoSeguro;
  }

  @Override
  public void realmSet$domicilio(String domicilio) {
    this.domicilio = domicilio;
  }

  @Override
  public String realmGet$apellidoMaterno() {
    return this.apellidoMaterno;
  }

  @Override
  public String realmGet$apellidoPaterno() {
    return this.apellidoPaterno;
  }

  @Override
  public FechaNacimiento realmGet$fechaNacimiento() {
    return this.fechaNacimiento;
  }

  @Override
  public Integer realmGet$idCliente() {
    return this.idCliente;
  }

  @Override
  public String realmGet$nombre() {
    return this.nombre;
  }

  @Override
  public void realmSet$apellidoMaterno(String value) {
    this.apellidoMaterno = value;
  }

  @Override
  public void realmSet$apellidoPaterno(String value) {
    this.apellidoPaterno = value;
  }

  @Override
  public void realmSet$idCliente(Integer value) {
    this.idCliente = value;
  }

  @Override
  public void realmSet$nombre(String value) {
    this.nombre = value;
  }

  @Override
  public Integer realmGet$porcentajeSeguro() {
    return porcentajeSeguro;
  }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getDomicilio() {
        return realmGet$domicilio();
    }

    public Integer getEdad() {
        return realmGet$edad();
    }

    public Integer getMontoSeguro() {
        return realmGet$montoSeguro();
    }

    public String getParentesco() {
        return realmGet$parentesco();
    }

    public Integer getPorcentajeSeguro() {
        return realmGet$porcentajeSeguro();
    }

    public void setDomicilio(String value) {
        realmSet$domicilio(value);
    }

    public void setEdad(Integer value) {
        realmSet$edad(value);
    }

    public void setMontoSeguro(Integer value) {
        realmSet$montoSeguro(value);
    }

    public void setParentesco(String value) {
        realmSet$parentesco(value);
    }

    public void setPorcentajeSeguro(Integer value) {
        realmSet$porcentajeSeguro(value);
    }

    /**
     * z3 goes through getParentesco rather than realmGet$ directly, so an override of
     * getParentesco also changes what z3 returns.
     */
    public String z3() {
        return getParentesco();
    }

    public String R0() {
        return getDomicilio();
    }

    public Integer C4() {
        return getEdad();
    }

    /**
     * x5 returns porcentajeSeguro through getPorcentajeSeguro.
     */
    public Integer x5() {
        return getPorcentajeSeguro();
    }

    public Integer h3() {
        return getMontoSeguro();
    }

    // Setters under the names the Realm mediator calls them.
    public void Y2(String value) {
        setParentesco(value);
    }
    public void r0(String value) {
        setDomicilio(value);
    }
    public void Z1(Integer value) {
        setEdad(value);
    }
    /**
     * Q8 writes porcentajeSeguro through setPorcentajeSeguro.
     */
    public void Q8(Integer value) {
        setPorcentajeSeguro(value);
    }
    public void X3(Integer value) {
        setMontoSeguro(value);
    }
    /**
     * Unlike the other short setters, Le calls realmSet$ directly, because no setFechaNacimiento
     * exists.
     */
    public void Le(FechaNacimiento value) {
        realmSet$fechaNacimiento(value);
    }
}
