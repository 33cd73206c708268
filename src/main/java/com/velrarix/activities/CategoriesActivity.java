/*
 * Shows the category list with a loading spinner, a no-internet panel, a search field and bottom
 * navigation. onCreate shows only the spinner and starts GetCategoriesVelrarixService for the
 * first page. The receiver answers through onSuccess, which re-reads the stored categories and on
 * the first success installs CategoryListFragment, or through onCategoriesFailure, which shows the
 * no-internet panel. The fragment asks for more pages through loadMore, and swipe-to-refresh
 * resets paging and goes the same way. The fromSearch flag is set when a search opens the product
 * screen, and while it is set loadMore reuses the held list instead of making a request.
 */
package com.velrarix.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cache.ProductCache;
import com.velrarix.VelraRixApp;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.CategoryListFragment;
import com.velrarix.fragments.NoInternetFragment;
import com.velrarix.models.CTAVelreRa;
import com.velrarix.models.Categoria;
import com.velrarix.models.Client;
import com.velrarix.receivers.CategoriesVelrarixReceiver;
import com.velrarix.services.GetCategoriesVelrarixService;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.firebase.CTFirebaseEvent;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import security.ContadoChecker;
import ui.resources.IconIds;
import app.listeners.AllowedCharsFilter;
import app.listeners.CategoryFocusChangeListener;
import app.listeners.CategorySearchCloseListener;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;
import session.AppSession;

import java.util.List;

