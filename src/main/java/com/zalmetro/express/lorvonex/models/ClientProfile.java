/*
 * Carries one client's profile as parsed from a JSON response and stored in Realm, with each field
 * bound to a response key by @JsonFieldName. That key can differ from the field name. Every read
 * and write goes through a realmGet$/realmSet$ pair declared by Realm's proxy interface for this
 * class. On a plain instance these pairs touch the Java fields, while a managed instance reads and
 * writes its stored row through them. There are no get/set methods under any other naming scheme,
 * so callers use the realmGet$ and realmSet$ names directly.
 */
package com.zalmetro.express.lorvonex.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_lorvonex_models_ClientProfileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ClientProfile extends RealmObject implements Serializable, com_zalmetro_express_lorvonex_models_ClientProfileRealmProxyInterface {

    /**
     * Filled from the key pkCliente, with a capital C, while the field and its accessors spell it
     * pkcliente. ConfirmarLorvonexVD binds a key spelled pkcliente, so copy this annotation string
     * exactly when moving or renaming the field.
     */
    @JsonFieldName("pkCliente")
    private int pkcliente;

    @JsonFieldName("disponibleLorvoNex")
    private int disponibleLorvoNex;

    @JsonFieldName("disponibleVelraRix")
    private int disponibleVelraRix;

    @JsonFieldName("permiteLorvoNex")
    private boolean permiteLorvoNex;

    /**
     * Boxed Boolean, unlike the primitive flags, so it can hold null. Unboxing it into a boolean
     * without a null check throws NullPointerException.
     */
    @JsonFieldName("bloqueado")
    private Boolean bloqueado;

    @JsonFieldName("nombreDistribuidora")
    private String nombreDistribuidora;

    @JsonFieldName("nombreCliente")
    private String nombreCliente;

    @JsonFieldName("nombreCortoCliente")
    private String nombreCortoCliente;

    /**
     * Integer rather than int, unlike disponibleLorvoNex and disponibleVelraRix, so it can be null
     * and needs a check before any arithmetic.
     */
    @JsonFieldName("disponible")
    private Integer disponible;

    @JsonFieldName("notificacionesNoLeidas")
    private int notificacionesNoLeidas;

    @JsonFieldName("pkColocadora")
    private int pkColocadora;

    @JsonFieldName("celular")
    private String celular;

    @JsonFieldName("esColaborador")
    private boolean esColaborador;

    @JsonFieldName("esCompartienda")
    private boolean esCompartienda;


    /**
     * Public no-argument constructor, which Realm requires to build instances. It sets no values,
     * so the ints start at 0, the booleans at false, and the Boolean, Integer and String fields at
     * null.
     */
    public ClientProfile() {
        // A managed proxy binds itself to its Realm here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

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
    public boolean realmGet$esColaborador() {
        return esColaborador;
    }

    @Override
    public boolean realmGet$esCompartienda() {
        return esCompartienda;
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
    public int realmGet$pkcliente() {
        return pkcliente;
    }

    /**
     * Each setter stores its argument unchanged, with no range or null check. realmSet$bloqueado
     * and realmSet$disponible accept null.
     */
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
    public void realmSet$esColaborador(boolean esColaborador) {
        this.esColaborador = esColaborador;
    }

    @Override
    public void realmSet$esCompartienda(boolean esCompartienda) {
        this.esCompartienda = esCompartienda;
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
    public void realmSet$pkcliente(int pkcliente) {
        this.pkcliente = pkcliente;
    }
}
