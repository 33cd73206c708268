/*
 * Debounces SearchView typing into customer searches. Each change with more than two non-blank
 * characters cancels the pending Timer and schedules a SearchTask 750 ms later; its timer thread
 * then posts a SearchRunnable to the main looper. Shorter text cancels any pending search, hides
 * and clears the results, and hides the gray overlay.
 */
package com.velrarix.fragments;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SearchView;

import java.util.Timer;
import java.util.TimerTask;

final class ClientSearchQueryListener
        implements SearchView.OnQueryTextListener {
    final ClientSearchFragment fragment;

    Timer timer = new Timer();

    ClientSearchQueryListener(ClientSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextChange(final String text) {
        ClientSearchFragment.getGrayOverlay(this.fragment).setVisibility(View.VISIBLE);

        if (text.trim().length() == 0) {
            ClientSearchFragment.getResultsCard(this.fragment).setVisibility(View.GONE);
        }

        if (text.trim().length() > 2) {
            // A cancelled Timer cannot schedule again, so a fresh one replaces it. Typing "ana"
            // and then "anas" within 750 ms runs only the search for "anas".
            this.timer.cancel();
            this.timer = new Timer();

            this.timer.schedule(new SearchTask(ClientSearchQueryListener.this, text), 750L);
        } else {
            this.timer.cancel();
            ClientSearchFragment.getResultsCard(this.fragment).setVisibility(View.GONE);
            ClientSearchFragment.getResults(this.fragment).clear();

            ClientSearchFragment.getGrayOverlay(this.fragment).setVisibility(View.INVISIBLE);
        }
        // Returning false leaves the SearchView's own handling of the change in place.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    // Runs the customer search on the main thread once typing has paused.
    static final class SearchTask extends TimerTask {
        final ClientSearchQueryListener owner;
        final String query;

        SearchTask(ClientSearchQueryListener owner, String query) {
            this.owner = owner;
            this.query = query;
        }

        @Override
        public void run() {
            try {
                Handler handler = new Handler(Looper.getMainLooper());
                // SearchRunnable reads the fragment's context, so it is posted to the main looper
                // instead of running on the timer thread.
                handler.post(new SearchRunnable(this, query));
            } catch (RuntimeException ex) {
                ex.printStackTrace();
            }
        }
    }
}
