/*
 * Holds an address record as a Realm object: a numeric pkCentroCT key and eight text fields, each
 * filled from the JSON key named by JsonFieldName. The class implements
 * com_velrarix_models_DomicilioCentroCTRealmProxyInterface, so every realmGet$ and realmSet$
 * method is an interface implementation marked @Override. Getters exist for every field, but the
 * only public writers are SetPkCentroCT and the constructor that takes colonia; everything else
 * changes only through realmSet$ methods. The nested DomicilioTransaccion wraps one address read
 * under the "domicilioEntrega" key.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.com_velrarix_models_DomicilioCentroCTRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class DomicilioCentroCT extends RealmObject implements Serializable, com_velrarix_models_DomicilioCentroCTRealmProxyInterface {
    @JsonFieldName("pkCentroCT")
    private int pkCentroCT;
    @JsonFieldName("calle")
    private String calle;
    @JsonFieldName("numero")
    private String numero;
    @JsonFieldName("numInt")
    private String numInt;
    @JsonFieldName("colonia")
    private String colonia;
    @JsonFieldName("cp")
    private String cp;
    @JsonFieldName("estado")
    private String estado;
    @JsonFieldName("ciudad")
    private String ciudad;
    @JsonFieldName("referencias")
    private String referencias;

    /**
     * colonia is set only after the proxy context is injected, so a proxy override of
     * realmSet$colonia runs with its context in place. Every other field keeps its default: null
     * for text, 0 for pkCentroCT.
     */
    public DomicilioCentroCT(String colonia) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$colonia(colonia);
    }

    public DomicilioCentroCT() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The only public writer for pkCentroCT; it goes through realmSet$pkCentroCT like the other
     * accessors, so a proxy override still sees the write.
     */
    public void SetPkCentroCT(int valor){
        realmSet$pkCentroCT(valor);
    }

    public String getCalle() {
        return realmGet$calle();
    }

    public String getCiudad() {
        return realmGet$ciudad();
    }

    public String getColonia() {
        return realmGet$colonia();
    }

    public String getCp() {
        return realmGet$cp();
    }

    public String getEstado() {
        return realmGet$estado();
    }

    public String getNumInt() {
        return realmGet$numInt();
    }

    public String getNumero() {
        return realmGet$numero();
    }

    public int getPkCentroCT() {
        return realmGet$pkCentroCT();
    }

    public String getReferencias() {
        return realmGet$referencias();
    }

    @Override
    public String realmGet$calle() {
        return calle;
    }

    @Override
    public void realmSet$calle(String calle) {
        this.calle = calle;
    }

    @Override
    public String realmGet$ciudad() {
        return ciudad;
    }

    @Override
    public void realmSet$ciudad(String ciudad) {
        this.ciudad = ciudad;
    }

    @Override
    public String realmGet$colonia() {
        return colonia;
    }

    @Override
    public void realmSet$colonia(String colonia) {
        this.colonia = colonia;
    }

    @Override
    public String realmGet$cp() {
        return cp;
    }

    @Override
    public void realmSet$cp(String cp) {
        this.cp = cp;
    }

    @Override
    public String realmGet$estado() {
        return estado;
    }

    @Override
    public void realmSet$estado(String estado) {
        this.estado = estado;
    }

    @Override
    public String realmGet$numInt() {
        return numInt;
    }

    @Override
    public void realmSet$numInt(String numInt) {
        this.numInt = numInt;
    }

    @Override
    public String realmGet$numero() {
        return numero;
    }

    @Override
    public void realmSet$numero(String numero) {
        this.numero = numero;
    }

    /**
     * pkCentroCT is an int, so on a plain instance getPkCentroCT returns 0 until SetPkCentroCT or
     * this setter runs.
     */
    @Override
    public int realmGet$pkCentroCT() {
        return pkCentroCT;
    }

    @Override
    public void realmSet$pkCentroCT(int pkCentroCT) {
        this.pkCentroCT = pkCentroCT;
    }

    @Override
    public String realmGet$referencias() {
        return referencias;
    }

    @Override
    public void realmSet$referencias(String referencias) {
        this.referencias = referencias;
    }

    /**
     * A plain Serializable wrapper, not a Realm object, whose only content is the address under
     * "domicilioEntrega". This class has no setter or constructor for that field and never assigns
     * it, so it stays null until something outside the class fills it.
     */
    public static class DomicilioTransaccion implements Serializable{
        @JsonFieldName("domicilioEntrega")
        private DomicilioCentroCT domicilioEntrega;
        public DomicilioCentroCT getDomicilioEntrega() {
            return domicilioEntrega;
        }
    }
}
