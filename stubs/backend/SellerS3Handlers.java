/*
 * Part of the back-end stand-in (see BackendServer): the seller SDK's sales (air time), beside
 * SellerHandlers' client, NIP and digital-sale routes.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class SellerS3Handlers {

    private SellerS3Handlers() {
    }

    static void register(BackendServer r, Store s) {
        JsonObject data = SellerHandlers.data();
        // Confirms an air-time sale: the tariff (company, amount and term in its number, see
        // SellerHandlers' tariffs) within the client's credit. The sale
        // waits for the client's SMS confirmation.
        r.route("POST", "v2.0/transacciones-digitales/tae/ventas/confirmar", q -> {
            int seller = q.num(-1, "data-pkColocadora");
            Store.Customer c = s.byPk.get(q.num(-1, "pkCliente"));
            if (c == null || c.pkColocadora != seller) throw Res.fail(404, "Cliente no encontrado");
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
            s.newCode(c.phone); // the client's code, which finishes the sale (SellerS4Handlers)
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
            s.newCode(c.phone); // the client's code, which finishes the sale (SellerS4Handlers)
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

    /** The seller's NIP as typed or as the SDK encodes it (see SellerHandlers.checkNip). */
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

    /** Sets the credit a client has left (what a purchase elsewhere leaves). */
    public static void setCredit(BackendServer server, int pkCliente, int credit) {
        server.store().byPk.get(pkCliente).credit = credit;
    }
}
