/*
 * Stand-in for the app's REST back end: Club Protege insurance. Memberships (a club joined with a
 * vale or a purchase), the assistances of each club (club.json beside catalog.json), the policy
 * PDF, beneficiaries of a membership, the health questions, the family-plan eligibility, the
 * reconfiguration, the insurances available to a client and the digital vale's terms.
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
import java.util.ArrayList;
import java.util.List;

public final class ClubHandlers {

    private static final String MEMBERS = "club/membresias";

    private ClubHandlers() {
    }

    static JsonObject data() {
        try {
            InputStream in = ClubHandlers.class.getResourceAsStream("club.json");
            if (in == null) {
                String catalog = System.getProperty("backend.catalog", "stubs/backend/catalog.json");
                in = Files.newInputStream(Paths.get(catalog).resolveSibling("club.json"));
            }
            try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(r).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("club.json", e);
        }
    }

    /** Enrols a customer in a club (a vale or a purchase with the club); returns the membership. */
    public static JsonObject enroll(Store s, int pkcliente, int idClub) {
        club(s, idClub);
        JsonObject m = BackendServer.obj("pkcliente", pkcliente, "idClub", idClub, "idConsentimiento", s.nextId(),
                "idSucursal", s.byPk.containsKey(pkcliente) ? s.byPk.get(pkcliente).pkPlaza : 1,
                "fechaAlta", LocalDate.now().toString());
        Store.list(s.records, MEMBERS).add(m);
        return m;
    }

    /**
     * Names a beneficiary of a membership (its consent id). The percentages of one membership may
     * not pass 100.
     */
    public static JsonObject addBeneficiary(Store s, int idConsentimiento, String nombreCompleto, int porcentaje) {
        List<JsonObject> l = Store.list(s.beneficiaries, idConsentimiento);
        int total = 0;
        for (JsonObject b : l) total += b.get("porcentajeSeguro").getAsInt();
        if (porcentaje <= 0 || total + porcentaje > 100) throw Res.fail(400, "Los porcentajes deben sumar 100");
        JsonObject b = BackendServer.obj("id", s.nextId(), "nombreCompleto", nombreCompleto, "porcentajeSeguro", porcentaje);
        l.add(b);
        return b;
    }

    /** The customer's latest membership, or null. */
    static JsonObject membership(Store s, int pkcliente) {
        JsonObject found = null;
        for (JsonObject m : Store.list(s.records, MEMBERS)) if (m.get("pkcliente").getAsInt() == pkcliente) found = m;
        return found;
    }

    static JsonObject club(Store s, int id) {
        for (JsonElement e : s.catalog.getAsJsonArray("clubes")) if (e.getAsJsonObject().get("idClub").getAsInt() == id) return e.getAsJsonObject();
        throw Res.fail(404, "Plan no encontrado");
    }

    /** The assistances, each marked as applying when the club (0: none) includes it. */
    static JsonArray assistances(JsonObject data, int idClub) {
        JsonArray in = data.getAsJsonObject("clubAsistencias").has(String.valueOf(idClub))
                ? data.getAsJsonObject("clubAsistencias").getAsJsonArray(String.valueOf(idClub)) : new JsonArray();
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("asistencias")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            boolean applies = in.contains(a.get("id"));
            int perYear = a.remove("eventosPorAnio").getAsInt();
            a.addProperty("aplica", applies);
            a.addProperty("eventosDisponibles", !applies ? "0" : perYear == 0 ? "Ilimitados" : String.valueOf(perYear));
            out.add(a);
        }
        return out;
    }

    static void register(BackendServer r, Store s) {
        // The club tab: the membership with its assistances, or 404 when the customer has none.
        r.route("GET", "comfu/seguros/club-protege/lista/{idCliente}", q -> {
            JsonObject data = data();
            JsonObject o = BackendServer.obj("descripcionClup", "SIN_CLUB", "idConsentimiento", 0, "idSucursal", 0,
                    "numeroTelefonoAsistencias", data.get("numeroAseguradora").getAsString(), "entraAReestructura", false,
                    "message", "Contrata tu club con tu siguiente compra o vale");
            o.add("asistenciaList", assistances(data, 0));
            return o;
        });
        // The club's health questions (club.json), in the velrera Pregunta's names; the vale's
        // customer ("tipo=cliente") is asked the vale's (ValeHandlers.questions).
        BackendServer.Handler questions = q -> data().getAsJsonArray("preguntas");
        r.route("GET", "comfu/seguros/club-protege/clientes/{idCliente}/preguntas",
                q -> "cliente".equals(q.str("tipo")) ? ValeHandlers.questions(s) : questions.handle(q));
        // Before the membership route, whose {ID} would take "preguntas".
        r.route("GET", "comfu/seguros/club-protege/preguntas", questions);
        r.route("GET", "comfu/seguros/club-protege/{ID}", q -> {
            JsonObject m = membership(s, q.num(-1, "ID"));
            if (m == null) throw Res.fail(404, "El cliente no tiene club activo");
            JsonObject club = club(s, m.get("idClub").getAsInt());
            JsonObject data = data();
            int id = m.get("idConsentimiento").getAsInt();
            JsonObject o = BackendServer.obj("descripcionClup", club.get("nombre").getAsString(), "idConsentimiento", id,
                    "idSucursal", m.get("idSucursal").getAsInt(), "numeroPoliza", "CP-" + id,
                    "sumaAsegurada", String.format("$%,d", club.get("sumaAsegurada").getAsInt()),
                    "vigenciaClub", UserHandlers.day(LocalDate.parse(m.get("fechaAlta").getAsString()).plusYears(1)),
                    "numeroTelefonoAsistencias", data.get("numeroAseguradora").getAsString(), "entraAReestructura", false,
                    "message", "Club activo");
            o.add("asistenciaList", assistances(data, m.get("idClub").getAsInt()));
            return o;
        });
        // The club offer: the clubs, the health questions, the family-plan eligibility, the
        // reconfiguration and the insurances available, in the velrera models' names.
        r.route("GET", "comfu/seguros/club-protege/clientes/{idCliente}/clubes", q -> offer(s));
        r.route("GET", "comfu/seguros/club-protege/clientes/{idCliente}/plan-familiar/elegibilidad", q -> {
            Store.Customer c = s.customer(q);
            JsonObject m = membership(s, c.pkcliente);
            return !c.contado && (m == null || m.get("idClub").getAsInt() != 2);
        });
        r.route("GET", "comfu/seguros/club-protege/distribuidoras/{idDistribuidora}/clientes/{idCliente}/reconfiguracion", q -> {
            JsonObject m = membership(s, q.num(-1, "idCliente"));
            boolean member = m != null;
            return BackendServer.obj("id", member ? m.get("idConsentimiento").getAsInt() : 0, "entraARestructura", member,
                    "padecioCancerSida", false, "sida", false, "cancer", false, "esMayorDeEdad", true, "mayor75", false,
                    "consentimientoActivo", member, "activa", member, "sinClub", !member, "reconfiguracionClub", member,
                    "reconfiguracionPlanFamiliar", member && m.get("idClub").getAsInt() == 2, "configurado", member,
                    "actualizado", member, "omitirVelreRa", false);
        });
        // The life cover a purchase's club takes: no beneficiaries yet, and the relationships one may have.
        r.route("GET", "comfu/seguros/club-protege/clientes/{idCliente}/seguro-vida", q -> {
            JsonObject o = BackendServer.obj("id", q.num(-1, "idCliente"), "costoTotalLeyenda", "Costo total del club");
            o.add("beneficiarios", new JsonArray());
            JsonArray kin = new JsonArray();
            String[] names = {"ESPOSO(A)", "HIJO(A)", "PADRE", "MADRE", "HERMANO(A)"};
            for (int i = 0; i < names.length; i++) kin.add(BackendServer.obj("pkparentesco", i + 1, "nombre", names[i]));
            o.add("parentescos", kin);
            return o;
        });
        // A "SI" to any health question leaves the clubs out; otherwise the family plan is suggested
        // to a customer with credit for it, else the basic club.
        r.route("GET", "comfu/seguros/club-protege/distribuidoras/{idDistribuidora}/clientes/{idCliente}/seguros-disponibles", q -> {
            String answers = q.str("respuestas") == null ? "" : q.str("respuestas").toUpperCase();
            boolean refused = answers.contains("SI") || answers.contains("TRUE");
            Store.Customer c = s.byPk.get(q.num(-1, "idCliente"));
            // clubSugerido is the suggested club's position in "clubs" (the app indexes the list with it).
            int suggested = c != null && c.credit >= 10000 ? 2 : 1, at = 0;
            JsonArray clubes = s.catalog.getAsJsonArray("clubes");
            for (int i = 0; i < clubes.size(); i++) if (clubes.get(i).getAsJsonObject().get("idClub").getAsInt() == suggested) at = i;
            JsonObject o = BackendServer.obj("mostrarClubs", !refused, "clubSugerido", at);
            o.add("clubs", refused ? new JsonArray() : offer(s));
            return o;
        });
        // The policy of a membership, as a PDF.
        r.route("GET", "seguro/descargar-poliza/{idSucursal}/{idConsentimiento}", q -> {
            JsonObject m = null;
            for (JsonObject x : Store.list(s.records, MEMBERS)) {
                if (x.get("idConsentimiento").getAsString().equals(q.vars.get("idConsentimiento"))
                        && x.get("idSucursal").getAsString().equals(q.vars.get("idSucursal"))) m = x;
            }
            if (m == null) throw Res.fail(404, "Poliza no encontrada");
            JsonObject club = club(s, m.get("idClub").getAsInt());
            return Res.bytes("application/pdf", pdf("Poliza CP-" + m.get("idConsentimiento").getAsInt() + " "
                    + club.get("nombre").getAsString() + " suma asegurada " + club.get("sumaAsegurada").getAsInt()));
        });
        // The beneficiaries of a membership (its consent id).
        r.route("GET", "comfu/seguros/beneficiarios-consentimiento/{ID}", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : Store.list(s.beneficiaries, q.num(0, "ID"))) {
                out.add(BackendServer.obj("id", b.get("id").getAsInt(), "nombreCompleto", b.get("nombreCompleto").getAsString(),
                        "porcentajeSeguro", b.get("porcentajeSeguro").getAsInt()));
            }
            return out;
        });
    }

    /** The clubs of the catalog in the velrera Club model's names, with the assistances each covers. */
    static JsonArray offer(Store s) {
        JsonObject data = data();
        JsonArray out = new JsonArray();
        for (JsonElement e : s.catalog.getAsJsonArray("clubes")) {
            JsonObject c = e.getAsJsonObject();
            int id = c.get("idClub").getAsInt();
            JsonArray cover = new JsonArray();
            for (JsonElement a : assistances(data, id)) {
                cover.add(BackendServer.obj("nombre", a.getAsJsonObject().get("descripcionCorta").getAsString(),
                        "seIncluye", a.getAsJsonObject().get("aplica").getAsBoolean()));
            }
            JsonObject club = BackendServer.obj("pkclub", id, "nombre", c.get("nombre").getAsString(),
                    "sumaAsegurada", c.get("sumaAsegurada").getAsInt(), "pagoQuincenal", (int) Math.round(c.get("costoQuincenal").getAsDouble()),
                    "idSeguroVida", id, "idSeguroVidaModuloOpcional", id == 2 ? 1 : 0, "precioPlanFamiliar", id == 2 ? 20 : 0,
                    "descripcion", c.get("nombre").getAsString() + ": suma asegurada " + c.get("sumaAsegurada").getAsInt());
            club.add("cobertura", cover);
            out.add(club);
        }
        return out;
    }

    /** A one-page PDF that shows the text. */
    static byte[] pdf(String text) {
        String stream = "BT /F1 12 Tf 40 780 Td (" + text.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
