/*
 * Client record read by Gson from JSON and stored by Realm under pkcliente, together with static
 * helpers that query the Realm from SdkApplication.getRealm(). The helpers can return the first
 * stored client, all stored clients in descending pkcliente order, or the stored client for a key,
 * with a fresh unstored one when none matches. buildFullName returns nombreCompleto when it is
 * present and otherwise joins the three name parts. Several alias getters forward to existing
 * fields or to buildFullName, and realmGet$/realmSet$ accessors read and write thirteen of the
 * same fields. searchList is marked @Ignore, so Realm never stores it.
 */
package com.zalmetro.express.sdk.models;

import com.zalmetro.express.sdk.SdkApplication;
import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import helpers.ProxyStateUtils;

import java.io.Serializable;
import java.util.List;

public class ClienteSdk extends RealmObject implements Serializable {
    @SerializedName("pkColocadora")
    private int pkColocadora;

    @SerializedName("nombre")
    private String nombre;

    @SerializedName("clave")
    private String clave;

    /**
     * Boxed Boolean, so it stays null when the JSON omits it, which is distinct from false.
     */
    @SerializedName("bloqueado")
    private Boolean bloqueado;

    @SerializedName("nombreDistribuidora")
    private String nombreDistribuidora;

    @SerializedName("tarjeta")
    private String tarjeta;

    @SerializedName("disponible")
    private int disponible;

    /**
     * Primitive int like disponible, so a missing JSON value leaves 0.
     */
    @SerializedName("disponibleLorvoNex")
    private int disponibleLorvoNex;

    @SerializedName("celular")
    private String celular;

    @SerializedName("apellidoPaterno")
    private String apellidoPaterno;

    @SerializedName("apellidoMaterno")
    private String apellidoMaterno;

    @SerializedName("status")
    private String status;

    @SerializedName("pkplaza")
    private int pkplaza;

    /**
     * Primitive int key: a client created without one is keyed 0. findOrCreate sets it directly on
     * new clients.
     */
    @SerializedName("pkcliente")
    @PrimaryKey
    private int pkcliente;

    @SerializedName("paisNacimiento")
    private String paisNacimiento;

    /**
     * Read as a flag by isColocadora, isActive and getShowExtra, which treat only the value 1 as
     * true; 0, 2 or any other number reads as false.
     */
    @SerializedName("esColocadora")
    private int esColocadora;

    @SerializedName("telefonoCelular")
    private String telefonoCelular;

    @SerializedName("telefono1")
    private String telefono1;

    @SerializedName("pksucursal")
    private int pksucursal;

    @SerializedName("nivelRiesgo")
    private ColorRating nivelRiesgo;

    private String padeceCancer;

    @SerializedName("emailCredencial")
    private String emailCredencial;

    @SerializedName("comentarios")
    private String comentarios;

    @SerializedName("urlImagen")
    private String urlImagen;

    @SerializedName("calificacionColocadora")
    private String calificacionColocadora;

    private String isMilitar;

    private String padeceEnfermedad;

    @SerializedName("nombreCompleto")
    private String nombreCompleto;

    @SerializedName("transaccionesDigitales")
    private TransaccionesDigitalesSdk transaccionesDigitales;

    /**
     * Leaves every field at its Java default, with ints at 0 and references, including bloqueado
     * and nombreCompleto, at null.
     */
    public ClienteSdk() {
    }

    public int getPkColocadora() {
        return pkColocadora;
    }

    public String getNombre() {
        return nombre;
    }

    public String getClave() {
        return clave;
    }

    public Boolean getBloqueado() {
        return bloqueado;
    }

