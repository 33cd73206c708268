/*
 * Pages the coupon list of ActiveCouponsFragment: after each scroll it checks whether the last
 * item is visible and, if no load is running, shows the loading view and asks the fragment to load
 * more coupons. The recycler must use a LinearLayoutManager, or the cast fails.
 */
package com.velrarix.fragments;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

final class InfiniteScrollListener extends RecyclerView.OnScrollListener {
    final ActiveCouponsFragment owner;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // This is the adapter's total item count; for example, with 20 items, reaching position 19
        // starts a load.
        int visibleItemCount = layoutManager.getItemCount();
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
        // load the next page once the end of the list is reached
        if (lastVisibleItem + 1 >= visibleItemCount) {
            // An empty list never starts a load, because findLastVisibleItemPosition returns -1
            // there and -1 + 1 >= 0 would otherwise pass.
            if (visibleItemCount > 0) {
                if (!ActiveCouponsFragment.isLoading(owner)) {
                    ActiveCouponsFragment.getLoadingView(owner).setVisibility(View.VISIBLE);
                    owner.loadCupones(owner.getActivity());
                }
            }
        }
    }

    InfiniteScrollListener(ActiveCouponsFragment obj) {
        this.owner = obj;
    }
}
