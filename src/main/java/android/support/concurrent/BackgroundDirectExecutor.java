/*
 * Runs each submitted command synchronously on the calling thread before execute returns, keeping
 * the constructor's priority as a public field.
 */
package android.support.concurrent;

import java.util.concurrent.Executor;

public final class BackgroundDirectExecutor implements Executor {

    public final int priority;

    public BackgroundDirectExecutor(int priority) {
        this.priority = priority;
    }

    @Override
    public final void execute(Runnable command) {
        int currentPriority = this.priority;
        command.run();
    }
}
