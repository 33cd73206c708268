package json;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;

import metadata.JsonFieldName;
import metadata.VersionAnnotation;

/**
 * The app's Gson settings: a field is named by its {@link JsonFieldName} (else its own name), and a
 * field marked with {@link VersionAnnotation} is left out when a version is set that is older than
 * the one it carries (no version set: nothing is left out).
 */
public class GsonSettings implements FieldNamingStrategy, ExclusionStrategy {

    private static volatile Gson gson;
    private final double version;

    public GsonSettings() {
        this(-1d);
    }

    public GsonSettings(double version) {
        this.version = version;
    }

    @Override
    public String translateName(Field f) {
        JsonFieldName name = f.getAnnotation(JsonFieldName.class);
        return name != null ? name.value() : f.getName();
    }

    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        VersionAnnotation since = f.getAnnotation(VersionAnnotation.class);
        return version >= 0 && since != null && since.value() > version;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        VersionAnnotation since = clazz.getAnnotation(VersionAnnotation.class);
        return version >= 0 && since != null && since.value() > version;
    }

    /** A builder with these settings applied. */
    public static GsonBuilder builder() {
        GsonSettings settings = new GsonSettings();
        return new GsonBuilder()
                .setFieldNamingStrategy(settings)
                .addSerializationExclusionStrategy(settings)
                .addDeserializationExclusionStrategy(settings);
    }

    /** The Gson the app and its Retrofit clients convert with. */
    public static Gson gson() {
        if (gson == null) {
            synchronized (GsonSettings.class) {
                if (gson == null) gson = builder().create();
            }
        }
        return gson;
    }

    public <T> T parseJson(Class<T> type, String json) {
        return gson().fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson().toJson(value);
    }
}
