/*
 * Runs each submitted command at once on the caller's thread.
 */
package android.support.concurrent;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

    @Override
    public final void execute(Runnable command) {
        command.run();
    }

}
