/*
 * Declares a receiver for one action, BROADCAST_ACTION_START_QUESTIONS, with no listener, sender
 * or extras; getActions passes that single action to the base class.
 */
package com.zalmetro.express.lorvonex.receivers;

import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

public class startQuestionsReceiver extends AbstractBaseReceiver {

    /***
     * Successful broadcast.
     */
    private static final String successAction = "BROADCAST_ACTION_START_QUESTIONS";

    /**
     * Default error code.
     */
    public static final int defaultCode = 0;

    @Override
    protected final String[] getActions() {
        return new String[] {
                successAction
            };
    }

    @Override
    public final void onReceive(final Context context,
                                final Intent intent) {
        // Always fails with a NullPointerException.
        throw null;
    }
}
