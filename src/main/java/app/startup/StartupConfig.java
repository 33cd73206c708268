/*
 * Holds one fixed public integer constant and nothing else.
 */
package app.startup;

public final class StartupConfig {
    public static final int androidx_startup = 2131886167;
}
