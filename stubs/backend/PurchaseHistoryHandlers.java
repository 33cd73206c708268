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
        // The claims configuration (IncidenciaConfig): the kinds of claim, their reasons and limits.
        r.route("GET", "configurations/obtener-soporte/incidencias-contado", q -> {
            JsonArray list = new JsonArray();
            JsonObject returns = BackendServer.obj("identificador", "GARANTIAS_DEVOLUCIONES", "titulo", "Devoluciones y garantias",
                    "activo", true, "urlPDF", "", "comoTomarFotos", "Toma las fotos con buena luz", "imagen_max_size", 5,
                    "video_max_size", 20, "comprobante_max_size", 5, "tenEnCuentaQueMostrar", true);
            returns.add("listadoMotivosDevolucion", reasons("No es lo que pedi", "Llego danado"));
            returns.add("listadoMotivosGarantia", reasons("No enciende", "Falla de fabrica"));
            returns.add("tenEnCuentalistaChecks", BackendServer.GSON.toJsonTree(new String[]{"El producto esta completo", "Conservas la caja"}));
            list.add(returns);
            JsonObject delivery = BackendServer.obj("identificador", "AYUDA_ENTREGA", "titulo", "Ayuda con la entrega", "activo", true);
            delivery.add("listadoMotivosCajaVacia", reasons("La caja llego vacia"));
            delivery.add("listadoMotivosProblemaProducto", reasons("No reconozco la entrega"));
            list.add(delivery);
            list.add(BackendServer.obj("identificador", "CONTACTO_SOPORTE", "titulo", "Soporte", "activo", true));
            JsonObject o = BackendServer.obj("telefonoSoporte", "5500000000");
            o.add("listadoIncidencias", list);
            return o;
        });
        // A cash order's detail (TransactionDetailContado) and its delivery guide (TrackingContado).
        r.route("GET", "contado/venta/detalle-venta-por-folio/{folio}", q -> {
            JsonObject o = cashOrder(s, q);
            JsonObject line = o.getAsJsonArray("productos").get(0).getAsJsonObject();
            JsonObject p = s.products.get(line.get("id").getAsString());
            // The discount and the delivery address the order was placed with (domicilioEntrega, in the names of the app's Address).
            double discount = o.has("descuento") ? o.get("descuento").getAsDouble() : 0;
            JsonObject a = o.has("domicilioEntrega") ? o.getAsJsonObject("domicilioEntrega") : new JsonObject();
            return BackendServer.obj("folio", o.get("folio").getAsString(), "numeroOrden", "O" + id(o), "estatus", cashStatus(o),
                    "fechaSolicitud", date(o), "nombreProducto", productName(o), "imagenProducto", "",
                    "garantia", p == null ? "0" : p.get("warranty").getAsString(), "precioOriginal", amount(o.get("total").getAsDouble() + discount),
                    "precioDescuento", amount(o.get("total").getAsDouble()), "descuento", amount(discount), "total", amount(o.get("total").getAsDouble()),
                    "paqueteria", shipment(o, "paqueteria"), "noGuia", shipment(o, "guia"), "fechaEntrega", "", "direccion", address(a),
                    "nombreEnvio", DeliveryAddressHandlers.text(a, "recipientName"), "telefono", DeliveryAddressHandlers.text(a, "contactPhone"), "referencias", DeliveryAddressHandlers.text(a, "reference"));
        });
        r.route("GET", "trackingcontado/carritos/contado/{folio}/guia", q -> {
            JsonObject o = cashOrder(s, q);
            String status = cashStatus(o);
            String message = "PENDIENTE".equals(status) ? "Tu pedido espera el pago"
                    : "CANCELADO".equals(status) ? "Tu pedido fue cancelado"
                    : "ENVIADO".equals(status) ? "Tu pedido va en camino" : "Estamos preparando tu pedido";
            return BackendServer.obj("status", "EN PROCESO".equals(status) ? "PENDIENTE" : status, "mensaje", message,
                    "fechaCreacion", date(o), "paqueteria", shipment(o, "paqueteria"), "guia", shipment(o, "guia"),
                    "url", shipment(o, "paqueteriaUrl"), "color", "#F59E0B");
        });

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
                    "paqueteriaUrl", shipment(o, "paqueteriaUrl"), "rastreoTitulo", trackingTitle(status),
                    "rastreoMensaje", "Folio " + o.get("folio").getAsString());
        });
        // A credit purchase's shipping guide (DeliveryInfoWrapper): empty until the order ships.
        r.route("GET", "api/transacciones-digitales/v2/{pkTransaccionDigital}/guia", q -> {
            JsonObject o = s.orders.get("V" + q.vars.get("pkTransaccionDigital"));
            if (o == null || o.get("pkcliente").getAsInt() != s.customer(q).pkcliente) throw Res.fail(404, "Folio no encontrado");
            String status = creditStatus(o);
            return BackendServer.obj("status", status, "fechaCreacion", date(o), "mostrarSeleccionarDomicilio", false,
                    "imagenProducto", "", "nombreVariante", "", "talla", "", "color", "",
                    "paqueteria", shipment(o, "paqueteria"), "guia", shipment(o, "guia"), "paqueteriaUrl", shipment(o, "paqueteriaUrl"),
                    "rastreoTitulo", trackingTitle(status), "rastreoMensaje", "Folio " + o.get("folio").getAsString());
        });
        // The coupon a credit purchase used (Cupon), with the discount it gave that purchase.
        r.route("GET", "users/transaccion-cupones", q -> {
            JsonObject o = s.orders.get("V" + q.require("idTransaccion"));
            if (o == null || o.get("pkcliente").getAsInt() != s.customer(q).pkcliente) throw Res.fail(404, "Folio no encontrado");
            if (!o.has("cupon")) throw Res.fail(404, "La compra no uso cupon");
            return o.get("cupon");
        });
        // The tracking page a shipped order's guide links to: where the parcel is.
        r.route("GET", "rastreo/{guia}", q -> {
            synchronized (s.orders) {
                for (JsonObject o : s.orders.values()) {
                    if (q.vars.get("guia").equals(shipment(o, "guia"))) {
                        return BackendServer.obj("guia", shipment(o, "guia"), "paqueteria", shipment(o, "paqueteria"),
                                "folio", o.get("folio").getAsString(), "estado", "En camino", "enviado", shipment(o, "fechaEnvio"));
                    }
                }
            }
            throw Res.fail(404, "Guia no encontrada");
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

    /** A cash order of the customer named by idCliente (the session's when not given), else a 404. */
    static JsonObject cashOrder(Store s, Req q) {
        JsonObject o = s.orders.get(q.vars.get("folio"));
        if (o == null || !o.get("contado").getAsBoolean() || o.get("pkcliente").getAsInt() != s.customer(q).pkcliente) {
            throw Res.fail(404, "Folio no encontrado");
        }
        return o;
    }

    static JsonArray reasons(String... names) {
        JsonArray a = new JsonArray();
        for (String n : names) a.add(BackendServer.obj("motivo", n, "placeholder", "Describe el problema"));
        return a;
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

    static String amount(double amount) {
        return String.format("%.2f", amount);
    }

    /** The day an order was placed, in the app's form of a day (dd/MM/yyyy), which the screens print as it comes. */
    static String date(JsonObject o) {
        return UserHandlers.day(java.time.LocalDate.parse(o.get("fechaCompra").getAsString().substring(0, 10)));
    }

    /** A delivery address on one line (street, number, suburb, zip code, municipality, region), "" without one. */
    static String address(JsonObject a) {
        java.util.function.Function<String, String> f = key -> DeliveryAddressHandlers.text(a, key);
        if (f.apply("street").isEmpty()) return "";
        return f.apply("street") + ", No. " + f.apply("externalNumber") + (f.apply("internalNumber").isEmpty() ? "" : " Int. " + f.apply("internalNumber"))
                + ", " + f.apply("suburb") + ", C.P. " + f.apply("zipCode") + " " + f.apply("municipality") + ", " + f.apply("region");
    }

    static String productName(JsonObject o) {
        JsonArray lines = o.getAsJsonArray("productos");
        String first = lines.get(0).getAsJsonObject().get("nombre").getAsString();
        return lines.size() > 1 ? first + " y " + (lines.size() - 1) + " mas" : first;
    }

    /** The status a credit purchase shows (EStatus names). */
    static String creditStatus(JsonObject o) {
        String st = o.get("status").getAsString();
        return "CANCELADO".equals(st) ? "CANCELADO" : "ENVIADO".equals(st) ? "EN_TRANSITO" : "EN_PROCESO";
    }

    static String trackingTitle(String creditStatus) {
        return "CANCELADO".equals(creditStatus) ? "Compra cancelada" : "EN_TRANSITO".equals(creditStatus) ? "Compra en camino" : "Compra en proceso";
    }

    /** What Store.ship gave a shipped order (its carrier, guide, tracking link), "" before it ships. */
    static String shipment(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    /** The status a cash purchase shows (EStatusContado's, with a space as the detail prints it). */
    static String cashStatus(JsonObject o) {
        switch (o.get("status").getAsString()) {
            case "PENDIENTE_PAGO": return "PENDIENTE";
            case "PAGO_FALLIDO":
            case "CANCELADO": return "CANCELADO";
            case "ENVIADO": return "ENVIADO";
            default: return "EN PROCESO";
        }
    }
}
