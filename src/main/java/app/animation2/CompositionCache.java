/*
 * Keeps one process-wide LruCache of LottieComposition objects keyed by string, reached through
 * getInstance.
 */
package app.animation2;

import androidx.collection.LruCache;
import com.airbnb.lottie.LottieComposition;

public final class CompositionCache {
    private static final CompositionCache instance = new CompositionCache();
    /**
     * LruCache counts each entry as size 1 unless sizeOf is overridden, and it is not overridden
     * here, so this limit is 10485760 entries rather than bytes.
     */
    private final LruCache<String, LottieComposition> cache = new LruCache<>(10485760);

    CompositionCache() {
    }

    public static CompositionCache getInstance() {
        return instance;
    }

    public final LottieComposition get(String key) {
        return this.cache.get(key);
    }

    public final void put(LottieComposition composition, String key) {
        // LruCache rejects a null key with a NullPointerException, so a null key skips the put.
        if (key == null) {
            return;
        }
        this.cache.put(key, composition);
    }
}
