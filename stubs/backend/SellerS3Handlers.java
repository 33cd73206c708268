/*
 * Part of the back-end stand-in (see BackendServer): the seller SDK's sales (air time), beside
 * SellerHandlers' client, NIP and digital-sale routes.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class SellerS3Handlers {

    private SellerS3Handlers() {
    }

    static void register(BackendServer r, Store s) {
        JsonObject data = SellerHandlers.data();
        // Confirms an air-time sale: the tariff (company, amount and term in its number, see
        // SellerHandlers' tariffs) within the client's credit. The sale
        // waits for the client's SMS confirmation.
        r.route("POST", "v2.0/transacciones-digitales/tae/ventas/confirmar", q -> {
            int seller = q.num(-1, "data-pkColocadora");
            Store.Customer c = s.byPk.get(q.num(-1, "pkCliente"));
            if (c == null || c.pkColocadora != seller) throw Res.fail(404, "Cliente no encontrado");
            String numero = q.require("numero");
            int pkTarifa = q.num(0, "pkTarifa");
            JsonObject empresa = null;
            for (JsonElement e : data.getAsJsonArray("empresasTAE")) {
                if (e.getAsJsonObject().get("pkempresa").getAsInt() == pkTarifa / 100000) empresa = e.getAsJsonObject();
            }
            int amount = pkTarifa % 100000 / 10;
            if (empresa == null || !empresa.getAsJsonArray("importes").toString().matches(".*\\b" + amount + "\\b.*")) throw Res.fail(404, "Tarifa no encontrada");
            int total = amount + amount * empresa.get("porcentaje").getAsInt() / 100;
            if (total > c.credit) throw Res.fail(409, "El cliente no tiene crédito suficiente");
            int pk = s.nextId();
            Store.list(s.records, "sdk/transacciones").add(BackendServer.obj("pkTransaccionDigital", pk, "pkColocadora", seller,
                    "pkCliente", c.pkcliente, "celular", c.phone, "status", "EN PROCESO", "reenvios", 0, "producto", "TAE",
                    "numero", numero, "total", total));
            JsonObject detalle = new JsonObject();
            detalle.add("cliente", BackendServer.obj("mensaje", "Enviamos un SMS al cliente para confirmar la recarga de $" + amount + " al " + numero));
            JsonObject out = BackendServer.obj("pkTransaccionDigital", pk, "pkColocadora", seller, "pkCliente", c.pkcliente,
                    "confirmacionCliente", 1, "codigo", 1, "monto", String.valueOf(total), "pkStatus", 1);
            out.add("detalle", detalle);
            return out;
        });
    }

    /** Sets the credit a client has left (what a purchase elsewhere leaves). */
    public static void setCredit(BackendServer server, int pkCliente, int credit) {
        server.store().byPk.get(pkCliente).credit = credit;
    }
}
