/*
 * Loads the next page of ExpiredCouponsFragment once the list's last item is visible, using the
 * fragment's static accessors for its loading flag and loading view.
 */
package com.velrarix.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

final class ExpiredCouponsScrollListener extends RecyclerView.OnScrollListener {
    final ExpiredCouponsFragment owner;

    ExpiredCouponsScrollListener(ExpiredCouponsFragment expiredCouponsFragment) {
        this.owner = expiredCouponsFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        LinearLayoutManager cast = LinearLayoutManager.class.cast(recyclerView.getLayoutManager());
        int itemCount = cast.getItemCount();
        // With 10 items and item 9 last visible, 9 + 1 >= 10 triggers a load; an empty list never
        // does.
        if (cast.findLastVisibleItemPosition() + 1 >= itemCount && itemCount > 0) {
            ExpiredCouponsFragment expiredCouponsFragment = this.owner;
            if (!ExpiredCouponsFragment.isLoading(expiredCouponsFragment)) {
                ExpiredCouponsFragment.getLoadingLayout(expiredCouponsFragment).setVisibility(View.VISIBLE);
                // The flag is set before the request, so the following scroll events skip loading.
                ExpiredCouponsFragment.startLoading(expiredCouponsFragment);
                expiredCouponsFragment.loadCoupons(expiredCouponsFragment.getActivity());
            }
        }
    }
}
