/*
 * Runs the home screen: a product list with banners, a product search with paged results,
 * pull-to-refresh, an offline view with retry, and a profile check before opening a loan screen.
 * onCreate registers the result receivers. onViewCreated starts the categories service. The
 * one-argument onSuccess then asks for banners and either starts the products service or builds
 * the list and runs a pending deep-link search. Product results fill the list from ProductCache
 * slot 0 and search results from slot 2. handleScroll asks loadProducts for the next page of
 * whichever mode the flags searched and isSearch select.
 */
package com.velrarix.fragments;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.resources.ResourceIds;
import banner.BannerSliderFragment;
import cache.ProductCache;
import app.listeners2.MixedEventListener;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.login.VerifyCodeCallback;
import com.velrarix.models.Banner;
import com.velrarix.models.Categoria;
import com.velrarix.models.Client;
import com.velrarix.receivers.CategoriesVelrarixReceiver;
import com.velrarix.receivers.GetProductosVelrarixReceiver;
import com.velrarix.receivers.SearchProductsVelrarixReceiver;
import com.velrarix.services.BannerService;
import com.velrarix.services.DisponibilidadLorvoNexService;
import com.velrarix.services.ElasticSearchProductsVelrarixService;
import com.velrarix.services.GetCategoriesVelrarixService;
import com.velrarix.services.GetProductosVelrarixService;
import com.velrarix.services.ProfileClientService;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.firebase.CTFirebaseEvent;
import com.velrarix.views.OopsDialogFragment;
import com.facebook.appevents.AppEventsLogger;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import java.util.ArrayList;
import java.util.List;

import me.didik.component.StickyNestedScrollView;