public class CategoriesActivity
    extends     BaseActivity
    implements  BottomNavigationView.OnNavigationItemSelectedListener,
                BaseFragment.CompraListener,
                CategoriesVelrarixReceiver.CategoriesVelrarixCallback,
                CategoryListFragment.CategoryListener,
                SwipeRefreshLayout.OnRefreshListener,
                NoInternetFragment.RetryListener
{
    public static final int NO_RESULT = 0;
    /**
     * Filled by onSuccess from Categoria.getAllByType(1); loadMore uses its size while fromSearch
     * is set.
     */
    public List<Categoria> categories;

    /**
     * Set by launchSearch and cleared by openCategory and onRefresh; it decides whether loadMore
     * asks the service for a page or reloads the held list.
     */
    private boolean                 fromSearch;
    /**
     * True from onCreate until the first onSuccess, which creates the list fragment; later
     * successes reuse that fragment.
     */
    private boolean                 firstLoad;
    /**
     * Cleared just before a bottom-navigation tap starts another screen, so further taps are
     * ignored while this one finishes.
     */
    private boolean                 navigationEnabled = true;
    private LinearLayout            categoriesContainer;
    private LinearLayout            loadingContainer;
    private LinearLayout            noInternetContainer;

    /**
     * Starts as an empty Categoria and is replaced in openCategory before saveCategoryId reads its
     * id.
     */
    private Categoria               selectedCategory = new Categoria();
    private CategoryListFragment    categoriesFragment;
    private NoInternetFragment      noInternetFragment;
    private BottomNavigationView    bottomNav;
    private SearchView              searchView;
    private SwipeRefreshLayout      swipeRefresh;
    private CategoriesVelrarixReceiver  receiver;

    //region "LIFECYCLE"
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_categories);

        // The window pans rather than resizes when the keyboard opens for the search field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // The callback is enabled and does nothing, so back presses on this screen are consumed
        // and ignored.
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(true));

        categoriesContainer = (LinearLayout) findViewById(ViewIds.container_categories);
        loadingContainer = (LinearLayout) findViewById(ViewIds.container_progress_loading);

        // The spinner's background is an AnimationDrawable, which stays still until start is
        // called.
        CamomileSpinner cs = (CamomileSpinner) findViewById(ViewIds.progress_spinner);
        AnimationDrawable spinner = (AnimationDrawable)cs.getBackground();
        spinner.start();

        if (categoriesContainer == null)
        {
            categoriesContainer = (LinearLayout) findViewById(ViewIds.container_categories);
        }
        // Only the loading container stays visible until the first success or failure chooses
        // between the list and the no-internet panel.
        categoriesContainer.setVisibility(View.GONE);

        if (noInternetContainer == null)
        {
            noInternetContainer = (LinearLayout) findViewById(ViewIds.fragment_container_no_internet);
        }
        noInternetContainer.setVisibility(View.GONE);

        if (loadingContainer == null)
        {
            loadingContainer = (LinearLayout) findViewById(ViewIds.container_progress_loading);
            cs = (CamomileSpinner) findViewById(ViewIds.progress_spinner);
            spinner = (AnimationDrawable)cs.getBackground();
            spinner.start();
        }
        loadingContainer.setVisibility(View.VISIBLE);

        // SEARCH VIEW
        searchView = (SearchView) findViewById(ViewIds.search_view);
        searchView.setQueryHint( getString(StringResources.search_hint) );
        searchView.setOnQueryTextListener( new SearchQueryListener(this) );
        searchView.setOnCloseListener( new CategorySearchCloseListener(this) );
        searchView.setOnQueryTextFocusChangeListener( new CategoryFocusChangeListener(this) );

        // Looks up the platform SearchView's inner text field by its framework id, so its text
        // size and input filters can be set directly.
        int id = searchView.getContext().getResources().getIdentifier("android:id/search_src_text", null, null);
        EditText searchFrame = (EditText) searchView.findViewById(id);

        searchFrame.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);

        String mask = getString(StringResources.search_mask);
        InputFilter allowed = new AllowedCharsFilter(mask);
        // Each typed character must pass the mask-based filter, and the query is cut at 25
        // characters.
        searchFrame.setFilters( new InputFilter[] { allowed, new InputFilter.LengthFilter(25) });
        searchView.clearFocus();

        CTDUtils.setTextFont(this, (TextView) findViewById(ViewIds.tv_title_Categoria), true );

        firstLoad = true;

        swipeRefresh = (SwipeRefreshLayout) findViewById(ViewIds.swipe_categories);
        swipeRefresh.setOnRefreshListener(this);

        // BOTTOM NAVIGATION
        bottomNav = (BottomNavigationView) findViewById(ViewIds.bottom_nav_home);

        Boolean isOraClub = Boolean.TRUE;

        // Calling equals on the TRUE constant means a null answer from the SDK counts as false.
        // When all three checks pass, the club and cart items are removed from the menu.
        if( isOraClub.equals( VelraRixApp.sdkInstance.isOraClub() )
            && Client.getClient() != null
            && ContadoChecker.isContado(isOraClub) )
        {
            bottomNav.getMenu().removeItem(ViewIds.menu_club_protege);
            bottomNav.getMenu().removeItem(ViewIds.menu_cart);
        }

        bottomNav.setOnNavigationItemSelectedListener(this);
        // Item index 1 is checked by position, so which item that is depends on the menu order
        // after any removals above.
        bottomNav.getMenu().getItem(1).setChecked(true);

        // The first child of BottomNavigationView holds one view per menu item; each item's icon
        // loses its padding and margins and is centred horizontally.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomNav.getChildAt(0);

        for (int i = 0; i < menuView.getChildCount(); i++)
        {
            final View iconView = menuView.getChildAt(i).findViewById(IconIds.icon);
            iconView.setPadding(0,0,0,0);

            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, 0);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            iconView.setLayoutParams(layoutParams);
        }

        // The receiver reports back through onSuccess or onCategoriesFailure and listens only
        // between onResume and onPause.
        receiver = new CategoriesVelrarixReceiver(this);
        // First request, starting at offset 0; onRetry and onRefresh send the same arguments
        // again.
        GetCategoriesVelrarixService.startService(CategoriesActivity.this, false, false, 0, 30);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Unregistered here and registered again in onResume, so the receiver's callbacks run only
        // while the screen is in the foreground.
        receiver.unregister(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        receiver.register(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 2 is the one launchSearch passes to startActivityForResult; a cancelled
        // search result reloads the categories through onRetry.
        if (requestCode == 2 && Activity.RESULT_CANCELED == resultCode)
        {
            onRetry();
        }
    }
    //endregion

    @Override
    public void onSuccess(int offset)
    {
        // The stored categories are re-read on every success, before any view is updated.
        categories = Categoria.getAllByType(1);

        // Even after a successful response the network is checked again; with no connection the
        // no-internet panel replaces the list.
        if( Helpers.isNetworkAvailable(CategoriesActivity.this) )
        {
            hideLoading();
            if (categoriesContainer == null)
            {
                categoriesContainer = (LinearLayout) findViewById(ViewIds.container_categories);
            }
            categoriesContainer.setVisibility(View.VISIBLE);
            noInternetContainer.setVisibility(View.GONE);
        }
        else
        {
            hideLoading();
            showNoInternet();
        }

        if ( swipeRefresh.isRefreshing() ) swipeRefresh.setRefreshing(false);

        // Re-enables the pull gesture, which onFailure disables.
        swipeRefresh.setEnabled(true);
        swipeRefresh.setRefreshing(false);

        // The first success creates the list fragment in the categories container; later successes
        // only pass the new offset to that fragment.
        if( firstLoad )
        {
            categoriesFragment = CategoryListFragment.newInstance(true);

            replaceFragment(ViewIds.container_categories, categoriesFragment);
            firstLoad = false;
        }
        else
        {
            categoriesFragment.loadCategories(offset);
        }
    }

    @Override
    public void onCategoriesFailure()
    {
        // A failed category request is handled like any other failure.
        onFailure();
    }

    /** Called by CategoryFocusChangeListener. */
    public static void onSearchFocusChange(CategoriesActivity activity, boolean hasFocus)
    {
        setSearchBackground(activity, hasFocus);
    }

    /** Called by CategorySearchCloseListener. */
    public static void onSearchClose(CategoriesActivity activity)
    {
        clearSearchFocus(activity);
    }

    public void onFailure()
    {
        // Stops any refresh animation and disables pulling, so the no-internet panel can't start a
        // refresh; onSuccess enables it again.
        swipeRefresh.setRefreshing(false);
        swipeRefresh.setEnabled(false);

        showNoInternet();
    }

    //region "NoInternetFragment.RetryListener"
    @Override
    public void onRetryClicked()
    {
    }

    @Override
    public void onRetry()
    {
        // With a connection the first page is requested again; without one the no-internet panel
        // stays shown.
        if( Helpers.isNetworkAvailable(CategoriesActivity.this) )
        {
            GetCategoriesVelrarixService.startService(CategoriesActivity.this, false, false, 0, 30);
        }
        else
        {
            showNoInternet();
        }
    }
    //endregion

    //region "CategoryListFragment.CategoryListener"
    @Override
    public void openCategory(Categoria category)
    {
        // The category is stored before the transaction, because saveCategoryId reads
        // selectedCategory.
        selectedCategory = category;

        fromSearch = false;

        // The session update runs inside a Realm transaction on the instance that VelraRixApp
        // opens.
        VelraRixApp.openRealm().executeTransaction(realm -> saveCategoryId(this));

        ProductCache.setOrigin(1);

        Intent intent = new Intent(CategoriesActivity.this, CTProductsByCategory.class);
        // The product screen gets the category id and a category type of 1 as extras.
        intent.putExtra("categoriaId", selectedCategory.getId());
        intent.putExtra("CATEGORY_TYPE", 1);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void loadMore(int offset, int total)
    {
        // In search mode no request is made: the fragment reloads from the size of the held list
        // and is told that loading has finished.
        if( !fromSearch )
        {
            GetCategoriesVelrarixService.startService(CategoriesActivity.this, false, false, offset, total);
        }else{
            categoriesFragment.loadCategories(categories.size());
            categoriesFragment.finishLoading();
        }
    }

    @Override
    public void onListEnd()
    {
    }
    // endregion

    //region "BaseFragmentListener"
    @Override
    public void onDataCleared()
    {
    }
    //endregion

    //region "BottomNavigationView listener"
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        Intent intent;
        int id = item.getItemId();

        if( navigationEnabled )
        {
            // Each branch that leaves clears navigationEnabled and finishes this screen, and the
            // home screen is also started with a cleared task. Selecting categories, the current
            // screen, does nothing.
            if( id == ViewIds.menu_home )
            {
                navigationEnabled = false;
                intent = new Intent(this, HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
            else if( id == ViewIds.menu_categories )
            {
            }
            else if( id == ViewIds.menu_club_protege )
            {
                // Stored CTAVelreRa records are deleted before CTAVelreRaActivity opens.
                CTAVelreRa.deleteAll();
                navigationEnabled = false;
                startActivity(new Intent(this, CTAVelreRaActivity.class));
                finish();
            }
            else if( id == ViewIds.menu_profile )
            {
                navigationEnabled = false;
                startActivity(new Intent(this, ProfileActivity.class));
                finish();
            }
        }
        // Returning false tells BottomNavigationView not to show the tapped item as selected, so
        // the item checked in onCreate stays checked.
        return false;
    }

    @Override
    public void openPurchases()
    {
    }

    @Override
    public void openCupones()
    {
    }
    //endregion

    //region "Visibility"
    private void hideLoading()
    {
        if( loadingContainer != null )
            loadingContainer.setVisibility(View.GONE);
    }

    private void showNoInternet()
    {
        // The no-internet fragment is created and attached only once; later calls reuse it and
        // only change visibility.
        if (noInternetFragment == null )
        {
            noInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(ViewIds.fragment_container_no_internet, noInternetFragment);
        }

        if (categoriesContainer == null)
            categoriesContainer = (LinearLayout) findViewById(ViewIds.container_categories);
        categoriesContainer.setVisibility(View.GONE);

        hideLoading();
        if (noInternetContainer == null)
            noInternetContainer = (LinearLayout) findViewById(ViewIds.fragment_container_no_internet);

        noInternetContainer.setVisibility(View.VISIBLE);

        if (swipeRefresh.isRefreshing())
            swipeRefresh.setRefreshing(false);
    }
    //endregion

    //region "SwipeRefreshLayout.OnRefreshListener"
    @Override
    public void onRefresh()
    {
        // Resets the fragment's paging to the start before the first page is requested again.
        if( categoriesFragment != null )
        {
            categoriesFragment.offset = 0;
            categoriesFragment.loadingMore = true;
        }

        // Clearing fromSearch and the query makes the loadMore call below go to the service with
        // offset 0.
        fromSearch = false;

        searchView.clearFocus();
        searchView.setQuery("", false);

        loadMore(0, 30);
    }
    //endregion

    //region "SearchView"
    @Override
    public void onSearchQueryChanged(String query)
    {
    }

    static void launchSearch(CategoriesActivity activity, String query)
    {
        // Sets the ProductCache origin to 2 and switches this screen into search mode, so later
        // loadMore calls reuse the held list.
        ProductCache.setOrigin(2);
        activity.fromSearch = true;

        Intent intent = new Intent(activity, CTProductsByCategory.class);
        intent.putExtra("CRITERIA", query);
        intent.putExtra("FROM_SEARCH", true);
        // Request code 2 lets onActivityResult tell when this search screen returns cancelled.
        activity.startActivityForResult(intent, 2);

        // The query is already in the intent, so the keyboard can be closed and the field emptied.
        Helpers.hideKeyboard(activity.searchView);
        activity.searchView.setQuery("", false);
        activity.searchView.clearFocus();

        // Logs a search-product analytics event with the query and a fixed origin of cliente.
        CTFirebaseEvent event       = CTFirebaseEvent.SEARCH_PRODUCT;
        Bundle params               = event.getParams();
        params.putString("searchCriteria", query);
        params.putString("origin", "cliente");
        CTFirebaseEvent.logEvent(event, activity, params);
    }

    public static void clearSearchFocus(CategoriesActivity activity)
    {
        Helpers.hideKeyboard(activity.searchView);
        activity.searchView.clearFocus();
    }

    public static void setSearchBackground(CategoriesActivity activity, boolean hasFocus)
    {
        // The background shows whether the search field has focus.
        if (hasFocus)
            activity.searchView.setBackgroundResource(DrawableIds.bg_rounded_input_field_selected);
        else
            activity.searchView.setBackgroundResource(DrawableIds.bg_rounded_input_field);
    }
    //endregion

    //region "Helpers"
    static SearchView getSearchView( CategoriesActivity activity )
    {
        return activity.searchView;
    }

    public static void saveCategoryId(CategoriesActivity activity)
    {
        // Called inside openCategory's Realm transaction; it stores the id of the category just
        // selected in the app session.
        AppSession.getInstance().setCategoryID(activity.selectedCategory.getId());
    }
    //endregion

    @Override
    public void onAction(String action) { onSearchQueryChanged(action); }
}
