/*
 * Holds identity and contact data for a client and a colocadora, plus a recompesosActuales count,
 * as a Realm-persistable object. Unlike DatosCanje or EmpresaTae, it has no get/set wrappers.
 * Every read and write therefore uses the realmGet$/realmSet$ names of its proxy interface.
 */
package com.zalmetro.express.sdk.models;

import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_DistribuidoraSdkRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

import java.io.Serializable;

public class DistribuidoraSdk extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_DistribuidoraSdkRealmProxyInterface {
    /**
     * nombreCliente and telefonoCliente describe the client. The colocadora's name is stored in
     * three parts (nombre, apellidoPaterno, apellidoMaterno), so a caller that needs a full name
     * must assemble it.
     */
    @JsonFieldName("nombreCliente")
    private String nombreCliente;
    @JsonFieldName("apellidoPaternoColocadora")
    private String apellidoPaternoColocadora;
    @JsonFieldName("nombreColocadora")
    private String nombreColocadora;
    @JsonFieldName("celularColocadora")
    private String celularColocadora;
    @JsonFieldName("apellidoMaternoColocadora")
    private String apellidoMaternoColocadora;
    /**
     * The two keys are boxed Integers, so an unset key stays null instead of becoming 0.
     */
    @JsonFieldName("pkcolocadora")
    private Integer pkcolocadora;
    @JsonFieldName("pkcliente")
    private Integer pkcliente;
    @JsonFieldName("telefonoCliente")
    private String telefonoCliente;
    /**
     * Also boxed, so it stays null when never set.
     */
    @JsonFieldName("recompesosActuales")
    private Integer recompesosActuales;

    public DistribuidoraSdk() {
        // Managed proxy instances get their Realm object context injected here. Plain instances
        // are left unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors follow no particular order. Each getter returns its field, and each setter
     * overwrites it with no checks, so nulls and empty strings are stored exactly as given.
     */
    @Override
    public String realmGet$celularColocadora() {
        return this.celularColocadora;
    }

    @Override
    public String realmGet$apellidoMaternoColocadora() {
        return this.apellidoMaternoColocadora;
    }

    @Override
    public void realmSet$apellidoPaternoColocadora(String apellidoPaternoColocadora) {
        this.apellidoPaternoColocadora = apellidoPaternoColocadora;
    }

    @Override
    public void realmSet$pkcolocadora(Integer pkcolocadora) {
        this.pkcolocadora = pkcolocadora;
    }

    @Override
    public String realmGet$telefonoCliente() {
        return this.telefonoCliente;
    }

    @Override
    public Integer realmGet$recompesosActuales() {
        return this.recompesosActuales;
    }

    @Override
    public void realmSet$apellidoMaternoColocadora(String apellidoMaternoColocadora) {
        this.apellidoMaternoColocadora = apellidoMaternoColocadora;
    }

    @Override
    public void realmSet$recompesosActuales(Integer recompesosActuales) {
        this.recompesosActuales = recompesosActuales;
    }

    @Override
    public String realmGet$apellidoPaternoColocadora() {
        return this.apellidoPaternoColocadora;
    }

    @Override
    public void realmSet$pkcliente(Integer pkcliente) {
        this.pkcliente = pkcliente;
    }

    @Override
    public Integer realmGet$pkcolocadora() {
        return this.pkcolocadora;
    }

    @Override
    public String realmGet$nombreCliente() {
        return this.nombreCliente;
    }

    @Override
    public String realmGet$nombreColocadora() {
        return this.nombreColocadora;
    }

    @Override
    public Integer realmGet$pkcliente() {
        return this.pkcliente;
    }

    @Override
    public void realmSet$nombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    @Override
    public void realmSet$nombreColocadora(String nombreColocadora) {
        this.nombreColocadora = nombreColocadora;
    }

    @Override
    public void realmSet$celularColocadora(String celularColocadora) {
        this.celularColocadora = celularColocadora;
    }

    @Override
    public void realmSet$telefonoCliente(String telefonoCliente) {
        this.telefonoCliente = telefonoCliente;
    }
}
