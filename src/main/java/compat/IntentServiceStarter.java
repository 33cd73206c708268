/*
 * Three static entry points, start, startService and launch, each pass the intent to
 * Context.startService. The private constructor keeps the class from being instantiated.
 */
package compat;

import android.content.Context;
import android.content.Intent;

/** Starts a background service with the given intent. */
public final class IntentServiceStarter {
    private IntentServiceStarter() {
    }

    public static void start(Context context, Intent intent) {
        context.startService(intent);
    }

    public static void startService(Context context, Intent intent) {
        start(context, intent);
    }

    public static void launch(Context context, Intent intent) {
        start(context, intent);
    }
}
