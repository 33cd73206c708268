/*
 * Declares a receiver for the single unprefixed action BROADCAST_ACTION_START_QUESTIONS, which
 * getActions returns; it holds no listener and no state.
 */
package com.zalmetro.express.sdk.receivers;

import android.content.Context;
import android.content.Intent;

public class StartQuestionsReceiver extends AbstractBaseReceiver {

    private static final String ACTION_START_QUESTIONS =
            "BROADCAST_ACTION_START_QUESTIONS";

    @Override
    protected final String[] getActions() {
        return new String[] { ACTION_START_QUESTIONS };
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        throw null;
    }

}
