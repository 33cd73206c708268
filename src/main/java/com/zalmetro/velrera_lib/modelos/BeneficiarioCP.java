/*
 * Stores one beneficiary as a Realm object, with each field tagged by @JsonFieldName using a key
 * that often differs from the Java name, such as id for pkbeneficiario. The sixteen fields
 * declared first each have a realmGet$/realmSet$ pair from the generated proxy interface, and the
 * getX/setX methods and shorter aliases like getId, getNombre or getPk reach those fields only
 * through that pair. The static findAll returns detached copies of all stored records, while
 * getFullName and toString build text from the same accessors. The later fields, from sexo to
 * esTitular, are read and written directly by their getters and setters.
 */
package com.zalmetro.velrera_lib.modelos;

import com.zalmetro.velrera_lib.VelreRaApp;

import metadata.JsonFieldName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing the proxy interface is what requires the realmGet$/realmSet$ methods below;
 * Serializable lets instances go through Java serialization as well.
 */
public class BeneficiarioCP extends RealmObject implements Serializable, com_zalmetro_velrera_lib_modelos_BeneficiarioCPRealmProxyInterface {

  /**
   * Tagged with the JSON name apellidoMaterno, so the Java name and the JSON key must be kept
   * apart when either is renamed.
   */
  @JsonFieldName("apellidoMaterno")
  private String apellidoMatBeneficiario;

  @JsonFieldName("apellidoPaterno")
  private String apellidoPatBeneficiario;

  @JsonFieldName("domicilio")
  private String domicilioBeneficiario;

  /**
   * Boxed Integer, so the age can be null and code that unboxes it must check first.
   */
  @JsonFieldName("edad")
  private Integer edadBeneficiario;

  @JsonFieldName("fechaNacimiento")
  private String fechaNacimientoBeneficiario;

  /**
   * The amount is tagged montoSeguro in JSON but is held here under montoBeneficiario.
   */
  @JsonFieldName("montoSeguro")
  private Integer montoBeneficiario;

  @JsonFieldName("nombre")
  private String nombreBeneficiario;

  @JsonFieldName("parentesco")
  private String parentescoBeneficiario;

  /**
   * The only Long key in the class; getId, getPk, getIdBeneficiario and getPrimaryKey all read
   * this one field.
   */
  @JsonFieldName("id")
  private Long pkbeneficiario;

  @JsonFieldName("idCliente")
  private Integer pkcliente;

  @JsonFieldName("idConsentimiento")
  private Integer pkconsentimiento;

  /**
   * The percentage is tagged porcentajeSeguro in JSON; getPorcentaje and getPorcentajeBeneficiario
   * both return it.
   */
  @JsonFieldName("porcentajeSeguro")
  private Integer porcentajeBeneficiario;

  @JsonFieldName("totalDocumento")
  private Integer totalDocumento;

  @JsonFieldName("idModuloOpcional")
  private Integer idModuloOpcional;

  /**
   * Stored as given and never recomputed; getFullName builds its own string from the name parts
   * and does not read this field.
   */
  @JsonFieldName("nombreCompleto")
  private String nombreCompleto;

  @JsonFieldName("nombreCompletoApellidosPrimero")
  private String nombreCompletoApellidosPrimero;

