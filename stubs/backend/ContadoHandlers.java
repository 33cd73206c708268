/*
 * Stand-in for the app's REST back end: the NIP check of a logged-in client, the cash id of a
 * client, the evidence types of a claim, configuration entries, the plain product list of a
 * category and the seller SDK's life-insurance confirmation.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class ContadoHandlers {

    private ContadoHandlers() {
    }

    /** Evidence each kind of claim asks for: title, description, required. */
    private static final String[][] EVIDENCE = {
            {"Foto del producto", "Una foto donde se vea el producto completo", "true"},
            {"Foto del detalle", "Una foto cercana del dano o la falla", "true"},
            {"Foto de la caja", "Una foto del empaque con la etiqueta de envio", "false"},
    };

    static void register(BackendServer r, Store s) {
        // The NIP comes encrypted (AES/GCM, IV first, Base64) with the SHA-256 of the client's token.
        r.route("POST", "users/validate-nip", q -> {
            Store.Customer c = s.session(q);
            String key = q.headers.get("velrarix-token");
            String sealed = q.headers.get("nip");
            if (key == null || sealed == null) throw Res.fail(400, "Falta el NIP");
            String nip;
            try {
                nip = open(sealed, key);
            } catch (Exception e) {
                throw Res.fail(401, "NIP incorrecto");
            }
            if (c.pin == null || !c.pin.equals(nip)) throw Res.fail(401, "NIP incorrecto");
            return BackendServer.obj("valid", true, "message", "NIP correcto");
        });

        // A client keeps one record for credit and cash, so its cash id is its own id.
        r.route("GET", "contado/cliente/id-contado-comfu/{pkCliente}", q -> {
            Store.Customer c = s.customer(q);
            return BackendServer.obj("idCliente", c.pkcliente, "contado", c.contado);
        });

        r.route("GET", "configurations/obtener-soporte/incidencias-evidencias-por-identificador", q -> {
            String tipo = q.require("tipo");
            JsonArray list = new JsonArray();
            int i = 0;
            for (String[] e : EVIDENCE) {
                i++;
                if (i == 3 && !tipo.toUpperCase().contains("ENVIO") && !tipo.toUpperCase().contains("DANO")) continue;
                list.add(BackendServer.obj("IDevidencia", tipo + "-" + i, "titulo", e[0], "descripcion", e[1],
                        "tipo", tipo, "requerido", Boolean.parseBoolean(e[2]), "evidenciaNoClara", false, "imagenNueva", true));
            }
            JsonObject o = BackendServer.obj("tipo", tipo);
            o.add("evidencias", list);
            return o;
        });

        // Configuration entries: the problem package lists the kinds of claims and how many are open.
        r.route("GET", "encuesta-servicio/configuracionProblemas", q -> {
            String config = q.require("config");
            int open = 0;
            for (JsonObject claim : s.claims.values()) {
                if ("ABIERTA".equals(claim.has("estatus") ? claim.get("estatus").getAsString() : null)) open++;
            }
            JsonArray problemas = new JsonArray();
            for (String p : new String[]{"PRODUCTO_DANADO", "PRODUCTO_INCOMPLETO", "NO_RECIBIDO", "OTRO"}) problemas.add(p);
            JsonObject o = BackendServer.obj("clave", config, "activo", true, "incidenciasAbiertas", open);
            o.add("problemas", problemas);
            return o;
        });

        // The products of a category (and its subcategories) as a plain list, paged by the filter.
        r.route("GET", "api/categorias/v2/{idcategory}/productos", q -> {
            Set<String> ids = CatalogHandlers.categoryIds(s, q.vars.get("idcategory"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : s.products.values()) if (ids.contains(p.get("categoria").getAsString())) found.add(p);
            String filter = q.query.get("filter");
            if (filter != null && filter.trim().startsWith("{")) {
                JsonObject f = JsonParser.parseString(filter).getAsJsonObject();
                for (String k : new String[]{"skip", "limit"}) {
                    JsonElement v = f.get(k);
                    if (v != null && v.getAsInt() > 0) q.query.put(k, v.getAsString());
                }
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : Store.page(found, q)) out.add(CatalogHandlers.product(s, p));
            return out;
        });
    }

    private static String open(String sealed, String key) throws Exception {
        byte[] all = Base64.getDecoder().decode(sealed);
        ByteBuffer buf = ByteBuffer.wrap(all);
        byte[] iv = new byte[12];
        buf.get(iv);
        byte[] data = new byte[buf.remaining()];
        buf.get(data);
        byte[] k = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k, "AES"), new GCMParameterSpec(128, iv));
        return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
    }
}
