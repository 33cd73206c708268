/*
 * Part of the back-end stand-in (see BackendServer): a distributor's sale of a vale (DetalleVenta
 * with the ResumenVentaLorvonex summary the vale detail reads), computed from the vales stored
 * before. OrdersS3Handlers' sale route hands the requests for the product "lorvonex" here.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class ValeDetailS4Handlers {

    private ValeDetailS4Handlers() {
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
            double abono = Double.parseDouble(v.get("abonoQuincenal").getAsString());
            JsonObject resumen = BackendServer.obj("importe", v.get("monto").getAsString(), "quincenas", plazo,
                    "abonoQuincenal", v.get("abonoQuincenal").getAsString(), "totalAPagar", String.valueOf(Math.round(abono * plazo * 100) / 100.0),
                    "tipoCanje", v.has("tipoCanje") ? v.get("tipoCanje").getAsString() : v.has("tarjeta") ? "TRANSFERENCIA" : "RST",
                    "tarjeta", v.has("tarjeta") ? v.get("tarjeta").getAsString() : "", "confirmacionCliente", 1);
            resumen.add("beneficiarios", v.has("beneficiarios") ? v.get("beneficiarios") : new JsonArray());
            JsonObject out = BackendServer.obj("status", v.get("status").getAsString(), "celular", c.phone, "telefono", c.phone,
                    "pkTransaccionDigital", number(v.get("pkTransaccionDigital").getAsString()), "folio", v.get("folio").getAsString(),
                    "idPrestamo", number(v.get("idPrestamo").getAsString()), "tipoTransaccion", "LORVONEX");
            out.add("resumen", resumen);
            return out;
        }
        throw Res.fail(404, "Venta no encontrada");
    }

    /** The number in a stored key ("L1001" or "1001": 1001). */
    private static int number(String key) {
        return Integer.parseInt(key.replaceAll("\\D", ""));
    }
}
