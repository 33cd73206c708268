/*
 * One Bus is shared by both accessors, so every caller registers with and posts to the same
 * subscriber list. Activities join in onActivityResumed and leave in onActivityPaused, so only
 * resumed screens receive events. post hands each event to deliver, which copies the list under
 * the lock and calls the handlers after releasing it.
 */
package events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's event bus (the callers reach it as EventBus, EventPublisher, EventDispatcher and
 * ErrorEventBus). Screens register themselves while visible; a service posts a result object and
 * every registered subscriber gets it through each of its own public one-argument "on..." methods
 * whose parameter type accepts the event. Delivery happens on the main thread.
 */
public final class EventBus {

    private static final Bus INSTANCE = new Bus();

    private EventBus() {
    }

    public static Bus getInstance() {
        return INSTANCE;
    }

    public static Bus getDefault() {
        return INSTANCE;
    }

    public static final class Bus {

        private final List<Object> subscribers = new ArrayList<>();
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        private Bus() {
        }

        /**
         * Registering the same object again does nothing, so a second resume still gives one call
         * per matching method.
         */
        public synchronized void register(Object subscriber) {
            if (!subscribers.contains(subscriber)) {
                subscribers.add(subscriber);
            }
        }

        public synchronized void unregister(Object subscriber) {
            subscribers.remove(subscriber);
        }

        public void onActivityResumed(Object activity) {
            register(activity);
        }

        public void onActivityPaused(Object activity) {
            unregister(activity);
        }

        public void post(final Object event) {
            if (event == null) {
                return;
            }
            // A post from another thread is queued on the main looper and runs later. A post made
            // on the main thread is delivered before post returns.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                deliver(event);
            } else {
                mainHandler.post(() -> deliver(event));
            }
        }

        private void deliver(Object event) {
            List<Object> targets;
            synchronized (this) {
                // Iterating a copy lets a handler register or unregister without disturbing this
                // loop, and no lock is held while handlers run.
                targets = new ArrayList<>(subscribers);
            }
            for (Object subscriber : targets) {
                for (Method method : subscriber.getClass().getMethods()) {
                    String owner = method.getDeclaringClass().getName();
                    // Methods declared by classes whose names start with android or java are
                    // skipped. Example: onResult(Object) receives every event, while
                    // onResult(ErrorEvent) receives only ErrorEvent instances.
                    if (owner.startsWith("android") || owner.startsWith("java")
                            || !method.getName().startsWith("on") || Modifier.isStatic(method.getModifiers())
                            || method.getParameterTypes().length != 1
                            || !method.getParameterTypes()[0].isInstance(event)) {
                        continue;
                    }
                    try {
                        method.invoke(subscriber, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                    }
                }
            }
        }
    }
}
