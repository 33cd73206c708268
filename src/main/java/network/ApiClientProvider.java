package network;

/**
 * Hands out the app's main Retrofit client (the one ApisManager configures).
 */
public final class ApiClientProvider {

    private ApiClientProvider() {
    }

    public static ApiClient getInstance() {
        return ApiClient.getInstance();
    }

    public static ApiClient getApiClient() {
        return ApiClient.getInstance();
    }

    public static ApiClient getClient() {
        return ApiClient.getInstance();
    }

    public static ApiClient get() {
        return ApiClient.getInstance();
    }

    public static ApiClient createClient() {
        return ApiClient.getInstance();
    }
}
