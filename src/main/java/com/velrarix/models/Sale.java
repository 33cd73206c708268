/*
 * Stores one sale as a Realm object: the chosen product, client, club, payment term, coupon,
 * margin and payment-option data, plus a completion flag and an origin code. Most state is plain
 * fields with direct accessors. Some getters resolve related objects on demand instead of storing
 * them. They find the client through ClienteSdk.findOrCreate, the product through ProductCache and
 * the club through a Realm query on pkClub, and they build the payment plan as a new PaymentPlan
 * from this sale. getTotalPrice chains the client and product lookups to pick a price.
 */
package com.velrarix.models;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;

import cache.ProductCache;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.io.Serializable;

/**
 * Keeps only keys and ids for the client, product and club, not the objects themselves, so each
 * getter for them looks them up again on every call.
 */
public class Sale extends RealmObject implements Serializable {
    /**
     * Values for the origin field; the constructor defaults to ORIGIN_VELRARIX_MODULE.
     */
    public static final int ORIGIN_VELRARIX_MODULE = 0;
    public static final int ORIGIN_GENERAL_CLIENTS_LIST = 1;
    public static final int ORIGIN_NOTIFICATION = 2;

    /**
     * Has no plain getter or setter; it is reached only through realmGet$_id and realmSet$_id.
     */
    private int _id;
    // Products
    private String _productId;
    /**
     * Stored amount set by callers; getTotalPrice does not read it and instead picks a price from
     * the product and client, so the two can differ.
     */
    private double total;
    private String categoryID;
    private CuponSale detalleCuponV2;
    private String folioCompra;
    private int margen;
    private String margenActualizacion;
    private String margenOrigen;
    private boolean esMargenPlaza;
    private double precioSinBonificacion;
    /**
     * Stored as given, with no bounds check.
     */
    private int usedRecompesos;
    private String productSKU;
    private int selectedVariantPosition;
    // Client
    private int clientId;
    /**
     * A second client id kept apart from clientId; getClient and isClientAssigned use clientId
     * only.
     */
    private int clientIdVelrarix;
    //Cobranza
    private double pagoQuincenal;
    private String addressId;
    private int payOptionId;
    private String payUrl;

    private boolean isDone;
    /**
     * Starts at 0; getSelectedClub queries clubs whose pkclub equals this value, so with 0 it
     * returns null unless a club stored with key 0 exists.
     */
    private int pkClub;
    private int pkPlazo;
    private int numQuincenas;


    /*
     * 0 -> accion desde el modulo de velrarix
     * 1 -> ventas listadas por un cliente (desde la lista de clientes del vendedor)
     */
    private int origin;

    /**
     * Fields not set here, such as clientId, total and numQuincenas, keep Java's zero or null
     * defaults, so a new sale has no client assigned.
     */
    public Sale() {
        _id = 0;
        isDone = false;
        pkClub = 0;
        selectedVariantPosition = 0;
        origin = ORIGIN_VELRARIX_MODULE;
        margen = 0;
        esMargenPlaza= false;
    }



    //******** Products **********
    public String _getProductId() {
        return _productId;
    }

    public void _setProductId(String productId) {
        _productId = productId;
    }

    public String getAddressId() {
        return addressId;
    }

    public String getCategoryID() {
        return categoryID;
    }

    public CuponSale getDetalleCuponV2() {
        return detalleCuponV2;
    }

    /**
     * Calls ClienteSdk.findOrCreate with clientId on every call, including 0 when no client is
     * assigned; check isClientAssigned first to tell that case apart.
     */
    public ClienteSdk getClient() {
        return ClienteSdk.findOrCreate(clientId);
    }

    public int getClientId() {
        return clientId;
    }

    public int getClientIdVelrarix() {
        return clientIdVelrarix;
    }

    public String getFolioCompra() {
        return folioCompra;
    }

    public int getMargen() {
        return margen;
    }

    public String getMargenActualizacion() {
        return margenActualizacion;
    }

    public String getMargenOrigen() {
        return margenOrigen;
    }

    public int getNumQuincenas() {
        return numQuincenas;
    }

    public int getOrigin() {
        return origin;
    }

    public double getPagoQuincenal() {
        return pagoQuincenal;
    }

    public int getPayOptionId() {
        return payOptionId;
    }

    public String getPayUrl() {
        return payUrl;
    }

    /**
     * Builds a new PaymentPlan from this sale on each call, so repeated calls do not share an
     * instance.
     */
    public PaymentPlan getPaymentPlan() {
        return new PaymentPlan(this);
    }

