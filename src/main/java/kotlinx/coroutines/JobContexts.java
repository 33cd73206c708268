package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Copies of the coroutine library's JobKt.cancel and JobKt.ensureActive for a context, and of
 * CompletionStateKt.recoverResult, under another name since those classes are on the class path.
 */
public final class JobContexts
{
    /**
     * Cancels the context's Job with the given cause; does nothing when the context has no Job.
     */
    public static final void cancel(final CoroutineContext coroutineContext, final CancellationException ex) {
        final Job job = coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(ex);
        }
    }
    
    /**
     * Throws the Job's cancellation exception once it is no longer active; never throws without a
     * Job.
     */
    public static final void ensureActive(final CoroutineContext coroutineContext) {
        final Job job = coroutineContext.get(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }
    
    /**
     * Turns a CompletedExceptionally into a failure result carrying its cause; any other value is
     * returned unchanged.
     */
    public static final Object recoverResult(final Object o) {
        if (o instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally)o).cause);
        }
        return o;
    }
}
