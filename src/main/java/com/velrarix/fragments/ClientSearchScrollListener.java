/*
 * Pages the customer list as it scrolls. When the last item comes into view and no load is
 * pending, it asks the fragment's callback for more customers. Once the loaded count reaches the
 * maximum, it instead shows an end-of-list toast and logs an event, a single time.
 */
package com.velrarix.fragments;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.StringResources;

import com.zalmetro.express.sdk.utils.firebase.FirebaseEvent;

final class ClientSearchScrollListener
        extends RecyclerView.OnScrollListener {
    final ClientSearchFragment fragment;

    ClientSearchScrollListener(ClientSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The cast requires the list to use a LinearLayoutManager; any other manager throws
        // ClassCastException.
        LinearLayoutManager layoutManager =
                LinearLayoutManager.class.cast(recyclerView.getLayoutManager());

        int totalItemCount = layoutManager.getItemCount();

        // With 20 items, last visible position 19 gives 19 + 1 >= 20, so the bottom counts as
        // reached.
        boolean hasReachedBottom =
                layoutManager.findLastVisibleItemPosition() + 1 >= totalItemCount;

        if ((totalItemCount > 0) && hasReachedBottom) {
            if (!ClientSearchFragment.isPendingChange(fragment)) {
                int maxCount = ClientSearchFragment.getMaxCount(this.fragment);
                int contador = ClientSearchFragment.peekSelectedCount(fragment);
                if (maxCount > contador) {
                    // The pending flag is set before the request, so the repeated onScrolled calls
                    // at the bottom send no further load requests while it stays set.
                    ClientSearchFragment.setPendingChange(this.fragment, true);
                    this.fragment.showLoader();
                    this.fragment.mCallback.onAction("LOAD_MORE_CUSTOMERS");
                } else {
                    ClientSearchFragment.setPendingChange(this.fragment, false);

                    // markSaleCompleted makes the event and toast happen once; with a count of
                    // zero nothing is shown.
                    if (!ClientSearchFragment.isSaleCompleted(this.fragment) && contador != 0) {

                        ClientSearchFragment.markSaleCompleted(this.fragment);

                        FirebaseEvent.logEvent(FirebaseEvent.END_VALE_DINERO_CLIENTS_LIST, this.fragment.getContext(), null);

                        Toast.makeText(fragment.getActivity().getApplicationContext(), StringResources.final_lista, Toast.LENGTH_SHORT).show();
                    }

                }
            }
        }
    }


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }
}
