/*
 * Stores a beneficiary as a Realm object whose Java fields use short names such as nombre, edad
 * and porcentaje, while @JsonFieldName carries longer keys such as nombreBeneficiario. The sixteen
 * fields declared first each have a realmGet$/realmSet$ pair, and the named methods further down
 * that touch these fields only forward to those pairs. equals and hashCode compare and hash the
 * same sixteen fields in the same order, each after a call to the superclass. The rfc, curp, sexo,
 * telefono, correo, estatus and esTitular fields have setters only and take no part in toString,
 * equals or hashCode.
 */
package com.zalmetro.velrera_lib.modelos;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_zalmetro_velrera_lib_modelos_BeneficiarioCTRealmProxyInterface;

import java.io.Serializable;

/**
 * Implementing the proxy interface is what requires the realmGet$/realmSet$ methods below;
 * Serializable lets instances go through Java serialization as well.
 */
public class BeneficiarioCT extends RealmObject implements Serializable, com_zalmetro_velrera_lib_modelos_BeneficiarioCTRealmProxyInterface {
  /**
   * Tagged id in JSON; written by realmSet$idBeneficiario, setPk and Ne, and read back through V4.
   */
  @JsonFieldName("id")
  private Long idBeneficiario;
  @JsonFieldName("idCliente")
  private Integer idCliente;
  /**
   * Here the JSON key carries the Beneficiario suffix and the Java field does not, the reverse of
   * BeneficiarioCP.
   */
  @JsonFieldName("apellidoMatBeneficiario")
  private String apellidoMaterno;
  @JsonFieldName("apellidoPatBeneficiario")
  private String apellidoPaterno;
  @JsonFieldName("domicilioBeneficiario")
  private String domicilio;
  @JsonFieldName("edadBeneficiario")
  private Integer edad;
  @JsonFieldName("fechaNacimientoBeneficiario")
  private String fechaNacimiento;
  /**
   * montoSeguro has the same name in JSON and in Java, unlike the fields around it.
   */
  @JsonFieldName("montoSeguro")
  private Integer montoSeguro;
  @JsonFieldName("nombreBeneficiario")
  private String nombre;
  @JsonFieldName("parentescoBeneficiario")
  private String parentesco;
  @JsonFieldName("idConsentimiento")
  private Integer idConsentimiento;
  /**
   * Tagged porcentajeBeneficiario in JSON; written through setPorcentaje or m4 and read through
   * realmGet$porcentaje.
   */
  @JsonFieldName("porcentajeBeneficiario")
  private Integer porcentaje;

  @JsonFieldName("totalDocumento")
  private Integer totalDocumento;

  @JsonFieldName("idModuloOpcional")
  private Integer idModuloOpcional;

  @JsonFieldName("nombreCompleto")
  private String nombreCompleto;

  @JsonFieldName("nombreCompletoApellidosPrimero")
  private String nombreCompletoApellidosPrimero;

  @Override
  public Integer realmGet$edad() {
    return edad;
  }

  @Override
  public void realmSet$idBeneficiario(Long idBeneficiario) {
    this.idBeneficiario = idBeneficiario;
  }

  @Override
  public Integer realmGet$totalDocumento() {
    return totalDocumento;
  }

  @Override
  public String realmGet$domicilio() {
    return domicilio;
  }

  @Override
  public String realmGet$nombreCompleto() {
    return nombreCompleto;
  }

