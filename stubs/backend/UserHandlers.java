/*
 * Stand-in for the app's REST back end: customers, phone checks, verification codes, PIN and
 * password log-in, sessions and tokens, profile, e-mail and phone change.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class UserHandlers {

    private UserHandlers() {
    }

    static JsonObject profile(Store s, Store.Customer c) {
        int notRead = 0;
        for (JsonObject n : Store.list(s.notifications, c.pkcliente)) if ("NO_LEIDA".equals(n.get("status").getAsString())) notRead++;
        int used = 0;
        for (JsonObject o : s.orders.values()) {
            if (o.get("pkcliente").getAsInt() == c.pkcliente && "APARTADO".equals(o.get("status").getAsString())
                    && !o.get("contado").getAsBoolean()) used += o.get("total").getAsInt();
        }
        return BackendServer.obj("pkcliente", c.pkcliente, "nombreCliente", c.name, "nombreCortoCliente", c.name,
                "celular", c.phone, "email", c.email, "disponible", c.credit - used, "disponibleVelraRix", c.credit - used,
                "disponibleLorvoNex", c.credit / 2, "permiteLorvoNex", !c.contado, "pkColocadora", c.pkColocadora,
                "pkPlaza", c.pkPlaza, "isContadoProfile", c.contado, "isCupones", true, "bloqueado", false,
                "notificacionesNoLeidas", notRead,
                // The names that the app's Client model reads.
                "pkCliente", c.pkcliente, "telefonoCelular", c.phone, "esClienteContado", c.contado,
                "permiteCuponesVelrarix", true, "nombreDistribuidora", s.distributorName(c.pkColocadora), "esCompartienda", false, "esColaborador", false);
    }

    static JsonObject session(Store s, Store.Customer c) {
        JsonObject o = BackendServer.obj("token", s.newToken(c.pkcliente), "expiresIn", s.tokenSeconds, "message", "OK");
        o.add("profile", profile(s, c));
        return o;
    }

    static void register(BackendServer r, Store s) {
        r.route("POST", "users/validate-phone", q -> {
            String phone = q.require("phone", "celular");
            Store.Customer c = s.byPhone.get(phone);
            // Not a credit customer (unknown: a code to register with, or cash): 404; a credit customer with no PIN yet: 409 and a code.
            if (c == null) s.newCode(phone);
            if (c == null || c.contado) throw Res.fail(404, "No encontramos un cliente con este numero");
            if (c.pin == null) {
                s.newCode(phone);
                throw Res.fail(409, "Te enviamos un codigo por SMS");
            }
            String masked = c.name.isEmpty() ? "" : c.name.charAt(0) + "***";
            return BackendServer.obj("registered", true, "hasPin", true, "maskedName", masked, "contado", c.contado);
        });
        r.route("POST", "users/resend-verification-code", q -> {
            s.newCode(q.require("phone", "celular"));
            return BackendServer.obj("message", "Codigo reenviado", "expiresIn", 300);
        });
        r.route("POST", "users/verify-code", q -> {
            String phone = q.require("phone", "celular");
            String code = q.require("code", "codigo");
            if (s.lastCode(phone) == null) throw Res.fail(404, "El codigo vencio, pide uno nuevo");
            if (!code.equals(s.lastCode(phone))) throw Res.fail(401, "Codigo incorrecto");
            s.codes.remove(phone);
            Store.Customer c = s.register(phone);
            JsonObject o = BackendServer.obj("message", "Hola, confirma tu identidad");
            o.add("questionnaire", questionnaire(c));
            return o;
        });
        // The identity questions: each answer must be the one of the customer's own record.
        r.route("POST", "users/validate-questionnaire-answers", q -> {
            Store.Customer c = s.byPhone.get(q.require("phone", "celular"));
            if (c == null) throw Res.fail(404, "Numero no registrado");
            JsonArray given = q.body.getAsJsonObject().getAsJsonArray("questions");
            java.util.Map<String, String> right = new java.util.HashMap<>();
            for (String[] qa : questions(c)) right.put(qa[0], qa[1]);
            if (given == null || given.size() != right.size()) throw Res.fail(400, "Faltan respuestas");
            for (JsonElement e : given) {
                JsonObject a = e.getAsJsonObject();
                if (!a.get("answer").getAsString().equals(right.get(a.get("question").getAsString()))) {
                    throw Res.fail(401, "Las respuestas no coinciden con tus datos");
                }
            }
            return BackendServer.obj("message", "Identidad confirmada");
        });
        r.route("POST", "users", q -> setPin(s, q));
        r.route("POST", "users/change-pin", q -> setPin(s, q));
        r.route("POST", "users/v2/login", q -> {
            Store.Customer c = s.byPhone.get(q.require("phone", "celular"));
            if (c == null || c.pin == null) throw Res.fail(404, "Numero no registrado");
            if (!c.pin.equals(open(q.require("pin"), c.phone))) throw Res.fail(401, "NIP incorrecto");
            return Res.status(201, session(s, c));
        });
        r.route("POST", "contado/usuario/login", q -> loginPassword(s, q));
        r.route("POST", "api/users/login", q -> loginPassword(s, q));
        r.route("POST", "users/validate-pin", q -> {
            Store.Customer c = s.session(q);
            if (c.pin == null || !c.pin.equals(q.require("pin", "nip"))) throw Res.fail(401, "NIP incorrecto");
            return BackendServer.obj("valid", true, "message", "NIP correcto");
        });
        r.route("POST", "users/refresh-token", q -> {
            Store.Customer c = s.sessionToRefresh(q);
            s.sessions.remove(q.token());
            return BackendServer.obj("token", s.newToken(c.pkcliente), "expiresIn", s.tokenSeconds);
        });
        r.route("PUT", "users/logout", q -> {
            s.session(q);
            s.sessions.remove(q.token());
            return Res.status(204, null);
        });
        r.route("GET", "users/{pk}/profile", q -> profile(s, s.customer(q)));
        r.route("GET", "contado/cliente/{id}/perfil/velrarix", q -> {
            q.vars.put("pkcliente", q.vars.get("id"));
            return profile(s, s.customer(q));
        });
        r.route("GET", "emailing", q -> {
            Store.Customer c = s.session(q);
            // Home asks with actualizarPop=true each time it may show the e-mail prompt.
            if (q.str("actualizarPop") != null && Boolean.parseBoolean(q.str("actualizarPop"))) c.emailPrompts++;
            return emailing(c, "OK");
        });
        r.route("POST", "emailing", q -> {
            Store.Customer c = s.session(q);
            String email = q.require("email", "correo");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Res.fail(400, "Formato de correo invalido");
            c.email = email;
            c.emailConfirmed = false;
            c.emailToken = Long.toHexString(s.random.nextLong());
            System.out.println("[backend] confirmation link for " + email + ": emailing/confirmar/" + c.emailToken);
            return emailing(c, "OK");
        });
        // The link of the confirmation e-mail.
        r.route("GET", "emailing/confirmar/{token}", q -> {
            for (Store.Customer c : s.byPk.values()) {
                if (q.vars.get("token").equals(c.emailToken)) {
                    c.emailConfirmed = true;
                    return emailing(c, "OK");
                }
            }
            throw Res.fail(404, "Liga no valida");
        });
        r.route("POST", "users/update-phone-new", q -> changePhone(s, q));
        r.route("POST", "users/update-phone-by-whatsapp", q -> changePhone(s, q));
        r.route("PUT", "users/verify-code-change-phone", q -> {
            Store.Customer c = s.session(q);
            String phone = digits(q.require("phone", "celular", "nuevoCelular"));
            if (!q.require("code", "codigo").equals(s.lastCode(phone))) throw Res.fail(400, "Codigo incorrecto");
            synchronized (s) {
                s.byPhone.remove(c.phone);
                c.phone = phone;
                s.byPhone.put(phone, c);
            }
            // In the names of the app's UpdatePhone model.
            return BackendServer.obj("success", true, "message", "Tu celular se actualizo a " + phone);
        });
        // Cash customer sign-up: phone check, code, record, confirmation.
        r.route("GET", "contado/registro-cliente/validar-celular/{phone}", q -> {
            Store.Customer c = s.byPhone.get(q.vars.get("phone"));
            JsonObject o = BackendServer.obj("disponible", c == null, "registrado", c != null);
            // The personal data on record (null: a new customer fills them in).
            o.add("datosPersonales", c == null || c.password == null ? com.google.gson.JsonNull.INSTANCE
                    : BackendServer.obj("celular", c.phone, "nombre", c.name, "email", c.email));
            return o;
        });
        r.route("POST", "contado/registro-cliente/reenviar-codigo", q -> {
            s.newCode(q.require("celular", "phone"));
            return BackendServer.obj("message", "Codigo enviado", "tiempoExpCod", 300);
        });
        r.route("POST", "contado/registro-cliente/enviar-codigo-wa", q -> {
            s.newCode(q.require("celular", "phone"));
            return BackendServer.obj("message", "Codigo enviado por WhatsApp", "tiempoExpCod", 300);
        });
        r.route("POST", "contado/registro-cliente/crear-registro", q -> {
            // The app sends {datosPersonales: {...}, datosDomicilio: {...}}; a plain form is read as the personal data.
            JsonObject body = q.body.isJsonObject() ? q.body.getAsJsonObject() : new JsonObject();
            JsonObject data = body.has("datosPersonales") ? body.getAsJsonObject("datosPersonales") : body;
            String phone = text(data, "celular", "phone");
            String secret = text(data, "claveAcceso", "password");
            if (phone == null || secret == null) throw Res.fail(400, "Faltan celular o clave de acceso");
            if (s.byPhone.containsKey(phone) && s.byPhone.get(phone).password != null) throw Res.fail(409, "El celular ya esta registrado");
            Store.Customer c = s.register(phone);
            c.contado = true;
            String name = text(data, "nombre", "name");
            c.name = name == null ? "" : name + (data.has("apellidoPaterno") ? " " + data.get("apellidoPaterno").getAsString() : "");
            c.email = text(data, "email", "correo");
            c.password = open(secret, phone);
            s.newCode(phone);
            return BackendServer.obj("idCliente", c.pkcliente, "message", "Registro creado, confirma tu celular", "tiempoExpCod", 300);
        });
        r.route("POST", "contado/registro-cliente/confirmar-registro", q -> {
            String phone = q.require("celular", "phone");
            if (!q.require("codigo", "code").equals(s.lastCode(phone))) throw Res.fail(400, "Codigo incorrecto");
            s.codes.remove(phone);
            return BackendServer.obj("message", "Celular confirmado", "idCliente", s.register(phone).pkcliente);
        });
        // Password recovery of a cash customer: SMS code, the day of sign-up, new password.
        r.route("POST", "contado/usuario/recuperar-clave-acceso", q -> {
            String phone = q.require("celular", "phone");
            if (!s.byPhone.containsKey(phone)) throw Res.fail(404, "Numero no registrado");
            s.newCode(phone);
            // The recovery's code screen counts tiempoExpCod in minutes (the sign-up's in seconds).
            return BackendServer.obj("message", "Codigo enviado", "contado", s.byPhone.get(phone).contado, "tiempoExpCod", 300 / 60);
        });
        r.route("POST", "contado/usuario/respuesta-seguridad", q -> {
            String phone = q.require("celular", "phone", "usuario");
            Store.Customer c = s.byPhone.get(phone);
            if (c == null) throw Res.fail(404, "Numero no registrado");
            if (!q.require("codigo", "code").equals(s.lastCode(phone))) throw Res.fail(400, "Codigo incorrecto");
            JsonArray fechas = new JsonArray();
            int[] back = {0, 3, 17, 60};
            for (int i = 0; i < 4; i++) fechas.add(day(c.since.minusDays(back[(i + c.pkcliente) % 4])));
            JsonObject o = BackendServer.obj("titulo", "Cuando creaste tu cuenta?");
            o.add("fechas", fechas);
            return o;
        });
        r.route("POST", "contado/usuario/validar-respuesta-seguridad", q -> {
            Store.Customer c = s.byPhone.get(q.require("celular", "phone"));
            if (c == null) throw Res.fail(404, "Numero no registrado");
            if (!day(c.since).equals(q.require("fecha"))) throw Res.fail(401, "La fecha no coincide con tu registro");
            c.recoveryToken = java.util.UUID.randomUUID().toString();
            return BackendServer.obj("result", c.recoveryToken);
        });
        r.route("POST", "contado/usuario/cambiar-clave-acceso", q -> {
            Store.Customer c = s.byPhone.get(q.require("celular", "phone", "usuario"));
            if (c == null) throw Res.fail(404, "Numero no registrado");
            if (c.recoveryToken == null || !c.recoveryToken.equals(q.str("token"))) throw Res.fail(401, "Recuperacion no autorizada");
            c.password = open(q.require("claveAcceso", "password", "nuevaClave"), c.phone);
            c.recoveryToken = null;
            return BackendServer.obj("result", "Tu contrasena se cambio", "message", "Clave actualizada");
        });
        // The vale back end's device token.
        r.route("POST", "lorvonex/auth/token", q -> {
            // The app sends its stored module token as the device header: empty before its first token.
            String device = q.any("data-idDispositivo", "authorization");
            if (device == null && q.str("data-idDispositivo") == null) throw Res.fail(401, "Dispositivo no identificado");
            String token = s.newToken(-1);
            return BackendServer.obj("token", token, "expiresIn", 3600);
        });
    }

    private static String text(JsonObject o, String... names) {
        for (String n : names) if (o.has(n) && !o.get(n).isJsonNull()) return o.get(n).getAsString();
        return null;
    }

    /** The app's form of a day, in which the stand-in sends and reads its days. */
    static final java.time.format.DateTimeFormatter DAY = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");

    static String day(java.time.LocalDate d) {
        return d.format(DAY);
    }

    /** Each question of the customer's record with its right answer first, then three wrong ones. */
    static java.util.List<String[]> questions(Store.Customer c) {
        java.util.List<String[]> list = new java.util.ArrayList<>();
        int d = c.pkColocadora;
        list.add(new String[]{"Cual es el numero de tu distribuidora?", String.valueOf(d), String.valueOf(d + 100), String.valueOf(d + 7), String.valueOf(Math.max(1, d - 90))});
        int l = c.credit;
        list.add(new String[]{"Cual es tu linea de credito?", "$" + l, "$" + (l + 5000), "$" + (l / 2), "$" + (l * 2)});
        return list;
    }

    /** The questions as the app reads them; the right answer stands at a place that depends on the customer. */
    static JsonArray questionnaire(Store.Customer c) {
        JsonArray out = new JsonArray();
        int turn = c.pkcliente;
        for (String[] qa : questions(c)) {
            JsonArray answers = new JsonArray();
            for (int i = 0; i < 4; i++) answers.add(BackendServer.obj("answer", qa[1 + (i + turn) % 4]));
            JsonObject q = BackendServer.obj("question", qa[0]);
            q.add("answers", answers);
            out.add(q);
            turn++;
        }
        return out;
    }

    /** The e-mail state in the names of the app's Emailing model. */
    static JsonObject emailing(Store.Customer c, String status) {
        boolean has = c.email != null && !c.email.isEmpty();
        return BackendServer.obj("email", c.email, "tieneCorreo", has, "correoConfirmado", c.emailConfirmed,
                "puedeEditar", true, "puedeCambiarNumeroCelular", true, "contador", c.emailPrompts, "status", status);
    }

    private static Object setPin(Store s, Req q) {
        String phone = q.require("phone", "celular");
        Store.Customer c = s.byPhone.get(phone);
        if (c == null) throw Res.fail(404, "Numero no verificado");
        String pin = open(q.require("pin", "nip"), phone);
        if (!pin.matches("\\d{4,6}")) throw Res.fail(400, "El NIP debe tener de 4 a 6 digitos");
        // The congratulation screen shows the message: a first NIP or a changed one.
        String told = c.pin == null ? "<b>¡Felicidades!</b> Tu NIP quedó registrado" : "<b>¡Listo!</b> Tu NIP se cambió";
        c.pin = pin;
        JsonObject o = session(s, c);
        o.addProperty("message", told);
        return o;
    }

    private static Object loginPassword(Store s, Req q) {
        Store.Customer c = s.byPhone.get(q.require("usuario", "phone", "celular", "mobile"));
        if (c == null) throw Res.fail(404, "Usuario no registrado");
        String given = open(q.require("claveAcceso", "password", "pin"), c.phone);
        if (!given.equals(c.password) && !given.equals(c.pin)) throw Res.fail(401, "Clave incorrecta");
        return session(s, c);
    }

    /** A secret as the app sends it: AES/GCM (IV first, Base64) with the SHA-256 of the phone; else as given. */
    static String open(String sealed, String phone) {
        try {
            byte[] all = java.util.Base64.getDecoder().decode(sealed);
            byte[] k = java.security.MessageDigest.getInstance("SHA-256").digest(phone.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(k, "AES"),
                    new javax.crypto.spec.GCMParameterSpec(128, all, 0, 12));
            return new String(cipher.doFinal(all, 12, all.length - 12), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception notSealed) {
            return sealed;
        }
    }

    private static Object changePhone(Store s, Req q) {
        s.session(q);
        String phone = digits(q.require("nuevoNumeroCliente", "phone", "celular", "nuevoCelular"));
        if (phone.length() != 10) throw Res.fail(400, "El celular debe tener 10 digitos");
        if (s.byPhone.containsKey(phone)) throw Res.fail(409, "El celular ya esta registrado");
        s.newCode(phone);
        // In the names of the app's UpdatePhone model: the code expires in vencimiento seconds.
        return BackendServer.obj("success", true, "message", "Codigo enviado a " + phone, "vencimiento", 300, "urlWhatsapp", "");
    }

    /** The last 10 digits of a phone as typed ("+52 55 1234 5678" gives "5512345678"). */
    static String digits(String phone) {
        String d = phone.replaceAll("\\D", "");
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }
}
