/*
 * Stand-in for the app's REST back end: the in-memory state (customers, sessions, codes, catalog
 * read from catalog.json, carts, orders, coupons, notifications, claims and files, vales,
 * insurance memberships) and the generic keeping of records for routes with no own handler.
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
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class Store {

    /** A registered customer. */
    public static final class Customer {
        public int pkcliente;
        public String phone;
        public String pin;
        public String password;
        public String name = "";
        public String email;
        public boolean emailConfirmed;
        public String emailToken;
        public int emailPrompts;
        public boolean contado;
        public int credit = 15000;
        public int pkColocadora = 500;
        public int pkPlaza = 1;
        /** The day the customer signed up (the recovery's security question). */
        public java.time.LocalDate since = java.time.LocalDate.now().minusDays(40);
        /** The token of a password recovery that passed its security question. */
        public String recoveryToken;
        /** The bank and card (masked to its last four digits) a transfer to the customer's card is paid into. */
        public String bank;
        public String card;
    }

    final SecureRandom random = new SecureRandom();
    final AtomicInteger ids = new AtomicInteger(1000);
    final Map<String, Customer> byPhone = new LinkedHashMap<>();
    final Map<Integer, Customer> byPk = new LinkedHashMap<>();
    final Map<String, Integer> sessions = new LinkedHashMap<>();
    final Map<String, String> codes = new LinkedHashMap<>();
    final Map<String, Integer> deviceTokens = new LinkedHashMap<>();
    final JsonObject catalog;
    /** The server's own address (for the links it hands out). */
    String url = "";
    final Map<String, JsonObject> products = new LinkedHashMap<>();
    final Map<String, Integer> stock = new LinkedHashMap<>();
    final Map<Integer, List<JsonObject>> carts = new LinkedHashMap<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    final Map<Integer, List<JsonObject>> coupons = new LinkedHashMap<>();
    final Map<Integer, List<JsonObject>> notifications = new LinkedHashMap<>();
    final Map<String, JsonObject> claims = new LinkedHashMap<>();
    final Map<String, Req.Upload> files = new LinkedHashMap<>();
    final Map<String, JsonObject> vales = new LinkedHashMap<>();
    final Map<Integer, List<JsonObject>> beneficiaries = new LinkedHashMap<>();
    final Map<String, List<JsonObject>> records = new LinkedHashMap<>();

    Store() throws IOException {
        catalog = loadCatalog();
        for (JsonElement e : catalog.getAsJsonArray("productos")) {
            JsonObject p = e.getAsJsonObject();
            products.put(p.get("id").getAsString(), p);
            stock.put(p.get("id").getAsString(), p.get("stock").getAsInt());
        }
    }

    /** catalog.json from the class path (package backend), else beside the sources. */
    private static JsonObject loadCatalog() throws IOException {
        InputStream in = Store.class.getResourceAsStream("catalog.json");
        if (in == null) in = Store.class.getResourceAsStream("/backend/catalog.json");
        if (in == null) {
            String dir = System.getProperty("backend.catalog", "stubs/backend/catalog.json");
            Path p = Paths.get(dir);
            in = Files.newInputStream(p);
        }
        try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    synchronized int nextId() {
        return ids.incrementAndGet();
    }

    /** Seconds a new session token lives; the app refreshes it before that (users/refresh-token). */
    public volatile int tokenSeconds = 3600;
    final Map<String, Long> tokenExpiry = new LinkedHashMap<>();

    String newToken(int pk) {
        String token = UUID.randomUUID().toString().replace("-", "");
        synchronized (sessions) {
            sessions.put(token, pk);
            tokenExpiry.put(token, System.currentTimeMillis() + tokenSeconds * 1000L);
        }
        return token;
    }

    /** The customer of the request's token even when it has run out (a refresh), or a 401. */
    Customer sessionToRefresh(Req req) {
        String t = req.token();
        Integer pk;
        synchronized (sessions) {
            pk = t == null ? null : sessions.get(t);
        }
        if (pk == null) throw Res.fail(401, "Sesion no valida");
        return byPk.get(pk);
    }

    /** How many session tokens of the customer with this phone the back end still holds. */
    public int sessionsOf(String phone) {
        Customer c = byPhone.get(phone);
        synchronized (sessions) {
            return c == null ? 0 : (int) sessions.values().stream().filter(pk -> pk == c.pkcliente).count();
        }
    }

    /** The customer of the request's session, or a 401. */
    Customer session(Req req) {
        String t = req.token();
        Integer pk;
        synchronized (sessions) {
            pk = t == null ? null : sessions.get(t);
        }
        if (pk == null) throw Res.fail(401, "Sesion no valida");
        Long expiry;
        synchronized (sessions) {
            expiry = tokenExpiry.get(t);
        }
        if (expiry != null && expiry < System.currentTimeMillis()) throw Res.fail(401, "Sesion vencida");
        return byPk.get(pk);
    }

    /** The customer named by the request (pkcliente / idCliente / ...), else that of the session. */
    Customer customer(Req req) {
        int pk = req.num(-1, "pkcliente", "pkCliente", "idCliente", "pk", "idClient", "pkClient", "data-pkCliente");
        Customer c = byPk.get(pk);
        if (c != null) return c;
        String t = req.token();
        Integer s = t == null ? null : sessions.get(t);
        if (s != null) return byPk.get(s);
        String phone = req.any("phone", "celular", "usuario", "mobile");
        c = phone == null ? null : byPhone.get(phone);
        if (c == null) throw Res.fail(404, "Cliente no encontrado");
        return c;
    }

    /** The records kept under a resource (e.g. "devices/" + pkcliente: the customer's push tokens). */
    public List<JsonObject> records(String resource) {
        return list(records, resource);
    }

    /** The registered customer with that phone, or null. */
    public Customer customerByPhone(String phone) {
        return byPhone.get(phone);
    }

    synchronized Customer register(String phone) {
        Customer c = byPhone.get(phone);
        if (c != null) return c;
        c = new Customer();
        c.pkcliente = nextId();
        c.phone = phone;
        JsonArray banks = catalog.getAsJsonArray("bancos");
        c.bank = banks.get(c.pkcliente % banks.size()).getAsJsonObject().get("nombre").getAsString();
        c.card = String.format("**** %04d", c.pkcliente % 10000);
        byPhone.put(phone, c);
        byPk.put(c.pkcliente, c);
        // A welcome coupon for each new customer: 10% of the first purchase, up to 200.
        list(coupons, c.pkcliente).add(coupon(c.pkcliente, "BIENVENIDA" + c.pkcliente, 10, 0, "10% de descuento en tu primera compra"));
        notify(c.pkcliente, "Bienvenido", "Tienes un cupon de bienvenida", "OPEN_ACTIVITY_PRODUCTS", "Ir a la tienda");
        return c;
    }

    /** A campaign's coupon of a share off one product, up to a top, given to a customer; as stored. */
    public synchronized JsonObject giveProductCoupon(int pk, String code, int percent, String productId) {
        JsonObject cupon = coupon(pk, code, percent, 1, percent + "% de descuento en un producto");
        cupon.addProperty("esTodasLasCategorias", false);
        cupon.addProperty("esTodosLosProductos", false);
        JsonArray productos = new JsonArray();
        productos.add(productId);
        cupon.add("productos", productos);
        list(coupons, pk).add(cupon);
        return cupon;
    }

    /** A coupon of a share off any purchase of 500 or more, up to 200, valid for 30 days from today (days as dd/MM/yyyy, which the screens print as they come). */
    private JsonObject coupon(int pk, String code, int percent, int mostrarAviso, String mensaje) {
        return BackendServer.obj("idCupon", nextId(), "idDetalleCupon", nextId(), "idCliente", pk,
                "tipoCupon", "PORCENTAJE", "codigoCupon", code, "porcentaje", percent,
                "montoDescuentoCupon", 200.0, "fechaInicio", UserHandlers.day(LocalDateTime.now().toLocalDate()),
                "fechaExpiracion", UserHandlers.day(LocalDateTime.now().toLocalDate().plusDays(30)),
                "statusCanjeCupon", "NO_CANJEADO", "mostrarAviso", mostrarAviso,
                "tipoDescuento", "PORCENTAJE", "tope", "200", "compraMinima", "500", "esTodasLasCategorias", true,
                "esTodosLosProductos", true, "mensaje", mensaje);
    }

    String newCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        synchronized (codes) {
            codes.put(phone, code);
        }
        System.out.println("[backend] verification code for " + phone + ": " + code);
        return code;
    }

    /** The last code sent to a phone (the SMS a tester would read). */
    public String lastCode(String phone) {
        synchronized (codes) {
            return codes.get(phone);
        }
    }

    static <K> List<JsonObject> list(Map<K, List<JsonObject>> map, K key) {
        synchronized (map) {
            return map.computeIfAbsent(key, k -> java.util.Collections.synchronizedList(new ArrayList<>()));
        }
    }

    void notify(int pk, String title, String body, String action) {
        notify(pk, title, body, action, "");
    }

    void notify(int pk, String title, String body, String action, String buttonTitle) {
        notify(pk, title, body, action, buttonTitle, "");
    }

    /**
     * A notification in the names of the app's Notification model (its id also as _id, its day as
     * dd/MM/yyyy, which the list prints as it comes); targetId is the product or category that its
     * button opens, as a campaign sends it.
     */
    public void notify(int pk, String title, String body, String action, String buttonTitle, String targetId) {
        List<JsonObject> l = list(notifications, pk);
        String id = String.valueOf(nextId());
        l.add(0, BackendServer.obj("id", id, "_id", id, "app", "velrarix", "title", title, "body", body,
                "data", BackendServer.obj("action", action, "buttonTitle", buttonTitle, "buttonUrl", "", "clickAction", "",
                        "targetId", targetId, "logout", "false", "icon", ""),
                "createdDate", UserHandlers.day(LocalDateTime.now().toLocalDate()), "status", "NO_LEIDA", "icon", ""));
    }

    /** The name of the distributor pkColocadora (catalog.json's "distribuidoras"). */
    String distributorName(int pkColocadora) {
        for (JsonElement e : catalog.getAsJsonArray("distribuidoras")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("pkColocadora").getAsInt() == pkColocadora) return d.get("nombre").getAsString();
        }
        return "Distribuidora " + pkColocadora;
    }

    /**
     * Ships an order, as the store's warehouse does once a credit order is reserved or a cash
     * order is paid: it goes to one of the catalog's carriers (by its number), with a guide number
     * made of the carrier's prefix and the folio's number, and a tracking page at this server.
     */
    public JsonObject ship(String folio) {
        JsonObject o = orders.get(folio);
        if (o == null) throw new IllegalArgumentException("No order " + folio);
        synchronized (o) {
            String st = o.get("status").getAsString();
            if (!"APARTADO".equals(st) && !"PAGADO".equals(st)) throw new IllegalStateException("Order " + folio + " is " + st);
            int number = Integer.parseInt(folio.substring(1));
            JsonArray carriers = catalog.getAsJsonArray("paqueterias");
            JsonObject carrier = carriers.get(number % carriers.size()).getAsJsonObject();
            String guia = carrier.get("prefijo").getAsString() + String.format("%010d", number);
            o.addProperty("status", "ENVIADO");
            o.addProperty("paqueteria", carrier.get("nombre").getAsString());
            o.addProperty("guia", guia);
            o.addProperty("paqueteriaUrl", url + "rastreo/" + guia);
            o.addProperty("fechaEnvio", LocalDateTime.now().toString());
        }
        notify(o.get("pkcliente").getAsInt(), "Pedido " + folio, "Tu pedido va en camino", "OPEN_ACTIVITY_PURCHASE");
        return o;
    }

    /** Sale price after the product's discount. */
    double price(JsonObject p) {
        double original = p.get("originalPrice").getAsDouble();
        return Math.round(original * (100 - p.get("discount").getAsDouble())) / 100.0;
    }

    /** The instalment of an amount over a number of fortnights at the catalog's rate (annuity). */
    double instalment(double amount, int fortnights) {
        double r = catalog.get("tasaQuincenal").getAsDouble();
        return Math.round(amount * r / (1 - Math.pow(1 + r, -fortnights)) * 100) / 100.0;
    }

    /**
     * A route with no own handler keeps records: a POST/PUT/PATCH stores its body (with its path
     * and query values and a new id) under the route's resource; a DELETE removes the matching
     * records; a GET answers with the records stored under the same resource that match its
     * path and query values (a list, a flag for "any", or the latest one).
     */
    Object generic(Req req, String template, BackendServer.Kind kind) {
        String resource = resourceOf(template);
        List<JsonObject> stored = list(records, resource);
        JsonObject match = new JsonObject();
        req.vars.forEach(match::addProperty);
        req.query.forEach(match::addProperty);
        switch (req.method) {
            case "POST":
            case "PUT":
            case "PATCH": {
                JsonObject rec = req.json().deepCopy();
                for (Map.Entry<String, JsonElement> e : match.entrySet()) if (!rec.has(e.getKey())) rec.add(e.getKey(), e.getValue());
                if (!rec.has("id")) rec.addProperty("id", String.valueOf(nextId()));
                rec.addProperty("fechaRegistro", LocalDateTime.now().toString());
                stored.add(rec);
                if (kind == BackendServer.Kind.VOID) return Res.status(204, null);
                if (kind == BackendServer.Kind.BOOLEAN) return true;
                if (kind == BackendServer.Kind.LIST) return matching(stored, match);
                JsonObject out = rec.deepCopy();
                out.addProperty("success", true);
                out.addProperty("message", "Registro guardado");
                return out;
            }
            case "DELETE": {
                List<JsonObject> gone = matching(stored, match);
                stored.removeAll(gone);
                return kind == BackendServer.Kind.VOID ? Res.status(204, null) : BackendServer.obj("eliminados", gone.size());
            }
            default: {
                List<JsonObject> found = matching(stored, match);
                if (kind == BackendServer.Kind.LIST) return page(found, req);
                if (kind == BackendServer.Kind.BOOLEAN) return !found.isEmpty();
                if (kind == BackendServer.Kind.VOID) return Res.status(204, null);
                if (found.isEmpty()) {
                    JsonObject out = match.deepCopy();
                    out.addProperty("total", 0);
                    out.add("items", new JsonArray());
                    return out;
                }
                return found.get(found.size() - 1);
            }
        }
    }

    /** The resource of a template: its literal segments up to the last one, without variables. */
    static String resourceOf(String template) {
        StringBuilder sb = new StringBuilder();
        for (String seg : template.split("/")) {
            if (seg.startsWith("{")) continue;
            if (sb.length() > 0) sb.append('/');
            sb.append(seg);
        }
        return sb.toString();
    }

    static List<JsonObject> matching(List<JsonObject> stored, JsonObject match) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (stored) {
            for (JsonObject rec : stored) {
                boolean ok = true;
                for (Map.Entry<String, JsonElement> e : match.entrySet()) {
                    JsonElement v = rec.get(e.getKey());
                    if (v != null && v.isJsonPrimitive() && !v.getAsString().equals(e.getValue().getAsString())) ok = false;
                }
                if (ok) out.add(rec);
            }
        }
        return out;
    }

    /** A page of a list by page/size (pages counted from 0, as the app asks), skip/limit or pagina (all optional). */
    static <T> List<T> page(List<T> all, Req req) {
        int size = req.num(-1, "size", "limit", "tamanio");
        int skip = req.num(-1, "skip");
        int page = req.num(-1, "page", "pagina");
        if (size <= 0 && skip < 0) return all;
        if (size <= 0) size = all.size();
        int from = skip >= 0 ? skip : Math.max(0, page) * size;
        return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
    }
}
