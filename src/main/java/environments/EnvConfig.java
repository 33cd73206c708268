package environments;

/**
 * An environment of the app: a name and where its back end lives. The address is never fixed in
 * the code: it is read from the setting "velrarix.backend.url" (system property, else the
 * VELRARIX_BACKEND_URL environment variable), which the start sets to the local back end; a
 * per-environment property "velrarix.backend.url.NAME" overrides it.
 */
public abstract class EnvConfig {

    public static final String BACKEND_URL = "velrarix.backend.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8080/";

    public abstract String getName();

    public String getBaseUrl() {
        String url = System.getProperty(BACKEND_URL + "." + getName());
        if (url == null) url = backendUrl();
        return url;
    }

    public static String backendUrl() {
        String url = System.getProperty(BACKEND_URL);
        if (url == null || url.isEmpty()) url = System.getenv("VELRARIX_BACKEND_URL");
        if (url == null || url.isEmpty()) url = DEFAULT_URL;
        return url.endsWith("/") ? url : url + "/";
    }
}
