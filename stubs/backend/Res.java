/*
 * Stand-in for the app's REST back end: an answer (status and JSON body).
 */
package backend;

public final class Res {

    /** Thrown by a handler to answer with an error status. */
    public static final class Failure extends RuntimeException {
        final Res res;

        public Failure(Res res) {
            super(String.valueOf(res.status));
            this.res = res;
        }
    }

    final int status;
    final Object body;
    String contentType = "application/json; charset=utf-8";

    Res(int status, Object body) {
        this.status = status;
        this.body = body;
    }

    public static Res ok(Object body) {
        return new Res(200, body);
    }

    public static Res status(int status, Object body) {
        return new Res(status, body);
    }

    public static Res error(int status, String message) {
        // Also as the app's error model (ErrorVelraRix) reads it: "error" with status, message and statusCode.
        return new Res(status, BackendServer.obj("message", message, "code", status,
                "error", BackendServer.obj("status", status == 404 ? "NOT_FOUND" : "ERROR", "message", message, "statusCode", status)));
    }

    /** A raw body (a file) of the given type. */
    public static Res bytes(String contentType, byte[] data) {
        Res r = new Res(200, data);
        r.contentType = contentType;
        return r;
    }

    public static Failure fail(int status, String message) {
        return new Failure(error(status, message));
    }
}
