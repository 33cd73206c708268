/*
 * Continues QuestionsReasonService.startFetch after a token refresh: on success it starts the
 * prepared fetch intent, and on failure it reports the generic questions-reason error.
 */
package com.zalmetro.express.lorvonex.services;

import android.content.Context;
import android.content.Intent;

final class QuestionsReasonTokenCallback
        implements TokenRequester.TokenCallback {

    final Context context;
    final Intent intent;

    QuestionsReasonTokenCallback(Context ctx, Intent intent) {
        this.context = ctx;
        this.intent = intent;
    }

    @Override
    public void onTokenSuccess() {
        context.startService(intent);
    }

    @Override
    public void onTokenFailure() {
        QuestionsReasonService.reportGenericError(context);
    }
}
