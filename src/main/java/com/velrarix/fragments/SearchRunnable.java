/*
 * Runs the customer search on the main thread. If the fragment still has a context, it logs a
 * search event and starts SearchCustomerService with the query under the "name" extra. A null
 * context, as when the fragment is no longer attached, skips both steps.
 */
package com.velrarix.fragments;

import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.services.SearchCustomerService;
import com.zalmetro.express.sdk.utils.firebase.FirebaseEvent;

import compat.IntentServiceStarter;

public final class SearchRunnable
        implements Runnable {

    public final ClientSearchQueryListener.SearchTask task;
    public final String query;

    public SearchRunnable(ClientSearchQueryListener.SearchTask task, String query) {
        this.task = task;
        this.query = query;
    }

    @Override
    public void run() {
        Context context = this.task.owner.fragment.getContext();
        if (context != null) {

            FirebaseEvent.logEvent(FirebaseEvent.FIND_CLIENT_VALE_DINERO, context);

            Intent intent = new Intent(context, SearchCustomerService.class);
            intent.putExtra("name", this.query);
            IntentServiceStarter.start(context, intent);
        }

    }
}
