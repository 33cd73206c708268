/*
 * Glide model loader for local Uris with the scheme file, android.resource or content, where each
 * load is keyed by the Uri itself. The fetcher comes from a UriFetcherFactory. Each of the three
 * nested factories plays both roles: it builds a loader that points back at itself, then creates
 * fetchers from its ContentResolver for asset file descriptors, parcel file descriptors or input
 * streams. The factory registered with Glide therefore fixes the data type the loader produces.
 */
package model.loader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;

import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader.LoadData;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ContentUriModelLoader<Data> implements ModelLoader {
    /**
     * The scheme must match exactly. Http and https Uris, and Uris with no scheme, are rejected
     * here because the set holds no null.
     */
    private static final Set<String> ALLOWED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("file", "android.resource", "content")));
    private final UriFetcherFactory<Data> uriLoader;

    public ContentUriModelLoader(UriFetcherFactory<Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Override
    public final boolean handles(Object model) {
        // The cast assumes Glide passes only Uri models, which matches how the factories declare
        // the loader.
        Uri uri = (Uri) model;
        return ALLOWED_SCHEMES.contains(uri.getScheme());
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height,
                                        Options options) {
        Uri uri = (Uri) model;
        // ObjectKey relies on the Uri's equals and hashCode, so the same Uri maps to the same
        // cache entry. Width, height and options affect neither the key nor the fetcher.
        return new LoadData<>(new ObjectKey(uri), this.uriLoader.createFetcher(uri));
    }

    public static final class ContentUriAssetFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, UriFetcherFactory<AssetFileDescriptor> {
        private final ContentResolver resolver;

        public ContentUriAssetFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public final ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // Passes itself as the fetcher factory, so the built loader yields AssetFileDescriptor
            // data.
            return new ContentUriModelLoader<>(this);
        }

        @Override
        public final void teardown() {
        }

        @Override
        public final DataFetcher<AssetFileDescriptor> createFetcher(Uri uri) {
            return new AssetFileDescriptorLocalUriFetcher(this.resolver, uri);
        }
    }

    public static final class ContentUriParcelFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, UriFetcherFactory<ParcelFileDescriptor> {
        private final ContentResolver resolver;

        public ContentUriParcelFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public final ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new ContentUriModelLoader<>(this);
        }

        @Override
        public final void teardown() {
        }

        @Override
        public final DataFetcher<ParcelFileDescriptor> createFetcher(Uri uri) {
            return new FileDescriptorLocalUriFetcher(this.resolver, uri);
        }
    }

    public static final class ContentUriStreamFactory implements ModelLoaderFactory<Uri, InputStream>, UriFetcherFactory<InputStream> {
        private final ContentResolver resolver;

        public ContentUriStreamFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new ContentUriModelLoader<>(this);
        }

        @Override
        public final void teardown() {
        }

        @Override
        public final DataFetcher<InputStream> createFetcher(Uri uri) {
            return new StreamLocalUriFetcher(this.resolver, uri);
        }
    }

    /**
     * Lets one loader class serve all three data types, with each factory supplying the fetcher
     * for its own type.
     */
    public interface UriFetcherFactory<Data> {
        DataFetcher<Data> createFetcher(Uri uri);
    }
}
