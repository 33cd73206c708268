/*
 * Debounces SearchView input before searching customers: each change to a query longer than two
 * trimmed characters restarts a 750 ms timer, and only a query left unchanged that long starts
 * SearchCustomerService. Shorter input cancels the pending search and clears the shared client
 * list. The timer thread never touches views; DebounceTask posts a runnable to the main looper,
 * which logs the event and starts the service.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SearchView;

import compat.IntentServiceStarter;

import com.zalmetro.express.sdk.services.SearchCustomerService;
import com.zalmetro.express.sdk.utils.firebase.FirebaseEvent;

import java.util.Timer;
import java.util.TimerTask;

final class SearchQueryListener implements SearchView.OnQueryTextListener
{
    final ParentFragment outerFragment;
    /**
     * Replaced rather than reused because a cancelled java.util.Timer cannot schedule again.
     */
    Timer debounceTimer;

    SearchQueryListener(final ParentFragment fragment)
    {
        this.outerFragment = fragment;
        this.debounceTimer = new Timer();
    }

    @Override
    public boolean onQueryTextChange(final String s)
    {
        outerFragment.getLoadingView().setVisibility(View.VISIBLE);
        if (s.trim().length() == 0) {
            outerFragment.getNoResultsView().setVisibility(View.GONE);
        }
        // Typing a, an, ana: only ana schedules a search; typing anab within 750 ms cancels ana's
        // task and schedules anab.
        if (s.trim().length() > 2) {
            this.debounceTimer.cancel();
            this.debounceTimer = new Timer();
            this.debounceTimer.schedule(new SearchQueryListener.DebounceTask(this, s), 750);
        } else {
            // Cancelling an already cancelled timer does nothing, and the next long query creates
            // a fresh one.
            this.debounceTimer.cancel();
            outerFragment.getNoResultsView().setVisibility(View.GONE);
            outerFragment.getClientList().clear();
            outerFragment.getLoadingView().setVisibility(View.INVISIBLE);
        }
        // Returning false leaves the SearchView's default handling in place; submit is likewise
        // passed through.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(final String s)
    {
        return false;
    }

    private static final class DebounceTask extends TimerTask
    {
        private final SearchQueryListener searchListener;
        private final String query;

        private static final class StartSearchRunnable implements Runnable
        {
            private final SearchQueryListener.DebounceTask task;

            StartSearchRunnable(final SearchQueryListener.DebounceTask task)
            {
                this.task = task;
            }

            @Override
            public void run()
            {
                // Track find client action
                FirebaseEvent.logEvent(FirebaseEvent.FIND_CLIENT_VALE_DINERO, task.searchListener.outerFragment.getContext());

                final Context context = task.searchListener.outerFragment.getContext();
                final Intent intent = new Intent(context, SearchCustomerService.class);
                // The query is sent untrimmed, so leading or trailing spaces reach the service.
                intent.putExtra("name", task.query);
                IntentServiceStarter.start(context, intent);
            }
        }

        DebounceTask(final SearchQueryListener searchListener, final String query)
        {
            this.searchListener = searchListener;
            this.query = query;
        }

        @Override
        public void run()
        {
            try {
                // Runs on the timer's thread; the Handler moves the search start onto the main
                // thread.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new SearchQueryListener.DebounceTask.StartSearchRunnable(this));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }
}
