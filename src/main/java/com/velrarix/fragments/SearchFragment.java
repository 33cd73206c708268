/*
 * Shows product categories with a search box and pull to refresh. onViewCreated shows a spinner,
 * sets up the search field and its input filters, registers a broadcast receiver and starts a
 * service for the first 30 categories. The receiver answers with onSuccess, which re-reads type 1
 * categories and either adds a CategoryListFragment on the first load or asks it for more, or with
 * onCategoriesFailure, which shows a no-internet fragment. Submitting a query opens a product list
 * with request code 2, and a cancelled result reloads categories through onRetry; the Context used
 * for services and intents is the one given to newInstance.
 */
package com.velrarix.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cache.ProductCache;
import app.res.DrawableIds;
import app.res.LayoutIds;
import res.StringIds;
import app.res.ViewIds;

import com.velrarix.activities.CTProductsByCategory;
import com.velrarix.models.Categoria;
import com.velrarix.receivers.CategoriesVelrarixReceiver;
import com.velrarix.services.GetCategoriesVelrarixService;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.firebase.CTFirebaseEvent;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import java.util.List;

public class SearchFragment extends BaseFragment implements CategoriesVelrarixReceiver.CategoriesVelrarixCallback,
        SwipeRefreshLayout.OnRefreshListener, NoInternetFragment.RetryListener {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Re-read with type 1 in onCreate and in each onSuccess; its size is the offset loadCategories
     * uses after a search.
     */
    public List<Categoria> categories;
    /**
     * Set only by newInstance and not kept in the arguments, so an instance made through the empty
     * constructor has null here and onViewCreated starts no fetch.
     */
    private Context context;
    private CamomileSpinner progressSpinner;
    private TextView titleText;
    /**
     * True until the first onSuccess adds the category list fragment.
     */
    private boolean firstLoad;
    private CategoryListFragment categoriesFragment;
    private CategoriesVelrarixReceiver categoriesReceiver;
    private LinearLayout noInternetContainer, categoriesContainer, progressContainer;
    private NoInternetFragment noInternetFragment;
    private SwipeRefreshLayout swipeRefresh;
    private SearchView searchView;
    /**
     * Set when search results are opened and cleared by pull to refresh; while set, loadCategories
     * pages the list fragment from categories instead of calling the service.
     */
    private boolean searchLaunched;

    public SearchFragment() {}

    /**
     * The caller's Context is stored on the instance; the arguments bundle stays empty.
     */
    public static SearchFragment newInstance(Context context) {
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(new Bundle());
        fragment.context = context;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_all_categories, container, false);
        noInternetContainer = view.findViewById(ViewIds.fragment_container_no_internet);
        categoriesContainer = view.findViewById(ViewIds.container_categories);
        progressContainer = view.findViewById(ViewIds.container_progress_loading);
        progressSpinner = view.findViewById(ViewIds.progress_spinner);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The spinner's background must be an AnimationDrawable; the cast fails otherwise.
        AnimationDrawable progressAnimation = ((AnimationDrawable) progressSpinner.getBackground());
        progressAnimation.start();
        // Only the progress container is visible until the first answer arrives.
        categoriesContainer.setVisibility(View.GONE);
        noInternetContainer.setVisibility(View.GONE);
        progressContainer.setVisibility(View.VISIBLE);
        // Created now but added to its container only when showNoInternet first runs.
        noInternetFragment = NoInternetFragment.newInstance(this);
        searchView = view.findViewById(ViewIds.search_view);
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
        searchView.setOnCloseListener(new SearchCloseListener(this));
        searchView.setOnQueryTextFocusChangeListener(new SearchFocusChangeListener(this));
        // The platform search text field is looked up by its resource name to set its text size
        // and filters.
        int searchPlateId = searchView.getContext().getResources().getIdentifier("android:id/search_src_text", null, null);
        EditText searchPlate = searchView.findViewById(searchPlateId);
        searchPlate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        String maskAphanumericSpace = getString(StringIds.search_mask);
        InputFilter filter = new CharacterFilter(maskAphanumericSpace);
        // Typed text passes the search_mask filter and is cut at 25 characters.
        searchPlate.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(25)});
        searchView.clearFocus();
        titleText = view.findViewById(ViewIds.tv_title_Categoria);
        FragmentActivity activityContext = getActivity();
        if (activityContext != null)
            CTDUtils.setTextFont(activityContext, titleText, true);
        firstLoad = true;
        swipeRefresh = view.findViewById(ViewIds.swipe_categories);
        swipeRefresh.setOnRefreshListener(this);
        categoriesReceiver = new CategoriesVelrarixReceiver(this);
        // Registered until onDestroyView, so categories that arrive while paused still fill the list.
        categoriesReceiver.register(context);
        if(context != null)
            GetCategoriesVelrarixService.startService(context, true, false, 0, 30);
    }

    @Override
    public void onRetry() {
        categoriesContainer.setVisibility(View.GONE);
        noInternetContainer.setVisibility(View.GONE);
        progressContainer.setVisibility(View.VISIBLE);
        // Reloading starts only with network; otherwise the no-internet view comes back at once.
        if (Helpers.isNetworkAvailable(context)) {
            GetCategoriesVelrarixService.startService(context, true, false, 0, 30);
        } else {
            showNoInternet();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categories = Categoria.getAllByTypeFragment(1);
    }

    @Override
    public void onSuccess(int offset) {
        // Answers arriving while the fragment is not attached are ignored, since the views and
        // child manager need it.
        if(isAdded()) {
            categories = Categoria.getAllByTypeFragment(1);
            Log.e("Categorias", categories.toString());
            // Network is checked again on success, so data that arrives while offline still ends
            // on the no-internet view.
            boolean connectivity = Helpers.isNetworkAvailable(context);
            if (connectivity) {
                hideProgress();
                categoriesContainer.setVisibility(View.VISIBLE);
                noInternetContainer.setVisibility(View.GONE);
            } else {
                hideProgress();
                showNoInternet();
            }
            if (swipeRefresh.isRefreshing()) {
                swipeRefresh.setRefreshing(false);
            }
            // Pull to refresh is re-enabled here after onCategoriesFailure disabled it.
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
            if(firstLoad) {
                categoriesFragment = CategoryListFragment.newInstance(true);
                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                ft.add(ViewIds.container_categories, categoriesFragment);
                // commitAllowingStateLoss lets the add go through even if the state has already
                // been saved.
                ft.commitAllowingStateLoss();
                firstLoad = false;
            } else {
                // On later answers an empty list fragment is first refilled by type, then asked to
                // load from the offset the service reported.
                if(categoriesFragment.categories.isEmpty()) {
                    categoriesFragment.loadCategoriesByType();
                }
                categoriesFragment.loadCategories(offset);
            }
            // mIsReady is set after success and failure alike.
            mIsReady = true;
        }
    }

    @Override
    public void onCategoriesFailure() {
        if(isAdded()) {
            swipeRefresh.setRefreshing(false);
            // Pull to refresh stays off until a later success, so recovery goes through onRetry.
            swipeRefresh.setEnabled(false);
            showNoInternet();
            mIsReady = true;
        }
    }

    @Override
    public void onDestroyView() {
        // Mirrors the registration in onViewCreated with the same stored context.
        categoriesReceiver.unregister(context);
        super.onDestroyView();
    }

    private void hideProgress() {
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Adds the no-internet fragment if it is not added yet, then shows its container.
     */
    private void showNoInternet() {
        categoriesContainer.setVisibility(View.GONE);
        hideProgress();
        // The isAdded check keeps repeated failures from adding the fragment twice.
        if (!noInternetFragment.isAdded()) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.add(ViewIds.fragment_container_no_internet, noInternetFragment);
            ft.commitAllowingStateLoss();
        }
        noInternetContainer.setVisibility(View.VISIBLE);
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 2, from openSearchResults, is handled: a cancelled results screen reloads
        // categories, and other result codes are ignored.
        switch(requestCode){
            case 2: {
                if (resultCode == Activity.RESULT_CANCELED) {
                    onRetry();
                }
                break;
            }
        }
    }

    static void openSearchResults (SearchFragment fragment, String criteria) {
        ProductCache.setOrigin(2);
        // Marks the search as launched before leaving, so later loadCategories calls page locally
        // until the next refresh.
        fragment.searchLaunched = true;
        Intent productsIntent = new Intent(fragment.context, CTProductsByCategory.class);
        productsIntent.putExtra("CRITERIA", criteria);
        productsIntent.putExtra("FROM_SEARCH", true);
        fragment.startActivityForResult(productsIntent, 2);
        Helpers.hideKeyboard(fragment.searchView);
        // The query is cleared after the activity starts, so returning shows an empty search box.
        fragment.searchView.setQuery("", false);
        fragment.searchView.clearFocus();
        CTFirebaseEvent event = CTFirebaseEvent.SEARCH_PRODUCT;
        // The analytics event carries the criteria and a fixed client origin.
        Bundle params = event.getParams();
        params.putString("searchCriteria", criteria);
        params.putString("origin", "cliente");
        CTFirebaseEvent.logEvent(event, fragment.context, params);
    }

    // Pull to refresh resets the search and reloads the categories from the first page
    @Override public void onRefresh () {
        // Clears the list fragment's items and offset when it exists, so the reload starts from
        // the first page.
        if (categoriesFragment != null) {
            categoriesFragment.categories.clear();
            categoriesFragment.offset = 0;
            categoriesFragment.loadingMore = true;
        }
        searchLaunched = false;
        searchView.clearFocus();
        searchView.setQuery("", false);
        // searchLaunched is false by now, so this always calls the service.
        loadCategories(0, 30);
    }

    /**
     * numItems is passed to the service as the offset; in the search branch categoriesFragment
     * must already exist, as it does after the first onSuccess.
     */
    public void loadCategories(int numItems, int limit) {
        if (!searchLaunched) {
            GetCategoriesVelrarixService.startService(context, true, false, numItems, limit);
        } else {
            categoriesFragment.loadCategories(categories.size());
            categoriesFragment.hideLoading();
        }
    }

    public static void setSearchBackground (SearchFragment fragment, boolean focused) {
        if (focused) {
            fragment.searchView.setBackgroundResource(DrawableIds.bg_rounded_input_field_selected);
        } else {
            fragment.searchView.setBackgroundResource(DrawableIds.bg_rounded_input_field);
        }
    }

    public static void hideKeyboardAndClearFocus(SearchFragment fragment) {
        Helpers.hideKeyboard(fragment.searchView);
        fragment.searchView.clearFocus();
    }

    /**
     * Static helpers for the search listener classes; this overload takes the fragment and returns
     * the stored context, not Fragment.getContext().
     */
    static Context getContext(SearchFragment fragment) {
        return fragment.context;
    }

    static SearchView getSearchView(SearchFragment fragment) {
        return fragment.searchView;
    }

    static void search(SearchFragment fragment, String criteria) {
        openSearchResults(fragment, criteria);
    }

    static Context getSearchContext(SearchFragment fragment) {
        return fragment.context;
    }

    /**
     * Closing the search hides the keyboard and drops focus; focus changes swap the rounded
     * background between selected and plain.
     */
    static void onSearchClosed(SearchFragment fragment) {
        hideKeyboardAndClearFocus(fragment);
    }

    static void onSearchFocusChanged(SearchFragment fragment, boolean hasFocus) {
        setSearchBackground(fragment, hasFocus);
    }
}
