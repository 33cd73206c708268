package json;

import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;

/** A JsonReader over an already parsed JsonElement. */
public class JsonElementReader extends JsonReader {

    public JsonElementReader(JsonElement element) {
        super(new StringReader(String.valueOf(element)));
    }
}
