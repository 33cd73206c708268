package clients;

import network.ApiClient;

/** The Retrofit client of the search ("ElasticEnvironment") environment. */
public final class ElasticClient extends ApiClient {

    private static final ElasticClient INSTANCE = new ElasticClient();

    private ElasticClient() {
        super("ElasticEnvironment");
    }

    public static ElasticClient getInstance() {
        return INSTANCE;
    }
}
