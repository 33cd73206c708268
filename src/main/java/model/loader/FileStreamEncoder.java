/*
 * Each method casts the single shared field to the type it needs, so only methods matching the
 * constructor argument can be used on a given instance. buildCertificateChain walks from the first
 * certificate through issuers until it reaches a trusted self-signed root. The three route methods
 * share one set under the instance lock. encode copies an InputStream into a file through a pooled
 * buffer.
 */
package model.loader;

import android.util.Log;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.squareup.okhttp.internal.tls.TrustRootIndex;
import com.squareup.okhttp.Route;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class FileStreamEncoder implements Encoder {
    // Trust root index, route set or array pool, depending on the constructor used
    private final Object deque;

    public FileStreamEncoder(Object deque) {
        this.deque = deque;
    }

    // Walks issuer links until a trusted self-signed root is reached, at most nine steps
    public final ArrayList buildCertificateChain(List certificates) throws SSLPeerUnverifiedException {
        // Copying the input means certificates can be removed as they join the chain without
        // touching the caller's list. An empty list makes removeFirst throw
        // NoSuchElementException.
        ArrayDeque queue = new ArrayDeque<>(certificates);
        ArrayList chain = new ArrayList<>();
        chain.add(queue.removeFirst());
        boolean foundTrustedCertificate = false;

        nextLink:
        for (int step = 0; step < 9; step++) {
            X509Certificate toVerify = (X509Certificate) chain.get(chain.size() - 1);
            X509Certificate trustedIssuer = ((TrustRootIndex) this.deque).findByIssuerAndSignature(toVerify);
            if (trustedIssuer == null) {
                // With no trusted issuer, looks in the remaining certificates for one whose
                // subject equals the current issuer and whose key verifies the signature. A match
                // moves into the chain, and the next step starts from it.
                Iterator iterator = queue.iterator();
                while (iterator.hasNext()) {
                    X509Certificate signingCert = (X509Certificate) iterator.next();
                    if (!toVerify.getIssuerDN().equals(signingCert.getSubjectDN())) {
                        continue;
                    }
                    try {
                        toVerify.verify(signingCert.getPublicKey());
                    } catch (GeneralSecurityException e) {
                        continue;
                    }
                    iterator.remove();
                    chain.add(signingCert);
                    continue nextLink;
                }
                // If a trusted certificate was added in an earlier step, the chain that ends there
                // is accepted. Otherwise nothing trusted was ever reached.
                if (!foundTrustedCertificate) {
                    throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                }
                return chain;
            }

            // Skips adding the issuer only when the leaf itself is the trusted certificate, so a
            // trusted leaf is not listed twice.
            if (chain.size() > 1 || !toVerify.equals(trustedIssuer)) {
                chain.add(trustedIssuer);
            }

            // A trusted certificate that names itself as issuer and verifies with its own key is a
            // root and ends the chain. If that self-check fails, the walk continues.
            if (trustedIssuer.getIssuerDN().equals(trustedIssuer.getSubjectDN())) {
                try {
                    trustedIssuer.verify(trustedIssuer.getPublicKey());
                    return chain;
                } catch (GeneralSecurityException e) {
                }
            }

            foundTrustedCertificate = true;
        }

        throw new SSLPeerUnverifiedException("Certificate chain too long: " + chain);
    }

    public final synchronized void removeRoute(Route route) {
        ((Set) this.deque).remove(route);
    }

    public final synchronized void addRoute(Route route) {
        ((Set) this.deque).add(route);
    }

    @Override
    public final boolean encode(Object data, File file, Options options) {
        InputStream input = (InputStream) data;
        ArrayPool pool = (ArrayPool) this.deque;
        // Borrows a 65536-byte array from the pool. The finally block returns it on both success
        // and failure.
        byte[] buffer = pool.get(65536, byte[].class);
        boolean success = false;
        OutputStream output = null;

        try {
            output = new FileOutputStream(file);
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            // Closing inside the try means an error on close counts as a failure. The later close
            // in finally then does nothing on the already closed stream.
            output.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                }
            }

            pool.put(buffer);
        }

        return success;
    }

    public final synchronized boolean containsRoute(Route route) {
        return ((Set) this.deque).contains(route);
    }

    public FileStreamEncoder(ArrayPool deque) {
        this.deque = deque;
    }

    public FileStreamEncoder() {
        this.deque = new LinkedHashSet<>();
    }
}
