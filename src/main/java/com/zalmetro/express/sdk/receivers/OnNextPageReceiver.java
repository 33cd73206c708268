/*
 * Forwards a single action, the bare string onNextPageReceiver_SUCCESS, to onNextPage on a weakly
 * held OnNextPageListener. There is no failure action, no extras and no sending helper. Senders
 * must use exactly that string, which lacks the package prefix the other receivers use.
 */
package com.zalmetro.express.sdk.receivers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

public class OnNextPageReceiver extends AbstractBaseReceiver {

    public static final int requestCode = 0;

    private static final String ACTION_ON_NEXT_PAGE_SUCCESS =
            "onNextPageReceiver_SUCCESS";

    /**
     * Weak, so a collected listener shows up as null here.
     */
    private final WeakReference<OnNextPageListener> callbackRef;

    public OnNextPageReceiver(final OnNextPageListener callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    @Override
    protected final String[] getActions() {
        return new String[] {
                ACTION_ON_NEXT_PAGE_SUCCESS};
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        final OnNextPageListener listener = callbackRef.get();

        // Callback expired.
        if (listener == null) {
            Log.w(OnNextPageReceiver.class.getSimpleName(),
                    "Callback expired!");
            return;
        }

        // Guards against any other action or a null one.
        if (TextUtils.equals(ACTION_ON_NEXT_PAGE_SUCCESS, intent.getAction())) {
            listener.onNextPage();
        }
    }

    public interface OnNextPageListener {
        void onNextPage();
    }
}
