/*
 * Runs each command directly on whichever thread calls execute, keeping the constructor's priority
 * as a public field.
 */
package android.support.concurrent;

import java.util.concurrent.Executor;

public final class UiDirectExecutor implements Executor {

    public final int priority;

    public UiDirectExecutor(int priority) {
        this.priority = priority;
    }

    @Override
    public final void execute(Runnable command) {
        int currentPriority = priority;
        command.run();
    }
}
