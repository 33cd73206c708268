/*
 * Forwards the close event of the categories search view to CategoriesActivity.
 */
package app.listeners;

import android.widget.SearchView;

import com.velrarix.activities.CategoriesActivity;

public final class CategorySearchCloseListener implements SearchView.OnCloseListener {
    public final CategoriesActivity host;
    public CategorySearchCloseListener(CategoriesActivity host) { this.host = host; }
    /**
     * Returning false leaves the SearchView's default close behaviour in place.
     */
    @Override public boolean onClose() { CategoriesActivity.onSearchClose(host); return false; }
}
