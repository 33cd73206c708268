/*
 * Forwards focus changes on the categories search field to CategoriesActivity, passing the stored
 * host and the new focus state.
 */
package app.listeners;

import android.view.View;

import com.velrarix.activities.CategoriesActivity;

public final class CategoryFocusChangeListener implements View.OnFocusChangeListener {
    public final CategoriesActivity host;
    public CategoryFocusChangeListener(CategoriesActivity host) { this.host = host; }
    @Override public void onFocusChange(View v, boolean hasFocus) { CategoriesActivity.onSearchFocusChange(host, hasFocus); }
}
