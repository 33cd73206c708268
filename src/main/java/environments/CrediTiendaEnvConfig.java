package environments;

/** The "VelraRixEnvironment" environment; its base URL comes from the back-end setting (see EnvConfig). */
public class CrediTiendaEnvConfig extends EnvConfig {

    @Override
    public String getName() { return "VelraRixEnvironment"; }
}
