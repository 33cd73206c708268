/*
 * Stand-in for the app's REST back end: carts, reserved credit orders, cash orders and their
 * payment confirmations, coupons and purchase history; a credit order cancelled by its distributor
 * and the reason shown for it (DetalleCancelacion), the delivery survey of a credit order
 * (EncuestaEntregaServices.DetalleVentaEncuesta), a return's proof of shipment, and the plaza
 * permissions a credit purchase asks for (each asked key answers the value the catalog's
 * "permisosPlaza" gives it, false when the catalog names it not). A credit order's transaction
 * number is its folio's number.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

final class OrderHandlers {

    /** The kinds of delivery problem the survey offers. */
    static final String[] PROBLEMS = {"Llego tarde", "Producto danado", "Empaque abierto", "Trato del repartidor"};

    private OrderHandlers() {
    }

    static void register(BackendServer r, Store s) {
        r.route("POST", "velrarix/bolsa/agregar", q -> {
            Store.Customer c = s.customer(q);
            String id = q.require("id", "idProducto");
            CatalogHandlers.find(s, id);
            List<JsonObject> cart = Store.list(s.carts, c.pkcliente);
            synchronized (cart) {
                // A product already in the cart is refused with the cart status 109.
                for (JsonObject item : cart) {
                    if (item.get("id").getAsString().equals(id)) {
                        JsonObject error = BackendServer.obj("message", "Este producto ya esta en tu carrito", "statusBolsa", 109);
                        JsonObject body = new JsonObject();
                        body.add("error", error);
                        return Res.status(409, body);
                    }
                }
                cart.add(BackendServer.obj("id", id, "sku", q.str("sku"), "cantidad", 1));
            }
            return BackendServer.obj("message", "Producto agregado al carrito", "count", cart.size(), "total", cart.size());
        });
        r.route("GET", "velrarix/bolsa/obtener", q -> {
            Store.Customer c = s.customer(q);
            List<JsonObject> cart = Store.list(s.carts, c.pkcliente);
            JsonArray items = new JsonArray();
            for (JsonObject item : Store.page(new ArrayList<>(cart), q)) {
                JsonObject p = CatalogHandlers.product(s, CatalogHandlers.find(s, item.get("id").getAsString()));
                p.add("cantidad", item.get("cantidad"));
                p.add("sku", item.get("sku"));
                // The cart row's names (ProductCart): its product id, the variant's colour and size.
                p.add("productoId", p.get("id"));
                for (JsonElement v : p.getAsJsonArray("variantes")) {
                    String sku = item.get("sku").getAsString();
                    if (v.getAsJsonObject().get("sku").getAsString().equals(sku) || v.getAsJsonObject().get("color").getAsString().equals(sku)) {
                        p.add("color", v.getAsJsonObject().get("color"));
                        p.add("talla", v.getAsJsonObject().get("talla"));
                    }
                }
                p.addProperty("imagenProducto", "");
                p.addProperty("disponible", s.stock.getOrDefault(item.get("id").getAsString(), 0) > 0);
                items.add(p);
            }
            // A cash customer's cart leads to the cash checkout, a credit customer's to the calculator.
            JsonObject o = BackendServer.obj("count", cart.size(), "comprasContado", c.contado);
            o.add("items", items);
            return o;
        });
        r.route("GET", "velrarix/bolsa/total", q -> {
            int n = Store.list(s.carts, s.customer(q).pkcliente).size();
            return BackendServer.obj("count", n, "total", n);
        });
        r.route("PUT", "velrarix/bolsa/quitar", q -> {
            Store.Customer c = s.customer(q);
            String id = q.require("id", "idProducto");
            List<JsonObject> cart = Store.list(s.carts, c.pkcliente);
            boolean removed = cart.removeIf(item -> item.get("id").getAsString().equals(id));
            if (!removed) throw Res.fail(404, "El producto no esta en la bolsa");
            return BackendServer.obj("succes", true, "message", "Producto quitado del carrito", "count", cart.size(), "total", cart.size());
        });

        // Credit order: checks stock and the customer's available credit, then reserves.
        BackendServer.Handler reserve = q -> reserve(s, q, false);
        r.route("POST", "api/carritos/v4/apartar", reserve);
        r.route("POST", "transactions/purchasesv5", reserve);
        r.route("PUT", "contado/velrarix-contado/confirmar-velrarix-contado", q -> confirm(s, q, true));
        r.route("PUT", "contado/velrarix-contado/fallo-confirmar-velrarix-contado", q -> confirm(s, q, false));
        r.route("PUT", "contado/transaccion-contado/actualizar-transaccion-confirmacion", q -> {
            JsonObject o = order(s, q);
            o.add("confirmacion", q.json());
            return o;
        });

        // Coupons.
        BackendServer.Handler couponList = q -> {
            List<JsonObject> out = new ArrayList<>();
            String status = q.str("status");
            for (JsonObject c : Store.list(s.coupons, s.customer(q).pkcliente)) {
                String st = c.get("statusCanjeCupon").getAsString();
                boolean expired = LocalDateTime.now().toLocalDate().isAfter(java.time.LocalDate.parse(c.get("fechaExpiracion").getAsString(), UserHandlers.DAY));
                // The list screen asks by ACTIVO / EXPIRADO (statusCupon), the coupon checks by statusCanjeCupon.
                c.addProperty("statusCupon", expired ? "EXPIRADO" : "ACTIVO");
                if ("ACTIVO".equals(status) && (expired || !"NO_CANJEADO".equals(st))) continue;
                if ("EXPIRADO".equals(status) && !expired) continue;
                if (status != null && !"ACTIVO".equals(status) && !"EXPIRADO".equals(status) && !status.equals(st)) continue;
                out.add(c);
            }
            return Store.page(out, q);
        };
        r.route("GET", "users/configuracion-cupones", q -> s.catalog.getAsJsonArray("configuracionCupones"));
        r.route("GET", "contado/cupon/obtener-lista-cupones", couponList);
        r.route("GET", "users/{idCliente}/lista-cupones", couponList);
        r.route("GET", "api/utils/lista-cupones", couponList);
        r.route("GET", "contado/cupon/detalle-cupon", q -> coupon(s, q));
        r.route("GET", "contado/cupon/obtener-id-cupon", q -> BackendServer.obj("idCupon", coupon(s, q).get("idCupon").getAsInt()));
        r.route("POST", "users/actualizar-notificacion", q -> {
            coupon(s, q).addProperty("mostrarAviso", 1);
            return true;
        });
        r.route("GET", "users/recordatorio-cupones", q -> {
            // A reminder is due for unredeemed coupons whose notice was already shown.
            for (JsonObject c : Store.list(s.coupons, s.customer(q).pkcliente)) {
                if ("NO_CANJEADO".equals(c.get("statusCanjeCupon").getAsString()) && c.get("mostrarAviso").getAsInt() == 1) return true;
            }
            return false;
        });
        registerCancellationAndSurvey(r, s);
        registerPlazaPermissions(r, s);
    }

    /** A credit order cancelled by its distributor, its delivery survey and a return's proof of shipment. */
    private static void registerCancellationAndSurvey(BackendServer r, Store s) {
        // The distributor cancels a credit order of one of its customers, with its NIP and a reason.
        r.route("POST", "api/distribuidoras/{pkColocadora}/transacciones-digitales/{pkTransaccion}/cancelar", q -> {
            JsonObject o = creditOrder(s, q.vars.get("pkTransaccion"));
            Store.Customer c = s.byPk.get(o.get("pkcliente").getAsInt());
            if (c.pkColocadora != q.num(-1, "pkColocadora")) throw Res.fail(404, "Venta no encontrada");
            SellerHandlers.checkNip(s, q);
            if ("CANCELADO".equals(o.get("status").getAsString())) throw Res.fail(409, "La venta ya fue cancelada");
            o.addProperty("status", "CANCELADO");
            o.addProperty("razonCancelacion", q.any("razon") == null ? "" : q.any("razon"));
            s.notify(c.pkcliente, "Pedido " + o.get("folio").getAsString(), "Tu compra fue cancelada", "OPEN_ACTIVITY_PURCHASE");
            return BackendServer.obj("mensaje", "Venta cancelada", "pkTransaccionDigital", q.num(0, "pkTransaccion"));
        });
        // Why a credit order was cancelled, with the category of its product to look at instead.
        r.route("GET", "api/mensajes_cancelacion/one/{id}", q -> {
            JsonObject o = creditOrder(s, q.vars.get("id"));
            if (!"CANCELADO".equals(o.get("status").getAsString())) throw Res.fail(404, "La compra no esta cancelada");
            String reason = o.has("razonCancelacion") ? o.get("razonCancelacion").getAsString() : "";
            JsonObject p = s.products.get(o.getAsJsonArray("productos").get(0).getAsJsonObject().get("id").getAsString());
            JsonArray ids = new JsonArray();
            if (p != null) ids.add(p.get("categoria").getAsString());
            JsonObject categorias = BackendServer.obj("mensaje", "Productos parecidos", "causa", reason);
            categorias.add("categorias", ids);
            String title = "Compra " + o.get("folio").getAsString() + " cancelada";
            JsonObject out = BackendServer.obj("id", q.vars.get("id"), "titulo", title, "tituloCTapp", title, "tituloMOapp", title,
                    "mensajeCTapp", "Motivo: " + reason, "mensajeMOapp", "Motivo: " + reason, "action", ids.size() > 0,
                    "actionButtonCT", ids.size() > 0, "actionButtonMO", ids.size() > 0, "productoId", p != null,
                    "mensajelineaaccionCTapp", "Mira productos parecidos a " + PurchaseHistoryHandlers.productName(o),
                    "mensajelineaaccionMOapp", "Mira productos parecidos");
            out.add("categorias", categorias);
            return out;
        });

        // A distributor's sale of a credit order (DetalleVenta with its ResumenVentaVelrarix), by its transaction number.
        r.route("GET", "v2.0/distribuidoras/{pkColocadora}/ventas/{pkVenta}", q -> {
            if ("lorvonex".equals(q.any("producto"))) return ValeHandlers.sale(s, q);
            JsonObject o = creditOrder(s, q.vars.get("pkVenta"));
            Store.Customer c = s.byPk.get(o.get("pkcliente").getAsInt());
            if (c.pkColocadora != q.num(-1, "pkColocadora")) throw Res.fail(404, "Venta no encontrada");
            double total = o.get("total").getAsDouble();
            JsonObject resumen = BackendServer.obj("nombreCliente", c.name, "nombreProducto", PurchaseHistoryHandlers.productName(o),
                    "costoOriginal", total, "costoTotal", total, "recompesos", 0, "quincenas", o.get("plazo").getAsInt(),
                    "pagoQuincenal", o.get("abonoQuincenal").getAsDouble(), "montoBonificacion", 0, "porcentajeBonificacion", 0, "esColocadora", 0);
            JsonObject out = BackendServer.obj("status", "CANCELADO".equals(o.get("status").getAsString()) ? "CANCELADO" : "EN PROCESO",
                    "celular", c.phone, "telefono", c.phone, "pkTransaccionDigital", q.num(0, "pkVenta"), "folio", o.get("folio").getAsString(),
                    "idPrestamo", q.num(0, "pkVenta"), "tipoTransaccion", "VELRARIX");
            out.add("resumen", resumen);
            return out;
        });

        // The delivery survey of a credit order: what was delivered to whom, and its rating once given.
        r.route("GET", "api/carritos/encuesta/{pk}", q -> survey(s, creditOrder(s, q.vars.get("pk"))));
        r.route("POST", "api/carritos/crear-encuesta/{pk}", q -> {
            JsonObject o = creditOrder(s, q.vars.get("pk"));
            if (o.has("calificacion")) throw Res.fail(409, "La entrega ya fue calificada");
            int rating = q.num(0, "calificacion");
            if (rating < 1 || rating > 5) throw Res.fail(400, "Calificacion no valida");
            boolean problems = Boolean.parseBoolean(q.any("problemasCompra"));
            if (problems && q.any("tipoProblema") == null) throw Res.fail(400, "Falta tipoProblema");
            o.addProperty("calificacion", String.valueOf(rating));
            o.addProperty("problemasCompra", String.valueOf(problems));
            for (String k : new String[]{"tipoProblema", "comentarios", "iniciarReclamo"}) {
                if (q.any(k) != null) o.addProperty(k, q.any(k));
            }
            JsonObject out = survey(s, o);
            out.addProperty("succes", true);
            return out;
        });
        r.route("GET", "api/encuestaServicio/tiposProblemas", q -> List.of(PROBLEMS));

        // What a return's proof of shipment must show, step by step, and what the proof is.
        r.route("GET", "configurations/obtener-mensajes-comprobante-envio", q -> {
            JsonArray steps = new JsonArray();
            String[][] texts = {{"Empaca el producto", "Con todos sus accesorios", "Usa la caja original si la tienes"},
                    {"Envia el paquete", "Con la guia de tu devolucion", "Entregalo en la paqueteria de la guia"},
                    {"Toma la foto del comprobante", "Que se lean el folio y la fecha", "La foto debe pesar menos de 5 MB"}};
            for (int i = 0; i < texts.length; i++) {
                steps.add(BackendServer.obj("titulo", texts[i][0], "subtitulo", texts[i][1], "descripcion", "",
                        "instrucciones", "<b>" + texts[i][2] + "</b>", "nombreBoton", i + 1 < texts.length ? "Siguiente" : "Cargar comprobante"));
            }
            JsonObject o = BackendServer.obj("mensaje", "El comprobante de envio es el ticket que te da la paqueteria al entregar tu devolucion.");
            o.add("mensajes", steps);
            return o;
        });
    }

    /** The plaza permissions a credit purchase asks for. */
    private static void registerPlazaPermissions(BackendServer r, Store s) {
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

    private static JsonObject coupon(Store s, Req q) {
        String id = q.require("idCupon", "idDetalleCupon", "codigoCupon", "id");
        for (JsonObject c : Store.list(s.coupons, s.customer(q).pkcliente)) {
            if (c.get("idCupon").getAsString().equals(id) || c.get("idDetalleCupon").getAsString().equals(id)
                    || c.get("codigoCupon").getAsString().equals(id)) return c;
        }
        throw Res.fail(404, "Cupon no encontrado");
    }

    static List<JsonObject> ordersOf(Store s, int pk, boolean contado) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (s.orders) {
            for (JsonObject o : s.orders.values()) {
                if (o.get("pkcliente").getAsInt() == pk && o.get("contado").getAsBoolean() == contado) out.add(0, o);
            }
        }
        return out;
    }

    static JsonObject order(Store s, Req q) {
        String folio = q.require("folio", "valorCriterio");
        JsonObject o = s.orders.get(folio);
        if (o == null) throw Res.fail(404, "Folio no encontrado");
        return o;
    }

    /** The products of the request body (a list "productos", or one "idProducto"), else the cart. */
    private static List<JsonObject> items(Store s, Req q, Store.Customer c) {
        List<JsonObject> items = new ArrayList<>();
        JsonObject b = q.json();
        if (b.has("productos") && b.get("productos").isJsonArray()) {
            for (JsonElement e : b.getAsJsonArray("productos")) items.add(e.getAsJsonObject());
        } else if (b.has("carrito") && b.get("carrito").isJsonPrimitive()) {
            // A credit order (ApartarCarritoClienteService) names its products in "carrito", a JSON list in a string.
            for (JsonElement e : JsonParser.parseString(b.get("carrito").getAsString()).getAsJsonArray()) {
                JsonObject d = e.getAsJsonObject();
                items.add(BackendServer.obj("id", d.get("productoId").getAsString(), "cantidad", d.has("cantidad") ? d.get("cantidad").getAsInt() : 1));
            }
        } else if (q.any("idProducto", "pkproducto", "productoId") != null) {
            items.add(BackendServer.obj("id", q.any("idProducto", "pkproducto", "productoId"), "cantidad", q.num(1, "cantidad")));
        } else {
            items.addAll(Store.list(s.carts, c.pkcliente));
        }
        if (items.isEmpty()) throw Res.fail(400, "No hay productos para apartar");
        return items;
    }

    private static Object reserve(Store s, Req q, boolean contado) {
        Store.Customer c = s.customer(q);
        List<JsonObject> items = items(s, q, c);
        int term = q.num(12, "plazo", "quincenas");
        // A credit order's coupon (the customer's, not yet redeemed) takes its capped discount off
        // the total, as the tariff quoted it, and is redeemed by the order.
        JsonObject coupon = null;
        String idCupon = q.str("idCupon");
        if (!contado && idCupon != null && !idCupon.isEmpty() && !"0".equals(idCupon)) {
            for (JsonObject cu : Store.list(s.coupons, c.pkcliente)) {
                if (cu.get("idCupon").getAsString().equals(idCupon) && "NO_CANJEADO".equals(cu.get("statusCanjeCupon").getAsString())) coupon = cu;
            }
            if (coupon == null) throw Res.fail(404, "Cupon no valido");
        }
        JsonArray lines = new JsonArray();
        double total = 0;
        double discount = 0;
        synchronized (s.stock) {
            for (JsonObject it : items) {
                String id = it.has("id") ? it.get("id").getAsString() : it.get("idProducto").getAsString();
                int qty = it.has("cantidad") ? it.get("cantidad").getAsInt() : 1;
                JsonObject p = CatalogHandlers.find(s, id);
                // A credit order out of stock is told in the words the app's confirm screen looks for.
                if (s.stock.getOrDefault(id, 0) < qty) throw Res.fail(409, contado ? "Producto agotado: " + p.get("name").getAsString() : "No hay existencias suficientes.");
                double amount = s.price(p) * qty;
                total += amount;
                lines.add(BackendServer.obj("id", id, "nombre", p.get("name").getAsString(), "cantidad", qty, "importe", amount));
            }
            if (coupon != null) discount = Math.round(Math.min(coupon.get("montoDescuentoCupon").getAsDouble(),
                    total * coupon.get("porcentaje").getAsDouble() / 100) * 100) / 100.0;
            total -= discount;
            if (!contado) {
                int available = UserHandlers.profile(s, c).get("disponible").getAsInt();
                if (total > available) throw Res.fail(402, "Credito insuficiente");
            }
            for (JsonObject it : items) {
                String id = it.has("id") ? it.get("id").getAsString() : it.get("idProducto").getAsString();
                s.stock.merge(id, -(it.has("cantidad") ? it.get("cantidad").getAsInt() : 1), Integer::sum);
            }
        }
        String folio = (contado ? "C" : "V") + s.nextId();
        total = Math.round(total * 100) / 100.0;
        JsonObject order = BackendServer.obj("folio", folio, "pkcliente", c.pkcliente, "contado", contado,
                "status", contado ? "PENDIENTE_PAGO" : "APARTADO", "total", total, "plazo", term,
                "abonoQuincenal", contado ? 0 : s.instalment(total, term), "fechaCompra", LocalDateTime.now().toString());
        order.add("productos", lines);
        if (coupon != null) {
            coupon.addProperty("statusCanjeCupon", "CANJEADO");
            JsonObject used = coupon.deepCopy();
            used.addProperty("montoDescuentoCupon", discount);
            order.add("cupon", used);
        }
        s.orders.put(folio, order);
        if (q.json().has("productos") || q.any("idProducto", "pkproducto", "productoId") == null) Store.list(s.carts, c.pkcliente).clear();
        s.notify(c.pkcliente, "Pedido " + folio, contado ? "Tu pedido espera el pago" : "Tu compra fue apartada", "OPEN_ACTIVITY_PURCHASE");
        if (contado) {
            return BackendServer.obj("folio", folio, "urlPay", "pago/" + folio, "idMetodoPago", q.num(1, "idMetodoPago"),
                    "urlRedireccion", "pago/" + folio + "/fin", "total", total);
        }
        return BackendServer.obj("message", "Compra apartada con folio " + folio, "folio", folio, "paqueteriaUrl", "");
    }

    private static Object confirm(Store s, Req q, boolean paid) {
        JsonObject o = order(s, q);
        synchronized (o) {
            if (!"PENDIENTE_PAGO".equals(o.get("status").getAsString())) throw Res.fail(409, "El pedido ya fue " + o.get("status").getAsString());
            o.addProperty("status", paid ? "PAGADO" : "PAGO_FALLIDO");
            o.addProperty("referenciaPago", q.any("referencia", "idTransaccion", "autorizacion"));
            if (!paid) {
                for (JsonElement e : o.getAsJsonArray("productos")) {
                    JsonObject l = e.getAsJsonObject();
                    s.stock.merge(l.get("id").getAsString(), l.get("cantidad").getAsInt(), Integer::sum);
                }
            }
        }
        s.notify(o.get("pkcliente").getAsInt(), "Pedido " + o.get("folio").getAsString(),
                paid ? "Recibimos tu pago" : "Tu pago no se completo", "OPEN_ACTIVITY_PURCHASE");
        return o;
    }

    /** The credit order whose folio has this number, else a 404. */
    static JsonObject creditOrder(Store s, String number) {
        JsonObject o = s.orders.get("V" + number);
        if (o == null) throw Res.fail(404, "Venta no encontrada");
        return o;
    }

    static JsonObject survey(Store s, JsonObject o) {
        Store.Customer c = s.byPk.get(o.get("pkcliente").getAsInt());
        return BackendServer.obj("nombreProducto", PurchaseHistoryHandlers.productName(o), "nombreCliente", c == null ? "" : c.name,
                "urlImagenProducto", "", "calificacion", o.has("calificacion") ? o.get("calificacion").getAsString() : null,
                "problemasCompra", o.has("problemasCompra") ? o.get("problemasCompra").getAsString() : null, "succes", false);
    }

    /** A claim's state in the names the app reads (IncidenciaSolicitud), from what it holds. */
    static void claimState(JsonObject claim) {
        if (claim.has("tipo_solicitud")) claim.add("tipo_incidencia", claim.get("tipo_solicitud"));
        boolean noEvidence = !claim.has("evidencias") || !claim.get("evidencias").isJsonArray() || claim.getAsJsonArray("evidencias").size() == 0;
        boolean isReturn = "INCIDENCIA_DEVOLUCION".equals(claim.has("tipo_incidencia") ? claim.get("tipo_incidencia").getAsString() : null);
        boolean proof = claim.has("incidencia_comprobante_url") && !claim.get("incidencia_comprobante_url").isJsonNull();
        claim.addProperty("actualizarImagenes", noEvidence);
        claim.addProperty("mensajeCabeceraActualizarEvidencias", noEvidence ? "Agrega fotos del producto" : "");
        claim.addProperty("recordarSubirComprobante", isReturn && !proof);
        claim.addProperty("incidencia_comprobante_subido", proof ? "SI" : "");
        claim.addProperty("incidencia_estatus", noEvidence ? "EVIDENCIA PENDIENTE" : isReturn && !proof ? "ESPERANDO COMPROBANTE DE ENVIO" : "EN REVISION");
    }

    /** The claim of the folio of this kind (identificador, or the kind of claim), else null. */
    static JsonObject claimOf(Store s, Req q) {
        String folio = q.require("folio");
        String kind = q.any("identificador", "tipo_solicitud", "tipo_incidencia");
        for (JsonObject c : s.claims.values()) {
            if (!folio.equals(c.has("folio") ? c.get("folio").getAsString() : null)) continue;
            for (String k : new String[]{"identificador", "tipo_solicitud", "tipo_incidencia"}) {
                if (c.has(k) && c.get(k).getAsString().equals(kind)) return c;
            }
        }
        return null;
    }

    /** The answer to a claim's update (the flag as the app's model spells it, and a message). */
    static JsonObject updated(JsonObject claim) {
        JsonObject out = claim.deepCopy();
        out.addProperty("succes", true);
        out.addProperty("message", "Actualizamos tu solicitud");
        return out;
    }
}
