package environments;

/** The "AuthEnvironment" environment; its base URL comes from the back-end setting (see EnvConfig). */
public class AuthEnvConfig extends EnvConfig {

    @Override
    public String getName() { return "AuthEnvironment"; }
}