  /**
   * A plain new BeneficiarioCP is not a RealmObjectProxy, so for such objects the check is false
   * and the constructor does nothing.
   */
  public BeneficiarioCP() {
    // Realm proxies need their object context injected on construction
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Runs the query and copyFromRealm between beginTransaction and commitTransaction on the shared
   * Realm from VelreRaApp; copyFromRealm gives unmanaged copies, so the returned objects do not
   * follow later changes in the database. With no stored rows the result is an empty list, never
   * null.
   */
  public static ArrayList<BeneficiarioCP> findAll() {
    Realm realm = VelreRaApp.getRealmInstance();

    realm.beginTransaction();
    // copyFromRealm must run before commitTransaction, because it reads the live results of the
    // query.
    List<BeneficiarioCP> documentos = realm.copyFromRealm(realm.where(BeneficiarioCP.class).findAll());
    realm.commitTransaction();

    // The copies are already detached, so this loop only moves them from a List into a new
    // ArrayList, keeping the order of the query results.
    ArrayList<BeneficiarioCP> consentimientos = new ArrayList<BeneficiarioCP>();
    for (BeneficiarioCP documentoCT : documentos) {
      consentimientos.add(documentoCT);
    }
    return consentimientos;
  }

  @Override
  public Integer realmGet$edadBeneficiario() {
    return edadBeneficiario;
  }

  @Override
  public void realmSet$nombreCompletoApellidosPrimero(String nombreCompletoApellidosPrimero) {
    this.nombreCompletoApellidosPrimero = nombreCompletoApellidosPrimero;
  }

  @Override
  public void realmSet$nombreCompleto(String nombreCompleto) {
    this.nombreCompleto = nombreCompleto;
  }

  @Override
  public String realmGet$apellidoPatBeneficiario() {
    return apellidoPatBeneficiario;
  }

  @Override
  public void realmSet$pkconsentimiento(Integer pkconsentimiento) {
    this.pkconsentimiento = pkconsentimiento;
  }

  @Override
  public void realmSet$parentescoBeneficiario(String parentescoBeneficiario) {
    this.parentescoBeneficiario = parentescoBeneficiario;
  }

  @Override
  public void realmSet$fechaNacimientoBeneficiario(String fechaNacimientoBeneficiario) {
    this.fechaNacimientoBeneficiario = fechaNacimientoBeneficiario;
  }

  @Override
  public void realmSet$pkbeneficiario(Long pkbeneficiario) {
    this.pkbeneficiario = pkbeneficiario;
  }

  @Override
  public Integer realmGet$totalDocumento() {
    return totalDocumento;
  }

  @Override
  public Integer realmGet$pkconsentimiento() {
    return pkconsentimiento;
  }

  @Override
  public Integer realmGet$porcentajeBeneficiario() {
    return porcentajeBeneficiario;
  }

  @Override
  public String realmGet$nombreCompleto() {
    return nombreCompleto;
  }

  @Override
  public String realmGet$nombreBeneficiario() {
    return nombreBeneficiario;
  }

  @Override
  public void realmSet$pkcliente(Integer pkcliente) {
    this.pkcliente = pkcliente;
  }

  @Override
  public Long realmGet$pkbeneficiario() {
    return pkbeneficiario;
  }

  @Override
  public void realmSet$montoBeneficiario(Integer montoBeneficiario) {
    this.montoBeneficiario = montoBeneficiario;
  }

  @Override
  public String realmGet$domicilioBeneficiario() {
    return domicilioBeneficiario;
  }

  @Override
  public Integer realmGet$idModuloOpcional() {
    return idModuloOpcional;
  }

  @Override
  public void realmSet$nombreBeneficiario(String nombreBeneficiario) {
    this.nombreBeneficiario = nombreBeneficiario;
  }

  /**
   * Joins nombre, apellido paterno and apellido materno, each trimmed, skipping any that are null.
   * For N, P and M it yields "N P M"; with materno null it yields "N P " with the trailing space
   * kept; with all three null it yields "".
   */
  public final String getFullName() {
    String fullName = "";

    // A single space is added after each of the first two parts so the next part is separated,
    // whether or not that next part is present.
    if (realmGet$nombreBeneficiario() != null) {
      fullName = realmGet$nombreBeneficiario().trim() + " ";
    }

    // When nombre is null the string is still empty here, so paterno starts it without a leading
    // space.
    if (realmGet$apellidoPatBeneficiario() != null) {
      fullName = fullName + realmGet$apellidoPatBeneficiario().trim() + " ";
    }

    // No space follows materno, so when it is present it ends the string without trailing blanks.
    if (realmGet$apellidoMatBeneficiario() != null) {
      fullName = fullName + realmGet$apellidoMatBeneficiario().trim();
    }

    // Collapses each non-overlapping pair of spaces into one. Nombre "N" and an empty paterno give
    // "N  ", which becomes "N "; two empty parts followed by "M" give "  M", which becomes " M".
    // Three spaces in a row only shrink to two.
    return fullName.replace("  ", " ");
  }

  @Override
  public void realmSet$porcentajeBeneficiario(Integer porcentajeBeneficiario) {
    this.porcentajeBeneficiario = porcentajeBeneficiario;
  }

  @Override
  public Integer realmGet$pkcliente() {
    return pkcliente;
  }

  @Override
  public String realmGet$parentescoBeneficiario() {
    return parentescoBeneficiario;
  }

  @Override
  public String realmGet$fechaNacimientoBeneficiario() {
    return fechaNacimientoBeneficiario;
  }

  @Override
  public void realmSet$idModuloOpcional(Integer idModuloOpcional) {
    this.idModuloOpcional = idModuloOpcional;
  }

  /**
   * Reads only the sixteen fields that have realmGet$ methods; sexo, telefono, correo,
   * idParentesco, curp, tipo, rfc, estatus and esTitular never appear in the text.
   */
  @Override
  public String toString() {
    return "BeneficiarioCP(apellidoMatBeneficiario=" +
      this.realmGet$apellidoMatBeneficiario() +
      ", apellidoPatBeneficiario=" +
      this.realmGet$apellidoPatBeneficiario() +
      ", domicilioBeneficiario=" +
      this.realmGet$domicilioBeneficiario() +
      ", edadBeneficiario=" +
      this.realmGet$edadBeneficiario() +
      ", fechaNacimientoBeneficiario=" +
      this.realmGet$fechaNacimientoBeneficiario() +
      ", montoBeneficiario=" +
      this.realmGet$montoBeneficiario() +
      ", nombreBeneficiario=" +
      this.realmGet$nombreBeneficiario() +
      ", parentescoBeneficiario=" +
      this.realmGet$parentescoBeneficiario() +
      ", pkbeneficiario=" +
      this.realmGet$pkbeneficiario() +
      ", pkcliente=" +
      this.realmGet$pkcliente() +
      ", pkconsentimiento=" +
      this.realmGet$pkconsentimiento() +
      ", porcentajeBeneficiario=" +
      this.realmGet$porcentajeBeneficiario() +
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
  public Integer realmGet$montoBeneficiario() {
    return montoBeneficiario;
  }

  @Override
  public void realmSet$totalDocumento(Integer totalDocumento) {
    this.totalDocumento = totalDocumento;
  }

  @Override
  public void realmSet$domicilioBeneficiario(String domicilioBeneficiario) {
    this.domicilioBeneficiario = domicilioBeneficiario;
  }

  @Override
  public void realmSet$edadBeneficiario(Integer edadBeneficiario) {
    this.edadBeneficiario = edadBeneficiario;
  }

  @Override
  public String realmGet$apellidoMatBeneficiario() {
    return apellidoMatBeneficiario;
  }

  @Override
  public void realmSet$apellidoMatBeneficiario(String apellidoMatBeneficiario) {
    this.apellidoMatBeneficiario = apellidoMatBeneficiario;
  }

  @Override
  public void realmSet$apellidoPatBeneficiario(String apellidoPatBeneficiario) {
    this.apellidoPatBeneficiario = apellidoPatBeneficiario;
  }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getApellidoMatBeneficiario() {
        // Each getter here returns its realmGet$ value unchanged, so the two names always give the
        // same result.
        return realmGet$apellidoMatBeneficiario();
    }

    public String getApellidoPatBeneficiario() {
        return realmGet$apellidoPatBeneficiario();
    }

    public String getDomicilioBeneficiario() {
        return realmGet$domicilioBeneficiario();
    }

    public Integer getEdadBeneficiario() {
        return realmGet$edadBeneficiario();
    }

    public String getFechaNacimientoBeneficiario() {
        return realmGet$fechaNacimientoBeneficiario();
    }

    public Integer getIdModuloOpcional() {
        return realmGet$idModuloOpcional();
    }

    public Integer getMontoBeneficiario() {
        return realmGet$montoBeneficiario();
    }

    public String getNombreBeneficiario() {
        return realmGet$nombreBeneficiario();
    }

    public String getNombreCompleto() {
        return realmGet$nombreCompleto();
    }

    public String getNombreCompletoApellidosPrimero() {
        return realmGet$nombreCompletoApellidosPrimero();
    }

    public String getParentescoBeneficiario() {
        return realmGet$parentescoBeneficiario();
    }

    public Long getPkbeneficiario() {
        return realmGet$pkbeneficiario();
    }

    public Integer getPkconsentimiento() {
        return realmGet$pkconsentimiento();
    }

    public Integer getPorcentajeBeneficiario() {
        return realmGet$porcentajeBeneficiario();
    }

    public Integer getTotalDocumento() {
        return realmGet$totalDocumento();
    }

    /**
     * Each setter here forwards to its realmSet$ method, so a value written under either name is
     * what both getters return.
     */
    public void setApellidoMatBeneficiario(String value) {
        realmSet$apellidoMatBeneficiario(value);
    }

    public void setApellidoPatBeneficiario(String value) {
        realmSet$apellidoPatBeneficiario(value);
    }

    public void setDomicilioBeneficiario(String value) {
        realmSet$domicilioBeneficiario(value);
    }

    public void setEdadBeneficiario(Integer value) {
        realmSet$edadBeneficiario(value);
    }

    public void setFechaNacimientoBeneficiario(String value) {
        realmSet$fechaNacimientoBeneficiario(value);
    }

    public void setIdModuloOpcional(Integer value) {
        realmSet$idModuloOpcional(value);
    }

    public void setMontoBeneficiario(Integer value) {
        realmSet$montoBeneficiario(value);
    }

    public void setNombreBeneficiario(String value) {
        realmSet$nombreBeneficiario(value);
    }

    public void setNombreCompleto(String value) {
        realmSet$nombreCompleto(value);
    }

    public void setNombreCompletoApellidosPrimero(String value) {
        realmSet$nombreCompletoApellidosPrimero(value);
    }

    public void setParentescoBeneficiario(String value) {
        realmSet$parentescoBeneficiario(value);
    }

    public void setPkbeneficiario(Long value) {
        realmSet$pkbeneficiario(value);
    }

    /**
     * pkcliente has this setter and realmGet$pkcliente, but no getPkcliente.
     */
    public void setPkcliente(Integer value) {
        realmSet$pkcliente(value);
    }

    public void setPkconsentimiento(Integer value) {
        realmSet$pkconsentimiento(value);
    }

    public void setPorcentajeBeneficiario(Integer value) {
        realmSet$porcentajeBeneficiario(value);
    }

    public void setTotalDocumento(Integer value) {
        realmSet$totalDocumento(value);
    }

    /**
     * getId, getPk, getIdBeneficiario and getPrimaryKey all go through getPkbeneficiario, so they
     * return the same value and are null together.
     */
    public Long getId() {
        return getPkbeneficiario();
    }

    /**
     * The short names from here on each call the longer accessor, which calls realmGet$ or
     * realmSet$, so every name for a field reaches the same storage.
     */
    public String getNombre() {
        return getNombreBeneficiario();
    }

    public String getApellidoPaterno() {
        return getApellidoPatBeneficiario();
    }

    public String getApellidoMaterno() {
        return getApellidoMatBeneficiario();
    }

    public String getFechaNacimiento() {
        return getFechaNacimientoBeneficiario();
    }

    public String getParentesco() {
        return getParentescoBeneficiario();
    }

    public Integer getEdad() {
        return getEdadBeneficiario();
    }

    public void setNombre(String value) {
        setNombreBeneficiario(value);
    }

    public void setApellidoPaterno(String value) {
        setApellidoPatBeneficiario(value);
    }

    public void setApellidoMaterno(String value) {
        setApellidoMatBeneficiario(value);
    }

    public void setParentesco(String value) {
        setParentescoBeneficiario(value);
    }

    public void setDomicilio(String value) {
        setDomicilioBeneficiario(value);
    }

    public void setFechaNacimiento(String value) {
        setFechaNacimientoBeneficiario(value);
    }

    /**
     * Writes pkbeneficiario, so after setId(5L) each of getId, getPk, getIdBeneficiario and
     * getPrimaryKey returns 5.
     */
    public void setId(Long value) {
        setPkbeneficiario(value);
    }

    public String getDomicilio() {
        return getDomicilioBeneficiario();
    }

    /**
     * Reads porcentajeBeneficiario, the same value setPorcentaje and setPorcentajeBeneficiario
     * write.
     */
    public Integer getPorcentaje() {
        return getPorcentajeBeneficiario();
    }

    public void setPorcentaje(Integer value) {
        setPorcentajeBeneficiario(value);
    }

    public Long getPk() {
        return getPkbeneficiario();
    }

    public Long getIdBeneficiario() {
        return getPkbeneficiario();
    }

    /**
     * Unlike the fields above, this field and the ones after it have no realmGet$/realmSet$ pair;
     * their getters and setters use the field itself.
     */
    @JsonFieldName("sexo")
    private String sexo;

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String value) {
        sexo = value;
    }

    @JsonFieldName("telefono")
    private String telefono;

    @JsonFieldName("correo")
    private String correo;

    /**
     * Kept apart from the parentesco text; setParentesco does not change this number, and
     * setIdParentesco does not change the text.
     */
    @JsonFieldName("idParentesco")
    private Integer idParentesco;

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        telefono = value;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String value) {
        correo = value;
    }

