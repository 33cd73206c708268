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
                "precioOriginalContado", original, "precioDescuentoContado", price, "descuentoContado", Math.round((original - price) * 100) / 100.0,
                "descuentoTotal", Math.round((original - price) * 100) / 100.0, "mostrarDescuento", price < original,
                "plazo", term, "plazoDefecto", term, "pagoQuincenal", instalment,
                "garantia", p.get("warranty").getAsInt(), "caracteristicas", p.get("features").getAsString(),
                "estado", left > 0 ? "DISPONIBLE" : "AGOTADO",
                // A product sold for cash only (catalog "ventaContado") opens the cash checkout.
                "comprasContado", p.has("ventaContado") && p.get("ventaContado").getAsBoolean(),
                "urlImagenMiniatura", s.url + "imagenes/" + id + ".png", "categoria", p.get("categoria").getAsString());
        // One variant per colour, each in one size, as the product screen picks them.
        JsonArray variants = new JsonArray();
        JsonArray controls = new JsonArray();
        JsonArray colourValues = new JsonArray();
        for (JsonElement c : p.getAsJsonArray("colors")) {
            String colour = c.getAsString();
            JsonObject v = BackendServer.obj("sku", id + "-" + colour, "nombre", name + " " + colour, "color", colour,
                    "talla", "Unica", "precioOriginal", original, "precioDescuento", price, "precioVenta", price,
                    "descuento", discount, "mostrarDescuento", price < original, "precioOriginalContado", original,
                    "precioVentaContado", price, "precioDescuentoContado", price, "descuentoContado", Math.round((original - price) * 100) / 100.0,
                    "plazoDefecto", term, "pagoQuincenal", instalment, "costoTotal", price,
                    "garantia", p.get("warranty").getAsString(), "caracteristicas", p.get("features").getAsString());
            // One picture per variant (a path the screens load; none is served, so they show their placeholder).
            JsonArray images = new JsonArray();
            images.add("imagenes/" + id + "-" + colour + ".png");
            v.add("imagenes", images);
            variants.add(v);
            JsonObject control = BackendServer.obj("color", colour, "colorValor", colourValue(s, colour));
            colourValues.add(colourValue(s, colour));
            JsonArray sizes = new JsonArray();
            sizes.add("Unica");
            control.add("tallas", sizes);
            controls.add(control);
        }
        o.addProperty("tieneVariantes", variants.size() > 0);
        o.add("variantes", variants);
        o.add("controlesVariante", controls);
        o.add("colores", colourValues);
        o.add("tarifa", tariff(s, p, null));
        // A product the catalog delivers to an address ("entregaDomicilio") asks for the delivery address.
        o.addProperty("mostrarSeleccionarDomicilio", p.has("entregaDomicilio") && p.get("entregaDomicilio").getAsBoolean());
        return o;
    }

    /** The product screen's answer names one picture per variant, on this server (by its sku). */
    static JsonObject withPictures(JsonObject product, Req q) {
        String base = "http://" + q.headers.getOrDefault("host", "127.0.0.1") + "/imagenes/productos/";
        for (JsonElement v : product.getAsJsonArray("variantes")) {
            JsonArray pictures = new JsonArray();
            pictures.add(base + v.getAsJsonObject().get("sku").getAsString() + ".png");
            v.getAsJsonObject().add("imagenes", pictures);
        }
        return product;
    }

    /** The colour code (#RRGGBB) the app draws a colour name with. */
    static String colourValue(Store s, String colour) {
        JsonObject values = s.catalog.getAsJsonObject("colorValues");
        return values != null && values.has(colour) ? values.get(colour).getAsString() : "#9E9E9E";
    }

    /** The price plan (a new quote, with its own id, each time): one instalment per term of the catalog, less a coupon of the customer if given. */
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
            plazos.add(BackendServer.obj("pkplazo", n, "plazo", n, "numeroPlazos", n, "pagoQuincenal", pay,
                    "pagoTotalQuincenal", pay, "total", Math.round(pay * n * 100) / 100.0));
        }
        JsonObject o = BackendServer.obj("total", total, "costoTotal", total, "precioVentaCt", price,
                "precioOriginalCt", p.get("originalPrice").getAsDouble(), "precioDescuentoCt", price,
                "precioSinBonificacion", price, "mostrarDescuento", discount > 0, "montoBonificacion", discount,
                // A new quote each time: the app stores every answer's tariff as a row of its own.
                "pktarifa", s.nextId(), "pkPlazoDefecto", p.get("term").getAsInt());
        o.add("plazos", plazos);
        // The applied coupon in the names of CuponTarifaDetalle.
        if (coupon != null) o.add("detalleCuponV2", BackendServer.obj("idCupon", coupon.get("idCupon").getAsInt(),
                "descuento", discount, "monto", discount, "tipoCupon", coupon.get("tipoCupon").getAsString(),
                "porcentaje", coupon.get("porcentaje").getAsInt(), "codigoCupon", coupon.get("codigoCupon").getAsString(),
                "implementacion", "DESCUENTO"));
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
        List<JsonObject> page = Store.page(found, q);
        // The home list pages by the skip and limit of its "filter" JSON.
        String filter = q.str("filter");
        if (filter != null && filter.trim().startsWith("{")) {
            JsonObject f = com.google.gson.JsonParser.parseString(filter).getAsJsonObject();
            int skip = f.has("skip") ? f.get("skip").getAsInt() : 0;
            int limit = f.has("limit") && f.get("limit").getAsInt() > 0 ? f.get("limit").getAsInt() : found.size();
            page = found.subList(Math.min(skip, found.size()), Math.min(skip + limit, found.size()));
        }
        // A list row carries its price plan: the product screen keeps a listed product's plan, and the calculator starts from it.
        for (JsonObject p : page) arr.add(product(s, p));
        JsonObject o = BackendServer.obj("comprasContado", true, "total", found.size());
        o.add("productos", arr);
        return o;
    }

    static void register(BackendServer r, Store s) {
        r.route("GET", "api/categorias/v3", q -> {
            List<JsonElement> all = new ArrayList<>();
            for (JsonElement e : s.catalog.getAsJsonArray("categorias")) all.add(e);
            // Asked with lorvonex=true, the list opens with the money card's own entry: Home's strip opens the vale from its
            // first place, and the id "lorvonex" is the one the grid of all categories leaves out and the products ask as "destacados".
            if ("true".equals(q.str("lorvonex"))) {
                all.add(0, BackendServer.obj("id", "lorvonex", "nombre", "Vale Dinero", "descripcion", "Pide tu vale de dinero",
                        "categoryType", 1, "active", true, "subCategorias", new com.google.gson.JsonArray()));
            }
            // Asked with cupones=true, the list holds the coupons entry second, where Home puts its coupon button (the grid leaves out "cupones").
            if ("true".equals(q.str("cupones"))) {
                all.add(Math.min(1, all.size()), BackendServer.obj("id", "cupones", "nombre", "Cupones", "descripcion", "Mis cupones",
                        "categoryType", 1, "active", true, "subCategorias", new com.google.gson.JsonArray()));
            }
            return Store.page(all, q);
        });
        r.route("GET", "api/categorias/v3/{idcategory}/productos-elastic", q -> {
            Set<String> ids = categoryIds(s, q.vars.get("idcategory"));
            // "destacados" (Home's list when the money card comes first, and a cash profile's Home): the products on sale.
            boolean featured = "destacados".equals(q.vars.get("idcategory"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : s.products.values()) {
                if (featured ? p.get("discount").getAsDouble() > 0 : ids.contains(p.get("categoria").getAsString())) found.add(p);
            }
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
        r.route("GET", "api/productos/v4/elastic/{pkproducto}", q -> withPictures(product(s, find(s, q.vars.get("pkproducto"))), q));
        BackendServer.Handler tariff = q -> {
            JsonObject p = find(s, q.vars.get("idProducto"));
            JsonObject coupon = null;
            String idCupon = q.str("idCupon");
            String code = q.str("codigoCupon");
            // The app sends coupon id "0" for no coupon.
            if ((idCupon != null && !idCupon.isEmpty() && !idCupon.equals("0")) || (code != null && !code.isEmpty())) {
                for (List<JsonObject> l : s.coupons.values()) {
                    for (JsonObject c : l) {
                        // A coupon with a list of products is valid for those products only.
                        if ("NO_CANJEADO".equals(c.get("statusCanjeCupon").getAsString())
                                && (!c.has("productos") || c.getAsJsonArray("productos").contains(p.get("id")))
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
                    // As the Banner model reads it: a picture, the link it opens (the app's store host), and its kind.
                    String id = p.get("id").getAsString();
                    banners.add(BackendServer.obj("imgMobile", "http://" + q.headers.getOrDefault("host", "127.0.0.1")
                            + "/imagenes/banner/" + id + ".png", "link", "https://store.example/productos/" + id,
                            "tipo", "banner", "fechaFin", ""));
                }
            }
            JsonObject o = BackendServer.obj("activaMioficina", true, "activaVelrarix", true);
            o.add("banners", banners);
            return o;
        });
    }
}
