/*
 * Part of the back-end stand-in (see BackendServer): the seller SDK's car insurance (quote and
 * confirmation) and the end of a digital sale: the code the client got by SMS at the confirmation
 * finishes the sale (air time, car and life insurance) and charges the client's credit. Air time and
 * insurance are sold within their service hours (all day unless a test sets them).
 */
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;

public final class SellerS4Handlers {

    private SellerS4Handlers() {
    }

    static void register(BackendServer r, Store s) {
        JsonObject auto = SellerHandlers.data().getAsJsonObject("seguroAuto");
        // The client's car-insurance quote: the insurer's civil-liability cover for a car, paid in
        // fortnights within the client's credit.
        r.route("GET", "v2.0/clientes/{pkCliente}/seguros/automotriz", q -> {
            Store.Customer c = SellerS3Handlers.client(s, q, q.num(-1, "data-pkColocadora"));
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
            Store.Customer c = SellerS3Handlers.client(s, q, seller);
            SellerS3Handlers.checkNip(s, seller, q.require("nip"));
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

    /**
     * Finishes the seller's sale of the product waiting for its client: the code the client got
     * by SMS (sent as the nip) makes it active and charges the client's credit.
     */
    static JsonObject finish(Store s, Req q, String producto) {
        int seller = q.num(-1, "pkColocadora");
        Store.Customer c = SellerS3Handlers.client(s, q, seller);
        JsonObject sale = SellerHandlers.sale(s, q.num(-1, "pkTransaccion"));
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

    /** Sets the hours (from, to) within which the service ("tae", "seguros") sells. */
    public static void setHours(BackendServer server, String servicio, int desde, int hasta) {
        Store.list(server.store().records, "sdk/horarios").add(0, BackendServer.obj("servicio", servicio, "desde", desde, "hasta", hasta));
    }
}
