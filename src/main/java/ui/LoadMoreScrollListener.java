/*
 * Starts the next customer load when a RecyclerView scrolls to its last item. It uses
 * ParentFragment's loading flag so that repeated scroll events make no second request while one is
 * pending. After the first page the tracker is told LOAD_MORE_CUSTOMERS; on page zero
 * loadCustomers runs directly.
 */
package ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

final class LoadMoreScrollListener extends RecyclerView.OnScrollListener
{
    final ParentFragment fragment;

    LoadMoreScrollListener(final ParentFragment parentFragment)
    {
        super();
        this.fragment = parentFragment;
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy)
    {
        final LinearLayoutManager layoutManager = LinearLayoutManager.class.cast(recyclerView.getLayoutManager());
        final int itemCount = layoutManager.getItemCount();
        // Positions are zero-based: with 20 items and position 19 visible, this is 20 and
        // endOfList holds. The cast fails for layout managers that are not linear.
        final int visibleItemCount = layoutManager.findLastVisibleItemPosition() + 1;
        final boolean endOfList = visibleItemCount >= itemCount;
        if (itemCount > 0 && endOfList && !fragment.isLoadingMore()) {
            if (fragment.getCurrentPage() > 0) {
                fragment.setLoadingMore(true);
                fragment.showProgress();
                fragment.tracker.onAction("LOAD_MORE_CUSTOMERS");

            } else {
                fragment.setLoadingMore(false);
                fragment.loadCustomers();
            }
        }
    }

    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {}
}
