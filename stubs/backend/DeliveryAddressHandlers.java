/*
 * Stand-in for the app's REST back end: the delivery address of a credit order. The addresses of a
 * distributor (by her pkColocadora) and of a client ("CLIENTE-" + pkCliente) as saved by POST
 * /delivery-addresses, their check against the delivery zones of the catalog ("codigosPostales"),
 * and the check of an address against the pickup centres ("centrosVelrarix").
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class DeliveryAddressHandlers {

    private DeliveryAddressHandlers() {
    }

    static void register(BackendServer r, Store s) {
        r.route("GET", "delivery-addresses/CLIENTE-{pkCliente}", q -> saved(s, q, "CLIENTE-" + q.vars.get("pkCliente")));
        r.route("GET", "delivery-addresses/{pkColocadora}", q -> saved(s, q, q.vars.get("pkColocadora")));
        r.route("GET", "api/delivery-addresses/{pkColocadora}", q -> stored(s, q.vars.get("pkColocadora")));
        r.route("GET", "api/distribuidoras/v2/{pkColocadora}/delivery-address", q -> stored(s, q.vars.get("pkColocadora")));

        // Saves the address of the identifier, replacing the one saved before.
        r.route("POST", "delivery-addresses", q -> {
            s.session(q);
            JsonObject body = q.json();
            String identifier = q.require("identifier");
            for (String key : new String[]{"street", "externalNumber", "zipCode", "population", "suburb"}) {
                if (text(body, key).isEmpty()) throw Res.fail(400, "Falta " + key);
            }
            JsonObject a = BackendServer.obj("id", String.valueOf(s.nextId()), "identifier", identifier, "country", "Mexico");
            for (String key : new String[]{"recipientName", "contactPhone", "email", "street", "internalNumber", "externalNumber",
                    "municipality", "region", "zipCode", "betweenStreets", "reference"}) {
                a.addProperty(key, text(body, key));
            }
            JsonArray suburbs = new JsonArray();
            suburbs.add(BackendServer.obj("nombreColonia", text(body, "suburb")));
            JsonObject place = BackendServer.obj("nombrePoblacion", text(body, "population"));
            place.add("colonias", suburbs);
            JsonArray population = new JsonArray();
            population.add(place);
            a.add("population", population);
            List<JsonObject> list = addresses(s, identifier);
            synchronized (list) {
                list.clear();
                list.add(a);
            }
            return a;
        });

        // An address is delivered to when it is complete and its zip code lies in a delivery zone.
        r.route("POST", "delivery-addresses/{identificador}/validate-address", q -> {
            s.session(q);
            JsonObject a = stored(s, q.vars.get("identificador"));
            String zip = text(a, "zipCode");
            if (text(a, "street").isEmpty() || text(a, "externalNumber").isEmpty() || suburb(a).isEmpty()) {
                throw Res.fail(409, "El domicilio esta incompleto, actualizalo para continuar");
            }
            if (!s.catalog.getAsJsonObject("codigosPostales").has(zip)) {
                throw Res.fail(409, "No hay entregas al codigo postal " + zip + ", actualiza el domicilio");
            }
            return BackendServer.obj("valido", true, "message", "Domicilio valido");
        });

        // A pickup centre whose zone holds the address's zip code takes the delivery.
        r.route("POST", "api/carritos/validar-domicilio", q -> {
            JsonObject a = q.json().has("domicilioEntrega") && q.json().get("domicilioEntrega").isJsonObject()
                    ? q.json().getAsJsonObject("domicilioEntrega") : new JsonObject();
            String zip = text(a, "zipCode");
            for (JsonElement e : s.catalog.getAsJsonArray("centrosVelrarix")) {
                JsonObject centre = e.getAsJsonObject();
                if (!centre.getAsJsonArray("zona").contains(new com.google.gson.JsonPrimitive(zip))) continue;
                JsonObject delivery = centre.deepCopy();
                delivery.remove("zona");
                JsonObject o = BackendServer.obj("centroCt", true, "pkCentroCT", centre.get("pkCentroCT").getAsInt());
                o.add("domicilioEntrega", delivery);
                return o;
            }
            return BackendServer.obj("centroCt", false, "pkCentroCT", 0);
        });
    }

    /** The address saved for the identifier, for a customer in session. */
    private static JsonObject saved(Store s, Req q, String identifier) {
        s.session(q);
        return stored(s, identifier);
    }

    private static JsonObject stored(Store s, String identifier) {
        List<JsonObject> list = addresses(s, identifier);
        synchronized (list) {
            if (list.isEmpty()) throw Res.fail(404, "No hay un domicilio registrado");
            return list.get(list.size() - 1);
        }
    }

    static List<JsonObject> addresses(Store s, String identifier) {
        return Store.list(s.records, "delivery-addresses/" + identifier);
    }

    private static String suburb(JsonObject a) {
        JsonArray population = a.getAsJsonArray("population");
        if (population == null || population.size() == 0) return "";
        JsonArray suburbs = population.get(0).getAsJsonObject().getAsJsonArray("colonias");
        return suburbs == null || suburbs.size() == 0 ? "" : text(suburbs.get(0).getAsJsonObject(), "nombreColonia");
    }

    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }
}
