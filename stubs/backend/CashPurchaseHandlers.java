/*
 * Stand-in for the app's REST back end: the cash ("contado") purchase. Payment methods of a
 * customer, the customer's delivery address book and its check against the delivery zones (the
 * places of a zip code are SignUpHandlers' route, from zipcodes.json), the reservation of a cash
 * order, and the payment page that the provider would serve (a plain page on this server whose
 * links end in the success or failure URL that the app's web view watches for).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.List;

final class CashPurchaseHandlers {

    private CashPurchaseHandlers() {
    }

    static void register(BackendServer r, Store s) {
        r.route("GET", "transactions/payment-methods-list-velrarix-app", q -> {
            Store.Customer c = s.customer(q);
            JsonArray methods = new JsonArray();
            methods.add(BackendServer.obj("nombre", "CONTADO", "activo", true, "titulo", "Pago de contado", "orden", 1));
            // A cash customer has no credit line, so instalments are offered to credit customers only.
            methods.add(BackendServer.obj("nombre", "PLAZOS", "activo", !c.contado, "titulo", "Pago a plazos", "orden", 2));
            JsonObject o = BackendServer.obj("permiteContado", true, "permiteContadoCliente", c.contado, "permiteContadoPlaza", true);
            o.add("configuracionLista", methods);
            return o;
        });
        r.route("GET", "contado/cliente/migrar-cliente-comfu-velrarix/{pkCliente}", q -> {
            Store.Customer c = s.customer(q);
            c.contado = true;
            return BackendServer.obj("idCliente", c.pkcliente);
        });

        // The delivery address book, in the names of the app's Address model.
        r.route("GET", "contado/cliente/direccion-entrega/lista-por-cliente/{pkCliente}", q -> addresses(s, s.customer(q)));
        r.route("POST", "contado/cliente/direccion-entrega/nuevo", q -> {
            JsonObject a = BackendServer.obj("id", String.valueOf(s.nextId()), "alias", "", "country", "Mexico");
            fill(a, q.json());
            addresses(s, s.customer(q)).add(a);
            return a;
        });
        r.route("POST", "contado/cliente/direccion-entrega/editar", q -> {
            JsonObject a = address(s, q);
            fill(a, q.json());
            return a;
        });
        r.route("POST", "contado/cliente/direccion-entrega/eliminar", q -> {
            JsonObject a = address(s, q);
            addresses(s, s.customer(q)).remove(a);
            return BackendServer.obj("result", "Direccion eliminada", "id", a.get("id").getAsString());
        });
        // An address is delivered to when its zip code lies in a delivery zone and the product is in stock.
        r.route("POST", "velrarix/delivery-addresses/validar-domicilio-compra", q -> {
            JsonObject a = q.json().has("domicilioEntrega") ? q.json().getAsJsonObject("domicilioEntrega") : new JsonObject();
            String zip = a.has("zipCode") && !a.get("zipCode").isJsonNull() ? a.get("zipCode").getAsString() : "";
            String product = q.str("productoId");
            if (zone(s, zip) == null) return BackendServer.obj("valido", false, "message", "No hay entregas al codigo postal " + zip);
            if (product != null && s.stock.getOrDefault(product, 0) <= 0) throw Res.fail(409, "Producto agotado");
            return BackendServer.obj("valido", true, "message", "Domicilio valido");
        });

        // A cash order: reserves the products of the request and answers with the payment page.
        r.route("POST", "contado/velrarix-contado/apartar-velrarix-contado-V2", q -> {
            Store.Customer c = s.customer(q);
            JsonArray details = q.json().has("carritoDetalles") ? q.json().getAsJsonArray("carritoDetalles") : new JsonArray();
            if (details.size() == 0) throw Res.fail(400, "No hay productos para apartar");
            JsonArray lines = new JsonArray();
            double total = 0;
            double discount = 0;
            synchronized (s.stock) {
                for (JsonElement e : details) {
                    JsonObject d = e.getAsJsonObject();
                    String id = d.get("productoId").getAsString();
                    int qty = d.has("cantidad") ? d.get("cantidad").getAsInt() : 1;
                    JsonObject p = CatalogHandlers.find(s, id);
                    if (s.stock.getOrDefault(id, 0) < qty) throw Res.fail(409, "Producto agotado: " + p.get("name").getAsString());
                    double amount = s.price(p) * qty;
                    total += amount;
                    // The discount the app quoted for the line (the variant's descuentoContado), kept as sent.
                    if (d.has("descuento")) discount += d.get("descuento").getAsDouble() * qty;
                    lines.add(BackendServer.obj("id", id, "nombre", p.get("name").getAsString(), "cantidad", qty, "importe", amount));
                }
                for (JsonElement l : lines) s.stock.merge(l.getAsJsonObject().get("id").getAsString(), -l.getAsJsonObject().get("cantidad").getAsInt(), Integer::sum);
            }
            String folio = "C" + s.nextId();
            total = Math.round(total * 100) / 100.0;
            JsonObject order = BackendServer.obj("folio", folio, "pkcliente", c.pkcliente, "contado", true, "status", "PENDIENTE_PAGO",
                    "total", total, "plazo", 0, "abonoQuincenal", 0, "fechaCompra", LocalDateTime.now().toString());
            order.add("productos", lines);
            order.addProperty("descuento", Math.round(discount * 100) / 100.0);
            if (q.json().has("domicilioEntrega")) order.add("domicilioEntrega", q.json().get("domicilioEntrega"));
            s.orders.put(folio, order);
            s.notify(c.pkcliente, "Pedido " + folio, "Tu pedido espera el pago", "OPEN_ACTIVITY_PURCHASE");
            String page = base(q) + "pago/" + folio;
            // The provider is the one the catalog names for the first product (1 AffiPay, 3 MercadoPago).
            JsonObject first = CatalogHandlers.find(s, lines.get(0).getAsJsonObject().get("id").getAsString());
            int provider = first.has("metodoPago") ? first.get("metodoPago").getAsInt() : 3;
            order.addProperty("idMetodoPago", provider);
            return BackendServer.obj("folio", folio, "urlAffiPay", page, "idMetodoPago", provider,
                    "urlRedireccion", page + "/approved", "total", total);
        });
        r.route("GET", "pago/{folio}", q -> {
            JsonObject o = OrderHandlers.order(s, q);
            String page = base(q) + "pago/" + o.get("folio").getAsString();
            if (o.has("idMetodoPago") && o.get("idMetodoPago").getAsInt() == 1) {
                // AffiPay's page posts the provider's answer to the app through the script's tellTheBack.
                String paid = BackendServer.obj("folio", o.get("folio").getAsString(), "id", String.valueOf(s.nextId()),
                        "authorization", "AUT" + s.nextId(), "reference", "REF" + s.nextId(), "brand", "VISA", "type", "CREDITO").toString();
                String declined = BackendServer.obj("folio", o.get("folio").getAsString(), "id", String.valueOf(s.nextId()),
                        "msg", "Tarjeta declinada", "errorCode", "12").toString();
                return html("<h1>Pedido " + o.get("folio").getAsString() + "</h1><p>Total: $" + o.get("total").getAsString() + "</p>"
                        + "<button id=\"pagar\" data-respuesta='" + paid + "' onclick='tellTheBack(this.dataset.respuesta)'>Pagar</button> "
                        + "<button id=\"declinar\" data-respuesta='" + declined + "' onclick='tellTheBack(this.dataset.respuesta)'>Pagar con tarjeta sin fondos</button>");
            }
            return html("<h1>Pedido " + o.get("folio").getAsString() + "</h1><p>Total: $" + o.get("total").getAsString() + "</p>"
                    + "<a id=\"pagar\" href=\"" + page + "/approved\">Pagar</a> "
                    + "<a id=\"cancelar\" href=\"" + page + "/rejected?return=shop.example\">Volver a la tienda</a>");
        });
        r.route("GET", "pago/{folio}/approved", q -> html(pay(s, q, true)));
        r.route("GET", "pago/{folio}/rejected", q -> html(pay(s, q, false)));
    }

    /** Records the payment of a waiting order (or its failure, which gives the stock back). */
    private static String pay(Store s, Req q, boolean paid) {
        JsonObject o = OrderHandlers.order(s, q);
        synchronized (o) {
            if (!"PENDIENTE_PAGO".equals(o.get("status").getAsString())) throw Res.fail(409, "El pedido ya fue " + o.get("status").getAsString());
            o.addProperty("status", paid ? "PAGADO" : "PAGO_FALLIDO");
            o.addProperty("referenciaPago", paid ? "REF" + s.nextId() : null);
            if (!paid) {
                for (JsonElement e : o.getAsJsonArray("productos")) {
                    JsonObject l = e.getAsJsonObject();
                    s.stock.merge(l.get("id").getAsString(), l.get("cantidad").getAsInt(), Integer::sum);
                }
            }
        }
        s.notify(o.get("pkcliente").getAsInt(), "Pedido " + o.get("folio").getAsString(),
                paid ? "Recibimos tu pago" : "Tu pago no se completo", "OPEN_ACTIVITY_PURCHASE");
        return paid ? "<h1>Pago aprobado</h1>" : "<h1>Pago cancelado</h1>";
    }

    private static Res html(String body) {
        Res res = Res.status(200, "<html><body>" + body + "</body></html>");
        res.contentType = "text/html; charset=utf-8";
        return res;
    }

    /** This server's address as the request reached it. */
    private static String base(Req q) {
        return "http://" + q.headers.getOrDefault("host", "127.0.0.1") + "/";
    }

    private static JsonObject zone(Store s, String zip) {
        JsonObject zones = s.catalog.getAsJsonObject("codigosPostales");
        return zip != null && zones.has(zip) ? zones.getAsJsonObject(zip) : null;
    }

    static List<JsonObject> addresses(Store s, Store.Customer c) {
        return Store.list(s.records, "addresses/" + c.pkcliente);
    }

    private static JsonObject address(Store s, Req q) {
        String id = q.require("id", "idDireccion");
        for (JsonObject a : addresses(s, s.customer(q))) if (a.get("id").getAsString().equals(id)) return a;
        throw Res.fail(404, "Direccion no encontrada");
    }

    /** Copies the sent fields onto the address; its town and suburb become the model's population list. */
    private static void fill(JsonObject a, JsonObject body) {
        for (String key : new String[]{"recipientName", "contactPhone", "email", "street", "internalNumber", "externalNumber",
                "municipality", "region", "zipCode", "betweenStreets", "reference", "alias"}) {
            if (body.has(key)) a.add(key, body.get(key));
        }
        for (String key : new String[]{"street", "externalNumber", "zipCode", "recipientName", "contactPhone"}) {
            if (!a.has(key) || a.get(key).isJsonNull() || a.get(key).getAsString().trim().isEmpty()) throw Res.fail(400, "Falta " + key);
        }
        if (body.has("population") || body.has("suburb")) {
            JsonArray suburbs = new JsonArray();
            suburbs.add(BackendServer.obj("nombreColonia", body.has("suburb") ? body.get("suburb").getAsString() : ""));
            JsonObject place = BackendServer.obj("nombrePoblacion", body.has("population") ? body.get("population").getAsString() : "");
            place.add("colonias", suburbs);
            JsonArray population = new JsonArray();
            population.add(place);
            a.add("population", population);
        }
    }
}
