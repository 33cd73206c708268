/*
 * Stand-in for the app's REST back end: the questions a customer answers in the vale (cash loan)
 * wizard. Registered before ClubHandlers, whose route on the same path answers the club's health
 * questions.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ValeS4Handlers {

    private ValeS4Handlers() {
    }

    static void register(BackendServer r, Store s) {
        // The vale asks its customer ("tipo=cliente") the catalog's questions, in the velrera Pregunta's
        // names, numbered from 0 in their order; any other asker gets the club's (club.json).
        r.route("GET", "comfu/seguros/club-protege/clientes/{idCliente}/preguntas", q -> {
            if (!"cliente".equals(q.str("tipo"))) return ClubHandlers.data().getAsJsonArray("preguntas");
            JsonArray out = new JsonArray();
            for (JsonElement e : s.catalog.getAsJsonArray("preguntas")) {
                JsonObject p = e.getAsJsonObject();
                out.add(BackendServer.obj("id", String.valueOf(out.size()), "titulo", "Pregunta " + p.get("idPregunta").getAsInt(),
                        "pregunta", p.get("pregunta").getAsString()));
            }
            return out;
        });
    }
}
