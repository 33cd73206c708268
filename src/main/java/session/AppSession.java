package session;

import android.util.Base64;

import com.velrarix.VelraRixApp;
import com.velrarix.models.RecompesosCliente;
import com.velrarix.models.Sale;
import com.zalmetro.express.sdk.models.Product;
import com.zalmetro.velrera_lib.modelos.Club;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import io.realm.Realm;

/**
 * The purchase in progress: the one Sale row that VelraRixApp.initApp stores in the app's Realm
 * (every getter of the sale returns that managed object, so setters called inside a transaction
 * persist), values derived from it, and the keyed encoding of PINs and passwords sent to the
 * server.
 */
public final class AppSession {

    private AppSession() {
    }

    /** The stored sale, or null before initApp has stored it. */
    public static Sale getInstance() {
        Realm realm = VelraRixApp.openRealm();
        return realm != null ? realm.where(Sale.class).findFirst() : null;
    }

    public static Sale getSale() {
        return getInstance();
    }

    public static Sale getSession() {
        return getInstance();
    }

    public static Sale getSesionActiva() {
        return getInstance();
    }

    public static Sale getPurchase() {
        return getInstance();
    }

    public static Sale getCurrentPurchase() {
        return getInstance();
    }

    public static Sale getCurrentSale() {
        return getInstance();
    }

    public static Sale getCurrentProduct() {
        return getInstance();
    }

    public static Sale getDetalle() {
        return getInstance();
    }

    public static int getOrigin() {
        return getInstance().getOrigin();
    }

    public static boolean hasClub() {
        return getInstance().getPkClub() != 0;
    }

    public static boolean isVelreRa() {
        return hasClub();
    }

    public static boolean hasVelreRa() {
        return hasClub();
    }

    /** Delivery to an address applies when the sale's product asks for an address. */
    public static Boolean isClientDeliveryEnabled() {
        Product product = getInstance().getProduct();
        return product != null && product.realmGet$mostrarSeleccionarDomicilio();
    }

    public static Boolean isDomicilioRequired() {
        return isClientDeliveryEnabled();
    }

    public static boolean isAddressEditable() {
        return Boolean.TRUE.equals(isClientDeliveryEnabled());
    }

    public static String getProductName() {
        Product product = getInstance().getProduct();
        return product != null ? product.realmGet$nombre() : "";
    }

    public static String getProductDescription() {
        Sale sale = getInstance();
        String sku = sale.getProductSKU();
        return sku != null && !sku.isEmpty() ? getProductName() + "\nSKU " + sku : getProductName();
    }

    /** The club's fortnightly fee. */
    public static String getClubDescription() {
        Club club = Club.findByPkClub(getInstance().getPkClub());
        return club != null ? "$" + club.realmGet$pagoQuincenal() + " quincenales" : "";
    }

    /** The client's stored reward points, 0 when none are stored. */
    public static int getRewardPoints() {
        Realm realm = VelraRixApp.openRealm();
        RecompesosCliente recompesos = realm != null ? realm.where(RecompesosCliente.class).findFirst() : null;
        return recompesos != null ? recompesos.getNumeroRecompesos() : 0;
    }

    /**
     * The cart of the sale as the server reads it: one detail with the product, the chosen SKU
     * and quantity 1.
     */
    public static String getCarritoJson() {
        Sale sale = getInstance();
        com.google.gson.JsonObject detalle = new com.google.gson.JsonObject();
        detalle.addProperty("productoId", sale._getProductId());
        detalle.addProperty("sku", sale.getProductSKU());
        detalle.addProperty("cantidad", 1);
        com.google.gson.JsonArray detalles = new com.google.gson.JsonArray();
        detalles.add(detalle);
        return detalles.toString();
    }

    /** The confirmation rows of a cash sale: the product and the delivery address (of that id). */
    public static java.util.ArrayList<com.zalmetro.express.sdk.models.Confirmation> getCartItems(String addressId) {
        java.util.ArrayList<com.zalmetro.express.sdk.models.Confirmation> items = new java.util.ArrayList<>();
        items.add(new com.zalmetro.express.sdk.models.Confirmation("", "<b>Producto</b>\n" + getProductDescription()));
        if (Boolean.TRUE.equals(isClientDeliveryEnabled())) {
            items.add(new com.zalmetro.express.sdk.models.Confirmation("Entrega", addressId != null ? formatAddress(repository.AddressRepository.findById(addressId)) : ""));
        }
        return items;
    }

    /**
     * Encrypts value under a key derived from the SHA-256 of key (the client's phone, number or
     * token): AES-GCM with a random 12-byte IV; the result is Base64 (NO_WRAP) of IV then
     * ciphertext with tag, so whoever knows key can read it back.
     */
    public static String encodePin(String value, String key) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            byte[] k = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"), new GCMParameterSpec(128, iv));
            byte[] out = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(ByteBuffer.allocate(iv.length + out.length).put(iv).put(out).array(), Base64.NO_WRAP);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String encryptPassword(String password, String key) {
        return encodePin(password, key);
    }

    public static String buildAccessKey(String password, String key) {
        return encodePin(password, key);
    }

    public static String encryptAccessKey(String accessKey, String key) {
        return encodePin(accessKey, key);
    }

    public static String buildAuthHeader(String nip, String token) {
        return encodePin(nip, token);
    }

    /** The address in one text, as AddressRepository writes it, with its reference on a new line. */
    public static String formatAddress(com.zalmetro.express.sdk.models.Address address) {
        return repository.AddressRepository.formatAddress(VelraRixApp.sdkInstance.getContext(), address, true);
    }
}
