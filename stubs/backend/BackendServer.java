/*
 * Stand-in for the app's REST back end, which can't be had. A small HTTP server on loopback that
 * serves the endpoints the app's Retrofit interfaces and raw OkHttp calls name, keeping all state in
 * memory and computing every answer from the request and what was stored before. Replaces the
 * remote servers behind the app's environments (environments.*EnvConfig point at it through the
 * setting "velrarix.backend.url").
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The router: routes by method and path template, and the start of the server. */
public final class BackendServer {

    /** A route's work: returns the answer (any Gson-serialisable value, or a Res). */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    private static final class Route {
        final String method;
        final String template;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.template = Req.normalise(template);
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(this.template);
            StringBuilder re = new StringBuilder();
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(this.template.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(this.template.substring(last)));
            this.pattern = Pattern.compile(re.toString());
        }
    }

    /** The app's Retrofit interfaces: every path they name is served. */
    static final String[] INTERFACES = {
            "api.velrarix.VelrarixApi", "api.velrarix.VelrarixContadoApi", "api.velrarix.VelrarixCartApi",
            "api.velrarix.ProductApi", "api.InsuranceApi", "api.ClientApi", "api.ApiService", "api.AuthApi",
            "api.CreditiendaUploadApi", "service.ClubProtegeService"};

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    private final Store store;

    public BackendServer(int port) throws IOException {
        store = new Store();
        CashPurchaseHandlers.register(this, store);
        ClubHandlers.register(this, store);
        ValeHandlers.register(this, store);
        UserHandlers.register(this, store);
        CatalogHandlers.register(this, store);
        OrderHandlers.register(this, store);
        ServiceHandlers.register(this, store);
        ContadoHandlers.register(this, store);
        SellerHandlers.register(this, store);
        SignUpHandlers.register(this, store);
        PurchaseHistoryHandlers.register(this, store);
        DeliveryAddressHandlers.register(this, store);
        PickupCentreHandlers.register(this, store);
        registerInterfaces();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        store.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.setExecutor(Executors.newCachedThreadPool());
    }

    /** Starts a server on loopback; port 0 picks a free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(port);
        s.server.start();
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Store store() {
        return store;
    }

    public void route(String method, String template, Handler handler) {
        routes.add(new Route(method, template, handler));
    }

    private boolean routed(String method, String template) {
        String t = Req.normalise(template);
        for (Route r : routes) if (r.method.equals(method) && r.template.equals(t)) return true;
        return false;
    }

    /** Adds a generic, state-keeping route for each interface path that has no own handler. */
    private void registerInterfaces() {
        for (String name : INTERFACES) {
            Class<?> type;
            try {
                type = Class.forName(name);
            } catch (Throwable notBuilt) {
                continue;
            }
            for (Method m : type.getDeclaredMethods()) {
                for (Annotation a : m.getAnnotations()) {
                    String http = a.annotationType().getSimpleName();
                    if (!http.matches("GET|POST|PUT|DELETE|PATCH")) continue;
                    String path;
                    try {
                        path = (String) a.annotationType().getMethod("value").invoke(a);
                    } catch (ReflectiveOperationException e) {
                        continue;
                    }
                    if (path.isEmpty() || routed(http, path)) continue;
                    final Kind kind = kindOf(m.getGenericReturnType());
                    final String template = Req.normalise(path);
                    route(http, template, req -> store.generic(req, template, kind));
                }
            }
        }
    }

    /** What a route's answer is: a list, a flag, nothing, or an object. */
    enum Kind { LIST, BOOLEAN, VOID, OBJECT }

    static Kind kindOf(Type callType) {
        Type t = callType instanceof ParameterizedType ? ((ParameterizedType) callType).getActualTypeArguments()[0] : callType;
        Class<?> raw = t instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) t).getRawType()
                : t instanceof Class ? (Class<?>) t : Object.class;
        if (Collection.class.isAssignableFrom(raw) || raw.isArray()) return Kind.LIST;
        if (raw == Boolean.class || raw == boolean.class) return Kind.BOOLEAN;
        if (raw == Void.class) return Kind.VOID;
        return Kind.OBJECT;
    }

    private void serve(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req req = new Req(ex);
            res = null;
            for (Route r : routes) {
                if (!r.method.equals(req.method)) continue;
                Matcher m = r.pattern.matcher(req.path);
                if (!m.matches()) continue;
                for (int i = 0; i < r.names.size(); i++) req.vars.put(r.names.get(i), Req.decode(m.group(i + 1)));
                Object out = r.handler.handle(req);
                res = out instanceof Res ? (Res) out : Res.ok(out);
                break;
            }
            if (res == null) res = Res.error(404, "No route for " + req.method + " /" + req.path);
        } catch (Res.Failure f) {
            res = f.res;
        } catch (Exception e) {
            res = Res.error(500, String.valueOf(e));
        }
        byte[] bytes = res.body == null ? new byte[0] : res.body instanceof byte[] ? (byte[]) res.body
                : (res.body instanceof JsonElement || res.contentType.startsWith("text/") ? res.body.toString() : GSON.toJson(res.body)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", res.contentType);
        ex.sendResponseHeaders(res.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }

    /** Starts the server (port from the first argument, 0 or none = a free port) and prints its URL. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer s = start(port);
        System.out.println(s.url());
        System.out.flush();
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }
}
