/*
 * Holds the data entered for a new user account as a Realm object: an int id plus eighteen String
 * fields of personal, contact and address data such as nombre, email, password, telefono and
 * calle. Unlike the other models in this package, its fields carry no JsonFieldName tags and it
 * has no static query method, so it only stores and exposes values. Every field, id included, has
 * both a getX/setX pair and a realmGet$x/realmSet$x pair over the same field, and none of these
 * methods validates or transforms input. toString builds a readable dump of all fields with the
 * password hidden.
 */
package com.velrarix.models;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Esta clase básicamente representa lo que sera un nuevo usuario.
 * <p>
 * Tambien define todos los datos necesarios para esta entidad.
 * <p>
 * Es serializable, así como todos los datos son transformables a string.
 */
public class NewAccount extends RealmObject implements Serializable {

    private int id;              // Id para la base de datos
    
    private String nombre;
    
    private String apellidoPaterno;
    
    private String apellidoMaterno;
    
    private String fechaNacimiento;
    
    private String sexo;
    
    private String email;

    /**
     * Kept as plain text in memory and returned unchanged by getPassword and realmGet$password;
     * only toString hides it.
     */
    private String password;
    
    private String telefono;
    
    private String codigoPostal;
    
    private String estado;

    private String ciudad;

    private String colonia;
    
    private String municipio;

    private String calle;
    
    private String numExt;

    private String numInt;

    private String entreCalles;

    private String referencias;


    /**
     * Sets id to 0, the same value an int field would get by default, so every new instance starts
     * at id 0 until setId or realmSet$id changes it. Nothing here hands out distinct ids, so two
     * new accounts share id 0 unless the caller sets one. This is also the public no-argument
     * constructor that Realm needs in order to create instances.
     */
    public NewAccount() {
        this.id = 0;
    }

    /**
     * Getters return the stored value unchanged, or null for any String field that was never set.
     */
    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public String getCalle() {
        return calle;
    }

    public String getCiudad() {
        return ciudad;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public String getColonia() {
        return colonia;
    }

    public String getEmail() {
        return email;
    }

    public String getEntreCalles() {
        return entreCalles;
    }

    public String getEstado() {
        return estado;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public int getId() {
        return id;
    }

    public String getMunicipio() {
        return municipio;
    }

    public String getNombre() {
        return nombre;
    }

    public String getNumExt() {
        return numExt;
    }

    public String getNumInt() {
        return numInt;
    }

    public String getPassword() {
        return password;
    }

    public String getReferencias() {
        return referencias;
    }

    public String getSexo() {
        return sexo;
    }

    public String getTelefono() {
        return telefono;
    }

    /**
     * Setters assign the argument directly, with no trimming, format check or null check, so empty
     * strings and nulls are kept as given; the realmSet$x methods below behave the same way.
     */
    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public void setCiudad(String ciudad) {
        this.ciudad = ciudad;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEntreCalles(String entreCalles) {
        this.entreCalles = entreCalles;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setNumExt(String numExt) {
        this.numExt = numExt;
    }

    public void setNumInt(String numInt) {
        this.numInt = numInt;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setReferencias(String referencias) {
        this.referencias = referencias;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }
    
    /**
     * Example: with only nombre set to Ana and password set to the empty string, the output starts
     * NewAccount{id=0, nombre='Ana', apellidoPaterno='null' and shows password='****', because the
     * mask depends only on password being non-null. A null password shows password='null', which
     * looks the same as a field that holds the text null.
     */
    @Override
    public String toString() {
        // Concatenates every field in declaration order, starting with id, with the password masked. Any unset String field
        // is printed as the text null.
        return "NewAccount{"
                + "id=" + id
                + ", nombre='" + nombre + '\''
                + ", apellidoPaterno='" + apellidoPaterno + '\''
                + ", apellidoMaterno='" + apellidoMaterno + '\''
                + ", fechaNacimiento='" + fechaNacimiento + '\''
                + ", sexo='" + sexo + '\''
                + ", email='" + email + '\''
                + ", password='" + (password == null ? null : "****") + '\''
                + ", telefono='" + telefono + '\''
                + ", codigoPostal='" + codigoPostal + '\''
                + ", estado='" + estado + '\''
                + ", ciudad='" + ciudad + '\''
                + ", colonia='" + colonia + '\''
                + ", municipio='" + municipio + '\''
                + ", calle='" + calle + '\''
                + ", numExt='" + numExt + '\''
                + ", numInt='" + numInt + '\''
                + ", entreCalles='" + entreCalles + '\''
                + ", referencias='" + referencias + '\''
                + '}';
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String realmGet$apellidoMaterno() {
        return apellidoMaterno;
    }

    public String realmGet$apellidoPaterno() {
        return apellidoPaterno;
    }

    public String realmGet$calle() {
        return calle;
    }

    public String realmGet$ciudad() {
        return ciudad;
    }

    public String realmGet$codigoPostal() {
        return codigoPostal;
    }

    public String realmGet$colonia() {
        return colonia;
    }

    public String realmGet$email() {
        return email;
    }

    public String realmGet$entreCalles() {
        return entreCalles;
    }

    public String realmGet$estado() {
        return estado;
    }

    public String realmGet$fechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Returns the primitive id, which is 0 unless it was changed after construction.
     */
    public int realmGet$id() {
        return id;
    }

    public String realmGet$municipio() {
        return municipio;
    }

    public String realmGet$nombre() {
        return nombre;
    }

    public String realmGet$numExt() {
        return numExt;
    }

    public String realmGet$numInt() {
        return numInt;
    }

    public String realmGet$password() {
        return password;
    }

    public String realmGet$referencias() {
        return referencias;
    }

    public String realmGet$sexo() {
        return sexo;
    }

    public String realmGet$telefono() {
        return telefono;
    }

    public void realmSet$apellidoMaterno(String value) {
        this.apellidoMaterno = value;
    }

    public void realmSet$apellidoPaterno(String value) {
        this.apellidoPaterno = value;
    }

    public void realmSet$calle(String value) {
        this.calle = value;
    }

    public void realmSet$ciudad(String value) {
        this.ciudad = value;
    }

    public void realmSet$codigoPostal(String value) {
        this.codigoPostal = value;
    }

    public void realmSet$colonia(String value) {
        this.colonia = value;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    public void realmSet$entreCalles(String value) {
        this.entreCalles = value;
    }

    public void realmSet$estado(String value) {
        this.estado = value;
    }

    public void realmSet$fechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Accepts any int, including negatives or a value another account already uses; no check is
     * made here.
     */
    public void realmSet$id(int value) {
        this.id = value;
    }

    public void realmSet$municipio(String value) {
        this.municipio = value;
    }

    public void realmSet$nombre(String value) {
        this.nombre = value;
    }

    public void realmSet$numExt(String value) {
        this.numExt = value;
    }

    public void realmSet$numInt(String value) {
        this.numInt = value;
    }

    /**
     * Stores value as given, the same as setPassword; an empty string is kept and is still printed
     * as **** by toString.
     */
    public void realmSet$password(String value) {
        this.password = value;
    }

    public void realmSet$referencias(String value) {
        this.referencias = value;
    }

    public void realmSet$sexo(String value) {
        this.sexo = value;
    }

    public void realmSet$telefono(String value) {
        this.telefono = value;
    }
}
