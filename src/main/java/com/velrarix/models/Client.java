/*
 * Realm model of the client's profile, available balances and feature flags, with static helpers
 * that read, store and clear it on the Realm from VelraRixApp.openRealm(). saveClient adds a copy
 * without removing older rows, and getClient returns only the first row Realm finds. getClientSDK
 * turns the profile into a ClienteSdk, copying the balance and distributor fields only for
 * non-contado profiles. Public getters and setters route through the realmGet$/realmSet$ accessors
 * that Realm's proxy overrides.
 */
package com.velrarix.models;

import com.zalmetro.express.sdk.models.ClienteSdk;
import com.velrarix.VelraRixApp;

import metadata.JsonFieldName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.com_velrarix_models_ClientRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Client extends RealmObject implements Serializable, com_velrarix_models_ClientRealmProxyInterface {
    @JsonFieldName("pkCliente")
    private int pkcliente;

    @JsonFieldName("nombreCortoCliente")
    private String nombreCortoCliente;

    @JsonFieldName("nombreCliente")
    private String nombreCliente;

    /**
     * Nullable, unlike the int balances below; getDisponible passes a null through unchanged.
     */
    @JsonFieldName("disponible")
    private Integer disponible;

    @JsonFieldName("pkColocadora")
    private int pkColocadora;

    @JsonFieldName("pkPlaza")
    private int pkPlaza;

    @JsonFieldName("nombreDistribuidora")
    private String nombreDistribuidora;

    @JsonFieldName("telefonoCelular")
    private String celular;

    @JsonFieldName("email")
    private String email;

    @JsonFieldName("disponibleVelraRix")
    private int disponibleVelraRix;

    @JsonFieldName("disponibleLorvoNex")
    private int disponibleLorvoNex;

    @JsonFieldName("permiteLorvoNex")
    private boolean permiteLorvoNex;

    /**
     * Filled from the permiteCuponesVelrarix key; the constructor defaults it to true.
     */
    @JsonFieldName("permiteCuponesVelrarix")
    private Boolean isCupones;

    /**
     * Nullable flag; getClientSDK treats only an explicit false as a non-contado profile.
     */
    @JsonFieldName("esClienteContado")
    private Boolean isContadoProfile;

    @JsonFieldName("esCompartienda")
    private boolean esCompartienda;

    @JsonFieldName("esColaborador")
    private boolean esColaborador;

    @JsonFieldName("notificacionesNoLeidas")
    private int notificacionesNoLeidas;

    /**
     * Nullable; esBloqueado returns it as is.
     */
    @JsonFieldName("bloqueado")
    private Boolean bloqueado;

    public Client() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults applied after context injection: a new Client is non-contado and allows coupons
        // until set otherwise.
        realmSet$isContadoProfile(false);
        realmSet$isCupones(true);
    }

    public static void deleteAll() {
        // Runs in its own transaction, so it cannot be called while a write transaction is already
        // open on the same Realm.
        VelraRixApp.openRealm().executeTransaction(realm -> realm.where(Client.class).findAll().deleteAllFromRealm());
    }

    public static Client getClient() {
        Realm safeRealm = VelraRixApp.openRealm();
        // Returns the first stored Client as a managed object, or null when none is stored; no
        // ordering is applied when there are several rows.
        return safeRealm.where(Client.class).findFirst();
    }

    public static void saveClient(Client client) {
        Realm safeRealm = VelraRixApp.openRealm();
        safeRealm.beginTransaction();
        // copyToRealm stores a copy; the client argument stays unmanaged, and the managed copy it
        // returns is not kept.
        safeRealm.copyToRealm(client);
        safeRealm.commitTransaction();
    }

    /**
     * May return null when bloqueado was never set, so unboxing the result directly would throw.
     */
    public Boolean esBloqueado() {
        return realmGet$bloqueado();
    }

    public String getCelular() {
        // Never returns null: a missing phone number becomes an empty string.
        return realmGet$celular() != null ? realmGet$celular() : "";
    }

    public ClienteSdk getClientSDK(){
        ClienteSdk clienteSdk = new ClienteSdk();
        // These three are copied for every profile; celular comes through getCelular, so it is
        // never null.
        clienteSdk.realmSet$celular(this.getCelular());
        clienteSdk.realmSet$nombre(this.getNombreCliente());
        clienteSdk.realmSet$pkcliente(getPkcliente());
        // Boolean.FALSE.equals is null-safe, so a null or true isContadoProfile skips the block.
        // Example: with the constructor default false, pkColocadora, disponible,
        // disponibleLorvoNex and nombreDistribuidora are copied; after isContadoProfile(true) the
        // ClienteSdk carries only celular, nombre and pkcliente.
        if (Boolean.FALSE.equals(realmGet$isContadoProfile())){
            clienteSdk.realmSet$pkColocadora(getPkColocadora());
            clienteSdk.realmSet$disponible(this.getDisponible());
            clienteSdk.realmSet$disponibleLorvoNex(this.getDisponibleLorvoNex());
            clienteSdk.realmSet$nombreDistribuidora(this.getNombreDistribuidora());
        }
        return clienteSdk;
    }

    public Integer getDisponible() {
        return realmGet$disponible();
    }

    public int getDisponibleVelraRix() {
        return realmGet$disponibleVelraRix();
    }

    public int getDisponibleLorvoNex() {
        return realmGet$disponibleLorvoNex();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getNombreCliente() {
        return realmGet$nombreCliente();
    }

    public String getNombreCortoCliente() {
        return realmGet$nombreCortoCliente();
    }

    public String getNombreDistribuidora() {
        return realmGet$nombreDistribuidora();
    }

    public int getNotificacionesNoLeidas() {
        return realmGet$notificacionesNoLeidas();
    }

    public int getPkColocadora() {
        return realmGet$pkColocadora();
    }

    public int getPkPlaza() {
        return realmGet$pkPlaza();
    }

    public int getPkcliente() {
        return realmGet$pkcliente();
    }

    public boolean isColaborador() {
        return realmGet$esColaborador();
    }

    public boolean isCompartienda() {
        return realmGet$esCompartienda();
    }

    /**
     * Despite its name this overload writes the flag; the no-argument isContadoProfile reads it.
     */
    public void isContadoProfile(Boolean contadoProfile) {
        realmSet$isContadoProfile(contadoProfile);
    }

    /**
     * Writes the flag like the overload above; the no-argument isCupones reads it.
     */
    public void isCupones(Boolean cupones) {
        realmSet$isCupones(cupones);
    }

    public boolean isPermiteLorvoNex() {
        return realmGet$permiteLorvoNex();
    }

    /**
     * Overridden by Realm's generated proxy so that a managed Client reads its stored row; on a
     * plain object it returns the field.
     */
    @Override
    public Boolean realmGet$bloqueado() {
        return bloqueado;
    }

    @Override
    public String realmGet$celular() {
        return celular;
    }

    @Override
    public Integer realmGet$disponible() {
        return disponible;
    }

    @Override
    public int realmGet$disponibleVelraRix() {
        return disponibleVelraRix;
    }

    @Override
    public int realmGet$disponibleLorvoNex() {
        return disponibleLorvoNex;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public boolean realmGet$esColaborador() {
        return esColaborador;
    }

    @Override
    public boolean realmGet$esCompartienda() {
        return esCompartienda;
    }

    @Override
    public Boolean realmGet$isContadoProfile() {
        return isContadoProfile;
    }

    @Override
    public Boolean realmGet$isCupones() {
        return isCupones;
    }

    @Override
    public String realmGet$nombreCliente() {
        return nombreCliente;
    }

    @Override
    public String realmGet$nombreCortoCliente() {
        return nombreCortoCliente;
    }

    @Override
    public String realmGet$nombreDistribuidora() {
        return nombreDistribuidora;
    }

    @Override
    public int realmGet$notificacionesNoLeidas() {
        return notificacionesNoLeidas;
    }

    @Override
    public boolean realmGet$permiteLorvoNex() {
        return permiteLorvoNex;
    }

    @Override
    public int realmGet$pkColocadora() {
        return pkColocadora;
    }

    @Override
    public int realmGet$pkPlaza() {
        return pkPlaza;
    }

    @Override
    public int realmGet$pkcliente() {
        return pkcliente;
    }

    @Override
    public void realmSet$bloqueado(Boolean bloqueado) {
        this.bloqueado = bloqueado;
    }

    @Override
    public void realmSet$celular(String celular) {
        this.celular = celular;
    }

    @Override
    public void realmSet$disponible(Integer disponible) {
        this.disponible = disponible;
    }

    @Override
    public void realmSet$disponibleVelraRix(int disponibleVelraRix) {
        this.disponibleVelraRix = disponibleVelraRix;
    }

    @Override
    public void realmSet$disponibleLorvoNex(int disponibleLorvoNex) {
        this.disponibleLorvoNex = disponibleLorvoNex;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$esColaborador(boolean esColaborador) {
        this.esColaborador = esColaborador;
    }

    @Override
    public void realmSet$esCompartienda(boolean esCompartienda) {
        this.esCompartienda = esCompartienda;
    }

    @Override
    public void realmSet$isContadoProfile(Boolean isContadoProfile) {
        this.isContadoProfile = isContadoProfile;
    }

    @Override
    public void realmSet$isCupones(Boolean isCupones) {
        this.isCupones = isCupones;
    }

    @Override
    public void realmSet$nombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    @Override
    public void realmSet$nombreCortoCliente(String nombreCortoCliente) {
        this.nombreCortoCliente = nombreCortoCliente;
    }

    @Override
    public void realmSet$nombreDistribuidora(String nombreDistribuidora) {
        this.nombreDistribuidora = nombreDistribuidora;

    }

    @Override
    public void realmSet$notificacionesNoLeidas(int notificacionesNoLeidas) {
        this.notificacionesNoLeidas = notificacionesNoLeidas;
    }

    @Override
    public void realmSet$permiteLorvoNex(boolean permiteLorvoNex) {
        this.permiteLorvoNex = permiteLorvoNex;
    }

    @Override
    public void realmSet$pkColocadora(int pkColocadora) {
        this.pkColocadora = pkColocadora;
    }

    @Override
    public void realmSet$pkPlaza(int pkPlaza) {
        this.pkPlaza = pkPlaza;
    }

    @Override
    public void realmSet$pkcliente(int pkcliente) {
        this.pkcliente = pkcliente;
    }

    public void setBloqueado(Boolean bloqueado) {
        realmSet$bloqueado(bloqueado);
    }

    public void setCelular(String celular) {
        realmSet$celular(celular);
    }

    public void setDisponible(Integer disponible) {
        realmSet$disponible(disponible);
    }

    public void setDisponibleVelraRix(int disponibleVelraRix) {
        realmSet$disponibleVelraRix(disponibleVelraRix);
    }

    public void setDisponibleLorvoNex(int disponibleLorvoNex) {
        realmSet$disponibleLorvoNex(disponibleLorvoNex);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setNombreCliente(String nombreCliente) {
        realmSet$nombreCliente(nombreCliente);
    }

    public void setNombreCortoCliente(String nombreCortoCliente) {
        realmSet$nombreCortoCliente(nombreCortoCliente);
    }

    public void setNombreDistribuidora(String nombreDistribuidora) {
        realmSet$nombreDistribuidora(nombreDistribuidora);
    }

    public void setPermiteLorvoNex(boolean permiteLorvoNex) {
        realmSet$permiteLorvoNex(permiteLorvoNex);
    }

    public void setPkColocadora(int pkColocadora) {
        realmSet$pkColocadora(pkColocadora);
    }

    public void setPkPlaza(int pkPlaza) {
        realmSet$pkPlaza(pkPlaza);
    }

    public void setPkcliente(int pkcliente) {
        realmSet$pkcliente(pkcliente);
    }

    /**
     * Returns the Boolean as stored, which is null if null was passed to
     * isContadoProfile(Boolean).
     */
    public Boolean isContadoProfile() {
        return realmGet$isContadoProfile();
    }

    public Boolean isCupones() {
        return realmGet$isCupones();
    }
}
