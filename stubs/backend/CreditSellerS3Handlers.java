/*
 * Stand-in for the app's REST back end: a seller's credit sale to one of its clients (part 10,
 * session 4). The seller's clients, a page at a time, and whether a client can buy on credit now.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class CreditSellerS3Handlers {

    private static final int PAGE_SIZE = 20;

    private CreditSellerS3Handlers() {
    }

    static void register(BackendServer r, Store s) {
        // The distributor's clients in sign-up order: the total and the asked page (from 0).
        r.route("GET", "v2.0/distribuidoras/{pkColocadora}/clientes", q -> {
            int seller = q.num(-1, "pkColocadora");
            int from = Math.max(0, q.num(0, "page")) * PAGE_SIZE;
            JsonArray page = new JsonArray();
            int total = 0;
            for (Store.Customer c : s.byPk.values()) {
                if (c.pkColocadora != seller) continue;
                if (total >= from && page.size() < PAGE_SIZE) page.add(SellerHandlers.client(c));
                total++;
            }
            JsonObject out = BackendServer.obj("total", total);
            out.add("clientes", page);
            return out;
        });
        // A credit sale of the seller to its client: refused for another seller's client, a cash
        // customer or a client with no credit left.
        r.route("GET", "api/transacciones-digitales/v2/velrarix/disponibilidad-servicio", q -> {
            Store.Customer c = s.byPk.get(q.num(-1, "data-pkCliente"));
            if (c == null || c.pkColocadora != q.num(-1, "data-pkColocadora")) throw Res.fail(404, "Cliente no encontrado");
            if (c.contado) throw Res.fail(403, "Servicio no disponible para clientes de contado");
            if (c.credit <= 0) throw Res.fail(409, "El cliente no tiene credito disponible");
            return BackendServer.obj("transaccionEnHorarioDeServicio", 1, "fechaTransaccionEfectiva", LocalDate.now().toString(),
                    "mensajeDisponibilidad", "Disponible", "tipoDeServicio", "VELRARIX");
        });
    }
}
