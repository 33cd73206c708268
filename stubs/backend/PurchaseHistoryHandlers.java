/*
 * Stand-in for the app's REST back end: a customer's purchase history (credit and cash), an
 * order's detail and tracking, in the field names of the app's models (PurchaseModel,
 * CashShopingObject/CashShopingItem), computed from the orders the order routes stored.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class PurchaseHistoryHandlers {

    private PurchaseHistoryHandlers() {
    }

    static void register(BackendServer r, Store s) {
        // Credit purchases, newest first, zero-based pages of 10.
        r.route("GET", "comfu/clientes/{pkCliente}/compras/velrarix", q -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : page(OrderHandlers.ordersOf(s, s.customer(q).pkcliente, false), q, 10)) {
                out.add(BackendServer.obj("folio", o.get("folio").getAsString(), "pkTransaccionDigital", id(o), "idPrestamo", id(o), "fechaCompra", date(o), "statusPagos", creditStatus(o),
                        "abonoQuincenal", String.format("%.2f", o.get("abonoQuincenal").getAsDouble()),
                        "nombreProducto", productName(o), "plazo", o.get("plazo").getAsInt() + " quincenas"));
            }
            return out;
        });
        // One credit purchase of the customer, by its transaction or loan number (both are the folio's number).
        r.route("GET", "comfu/clientes/compras/velrarix/{id}/{idCliente}/detalleV2", q -> {
            JsonObject o = s.orders.get("V" + q.vars.get("id"));
            if (o == null || o.get("pkcliente").getAsInt() != q.num(-1, "idCliente")) throw Res.fail(404, "Folio no encontrado");
            String status = creditStatus(o);
            return BackendServer.obj("tipoTransaccion", "VELRARIX", "folio", o.get("folio").getAsString(), "statusPagos", status,
                    "fechaTransaccion", date(o), "costoTotal", money(o.get("total").getAsDouble()),
                    "pagoQuincenal", money(o.get("abonoQuincenal").getAsDouble()), "quincenas", o.get("plazo").getAsString(),
                    "nombreProducto", productName(o), "nombreVariante", "", "imagenProducto", "", "direccionDeEntrega", "",
                    "paqueteriaUrl", "", "rastreoTitulo", "CANCELADO".equals(status) ? "Compra cancelada" : "Compra en proceso",
                    "rastreoMensaje", "Folio " + o.get("folio").getAsString());
        });
        // Cash purchases, zero-based pages of the asked size.
        r.route("GET", "contado/venta/lista-paginado-por-cliente/{pk}", q -> {
            q.vars.put("pkcliente", q.vars.get("pk"));
            List<JsonObject> mine = OrderHandlers.ordersOf(s, s.customer(q).pkcliente, true);
            int size = q.num(10, "size");
            JsonArray datos = new JsonArray();
            for (JsonObject o : page(mine, q, size)) {
                datos.add(BackendServer.obj("folio", o.get("folio").getAsString(), "fecha", date(o), "nombreProducto", productName(o),
                        "estatus", cashStatus(o), "precio", String.format("%.2f", o.get("total").getAsDouble())));
            }
            JsonObject out = BackendServer.obj("elementos", datos.size(), "pagina", q.num(0, "page"), "totalElementos", mine.size(),
                    "totalPaginas", (mine.size() + size - 1) / size);
            out.add("datos", datos);
            return out;
        });
    }

    static <T> List<T> page(List<T> all, Req q, int size) {
        int from = Math.max(0, q.num(0, "page")) * size;
        return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
    }

    /** The number of an order's folio, which the app sends as its transaction id. */
    static String id(JsonObject o) {
        return o.get("folio").getAsString().substring(1);
    }

    static String money(double amount) {
        return String.format("$%,.2f", amount);
    }

    static String date(JsonObject o) {
        return o.get("fechaCompra").getAsString().substring(0, 10);
    }

    static String productName(JsonObject o) {
        JsonArray lines = o.getAsJsonArray("productos");
        String first = lines.get(0).getAsJsonObject().get("nombre").getAsString();
        return lines.size() > 1 ? first + " y " + (lines.size() - 1) + " mas" : first;
    }

    /** The status a credit purchase shows (EStatus names). */
    static String creditStatus(JsonObject o) {
        String st = o.get("status").getAsString();
        return "CANCELADO".equals(st) ? "CANCELADO" : "EN_PROCESO";
    }

    /** The status a cash purchase shows (EStatusContado names). */
    static String cashStatus(JsonObject o) {
        switch (o.get("status").getAsString()) {
            case "PENDIENTE_PAGO": return "PENDIENTE";
            case "PAGO_FALLIDO":
            case "CANCELADO": return "CANCELADO";
            default: return "EN_PROCESO";
        }
    }
}
