/*
 * Part of the back-end stand-in (see BackendServer): an order's hand-over at a pickup centre and its
 * return from there (RecolectarPedidoCCTService, FinalizarRecoleccionCCTService), the images and the
 * receipt uploaded for it (SaveIncidenciaService, SaveComprobanteService), and the centres' return
 * checklist (DevolucionCentroCTServices, "checksDevolucionCT" in catalog.json). Answers carry the
 * services' own field names ("succes", "message"); errors the status, message and statusCode that
 * ErrorDetalleVelraRix reads. An order is named by its folio.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.Base64;

final class PickupCentreHandlers {

    private static final String BASE = "api/soporte_incidencias/";

    private PickupCentreHandlers() {
    }

    static void register(BackendServer r, Store s) {
        // The order is handed over at the centre (a signature, when sent, is kept as its receipt).
        r.route("POST", BASE + "entregar-CT-incidenciasv2", q -> {
            JsonObject o = order(s, q);
            String folio = o.get("folio").getAsString();
            if (o.has("entregaCT")) throw fail(409, "El pedido " + folio + " ya fue entregado en el centro");
            o.addProperty("entregaCT", LocalDateTime.now().toString());
            for (Req.Upload u : q.files.values()) o.addProperty("urlFirmaRecibidoCT", keep(s, u));
            return answer("Pedido " + folio + " entregado en el centro");
        });
        // The centre gives back an order handed over to it before, once.
        r.route("POST", BASE + "recibir-CT-incidenciasv2", q -> {
            JsonObject o = order(s, q);
            String folio = o.get("folio").getAsString();
            if (!o.has("entregaCT")) throw fail(409, "El pedido " + folio + " no se ha entregado en el centro");
            if (o.has("devolucionCT")) throw fail(409, "El pedido " + folio + " ya fue recibido del centro");
            o.addProperty("devolucionCT", LocalDateTime.now().toString());
            return answer("Recoleccion del pedido " + folio + " finalizada");
        });
        // The order's images, each a Base64 text in "imagenes".
        r.route("POST", BASE + "v3/subir-imagenes-incidencias", q -> {
            JsonObject o = order(s, q);
            JsonElement images = q.json().get("imagenes");
            if (images == null || !images.isJsonArray() || images.getAsJsonArray().size() == 0) throw fail(400, "No se recibio ninguna imagen");
            JsonArray urls = o.has("imagenesCT") ? o.getAsJsonArray("imagenesCT") : new JsonArray();
            int bytes = 0;
            for (JsonElement e : images.getAsJsonArray()) {
                byte[] data = Base64.getDecoder().decode(e.getAsString());
                bytes += data.length;
                urls.add(keep(s, new Req.Upload("imagenes", o.get("folio").getAsString() + "-" + (urls.size() + 1) + ".jpg", "image/jpeg", data)));
            }
            o.add("imagenesCT", urls);
            return answer(images.getAsJsonArray().size() + " imagenes (" + bytes + " bytes) guardadas para el pedido " + o.get("folio").getAsString());
        });
        // The order's receipt, a file of a multipart body.
        r.route("POST", BASE + "subir-comproante-incidencias", q -> {
            JsonObject o = order(s, q);
            if (q.files.isEmpty()) throw fail(400, "No se recibio el comprobante");
            Req.Upload u = q.files.values().iterator().next();
            o.addProperty("urlComprobanteCT", keep(s, u));
            return answer("Comprobante " + u.fileName + " (" + u.data.length + " bytes) guardado para el pedido " + o.get("folio").getAsString());
        });
        // What the centre checks on an order it gives back.
        r.route("GET", "api/configCentrosCT/config", q -> BackendServer.obj("checksDevolucionCT", s.catalog.getAsJsonArray("checksDevolucionCT")));
    }

    /** The order of the request's folio, or a 404. */
    private static JsonObject order(Store s, Req q) {
        String folio = q.any("folio", "numeroOrden");
        JsonObject o = folio == null ? null : s.orders.get(folio);
        if (o == null) throw fail(404, "Pedido no encontrado");
        return o;
    }

    /** Keeps the file as api/files serves it; its address. */
    private static String keep(Store s, Req.Upload u) {
        String id = String.valueOf(s.nextId());
        s.files.put(id, u);
        return "api/files/" + id;
    }

    private static JsonObject answer(String message) {
        return BackendServer.obj("succes", true, "message", message, "error", null);
    }

    private static Res.Failure fail(int status, String message) {
        return new Res.Failure(Res.status(status, BackendServer.obj("status", "ERROR", "message", message, "statusCode", status, "succes", false)));
    }
}
