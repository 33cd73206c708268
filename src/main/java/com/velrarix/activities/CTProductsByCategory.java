/*
 * Shows the products of one category, or the results of a text search, on a scrolling screen with
 * a category banner, a subcategory list, pull-to-refresh, a search bar, a bottom navigation bar
 * and a cart badge. Requests go out through the two Elastic services. Results come back through
 * the category and search receivers, whose callbacks this activity implements; it registers them
 * in onResume and unregisters them in onPause. The callbacks read pages from ProductCache slot 1
 * for categories and slot 2 for searches, then push them into the single ProductListFragment. A
 * scroll listener set up in onCreate drives paging through loadMore, and the flags searching,
 * fromSearch and categoryChanged decide which request each entry point starts and whether a result
 * updates this screen or opens a new one.
 */
package com.velrarix.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cache.ProductCache;
import app.listeners.NavCallback;
import app.res.AnimRes;
import app.res.ColorRes;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.MenuRes;
import app.res.StringResources;
import app.res.ViewIds;
import banner.BannerSliderFragment;
import ui.resources.IconIds;

import com.zalmetro.express.lorvonex.activities.LorvonexCalculadoraActivity;
import com.velrarix.VelraRixApp;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.CategoryListFragment;
import com.velrarix.fragments.NoInternetFragment;
import com.velrarix.fragments.ProductListFragment;
import com.velrarix.fragments.SubCategoriesFragment;
import com.velrarix.models.Banner;
import com.velrarix.models.Categoria;
import com.velrarix.models.Client;
import com.velrarix.receivers.GetProductosPorCategoriaVelrarixReceiver;
import com.velrarix.receivers.SearchProductsVelrarixReceiver;
import com.velrarix.services.ElasticGetProductosPorCategoriaVelrarixService;
import com.velrarix.services.ElasticSearchProductsVelrarixService;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.firebase.CTFirebaseEvent;
import com.velrarix.views.MaterialSearchView;
import com.velrarix.views.OopsDialogFragment;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Several of the implemented listener methods below are empty, so those events from the fragments
 * and receivers are accepted and dropped.
 */
