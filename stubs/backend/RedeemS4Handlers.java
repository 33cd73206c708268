/*
 * Part of the back-end stand-in (see BackendServer): a seller redeems a digital vale for a client
 * (seller SDK): the service's hours, the vales the client's credit allows, the request sent with
 * the client's SMS code (multipart), and the redemption with that code.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class RedeemS4Handlers {

    /** The amounts a vale is offered in, and its terms in fortnights at 3% a fortnight. */
    private static final int[] AMOUNTS = {1000, 2000, 3000, 5000};
    private static final int[] FORTNIGHTS = {10, 20};
    private static final int RATE = 3;
    /** The kind of vale: a digital vale. */
    private static final int PK_TIPO_VALE = 1;

    private RedeemS4Handlers() {
    }

    static void register(BackendServer r, Store s) {
        // Transfers go out at once until 17:00 (Mexico City); later ones on the next day.
        r.route("GET", "v3.0/distribuidoras/{pkColocadora}/transacciones-digitales/valedigital/disponibilidad", q -> {
            ZonedDateTime now = ZonedDateTime.now(ZoneId.of("America/Mexico_City"));
            boolean today = now.getHour() < 17;
            LocalDate day = today ? now.toLocalDate() : now.toLocalDate().plusDays(1);
            // The day as the vale's screens print a day (dd/MM/yyyy); the redeem screen shows the message as it comes.
            String shown = UserHandlers.day(day);
            return BackendServer.obj("transaccionEnHorarioDeServicio", today ? 1 : 0, "tipoDeServicio", today ? "INMEDIATO" : "SIGUIENTE_DIA",
                    "fechaTransaccionEfectiva", shown,
                    "mensajeDisponibilidad", today ? "El deposito se hace hoy, " + shown : "El deposito se hace el " + shown);
        });
        // The vales a client of the seller can take: every amount and term whose total fits the client's credit.
        r.route("GET", "v3.0/distribuidoras/{pkColocadora}/clientes/{pkCliente}/valedigital", q -> {
            Store.Customer c = SellerS3Handlers.client(s, q, q.num(-1, "pkColocadora"));
            JsonArray importes = new JsonArray();
            for (int amount : AMOUNTS) {
                JsonArray plazos = new JsonArray();
                for (int n : FORTNIGHTS) {
                    if (total(amount, n) > c.credit) continue;
                    plazos.add(BackendServer.obj("pkplazo", n, "plazo", n, "numeroPlazos", n, "periodo", "QUINCENAL",
                            "tasaFinanciamiento", RATE, "pktarifa", amount * 100 + n, "pagoQuincenal", total(amount, n) / (double) n,
                            "pagoTotalQuincenal", total(amount, n) / (double) n, "costoTotal", total(amount, n)));
                }
                if (plazos.size() == 0) continue;
                JsonObject importe = BackendServer.obj("pkimporte", amount, "importe", amount, "pktipodevale", PK_TIPO_VALE,
                        "statusImporte", "ACTIVO", "costoTotalLeyenda", "Costo total del vale");
                importe.add("plazos", plazos);
                importes.add(importe);
            }
            if (importes.size() == 0) throw Res.fail(409, "El cliente no tiene credito para un vale");
            JsonObject out = BackendServer.obj("status", "ACTIVO", "celular", c.phone, "tarjeta", "VD" + c.pkcliente,
                    "esClienteNuevo", 0, "mostrarPreguntas", false, "mostrarClubs", false, "mostrarDonativoGanac", false,
                    "importeDefecto", importes.get(0).getAsJsonObject().get("importe"), "plazoDefecto", FORTNIGHTS[0]);
            out.add("importes", importes);
            return out;
        });
        // The seller asks for the vale with the NIP: the client gets a code by SMS; the vale waits for it.
        r.route("POST", "v3.0/transacciones-digitales/valedigital/canjes/notificaciones/sms", q -> {
            int seller = q.num(-1, "data-pkColocadora");
            Store.Customer c = SellerS3Handlers.client(s, q, seller);
            SellerS3Handlers.checkNip(s, seller, q.require("nip"));
            int amount = q.num(0, "importeVale");
            int n = q.num(0, "pkplazo");
            boolean offered = q.num(0, "pktipodevale") == PK_TIPO_VALE && java.util.Arrays.stream(AMOUNTS).anyMatch(a -> a == amount)
                    && java.util.Arrays.stream(FORTNIGHTS).anyMatch(f -> f == n);
            if (!offered) throw Res.fail(404, "Vale no encontrado");
            if (total(amount, n) > c.credit) throw Res.fail(409, "El cliente no tiene credito para un vale");
            int pk = s.nextId();
            String code = String.format("%06d", s.random.nextInt(1000000));
            Store.list(s.records, "sdk/transacciones").add(BackendServer.obj("pkTransaccionDigital", pk, "pkColocadora", seller,
                    "pkCliente", c.pkcliente, "celular", c.phone, "status", "EN PROCESO", "reenvios", 0, "producto", "VALE",
                    "importe", amount, "quincenas", n, "total", total(amount, n), "codigoSms", code, "folio", "VD-" + pk));
            return BackendServer.obj("pkTransaccionDigital", pk, "pkColocadora", seller, "pkCliente", c.pkcliente, "folio", "VD-" + pk,
                    "confirmacionCliente", 1, "respuesta", BackendServer.obj("codigo", 200, "detalle", BackendServer.obj("mensaje",
                            "Enviamos un codigo por SMS al cliente para canjear su vale de $" + amount + " en " + n + " quincenas")));
        });
        // The redemption: the code the client got by SMS; the vale's total is taken from the client's credit.
        r.route("POST", "v3.0/distribuidoras/{pkColocadora}/transacciones-digitales/valedigital/canjes", q -> {
            JsonObject sale = SellerHandlers.sale(s, q.num(-1, "pkTransaccion"));
            if (sale.get("pkColocadora").getAsInt() != q.num(-1, "pkColocadora") || !"VALE".equals(sale.get("producto").getAsString())) {
                throw Res.fail(404, "Vale no encontrado");
            }
            if (!"EN PROCESO".equals(sale.get("status").getAsString())) throw Res.fail(409, "El vale ya no se puede canjear");
            if (!sale.get("codigoSms").getAsString().equals(q.any("transaccionToken"))) throw Res.fail(401, "Codigo incorrecto");
            Store.Customer c = s.byPk.get(sale.get("pkCliente").getAsInt());
            c.credit -= sale.get("total").getAsInt();
            sale.addProperty("status", "CANJEADO");
            return BackendServer.obj("pkTransaccionDigital", sale.get("pkTransaccionDigital"), "pkCliente", c.pkcliente,
                    "folio", sale.get("folio"), "monto", sale.get("importe").getAsString(), "confirmacionCliente", 1, "pkStatus", 2);
        });
    }

    private static int total(int amount, int fortnights) {
        return amount + amount * RATE * fortnights / 100;
    }

    /** The code the client's phone got by SMS for its last vale. */
    public static String smsCode(BackendServer server, int pkCliente) {
        String code = null;
        for (JsonObject sale : Store.list(server.store().records, "sdk/transacciones")) {
            if (sale.get("pkCliente").getAsInt() == pkCliente && sale.has("codigoSms")) code = sale.get("codigoSms").getAsString();
        }
        return code;
    }

    /** The state of a client's last vale (EN PROCESO, CANJEADO). */
    public static String valeStatus(BackendServer server, int pkCliente) {
        String status = null;
        for (JsonObject sale : Store.list(server.store().records, "sdk/transacciones")) {
            if (sale.get("pkCliente").getAsInt() == pkCliente && sale.has("codigoSms")) status = sale.get("status").getAsString();
        }
        return status;
    }
}
