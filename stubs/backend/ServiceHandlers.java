/*
 * Stand-in for the app's REST back end: notifications, file uploads and claims (incidents),
 * loans and vales, Club Protege memberships and beneficiaries, and the seller SDK's multipart
 * confirmations.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

final class ServiceHandlers {

    private ServiceHandlers() {
    }

    static void register(BackendServer r, Store s) {
        // Notifications.
        BackendServer.Handler list = q -> {
            q.vars.put("pkcliente", q.vars.get("pk"));
            return Store.page(new ArrayList<>(Store.list(s.notifications, s.customer(q).pkcliente)), q);
        };
        r.route("GET", "users/{pk}/notifications", list);
        r.route("GET", "users/{pk}/notifications/contado", list);
        r.route("GET", "users/{pk}/notifications/{id}/read", q -> {
            q.vars.put("pkcliente", q.vars.get("pk"));
            for (JsonObject n : Store.list(s.notifications, s.customer(q).pkcliente)) {
                if (n.get("id").getAsString().equals(q.vars.get("id"))) {
                    n.addProperty("status", "LEIDA");
                    return n;
                }
            }
            throw Res.fail(404, "Notificacion no encontrada");
        });
        BackendServer.Handler device = q -> {
            String token = q.require("token", "deviceToken", "registrationId", "extraId");
            // A token sent with no customer (a new push token) is kept for the device alone.
            String resource = "devices";
            if (q.token() != null || q.any("pkcliente", "pkCliente", "idCliente") != null) resource += "/" + s.customer(q).pkcliente;
            Store.list(s.records, resource).add(BackendServer.obj("token", token));
            return BackendServer.obj("message", "Dispositivo registrado", "dispositivos", Store.list(s.records, resource).size());
        };
        r.route("POST", "users/notifications/device", device);
        r.route("PUT", "users/notifications/device/extraId", device);

        // Files (multipart) and claims.
        r.route("POST", "api/files/upload", q -> {
            if (q.files.isEmpty()) throw Res.fail(400, "No se recibio ningun archivo");
            JsonArray urls = new JsonArray();
            String last = null;
            for (Req.Upload u : q.files.values()) {
                String id = String.valueOf(s.nextId());
                s.files.put(id, u);
                last = "api/files/" + id;
                urls.add(BackendServer.obj("url", last, "nombre", u.fileName, "bytes", u.data.length));
            }
            JsonObject o = BackendServer.obj("url", last, "message", "Archivo guardado");
            o.addProperty("result", last);
            o.add("archivos", urls);
            return o;
        });
        r.route("GET", "api/files/{id}", q -> {
            Req.Upload u = s.files.get(q.vars.get("id"));
            if (u == null) throw Res.fail(404, "Archivo no encontrado");
            return BackendServer.obj("nombre", u.fileName, "tipo", u.contentType, "bytes", u.data.length);
        });
        r.route("POST", "incidencias-contado/crear", q -> {
            String folio = q.require("folio");
            JsonObject order = s.orders.get(folio);
            if (order == null) throw Res.fail(404, "Folio no encontrado");
            JsonObject claim = q.json().deepCopy();
            String id = String.valueOf(s.nextId());
            claim.addProperty("idIncidencia", id);
            claim.addProperty("estatus", "ABIERTA");
            // The day as the claim's detail prints it (dd/MM/yyyy, the app's form of a day).
            claim.addProperty("fechaCreacion", UserHandlers.day(LocalDate.now()));
            checkImages(s, claim);
            OrderHandlers.claimState(claim);
            s.claims.put(id, claim);
            s.notify(order.get("pkcliente").getAsInt(), "Incidencia " + id, "Recibimos tu reporte del pedido " + folio, "RST");
            // SaveIncidenciaContado: the flag (as the model spells it) and a message.
            JsonObject out = claim.deepCopy();
            out.addProperty("succes", true);
            out.addProperty("message", "Recibimos tu solicitud " + id);
            return out;
        });
        r.route("GET", "incidencias-contado/obtener-todas-por-folio", q -> {
            String folio = q.require("folio");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : s.claims.values()) if (folio.equals(c.has("folio") ? c.get("folio").getAsString() : null)) out.add(c);
            // IncidenciasDetalleContado: the claims, and whether a paid order may open one.
            JsonObject order = s.orders.get(folio);
            JsonObject o = BackendServer.obj("permiteIncidenciasContado", order != null && "PAGADO".equals(order.get("status").getAsString()));
            o.add("solicitudes", BackendServer.GSON.toJsonTree(out));
            return o;
        });
        BackendServer.Handler updateClaim = q -> {
            JsonObject claim = q.any("idIncidencia", "id") == null ? OrderHandlers.claimOf(s, q) : s.claims.get(q.require("idIncidencia", "id"));
            if (claim == null) throw Res.fail(404, "Incidencia no encontrada");
            for (java.util.Map.Entry<String, JsonElement> e : q.json().entrySet()) claim.add(e.getKey(), e.getValue());
            checkImages(s, claim);
            OrderHandlers.claimState(claim);
            return OrderHandlers.updated(claim);
        };
        r.route("PUT", "incidencias-contado/actualizar-imagenes", updateClaim);
        r.route("PUT", "incidencias-contado/actualizar-url-comprobante", updateClaim);
        r.route("PUT", "incidencias-contado/acualizar-guia", updateClaim);

        // Loans and vales.
        // The calculation check of a colocadora (the app sends its pkColocadora): vales may be asked through a known one.
        r.route("GET", "lorvonex/calculadora", q -> {
            int pk = q.num(0, "pkColocadora");
            for (Store.Customer c : s.byPk.values()) if (c.pkColocadora == pk) return BackendServer.obj("pkColocadora", pk, "disponible", true);
            throw Res.fail(400, "Colocadora no valida");
        });
        r.route("GET", "lorvonex/motivos", q -> {
            List<JsonObject> out = new ArrayList<>();
            int i = 1;
            for (JsonElement m : s.catalog.getAsJsonArray("motivos")) out.add(BackendServer.obj("id", i++, "title", m.getAsString(), "image", "", "visible", true));
            return out;
        });
        r.route("GET", "lorvonex/clientes/{pkCliente}/opciones-pago", q -> {
            List<JsonObject> out = new ArrayList<>();
            Store.Customer c = s.customer(q);
            // PaymentOption, in the order the app's rows read them: card transfer (to the customer's card, as JSON text), withdrawal without card, branch.
            out.add(BackendServer.obj("nombre", "Transferencia a tarjeta", "disponible", true, "mensaje", "",
                    "infoAdicional", BackendServer.obj("banco", c.bank, "tarjeta", c.card).toString()));
            out.add(BackendServer.obj("nombre", "Retiro sin tarjeta", "disponible", true, "mensaje", ""));
            out.add(BackendServer.obj("nombre", "Canje en sucursal", "disponible", false, "mensaje", "Canje en sucursal no disponible"));
            return out;
        });
        // RstBank, in the model's names, from the catalog's banks.
        r.route("GET", "lorvonex/clientes/{pkCliente}/bancos", q -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.catalog.getAsJsonArray("bancos")) {
                JsonObject b = e.getAsJsonObject();
                out.add(BackendServer.obj("idBanco", b.get("pkBanco").getAsInt(), "nombre", b.get("nombre").getAsString(), "imagenUrl", "", "idTipoAplicacion", 1));
            }
            return out;
        });
        r.route("GET", "lorvonex/clientes/{pkCliente}/bancos/{pkcadivBanco}/horario", q -> {
            int hour = LocalDateTime.now().getHour();
            return hour >= 6 && hour < 22;
        });
        r.route("GET", "lorvonex/clientes/{idCliente}/validar-compras", q -> !OrderHandlers.ordersOf(s, q.num(-1, "idCliente"), false).isEmpty());
        r.route("GET", "lorvonex/estados", q -> {
            JsonObject o = new JsonObject();
            o.add("estados", s.catalog.getAsJsonArray("estados"));
            return o;
        });
        r.route("PUT", "lorvonex/clientes/curp", q -> {
            String curp = q.require("curp");
            if (!curp.matches("[A-Z]{4}\\d{6}[HM][A-Z]{5}[A-Z0-9]\\d")) throw Res.fail(400, "CURP no valida");
            return BackendServer.obj("result", "CURP registrada " + curp);
        });
        r.route("POST", "lorvonex/vales/solicitar", q -> {
            Store.Customer c = s.customer(q);
            int amount = q.num(0, "importe", "monto", "importeVale");
            int term = q.num(12, "plazo", "quincenas");
            if (amount <= 0 || amount > c.credit / 2) throw Res.fail(400, "Importe fuera de tu disponible");
            // A number, as the loan screens read it.
            String folio = String.valueOf(s.nextId());
            JsonObject vale = BackendServer.obj("folio", folio, "idPrestamo", folio, "pkcliente", c.pkcliente,
                    "monto", String.valueOf(amount), "plazo", String.valueOf(term),
                    "abonoQuincenal", String.valueOf(s.instalment(amount, term)), "status", "EN_PROCESO",
                    "fechaCompra", UserHandlers.day(LocalDate.now()), "pkTransaccionDigital", folio);
            // The app sends the beneficiaries as JSON text inside the body: they are kept as the list it holds.
            JsonElement named = q.json().get("beneficiarios");
            if (named != null) vale.add("beneficiarios", named.isJsonPrimitive() ? JsonParser.parseString(named.getAsString()) : named);
            // The payout and the club it was asked with.
            for (String k : new String[] {"tipoDispersion", "banco", "idSeguroVida", "pkModuloSeguro"}) if (q.json().has(k)) vale.add(k, q.json().get(k));
            // A transfer is paid into the customer's card on file (the app sends its bank only).
            if ("TRANSFERENCIA".equals(q.any("tipoDispersion"))) vale.addProperty("tarjeta", c.card);
            s.vales.put(folio, vale);
            s.notify(c.pkcliente, "Vale " + folio, "Tu vale por " + amount + " fue solicitado", "RST");
            // Its digital transaction, whose SMS to the client can be sent again (SellerHandlers).
            Store.list(s.records, "sdk/transacciones").add(BackendServer.obj("pkTransaccionDigital", Integer.parseInt(folio),
                    "pkCliente", c.pkcliente, "celular", c.phone, "status", "EN PROCESO", "reenvios", 0, "producto", "VALE_DINERO"));
            return BackendServer.obj("message", "Vale solicitado con folio " + folio, "folio", folio, "paqueteriaUrl", "",
                    "pkTransaccionDigital", Integer.parseInt(folio), "estado", "EN PROCESO");
        });
        r.route("GET", "comfu/clientes/{pkCliente}/compras/lorvonex", q -> {
            int pk = s.customer(q).pkcliente;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : s.vales.values()) if (v.get("pkcliente").getAsInt() == pk) out.add(0, v);
            // Pages of 10 from page 0.
            int from = Math.min(out.size(), q.num(0, "page") * 10);
            return out.subList(from, Math.min(out.size(), from + 10));
        });
        r.route("GET", "comfu/clientes/compras/lorvonex/{valorCriterio}/{idCliente}/detalleV2", q -> {
            JsonObject v = s.vales.get(q.vars.get("valorCriterio"));
            if (v == null) throw Res.fail(404, "Prestamo no encontrado");
            // The detail in the names of the app's LoanDetail model.
            Store.Customer c = s.byPk.get(v.get("pkcliente").getAsInt());
            String pay = v.get("abonoQuincenal").getAsString();
            JsonObject d = BackendServer.obj("id", v.get("folio").getAsString(), "folio", v.get("folio").getAsString(),
                    "tipoTransaccion", "VALE_DINERO", "fechaSolicitud", v.get("fechaCompra").getAsString(),
                    "nombreCliente", c.name, "nombreDistribuidora", s.distributorName(c.pkColocadora), "celularCliente", c.phone,
                    "monto", v.get("monto").getAsString(), "status", v.get("status").getAsString(),
                    "tipoCanje", ValeHandlers.payout(v),
                    "planDePagos", v.get("plazo").getAsString(),
                    "pagoQuincenal", pay, "pagoQuincenalLorvoNex", pay, "aplicaPlanFamiliar", false,
                    // Paid out by a payment order to the client's phone unless the request named its payout.
                    "codigoDispersion", v.has("tipoDispersion") ? v.get("tipoDispersion").getAsString() : "ORDEN_PAGO",
                    "banco", v.has("banco") ? v.get("banco").getAsString() : "", "tarjeta", v.has("tarjeta") ? v.get("tarjeta").getAsString() : "");
            ValeHandlers.addClub(s, v, d);
            d.add("asistencias", new JsonArray());
            // The beneficiaries as the app posted them, in the names of the detail's CTABeneficiario.
            JsonArray beneficiaries = new JsonArray();
            for (JsonElement e : v.has("beneficiarios") ? v.getAsJsonArray("beneficiarios") : new JsonArray()) {
                JsonObject b = e.getAsJsonObject();
                String name = "";
                for (String k : new String[] {"nombreBeneficiario", "apellidoPatBeneficiario", "apellidoMatBeneficiario"}) if (b.has(k)) name += " " + b.get(k).getAsString();
                beneficiaries.add(BackendServer.obj("nombreCompleto", name.trim(), "porcentajeSeguro", b.get("porcentajeBeneficiario")));
            }
            d.add("beneficiarios", beneficiaries);
            return d;
        });

        // Club Protege.
        r.route("GET", "comfu/seguros/club-protege/clientes/{idCliente}", q -> membership(s, q));
        r.route("POST", "comfu/seguros/beneficiarios-consentimiento/{ID}", q -> {
            List<JsonObject> l = Store.list(s.beneficiaries, q.num(0, "ID"));
            int pct = 0;
            for (JsonObject b : l) pct += b.get("porcentaje").getAsInt();
            int want = q.num(0, "porcentaje");
            if (want <= 0 || pct + want > 100) throw Res.fail(400, "Los porcentajes deben sumar 100");
            JsonObject b = q.json().deepCopy();
            b.addProperty("idBeneficiario", s.nextId());
            b.addProperty("porcentaje", want);
            l.add(b);
            return b;
        });
        r.route("DELETE", "comfu/seguros/beneficiarios-consentimiento/{ID}/{idBeneficiario}", q -> {
            boolean gone = Store.list(s.beneficiaries, q.num(0, "ID"))
                    .removeIf(b -> b.get("idBeneficiario").getAsString().equals(q.vars.get("idBeneficiario")));
            if (!gone) throw Res.fail(404, "Beneficiario no encontrado");
            return BackendServer.obj("message", "Beneficiario eliminado");
        });

        // Seller SDK: the seller's NIP check (the vale's and the car insurance's multipart confirmations are in SellerHandlers).
        r.route("POST", "v2.0/distribuidoras/{pkColocadora}/nip/validar", q -> {
            SellerHandlers.checkNip(s, q);
            return BackendServer.obj("valido", true);
        });
    }

    /** Every image a claim names must have been uploaded before. */
    private static void checkImages(Store s, JsonObject claim) {
        for (String key : new String[]{"imagenes", "urlImagenes", "evidencias"}) {
            if (!claim.has(key) || !claim.get(key).isJsonArray()) continue;
            for (JsonElement e : claim.getAsJsonArray(key)) {
                // An evidence (IncidenciaEvidencia) names its file urlArchivo.
                String url = !e.isJsonObject() ? e.getAsString()
                        : e.getAsJsonObject().get(e.getAsJsonObject().has("urlArchivo") ? "urlArchivo" : "url").getAsString();
                String id = url.substring(url.lastIndexOf('/') + 1);
                if (!s.files.containsKey(id)) throw Res.fail(400, "Imagen no subida: " + url);
            }
        }
    }

    private static JsonObject membership(Store s, Req q) {
        int pk = q.num(-1, "idCliente");
        List<JsonObject> covers = new ArrayList<>();
        for (JsonObject v : s.vales.values()) {
            if (v.get("pkcliente").getAsInt() == pk && v.has("beneficiarios")) covers.add(v);
        }
        JsonObject o = BackendServer.obj("idCliente", pk, "activo", !covers.isEmpty(), "total", covers.size());
        o.add("coberturas", BackendServer.GSON.toJsonTree(Store.page(covers, q)));
        return o;
    }
}
