/*
 * Stand-in for the app's REST back end: customers, phone checks, verification codes, PIN and
 * password log-in, sessions and tokens, profile, e-mail and phone change.
 */
package backend;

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
                // The same values under the names of the Client model, which the app's Retrofit Gson reads.
                "pkCliente", c.pkcliente, "telefonoCelular", c.phone, "esClienteContado", c.contado,
                "permiteCuponesVelrarix", true, "esCompartienda", false, "esColaborador", false);
    }

    static JsonObject session(Store s, Store.Customer c) {
        JsonObject o = BackendServer.obj("token", s.newToken(c.pkcliente), "expiresIn", 3600, "message", "OK");
        o.add("profile", profile(s, c));
        return o;
    }

    static void register(BackendServer r, Store s) {
        r.route("POST", "users/validate-phone", q -> {
            String phone = q.require("phone", "celular");
            Store.Customer c = s.byPhone.get(phone);
            if (c == null || c.pin == null) {
                s.newCode(phone);
                return Res.status(c == null ? 404 : 200, BackendServer.obj("registered", false, "hasPin", false,
                        "message", "Te enviamos un codigo por SMS"));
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
            if (!code.equals(s.lastCode(phone))) throw Res.fail(400, "Codigo incorrecto");
            s.codes.remove(phone);
            Store.Customer c = s.register(phone);
            return session(s, c);
        });
        r.route("POST", "users", q -> setPin(s, q));
        r.route("POST", "users/change-pin", q -> setPin(s, q));
        r.route("POST", "users/v2/login", q -> {
            Store.Customer c = s.byPhone.get(q.require("phone", "celular"));
            if (c == null || c.pin == null) throw Res.fail(404, "Numero no registrado");
            if (!c.pin.equals(q.require("pin"))) throw Res.fail(401, "NIP incorrecto");
            return session(s, c);
        });
        r.route("POST", "contado/usuario/login", q -> loginPassword(s, q));
        r.route("POST", "api/users/login", q -> loginPassword(s, q));
        r.route("POST", "users/validate-pin", q -> {
            Store.Customer c = s.session(q);
            if (c.pin == null || !c.pin.equals(q.require("pin", "nip"))) throw Res.fail(401, "NIP incorrecto");
            return BackendServer.obj("valid", true, "message", "NIP correcto");
        });
        r.route("POST", "users/refresh-token", q -> {
            Store.Customer c = s.session(q);
            s.sessions.remove(q.token());
            return BackendServer.obj("token", s.newToken(c.pkcliente), "expiresIn", 3600);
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
            return BackendServer.obj("email", c.email, "confirmado", c.emailConfirmed);
        });
        r.route("POST", "emailing", q -> {
            Store.Customer c = s.session(q);
            c.email = q.require("email", "correo");
            c.emailConfirmed = false;
            return BackendServer.obj("email", c.email, "confirmado", false, "message", "Te enviamos un correo de confirmacion");
        });
        r.route("POST", "users/update-phone-new", q -> changePhone(s, q));
        r.route("POST", "users/update-phone-by-whatsapp", q -> changePhone(s, q));
        r.route("PUT", "users/verify-code-change-phone", q -> {
            Store.Customer c = s.session(q);
            String phone = q.require("phone", "celular", "nuevoCelular");
            if (!q.require("code", "codigo").equals(s.lastCode(phone))) throw Res.fail(400, "Codigo incorrecto");
            synchronized (s) {
                s.byPhone.remove(c.phone);
                c.phone = phone;
                s.byPhone.put(phone, c);
            }
            return profile(s, c);
        });
        // Cash customer sign-up: phone check, code, record, confirmation.
        r.route("GET", "contado/registro-cliente/validar-celular/{phone}", q -> {
            Store.Customer c = s.byPhone.get(q.vars.get("phone"));
            return BackendServer.obj("disponible", c == null, "registrado", c != null);
        });
        r.route("POST", "contado/registro-cliente/reenviar-codigo", q -> {
            s.newCode(q.require("celular", "phone"));
            return BackendServer.obj("message", "Codigo enviado");
        });
        r.route("POST", "contado/registro-cliente/enviar-codigo-wa", q -> {
            s.newCode(q.require("celular", "phone"));
            return BackendServer.obj("message", "Codigo enviado por WhatsApp");
        });
        r.route("POST", "contado/registro-cliente/crear-registro", q -> {
            String phone = q.require("celular", "phone");
            if (s.byPhone.containsKey(phone) && s.byPhone.get(phone).password != null) throw Res.fail(409, "El celular ya esta registrado");
            Store.Customer c = s.register(phone);
            c.contado = true;
            c.name = String.valueOf(q.any("nombre", "name") == null ? "" : q.any("nombre", "name"));
            c.email = q.any("correo", "email");
            c.password = q.require("claveAcceso", "password");
            s.newCode(phone);
            return BackendServer.obj("idCliente", c.pkcliente, "message", "Registro creado, confirma tu celular");
        });
        r.route("POST", "contado/registro-cliente/confirmar-registro", q -> {
            String phone = q.require("celular", "phone");
            if (!q.require("codigo", "code").equals(s.lastCode(phone))) throw Res.fail(400, "Codigo incorrecto");
            return session(s, s.register(phone));
        });
        // Password recovery of a cash customer.
        r.route("POST", "contado/usuario/recuperar-clave-acceso", q -> {
            String phone = q.require("celular", "phone");
            if (!s.byPhone.containsKey(phone)) throw Res.fail(404, "Numero no registrado");
            s.newCode(phone);
            return BackendServer.obj("message", "Codigo enviado", "contado", s.byPhone.get(phone).contado);
        });
        r.route("POST", "contado/usuario/respuesta-seguridad", q -> {
            String phone = q.require("celular", "phone", "usuario");
            if (!q.require("codigo", "code").equals(s.lastCode(phone))) throw Res.fail(400, "Codigo incorrecto");
            return BackendServer.obj("valido", true);
        });
        r.route("POST", "contado/usuario/cambiar-clave-acceso", q -> {
            Store.Customer c = s.byPhone.get(q.require("celular", "phone", "usuario"));
            if (c == null) throw Res.fail(404, "Numero no registrado");
            c.password = q.require("claveAcceso", "password", "nuevaClave");
            return BackendServer.obj("message", "Clave actualizada");
        });
        // The vale back end's device token.
        r.route("POST", "lorvonex/auth/token", q -> {
            String device = q.any("data-idDispositivo", "authorization");
            if (device == null) throw Res.fail(401, "Dispositivo no identificado");
            String token = s.newToken(-1);
            return BackendServer.obj("token", token, "expiresIn", 3600);
        });
    }

    private static Object setPin(Store s, Req q) {
        String phone = q.require("phone", "celular");
        Store.Customer c = s.byPhone.get(phone);
        if (c == null) throw Res.fail(404, "Numero no verificado");
        String pin = q.require("pin", "nip");
        if (!pin.matches("\\d{4,6}")) throw Res.fail(400, "El NIP debe tener de 4 a 6 digitos");
        c.pin = pin;
        return session(s, c);
    }

    private static Object loginPassword(Store s, Req q) {
        Store.Customer c = s.byPhone.get(q.require("usuario", "phone", "celular", "mobile"));
        if (c == null) throw Res.fail(404, "Usuario no registrado");
        String given = q.require("claveAcceso", "password", "pin");
        if (!given.equals(c.password) && !given.equals(c.pin)) throw Res.fail(401, "Clave incorrecta");
        return session(s, c);
    }

    private static Object changePhone(Store s, Req q) {
        s.session(q);
        String phone = q.require("phone", "celular", "nuevoCelular");
        if (s.byPhone.containsKey(phone)) throw Res.fail(409, "El celular ya esta registrado");
        s.newCode(phone);
        return BackendServer.obj("message", "Codigo enviado a " + phone);
    }
}
