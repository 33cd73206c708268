package network;

import android.util.Log;

import com.google.gson.Gson;

import core.BaseManager;
import environment.Environment;
import environments.EnvConfig;
import json.GsonSettings;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit client: one per environment, built on the environment's base URL (which comes
 * from the back-end setting, see environments.EnvConfig), its headers and timeouts, and converting
 * with the app's Gson (json.GsonSettings, which honours metadata.JsonFieldName).
 */
public class ApiClient {

    private static final String TAG = "ApiClient";
    /** The environment ApisManager sets on the main client. */
    public static final String MAIN = "AuthEnvironment";
    private static final Map<String, ApiClient> CLIENTS = new ConcurrentHashMap<>();

    private final String environmentName;
    private Environment environment;
    private OkHttpClient client;
    private Retrofit retrofit;
    private final GsonSettings gson = new GsonSettings();

    public ApiClient() {
        this(MAIN);
    }

    protected ApiClient(String environmentName) {
        this.environmentName = environmentName;
    }

    public static ApiClient getInstance() {
        return forEnvironment(MAIN);
    }

    /** The client of a named environment (VelraRixEnvironment, ElasticEnvironment, ...). */
    public static ApiClient forEnvironment(String name) {
        return CLIENTS.computeIfAbsent(name, ApiClient::new);
    }

    public static Retrofit getRetrofit() {
        return getInstance().retrofit();
    }

    public synchronized void setEnvironment(Environment environment) {
        this.environment = environment;
        this.retrofit = null;
        this.client = null;
    }

    public synchronized Environment getEnvironment() {
        if (environment == null) environment = BaseManager.getEnvironment(environmentName);
        return environment;
    }

    public String getBaseUrl() {
        Environment env = getEnvironment();
        String url = env != null && env.getBaseUrl() != null ? env.getBaseUrl() : EnvConfig.backendUrl();
        return url.endsWith("/") ? url : url + "/";
    }

    public synchronized OkHttpClient getClient() {
        if (client == null) {
            Environment env = getEnvironment();
            final Map<String, String> headers = env != null ? env.getHeaders() : null;
            long timeout = env != null ? env.getTimeoutSeconds() : 30;
            client = new OkHttpClient.Builder()
                    .connectTimeout(timeout, TimeUnit.SECONDS)
                    .readTimeout(timeout, TimeUnit.SECONDS)
                    .writeTimeout(timeout, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        if (headers != null && !headers.isEmpty()) {
                            Request.Builder b = request.newBuilder();
                            for (Map.Entry<String, String> h : headers.entrySet()) {
                                if (request.header(h.getKey()) == null) b.header(h.getKey(), h.getValue());
                            }
                            request = b.build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
        }
        return client;
    }

    public synchronized Retrofit retrofit() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(getClient())
                    .addConverterFactory(GsonConverterFactory.create(GsonSettings.gson()));
            // Answers on the main thread, as Retrofit delivers them on a device.
            if (android.os.Looper.getMainLooper() != null) {
                builder.callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post);
            }
            retrofit = builder.build();
        }
        return retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit().create(service);
    }

    public <T> T getApi(Class<T> service) {
        return create(service);
    }

    public <T> T createService(Class<T> service) {
        return create(service);
    }

    public GsonSettings getGson() {
        return gson;
    }

    public Gson gson() {
        return GsonSettings.gson();
    }

    /** Logs an error body of a failed call and returns its text (null if none). */
    public String handleError(ResponseBody errorBody) {
        if (errorBody == null) return null;
        try {
            String text = errorBody.string();
            Log.e(TAG, text);
            return text;
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "error body unreadable", e);
            return null;
        }
    }

    public String logRetrofitError(ResponseBody errorBody) {
        return handleError(errorBody);
    }

    public String logErrorBody(ResponseBody errorBody) {
        return handleError(errorBody);
    }

    public String logError(ResponseBody errorBody) {
        return handleError(errorBody);
    }
}
