package tracking;

/**
 * Remembers which screen the app reports as the current one (screen names such as
 * "VELRARIX_SPLASH_ACTIVITY").
 */
public final class ScreenTracker {
    private static volatile String currentScreen;

    private ScreenTracker() {
    }

    public static void setCurrentScreen(String screenName) {
        currentScreen = screenName;
    }

    public static String getCurrentScreen() {
        return currentScreen;
    }
}