    public Integer getIdParentesco() {
        return idParentesco;
    }

    public void setIdParentesco(Integer value) {
        idParentesco = value;
    }

    /** The address, kept as the beneficiary's domicilio. */
    public String getDireccion() {
        // Returns the same value as getDomicilio and getDomicilioBeneficiario, so setDomicilio
        // changes what this returns.
        return getDomicilioBeneficiario();
    }

    /** The beneficiary's key, pkbeneficiario. */
    public Long getPrimaryKey() {
        return getPkbeneficiario();
    }

    /**
     * Plain text with no check on length or format; setCurp stores any value, null included.
     */
    @JsonFieldName("curp")
    private String curp;

    @JsonFieldName("tipo")
    private String tipo;

    public String getCurp() {
        return curp;
    }

    public void setCurp(String value) {
        curp = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        tipo = value;
    }

    @JsonFieldName("rfc")
    private String rfc;

    @JsonFieldName("estatus")
    private String estatus;

    /**
     * Boxed Boolean that stays null unless set, so unboxing getEsTitular() in a condition throws
     * NullPointerException in that case.
     */
    @JsonFieldName("esTitular")
    private Boolean esTitular;

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String value) {
        rfc = value;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String value) {
        estatus = value;
    }

    /**
     * Returns the boxed value as is; callers must tell null apart from false.
     */
    public Boolean getEsTitular() {
        return esTitular;
    }

    public void setEsTitular(Boolean value) {
        esTitular = value;
    }
}
