/*
 * Stand-in for the app's REST back end: categories, products, search, prices and instalments,
 * banners (all computed from catalog.json and the stock kept in memory).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class CatalogHandlers {

    private CatalogHandlers() {
    }

    /** A product as the app's Product model reads it, with prices and stock computed now. */
    static JsonObject product(Store s, JsonObject p) {
        String id = p.get("id").getAsString();
        String name = p.get("name").getAsString();
        double original = p.get("originalPrice").getAsDouble();
        double discount = p.get("discount").getAsDouble();
        double price = s.price(p);
        int term = p.get("term").getAsInt();
        int left = s.stock.getOrDefault(id, 0);
        double instalment = s.instalment(price, term);
        JsonObject o = BackendServer.obj("id", id, "nombre", name, "descuento", discount,
                "precioOriginal", original, "precioDescuento", price, "precioVenta", price, "precioVentaContado", price,
                "precioOriginalContado", original, "precioDescuentoContado", price, "descuentoContado", discount,
                "descuentoTotal", Math.round((original - price) * 100) / 100.0, "mostrarDescuento", price < original,
                "plazo", term, "plazoDefecto", term, "pagoQuincenal", instalment,
                "garantia", p.get("warranty").getAsInt(), "caracteristicas", p.get("features").getAsString(),
                "estado", left > 0 ? "DISPONIBLE" : "AGOTADO", "comprasContado", left > 0,
                "urlImagenMiniatura", "", "categoria", p.get("categoria").getAsString());
        // One variant per colour, each in one size, as the product screen picks them.
        JsonArray variants = new JsonArray();
        JsonArray controls = new JsonArray();
        for (JsonElement c : p.getAsJsonArray("colors")) {
            String colour = c.getAsString();
            JsonObject v = BackendServer.obj("sku", id + "-" + colour, "nombre", name + " " + colour, "color", colour,
                    "talla", "Unica", "precioOriginal", original, "precioDescuento", price, "precioVenta", price,
                    "descuento", discount, "mostrarDescuento", price < original, "precioOriginalContado", original,
                    "precioVentaContado", price, "precioDescuentoContado", price, "descuentoContado", discount,
                    "plazoDefecto", term, "pagoQuincenal", instalment, "costoTotal", price,
                    "garantia", p.get("warranty").getAsString(), "caracteristicas", p.get("features").getAsString());
            v.add("imagenes", new JsonArray());
            variants.add(v);
            JsonObject control = BackendServer.obj("color", colour, "colorValor", HEX.getOrDefault(colour, "#808080"));
            JsonArray sizes = new JsonArray();
            sizes.add("Unica");
            control.add("tallas", sizes);
            controls.add(control);
        }
        o.addProperty("tieneVariantes", variants.size() > 0);
        o.add("variantes", variants);
        o.add("controlesVariante", controls);
        // The list shows each colour as a swatch: its hex value.
        JsonArray swatches = new JsonArray();
        for (JsonElement c : p.getAsJsonArray("colors")) swatches.add(HEX.getOrDefault(c.getAsString(), "#808080"));
        o.add("colores", swatches);
        o.add("tarifa", tariff(s, p, null));
        return o;
    }

    /** The hex value of each colour name the catalog uses. */
    static final java.util.Map<String, String> HEX = java.util.Map.of("Negro", "#000000", "Azul", "#1E40AF",
            "Blanco", "#FFFFFF", "Rojo", "#DC2626", "Gris", "#808080");

    /** The price plan: one instalment per term of the catalog, less a coupon of the customer if given. */
    static JsonObject tariff(Store s, JsonObject p, JsonObject coupon) {
        double price = s.price(p);
        double discount = 0;
        if (coupon != null) {
            discount = Math.min(coupon.get("montoDescuentoCupon").getAsDouble(),
                    price * coupon.get("porcentaje").getAsDouble() / 100);
            discount = Math.round(discount * 100) / 100.0;
        }
        double total = Math.round((price - discount) * 100) / 100.0;
        JsonArray plazos = new JsonArray();
        for (JsonElement t : s.catalog.getAsJsonArray("plazos")) {
            int n = t.getAsInt();
            double pay = s.instalment(total, n);
            plazos.add(BackendServer.obj("plazo", n, "pagoQuincenal", pay, "total", Math.round(pay * n * 100) / 100.0));
        }
        JsonObject o = BackendServer.obj("total", total, "costoTotal", total, "precioVentaCt", price,
                "precioOriginalCt", p.get("originalPrice").getAsDouble(), "precioDescuentoCt", price,
                "precioSinBonificacion", price, "mostrarDescuento", discount > 0, "montoBonificacion", discount,
                "pktarifa", Math.abs(p.get("id").getAsString().hashCode() % 10000), "pkPlazoDefecto", p.get("term").getAsInt());
        o.add("plazos", plazos);
        if (coupon != null) o.add("detalleCuponV2", BackendServer.obj("idCupon", coupon.get("idCupon").getAsInt(),
                "descuento", discount, "tipoCupon", coupon.get("tipoCupon").getAsString()));
        return o;
    }

    static JsonObject find(Store s, String id) {
        JsonObject p = s.products.get(id);
        if (p == null) throw Res.fail(404, "Producto no encontrado");
        return p;
    }

    /** The ids of a category and all its subcategories. */
    static Set<String> categoryIds(Store s, String id) {
        Set<String> ids = new HashSet<>();
        for (JsonElement e : s.catalog.getAsJsonArray("categorias")) {
            JsonObject c = e.getAsJsonObject();
            boolean hit = c.get("id").getAsString().equals(id);
            if (hit) ids.add(id);
            for (JsonElement sub : c.getAsJsonArray("subCategorias")) {
                String sid = sub.getAsJsonObject().get("id").getAsString();
                if (hit || sid.equals(id)) ids.add(sid);
            }
        }
        return ids;
    }

    static JsonObject productList(Store s, List<JsonObject> found, Req q) {
        JsonArray arr = new JsonArray();
        for (JsonObject p : Store.page(found, q)) arr.add(product(s, p));
        JsonObject o = BackendServer.obj("comprasContado", true, "total", found.size());
        o.add("productos", arr);
        return o;
    }

    static void register(BackendServer r, Store s) {
        r.route("GET", "api/categorias/v3", q -> {
            List<JsonElement> all = new ArrayList<>();
            for (JsonElement e : s.catalog.getAsJsonArray("categorias")) all.add(e);
            return Store.page(all, q);
        });
        r.route("GET", "api/categorias/v3/{idcategory}/productos-elastic", q -> {
            Set<String> ids = categoryIds(s, q.vars.get("idcategory"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : s.products.values()) if (ids.contains(p.get("categoria").getAsString())) found.add(p);
            return productList(s, found, q);
        });
        BackendServer.Handler search = q -> {
            String text = q.vars.get("busqueda").toLowerCase(Locale.ROOT);
            String category = q.str("categoriaId");
            Set<String> ids = category == null || category.isEmpty() ? null : categoryIds(s, category);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : s.products.values()) {
                boolean textHit = p.get("name").getAsString().toLowerCase(Locale.ROOT).contains(text)
                        || p.get("features").getAsString().toLowerCase(Locale.ROOT).contains(text);
                if (textHit && (ids == null || ids.contains(p.get("categoria").getAsString()))) found.add(p);
            }
            return productList(s, found, q);
        };
        r.route("GET", "api/productos/v3/buscar-elastic/{busqueda}", search);
        r.route("GET", "api/productos/v2/buscar-elastic/{busqueda}", search);
        r.route("GET", "api/productos/v4/elastic/{pkproducto}", q -> product(s, find(s, q.vars.get("pkproducto"))));
        BackendServer.Handler tariff = q -> {
            JsonObject p = find(s, q.vars.get("idProducto"));
            JsonObject coupon = null;
            String idCupon = q.str("idCupon");
            String code = q.str("codigoCupon");
            if ((idCupon != null && !idCupon.isEmpty()) || (code != null && !code.isEmpty())) {
                for (List<JsonObject> l : s.coupons.values()) {
                    for (JsonObject c : l) {
                        if ("NO_CANJEADO".equals(c.get("statusCanjeCupon").getAsString())
                                && (c.get("idCupon").getAsString().equals(idCupon) || c.get("codigoCupon").getAsString().equals(code))) {
                            coupon = c;
                        }
                    }
                }
                if (coupon == null) throw Res.fail(404, "Cupon no valido");
            }
            return tariff(s, p, coupon);
        };
        r.route("GET", "api/productos/v3/{idProducto}/tarifa", tariff);
        r.route("GET", "api/productos/v2/{idProducto}/tarifa", tariff);
        r.route("GET", "api/anuncios/v2", q -> {
            JsonArray banners = new JsonArray();
            for (JsonObject p : s.products.values()) {
                if (p.get("discount").getAsDouble() > 0 && s.stock.getOrDefault(p.get("id").getAsString(), 0) > 0) {
                    banners.add(BackendServer.obj("id", p.get("id").getAsString(), "titulo", p.get("name").getAsString()
                            + " -" + p.get("discount").getAsInt() + "%", "tipo", "PRODUCTO", "valor", p.get("id").getAsString()));
                }
            }
            JsonObject o = BackendServer.obj("activaMioficina", true, "activaVelrarix", true);
            o.add("banners", banners);
            return o;
        });
    }
}
