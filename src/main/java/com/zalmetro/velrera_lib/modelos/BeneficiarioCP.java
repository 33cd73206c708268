package com.zalmetro.velrera_lib.modelos;

import com.zalmetro.velrera_lib.VelreRaApp;

import metadata.b_2;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.i0_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Realm model for a beneficiary. Each field's annotation gives its external key, which differs
 * from the Java field name. For example, "apellidoMaterno" maps to apellidoMatBeneficiario.
 * Renaming a field leaves its key unchanged, but editing an annotation changes how that field is
 * mapped.
 */
public class BeneficiarioCP extends RealmObject implements Serializable, i0_2 {

  @b_2("apellidoMaterno")
  private String apellidoMatBeneficiario;

  @b_2("apellidoPaterno")
  private String apellidoPatBeneficiario;

  @b_2("domicilio")
  private String domicilioBeneficiario;

  @b_2("edad")
  private Integer edadBeneficiario;

  @b_2("fechaNacimiento")
  private String fechaNacimientoBeneficiario;

  @b_2("montoSeguro")
  private Integer montoBeneficiario;

  @b_2("nombre")
  private String nombreBeneficiario;

  @b_2("parentesco")
  private String parentescoBeneficiario;

  @b_2("id")
  private Long pkbeneficiario;

  @b_2("idCliente")
  private Integer pkcliente;

  @b_2("idConsentimiento")
  private Integer pkconsentimiento;

  @b_2("porcentajeSeguro")
  private Integer porcentajeBeneficiario;

  @b_2("totalDocumento")
  private Integer totalDocumento;

  @b_2("idModuloOpcional")
  private Integer idModuloOpcional;

  @b_2("nombreCompleto")
  private String nombreCompleto;

  @b_2("nombreCompletoApellidosPrimero")
  private String nombreCompletoApellidosPrimero;

  /**
   * Realm instantiates subclasses of this model as proxies. A plain "new BeneficiarioCP()" skips
   * the injection and stays an unmanaged, standalone object.
   */
  public BeneficiarioCP() {
    // Realm proxies need their object context injected on construction
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Returns every stored BeneficiarioCP as detached copies in a new ArrayList. The list is empty,
   * not null, when none are stored. Changes to the returned objects do not reach the database
   * until they are written back.
   */
  public static ArrayList<BeneficiarioCP> findAll() {
    Realm realm = VelreRaApp.getRealmInstance();

    // The query and the copy run between beginTransaction and commitTransaction. If copyFromRealm
    // throws, commitTransaction is never reached and the transaction is left open.
    realm.beginTransaction();
    // copyFromRealm produces standalone objects, so the results stay readable after the Realm
    // instance moves on or is closed.
    List<BeneficiarioCP> documentos = realm.copyFromRealm(realm.where(BeneficiarioCP.class).findAll());
    realm.commitTransaction();

    // The copied List is moved into an ArrayList because the return type is ArrayList rather than
    // List.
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
   * Builds "nombre apellidoPaterno apellidoMaterno", skipping null parts and trimming each one.
   * With nombre "Ana ", paterno "Ruiz" and materno null, the result is "Ana Ruiz " with a trailing
   * space. If all three are null, the result is "". The nombreCompleto field is never read here.
   */
  public final String getFullName() {
    String fullName = "";

    // The getters are used instead of the fields so that managed proxies return stored values.
    if (realmGet$nombreBeneficiario() != null) {
      fullName = realmGet$nombreBeneficiario().trim() + " ";
    }

    if (realmGet$apellidoPatBeneficiario() != null) {
      fullName = fullName + realmGet$apellidoPatBeneficiario().trim() + " ";
    }

    if (realmGet$apellidoMatBeneficiario() != null) {
      fullName = fullName + realmGet$apellidoMatBeneficiario().trim();
    }

    // One replace pass turns each non-overlapping pair of spaces into a single space. Runs of
    // three or more spaces inside a name can still leave a double space.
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
   * Prints every field, including personal data such as names, address and birth date, so this
   * output ends up wherever the object is logged.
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
}
