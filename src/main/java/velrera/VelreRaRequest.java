package velrera;

import app.velrera.api.VelreRaLoader;

/**
 * The Club Protege detail request under the name VelreRaActivity uses. The request itself is
 * {@link VelreRaLoader}: it loads the detail, stores it in Realm and shows it on the listener,
 * which must be a VelreRaActivity.
 */
public final class VelreRaRequest {

    /** Implemented by VelreRaActivity, which receives the loaded detail in showVelreRa. */
    public interface Listener extends VelreRaLoader.Listener {
    }

    private VelreRaRequest() {
    }

    /** Runs asynchronously; the arguments go to {@link VelreRaLoader#fetchVelreRa} in the same order. */
    public static void fetch(int clientId, int colocadora, Listener listener, String token) {
        VelreRaLoader.fetchVelreRa(clientId, colocadora, listener, token);
    }
}
