/*
 * Builds a search bar in code that stays hidden until opened. A vertical column holds a row with
 * the back button and the query field, and a suggestion list sits below that row. The searchOpen
 * flag guards showSearch and closeSearch, so a repeated call does nothing. Listener classes on the
 * query field call back into the static handle and notify methods, which pass submits and text
 * changes to the single OnQueryTextListener. A submit hands the text to that listener and then
 * closes the bar.
 */
package com.velrarix.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.velrarix.utils.AnimationUtil;

import app.adapters.SuggestionAdapter;

/**
 * Search bar shown over the toolbar: a back button and a text field, with an optional list of
 * suggestions below. Written from what its callers use (CTProductsByCategory and the Search*
 * listeners of this package): open/close, query text, query listener and the menu item that opens it.
 */
public class MaterialSearchView extends FrameLayout {

    /** Receives the submitted query and every change of the query text. */
    public interface OnQueryTextListener {
        void onQueryTextSubmit(String query);

        void onQueryTextChange(String newText);
    }

    private final RelativeLayout searchLayout;
    private final ImageButton backButton;
    private final EditText searchText;
    private final ListView suggestionsList;
    private OnQueryTextListener listener;
    private CharSequence queryText;
    private boolean searchOpen;
    private boolean voiceSearch;
    private boolean ellipsize;

    public MaterialSearchView(Context context) {
        this(context, null);
    }

    /**
     * The query field takes the rest of the row (width 0, weight 1), and the whole search layout
     * starts GONE.
     */
    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        searchLayout = new RelativeLayout(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        backButton = new ImageButton(context);
        backButton.setBackground(null);
        backButton.setOnClickListener(v -> closeSearch());
        searchText = new EditText(context);
        searchText.setSingleLine();
        searchText.setHint(com.zalmetro.velrarix.R.string.search_hint);
        searchText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchText.setOnEditorActionListener(new SearchEditorActionListener(this));
        searchText.addTextChangedListener(new SearchTextWatcher(this));
        searchText.setOnFocusChangeListener(new SearchFocusChangeListener(this));
        bar.addView(backButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.addView(searchText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        suggestionsList = new ListView(context);
        suggestionsList.setVisibility(View.GONE);
        column.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(suggestionsList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        searchLayout.addView(column, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(searchLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        searchLayout.setVisibility(View.GONE);
    }

    public void setVoiceSearch(boolean voiceSearch) {
        this.voiceSearch = voiceSearch;
    }

    /** Cursor drawables need API 29; older hosts keep the default cursor. */
    public void setCursorDrawable(int drawable) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            searchText.setTextCursorDrawable(drawable);
        }
    }

    /**
     * The flag is stored too. The field cuts long text at its end only while ellipsize is true.
     */
    public void setEllipsize(boolean ellipsize) {
        this.ellipsize = ellipsize;
        searchText.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }

    public void setBackIcon(Drawable drawable) {
        backButton.setImageDrawable(drawable);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.listener = listener;
    }

    public void setMenuItem(MenuItem menuItem) {
        menuItem.setOnMenuItemClickListener(new SearchMenuItemClickListener(this));
    }

    /**
     * The list shows only when the adapter is non-null and has at least one item; a null or empty
     * adapter hides it. A tap on an item goes through handleSuggestionClick.
     */
    public void setSuggestions(SuggestionAdapter adapter) {
        suggestionsList.setAdapter(adapter);
        suggestionsList.setOnItemClickListener((parent, view, position, id) -> handleSuggestionClick(this, adapter, position));
        suggestionsList.setVisibility(adapter != null && adapter.getCount() > 0 ? View.VISIBLE : View.GONE);
    }

    public boolean isSearchOpen() {
        return searchOpen;
    }

    /**
     * Clears and focuses the field first. The reveal animation runs only when animate is true and
     * the layout is attached and already measured (width above 0). Otherwise the layout is simply
     * made visible, for example on a first opening before layout.
     */
    public void showSearch(boolean animate) {
        if (searchOpen) {
            return;
        }
        searchText.setText(null);
        searchText.requestFocus();
        if (animate && searchLayout.isAttachedToWindow() && searchLayout.getWidth() > 0) {
            AnimationUtil.revealLayout(searchLayout, new SearchAnimationListener(this));
        } else {
            searchLayout.setVisibility(View.VISIBLE);
        }
        searchOpen = true;
    }

    /**
     * Clears the text, hides the suggestions and the keyboard, drops focus and hides the layout.
     * It does nothing when the search is already closed.
     */
    public void closeSearch() {
        if (!searchOpen) {
            return;
        }
        searchText.setText(null);
        dismissSuggestions();
        clearFocus();
        searchLayout.setVisibility(View.GONE);
        searchOpen = false;
    }

    /**
     * The caret moves to the end of the new text, and queryText is stored only for a non-null
     * query. A submit needs submit true and a non-empty query, so setQuery("", true) only clears
     * the field.
     */
    public void setQuery(CharSequence query, boolean submit) {
        searchText.setText(query);
        if (query != null) {
            searchText.setSelection(searchText.length());
            queryText = query;
        }
        if (submit && !TextUtils.isEmpty(query)) {
            submitQuery();
        }
    }

    public void dismissSuggestions() {
        suggestionsList.setVisibility(View.GONE);
    }

    /**
     * Hides the keyboard with the field's window token, then clears focus from this view and from
     * the field.
     */
    @Override
    public void clearFocus() {
        hideKeyboard(searchText);
        super.clearFocus();
        searchText.clearFocus();
    }

    /**
     * Nothing is sent without a listener. The last setText(null) clears the field even when the
     * search was not open, because closeSearch then returns early.
     */
    private void submitQuery() {
        CharSequence query = searchText.getText();
        if (query != null && listener != null) {
            listener.onQueryTextSubmit(query.toString());
            closeSearch();
            searchText.setText(null);
        }
    }

    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** A tapped suggestion becomes the query and is submitted. */
    public static void handleSuggestionClick(MaterialSearchView view, SuggestionAdapter adapter, int position) {
        // Takes the item's realmGet$nombre as the query. The query is submitted, and the search
        // closed, only when that name is non-empty and a listener is set.
        view.setQuery(adapter.getItem(position).realmGet$nombre(), true);
    }

    /** Gaining focus opens the search; losing it hides the keyboard. */
    public static void handleFocusChange(MaterialSearchView view, boolean hasFocus) {
        // Opening from a focus change skips the animation.
        if (hasFocus) {
            view.showSearch(false);
        } else {
            view.hideKeyboard(view.searchText);
        }
    }

    public static void handleEditorAction(MaterialSearchView view) {
        view.submitQuery();
    }

    public static void storeQueryText(MaterialSearchView view, CharSequence text) {
        view.queryText = text;
    }

    /**
     * A null text is sent to the listener as "".
     */
    public static void notifyQueryTextChange(MaterialSearchView view, CharSequence text) {
        if (view.listener != null) {
            view.listener.onQueryTextChange(text == null ? "" : text.toString());
        }
    }
}