  @Override
  public Long realmGet$idBeneficiario() {
    return idBeneficiario;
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
  public void realmSet$nombreCompleto(String nombreCompleto) {
    this.nombreCompleto = nombreCompleto;
  }

  /**
   * A plain new BeneficiarioCT is not a RealmObjectProxy, so for such objects the check is false
   * and the constructor does nothing.
   */
  public BeneficiarioCT( ) {
    // Realm proxies need their object context injected on construction
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public void realmSet$nombreCompletoApellidosPrimero(String nombreCompletoApellidosPrimero) {
    this.nombreCompletoApellidosPrimero = nombreCompletoApellidosPrimero;
  }

  /**
   * Lists the sixteen Realm fields in declaration order, which differs from the order equals and
   * hashCode use; the seven setter-only fields do not appear.
   */
  @Override
  public String toString() {
    return "BeneficiarioCT(idBeneficiario=" +
      this.realmGet$idBeneficiario() +
      ", idCliente=" +
      this.realmGet$idCliente() +
      ", apellidoMaterno=" +
      this.realmGet$apellidoMaterno() +
      ", apellidoPaterno=" +
      this.realmGet$apellidoPaterno() +
      ", domicilio=" +
      this.realmGet$domicilio() +
      ", edad=" +
      this.realmGet$edad() +
      ", fechaNacimiento=" +
      this.realmGet$fechaNacimiento() +
      ", montoSeguro=" +
      this.realmGet$montoSeguro() +
      ", nombre=" +
      this.realmGet$nombre() +
      ", parentesco=" +
      this.realmGet$parentesco() +
      ", idConsentimiento=" +
      this.realmGet$idConsentimiento() +
      ", porcentaje=" +
      this.realmGet$porcentaje() +
      ", totalDocumento=" +
      this.realmGet$totalDocumento() +
      ", idModuloOpcional=" +
      this.realmGet$idModuloOpcional() +
      ", nombreCompleto=" +
      this.realmGet$nombreCompleto() +
      ", nombreCompletoApellidosPrimero=" +
      this.realmGet$nombreCompletoApellidosPrimero() +
      ")";
  }

  @Override
  public String realmGet$nombreCompletoApellidosPrimero() {
    return nombreCompletoApellidosPrimero;
  }

  @Override
  public String realmGet$parentesco() {
    return parentesco;
  }

  /**
   * Tests identity, then type, then super.equals, and only then each field in turn, returning
   * false at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    // The same instance returns true before any getter runs.
    if (o == this) {
      return true;
    } else if (!(o instanceof BeneficiarioCT)) {
      // A null argument fails instanceof, so equals(null) returns false here.
      return false;
    } else {
      // The instanceof test just above means this cast cannot fail.
      BeneficiarioCT other = (BeneficiarioCT)o;
      // When the superclass comparison fails the result is false, whatever the fields hold.
      if (!super.equals(o)) {
        return false;
      } else {
        // In each block two nulls count as equal and a null against a value as different;
        // otherwise equals on the boxed value decides, so two distinct Long objects holding 5
        // match.
        Object this$idBeneficiario = this.realmGet$idBeneficiario();
        Object other$idBeneficiario = other.realmGet$idBeneficiario();
        if (this$idBeneficiario == null) {
          if (other$idBeneficiario != null) {
            return false;
          }
        } else if (!this$idBeneficiario.equals(other$idBeneficiario)) {
          return false;
        }

        Object this$idCliente = this.realmGet$idCliente();
        Object other$idCliente = other.realmGet$idCliente();
        if (this$idCliente == null) {
          if (other$idCliente != null) {
            return false;
          }
        } else if (!this$idCliente.equals(other$idCliente)) {
          return false;
        }

        // Integer.equals compares the numbers, so separately boxed ages of 30 are equal.
        Object this$edad = this.realmGet$edad();
        Object other$edad = other.realmGet$edad();
        if (this$edad == null) {
          if (other$edad != null) {
            return false;
          }
        } else if (!this$edad.equals(other$edad)) {
          return false;
        }

        Object this$montoSeguro = this.realmGet$montoSeguro();
        Object other$montoSeguro = other.realmGet$montoSeguro();
        if (this$montoSeguro == null) {
          if (other$montoSeguro != null) {
            return false;
          }
        } else if (!this$montoSeguro.equals(other$montoSeguro)) {
          return false;
        }

        Object this$idConsentimiento = this.realmGet$idConsentimiento();
        Object other$idConsentimiento = other.realmGet$idConsentimiento();
        if (this$idConsentimiento == null) {
          if (other$idConsentimiento != null) {
            return false;
          }
        } else if (!this$idConsentimiento.equals(other$idConsentimiento)) {
          return false;
        }

        Object this$porcentaje = this.realmGet$porcentaje();
        Object other$porcentaje = other.realmGet$porcentaje();
        if (this$porcentaje == null) {
          if (other$porcentaje != null) {
            return false;
          }
        } else if (!this$porcentaje.equals(other$porcentaje)) {
          return false;
        }

        Object this$totalDocumento = this.realmGet$totalDocumento();
        Object other$totalDocumento = other.realmGet$totalDocumento();
        if (this$totalDocumento == null) {
          if (other$totalDocumento != null) {
            return false;
          }
        } else if (!this$totalDocumento.equals(other$totalDocumento)) {
          return false;
        }

        Object this$idModuloOpcional = this.realmGet$idModuloOpcional();
        Object other$idModuloOpcional = other.realmGet$idModuloOpcional();
        if (this$idModuloOpcional == null) {
          if (other$idModuloOpcional != null) {
            return false;
          }
        } else if (!this$idModuloOpcional.equals(other$idModuloOpcional)) {
          return false;
        }

        // String comparison is case-sensitive and untrimmed, so "P" and "P " count as different
        // surnames.
        Object this$apellidoMaterno = this.realmGet$apellidoMaterno();
        Object other$apellidoMaterno = other.realmGet$apellidoMaterno();
        if (this$apellidoMaterno == null) {
          if (other$apellidoMaterno != null) {
            return false;
          }
        } else if (!this$apellidoMaterno.equals(other$apellidoMaterno)) {
          return false;
        }

        Object this$apellidoPaterno = this.realmGet$apellidoPaterno();
        Object other$apellidoPaterno = other.realmGet$apellidoPaterno();
        if (this$apellidoPaterno == null) {
          if (other$apellidoPaterno != null) {
            return false;
          }
        } else if (!this$apellidoPaterno.equals(other$apellidoPaterno)) {
          return false;
        }

        Object this$domicilio = this.realmGet$domicilio();
        Object other$domicilio = other.realmGet$domicilio();
        if (this$domicilio == null) {
          if (other$domicilio != null) {
            return false;
          }
        } else if (!this$domicilio.equals(other$domicilio)) {
          return false;
        }

        // Dates are compared as raw text, so one date written in two formats counts as two values.
        Object this$fechaNacimiento = this.realmGet$fechaNacimiento();
        Object other$fechaNacimiento = other.realmGet$fechaNacimiento();
        if (this$fechaNacimiento == null) {
          if (other$fechaNacimiento != null) {
            return false;
          }
        } else if (!this$fechaNacimiento.equals(other$fechaNacimiento)) {
          return false;
        }

        Object this$nombre = this.realmGet$nombre();
        Object other$nombre = other.realmGet$nombre();
        if (this$nombre == null) {
          if (other$nombre != null) {
            return false;
          }
        } else if (!this$nombre.equals(other$nombre)) {
          return false;
        }

        Object this$parentesco = this.realmGet$parentesco();
        Object other$parentesco = other.realmGet$parentesco();
        if (this$parentesco == null) {
          if (other$parentesco != null) {
            return false;
          }
        } else if (!this$parentesco.equals(other$parentesco)) {
          return false;
        }

        Object this$nombreCompleto = this.realmGet$nombreCompleto();
        Object other$nombreCompleto = other.realmGet$nombreCompleto();
        if (this$nombreCompleto == null) {
          if (other$nombreCompleto != null) {
            return false;
          }
        } else if (!this$nombreCompleto.equals(other$nombreCompleto)) {
          return false;
        }

        Object this$nombreCompletoApellidosPrimero = this.realmGet$nombreCompletoApellidosPrimero();
        Object other$nombreCompletoApellidosPrimero = other.realmGet$nombreCompletoApellidosPrimero();
        if (this$nombreCompletoApellidosPrimero == null) {
          if (other$nombreCompletoApellidosPrimero != null) {
            return false;
          }
        } else if (!this$nombreCompletoApellidosPrimero.equals(other$nombreCompletoApellidosPrimero)) {
          return false;
        }

        // Reached only after all sixteen fields matched.
        return true;
      }
    }
  }

  @Override
  public Integer realmGet$idModuloOpcional() {
    return idModuloOpcional;
  }

  @Override
  public Integer realmGet$montoSeguro() {
    return montoSeguro;
  }

  /**
   * Seeds with super.hashCode, then for each field multiplies the running value by 59 and adds
   * that field's hash, or 43 when it is null; int overflow wraps without error. With a seed of 1,
   * idBeneficiario null and idCliente 7: 1*59+43 = 102, then 102*59+7 = 6025.
   */
  @Override
  public int hashCode() {
    // The seed comes from the superclass, so the result depends on it as well as on the fields.
    int result = super.hashCode();
    Object $idBeneficiario = this.realmGet$idBeneficiario();
    // Field order matters: the fields are hashed in the order equals compares them, and swapping
    // two lines changes every result.
    result = result * 59 + ($idBeneficiario == null ? 43 : $idBeneficiario.hashCode());
    Object $idCliente = this.realmGet$idCliente();
    result = result * 59 + ($idCliente == null ? 43 : $idCliente.hashCode());
    Object $edad = this.realmGet$edad();
    result = result * 59 + ($edad == null ? 43 : $edad.hashCode());
    Object $montoSeguro = this.realmGet$montoSeguro();
    result = result * 59 + ($montoSeguro == null ? 43 : $montoSeguro.hashCode());
    Object $idConsentimiento = this.realmGet$idConsentimiento();
    result = result * 59 + ($idConsentimiento == null ? 43 : $idConsentimiento.hashCode());
    Object $porcentaje = this.realmGet$porcentaje();
    result = result * 59 + ($porcentaje == null ? 43 : $porcentaje.hashCode());
    Object $totalDocumento = this.realmGet$totalDocumento();
    result = result * 59 + ($totalDocumento == null ? 43 : $totalDocumento.hashCode());
    Object $idModuloOpcional = this.realmGet$idModuloOpcional();
    result = result * 59 + ($idModuloOpcional == null ? 43 : $idModuloOpcional.hashCode());
    Object $apellidoMaterno = this.realmGet$apellidoMaterno();
    result = result * 59 + ($apellidoMaterno == null ? 43 : $apellidoMaterno.hashCode());
    Object $apellidoPaterno = this.realmGet$apellidoPaterno();
    result = result * 59 + ($apellidoPaterno == null ? 43 : $apellidoPaterno.hashCode());
    Object $domicilio = this.realmGet$domicilio();
    result = result * 59 + ($domicilio == null ? 43 : $domicilio.hashCode());
    Object $fechaNacimiento = this.realmGet$fechaNacimiento();
    result = result * 59 + ($fechaNacimiento == null ? 43 : $fechaNacimiento.hashCode());
    Object $nombre = this.realmGet$nombre();
    result = result * 59 + ($nombre == null ? 43 : $nombre.hashCode());
    Object $parentesco = this.realmGet$parentesco();
    result = result * 59 + ($parentesco == null ? 43 : $parentesco.hashCode());
    Object $nombreCompleto = this.realmGet$nombreCompleto();
    result = result * 59 + ($nombreCompleto == null ? 43 : $nombreCompleto.hashCode());
    Object $nombreCompletoApellidosPrimero = this.realmGet$nombreCompletoApellidosPrimero();
    // The last field folded in; adding a field means extending equals and this method at the same
    // position.
    result = result * 59 + ($nombreCompletoApellidosPrimero == null ? 43 : $nombreCompletoApellidosPrimero.hashCode());
    return result;
  }

  @Override
  public void realmSet$porcentaje(Integer porcentaje) {
    this.porcentaje = porcentaje;
  }

  @Override
  public void realmSet$domicilio(String domicilio) {
    this.domicilio = domicilio;
  }

  @Override
  public void realmSet$idConsentimiento(Integer idConsentimiento) {
    this.idConsentimiento = idConsentimiento;
  }

  @Override
  public void realmSet$totalDocumento(Integer totalDocumento) {
    this.totalDocumento = totalDocumento;
  }

  @Override
  public void realmSet$montoSeguro(Integer montoSeguro) {
    this.montoSeguro = montoSeguro;
  }

  @Override
  public void realmSet$idModuloOpcional(Integer idModuloOpcional) {
    this.idModuloOpcional = idModuloOpcional;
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
  public String realmGet$fechaNacimiento() {
    return this.fechaNacimiento;
  }

  @Override
  public Integer realmGet$idCliente() {
    return this.idCliente;
  }

  @Override
  public Integer realmGet$idConsentimiento() {
    return this.idConsentimiento;
  }

  @Override
  public String realmGet$nombre() {
    return this.nombre;
  }

  @Override
  public Integer realmGet$porcentaje() {
    return this.porcentaje;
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
  public void realmSet$fechaNacimiento(String value) {
    this.fechaNacimiento = value;
  }

  @Override
  public void realmSet$idCliente(Integer value) {
    this.idCliente = value;
  }

  @Override
  public void realmSet$nombre(String value) {
    this.nombre = value;
  }

    /**
     * Writes idConsentimiento through realmSet$, the only named setter for that field here.
     */
    public void z5(Integer value) {
        realmSet$idConsentimiento(value);
    }

    /**
     * Writes porcentaje, the same field setPorcentaje writes.
     */
    public void m4(Integer value) {
        realmSet$porcentaje(value);
    }

    /**
     * V4 returns idBeneficiario, the value written by setPk or Ne.
     */
    public Long V4() {
        return realmGet$idBeneficiario();
    }

    /**
     * R0 returns domicilio, so it reflects setDireccion and r0.
     */
    public String R0() {
        return realmGet$domicilio();
    }

    /**
     * C4 returns edad as a boxed Integer, which may be null.
     */
    public Integer C4() {
        return realmGet$edad();
    }

    /**
     * h3 returns montoSeguro as a boxed Integer, which may be null.
     */
    public Integer h3() {
        return realmGet$montoSeguro();
    }

    /**
     * z3 returns parentesco, written by setParentesco or Y2.
     */
    public String z3() {
        return realmGet$parentesco();
    }

    public Integer P0() {
        return realmGet$totalDocumento();
    }

    public Integer f4() {
        return realmGet$idModuloOpcional();
    }

    /**
     * U returns nombreCompleto as stored; nothing here builds it from nombre and the apellidos.
     */
    public String U() {
        return realmGet$nombreCompleto();
    }

    /**
     * u3 returns nombreCompletoApellidosPrimero as stored, without deriving it.
     */
    public String u3() {
        return realmGet$nombreCompletoApellidosPrimero();
    }

    // Fields copied from the club's BeneficiarioCP when the cart is reserved.
    @JsonFieldName("rfc")
    private String rfc;

    /**
     * Like rfc, this field has no realmGet$/realmSet$ pair; its setter assigns the field directly.
     */
    @JsonFieldName("curp")
    private String curp;

    @JsonFieldName("sexo")
    private String sexo;

    @JsonFieldName("telefono")
    private String telefono;

    @JsonFieldName("correo")
    private String correo;

    @JsonFieldName("estatus")
    private String estatus;

    /**
     * Boxed Boolean, so it stays null unless setEsTitular is called.
     */
    @JsonFieldName("esTitular")
    private Boolean esTitular;

    /**
     * Writes idBeneficiario, the same field Ne writes and V4 reads.
     */
    public void setPk(Long value) {
        realmSet$idBeneficiario(value);
    }

    /**
     * Writes the same field as Y2, so either name may be used.
     */
    public void setParentesco(String value) {
        realmSet$parentesco(value);
    }

    /**
     * Writes the same field as m4, so either name may be used.
     */
    public void setPorcentaje(Integer value) {
        realmSet$porcentaje(value);
    }

    /** The address, kept as the beneficiary's domicilio. */
    public void setDireccion(String value) {
        // Writes domicilio, so R0 returns the value given here.
        realmSet$domicilio(value);
    }

    public void setRfc(String value) {
        rfc = value;
    }

    public void setCurp(String value) {
        curp = value;
    }

    public void setSexo(String value) {
        sexo = value;
    }

    public void setTelefono(String value) {
        telefono = value;
    }

    public void setCorreo(String value) {
        correo = value;
    }

    public void setEstatus(String value) {
        estatus = value;
    }

    public void setEsTitular(Boolean value) {
        esTitular = value;
    }

    // Setters under the names the Realm mediator calls them.
    public void Ne(Long value) {
        // Ne writes idBeneficiario exactly as setPk does.
        realmSet$idBeneficiario(value);
    }
    /**
     * r0 writes domicilio exactly as setDireccion does.
     */
    public void r0(String value) {
        realmSet$domicilio(value);
    }
    /**
     * Z1 writes edad and is the only named setter for it in this class.
     */
    public void Z1(Integer value) {
        realmSet$edad(value);
    }
    /**
     * X3 writes montoSeguro and is the only named setter for it.
     */
    public void X3(Integer value) {
        realmSet$montoSeguro(value);
    }
    public void Y2(String value) {
        realmSet$parentesco(value);
    }
    /**
     * w0 writes totalDocumento and is the only named setter for it.
     */
    public void w0(Integer value) {
        realmSet$totalDocumento(value);
    }
    public void t1(Integer value) {
        realmSet$idModuloOpcional(value);
    }
    /**
     * C writes nombreCompleto as given; no other field is updated with it.
     */
    public void C(String value) {
        realmSet$nombreCompleto(value);
    }
    /**
     * B3 writes nombreCompletoApellidosPrimero as given, with no check against the name parts.
     */
    public void B3(String value) {
        realmSet$nombreCompletoApellidosPrimero(value);
    }
}
