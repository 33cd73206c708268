/*
 * Stand-in for the app's REST back end: the places of a zip code (from zipcodes.json), which the
 * sign-up and address forms read.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

final class SignUpHandlers {

    private SignUpHandlers() {
    }

    static void register(BackendServer r, Store s) {
        JsonArray zips = load().getAsJsonArray("codigosPostales");
        r.route("GET", "delivery-addresses/zip-code/{postalCode}/info", q -> {
            String cp = q.vars.get("postalCode");
            for (JsonElement e : zips) {
                JsonObject z = e.getAsJsonObject();
                if (!z.get("cp").getAsString().equals(cp)) continue;
                JsonArray places = new JsonArray();
                for (JsonElement p : z.getAsJsonArray("poblacion")) {
                    JsonArray suburbs = new JsonArray();
                    for (JsonElement c : p.getAsJsonObject().getAsJsonArray("colonias")) suburbs.add(BackendServer.obj("nombreColonia", c.getAsString()));
                    JsonObject place = BackendServer.obj("nombrePoblacion", p.getAsJsonObject().get("nombrePoblacion").getAsString());
                    place.add("colonias", suburbs);
                    places.add(place);
                }
                JsonObject o = BackendServer.obj("codigoPostal", cp, "estado", z.get("estado").getAsString(), "municipio", z.get("municipio").getAsString());
                o.add("poblacion", places);
                return o;
            }
            throw Res.fail(404, "No encontramos el codigo postal " + cp);
        });
    }

    /** zipcodes.json from the class path (package backend), else beside the sources. */
    static JsonObject load() {
        try {
            InputStream in = SignUpHandlers.class.getResourceAsStream("zipcodes.json");
            if (in == null) in = Files.newInputStream(Paths.get(System.getProperty("backend.zipcodes", "stubs/backend/zipcodes.json")));
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("zipcodes.json not found", e);
        }
    }
}
