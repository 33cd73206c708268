/*
 * Part of the back-end stand-in (see BackendServer): the seller SDK's client routes. A seller is
 * a distributor (pkColocadora); its clients are the registered customers of that distributor.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SellerHandlers {

    private SellerHandlers() {
    }

    static void register(BackendServer r, Store s) {
        // Search a distributor's clients by any part of their name.
        r.route("GET", "v2.0/distribuidoras/{pkColocadora}/clientes/buscar", q -> {
            int seller = q.num(-1, "pkColocadora");
            String wanted = q.any("nombre") == null ? "" : q.any("nombre").trim().toLowerCase(Locale.ROOT);
            List<JsonObject> found = new ArrayList<>();
            for (Store.Customer c : s.byPk.values()) {
                if (c.pkColocadora == seller && !wanted.isEmpty() && c.name.toLowerCase(Locale.ROOT).contains(wanted)) found.add(client(c));
            }
            return found;
        });
        // One client's detail, as the seller sees it.
        r.route("GET", "v2.0/distribuidoras/{pkColocadora}/clientes/{pkCliente}", q -> {
            Store.Customer c = s.byPk.get(q.num(-1, "pkCliente"));
            if (c == null || c.pkColocadora != q.num(-1, "pkColocadora")) throw Res.fail(404, "Cliente no encontrado");
            return BackendServer.obj("pkcliente", c.pkcliente, "nombre", c.name, "telefonoCelularCliente", c.phone,
                    "correoElectronico", c.email, "status", "ACTIVO", "pkplaza", c.pkPlaza, "valeActivo", false);
        });
    }

    /** A client row of the seller's lists. */
    static JsonObject client(Store.Customer c) {
        return BackendServer.obj("pkcliente", c.pkcliente, "pkColocadora", c.pkColocadora, "nombre", c.name,
                "nombreCompleto", c.name, "celular", c.phone, "disponible", c.credit, "status", "ACTIVO", "pkplaza", c.pkPlaza);
    }

    /** Registers a customer of a distributor with a name (what a seller's sign-up of a client stores). */
    public static int addClient(BackendServer server, int pkColocadora, String name, String phone) {
        Store.Customer c = server.store().register(phone);
        c.name = name;
        c.pkColocadora = pkColocadora;
        return c.pkcliente;
    }
}
