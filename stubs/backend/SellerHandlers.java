/*
 * Part of the back-end stand-in (see BackendServer): the seller SDK. A seller is a distributor
 * (pkColocadora); its clients are the registered customers of that distributor. The seller's client
 * routes and NIP status; the sales of air time, life and car insurance, which the code the client
 * gets by SMS at the confirmation finishes (charging the client's credit), within their service
 * hours (all day unless a test sets them); a digital vale redeemed for a client (the service's hours,
 * the vales the client's credit allows, the request sent with the client's SMS code, the redemption
 * with that code); and a seller's credit sale to one of its clients (the clients a page at a time,
 * and whether a client can buy on credit now).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SellerHandlers {

    /** The amounts a vale is offered in, and its terms in fortnights at 3% a fortnight. */
    private static final int[] AMOUNTS = {1000, 2000, 3000, 5000};
    private static final int[] FORTNIGHTS = {10, 20};
    private static final int RATE = 3;
    /** The kind of vale: a digital vale. */
    private static final int PK_TIPO_VALE = 1;

    private static final int PAGE_SIZE = 20;

    private SellerHandlers() {
    }

    /** The air-time companies and what each sells (seller.json beside this file). */
    static JsonObject data() {
        try (InputStream in = SellerHandlers.class.getResourceAsStream("seller.json") != null
                ? SellerHandlers.class.getResourceAsStream("seller.json")
                : Files.newInputStream(Paths.get(System.getProperty("backend.seller", "stubs/backend/seller.json")))) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static void register(BackendServer r, Store s) {
        JsonObject data = data();
        // The air-time companies and the tariffs a client of the seller can pay: each amount, at each
        // term, with the company's interest, up to the client's available credit.
        r.route("GET", "v2.0/transacciones-digitales/tae/empresas-tarifas", q -> {
            Store.Customer c = s.byPk.get(q.num(-1, "pkCliente"));
            if (c == null || c.pkColocadora != q.num(-1, "data-pkColocadora")) throw Res.fail(404, "Cliente no encontrado");
            JsonArray empresas = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("empresasTAE")) {
                JsonObject src = e.getAsJsonObject();
                int pkEmpresa = src.get("pkempresa").getAsInt();
                JsonArray tarifas = new JsonArray();
                for (JsonElement importe : src.getAsJsonArray("importes")) {
                    for (JsonElement plazos : src.getAsJsonArray("plazos")) {
                        int amount = importe.getAsInt();
                        int total = amount + amount * src.get("porcentaje").getAsInt() / 100;
                        if (total > c.credit) continue;
                        int n = plazos.getAsInt();
                        tarifas.add(BackendServer.obj("pktarifa", pkEmpresa * 100000 + amount * 10 + n, "pkempresa", pkEmpresa,
                                "numeroPlazos", n, "vvs", amount, "periodo", "QUINCENAL", "total", total, "pagoQuincenal", total / (double) n,
                                "status", "ACTIVO"));
                    }
                }
                if (tarifas.size() == 0) continue;
                JsonObject empresa = BackendServer.obj("id", pkEmpresa, "pkempresa", pkEmpresa, "nombre_empresa", src.get("nombre_empresa"),
                        "status", src.get("status"), "orden", src.get("orden"), "porcentaje", src.get("porcentaje"));
                empresa.add("tarifas", tarifas);
                empresas.add(empresa);
            }
            JsonObject out = BackendServer.obj("recargasUniversales", 0, "costoTotalLeyenda", "Costo total a pagar en quincenas");
            out.add("empresasTAE", empresas);
            return out;
        });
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
        // A client's reward points (RecompesosCliente): one for each of the catalog's pesosPorRecompesa
        // spent on its purchases that went ahead (credit orders not cancelled, cash orders paid).
        r.route("GET", "v2.0/clientes/{pkCliente}/recompesos", q -> {
            Store.Customer c = s.byPk.get(q.num(-1, "pkCliente"));
            if (c == null) throw Res.fail(404, "Cliente no encontrado");
            double spent = 0;
            for (boolean contado : new boolean[]{false, true}) {
                for (JsonObject o : OrderHandlers.ordersOf(s, c.pkcliente, contado)) {
                    String st = o.get("status").getAsString();
                    if (!st.equals("CANCELADO") && !st.equals("PENDIENTE_PAGO") && !st.equals("PAGO_FALLIDO")) spent += o.get("total").getAsDouble();
                }
            }
            return BackendServer.obj("numeroRecompesos", (int) (spent / s.catalog.get("pesosPorRecompesa").getAsInt()), "puntosUsados", 0);
        });
        // Cancel a digital sale of the distributor, with the seller's NIP.
        r.route("POST", "v2.0/distribuidoras/{pkColocadora}/transacciones-digitales/{pkTransaccion}/cancelar", q -> {
            checkNip(s, q);
            JsonObject sale = sale(s, q.num(-1, "pkTransaccion"));
            if (!"EN PROCESO".equals(sale.get("status").getAsString())) throw Res.fail(409, "La venta ya no se puede cancelar");
            sale.addProperty("status", "CANCELADA");
            return BackendServer.obj("mensaje", "Venta cancelada", "pkTransaccionDigital", sale.get("pkTransaccionDigital"));
        });
        // The seller's NIP status: a NIP expires vigenciaNipDias (seller.json) after the day it was set.
        r.route("GET", "v2.0/distribuidoras/{pkColocadora}/nip/estatus", q -> {
            LocalDate expires = LocalDate.parse(seller(s, q.num(-1, "pkColocadora")).get("nipDesde").getAsString())
                    .plusDays(data.get("vigenciaNipDias").getAsInt());
            boolean expired = !LocalDate.now().isBefore(expires);
            return BackendServer.obj("esNipExpirado", expired, "esObligarotiaRenovar", expired, "mostrarMensaje", expired,
                    "mensaje", (expired ? "Tu NIP venció el " : "Tu NIP vence el ") + UserHandlers.day(expires));
        });
        // Send the client's confirmation SMS of a sale again (three times at most).
        r.route("POST", "v2.0/transacciones-digitales/{pkTransaccion}/notificaciones/sms", q -> {
            JsonObject sale = sale(s, q.num(-1, "pkTransaccion"));
            int sent = sale.get("reenvios").getAsInt();
            if (sent >= 3) throw Res.fail(429, "Ya no quedan reenvios de SMS");
            sale.addProperty("reenvios", sent + 1);
            return BackendServer.obj("mensaje", "Reenviamos el SMS al cliente " + sale.get("celular").getAsString(),
                    "intentosRestantes", 2 - sent);
        });
        registerSales(r, s);
        registerCarInsuranceAndFinish(r, s);
        registerValeRedemption(r, s);
        registerCreditSale(r, s);
    }

    /** Air time and life insurance: the confirmation that sends the client its code. */
    private static void registerSales(BackendServer r, Store s) {
        JsonObject data = data();
        // Confirms an air-time sale: the tariff (company, amount and term in its number, see
        // the tariffs above) within the client's credit. The sale waits for the client's SMS
        // confirmation.
        r.route("POST", "v2.0/transacciones-digitales/tae/ventas/confirmar", q -> {
            int seller = q.num(-1, "data-pkColocadora");
            Store.Customer c = client(s, q, seller);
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
            s.newCode(c.phone); // the client's code, which finishes the sale (finish)
            JsonObject out = BackendServer.obj("pkTransaccionDigital", pk, "pkColocadora", seller, "pkCliente", c.pkcliente,
                    "confirmacionCliente", 1, "codigo", 1, "monto", String.valueOf(total), "pkStatus", 1);
            out.add("detalle", detalle);
            return out;
        });
        // The client's life-insurance offer: each module whose yearly premium fits the client's credit,
        // paid in fortnights.
        r.route("GET", "v2.0/distribuidoras/{pkColocadora}/clientes/{pkCliente}/seguros/vida", q -> {
            Store.Customer c = client(s, q, q.num(-1, "pkColocadora"));
            JsonArray seguros = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("segurosVida")) {
                JsonObject m = e.getAsJsonObject();
                int prima = m.get("prima").getAsInt();
                int quincenas = m.get("quincenas").getAsInt();
                if (prima > c.credit) continue;
                JsonArray pagos = new JsonArray();
                pagos.add(BackendServer.obj("pkModuloSeguro", m.get("pkModuloseguro"), "noQuincenas", quincenas, "plazo", quincenas,
                        "pagoQuincenal", prima / quincenas, "costoTotal", prima));
                JsonObject seguro = BackendServer.obj("pkModuloseguro", m.get("pkModuloseguro"), "coberturaAdicional", m.get("sumaAsegurada"),
                        "importeModulo", m.get("sumaAsegurada"), "prima", prima, "costoTotal", prima, "statusModulo", "ACTIVO");
                seguro.add("pagosQuincenales", pagos);
                seguros.add(seguro);
            }
            if (seguros.size() == 0) throw Res.fail(409, "El cliente no tiene crédito suficiente");
            JsonObject opcionales = new JsonObject();
            opcionales.add("seguros", seguros);
            JsonObject out = BackendServer.obj("esClienteNuevo", 0, "plazoDefecto", 24, "costoTotalLeyenda", "Costo total del seguro");
            out.add("segurosOpcionales", opcionales);
            return out;
        });
        // Confirms a life-insurance sale: the module within the client's credit, the beneficiaries, the
        // client's ID photos and signature (multipart), authorised with the seller's NIP. Without the client's signature there is no sale.
        r.route("POST", "v2.0/transacciones-digitales/seguros/vida/ventas/notificaciones/sms", q -> {
            int seller = q.num(-1, "data-pkColocadora");
            Store.Customer c = client(s, q, seller);
            checkNip(s, seller, q.require("nip"));
            if (!q.files.containsKey("firmaCliente")) throw Res.fail(400, "Falta la firma del cliente");
            JsonObject modulo = null;
            for (JsonElement e : data.getAsJsonArray("segurosVida")) {
                if (e.getAsJsonObject().get("pkModuloseguro").getAsInt() == q.num(0, "pkModuloSeguro")) modulo = e.getAsJsonObject();
            }
            if (modulo == null) throw Res.fail(404, "Seguro no encontrado");
            if (modulo.get("prima").getAsInt() > c.credit) throw Res.fail(409, "El cliente no tiene crédito suficiente");
            JsonArray beneficiarios = com.google.gson.JsonParser.parseString(q.require("beneficiarios")).getAsJsonArray();
            int pk = s.nextId();
            JsonObject sale = BackendServer.obj("pkTransaccionDigital", pk, "pkColocadora", seller, "pkCliente", c.pkcliente,
                    "celular", c.phone, "status", "EN PROCESO", "reenvios", 0, "producto", "SEGURO_VIDA",
                    "pkModuloSeguro", modulo.get("pkModuloseguro"), "emailCliente", q.any("emailCliente"),
                    "fotos", q.files.size(), "beneficiarios", beneficiarios.size(), "total", modulo.get("prima"));
            s.newCode(c.phone); // the client's code, which finishes the sale (finish)
            Store.list(s.records, "sdk/transacciones").add(sale);
            JsonObject detalle = new JsonObject();
            detalle.add("cliente", BackendServer.obj("mensaje", "Enviamos un SMS al cliente para confirmar su seguro de vida de $"
                    + modulo.get("sumaAsegurada").getAsInt() + " con " + beneficiarios.size() + " beneficiario(s) y " + q.files.size() + " documentos"));
            JsonObject out = BackendServer.obj("pkTransaccionDigital", pk, "pkColocadora", seller, "pkCliente", c.pkcliente,
                    "confirmacionCliente", 1, "codigo", 1, "pkStatus", 1);
            out.add("detalle", detalle);
            return out;
        });
    }

    /** Car insurance (quote and confirmation), the service hours and the end of every sale. */
    private static void registerCarInsuranceAndFinish(BackendServer r, Store s) {
        JsonObject auto = data().getAsJsonObject("seguroAuto");
        // The client's car-insurance quote: the insurer's civil-liability cover for a car, paid in
        // fortnights within the client's credit.
        r.route("GET", "v2.0/clientes/{pkCliente}/seguros/automotriz", q -> {
            Store.Customer c = client(s, q, q.num(-1, "data-pkColocadora"));
            int total = auto.getAsJsonObject("primaAnual").get("auto").getAsInt();
            if (total > c.credit) throw Res.fail(409, "El cliente no tiene crédito suficiente");
            int quincenas = auto.get("quincenas").getAsInt();
            return BackendServer.obj("id", s.nextId(), "description", auto.get("descripcion"), "insurer", auto.get("aseguradora"),
                    "coverage", auto.get("cobertura"), "vehicle", "auto", "premium", total / quincenas, "total", total,
                    "deductible", auto.get("deducible"), "insuredAmount", auto.get("sumaAsegurada"), "requiereEmail", 1, "esClienteNuevo", 0);
        });
        // Confirms a car-insurance sale (multipart): the client's ID, circulation card and signature,
        // the car, authorised with the seller's NIP; the premium follows the vehicle type. The client
        // gets the code that finishes the sale by SMS.
        r.route("POST", "v2.0/transacciones-digitales/seguros/automotriz/{aseguradora}/ventas/notificaciones/sms", q -> {
            int seller = q.num(-1, "data-pkColocadora");
            Store.Customer c = client(s, q, seller);
            checkNip(s, seller, q.require("nip"));
            for (String doc : new String[] {"firmaCliente", "ineAnverso", "tarjetaAnverso"}) {
                if (!q.files.containsKey(doc)) throw Res.fail(400, "Falta " + doc);
            }
            JsonObject primas = auto.getAsJsonObject("primaAnual");
            String tipo = q.require("tipoVehiculo");
            if (!primas.has(tipo)) throw Res.fail(404, "Vehículo no asegurable");
            int total = primas.get(tipo).getAsInt();
            if (total > c.credit) throw Res.fail(409, "El cliente no tiene crédito suficiente");
            int pk = s.nextId();
            Store.list(s.records, "sdk/transacciones").add(BackendServer.obj("pkTransaccionDigital", pk, "pkColocadora", seller,
                    "pkCliente", c.pkcliente, "celular", c.phone, "status", "EN PROCESO", "reenvios", 0, "producto", "SEGURO_AUTO",
                    "aseguradora", q.str("aseguradora"), "numeroSerie", q.require("numeroSerie"), "numeroPlacas", q.any("numeroPlacas"),
                    "emailCliente", q.any("emailCliente"), "fotos", q.files.size(), "total", total));
            s.newCode(c.phone);
            JsonObject respuesta = BackendServer.obj("codigo", 1);
            respuesta.add("detalle", BackendServer.obj("mensaje", "Enviamos un SMS al cliente para confirmar el seguro de su " + tipo
                    + " con serie " + q.require("numeroSerie") + " y " + q.files.size() + " documentos"));
            JsonObject out = BackendServer.obj("pkTransaccionDigital", pk, "pkColocadora", seller, "pkCliente", c.pkcliente,
                    "confirmacionCliente", 1, "pkStatus", 1);
            out.add("respuesta", respuesta);
            return out;
        });
        // Whether the service's sales are within its hours now; else when they open again.
        for (String servicio : new String[] {"tae", "seguros"}) {
            r.route("GET", "v2.0/distribuidoras/{pkColocadora}/transacciones-digitales/" + servicio + "/disponibilidad", q -> {
                int[] horas = hours(s, servicio);
                int now = LocalTime.now().getHour();
                boolean open = horas[0] <= horas[1] ? now >= horas[0] && now < horas[1] : now >= horas[0] || now < horas[1];
                return BackendServer.obj("transaccionEnHorarioDeServicio", open ? 1 : 0, "tipoDeServicio", servicio.toUpperCase(),
                        "fechaTransaccionEfectiva", (open || now < horas[0] ? LocalDate.now() : LocalDate.now().plusDays(1)).toString(),
                        "mensajeDisponibilidad", open ? "" : message(servicio, horas));
            });
        }
        r.route("POST", "v2.0/distribuidoras/{pkColocadora}/transacciones-digitales/tae/ventas", q -> finish(s, q, "TAE"));
        r.route("POST", "v2.0/distribuidoras/{pkColocadora}/transacciones-digitales/seguros/automotriz/ventas", q -> finish(s, q, "SEGURO_AUTO"));
        r.route("POST", "v2.0/distribuidoras/{pkColocadora}/transacciones-digitales/seguros/vida/ventas", q -> finish(s, q, "SEGURO_VIDA"));
    }

    /** A digital vale redeemed for a client. */
    private static void registerValeRedemption(BackendServer r, Store s) {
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
            Store.Customer c = client(s, q, q.num(-1, "pkColocadora"));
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
            Store.Customer c = client(s, q, seller);
            checkNip(s, seller, q.require("nip"));
            int amount = q.num(0, "importeVale");
            int n = q.num(0, "pkplazo");
            boolean offered = q.num(0, "pktipodevale") == PK_TIPO_VALE && java.util.Arrays.stream(AMOUNTS).anyMatch(a -> a == amount)
                    && java.util.Arrays.stream(FORTNIGHTS).anyMatch(f -> f == n);
            if (!offered) throw Res.fail(404, "Vale no encontrado");
            if (total(amount, n) > c.credit) throw Res.fail(409, "El cliente no tiene credito para un vale");
            int pk = s.nextId();
            String code = s.newCode(c.phone);
            Store.list(s.records, "sdk/transacciones").add(BackendServer.obj("pkTransaccionDigital", pk, "pkColocadora", seller,
                    "pkCliente", c.pkcliente, "celular", c.phone, "status", "EN PROCESO", "reenvios", 0, "producto", "VALE",
                    "importe", amount, "quincenas", n, "total", total(amount, n), "codigoSms", code, "folio", "VD-" + pk));
            return BackendServer.obj("pkTransaccionDigital", pk, "pkColocadora", seller, "pkCliente", c.pkcliente, "folio", "VD-" + pk,
                    "confirmacionCliente", 1, "respuesta", BackendServer.obj("codigo", 200, "detalle", BackendServer.obj("mensaje",
                            "Enviamos un codigo por SMS al cliente para canjear su vale de $" + amount + " en " + n + " quincenas")));
        });
        // The redemption: the code the client got by SMS; the vale's total is taken from the client's credit.
        r.route("POST", "v3.0/distribuidoras/{pkColocadora}/transacciones-digitales/valedigital/canjes", q -> {
            JsonObject sale = sale(s, q.num(-1, "pkTransaccion"));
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

    /** A seller's credit sale to one of its clients. */
    private static void registerCreditSale(BackendServer r, Store s) {
        // The distributor's clients in sign-up order: the total and the asked page (from 0).
        r.route("GET", "v2.0/distribuidoras/{pkColocadora}/clientes", q -> {
            int seller = q.num(-1, "pkColocadora");
            int from = Math.max(0, q.num(0, "page")) * PAGE_SIZE;
            JsonArray page = new JsonArray();
            int total = 0;
            for (Store.Customer c : s.byPk.values()) {
                if (c.pkColocadora != seller) continue;
                if (total >= from && page.size() < PAGE_SIZE) page.add(client(c));
                total++;
            }
            JsonObject out = BackendServer.obj("total", total);
            out.add("clientes", page);
            return out;
        });
        // A credit sale of the seller to its client: refused for another seller's client, a cash
        // customer or a client with no credit left.
        r.route("GET", "api/transacciones-digitales/v2/velrarix/disponibilidad-servicio", q -> {
            Store.Customer c = s.byPk.get(q.num(-1, "data-pkCliente"));
            if (c == null || c.pkColocadora != q.num(-1, "data-pkColocadora")) throw Res.fail(404, "Cliente no encontrado");
            if (c.contado) throw Res.fail(403, "Servicio no disponible para clientes de contado");
            if (c.credit <= 0) throw Res.fail(409, "El cliente no tiene credito disponible");
            return BackendServer.obj("transaccionEnHorarioDeServicio", 1, "fechaTransaccionEfectiva", LocalDate.now().toString(),
                    "mensajeDisponibilidad", "Disponible", "tipoDeServicio", "VELRARIX");
        });
    }

    /** The NIP of the seller the route names (pkColocadora). */
    static void checkNip(Store s, Req q) {
        checkNip(s, q.num(-1, "pkColocadora"), q.require("nip"));
    }

    /** The seller (distributor) registered with that number, else a 404. */
    static JsonObject seller(Store s, int pkColocadora) {
        for (JsonObject seller : Store.list(s.records, "sdk/vendedores")) {
            if (seller.get("pkColocadora").getAsInt() == pkColocadora) return seller;
        }
        throw Res.fail(404, "Distribuidora no encontrada");
    }

    static JsonObject sale(Store s, int pk) {
        for (JsonObject sale : Store.list(s.records, "sdk/transacciones")) {
            if (sale.get("pkTransaccionDigital").getAsInt() == pk) return sale;
        }
        throw Res.fail(404, "Venta no encontrada");
    }

    /** The phones of the clients who are colocadoras themselves (seller.json), whom the calculator offers reward points. */
    private static final JsonArray COLOCADORAS = data().getAsJsonArray("colocadoras");

    /** A client row of the seller's lists. */
    static JsonObject client(Store.Customer c) {
        return BackendServer.obj("pkcliente", c.pkcliente, "pkColocadora", c.pkColocadora, "nombre", c.name,
                "nombreCompleto", c.name, "celular", c.phone, "disponible", c.credit, "status", "ACTIVO", "pkplaza", c.pkPlaza,
                "esColocadora", COLOCADORAS.contains(new com.google.gson.JsonPrimitive(c.phone)) ? 1 : 0);
    }

    /** The seller's NIP as typed or as the SDK sends it (see ContadoChecker.encode: its hash code). */
    static void checkNip(Store s, int seller, String nip) {
        for (JsonObject v : Store.list(s.records, "sdk/vendedores")) {
            if (v.get("pkColocadora").getAsInt() != seller) continue;
            String real = v.get("nip").getAsString();
            if (nip.equals(real) || nip.equals(Integer.toString(real.hashCode()))) return;
        }
        throw Res.fail(401, "NIP incorrecto");
    }

    /** The seller's client the request names (pkCliente or pkcliente), else a 404. */
    static Store.Customer client(Store s, Req q, int seller) {
        Store.Customer c = s.byPk.get(q.num(-1, "pkCliente", "pkcliente"));
        if (c == null || c.pkColocadora != seller) throw Res.fail(404, "Cliente no encontrado");
        return c;
    }

    /**
     * Finishes the seller's sale of the product waiting for its client: the code the client got
     * by SMS (sent as the nip) makes it active and charges the client's credit.
     */
    static JsonObject finish(Store s, Req q, String producto) {
        int seller = q.num(-1, "pkColocadora");
        Store.Customer c = client(s, q, seller);
        JsonObject sale = sale(s, q.num(-1, "pkTransaccion"));
        if (sale.get("pkColocadora").getAsInt() != seller || sale.get("pkCliente").getAsInt() != c.pkcliente
                || !sale.has("producto") || !producto.equals(sale.get("producto").getAsString())) throw Res.fail(404, "Venta no encontrada");
        if (!"EN PROCESO".equals(sale.get("status").getAsString())) throw Res.fail(409, "La venta ya no está en proceso");
        if (!q.require("nip").equals(s.lastCode(c.phone))) throw Res.fail(401, "Código incorrecto");
        int total = sale.get("total").getAsInt();
        if (total > c.credit) throw Res.fail(409, "El cliente no tiene crédito suficiente");
        c.credit -= total;
        sale.addProperty("status", "ACTIVO");
        return BackendServer.obj("pkTransaccion", sale.get("pkTransaccionDigital"), "pkTransaccionDigital", sale.get("pkTransaccionDigital"),
                "pkColocadora", seller, "pkCliente", c.pkcliente, "monto", String.valueOf(total), "folio", producto + "-" + sale.get("pkTransaccionDigital"),
                "pkStatus", 2);
    }

    /** The service's hours (from, to; 0 to 24 unless set). */
    static int[] hours(Store s, String servicio) {
        for (JsonObject h : Store.list(s.records, "sdk/horarios")) {
            if (h.get("servicio").getAsString().equals(servicio)) return new int[] {h.get("desde").getAsInt(), h.get("hasta").getAsInt()};
        }
        return new int[] {0, 24};
    }

    /** What the seller is told outside the service's hours. */
    public static String message(String servicio, int[] horas) {
        return "Las ventas de " + ("tae".equals(servicio) ? "recargas" : "seguros") + " abren de " + horas[0] + ":00 a " + horas[1] + ":00 h";
    }

    private static int total(int amount, int fortnights) {
        return amount + amount * RATE * fortnights / 100;
    }

    /** Registers a customer of a distributor with a name (what a seller's sign-up of a client stores). */
    public static int addClient(BackendServer server, int pkColocadora, String name, String phone) {
        Store.Customer c = server.store().register(phone);
        c.name = name;
        c.pkColocadora = pkColocadora;
        return c.pkcliente;
    }

    /** Registers a seller (distributor) with its NIP, set today. */
    public static void addSeller(BackendServer server, int pkColocadora, String nip) {
        addSeller(server, pkColocadora, nip, LocalDate.now());
    }

    /** Registers a seller (distributor) with its NIP, set on the day given. */
    public static void addSeller(BackendServer server, int pkColocadora, String nip, LocalDate nipSince) {
        Store.list(server.store().records, "sdk/vendedores").add(BackendServer.obj("pkColocadora", pkColocadora, "nip", nip,
                "nipDesde", nipSince.toString()));
    }

    /** Records a digital sale of a seller to a client, waiting for the client's confirmation; returns its number. */
    public static int addSale(BackendServer server, int pkColocadora, int pkCliente) {
        Store s = server.store();
        int pk = s.nextId();
        Store.list(s.records, "sdk/transacciones").add(BackendServer.obj("pkTransaccionDigital", pk, "pkColocadora", pkColocadora,
                "pkCliente", pkCliente, "celular", s.byPk.get(pkCliente).phone, "status", "EN PROCESO", "reenvios", 0));
        return pk;
    }

    /** Sets the credit a client has left (what a purchase elsewhere leaves). */
    public static void setCredit(BackendServer server, int pkCliente, int credit) {
        server.store().byPk.get(pkCliente).credit = credit;
    }

    /** Sets the hours (from, to) within which the service ("tae", "seguros") sells. */
    public static void setHours(BackendServer server, String servicio, int desde, int hasta) {
        Store.list(server.store().records, "sdk/horarios").add(0, BackendServer.obj("servicio", servicio, "desde", desde, "hasta", hasta));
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
