/*
 * Drives paging for the cart list from scroll events, keeping its counters on CartFragment through
 * static accessors. A zero-delta event loads more when few rows are on screen and no page is
 * loaded yet. A downward scroll loads more once the visible rows reach the end of the list. When
 * the list is complete, it shows an end-of-list toast instead.
 */
package com.velrarix.fragments;

import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.velrarix.R;

final class PaginationScrollListener extends RecyclerView.OnScrollListener {

    final CartFragment fragment;

    PaginationScrollListener(CartFragment cartFragment) {
        super();
        this.fragment = cartFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // RecyclerView reports dy 0 after a layout pass. With 5 or fewer child views and no page
        // loaded, a request goes out without any scrolling.
        if (dy == 0) {
            CartFragment.setLastCount(this.fragment, CartFragment.getLayoutManager(this.fragment).getChildCount());
            if (CartFragment.getLastCount(this.fragment) <= 5 && !CartFragment.isPageLoaded(this.fragment)) {
                CartFragment.requestMoreProducts(this.fragment);
            }
        }

        if (dy > 0) {
            CartFragment.setLastCount(this.fragment, CartFragment.getLayoutManager(this.fragment).getChildCount());
            CartFragment.setRequestOffset(this.fragment, CartFragment.getLayoutManager(this.fragment).getItemCount());
            CartFragment.setPreviousCount(this.fragment, CartFragment.getLayoutManager(this.fragment).findFirstVisibleItemPosition());

            // Example: 8 visible children starting at position 12 with 20 items gives 8 + 12 >=
            // 20, so the end is reached.
            if (CartFragment.getLastCount(this.fragment) + CartFragment.getPreviousCount(this.fragment) >= CartFragment.getRequestOffset(this.fragment)) {
                // A complete list with no pending flag sets the flag and shows the toast once.
                // Every other case, including a complete list after the toast, requests more.
                if (CartFragment.isListComplete(this.fragment) && !CartFragment.isRefreshPending(this.fragment)) {
                    CartFragment.markRefreshPending(this.fragment);
                    Toast.makeText(this.fragment.getContext(), R.string.final_lista, Toast.LENGTH_LONG).show();
                } else {
                    CartFragment.requestMoreProducts(this.fragment);
                }
            }
        }
    }

}