public class CTProductsByCategory extends BaseActivity implements
        GetProductosPorCategoriaVelrarixReceiver.ProductosCallback, ProductListFragment.ProductListener,
        SearchProductsVelrarixReceiver.SearchCallback, BaseFragment.CompraListener, CategoryListFragment.CategoryListener,
        NoInternetFragment.RetryListener, BottomNavigationView.OnNavigationItemSelectedListener,
        SubCategoriesFragment.OnCategorySelectedListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * updateCartBadge compares the cart count with this value and hides the badge when they are
     * equal.
     */
    public static final int NO_RESULT = 0;

    /**
     * Holds the search list last read from ProductCache slot 2. performSearch resets it after
     * clearing that slot, and onSearchSuccess takes an empty list here to mean the next result is
     * a first page.
     */
    private ArrayList products = new ArrayList<>();
    /**
     * True while the screen shows search results. It makes loadMore start the search service
     * instead of the category service, and it lets onBackPressed return from a search to the
     * category listing.
     */
    private boolean searching;
    private View emptySearchView;
    private TextView searchEmptyText;
    /**
     * emptyMessage is the formatted "no results" text for the current query and is shown only when
     * a first search page comes back empty. searchCriteria holds the query text that paging, retry
     * and the toolbar title reuse.
     */
    private String emptyMessage = "", searchCriteria;
    /**
     * onCreate sets this field, so the lazy lookup in showProgress runs only if it is still null.
     */
    private LinearLayout progressContainer;
    private FrameLayout noInternetContainer;
    private FrameLayout productsContainer;
    private NoInternetFragment noInternetFragment;
    private NestedScrollView categoriesScrollView;
    private SwipeRefreshLayout refreshLayout;
    private TextView allProductsText;
    private BottomNavigationView bottomNav;
    private Toolbar toolbar;
    private AppEventsLogger eventsLogger;
    private SharedPreferences preferences;
    private TextView cartCountText;
    /**
     * Mirrors the "SHARED_TOTAL_CART" preference, read in onCreate and again in every onResume.
     */
    private int cartCount;
    /**
     * openedFromUrl comes from a "fromUrl" string extra equal to "true" and sends back and home
     * navigation to HomeActivity. fromSearch comes from the "FROM_SEARCH" extra and marks a screen
     * opened as a search rather than as a category.
     */
    private boolean openedFromUrl, fromSearch, categoryChanged;
    /**
     * Created once by loadProductsFragment. Later results reuse the same fragment and only replace
     * its adapter contents.
     */
    private ProductListFragment productsFragment;
    /**
     * Read from the "categoriaId" extra. loadMore sets it to an empty string during a search that
     * was opened with FROM_SEARCH, and it keeps that value for later calls.
     */
    String categoryId;
    /** The category that openCategory or onNewIntent asked for; onSuccess opens its own screen. */
    private String changedCategoryId;

    private MaterialSearchView searchView;
    /**
     * Both receivers are created in onCreate but receive results only while registered, between
     * onResume and onPause.
     */
    private GetProductosPorCategoriaVelrarixReceiver categoryReceiver;
    private SearchProductsVelrarixReceiver searchReceiver;

    /**
     * Logs a Facebook "searched" app event with success set to 1 on every call, before any results
     * are known.
     */
    private void logSearch(String stringSearch) {
        Bundle pAram = new Bundle();
        pAram.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        pAram.putString(AppEventsConstants.EVENT_PARAM_SEARCH_STRING, stringSearch);
        pAram.putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, 1);
        eventsLogger.logEvent(AppEventsConstants.EVENT_NAME_SEARCHED, pAram);
    }

    /**
     * productType and refresh are used only when the fragment is created. Example: if onSuccess
     * runs first, the fragment is built with type 1, and a later onSearchSuccess call with type 2
     * only reuses it. With no connection, the no-internet view is shown instead and no fragment is
     * created.
     */
    private void loadProductsFragment(int productType, boolean refresh) {
        if (!Helpers.isConnected(this)) {
            showNoInternet();
        } else {
            if (productsFragment == null) {
                productsFragment = ProductListFragment.newInstance(this, productType, refresh);
                replaceFragment(ViewIds.fragment_container_products_by_category, productsFragment);
            } else {
                noInternetContainer.setVisibility(View.GONE);
            }
            showContent();
            productsContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A NullPointerException from the toolbar or from setting the title is logged and swallowed,
     * so a missing title does not stop the calling flow.
     */
    private void setToolbarTitle(String title) {
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorRes.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
        } catch (NullPointerException ex) {
            Log.e("Error", ex.getMessage());
        }
    }

    /**
     * cartCountText stays null until onCreate inflates the badge. A count of zero hides the badge,
     * and any other value is written as text and made visible.
     */
    private void updateCartBadge() {
        if (cartCountText != null) {
            if (cartCount == NO_RESULT) {
                if (cartCountText.getVisibility() != View.GONE) {
                    cartCountText.setVisibility(View.GONE);
                }
            } else {
                cartCountText.setText(String.valueOf(cartCount));
                if (cartCountText.getVisibility() != View.VISIBLE) {
                    cartCountText.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Hides every content area before showing the spinner, so only the progress view is on screen
     * while a request is pending.
     */
    private void showProgress() {
        noInternetContainer.setVisibility(View.GONE);
        productsContainer.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.GONE);
        emptySearchView.setVisibility(View.GONE);
        // Fallback lookup for when the container field is null. It also restarts the spinner's
        // frame animation, which onCreate otherwise starts.
        if (progressContainer == null) {
            progressContainer = findViewById(ViewIds.container_progress_loading);
            CamomileSpinner progressSpinner = findViewById(ViewIds.progress_spinner);
            AnimationDrawable background = (AnimationDrawable) progressSpinner.getBackground();
            background.start();
        }
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The first call creates and attaches the NoInternetFragment, whose retry button reaches
     * onRetry. Later calls only hide the products container, then every call shows the refresh
     * layout and the no-internet container.
     */
    private void showNoInternet() {
        if (noInternetFragment == null) {
            noInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(ViewIds.fragment_container_no_internet, noInternetFragment);
        } else {
            productsContainer.setVisibility(View.GONE);
        }
        showContent();
        noInternetContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Static entry used by the search view's submit listener. Clearing slot 2 and resetting
     * products makes onSearchSuccess treat the next result as a first page and rebuild the list
     * rather than append to it.
     */
    static void performSearch(CTProductsByCategory activity, String query) {
        ProductCache.clear(2);
        activity.products = ProductCache.get(2);
        activity.searching = true;

        activity.searchCriteria = query;
        activity.emptyMessage = activity.getResources().getString(StringResources.search_results_empty, query);
        activity.searchCriteria = query;

        // Requests the first 8 results, scoped to the current categoryId, so searching inside a
        // category searches only that category.
        ElasticSearchProductsVelrarixService.startService(activity, query, 0, 8, activity.categoryId);

        activity.showProgress();

        CTFirebaseEvent event = CTFirebaseEvent.SEARCH_PRODUCT;
        Bundle bundle = event.getParams();
        bundle.putString("searchCriteria", query);
        bundle.putString("origin", "cliente");
        CTFirebaseEvent.logEvent(event, activity, bundle);

        activity.logSearch(query);
    }

    /**
     * Shows only the refresh layout that wraps the content and hides the spinner. Callers choose
     * which inner view, products, empty search or no-internet, becomes visible.
     */
    private void showContent() {
        refreshLayout.setVisibility(View.VISIBLE);
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }

    //get list of products
    @Override
    public final void onSuccess(boolean showImages) {
        // A category result replaces any empty-search view left from an earlier search and brings
        // the scrolling content back.
        emptySearchView.setVisibility(View.GONE);
        categoriesScrollView.setVisibility(View.VISIBLE);
        showContent();
        // categoryChanged is set by openCategory and onNewIntent. In that case the result opens a
        // fresh CTProductsByCategory for the new category instead of updating this screen.
        // onPause clears the flag.
        if (!categoryChanged) {
            loadProductsFragment(1, showImages);
            // Slot 1 holds every category page loaded so far, so its size is compared with what
            // the adapter already shows.
            List products = ProductCache.get(1);
            if (productsFragment != null && productsFragment.adapter != null) {
                // Equal sizes mean the last page added nothing. Setting loadingMore makes the
                // scroll listener treat paging as busy, so reaching the bottom again starts no
                // request. Example: adapter shows 10 and cache holds 10, so paging stops. If the
                // cache holds 15, the adapter gets all 15 and the total becomes 15.
                if (productsFragment.adapter.products.size() == products.size()) {
                    productsFragment.loadingMore = true;
                } else {
                    productsFragment.adapter.updateProducts(products, showImages);
                    productsFragment.setTotal(products.size());
                }
            }
            // With no products at all, the "all products" label above the list is hidden.
            if (products.isEmpty()) {
                allProductsText.setVisibility(View.GONE);
            }
        } else {
            Intent i = new Intent(CTProductsByCategory.this, CTProductsByCategory.class);
            i.putExtra("categoriaId", changedCategoryId);
            i.putExtra("CATEGORY_TYPE", 1);
            startActivity(i);
        }
    }

    //load more data
    @Override
    public final void loadMore(int offset, int limit) {
        if (!searching) {
            // Category paging passes the fragment's offset and the page size straight to the
            // category service for the current categoryId.
            ElasticGetProductosPorCategoriaVelrarixService.startService(this, categoryId, offset, limit);
        } else {
            // A screen opened as a search pages without a category scope, matching the empty scope
            // onCreate used for its first request.
            if (fromSearch) {
                categoryId = "";
            }
            ElasticSearchProductsVelrarixService.startService(this, searchCriteria, offset, limit, categoryId);
        }
    }

    @Override
    public final void onLoadingFailed() {
        /*ignore*/
    }

    @Override
    public final void onListCleared() {
        /*ignore*/
    }

    //failure retrieving data both categories and search
    @Override
    public final void onFailure() {
        // Used for failures of both category and search requests, so either one ends on the
        // no-internet view.
        showNoInternet();
    }

    //failure searching for a product
    @Override
    public final void onSearchFailure() {
        // Keeps the query as the toolbar title, then falls back to the no-internet view with its
        // retry button.
        setToolbarTitle(searchCriteria);
        setupToolbar();
        showContent();
        showNoInternet();
    }

    //refresh when no internet is available and try to get of the screen of "no internet"
    @Override
    public final void onRetry() {
        // Restarts from the first page, 10 items, of whichever source was active. Without a
        // connection it goes straight back to the no-internet view and starts no request.
        showProgress();
        if (Helpers.isConnected(this)) {
            if (!fromSearch && !searching) {
                ElasticGetProductosPorCategoriaVelrarixService.startService(this, categoryId, 0, 10);
            } else {
                ElasticSearchProductsVelrarixService.startService(this, searchCriteria, 0, 10, categoryId);
            }
        } else {
            showContent();
            showNoInternet();
        }
    }

    @Override
    public final void onDialogDismissed() {
        /* ignore */
    }

    @Override
    public final void onCategorySelected(Categoria subcategoria) {
        // A subcategory tap opens a fresh screen for that subcategory and leaves this one on the
        // back stack.
        final Intent i = new Intent(CTProductsByCategory.this, CTProductsByCategory.class);
        i.putExtra("categoriaId", subcategoria.getId());
        i.putExtra("CATEGORY_TYPE", 1);
        startActivity(i);
    }

    @Override
    public final void openCategory(@NonNull Categoria categoria) {
        // Both fields are set before the request starts, so the matching onSuccess opens a new
        // screen for changedCategoryId instead of redrawing this one.
        changedCategoryId = categoria.getId();
        categoryChanged = true;
        ElasticGetProductosPorCategoriaVelrarixService.startService(this, changedCategoryId, 0, 10);
    }

    //open next activity after user clicked on searched product result
    @Override
    public final void onProductSelected(String idProductoSeleccionado, String productoName) {
        // Opens the product detail screen with the product id and name, and tells it the product
        // was not reached from a URL.
        Intent intent = new Intent(CTProductsByCategory.this, CTDetalleProductoActivity.class);
        intent.putExtra("fromUrl", false);
        intent.putExtra("productoId", idProductoSeleccionado);
        intent.putExtra("productoName", productoName);
        startActivity(intent);
        overridePendingTransition(AnimRes.fade_in, AnimRes.fade_out);
    }

    @Override
    public final void openCupones() {
        // Coupons are opened only for clients allowed to use the Lorvonex feature. Other clients
        // get an explanatory dialog instead.
        if (Client.getClient().isPermiteLorvoNex()) {
            startActivity(new Intent(this, CuponesListActivity.class));
        } else {
            OopsDialogFragment oops = OopsDialogFragment.newInstance(getString(StringResources.lorvonex_no_disponible));
            oops.setPositiveListener(getString(StringResources.accept), new NavCallback(1, oops));
            oops.show(getSupportFragmentManager(), null);
        }
    }

    @Override
    public final void openPurchases() {
        if (Client.getClient().isPermiteLorvoNex()) {
            startActivity(new Intent(this, LorvonexCalculadoraActivity.class));
        } else {
            OopsDialogFragment oops = OopsDialogFragment.newInstance(getString(StringResources.lorvonex_no_disponible));
            // The dialog's accept button only dismisses it, so the user stays on this screen.
            oops.setPositiveListener(getString(StringResources.accept), dialogFragment -> oops.dismiss());
            oops.show(getSupportFragmentManager(), null);
        }
    }

    @Override
    public final void onSubCategoryChosen(String subcategoria) {
        /*this empty method is to conform to the protocol*/
    }

    //result after user searched for a product,
    //on the first page shows the results or the empty view, otherwise adds the result to the current adapter
    @Override
    public final void onSearchSuccess(boolean showImages) {
        // The size recorded before rereading the cache is the baseline for deciding whether this
        // result added anything.
        int shown = products.size();
        // An empty list here means performSearch or onCreate has just started a new search, so
        // this is the first page. The search UI is closed, the title becomes the query, and the
        // cache is read fresh.
        if (products.isEmpty()) {
            searchView.dismissSuggestions();
            setToolbarTitle(searchCriteria);
            setupToolbar();
            loadProductsFragment(2, showImages);
            products = ProductCache.get(2);
            // A first page with no results shows the formatted empty message and hides the product
            // list, the no-internet view and the scroll content.
            if (products.isEmpty()) {
                searchEmptyText.setText(emptyMessage);
                searchEmptyText.setVisibility(View.VISIBLE);
                showContent();
                emptySearchView.setVisibility(View.VISIBLE);
                noInternetContainer.setVisibility(View.GONE);
                productsContainer.setVisibility(View.GONE);
                categoriesScrollView.setVisibility(View.GONE);
            } else {
                emptySearchView.setVisibility(View.GONE);
                categoriesScrollView.setVisibility(View.VISIBLE);
            }
        } else {
            // ProductCache.get(2) holds the earlier pages followed by the newest one.
            products = ProductCache.get(2);
        }
        // Same rule as onSuccess. Example: on a later page with shown 8 and cache 13, the adapter
        // gets 13 items and a total of 13. With cache 8, loadingMore stays set and paging stops.
        // An empty first page gives 0 against 0, which also stops paging.
        if (productsFragment.adapter != null) {
            if (products.size() == shown) {
                productsFragment.loadingMore = true;
            } else {
                productsFragment.adapter.updateProducts(products, showImages);
                productsFragment.setTotal(products.size());
            }
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_ctproducts_by_category);

        // Same preferences file and key that onResume reads, so the cart count written on other
        // screens is picked up here.
        preferences = getSharedPreferences("MY_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        eventsLogger = AppEventsLogger.newLogger(getApplicationContext());

        //when search returns empty result
        emptySearchView = findViewById(ViewIds.search_null_view);
        searchEmptyText = findViewById(ViewIds.tv_search_result_empty);
        // Stays hidden until a first search page comes back empty.
        searchEmptyText.setVisibility(View.GONE);

        //toolbar
        toolbar = findViewById(ViewIds.toolbar);
        toolbar.setNavigationIcon(DrawableIds.search_ic_arrow_back_black_24dp); //icon
        setSupportActionBar(toolbar);
        // Starts with the inactive search colour. The query listener below switches between active
        // and inactive as text is typed.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, ColorRes.searchview_inactivo));

        refreshLayout = findViewById(ViewIds.swipe_refresh);
        // A pull gesture calls onRefresh, which reloads the first page through loadMore.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setNestedScrollingEnabled(true);

        progressContainer = findViewById(ViewIds.container_progress_loading);
        noInternetContainer = findViewById(ViewIds.fragment_container_no_internet);
        productsContainer = findViewById(ViewIds.fragment_container_products_by_category);

        categoriesScrollView = findViewById(ViewIds.nested_categories_products);
        categoriesScrollView.setVisibility(View.VISIBLE);

        allProductsText = findViewById(ViewIds.txt_all_products);

        //when main scrollview reaches bottom and I should load more products
        categoriesScrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // Runs on every scroll of the main content. It turns pull-to-refresh on only at the
            // top, and it requests the next page of 5 when the bottom is reached.
            int totalProductos;
            if (categoriesScrollView != null) {
                //scroll vertical
                int scrollY = categoriesScrollView.getScrollY();
                // Pull-to-refresh is enabled only at scroll position 0, so a downward swipe inside
                // a scrolled list scrolls instead of refreshing.
                if (scrollY == 0) {
                    refreshLayout.setEnabled(true);
                } else {
                    refreshLayout.setEnabled(false);
                }

                // The child's bottom minus the viewport height is the largest scroll position.
                // Example: a child bottom of 3000 and a height of 1200 give 1800, so scrollY 1800
                // or more counts as reaching the bottom.
                View view = categoriesScrollView.getChildAt(0);
                int bottomDetector = view.getBottom();
                bottomDetector = bottomDetector - categoriesScrollView.getHeight();
                if (bottomDetector <= scrollY) {
                    if (productsFragment != null) {
                        totalProductos = productsFragment.total;
                        // Paging starts only once the fragment reports at least 5 products.
                        // loadingMore is set before loadMore so that the burst of scroll events at
                        // the bottom sends a single request.
                        if (totalProductos >= 5) {
                            if (!productsFragment.loadingMore) {
                                productsFragment.loadingLayout.setVisibility(View.VISIBLE);
                                //dejamos saber al fragment que estamos cargando productos más
                                productsFragment.loadingMore = true;
                                loadMore(productsFragment.offset, 5);
                            } else {
                                productsFragment.loadingLayout.setVisibility(View.GONE);
                            }
                        } else {
                            // With fewer than 5 products no page is requested. The end-of-list
                            // toast is skipped when the total is 0, so an empty list shows no
                            // toast.
                            productsFragment.loadingMore = false;
                            //if the user searched for a product like "cpu" and there are only 2 results
                            //it is likely that the endReached will be false and executing this code
                            // over and over es creating too many toasts of "end of list"
                            //if this is the first time toast should be shown
                            if (!productsFragment.endReached && totalProductos != 0) {
                                productsFragment.endReached = true;
                                Toast.makeText(this.getApplicationContext(), StringResources.final_lista, Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }
            }
        });

        // The spinner animation and the progress view start before any request is sent, so the
        // screen shows loading until the first result or failure arrives.
        CamomileSpinner progressSpinner = findViewById(ViewIds.progress_spinner);
        AnimationDrawable background = (AnimationDrawable) progressSpinner.getBackground();
        background.start();
        showProgress();

        categoryReceiver = new GetProductosPorCategoriaVelrarixReceiver(this);
        searchReceiver = new SearchProductsVelrarixReceiver(this);

        // One catch covers reading the extras, starting the request, building the header, setting
        // the title and logging the event. An exception in any step skips the steps after it and
        // only logs the message.
        try {
            String title;
            // fromUrl is compared as a string, so a boolean extra under this key does not mark the
            // screen as opened from a URL.
            openedFromUrl = "true".equals(getIntent().getStringExtra("fromUrl"));
            categoryId = getIntent().getStringExtra("categoriaId");
            fromSearch = getIntent().getBooleanExtra("FROM_SEARCH", false);
            // A search screen asks for 12 results across all categories, using an empty scope, and
            // sets searching so that paging uses the search service.
            if (fromSearch) {
                title = getIntent().getStringExtra("CRITERIA");
                searchCriteria = title;
                searching = true;
                emptyMessage = getResources().getString(StringResources.search_results_empty, title);
                ElasticSearchProductsVelrarixService.startService(this, title, 0, 12, "");
                logSearch(searchCriteria);
            } else {
                // Without a category id no request is started here, and the title comes from
                // getCategoryName with a null id.
                if (categoryId != null) {
                    ElasticGetProductosPorCategoriaVelrarixService.startService(this, categoryId, 0, 10);
                }
                title = Categoria.getCategoryName(categoryId);
            }
            loadCategoryHeader();

            getSupportActionBar().setHomeAsUpIndicator(DrawableIds.search_ic_arrow_back_black_24dp); // visibility of the icon and icon selection
            setToolbarTitle(title);
            setupToolbar(); // toolbar

            //events
            CTFirebaseEvent event = CTFirebaseEvent.SELECT_CATEGORY;
            Bundle bundle = event.getParams();
            bundle.putString("pkCategory", categoryId);
            bundle.putString("categoryName", title);
            bundle.putString("origin", "cliente");
            CTFirebaseEvent.logEvent(event, this, bundle);

        } catch (Exception ex) {
            Log.e("Error", ex.getMessage());
        }

        bottomNav = findViewById(ViewIds.bottom_nav_home);

        // Logged-in clients with a contado profile lose the club and cart items. The cart badge
        // below then has no item to attach to.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isLoggedIn()) && Client.getClient() != null
                && Client.getClient().isContadoProfile()) {
            bottomNav.getMenu().removeItem(ViewIds.menu_club_protege);
            bottomNav.getMenu().removeItem(ViewIds.menu_cart);
        }

        bottomNav.setOnNavigationItemSelectedListener(this);
        Menu menuNav = bottomNav.getMenu();
        // Marks the item at index 1 as checked, counted after any removals above.
        MenuItem menuItem = menuNav.getItem(1);
        menuItem.setChecked(true);
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomNav.getChildAt(0);
        // Strips padding and margins from each item's icon and centres it horizontally.
        for (int i = 0; i < menuView.getChildCount(); i++) {
            View iconView = menuView.getChildAt(i).findViewById(IconIds.icon);
            iconView.setPadding(0, 0, 0, 0);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, 0);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            iconView.setLayoutParams(layoutParams);
        }

        // Search
        searchView = findViewById(ViewIds.search_view);
        searchView.setVoiceSearch(false);
        searchView.setCursorDrawable(DrawableIds.custom_cursor);
        searchView.setEllipsize(true);
        searchView.setBackIcon(ContextCompat.getDrawable(this, DrawableIds.search_ic_arrow_back_black_24dp));
        //imagen del boton back del searchview
        setToolbarIcon(DrawableIds.search_ic_arrow_back_black_24dp);
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public void onQueryTextSubmit(String keyText) {
                // Empty submissions show a toast instead of starting a search. Any text of one
                // character or more goes through performSearch.
                if (keyText.length() >= 1) {
                    performSearch(CTProductsByCategory.this, keyText);
                } else {
                    Toast.makeText(getApplication(), getResources().getString(StringResources.search_caracters), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onQueryTextChange(String keyText) {
                if (keyText.length() > 0) {
                    getWindow().setStatusBarColor(ContextCompat.getColor(CTProductsByCategory.this, ColorRes.searchview_activo));
                } else {
                    getWindow().setStatusBarColor(ContextCompat.getColor(CTProductsByCategory.this, ColorRes.searchview_inactivo));
                }
            }
        });
        // inicia el focus en el boton home del header
        searchView.clearFocus();

        //carrito de compras
        cartCount = preferences.getInt("SHARED_TOTAL_CART", 0);
        // The badge is inflated against the bottom menu for layout parameters, but it is attached
        // only when the cart item still exists. If the item was removed, cartCountText points at a
        // detached view and updateCartBadge changes nothing visible.
        BottomNavigationMenuView bottomMenu = (BottomNavigationMenuView) bottomNav.getChildAt(0);
        View badging = LayoutInflater.from(this).inflate(LayoutIds.badge_layout_cart, bottomMenu, false);
        ViewGroup v = (BottomNavigationItemView) findViewById(ViewIds.menu_cart);

        cartCountText = badging.findViewById(ViewIds.tvCountCart);
        if (v != null) {
            v.addView(badging);
        }
        updateCartBadge();
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Binds the search view to the toolbar's search action, so tapping that action opens the
        // search bar.
        getMenuInflater().inflate(MenuRes.menu_search_products, menu);
        // toolbar
        MenuItem searchItem = menu.findItem(ViewIds.action_search);
        searchView.setMenuItem(searchItem); //search view
        return true;
    }


    /**
     * A new category sent to this instance keeps this screen's category; the title still follows
     * the new one (falling back to searchCriteria). categoryChanged makes onSuccess open a new
     * screen for the result.
     */
    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the getIntent call below read the new intent's fromUrl extra rather than
        // the one that first started the screen.
        setIntent(intent);
        changedCategoryId = intent.getStringExtra("categoriaId");
        openedFromUrl = "true".equals(getIntent().getStringExtra("fromUrl"));
        String title = Categoria.getCategoryName(changedCategoryId);
        setToolbarTitle(title == null ? searchCriteria : title);
        setupToolbar();
        categoryChanged = true;
        ElasticGetProductosPorCategoriaVelrarixService.startService(this, changedCategoryId, 0, 10);
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Screens opened from a URL go to HomeActivity, clearing activities above it,
                // without finishing this one here. Other screens run the full onBackPressed logic.
                if (openedFromUrl) {
                    Intent intent = new Intent(this, HomeActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    overridePendingTransition(AnimRes.fade_in, AnimRes.fade_out);
                } else {
                    setResult(RESULT_CANCELED);
                    onBackPressed();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Receivers are registered only between onResume and onPause. Service results that arrive
     * while the screen is paused never reach these callbacks. Leaving the screen clears
     * categoryChanged; onNewIntent, which always follows a pause, sets it again.
     */
    @Override
    public final void onPause() {
        super.onPause();
        categoryChanged = false;
        categoryReceiver.unregister(this);
        searchReceiver.unregister(this);
    }


    /**
     * Rereads the cart count, so a count changed on another screen shows up here.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Registration pairs with the unregister calls in onPause, so results are delivered only
        // while the screen is in the foreground.
        categoryReceiver.register(this);
        searchReceiver.register(this);
        cartCount = preferences.getInt("SHARED_TOTAL_CART", 0);
        updateCartBadge();
    }


    @Override
    public final boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Maps the tapped item to the tab index HomeActivity should open. Profile uses
        // HomeActivity's own index constant, and an unmatched id sends no extra.
        int id = item.getItemId();
        Intent i = new Intent(this, HomeActivity.class);

        if (id == ViewIds.menu_home) {
            i.putExtra("SELECTED_FRAGMENT", 0);
        } else if (id == ViewIds.menu_categories) {
            i.putExtra("SELECTED_FRAGMENT", 1);
        } else if (id == ViewIds.menu_club_protege) {
            i.putExtra("SELECTED_FRAGMENT", 2);
        } else if (id == ViewIds.menu_profile) {
            i.putExtra("SELECTED_FRAGMENT", HomeActivity.profileTabIndex);
        } else if (id == ViewIds.menu_cart) {
            i.putExtra("SELECTED_FRAGMENT", 3);
        }
        // This screen finishes after handing off to HomeActivity. Returning false leaves the
        // tapped item unselected here.
        startActivity(i);
        finish();
        return false;
    }


    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public final void onBackPressed() {
        // Checked in order: a URL-opened screen restarts HomeActivity in a new, cleared task; an
        // open search bar is closed; a search made inside a category returns to that category's
        // list; anything else finishes with RESULT_CANCELED.
        if (openedFromUrl) {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
            overridePendingTransition(AnimRes.fade_in, AnimRes.fade_out);
        } else if (searchView.isSearchOpen()) {
            searchView.closeSearch();
            searchView.clearFocus();
        } else {
            if (searching) {
                // Returning to the category reloads its first 10 products, with the spinner shown
                // until they arrive. A screen opened with FROM_SEARCH has no category to return to
                // and finishes.
                if (categoryId != null && !fromSearch) {
                    setToolbarTitle(Categoria.getCategoryName(categoryId));
                    setupToolbar();
                    showProgress();
                    ElasticGetProductosPorCategoriaVelrarixService.startService(this, categoryId, 0, 10);
                } else {
                    setResult(RESULT_CANCELED);
                    finish();
                }
                // Cleared in both branches, so the next category result and the next loadMore use
                // the category service.
                searching = false;
            } else {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }


    @Override
    public final void onRefresh() {
        if (productsFragment != null) {
            // The next scroll-triggered page starts at offset 5. loadingMore is set while the
            // first page is reloaded, so no extra page is requested until the fragment changes the
            // flag.
            productsFragment.offset = 5;
            productsFragment.loadingMore = true;
        }
        // A category screen leaves search mode, so loadMore(0, 10) reloads the category. A screen
        // opened with FROM_SEARCH stays in search mode and reruns its query.
        if (!fromSearch) {
            setToolbarTitle(Categoria.getCategoryName(categoryId));
            setupToolbar();
            searching = false;
        }
        searchView.setQuery("", false);
        searchView.closeSearch();
        searchView.clearFocus();
        loadMore(0, 10);
        // The refresh spinner is stopped right away rather than when the reload finishes; the list
        // updates later through the success callbacks.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    public final void loadCategoryHeader() {
        Fragment currentFragment;
        // Categoria.getCategory supplies the banner image and the subcategories for the screen's
        // categoryId.
        Categoria current = Categoria.getCategory(categoryId);
        // A banner fragment with a single banner is attached only when the category has a
        // non-empty banner image.
        if (current.getImagenBanner() != null && !current.getImagenBanner().isEmpty()) {
            Banner currentCategoryBanner = new Banner();
            currentCategoryBanner.setImgMobile(current.getImagenBanner());
            ArrayList<Banner> bannerList = new ArrayList<>();
            bannerList.add(currentCategoryBanner);
            currentFragment = BannerSliderFragment.newInstance(bannerList);
            replaceFragment(ViewIds.fragment_container_cat_banner, currentFragment);
        }
        List subCategories = current.getSubCategorias();
        // Copied into an ArrayList because Bundle.putParcelableArrayList accepts only an
        // ArrayList.
        ArrayList subCategoriesList = new ArrayList<>(subCategories);
        if (subCategoriesList.isEmpty()) {
            allProductsText.setVisibility(View.GONE);
        } else {
            // This local categoryId holds the subcategory display mode and shadows the field,
            // which stays unchanged.
            String categoryId = current.getSubCategoriasTipo();
            currentFragment = new SubCategoriesFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelableArrayList("argCategories", subCategoriesList);
            arguments.putString("argDisplayMode", categoryId);
            currentFragment.setArguments(arguments);
            replaceFragment(ViewIds.fragment_container_subcategories, currentFragment);
        }
    }


    /**
     * Forwards to onSubCategoryChosen, which is empty, so these actions have no effect on this
     * screen.
     */
    @Override
    public void onAction(String action) { onSubCategoryChosen(action); }

    /** Default request/result code of this screen, read by dialog callbacks. */
    public static final int DEFAULT_CODE = 0;
}
