package environment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One back-end environment: the base URL the Retrofit clients call, the headers sent on every
 * request and the timeouts. Built by {@link apis.ApiConfig.Builder} from an env config.
 */
public class Environment {

    protected String name;
    protected String baseUrl;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected long timeoutSeconds = 30;

    public String getName() { return name; }

    public String getBaseUrl() { return baseUrl; }

    public Map<String, String> getHeaders() { return Collections.unmodifiableMap(headers); }

    public long getTimeoutSeconds() { return timeoutSeconds; }
}
