package environments;

/** The "ApiFilesEnvironment" environment; its base URL comes from the back-end setting (see EnvConfig). */
public class ApiFilesEnvConfig extends EnvConfig {

    @Override
    public String getName() { return "ApiFilesEnvironment"; }
}
