/*
 * Stand-in for the app's REST back end: the cash-loan (vale) availability of a customer, computed
 * from the vales stored before (one active vale at a time, within half the credit line), the
 * questions a customer answers in the vale wizard, and a distributor's sale of a vale (DetalleVenta
 * with the ResumenVentaLorvonex summary the vale detail reads; OrderHandlers' sale route hands the
 * requests for the product "lorvonex" here).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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

    /**
     * The questions the vale asks its customer ("tipo=cliente"; ClubHandlers answers any other asker
     * with the club's): the catalog's, in the velrera Pregunta's names, numbered from 0 in their order.
     */
    static JsonArray questions(Store s) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.catalog.getAsJsonArray("preguntas")) {
            JsonObject p = e.getAsJsonObject();
            out.add(BackendServer.obj("id", String.valueOf(out.size()), "titulo", "Pregunta " + p.get("idPregunta").getAsInt(),
                    "pregunta", p.get("pregunta").getAsString()));
        }
        return out;
    }

    /**
     * The vale whose criterio ("pkTransaccionDigital" or "idPrestamo") has the number pkVenta, sold
     * to a customer of the distributor pkColocadora, else a 404.
     */
    static JsonObject sale(Store s, Req q) {
        String criterio = q.require("criterio");
        if (!criterio.equals("pkTransaccionDigital") && !criterio.equals("idPrestamo")) throw Res.fail(400, "Criterio no valido");
        int pk = q.num(-1, "pkVenta");
        for (JsonObject v : s.vales.values()) {
            if (number(v.get(criterio).getAsString()) != pk) continue;
            Store.Customer c = s.byPk.get(v.get("pkcliente").getAsInt());
            if (c == null || c.pkColocadora != q.num(-1, "pkColocadora")) break;
            // Without a card the vale is withdrawn without card on the client's phone.
            int plazo = Integer.parseInt(v.get("plazo").getAsString());
            // The total to pay takes the club's fortnightly fee too.
            JsonObject club = club(s, v);
            double abono = Double.parseDouble(v.get("abonoQuincenal").getAsString()) + (club == null ? 0 : club.get("costoQuincenal").getAsDouble());
            JsonObject resumen = BackendServer.obj("importe", v.get("monto").getAsString(), "quincenas", plazo,
                    "abonoQuincenal", v.get("abonoQuincenal").getAsString(), "totalAPagar", String.valueOf(Math.round(abono * plazo * 100) / 100.0),
                    "tipoCanje", v.has("tipoDispersion") ? v.get("tipoDispersion").getAsString() : v.has("tarjeta") ? "TRANSFERENCIA" : "RST",
                    "tarjeta", v.has("tarjeta") ? v.get("tarjeta").getAsString() : "", "confirmacionCliente", 1,
                    "tranferenciaPara", v.has("banco") ? v.get("banco").getAsString() : null);
            resumen.add("beneficiarios", v.has("beneficiarios") ? v.get("beneficiarios") : new JsonArray());
            JsonObject out = BackendServer.obj("status", v.get("status").getAsString(), "celular", c.phone, "telefono", c.phone,
                    "pkTransaccionDigital", number(v.get("pkTransaccionDigital").getAsString()), "folio", v.get("folio").getAsString(),
                    "idPrestamo", number(v.get("idPrestamo").getAsString()), "tipoTransaccion", "LORVONEX");
            out.add("resumen", resumen);
            return out;
        }
        throw Res.fail(404, "Venta no encontrada");
    }

    /** The catalog's club a vale was asked with (its idSeguroVida is the club's id in the offer), or null without one. */
    static JsonObject club(Store s, JsonObject vale) {
        int id = vale.has("idSeguroVida") ? vale.get("idSeguroVida").getAsInt() : 0;
        return id == 0 ? null : ClubHandlers.club(s, id);
    }

    /**
     * The club of a loan's detail, with its insured sum and fortnightly fee, which the fortnightly
     * payment then includes; nothing without a club (the detail hides its club rows only when
     * clubSeleccionado is absent).
     */
    static void addClub(Store s, JsonObject vale, JsonObject detail) {
        JsonObject club = club(s, vale);
        if (club == null) return;
        double fee = club.get("costoQuincenal").getAsDouble();
        detail.addProperty("clubSeleccionado", club.get("nombre").getAsString());
        detail.addProperty("sumaAsegurada", String.format("$%,d", club.get("sumaAsegurada").getAsInt()));
        detail.addProperty("pagoQuincenalVelreRa", String.valueOf(fee));
        detail.addProperty("pagoQuincenal", String.valueOf(Math.round((vale.get("abonoQuincenal").getAsDouble() + fee) * 100) / 100.0));
    }

    /** A vale's payout as the loan's detail names it: the option asked, with the bank of a withdrawal without card. */
    static String payout(JsonObject vale) {
        if (!vale.has("tipoDispersion")) return "TRANSFERENCIA";
        String code = vale.get("tipoDispersion").getAsString();
        return code.equals("RST") ? "Retiro sin tarjeta en " + vale.get("banco").getAsString()
                : code.equals("TRANSFERENCIA") ? "Transferencia a tarjeta" : "Canje en sucursal";
    }

    /** The number in a stored key ("L1001" or "1001": 1001). */
    private static int number(String key) {
        return Integer.parseInt(key.replaceAll("\\D", ""));
    }
}
