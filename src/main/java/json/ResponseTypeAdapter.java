package json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * The type-adapter factory VelraRixApp registers on its Gson builder. No response type of the app
 * needs an adapter of its own, so every type is left to Gson's adapters (null = not handled here).
 */
public class ResponseTypeAdapter implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return null;
    }
}
