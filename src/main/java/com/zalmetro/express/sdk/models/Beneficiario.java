/*
 * Holds one beneficiario record as a Realm object and offers a static age calculation from a
 * dd/MM/yyyy birth date. Thirteen fields have realmGet$/realmSet$ pairs. Three layers reach those
 * fields only through the pairs: the M0_2 accessors, the plain-named getters and setters, and
 * setIdBeneficiario, which narrows a Long. Six later fields (telefono, correo, idParentesco, sexo,
 * curp, tipo) have no pair and are read and written directly. Every numeric field is an Integer,
 * so it starts null rather than 0.
 */
package com.zalmetro.express.sdk.models;

import io.realm.M0_2;
import io.realm.com_zalmetro_express_sdk_models_BeneficiarioRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import metadata.JsonFieldName;

/**
 * Besides the Realm proxy interface, the class implements M0_2, whose members further down map
 * onto the same thirteen paired fields.
 */
public class Beneficiario extends RealmObject implements M0_2, com_zalmetro_express_sdk_models_BeneficiarioRealmProxyInterface, Serializable {


    @JsonFieldName("pkconsentimiento")
    private Integer pkconsentimiento;

    @JsonFieldName("pkcliente")
    private Integer pkcliente;

    @JsonFieldName("pkbeneficiario")
    private Integer pkbeneficiario;

    @JsonFieldName("nombreBeneficiario")
    private String nombreBeneficiario;

    @JsonFieldName("apellidoPatBeneficiario")
    private String apellidoPatBeneficiario;

    @JsonFieldName("apellidoMatBeneficiario")
    private String apellidoMatBeneficiario;

    @JsonFieldName("domicilioBeneficiario")
    private String domicilioBeneficiario;

    @JsonFieldName("parentescoBeneficiario")
    private String parentescoBeneficiario;

    @JsonFieldName("fechaNacimientoBeneficiario")
    private String fechaNacimientoBeneficiario;

    @JsonFieldName("edadBeneficiario")
    private Integer edadBeneficiario;

    @JsonFieldName("montoBeneficiario")
    private Integer   montoBeneficiario;

    @JsonFieldName("porcentajeBeneficiario")
    private Integer porcentajeBeneficiario;

    @JsonFieldName("totalDocumento")
    private Integer totalDocumento;

    /**
     * A Realm proxy subclass gets its object context injected before any accessor runs. A plain
     * new Beneficiario skips this.
     */
    public Beneficiario() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Static and free of side effects: it returns an age but never stores it, so a caller that
     * wants edadBeneficiario filled must pass the result to setEdad or x4.
     */
    public static Integer calculateAge(String birthdate){

        // A null or empty string returns 0 without parsing.
        if( birthdate != null && !birthdate.isEmpty() ){
            try {
                // Both times are cut to whole seconds and subtracted as longs. That long widens to
                // float, so Math.round(float) is chosen and returns an int, and the int division
                // by 31536000 (365 × 86400) then drops the fraction. A difference of 400,000,000
                // seconds gives 12.68, which is returned as 12. A birthdate in the future gives a
                // negative difference, so the result is 0 while it is under a year away and
                // negative beyond that.
                Date currentDate = new Date();
                // SimpleDateFormat is lenient by default and parses from the start of the string,
                // so 31/02/2000 is read as 2 March 2000 and any text after the year is ignored.
                // The date is taken in the JVM's default time zone.
                Date dateBefore = new SimpleDateFormat("dd/MM/yyyy").parse(birthdate);
                // difference in seconds divided by the seconds of a 365-day year
                return Math.round(currentDate.getTime() / 1000L - dateBefore.getTime() / 1000L) / 31536000;
            } catch (ParseException e) {
                // an unparseable date yields 0
            }
        }
        // Reached for null, empty or unparseable input, so a 0 can mean either a missing date or
        // an age under one year.
        return 0;
    }

    @Override
    public Integer realmGet$edadBeneficiario() {
        return edadBeneficiario;
    }

    @Override
    public String realmGet$apellidoPatBeneficiario() {
        return apellidoPatBeneficiario;
    }

    /**
     * The realmGet$/realmSet$ pairs below are the only accessors that touch the thirteen paired
     * fields, and a managed proxy overrides them, so any new accessor for these fields should call
     * them too.
     */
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
    public String realmGet$nombreBeneficiario() {
        return nombreBeneficiario;
    }

    @Override
    public void realmSet$pkcliente(Integer pkcliente) {
        this.pkcliente = pkcliente;
    }