public class HomeFragment
        extends BaseFragment
        implements BannerService.BannerCallback, SearchProductsVelrarixReceiver.SearchCallback, GetProductosVelrarixReceiver.GetProductosVelrarixCallback, CategoriesVelrarixReceiver.CategoriesVelrarixCallback, DisponibilidadLorvoNexService.DisponibilidadLorvoNexServiceListener, OopsDialogFragment.OnPositiveClickListener, NoInternetFragment.RetryListener, SwipeRefreshLayout.OnRefreshListener, ProfileClientService.OnProfileListener {

    /**
     * Serves as ProductCache slot 0 for products, as the refresh value that makes loadProducts
     * reload categories, and as the top scroll position in handleScroll.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Null until the first products result or the deep-link branch of onSuccess(int) creates and
     * attaches it; performSearch returns early while it is null.
     */
    private ProductListFragment fragmentListaProductos;
    /**
     * Set by performSearch and cleared by onRefresh; while true, loadProducts asks for more search
     * results instead of products.
     */
    private boolean searched;
    /**
     * Search results now shown, always read back from ProductCache slot 2. Its size is the start
     * position of the next search page, and a size that does not change marks the end.
     */
    private List<Product> resultados = new ArrayList<>();
    private Context mContext;
    private LinearLayout loadingContainer;
    private FrameLayout toolbarContainer;
    private FrameLayout containerProducts;
    /**
     * True while search pages keep adding items; handleScroll asks for another search page only
     * while it holds.
     */
    private boolean stillResults;
    private Categoria mCategoria = new Categoria();
    /**
     * When set, a products result replaces the adapter content from slot 0 directly instead of
     * taking the first-time or filtered path; onRefresh clears it.
     */
    private boolean categorySelected;
    /**
     * Query reused by loadProducts for every later search page.
     */
    private String criteriaSearched = "";
    /**
     * Empty-results message with the query filled in, built in performSearch because
     * onSearchSuccess no longer knows the query.
     */
    private String searchTrim = "";
    private TextView tvSearchEmpty;
    private SearchView searchView;
    /**
     * Set by markGoLoan; onRetry reads it to reload the profile instead of the banners, and clears
     * it once it retries with network.
     */
    private boolean goLoan = false;
    private AppEventsLogger logger;
    /**
     * True after a search result and false after a products result, so handleScroll pages the mode
     * that last delivered data.
     */
    private boolean isSearch = false;
    /**
     * Built on the first search and reused after that; resetViews dismisses it when any result or
     * failure arrives.
     */
    private AlertDialog progressDialog;
    private View viewNull;
    private StickyNestedScrollView scrollView;
    private HomeInterface homeInterface;
    /**
     * Pending search query, with null meaning none. onSuccess(int) or onResume runs it once and
     * then sets it back to null so it does not repeat.
     */
    private String searchIdUrl;
    private CamomileSpinner spinner;
    /**
     * Set in onCreate and cleared when the list fragment is created; onResume and the products
     * result both branch on it.
     */
    private boolean firstTime;
    private SwipeRefreshLayout swipeRefreshLayout;
    private FrameLayout layoutNoInternet;
    private NoInternetFragment nointernetFragment;
    private Toolbar toolbar;
    private SearchProductsVelrarixReceiver searchProductsVelrarixReceiver;
    private GetProductosVelrarixReceiver productsReceiver;
    private CategoriesVelrarixReceiver categoriesReceiver;

    /**
     * Puts searchIdUrl in the arguments so onCreate can read it back after the system recreates
     * the fragment. The context and interface are only set on fields, which recreation loses, so
     * onCreate takes them from the host instead.
     */
    public static HomeFragment newInstance(Context context, HomeInterface homeInterface, String searchIdUrl) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString("searchIdUrl", searchIdUrl);
        fragment.setArguments(args);
        fragment.mContext = context;
        fragment.homeInterface = homeInterface;
        fragment.searchIdUrl = searchIdUrl;
        return fragment;
    }

    /**
     * The list fragment, query, context and search view must all exist, or nothing happens.
     */
    private void performSearch(String criteria) {
        ProductListFragment listaProductos = this.fragmentListaProductos;
        if (listaProductos == null || criteria == null || mContext == null || searchView == null)
            return;

        // Clearing slot 2 and then reading it back leaves resultados empty. That empty list is
        // what sends the next onSearchSuccess into its first-page branch and stops old results
        // from mixing in.
        ProductCache.clear(2);
        resultados = ProductCache.getProducts(2);
        searched = true;
        searchTrim = getResources().getString(ResourceIds.StringResources.search_results_empty, criteria);

        // The first page starts at position 0. The 5 here is the same value the later search pages
        // pass through loadProducts.
        ElasticSearchProductsVelrarixService.startService(mContext,
                criteria,
                0,
                5,
                "");

        // After the first search the existing dialog is shown again instead of building a new one.
        if (progressDialog != null) {
            progressDialog.show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            final View dialogView = getLayoutInflater().inflate(ResourceIds.LayoutIds.dialog_loading, null);
            builder.setView(dialogView);

            // This local spinner belongs to the dialog layout, not to the field. Its animation
            // starts once, when the dialog is built.
            CamomileSpinner spinner = dialogView.findViewById(ResourceIds.ViewIds.spinner);
            AnimationDrawable animationDrawable = (AnimationDrawable) spinner.getBackground();
            animationDrawable.start();
            // Not cancelable, so the dialog stays until resetViews dismisses it on a result or a
            // failure.
            builder.setCancelable(false);
            progressDialog = builder.create();
            progressDialog.show();
        }

        // Logs the search both to the Firebase event helper and to the app events logger, with
        // success fixed at 1 because the request has only just started.
        CTFirebaseEvent searchEvent = CTFirebaseEvent.SEARCH_PRODUCT;
        Bundle searchParams = searchEvent.getParams();
        searchParams.putString("searchCriteria", criteria);
        searchParams.putString("origin", "cliente");
        CTFirebaseEvent.logEvent(searchEvent, mContext, searchParams);

        Bundle fbParams = new Bundle();
        fbParams.putString("fb_content_type", "product");
        fbParams.putString("fb_search_string", criteria);
        fbParams.putInt("fb_success", 1);
        logger.logEvent("fb_mobile_search", fbParams);
        Helpers.hideKeyboard(searchView);
    }

    /**
     * Puts the screen back to idle after a result or failure: dismisses the dialog, moves focus
     * off the search field, hides the empty-results view and loading, and stops the refresh
     * spinner. Callers then set their own visibility.
     */
    private void resetViews() {
        if (progressDialog != null)
            progressDialog.dismiss();
        // Requesting focus on the products container takes it away from the search field so the
        // keyboard does not reopen.
        containerProducts.requestFocus();
        viewNull.setVisibility(View.GONE);
        hideLoading();
        swipeRefreshLayout.setRefreshing(false);
    }

    private void stopRefreshing() {
        if (swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Shows the refreshable content area and hides the offline toolbar and the loading view.
     */
    private void showResults() {
        swipeRefreshLayout.setVisibility(View.VISIBLE);
        showContent();
        hideLoading();
    }

    /**
     * Casts homeInterface to HomeActivity to install the toolbar as the action bar with a bold
     * title. A NullPointerException from a missing toolbar, context or host is caught and printed.
     */
    private void setToolbarTitle(String title) {
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(mContext, ResourceIds.ColorRes.azul_fuerte));
            ((HomeActivity) homeInterface).setSupportActionBar(toolbar);
            ((HomeActivity) homeInterface).setTitle(title);
            ((HomeActivity) homeInterface).makeTitleBold();
            toolbar.setTitle(title);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private void hideLoading() {
        if (loadingContainer != null) {
            loadingContainer.setVisibility(View.GONE);
        }
    }

    /**
     * The offline child fragment is added only on the first call and stays attached after that.
     * commitAllowingStateLoss lets this run even after the state is saved.
     */
    private void showNoInternet() {
        toolbarContainer.setVisibility(View.VISIBLE);
        if (nointernetFragment == null) {
            nointernetFragment = NoInternetFragment.newInstance(this);
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.add(ResourceIds.ViewIds.fragment_container_no_internet, nointernetFragment);
            ft.commitAllowingStateLoss();
        }
        // Pull-to-refresh is turned off while offline, so the way back is through onRetry, which
        // turns it on again.
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setRefreshing(false);
        hideLoading();
        swipeRefreshLayout.setVisibility(View.GONE);
        layoutNoInternet.setVisibility(View.VISIBLE);
    }

    /**
     * Hides every other area so only the spinner shows; onCreateView calls this so the screen
     * waits for the first result.
     */
    private void showLoading() {
        toolbarContainer.setVisibility(View.GONE);
        layoutNoInternet.setVisibility(View.GONE);
        swipeRefreshLayout.setVisibility(View.GONE);
        loadingContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onDisponibilidadLorvoNexResult(boolean available, String message) {
        // isAdded() guards every async callback so views are not touched after the fragment is
        // detached.
        if (isAdded()) {
            // Restores either the offline view or the content by the current network state before
            // the result is handled.
            if (!Helpers.isNetworkAvailable(mContext)) {
                showNoInternet();
            } else {
                showContent();
            }
            if (!available) {
                String res = getString(ResourceIds.StringResources.lorvonex_disponible_error);
                // An empty server message falls back to the local error string. For example, an
                // empty message shows the stored string, while "busy" shows "busy".
                OopsDialogFragment dialogFragment = OopsDialogFragment.newInstance(message.isEmpty() ? res : message);
                dialogFragment.setPositiveListener(
                        getString(ResourceIds.StringResources.keep_navegating),
                        d -> d.dismiss());
                dialogFragment.show(getParentFragmentManager(), "LorvonexTag");
            } else {
                // When the feature is available, the content is restored and the open is logged as
                // a logged-in user before mCallback opens the target screen.
                hideLoading();
                showResults();
                trackLorvoNexOpened(true);
                mCallback.openScreen("VALEDINEROACTIVITY");
            }
        }
    }

    public final void trackLorvoNexOpened(boolean isLogged) {
        CTFirebaseEvent lorvoNexEvent = CTFirebaseEvent.OPEN_LORVONEX;
        Bundle params = lorvoNexEvent.getParams();
        params.putBoolean("isLogged", isLogged);
        params.putString("origin", "cliente");
        CTFirebaseEvent.logEvent(lorvoNexEvent, mContext, params);
    }

    /**
     * The toolbar container is hidden along with the offline layout; only showNoInternet shows it.
     */
    public final void showContent() {
        layoutNoInternet.setVisibility(View.GONE);
        swipeRefreshLayout.setVisibility(View.VISIBLE);
        toolbarContainer.setVisibility(View.GONE);
    }

    @Override
    public final void onGetProfileFailure(String message, int code) {
        if (isAdded()) {
            hideLoading();
            stopRefreshing();
            ((HomeActivity) homeInterface).showNoConnectionSnackbar(((HomeActivity) homeInterface).findViewById(ResourceIds.ViewIds.snackbar_container));
        }
    }

    /**
     * Needs a current client. A permitted client has availability checked when online and sees the
     * offline view otherwise. A client without permission gets an informational dialog.
     */
    @Override
    public final void onGetProfileSuccess() {
        if (isAdded()) {
            if (Client.getClient() != null)
                if (Client.getClient().isPermiteLorvoNex()) {
                    if (Helpers.isNetworkAvailable(mContext))
                        DisponibilidadLorvoNexService.validate(Client.getClient().getPkcliente(), VelraRixApp.sdkInstance.getToken(), this);
                    else {
                        showNoInternet();
                    }
                } else {
                    OopsDialogFragment dialogFragment = OopsDialogFragment.newInstance(getString(ResourceIds.StringResources.lorvonex_no_disponible));
                    dialogFragment.setPositiveListener(
                            getString(ResourceIds.StringResources.keep_navegating),
                            new MixedEventListener(7, dialogFragment));
                    dialogFragment.show(getParentFragmentManager(), "LorvonexTag");
                }
        }
    }

    public final void clearSearchFocus() {
        if (this.searchView != null) {
            // Focus is cleared only when the field is selected, in edit mode or focused.
            if (searchView.isSelected() || searchView.isInEditMode() || searchView.isFocused()) {
                searchView.clearFocus();
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pairs with the register call in onResume.
        searchProductsVelrarixReceiver.unregister(mContext);
    }

    @Override
    public final void onDestroy() {
        // Pairs with the registrations in onCreate, so these two receivers stay active while the
        // fragment is paused.
        productsReceiver.unregister(mContext);
        categoriesReceiver.unregister(mContext);
        super.onDestroy();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                         ViewGroup container,
                         Bundle savedInstanceState) {
        // Binds every view that later callbacks touch, starts the spinner animation and shows only
        // the loading state until the first result arrives.
        View view = inflater.inflate(ResourceIds.LayoutIds.fragment_home, container, false);
        viewNull = view.findViewById(ResourceIds.ViewIds.search_null_view);
        tvSearchEmpty = view.findViewById(ResourceIds.ViewIds.tv_search_result_empty);
        searchView = view.findViewById(ResourceIds.ViewIds.search_view);
        swipeRefreshLayout = view.findViewById(ResourceIds.ViewIds.swipe_refresh);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setNestedScrollingEnabled(true);
        containerProducts = view.findViewById(ResourceIds.ViewIds.fragment_container_products);
        layoutNoInternet = view.findViewById(ResourceIds.ViewIds.fragment_container_no_internet);
        loadingContainer = view.findViewById(ResourceIds.ViewIds.container_progress_loading);
        toolbarContainer = view.findViewById(ResourceIds.ViewIds.toolbar_container);
        spinner = view.findViewById(ResourceIds.ViewIds.progress_spinner);
        AnimationDrawable animationDrawable = (AnimationDrawable) spinner.getBackground();
        animationDrawable.start();

        showLoading();
        toolbar = view.findViewById(ResourceIds.ViewIds.toolbar);
        scrollView = view.findViewById(ResourceIds.ViewIds.scroll_home);
        ViewTreeObserver vto = scrollView.getViewTreeObserver();
        // Runs on every scroll change to toggle pull-to-refresh and to check for the bottom of the
        // list.
        vto.addOnScrollChangedListener(() -> handleScroll(HomeFragment.this));
        searchView.setOnQueryTextListener(new HomeSearchQueryListener(this));
        searchView.setOnCloseListener(new SearchCloseListener(this));
        searchView.setOnQueryTextFocusChangeListener(new FocusChangeAdapter(0, this));
        // Looks up the platform SearchView's inner text field by its framework id so its text size
        // and input filters can be set.
        int id = searchView.getContext()
                .getResources()
                .getIdentifier("android:id/search_src_text", null, null);
        EditText editText = searchView.findViewById(id);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);

        String mask = getString(ResourceIds.StringResources.search_mask);
        // Keeps only the characters that the mask string allows and caps the query at 25
        // characters.
        editText.setFilters(new InputFilter[]{
                new AllowedCharsFilter(mask),
                new InputFilter.LengthFilter(25)});
        searchView.clearFocus();
        logger = AppEventsLogger.newLogger(mContext);

        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The coupon flag is true only when a client exists, isCupones is TRUE and
        // isContadoProfile is FALSE. Boolean.equals turns null values into false, so a client
        // whose isCupones is null gets false.
        if (Helpers.isNetworkAvailable(mContext)) {
            Client client = Client.getClient();
            GetCategoriesVelrarixService.startService(mContext, true, client != null && Boolean.TRUE.equals(client.isCupones()) && Boolean.FALSE.equals(client.isContadoProfile()), 0, 30);
        } else {
            // With no network at start the categories chain is never started; onRetry later
            // fetches only the banners.
            setToolbarTitle(getString(ResourceIds.StringResources.credi_tienda));
            showNoInternet();
        }
    }

    @Override
    public final void onSuccess(int i, boolean bool) {
        // Marks product mode so handleScroll pages products instead of search results.
        isSearch = false;
        if (isAdded()) {
            resetViews();
            containerProducts.setVisibility(View.VISIBLE);
            if (categorySelected) {
                fragmentListaProductos.adapter.updateProducts(
                        ProductCache.getProducts(0), bool);
                // After a category result the featured category is marked inactive in the stored
                // categories.
                Categoria.setRealmCategoryInnactive(Categoria.getCategoryDestacados());
                viewNull.setVisibility(View.GONE);
            } else {
                // The first products result creates the list fragment and attaches it. firstTime
                // is set in onCreate and cleared once the list fragment exists, and onResume uses it to
                // postpone a deep-link search until this fragment exists.
                if (firstTime) {
                    // The first result builds the list fragment. Because firstTime is then false,
                    // onResume may run a deep-link search from then on.
                    fragmentListaProductos = ProductListFragment.newInstance(mContext, 0, bool);
                    FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                    ft.add(ResourceIds.ViewIds.fragment_container_products, fragmentListaProductos);
                    ft.commitAllowingStateLoss();
                    showResults();
                    fragmentListaProductos.showCategories();
                    firstTime = false;
                    ((HomeActivity) homeInterface).onProductsLoaded();
                } else {
                    // Later pages come from slot 0 with null products and products without a name
                    // removed before the adapter gets them. The total comes from the callback's
                    // count.
                    if (fragmentListaProductos.adapter != null) {
                        List<Product> productos =
                                ProductCache.getProducts(DEFAULT_INDEX);

                        List<Product> productosFiltrados = new ArrayList<>();
                        for (Product producto : productos) {
                            if (producto != null && producto.realmGet$nombre() != null)
                                productosFiltrados.add(producto);

                        }
                        fragmentListaProductos.adapter.updateProducts(
                                productosFiltrados,
                                bool);
                    }
                    fragmentListaProductos.setTotal(i);
                }
            }
            // Set after every products result, whichever path ran.
            mIsReady = true;
        }
    }

    @Override
    public final void onSuccess(int i) {
        if (isAdded()) {
            // Banners are asked for on each call, whether or not a search is pending.
            BannerService.getBanners(this);
            if (searchIdUrl == null) {
                // With no pending search, the product chain continues with the first products
                // request.
                GetProductosVelrarixService.startService(mContext, 0, 10);
            } else {
                // With a pending search, the list fragment is built here because performSearch
                // needs it. searchIdUrl is then cleared so onResume does not run the search a
                // second time.
                fragmentListaProductos = ProductListFragment.newInstance(mContext, 0, false);
                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                ft.add(ResourceIds.ViewIds.fragment_container_products, fragmentListaProductos);
                ft.commitAllowingStateLoss();
                showResults();
                fragmentListaProductos.showCategories();
                ((HomeActivity) homeInterface).onProductsLoaded();
                firstTime = false;
                criteriaSearched = searchIdUrl;
                performSearch(criteriaSearched);
                searchIdUrl = null;
                mIsReady = true;
            }
        }
    }

    public final void showDinero() {
        // Shows a back arrow and the money title over the offline layout, which is the only state
        // that shows the toolbar container.
        toolbar.setNavigationIcon(ResourceIds.DrawableIds.search_ic_arrow_back_black_24dp);
        setToolbarTitle(getString(ResourceIds.StringResources.dinero));
        showNoInternet();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A pending search runs here only once the list fragment exists (firstTime is false).
        // Earlier, performSearch would return without a list, so onSuccess(int) handles that case.
        if (searchIdUrl != null && !firstTime) {
            criteriaSearched = searchIdUrl;
            performSearch(searchIdUrl);
            searchIdUrl = null;
        }
        if (searchView.hasFocus()) {
            searchView.clearFocus();
            Helpers.hideKeyboard(searchView);
        }
        // Clears any dialog, refresh spinner or empty view left over from before the pause.
        resetViews();

        // The search receiver is registered on resume and unregistered in onPause, so a search that a
        // category screen opened above home runs is not taken by home.
        searchProductsVelrarixReceiver.register(mContext);
        // Marks tab 0 as selected again each time home comes back into view.
        VelraRixApp.sdkInstance.setSelectedTab(0);
    }

    public final void setCategoria(Categoria mCategoria) {
        this.mCategoria = mCategoria;
    }

    @Override
    public final void onSearchSuccess(boolean bool) {
        // Marks search mode so handleScroll pages search results.
        isSearch = true;
        if (isAdded()) {
            resetViews();
            // An empty resultados means this is the first page after performSearch. For example, 5
            // hits set total to 5 and stillResults to true, while 0 hits show the empty message in
            // place of the list.
            if (resultados.isEmpty()) {
                resultados = ProductCache.getProducts(2);
                if (resultados.isEmpty()) {
                    tvSearchEmpty.setText(searchTrim);
                    containerProducts.setVisibility(View.GONE);
                    viewNull.setVisibility(View.VISIBLE);
                    searchView.clearFocus();
                    viewNull.requestFocus();
                    hideLoading();
                    showContent();
                } else {
                    stillResults = true;
                    containerProducts.setVisibility(View.VISIBLE);
                    viewNull.setVisibility(View.GONE);
                    fragmentListaProductos.setTotal(resultados.size());
                    searchView.clearFocus();
                }
            } else {
                // Append path: a page that comes back empty marks the end, so handleScroll stops
                // requesting more.
                // The store holds the earlier pages followed by the newest one.
                int shown = resultados.size();
                resultados = ProductCache.getProducts(2);
                if (resultados.size() == shown) {
                    stillResults = false;
                }
            }
            // The adapter always gets the whole list. Clearing loadingMore and hiding the footer
            // lets handleScroll ask for the next page.
            fragmentListaProductos.adapter.updateProducts(resultados, bool);
            fragmentListaProductos.loadingMore = false;
            if (fragmentListaProductos.loadingLayout != null)
                fragmentListaProductos.loadingLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onResult() {
    }

    /**
     * Clears the loading state so the screen does not stay blocked after a failed categories load.
     */
    @Override
    public final void onCategoriesFailure() {
        if (isAdded()) {
            resetViews();
            stopRefreshing();
        }
    }

    @Override
    public final void onSearchFailure() {
        if (isAdded()) {
            // A failed page request clears the paging flag, so reaching the bottom again retries
            // the request.
            if (fragmentListaProductos != null && fragmentListaProductos.loadingMore) {
                fragmentListaProductos.loadingMore = false;
                if (fragmentListaProductos.loadingLayout != null)
                    fragmentListaProductos.loadingLayout.setVisibility(View.GONE);
            }
            resetViews();
            stopRefreshing();
            ((HomeActivity) homeInterface).showNoConnectionSnackbar(((HomeActivity) homeInterface).findViewById(ResourceIds.ViewIds.snackbar_container));
        }
    }

    /**
     * Does nothing without network, so the offline view stays. With network, goLoan chooses
     * between reloading the profile, which leads back to onGetProfileSuccess, and reloading the
     * banners.
     */
    @Override
    public final void onRetry() {
        if (goLoan) {
            if (Helpers.isNetworkAvailable(mContext)) {
                showLoading();
                goLoan = false;
                ProfileClientService.get(getContext(), VelraRixApp.sdkInstance.getToken(), this);
                swipeRefreshLayout.setEnabled(true);
            }
        } else {
            if (Helpers.isNetworkAvailable(mContext)) {
                showLoading();
                BannerService.getBanners(this);
                swipeRefreshLayout.setEnabled(true);
            }
        }
    }

    @Override
    public final void onFailure() {
        if (isAdded()) {
            ((HomeActivity) homeInterface).onProductsLoaded();
            if (fragmentListaProductos != null)
                if (fragmentListaProductos.loadingMore) {
                    fragmentListaProductos.loadingMore = false;
                    fragmentListaProductos.loadingLayout.setVisibility(View.GONE);
                }
            resetViews();
            stopRefreshing();
            ((HomeActivity) homeInterface).showNoConnectionSnackbar(((HomeActivity) homeInterface).findViewById(ResourceIds.ViewIds.snackbar_container));
            // Set on failure too, so the ready state does not depend on a successful load.
            mIsReady = true;
        }
    }

    /**
     * Replaces the host's banner container with a slider built from the returned banners.
     */
    @Override
    public final void onBannerSuccess(ArrayList<Banner> list) {
        if (isAdded()) {
            hideLoading();
            showResults();
            ((HomeActivity) homeInterface).replaceFragment(ResourceIds.ViewIds.fragment_container_banner,
                    BannerSliderFragment.newInstance(list));
        }
    }

    /**
     * Still replaces the banner slot, passing null for the list, and shows the content so a banner
     * error does not hide home.
     */
    @Override
    public final void onBannerError() {
        if (isAdded()) {
            stopRefreshing();
            hideLoading();
            showResults();
            ((HomeActivity) homeInterface).replaceFragment(ResourceIds.ViewIds.fragment_container_banner,
                    BannerSliderFragment.newInstance(null));
        }
    }

    @Override
    public final void onError(int code, String message) {
    }

    @Override
    public final void onPositiveClick(androidx.fragment.app.DialogFragment dialog) {
    }

    public final void markCategorySelected() {
        // Read by the next products result to take the category path.
        categorySelected = true;
    }

    public final void markGoLoan() {
        // Read by the next onRetry to reload the profile.
        goLoan = true;
    }

    public final void setSearchIdUrl(String searchIdUrl) {
        // Picked up by the next onResume when the list fragment already exists.
        this.searchIdUrl = searchIdUrl;
    }

    /**
     * Chooses what the next request is. Outside search, refresh 0 restarts the categories chain
     * (onRefresh passes 0 and 10), and any other value goes to the products service with refresh
     * and offset. In search, the next page starts at resultados.size(); for example, with 10
     * shown, it asks from position 10 with the 5 from handleScroll.
     */
    public final void loadProducts(final int refresh, int offset) {
        if (!searched)
            if (refresh == DEFAULT_INDEX) {
                Client client = Client.getClient();
                GetCategoriesVelrarixService.startService(mContext, true, client != null && Boolean.TRUE.equals(client.isCupones()) && Boolean.FALSE.equals(client.isContadoProfile()), 0, 30);
            } else {
                GetProductosVelrarixService.startService(mContext,
                        refresh,
                        offset);
            }
        else {
            ElasticSearchProductsVelrarixService.startService(mContext,
                    criteriaSearched,
                    resultados.size(),
                    offset, "");
        }
    }

    /**
     * Static helper that hides the keyboard for the given fragment's search view.
     */
    public static void hideKeyboard(HomeFragment homeFragment) {
        Helpers.hideKeyboard(homeFragment.searchView);
    }

    // Enables pull-to-refresh only at the top and loads the next page once the bottom is reached
    public static void handleScroll(HomeFragment homeFragment) {
        if (homeFragment.scrollView == null) return;
        // Pull-to-refresh is on only at scroll position 0, so a pull gesture inside the list does
        // not start a reload.
        if (homeFragment.scrollView.getScrollY() == DEFAULT_INDEX)
            homeFragment.swipeRefreshLayout.setEnabled(true);
        else
            homeFragment.swipeRefreshLayout.setEnabled(false);

        // The bottom counts as reached when the content's bottom edge is at or above the visible
        // bottom. For example, bottom 2000, height 800 and scrollY 1200 gives 2000 <= 2000, so a
        // page is loaded.
        int bottom = homeFragment.scrollView.getChildAt(0).getBottom();
        int height = homeFragment.scrollView.getHeight();

        if (bottom <= homeFragment.scrollView.getScrollY() + height) {
            if (homeFragment.fragmentListaProductos == null) return;
            if (homeFragment.isSearch) {
                // Search paging starts only when the first page gave at least 5 items; a smaller
                // result shows the end toast once through endReached.
                if (homeFragment.fragmentListaProductos.total >= 5) {
                    if (homeFragment.stillResults) {
                        if (!homeFragment.fragmentListaProductos.loadingMore) {
                            homeFragment.fragmentListaProductos.loadingLayout.setVisibility(View.VISIBLE);
                            homeFragment.fragmentListaProductos.loadingMore = true;
                            // Passes the list's offset as refresh, but with searched true
                            // loadProducts uses resultados.size() as the start position instead.
                            homeFragment.loadProducts(
                                    homeFragment.fragmentListaProductos.offset, 5);
                        }
                    } else
                        Toast.makeText(homeFragment.mContext, ResourceIds.StringResources.final_lista, Toast.LENGTH_LONG).show();

                    // In search mode loadingMore is reset once no results remain, so the footer
                    // is hidden at the end of the list.
                    if (!homeFragment.stillResults && homeFragment.fragmentListaProductos.loadingMore) {
                        homeFragment.fragmentListaProductos.loadingMore = false;
                        homeFragment.fragmentListaProductos.loadingLayout.setVisibility(View.GONE);
                    }
                } else if (!homeFragment.fragmentListaProductos.endReached) {
                    homeFragment.fragmentListaProductos.endReached = true;
                    Toast.makeText(homeFragment.mContext, ResourceIds.StringResources.final_lista, Toast.LENGTH_LONG).show();
                }
            } else {
                // Product paging needs at least 5 items and a footer view. The loadingMore gate
                // blocks repeat requests until a result or failure clears it.
                if (homeFragment.fragmentListaProductos.total >= 5 && homeFragment.fragmentListaProductos.loadingLayout != null) {
                    if (!homeFragment.fragmentListaProductos.loadingMore) {
                        homeFragment.fragmentListaProductos.loadingLayout.setVisibility(View.VISIBLE);
                        homeFragment.fragmentListaProductos.loadingMore = true;
                        homeFragment.loadProducts(
                                homeFragment.fragmentListaProductos.offset,
                                5);
                    }

                } else {
                    // Otherwise the end is reached; endReached makes the toast appear only once.
                    homeFragment.fragmentListaProductos.loadingMore = false;
                    if (!homeFragment.fragmentListaProductos.endReached) {
                        homeFragment.fragmentListaProductos.endReached = true;
                        Toast.makeText(homeFragment.mContext, ResourceIds.StringResources.final_lista, Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system recreates takes its context and interface from the host activity
        // and reads the search id back from its arguments.
        if (mContext == null) {
            // A fragment the system recreates has no fields set by newInstance, so the host
            // activity must implement HomeInterface here.
            mContext = getContext();
            homeInterface = (HomeInterface) getActivity();
            searchIdUrl = getArguments().getString("searchIdUrl");
        }

        // Receivers are created here, before any view exists. The products and categories receivers
        // stay registered until onDestroy, so a first load that arrives while paused still fills home.
        searchProductsVelrarixReceiver = new SearchProductsVelrarixReceiver(this);
        productsReceiver = new GetProductosVelrarixReceiver(this);
        categoriesReceiver = new CategoriesVelrarixReceiver(this);
        productsReceiver.register(mContext);
        categoriesReceiver.register(mContext);

        int position = ProductCache.position;
        SdkApplication.getRealm().executeTransaction(new VerifyCodeCallback(1));
        // Makes the first products result build the list fragment.
        firstTime = true;
        VelraRixApp.sdkInstance.setSelectedTab(0);
    }

    public static void setSearchFocusBackground(HomeFragment homeFragment, boolean b) {
        // Switches the search field between its selected and normal rounded backgrounds.
        if (b)
            homeFragment.searchView.setBackgroundResource(ResourceIds.DrawableIds.bg_rounded_input_field_selected);
        else
            homeFragment.searchView.setBackgroundResource(ResourceIds.DrawableIds.bg_rounded_input_field);
    }

    @Override
    public final void onRefresh() {
        if (fragmentListaProductos != null) {
            // Resets the list offset to 5. Setting loadingMore makes handleScroll ask for no page
            // until a result or failure clears it.
            fragmentListaProductos.offset = 5;
            fragmentListaProductos.loadingMore = true;
        }

        // Leaves search mode and empties the query without submitting it.
        searched = false;
        searchView.clearFocus();
        searchView.setQuery("", false);
        categorySelected = false;

        if (Helpers.isNetworkAvailable(mContext)) {
            // With searched now false, refresh value 0 reloads categories, which starts the whole
            // chain again.
            loadProducts(0, 10);
        } else {
            ((HomeActivity) homeInterface).showNoConnectionSnackbar(
                    ((HomeActivity) homeInterface).findViewById(ResourceIds.ViewIds.snackbar_container));
        }
        // The spinner stops at once, and new content shows when the callbacks arrive.
        stopRefreshing();
    }

    /**
     * Package-private static accessors let other classes in this package reach the fragment's
     * private context, search view, query and search.
     */
    static Context getAppContext(HomeFragment homeFragment) {
        return homeFragment.mContext;
    }

    static SearchView getSearchView(HomeFragment fragment) {
        return fragment.searchView;
    }

    static void setCriteriaSearched(HomeFragment fragment, String s) {
        fragment.criteriaSearched = s;
    }

    static void triggerSearch(HomeFragment fragment, String text) {
        // Goes through performSearch, so the same null guards apply.
        fragment.performSearch(text);
    }

    /**
     * Declares no methods; the fragment always casts it to HomeActivity to reach the host.
     */
    public interface HomeInterface {
    }
}