    public int getPkClub() {
        return pkClub;
    }

    public int getPkPlazo() {
        return pkPlazo;
    }

    public double getPrecioSinBonificacion() {
        return precioSinBonificacion;
    }

    /**
     * Looks the product up in ProductCache by _productId each time; nothing is cached on the sale
     * itself.
     */
    public Product getProduct() {
        return ProductCache.getProduct(_productId);
    }

    public String getProductSKU() {
        return productSKU;
    }

    /**
     * Finds the first stored Club whose pkclub field equals pkClub and returns an unmanaged copy
     * made with copyFromRealm, so the caller can keep and change it without a write transaction
     * and without affecting the stored row; returns null when no club matches.
     */
    public Club getSelectedClub() {
        Club selectedClub = null;
        Realm realm = VelreRaApp.getRealmInstance();
        RealmQuery clubesQuery = realm.where(com.zalmetro.velrera_lib.modelos.Club.class);
        clubesQuery.equalTo("pkclub", this.pkClub);

        Club tmpClub = (Club) clubesQuery.findFirst();

        if (tmpClub != null)
            selectedClub = realm.copyFromRealm(tmpClub);
        return selectedClub;
    }

    public int getSelectedVariantPosition() {
        return selectedVariantPosition;
    }

    public double getTotal() {
        return total;
    }

    /**
     * Picks the price from the current product by client type: if the client found from clientId
     * is a colocadora, getPrecioColocadora is returned, otherwise getPrecioCliente; both lookups
     * run again on each call, and the stored total is not used.
     */
    public double getTotalPrice(){
        ClienteSdk clienteSdk = this.getClient();

        if(clienteSdk.isColocadora()){
            return this.getProduct().getPrecioColocadora() ;
        }else{
            return this.getProduct().getPrecioCliente();
        }
    }

    public int getUsedRecompesos() {
        return usedRecompesos;
    }

    /**
     * Treats 0 as the no-client marker, the value clientId has after construction.
     */
    public boolean isClientAssigned() {
        return clientId != 0;
    }

    public boolean isDone() {
        return isDone;
    }

    public boolean isEsMargenPlaza() {
        return esMargenPlaza;
    }

