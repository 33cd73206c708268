package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class i0_2
{
    /**
     * Cancels the context's Job with the given cause; does nothing when the context has no Job.
     */
    public static final void a(final CoroutineContext coroutineContext, final CancellationException ex) {
        final Job job = coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(ex);
        }
    }
    
    /**
     * Throws the Job's cancellation exception once it is no longer active; never throws without a
     * Job.
     */
    public static final void b(final CoroutineContext coroutineContext) {
        final Job job = coroutineContext.get(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }
    
    /**
     * Turns a CompletedExceptionally into a failure result carrying its cause; any other value is
     * returned unchanged.
     */
    public static final Object c(final Object o) {
        if (o instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally)o).cause);
        }
        return o;
    }
}
