/*
 * Part of the back-end stand-in (see BackendServer): a credit order cancelled by its distributor and
 * the reason shown for it (DetalleCancelacion), and the delivery survey of a credit order
 * (EncuestaEntregaServices.DetalleVentaEncuesta), in the field names of the app's models, computed
 * from the orders the order routes stored. A credit order's transaction number is its folio's number.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class OrdersS3Handlers {

    /** The kinds of delivery problem the survey offers. */
    static final String[] PROBLEMS = {"Llego tarde", "Producto danado", "Empaque abierto", "Trato del repartidor"};

    private OrdersS3Handlers() {
    }

    static void register(BackendServer r, Store s) {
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
            if ("lorvonex".equals(q.any("producto"))) return ValeDetailS4Handlers.sale(s, q);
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
