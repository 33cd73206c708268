/*
 * Stand-in for the app's REST back end: the cash-loan (vale) availability of a customer, computed
 * from the vales stored before (one active vale at a time, within half the credit line).
 */
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;

public final class ValeHandlers {

    private ValeHandlers() {
    }

    /** Stores a requested vale of a customer (what the vale request leaves); returns it. */
    public static JsonObject request(Store s, int pkcliente, int amount, int term) {
        String folio = "L" + s.nextId();
        JsonObject vale = BackendServer.obj("folio", folio, "idPrestamo", folio, "pkcliente", pkcliente,
                "monto", String.valueOf(amount), "plazo", String.valueOf(term),
                "abonoQuincenal", String.valueOf(s.instalment(amount, term)), "status", "SOLICITADO",
                "fechaCompra", UserHandlers.day(LocalDateTime.now().toLocalDate()), "pkTransaccionDigital", folio);
        s.vales.put(folio, vale);
        return vale;
    }

    static void register(BackendServer r, Store s) {
        // The amounts a customer may ask (1,000 steps up to half the credit line), each with its
        // terms at the catalog's fortnightly rate.
        r.route("GET", "lorvonex/importes", q -> {
            Store.Customer c = s.byPk.get(q.num(-1, "pkCliente"));
            int limit = c == null ? 5000 : c.credit / 2;
            com.google.gson.JsonArray out = new com.google.gson.JsonArray();
            for (int amount = 1000; amount <= limit; amount += 1000) {
                com.google.gson.JsonArray plazos = new com.google.gson.JsonArray();
                for (com.google.gson.JsonElement t : s.catalog.getAsJsonArray("plazos")) {
                    int n = t.getAsInt();
                    double pay = s.instalment(amount, n);
                    plazos.add(BackendServer.obj("pkplazo", n, "plazo", n, "numeroPlazos", n, "periodo", "QUINCENAL",
                            "tasaFinanciamiento", s.catalog.get("tasaQuincenal").getAsDouble(), "pagoQuincenal", pay,
                            "pagoTotalQuincenal", pay, "comisionCredito", 0, "costoTotal", (int) Math.round(pay * n)));
                }
                JsonObject o = BackendServer.obj("pkimporte", amount / 1000, "importe", amount, "pktipodevale", 1,
                        "statusImporte", "ACTIVO", "costoTotalLeyenda", "Costo total");
                o.add("plazos", plazos);
                out.add(o);
            }
            return out;
        });
        // 400 with a message while a vale is active, as the app reads it (STATUS_VALE_ACTIVO).
        r.route("GET", "comfu/clientes/{pkClient}/disponibilidad-servicio", q -> {
            Store.Customer c = s.customer(q);
            if (c.contado) throw Res.fail(403, "Servicio no disponible para clientes de contado");
            for (JsonObject v : s.vales.values()) {
                if (v.get("pkcliente").getAsInt() == c.pkcliente && "SOLICITADO".equals(v.get("status").getAsString())) {
                    throw Res.fail(400, "Ya tienes un vale activo con folio " + v.get("folio").getAsString());
                }
            }
            return BackendServer.obj("disponible", true, "montoDisponible", c.credit / 2);
        });
    }
}
