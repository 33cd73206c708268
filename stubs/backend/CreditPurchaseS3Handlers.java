/*
 * Stand-in for the app's REST back end: the plaza permissions a credit purchase asks for (part 10,
 * session 3). Each asked key answers the value the catalog's "permisosPlaza" gives it, false when
 * the catalog names it not.
 */
package backend;

import com.google.gson.JsonObject;

final class CreditPurchaseS3Handlers {

    private CreditPurchaseS3Handlers() {
    }

    static void register(BackendServer r, Store s) {
        r.route("GET", "configurations/permisos-plaza", q -> {
            JsonObject allowed = s.catalog.getAsJsonObject("permisosPlaza");
            JsonObject o = new JsonObject();
            String keys = q.str("keysString");
            for (String key : (keys == null ? "" : keys).split(",")) {
                if (key.isBlank()) continue;
                o.addProperty(key.trim(), allowed != null && allowed.has(key.trim()) && allowed.get(key.trim()).getAsBoolean());
            }
            return o;
        });
    }
}
