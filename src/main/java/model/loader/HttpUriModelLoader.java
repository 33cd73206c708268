/*
 * Glide model loader that accepts http and https Uris and hands each one to another loader as a
 * GlideUrl built from the Uri's string form. HttpUriFactory gets that inner loader from Glide's
 * registry for GlideUrl to InputStream, so the fetch and the cache key both come from it.
 */
package model.loader;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader.LoadData;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HttpUriModelLoader<Data> implements ModelLoader {
    /**
     * The scheme must match exactly. A Uri with no scheme is rejected because the set holds no
     * null.
     */
    private static final Set<String> HTTP_SCHEMES = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList("http","https")));
    private final ModelLoader<GlideUrl, Data> glideUrlLoader;

    public HttpUriModelLoader(ModelLoader<GlideUrl, Data> glideUrlLoader) {
        this.glideUrlLoader = glideUrlLoader;
    }

    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        return HTTP_SCHEMES.contains(uri.getScheme());
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height,
                                        Options options) {
        Uri uri = (Uri) model;
        GlideUrl url = new GlideUrl(uri.toString());
        // Passes size and options through unchanged and returns whatever the inner loader builds,
        // including null.
        return this.glideUrlLoader.buildLoadData(url, width, height, options);
    }

    public static final class HttpUriFactory implements ModelLoaderFactory<Uri, InputStream> {
        @Override
        public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Delegates to the registered loader for GlideUrl models with InputStream data.
            return new HttpUriModelLoader<>(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public final void teardown() {
        }
    }
}