    public void setUsedRecompesos(int usedRecompesos) {
        this.usedRecompesos = usedRecompesos;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    public void setClientIdVelrarix(int clientIdVelrarix) {
        this.clientIdVelrarix = clientIdVelrarix;
    }

    /**
     * Unlike the other setters, it opens a Realm from VelraRixApp and wraps the write of pkClub in
     * its own begin and commit pair, so a caller must not already hold an open transaction on that
     * same Realm instance, where beginTransaction would fail.
     */
    public void setVelreRa(int pkClub) {
        Realm realm = VelraRixApp.openRealm();
        realm.beginTransaction();
        this.pkClub = pkClub;
        realm.commitTransaction();
    }

    public void setDetalleCuponV2(CuponSale detalleCuponV2) {
        this.detalleCuponV2 = detalleCuponV2;
    }

    public void setEsMargenPlaza(boolean esMargenPlaza) {
        this.esMargenPlaza = esMargenPlaza;
    }

    public void setFolioCompra(String folioCompra) {
        this.folioCompra = folioCompra;
    }

    public void setMargen(int margen) {
        this.margen = margen;
    }

    public void setMargenActualizacion(String margenActualizacion) {
        this.margenActualizacion = margenActualizacion;
    }

    public void setMargenOrigen(String margenOrigen) {
        this.margenOrigen = margenOrigen;
    }

    public void setNumQuincenas(int numQuincenas) {
        this.numQuincenas = numQuincenas;
    }

    /**
     * Takes any int; the ORIGIN_ constants define 0, 1 and 2, and nothing here rejects other
     * values.
     */
    public void setOrigin(int origin) {
        this.origin = origin;
    }

    public void setPagoQuincenal(double pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    public void setPayOptionId(int payOptionId) {
        this.payOptionId = payOptionId;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public void setPkPlazo(int pkPlazo) {
        this.pkPlazo = pkPlazo;
    }

    public void setPrecioSinBonificacion(double precioSinBonificacion) {
        this.precioSinBonificacion = precioSinBonificacion;
    }

    public void setProductSKU(String productSKU) {
        this.productSKU = productSKU;
    }

    public void setSelectedVariantPosition(int selectedVariantPosition) {
        this.selectedVariantPosition = selectedVariantPosition;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    //******** Sales ********

    public void setDone(boolean done) {
        // The setter name drops the is prefix that the field and getter keep; it writes the same
        // isDone flag that realmSet$isDone writes.
        isDone = done;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public int realmGet$_id() {
        return _id;
    }

    public String realmGet$_productId() {
        return _productId;
    }

    public String realmGet$addressId() {
        return addressId;
    }

    public String realmGet$categoryID() {
        return categoryID;
    }

    public int realmGet$clientId() {
        return clientId;
    }

    public int realmGet$clientIdVelrarix() {
        return clientIdVelrarix;
    }

    public CuponSale realmGet$detalleCuponV2() {
        return detalleCuponV2;
    }

    public boolean realmGet$esMargenPlaza() {
        return esMargenPlaza;
    }

    public String realmGet$folioCompra() {
        return folioCompra;
    }

    public boolean realmGet$isDone() {
        return isDone;
    }

    public int realmGet$margen() {
        return margen;
    }

    public String realmGet$margenActualizacion() {
        return margenActualizacion;
    }

    public String realmGet$margenOrigen() {
        return margenOrigen;
    }

    public int realmGet$numQuincenas() {
        return numQuincenas;
    }

    public int realmGet$origin() {
        return origin;
    }

    public double realmGet$pagoQuincenal() {
        return pagoQuincenal;
    }

    public int realmGet$payOptionId() {
        return payOptionId;
    }

    public String realmGet$payUrl() {
        return payUrl;
    }

    public int realmGet$pkClub() {
        return pkClub;
    }

    public int realmGet$pkPlazo() {
        return pkPlazo;
    }

    public double realmGet$precioSinBonificacion() {
        return precioSinBonificacion;
    }

    public String realmGet$productSKU() {
        return productSKU;
    }

    public int realmGet$selectedVariantPosition() {
        return selectedVariantPosition;
    }

    public double realmGet$total() {
        return total;
    }

    public int realmGet$usedRecompesos() {
        return usedRecompesos;
    }

    /**
     * The only writer of _id in this class apart from the constructor, which sets it to 0.
     */
    public void realmSet$_id(int value) {
        this._id = value;
    }

    public void realmSet$_productId(String value) {
        this._productId = value;
    }

    public void realmSet$addressId(String value) {
        this.addressId = value;
    }

    public void realmSet$categoryID(String value) {
        this.categoryID = value;
    }

    public void realmSet$clientId(int value) {
        this.clientId = value;
    }

    public void realmSet$clientIdVelrarix(int value) {
        this.clientIdVelrarix = value;
    }

    public void realmSet$detalleCuponV2(CuponSale value) {
        this.detalleCuponV2 = value;
    }

    public void realmSet$esMargenPlaza(boolean value) {
        this.esMargenPlaza = value;
    }

    public void realmSet$folioCompra(String value) {
        this.folioCompra = value;
    }

    public void realmSet$isDone(boolean value) {
        this.isDone = value;
    }

    public void realmSet$margen(int value) {
        this.margen = value;
    }

    public void realmSet$margenActualizacion(String value) {
        this.margenActualizacion = value;
    }

    public void realmSet$margenOrigen(String value) {
        this.margenOrigen = value;
    }

    public void realmSet$numQuincenas(int value) {
        this.numQuincenas = value;
    }

    public void realmSet$origin(int value) {
        this.origin = value;
    }

    public void realmSet$pagoQuincenal(double value) {
        this.pagoQuincenal = value;
    }

    public void realmSet$payOptionId(int value) {
        this.payOptionId = value;
    }

    public void realmSet$payUrl(String value) {
        this.payUrl = value;
    }

    /**
     * Writes pkClub directly with no transaction, unlike setVelreRa, so any transaction the
     * storage needs is up to the caller.
     */
    public void realmSet$pkClub(int value) {
        this.pkClub = value;
    }

    public void realmSet$pkPlazo(int value) {
        this.pkPlazo = value;
    }

    public void realmSet$precioSinBonificacion(double value) {
        this.precioSinBonificacion = value;
    }

    public void realmSet$productSKU(String value) {
        this.productSKU = value;
    }

    public void realmSet$selectedVariantPosition(int value) {
        this.selectedVariantPosition = value;
    }

    public void realmSet$total(double value) {
        this.total = value;
    }

    public void realmSet$usedRecompesos(int value) {
        this.usedRecompesos = value;
    }
}
