package security;

import com.velrarix.models.Client;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Request signing and contado (cash client) checks used by the services. One class for the
 * helper the callers reached under several names and packages (signing, helpers, util, contado,
 * checker, q3, app.security ...).
 *
 * A signed request sends a micro-time value in the X-MICRO-TIME header and, in X-HMAC-HASH, the
 * HMAC-SHA256 (lower-case hex) of the string the caller builds (path, body, micro-time), keyed
 * with the session NIP.
 */
public final class ContadoChecker {

    private ContadoChecker() {
    }

    /** The current time in microseconds, sent in X-MICRO-TIME and appended to the signed string. */
    public static String getToken() {
        return String.valueOf(System.currentTimeMillis() * 1000L + (System.nanoTime() / 1000L) % 1000L);
    }

    public static String getContadoToken() { return getToken(); }
    public static String getAuthToken() { return getToken(); }
    public static String getRequestDate() { return getToken(); }
    public static String getRequestId() { return getToken(); }
    public static String getSessionToken() { return getToken(); }
    public static String getSignatureKey() { return getToken(); }
    public static String getCurrentDate() { return getToken(); }
    public static String generateNonce() { return getToken(); }
    public static String getRequest() { return getToken(); }
    public static String getPkCliente() { return getToken(); }
    public static String getBaseUrl() { return getToken(); }
    public static String getRequestToken() { return getToken(); }

    /** HMAC-SHA256 of message keyed with key (the NIP), as lower-case hex. */
    public static String sign(String message, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(String.valueOf(key).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] out = mac.doFinal(String.valueOf(message).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(out.length * 2);
            for (byte b : out) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String signUrl(String message, String key) { return sign(message, key); }
    public static String signRequest(String message, String key) { return sign(message, key); }
    public static String buildSignature(String message, String key) { return sign(message, key); }
    public static String signWithNip(String message, String key) { return sign(message, key); }
    public static String buildUrl(String message, String key) { return sign(message, key); }
    public static String buildSignedUrl(String message, String key) { return sign(message, key); }
    public static String encode(String message, String key) { return sign(message, key); }

    /** The NIP as the seller SDK sends it: its hash code in decimal (null stays null). */
    public static String encode(String nip) {
        return nip == null ? null : Integer.toString(nip.hashCode());
    }

    public static String encrypt(String nip) { return encode(nip); }

    /** True when the stored client's contado profile flag equals expected. */
    public static boolean isContado(Boolean expected) {
        Client client = Client.getClient();
        return client != null && expected.equals(client.isContadoProfile());
    }

    public static boolean isContadoSale(Boolean expected) { return isContado(expected); }
    public static boolean check(Boolean expected) { return isContado(expected); }
}