    @Override
    public Integer realmGet$pkbeneficiario() {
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
    public void realmSet$nombreBeneficiario(String nombreBeneficiario) {
        this.nombreBeneficiario = nombreBeneficiario;
    }

    @Override
    public void realmSet$pkbeneficiario(Integer pkbeneficiario) {
        this.pkbeneficiario = pkbeneficiario;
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

    // Accessors of M0_2, each reading or writing its field through the accessor above.
    @Override
    public String F2() {
        return realmGet$apellidoPatBeneficiario();
    }

    @Override
    public Integer Q3() {
        return realmGet$porcentajeBeneficiario();
    }

    @Override
    public String V1() {
        return realmGet$nombreBeneficiario();
    }

    /**
     * a is the only M0_2 member that touches pkcliente, and it only writes; a read has to go
     * through realmGet$pkcliente.
     */
    @Override
    public void a(Integer value) {
        realmSet$pkcliente(value);
    }

    @Override
    public String f2() {
        return realmGet$domicilioBeneficiario();
    }

    @Override
    public String s2() {
        return realmGet$parentescoBeneficiario();
    }

    @Override
    public String s4() {
        return realmGet$fechaNacimientoBeneficiario();
    }

    @Override
    public String y1() {
        return realmGet$apellidoMatBeneficiario();
    }

    @Override
    public Integer A3() {
        return realmGet$edadBeneficiario();
    }

    /**
     * G writes pkconsentimiento and Q reads it back.
     */
    @Override
    public void G(Integer value) {
        realmSet$pkconsentimiento(value);
    }

    @Override
    public void G3(String value) {
        realmSet$parentescoBeneficiario(value);
    }

    @Override
    public void J3(String value) {
        realmSet$fechaNacimientoBeneficiario(value);
    }

    /**
     * P0 reads totalDocumento and w0 writes it.
     */
    @Override
    public Integer P0() {
        return realmGet$totalDocumento();
    }

    @Override
    public Integer Q() {
        return realmGet$pkconsentimiento();
    }

    /**
     * a3 reads pkbeneficiario and jf writes it.
     */
    @Override
    public Integer a3() {
        return realmGet$pkbeneficiario();
    }

    @Override
    public void c4(Integer value) {
        realmSet$montoBeneficiario(value);
    }

    @Override
    public void j3(String value) {
        realmSet$nombreBeneficiario(value);
    }

    @Override
    public void jf(Integer value) {
        realmSet$pkbeneficiario(value);
    }

    @Override
    public void r1(Integer value) {
        realmSet$porcentajeBeneficiario(value);
    }

    /**
     * v1 reads montoBeneficiario and c4 writes it.
     */
    @Override
    public Integer v1() {
        return realmGet$montoBeneficiario();
    }

    @Override
    public void w0(Integer value) {
        realmSet$totalDocumento(value);
    }

    @Override
    public void x1(String value) {
        realmSet$domicilioBeneficiario(value);
    }

    @Override
    public void x4(Integer value) {
        realmSet$edadBeneficiario(value);
    }

    @Override
    public void z2(String value) {
        realmSet$apellidoMatBeneficiario(value);
    }

    @Override
    public void z4(String value) {
        realmSet$apellidoPatBeneficiario(value);
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public void setPkCliente(Integer value) {
        // setPkCliente and setPkcliente differ only in case, and both write pkcliente, as does the
        // M0_2 setter a.
        realmSet$pkcliente(value);
    }

    public void setPkcliente(Integer value) {
        realmSet$pkcliente(value);
    }

    public String getNombre() {
        return realmGet$nombreBeneficiario();
    }

    public String getApellidoPaterno() {
        return realmGet$apellidoPatBeneficiario();
    }

    public String getApellidoMaterno() {
        return realmGet$apellidoMatBeneficiario();
    }

    public String getParentesco() {
        return realmGet$parentescoBeneficiario();
    }

    public String getFechaNacimiento() {
        return realmGet$fechaNacimientoBeneficiario();
    }

    public Integer getPorcentaje() {
        return realmGet$porcentajeBeneficiario();
    }

    /**
     * telefono, correo, idParentesco and sexo have no realmGet$/realmSet$ pair, so their accessors
     * read and write the fields directly.
     */
    @JsonFieldName("telefono")
    private String telefono;

    @JsonFieldName("correo")
    private String correo;

    @JsonFieldName("idParentesco")
    private Integer idParentesco;

    @JsonFieldName("sexo")
    private String sexo;

    public void setNombre(String value) {
        realmSet$nombreBeneficiario(value);
    }

    public void setApellidoPaterno(String value) {
        realmSet$apellidoPatBeneficiario(value);
    }

    public void setApellidoMaterno(String value) {
        realmSet$apellidoMatBeneficiario(value);
    }

    public void setFechaNacimiento(String value) {
        realmSet$fechaNacimientoBeneficiario(value);
    }

    public void setParentesco(String value) {
        realmSet$parentescoBeneficiario(value);
    }

    /**
     * setDomicilio and setDireccion both write domicilioBeneficiario, as does the M0_2 setter x1.
     */
    public void setDomicilio(String value) {
        realmSet$domicilioBeneficiario(value);
    }

    public void setDireccion(String value) {
        realmSet$domicilioBeneficiario(value);
    }

    public void setPorcentaje(Integer value) {
        realmSet$porcentajeBeneficiario(value);
    }

    /**
     * Stores the given value as is; it does not call calculateAge or check the value against
     * fechaNacimientoBeneficiario.
     */
    public void setEdad(Integer value) {
        realmSet$edadBeneficiario(value);
    }

    public void setIdBeneficiario(Long value) {
        // The Long narrows with intValue, so values outside the int range wrap, for example
        // 4294967297L becomes 1. A null stays null rather than throwing.
        realmSet$pkbeneficiario(value == null ? null : value.intValue());
    }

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

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String value) {
        sexo = value;
    }

    /**
     * curp and tipo, like telefono and the others, are plain fields without a Realm accessor pair.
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
}
