package environments;

/** The "ElasticEnvironment" environment; its base URL comes from the back-end setting (see EnvConfig). */
public class ElasticEnvConfig extends EnvConfig {

    @Override
    public String getName() { return "ElasticEnvironment"; }
}
