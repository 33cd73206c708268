/*
 * Forwards stop, pause and progress calls to a ProgressDelegate built from the indicator config
 * and listener. Each call does nothing when the delegate field is null.
 */
package app.animation;

import progress.ProgressCallbacks;
import progress.ProgressDelegate;
import ui.indicator.IndicatorConfig;

public final class ProgressController {
    private ProgressDelegate delegate;

    public ProgressController(IndicatorConfig config, ProgressCallbacks.Listener listener) {
        this.delegate = new ProgressDelegate(config, listener);
    }

    public final void stop() {
        // Reads the field into a local once, so the null check and the calls that follow use the
        // same reference.
        ProgressDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.pause();
            // Stopping pauses the delegate first and then resets it, in that order.
            delegate.reset();
        }
    }

    public final void pause() {
        ProgressDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.pause();
        }
    }

    public final void setProgress(float progress) {
        ProgressDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.setProgress(progress);
        }
    }
}
