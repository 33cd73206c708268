/*
 * Glide pass-through loader that treats any model object as its own data. It claims every model,
 * and its fetcher hands that same object straight to the callback, reported as local data. One
 * stateless loader and one stateless factory instance serve every type through unchecked generic
 * casts.
 */
package model.loader;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class ObjectModelLoader<Model> implements ModelLoader<Model, Model> {
    private static final ObjectModelLoader<?> INSTANCE = new ObjectModelLoader<>();

    public static <T> ObjectModelLoader<T> getInstance() {
        return (ObjectModelLoader<T>) INSTANCE;
    }

    @Override
    public final boolean handles(Model model) {
        return true;
    }

    @Override
    public final ModelLoader.LoadData<Model> buildLoadData(Model model, int width, int height,
                                                           Options options) {
        // The cache key uses the model's own equals and hashCode. Width, height and options are
        // ignored.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new ObjectModelLoader.ObjectDataFetcher<>(model));
    }

    public static final class ObjectModelLoaderFactory<Model> implements ModelLoaderFactory<Model, Model> {
        private static final ObjectModelLoader.ObjectModelLoaderFactory<?> INSTANCE = new ObjectModelLoader.ObjectModelLoaderFactory<>();

        public static <T> ObjectModelLoader.ObjectModelLoaderFactory<T> getInstance() {
            return (ObjectModelLoader.ObjectModelLoaderFactory<T>) INSTANCE;
        }

        @Override
        public final ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
            return ObjectModelLoader.getInstance();
        }

        @Override
        public final void teardown() {
        }
    }

    private static final class ObjectDataFetcher<Model> implements DataFetcher<Model> {
        private final Model model;

        ObjectDataFetcher(Model model) {
            this.model = model;
        }

        @Override
        public final Class<Model> getDataClass() {
            // Reports the model's runtime class, for example String for a String model, which may
            // be a subclass of the declared type.
            return (Class<Model>) model.getClass();
        }

        /**
         * Nothing is opened or in flight, so cleanup and cancel have no work to do.
         */
        @Override
        public final void cleanup() {
        }

        @Override
        public final void cancel() {
        }

        @Override
        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public final void loadData(Priority priority, DataFetcher.DataCallback<? super Model> callback) {
            // Delivers the data on the caller's thread before loadData returns.
            callback.onDataReady(this.model);
        }
    }
}
