package app.credentials;

import android.util.Base64;

import java.security.SecureRandom;

/**
 * Makes random URL-safe tokens, one per call.
 */
public final class TokenGenerator {
    private static final SecureRandom random;

    // 16 random bytes, Base64 encoded with flags 11 (URL-safe, no padding, no wrap).
    public static String generateToken() {
        // 16 bytes give 22 Base64 characters without padding.
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return Base64.encodeToString(bytes, 11);
    }

    static {
        random = new SecureRandom();
    }
}
