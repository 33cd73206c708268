/*
 * Encrypts strings with AES-GCM under a SHA-256 hash of a fixed string, and decrypts them again.
 * encrypt writes ENC plus Base64 of a length byte, the random iv and the ciphertext with its tag;
 * decrypt parses exactly that layout, so both must change together.
 */
package security.cipher;

import android.util.Base64;

import at.favre.lib.bytes.Bytes;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class StringCipher {
    private static final String AES_TRANSFORMATION = "AES/GCM/NoPadding";
    private static final byte MARKER_BIT = 0x1;

    // Output: "ENC" + Base64(ivLength | iv | ciphertext with tag)
    public static String encrypt(String password) {
        if ("YOUR_SECRET_KEY_HERE".getBytes().length < 16) {
            throw new IllegalArgumentException("key length must be longer than 16 bytes");
        }

        byte[] iv = null;
        byte[] clear = null;

        try {
            iv = new byte[12];
            new SecureRandom().nextBytes(iv);

            Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
            GCMParameterSpec spec = new GCMParameterSpec(128, iv); // setup tag and iv

            // Hashing yields a 32-byte key whatever the string's length, so AES runs with a
            // 256-bit key.
            MessageDigest message = MessageDigest.getInstance("SHA-256");
            byte[] digest = "YOUR_SECRET_KEY_HERE".getBytes(StandardCharsets.UTF_8);
            message.update(digest, 0, digest.length);
            byte[] out = message.digest();

            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(out, "AES"), spec);

            // doFinal appends the 16-byte tag, so a 5-byte password gives 21 bytes and a buffer of
            // 1 + 12 + 21 = 34.
            clear = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
            ByteBuffer byteBuffer = ByteBuffer.allocate(MARKER_BIT + iv.length + clear.length);
            byteBuffer.put((byte) iv.length);
            byteBuffer.put(iv);
            byteBuffer.put(clear);
            return "ENC" + Base64.encodeToString(byteBuffer.array(), Base64.NO_WRAP);
        } catch (Exception ex) {
            // Any failure becomes a GeneralSecurityException carrying only the message, thrown
            // unchecked so encrypt needs no throws clause.
            throw sneakyThrow(new GeneralSecurityException(ex.getMessage()));
        } finally {
            // The buffer already holds copies, so wiping these arrays leaves the returned text
            // intact.
            Bytes.wrapNullSafe(iv).mutable().secureWipe();
            Bytes.wrapNullSafe(clear).mutable().secureWipe();
        }
    }

    public static String decrypt(final String encrypted)
            throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Input containing ENC counts as encrypted and loses its first three characters before
        // decoding; other input returns null.
        if (encrypted.contains("ENC")) {
            final byte[] decoded = Base64.decode(encrypted.substring(3), Base64.NO_WRAP);
            final int ivLength = decoded[0];

            // Only 12 or 16 is accepted, though encrypt always writes 12.
            if ((ivLength != 12) && (ivLength != 16)) {
                throw new IllegalStateException("Unexpected iv length");
            }

            final Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
            final MessageDigest message = MessageDigest.getInstance("SHA-256");
            byte[] digest = "YOUR_SECRET_KEY_HERE".getBytes(StandardCharsets.UTF_8);
            message.update(digest, 0, digest.length);
            byte[] out = message.digest();

            final GCMParameterSpec spec = new GCMParameterSpec(128, decoded, MARKER_BIT, ivLength);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(out, "AES"), spec);

            // For a 34-byte payload with a 12-byte iv, the ciphertext starts at offset 13 and runs
            // 21 bytes; a failed tag check makes doFinal throw.
            return new String(cipher.doFinal(decoded,
                    ivLength + MARKER_BIT,
                    decoded.length - (ivLength + MARKER_BIT)),
                    StandardCharsets.UTF_8
            );
        }

        return null;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the exception propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
