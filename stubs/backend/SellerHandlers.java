/*
 * Part of the back-end stand-in (see BackendServer): the seller SDK's client routes and the seller's
 * NIP status. A seller is a distributor (pkColocadora); its clients are the registered customers of
 * that distributor.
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
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SellerHandlers {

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
                    "mensaje", (expired ? "Tu NIP venció el " : "Tu NIP vence el ") + expires.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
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
    }

    /** The seller's NIP as the SDK sends it (see ContadoChecker.encode: its hash code). */
    static void checkNip(Store s, Req q) {
        String nip = q.require("nip");
        for (JsonObject seller : Store.list(s.records, "sdk/vendedores")) {
            if (seller.get("pkColocadora").getAsInt() != q.num(-1, "pkColocadora")) continue;
            String real = seller.get("nip").getAsString();
            if (nip.equals(real) || nip.equals(Integer.toString(real.hashCode()))) return;
        }
        throw Res.fail(401, "NIP incorrecto");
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

    /** A client row of the seller's lists. */
    static JsonObject client(Store.Customer c) {
        return BackendServer.obj("pkcliente", c.pkcliente, "pkColocadora", c.pkColocadora, "nombre", c.name,
                "nombreCompleto", c.name, "celular", c.phone, "disponible", c.credit, "status", "ACTIVO", "pkplaza", c.pkPlaza);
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
}