    public void setPkColocadora(int pkColocadora) {
        this.pkColocadora = pkColocadora;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public void setBloqueado(Boolean bloqueado) {
        this.bloqueado = bloqueado;
    }

    public String getNombreDistribuidora() {
        return nombreDistribuidora;
    }

    public void setNombreDistribuidora(String nombreDistribuidora) {
        this.nombreDistribuidora = nombreDistribuidora;
    }

    public String getTarjeta() {
        return tarjeta;
    }

    public int getDisponible() {
        return disponible;
    }

    public String getCelular() {
        return celular;
    }

    public void setTarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    public void setDisponible(int disponible) {
        this.disponible = disponible;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getPkplaza() {
        return pkplaza;
    }

    public void setPkplaza(int pkplaza) {
        this.pkplaza = pkplaza;
    }

    public int getPkcliente() {
        return pkcliente;
    }

    public void setPkcliente(int pkcliente) {
        this.pkcliente = pkcliente;
    }

    public String getPaisNacimiento() {
        return paisNacimiento;
    }

    public void setPaisNacimiento(String paisNacimiento) {
        this.paisNacimiento = paisNacimiento;
    }

    public int getEsColocadora() {
        return esColocadora;
    }

    public void setEsColocadora(int esColocadora) {
        this.esColocadora = esColocadora;
    }

    public String getTelefonoCelular() {
        return telefonoCelular;
    }

    public void setTelefonoCelular(String telefonoCelular) {
        this.telefonoCelular = telefonoCelular;
    }

    public String getTelefono1() {
        return telefono1;
    }

    public void setTelefono1(String telefono1) {
        this.telefono1 = telefono1;
    }

    public int getPksucursal() {
        return pksucursal;
    }

    public void setPksucursal(int pksucursal) {
        this.pksucursal = pksucursal;
    }

    public void setNivelRiesgo(ColorRating nivelRiesgo) {
        this.nivelRiesgo = nivelRiesgo;
    }

    public ColorRating getNivelRiesgo() {
        return nivelRiesgo;
    }

    public String getPadeceCancer() {
        return padeceCancer;
    }

    public void setPadeceCancer(String padeceCancer) {
        this.padeceCancer = padeceCancer;
    }

    public String getEmailCredencial() {
        return emailCredencial;
    }

    public void setEmailCredencial(String emailCredencial) {
        this.emailCredencial = emailCredencial;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }

    public String getUrlImagen() {
        return urlImagen;
    }

    public void setUrlImagen(String urlImagen) {
        this.urlImagen = urlImagen;
    }

    /**
     * Returns null unless this object was built with the list constructor.
     */
    public List<ClienteSdk> getSearchList() {
        return searchList;
    }

    // Not persisted; only carries search results in memory
    @Ignore
    private List<ClienteSdk> searchList;

    /**
     * Sets only the in-memory list; every stored field keeps its default, so pkcliente is 0.
     */
    public ClienteSdk(List<ClienteSdk> searchList) {
        this.searchList = searchList;
    }

    /**
     * Example: with nombreCompleto null, nombre "A", apellidoPaterno "B" and apellidoMaterno "",
     * the join gives "A B " and trim returns "A B".
     */
    public final String buildFullName() {
        // Any non-null nombreCompleto wins as is, including an empty string, and the name parts
        // are not consulted.
        if (getNombreCompleto() != null) {
            return getNombreCompleto();
        }

        // If any one of the three parts is null the result is "", even when the other two are set.
        if (getNombre() == null || getApellidoPaterno() == null || getApellidoMaterno() == null) {
            return "";
        }

        return (getNombre() + " " + getApellidoPaterno() + " " + getApellidoMaterno()).trim();
    }

    public String getCalificacionColocadora() {
        return calificacionColocadora;
    }

    public void setCalificacionColocadora(String calificacionColocadora) {
        this.calificacionColocadora = calificacionColocadora;
    }


    public String getIsMilitar() {
        return isMilitar;
    }

    public void setIsMilitar(String isMilitar) {
        this.isMilitar = isMilitar;
    }

    public String getPadeceEnfermedad() {
        return padeceEnfermedad;
    }

    public void setPadeceEnfermedad(String padeceEnfermedad) {
        this.padeceEnfermedad = padeceEnfermedad;
    }

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public TransaccionesDigitalesSdk getTransaccionesDigitales() {
        return transaccionesDigitales;
    }

    public void setTransaccionesDigitales(TransaccionesDigitalesSdk transaccionesDigitales) {
        this.transaccionesDigitales = transaccionesDigitales;
    }

    public int getDisponibleLorvoNex() {
        return disponibleLorvoNex;
    }

    public void setDisponibleLorvoNex(int disponibleLorvoNex) {
        this.disponibleLorvoNex = disponibleLorvoNex;
    }

    public static ClienteSdk getClient() {
        Realm realm = SdkApplication.getRealm();
        // No filter is applied, so any stored client can match.
        RealmQuery<ClienteSdk> clientClient = realm.where(ClienteSdk.class);

        // Realm's findFirst returns null when no client is stored, so callers get null rather than
        // an exception.
        return clientClient.findFirst();
    }

    public static RealmResults<ClienteSdk> queryAllDescending() {
        Realm realm = SdkApplication.getRealm();
        RealmQuery<ClienteSdk> clientQuery = realm.where(ClienteSdk.class);

        RealmResults<ClienteSdk> productResult = clientQuery.findAll();
        // Sorts by the pkcliente field, largest first. For example, keys 3, 10 and 7 come back as
        // 10, 7 and 3.
        return productResult.sort("pkcliente", Sort.DESCENDING);
    }

    // Returns the stored client with this key, or a new unmanaged one carrying it
    public static ClienteSdk findOrCreate(int pkcliente) {
        Realm realm = SdkApplication.getRealm();
        ClienteSdk user = ProxyStateUtils.findFirstEqualTo(pkcliente, realm.where(ClienteSdk.class), "pkcliente");

        // A stored client is returned as found, so changes to it follow Realm's rules for stored
        // objects.
        if(user != null) {
            return  user;
        }

        // The new client is not added to the Realm here. Only pkcliente is set; every other field
        // keeps its Java default.
        user = new ClienteSdk();
        user.pkcliente = pkcliente;
        return user;
    }

    public final Boolean isColocadora(){
        // The int comparison is boxed into a Boolean that is never null.
        return this.getEsColocadora() ==1;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String realmGet$apellidoMaterno() {
        // Each realmGet$/realmSet$ pair here reads or writes the field that the matching getX/setX
        // uses, so the two names are interchangeable.
        return apellidoMaterno;
    }

    public String realmGet$apellidoPaterno() {
        return apellidoPaterno;
    }

    public Boolean realmGet$bloqueado() {
        return bloqueado;
    }

    public String realmGet$celular() {
        return celular;
    }

    public String realmGet$clave() {
        return clave;
    }

    public int realmGet$disponible() {
        return disponible;
    }

    public int realmGet$disponibleLorvoNex() {
        return disponibleLorvoNex;
    }

    public String realmGet$nombre() {
        return nombre;
    }

    public String realmGet$nombreDistribuidora() {
        return nombreDistribuidora;
    }

    public int realmGet$pkColocadora() {
        return pkColocadora;
    }

    public int realmGet$pkcliente() {
        return pkcliente;
    }

    public String realmGet$status() {
        return status;
    }

    public String realmGet$tarjeta() {
        return tarjeta;
    }

    public void realmSet$apellidoMaterno(String value) {
        this.apellidoMaterno = value;
    }

    public void realmSet$apellidoPaterno(String value) {
        this.apellidoPaterno = value;
    }

    public void realmSet$bloqueado(Boolean value) {
        this.bloqueado = value;
    }

    public void realmSet$celular(String value) {
        this.celular = value;
    }

    public void realmSet$clave(String value) {
        this.clave = value;
    }

    public void realmSet$disponible(int value) {
        this.disponible = value;
    }

    public void realmSet$disponibleLorvoNex(int value) {
        this.disponibleLorvoNex = value;
    }

    public void realmSet$nombre(String value) {
        this.nombre = value;
    }

    public void realmSet$nombreDistribuidora(String value) {
        this.nombreDistribuidora = value;
    }

    public void realmSet$pkColocadora(int value) {
        this.pkColocadora = value;
    }

    public void realmSet$pkcliente(int value) {
        this.pkcliente = value;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    public void realmSet$tarjeta(String value) {
        this.tarjeta = value;
    }

    // Names other screens use, over the stored fields.
    public String getFoto() {
        // Same value as getPhotoUrl; both return urlImagen.
        return getUrlImagen();
    }

    public String getFullName() {
        // Delegates, so it follows buildFullName's preference for nombreCompleto and its "" for a
        // missing name part.
        return buildFullName();
    }

    public ColorRating getRiesgo() {
        // Same value as getRisk; both return nivelRiesgo.
        return getNivelRiesgo();
    }

    /** True for a colocadora, the flag the availability service is given. */
    public boolean isActive() {
        // Uses the same test as isColocadora but returns a primitive boolean.
        return getEsColocadora() == 1;
    }

    /** Extra options (rewards) are offered to a colocadora. */
    public Boolean getShowExtra() {
        // Boxes isColocadora's result, so it is true only when esColocadora is 1.
        return isColocadora();
    }

    public void setNombreCliente(String nombreCliente) {
        // Writes nombre through realmSet$nombre, so it has the same effect as setNombre.
        realmSet$nombre(nombreCliente);
    }

    // --- The vale redemption's answers for the client and the names ClientListAdapter reads ---
    /** The client's answer about the illness, kept on the device like padeceCancer ("true"/"false"). */
    private String padeceSida;

    /** The client's occupation, as the life-insurance question asks it. */
    private String trabajoCliente;

    /**
     * Held as text, not a boolean, so callers compare strings and see null until a value is set.
     */
    public String getPadeceSida() {
        return padeceSida;
    }

    public void setPadeceSida(String padeceSida) {
        this.padeceSida = padeceSida;
    }

    public String getTrabajoCliente() {
        return trabajoCliente;
    }

    public void setTrabajoCliente(String trabajoCliente) {
        this.trabajoCliente = trabajoCliente;
    }

    public String getPhotoUrl() {
        return getUrlImagen();
    }

    public ColorRating getRisk() {
        return getNivelRiesgo();
    }
    // --- end of the vale redemption's members ---
}
