package crashguard;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps a class that threw from crashing the app: the throwable is logged, the class is marked,
 * and its entry points return at once from then on.
 */
public final class CrashGuard {

    private static final Set<Class<?>> crashing = Collections.synchronizedSet(new HashSet<>());

    private CrashGuard() {
    }

    public static boolean isObjectCrashing(Class<?> owner) {
        return crashing.contains(owner);
    }

    public static boolean isCrashing(Class<?> owner) {
        return isObjectCrashing(owner);
    }

    public static void handleCrash(Class<?> owner, Throwable t) {
        crashing.add(owner);
        Log.e("CrashGuard", owner.getName() + " disabled", t);
    }

    public static void handleThrowable(Class<?> owner, Throwable t) {
        handleCrash(owner, t);
    }
}
