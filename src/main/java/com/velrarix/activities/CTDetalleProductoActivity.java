/*
 * Shows one product's detail screen and its bottom navigation. onCreate reads the product id and
 * name from the launching intent, starts GetProductoVelrarixService and shows the loading panel.
 * The reply reaches onProductoSuccess through ProductoVelrarixReceiver, which parses it and
 * installs the image slider, colors and nested features fragments. Color and size choices from
 * those fragments update selectedColor and selectedSize. updateSelectedVariant maps them to a
 * variant index and refreshVariant redraws the screen for it. The cart badge mirrors the
 * SHARED_TOTAL_CART preference, and static helpers copy product or selection state into AppSession
 * inside Realm transactions.
 */
package com.velrarix.activities;

import app.adapters.ButtonAdapter;
import app.adapters.ColorRadioAdapter;
import security.ContadoChecker;
import app.dialog.SimpleDialogBuilder;
import app.listeners.CategoryNavCallback;
import cache.ProductCache;
import session.AppSession;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import android.text.Html;

import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.Product;
import com.zalmetro.express.sdk.models.Variante;
import com.zalmetro.express.sdk.receivers.ClientesVelrarixReceiver;
import com.velrarix.VelraRixApp;
import com.velrarix.R;
import com.velrarix.activities.login.LoginV2Activity;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.NestedProductDetailFragment;
import com.velrarix.fragments.NoInternetFragment;
import com.velrarix.fragments.ProductButtonsFragment;
import com.velrarix.fragments.ProductColorsFragment;
import com.velrarix.fragments.ProductImageSliderFragment;
import com.velrarix.models.Client;
import com.velrarix.receivers.ProductoVelrarixReceiver;
import com.velrarix.services.AddProductCartVelrarixService;
import com.velrarix.services.GetClientesService;
import com.velrarix.services.GetProductoVelrarixService;
import com.velrarix.services.ObtenerCuponesService;
import com.velrarix.utils.CustomToast;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.firebase.CTFirebaseEvent;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * Every receiver, service and child fragment reports back to this one activity, so all of them
 * read the shared product, selectedVariant and selectedIndex fields. Several of the interface
 * methods below have empty bodies.
 */
public class CTDetalleProductoActivity extends BaseActivity implements ClientesVelrarixReceiver.ClientesVelrarixCallback, BaseFragment.CompraListener, ProductoVelrarixReceiver.ProductoCallback, ColorRadioAdapter.ColorListener, ButtonAdapter.SelectionListener, GetClientesService.GetClientsInterface, NoInternetFragment.RetryListener, ObtenerCuponesService.ObtenerCuponesInterface, ProductButtonsFragment.ProductActionListener, BottomNavigationView.OnNavigationItemSelectedListener, AddProductCartVelrarixService.OnVelrarixAddCartProductCallback {

    /**
     * Equal to 0, the same value as Activity.RESULT_CANCELED, so setResult(NO_RESULT) and the
     * setResult(RESULT_CANCELED) in onCreate give the caller the same result code.
     */
    public final static int NO_RESULT = 0;
    private ClientesVelrarixReceiver clientsReceiver;
    private ProductoVelrarixReceiver productReceiver;
    private Toolbar toolbar;
    private TextView termsLink;
    private NoInternetFragment noInternetFragment;
    private LinearLayout progressContainer, productContainer;
    private FrameLayout noInternetContainer;
    private ProductImageSliderFragment imagesFragment;
    /**
     * Both start empty but are overwritten from the intent extras, and getStringExtra yields null
     * when an extra is absent. That is why the name is null-checked before it is used as the
     * title.
     */
    private String productId = "", productName = "";
    private boolean fromUrl;
    private ProductColorsFragment colorsFragment;
    private NestedProductDetailFragment featuresFragment;
    /**
     * selectedVariant indexes product.getVariants(), and selectedIndex indexes
     * product.getVariantControls(). Both start at 0, so the first load shows the first variant and
     * the first color control.
     */
    private int selectedVariant = 0, selectedIndex = 0;
    private String selectedColor = "", selectedSize = "";
    /**
     * productRequestPending is true from the start of a product request until onProductoSuccess or
     * onProductoFailure clears it. onPause copies it into pausedWhileLoading so that onResume can
     * send the request again.
     */
    private boolean productRequestPending, pausedWhileLoading;
    private Product product;
    private BottomNavigationView bottomNav;
    private TextView cartBadge;
    private SharedPreferences prefs;
    /**
     * Local copy of the SHARED_TOTAL_CART preference, shown in cartBadge by updateCartBadge.
     */
    int cartCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detalle_producto);
        // Any finish that sets no other result reports cancellation to the caller.
        setResult(RESULT_CANCELED);

        prefs = getSharedPreferences("MY_SHARED_PREFERENCES", Context.MODE_PRIVATE);

        // A coupon request runs only when the session client key is non-zero, and the loading
        // panel is shown. The coupon callbacks are empty, so their outcome leaves the screen as it
        // is.
        if (AppSession.getInstance().getClient().realmGet$pkcliente()!= 0) {
            VelraRixApp.openRealm().executeTransaction(realm -> ObtenerCuponesService.start(this, AppSession.getInstance().getClient().realmGet$pkcliente()));
            showLoading();
        }

        // The receivers are created here but registered only in onResume and unregistered in
        // onPause, so replies arriving in between do not reach this activity.
        clientsReceiver = new ClientesVelrarixReceiver(this);
        productReceiver = new ProductoVelrarixReceiver(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        termsLink = (TextView) findViewById(R.id.tv_link_terminos);
        productContainer = (LinearLayout) findViewById(R.id.container_detalle_producto);
        progressContainer = (LinearLayout) findViewById(R.id.container_progress_loading);
        noInternetContainer = (FrameLayout) findViewById(R.id.fragment_container_no_internet);
        // The spinner's background has to be an AnimationDrawable, otherwise this cast throws. The
        // animation does not run until start() is called.
        AnimationDrawable animation = (AnimationDrawable) ((CamomileSpinner) findViewById(R.id.progress_spinner)).getBackground();
        animation.start();

        /*
        Agregamos cartCount iniccial a bottomNav
         */

        bottomNav = findViewById(R.id.bottom_nav_home);

        // When the SDK is active, a client exists and ContadoChecker.isContado(TRUE) holds, the
        // club and cart items are removed. The cart item lookup further down then finds no view,
        // and the badge is not attached.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isSdkActive()) && Client.getClient() != null && ContadoChecker.isContado(Boolean.TRUE)) {
            bottomNav.getMenu().removeItem(R.id.menu_club_protege);
            bottomNav.getMenu().removeItem(R.id.menu_cart);
        }

        bottomNav.setOnNavigationItemSelectedListener(this);

        // Index 0 is still the first remaining item after any removals above.
        bottomNav.getMenu().getItem(0).setChecked(true);

        BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomNav.getChildAt(0);

        // Clears padding and margins on each item's icon and centers it horizontally in its frame.
        for (int i = 0; i < menuView.getChildCount(); i++) {
            final View iconView = menuView.getChildAt(i).findViewById(com.google.android.material.R.id.icon);

            iconView.setPadding(0, 0, 0, 0);

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            layoutParams.setMargins(0, 0, 0, 0);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            iconView.setLayoutParams(layoutParams);
        }

        // Starts from the stored count, which defaults to 0 and so keeps the badge hidden.
        cartCount = prefs.getInt("SHARED_TOTAL_CART", 0);

        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) bottomNav.getChildAt(0);
        View badge = LayoutInflater.from(this).inflate(R.layout.badge_layout_cart, bottomNavigationMenuView, false);

        // The item view is found by the cart menu item's id. It is null when that item was removed
        // above, which is what the check below guards against.
        BottomNavigationItemView cartCountView = (BottomNavigationItemView) findViewById(R.id.menu_cart);
        cartBadge = (TextView) badge.findViewById(R.id.tvCountCart);

        if (cartCountView != null) {
            cartCountView.addView(badge);
        }

        updateCartBadge();

        // Without extras the activity sets NO_RESULT and calls finish(). onCreate still runs to
        // its end, and with productName still empty the title step is skipped.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String fromUrlExtra = getIntent().getStringExtra("fromUrl");
            // Only the exact string "true" sets fromUrl. For example, "TRUE" or a missing extra
            // both leave it false.
            fromUrl = fromUrlExtra != null && fromUrlExtra.equals("true");
            productId = getIntent().getStringExtra("productoId");
            productName = getIntent().getStringExtra("productoName");
            // The pending flag is raised together with the request, so a pause before the reply
            // makes onResume send it again.
            GetProductoVelrarixService.startService(this, productId, 0);
            productRequestPending = true;
            showLoading();
        } else {
            setResult(NO_RESULT);
            finish();
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);

        setSupportActionBar(toolbar);
        // The name from the intent is shown at once and is replaced by the variant's name once the
        // product has loaded.
        if(productName != null && !productName.isEmpty()) {
            setToolbarTitle(productName);
            makeTitleBold();
        }
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.searchview_inactivo));
        termsLink.setMovementMethod(LinkMovementMethod.getInstance());

        String nombreTiendaLegal = getString(R.string.velrarix_terminos_y_condiciones_link_default);
        // The default link name is formatted into the resource string, and the result is parsed as
        // HTML. Because LinkMovementMethod was set on termsLink above, the links in it respond to
        // taps.
        String legalStr = String.format(getResources().getString(R.string.detalle_producto_terminos_link), nombreTiendaLegal);

        Spanned linkHtml = Html.fromHtml(legalStr);
        termsLink.setText(linkHtml);
    }

    /**
     * Hides only the spinner panel. Callers decide whether the product or no-internet container
     * becomes visible.
     */
    private void hideProgress() {
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Scans every variant without breaking out, so the last variant matching both selectedColor
     * and selectedSize wins. If none matches, selectedVariant keeps its previous value. For
     * example, with variants red/S, red/M and blue/S, choosing red and M gives index 1.
     * imagesFragment must already exist, which onProductoSuccess ensures through showImages.
     */
    private void updateSelectedVariant() {
        for (int i = 0; i < product.getVariants().size(); i++) {
            Variante variant = product.getVariants().get(i);

            // A variant with a null color or size is compared without throwing.
            if (TextUtils.equals(variant.realmGet$color(), selectedColor) && TextUtils.equals(variant.realmGet$talla(), selectedSize)) {
                selectedVariant = i;
            }
        }
        imagesFragment.setPosition(selectedVariant);
    }

    /**
     * Logs the name of the selected variant rather than the product's own name, together with the
     * product type and id.
     */
    private void logShareEvent() {
        CTFirebaseEvent event = CTFirebaseEvent.SHARE_PRODUCT;
        Bundle params = event.getParams();

        params.putInt("productType", product.getProductType());
        params.putString("pkProduct", product.realmGet$id());
        params.putString("productName", product.getVariants().get(selectedVariant).realmGet$nombre());
        params.putString("origin", "cliente");

        CTFirebaseEvent.logEvent(event, this, params);
    }

    /**
     * setIntent comes first so that the recreated activity's onCreate reads the new extras through
     * getIntent().
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        recreate();
    }

    @Override
    public void onResume() {
        super.onResume();
        clientsReceiver.register(this);
        productReceiver.register(this);

        cartCount = prefs.getInt("SHARED_TOTAL_CART", 0);
        updateCartBadge();

        if (pausedWhileLoading) {
            pausedWhileLoading = false;
            showLoading();
            GetProductoVelrarixService.startService(this, productId, 0);
        }
    }

    @Override
    public void onPause() {
        // A product request still pending here is sent again in onResume, since its reply may be
        // missed while the receivers are unregistered.
        super.onPause();
        clientsReceiver.unregister(this);
        productReceiver.unregister(this);
        pausedWhileLoading = productRequestPending;
        // The spinner is hidden while paused. When the request is resent, onResume shows it again
        // through showLoading.
        hideProgress();
    }

    /**
     * Applies the current selectedVariant: title, category navigation for its colorAlt, a fresh
     * image slider, and the index pushed into both child fragments of featuresFragment before the
     * detail fragment refreshes. Callers run updateSelectedVariant first so that the index is
     * current.
     */
    private void refreshVariant() {
        Variante variant = product.getVariants().get(selectedVariant);
        setToolbarTitle(variant.realmGet$nombre());
        makeTitleBold();
        String colorAlt = product.getVariants().get(selectedVariant).getColorAlt();
        VelraRixApp.openRealm().executeTransaction(new CategoryNavCallback(1, this, colorAlt));
        showImages(variant.getImagenes());
        featuresFragment.getVariantFragment().setVariantIndex(selectedVariant);
        featuresFragment.getDetailFragment().setVariantIndex(selectedVariant);
        featuresFragment.getDetailFragment().refresh();
    }

    /**
     * Any NullPointerException, for example from getSupportActionBar() returning null before
     * setSupportActionBar has run, is printed, and the remaining title steps are skipped.
     */
    private void setToolbarTitle(String title) {
        try {
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * A count of 0 hides the badge. Any other value, negative included, is shown as text; a count
     * of 3 shows "3". Visibility changes only when it differs from the current state.
     */
    private void updateCartBadge() {
        if (cartBadge != null) {
            if (cartCount == 0) {
                if (cartBadge.getVisibility() != View.GONE) {
                    cartBadge.setVisibility(View.GONE);
                }
            } else {
                cartBadge.setText(String.valueOf(cartCount));
                if (cartBadge.getVisibility() != View.VISIBLE) {
                    cartBadge.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The retry fragment is created and attached only once and reused afterwards. Views are looked
     * up again if their fields are still null.
     */
    private void showNoInternet() {
        if (noInternetFragment == null) {
            noInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(R.id.fragment_container_no_internet, noInternetFragment);
        }

        if (productContainer == null) {
            productContainer = (LinearLayout) findViewById(R.id.container_detalle_producto);
        }
        productContainer.setVisibility(View.GONE);

        hideProgress();

        if (noInternetContainer == null) {
            noInternetContainer = (FrameLayout) findViewById(R.id.fragment_container_no_internet);
        }
        noInternetContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the product and no-internet containers and shows the spinner panel. The spinner
     * animation is restarted only when the panel had to be looked up again.
     */
    private void showLoading() {
        if (productContainer == null) {
            productContainer = (LinearLayout) findViewById(R.id.container_detalle_producto);
        }
        productContainer.setVisibility(View.GONE);

        if (noInternetContainer == null) {
            noInternetContainer = (FrameLayout) findViewById(R.id.fragment_container_no_internet);
        }
        noInternetContainer.setVisibility(View.GONE);

        if (progressContainer == null) {
            progressContainer = (LinearLayout) findViewById(R.id.container_progress_loading);

            AnimationDrawable animation = (AnimationDrawable) ((CamomileSpinner) findViewById(R.id.progress_spinner)).getBackground();
            animation.start();
        }
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The coupon, client-list and data-refresh callbacks that follow do nothing, so their results
     * never change this screen.
     */
    @Override
    public void onCuponesSuccess() {
    }

    @Override
    public void onCuponesError(String error) {

    }

    @Override
    public void onClientsFailure(String message, String code, int status) {
    }

    @Override
    public void onClientsSuccess(int total, List<ClienteSdk> clients, boolean hasMore) {
    }

    @Override
    public void onDataRefresh() {

    }

    /**
     * Loading is shown before the connectivity check. If the device is offline, the spinner is
     * hidden again and the no-internet panel returns, with no request sent.
     */
    @Override
    public void onRetry() {
        showLoading();
        if (Helpers.isConnected(this)) {
            GetProductoVelrarixService.startService(this, productId, 0);
            productRequestPending = true;
        } else {
            hideProgress();
            showNoInternet();
        }
    }

    @Override
    public void onAction(String action) { onDialogAction(action); }

    /**
     * Only the name "VALIDATE_PHONE_ACTIVITY" opens LoginV2Activity; any other name, null
     * included, is ignored because the constant is the receiver of equals.
     */
    @Override
    public void onDialogAction(String dialogName) {
        if ("VALIDATE_PHONE_ACTIVITY".equals(dialogName)) {
            startActivity(new Intent(this, LoginV2Activity.class));
        }
    }

    /**
     * The position chosen in colorsFragment indexes product.getProductDetails(). A
     * NullPointerException, such as from a missing fragment or product, is printed and the images
     * are left unchanged.
     */
    @Override
    public void onColorListClick() {
        try {
            int position = colorsFragment.getSelectedColor();

            showImages(product.getProductDetails().get(position).getImagenes());
        } catch (NullPointerException e) {

            e.printStackTrace();
        }
    }

    @Override
    public void onEmptyAction() {

    }

    /**
     * Copies the Realm list into an ArrayList and builds a new slider each call. The discount
     * label flag comes from the selected variant, so product must already be loaded.
     */
    public void showImages(RealmList images) {
        imagesFragment = ProductImageSliderFragment.newInstance(new ArrayList<>(images));
        imagesFragment.setShowLabel(product.getVariants().get(selectedVariant).realmGet$mostrarDescuento());
        replaceFragment(R.id.container_images, imagesFragment);
    }

    /**
     * Acts only when the variant fragment exists and the tapped color differs from its current
     * selection, so tapping the selected color again does nothing. The first size of the new color
     * becomes selectedSize; for example, a control for blue with sizes S and M gives blue and S.
     * If the size list is empty or null, the fragment's selection is cleared and selectedSize
     * keeps its previous value.
     */
    public void onColorSelected(int item) {

        if(featuresFragment.getVariantFragment() != null) {

            if (featuresFragment.getVariantFragment().getSelectedIndex() != item) {
                selectedIndex = item;
                featuresFragment.getVariantFragment().setSelectedIndex(item);

                selectedColor = product.getVariantControls().get(item).realmGet$color();

                try {
                    selectedSize = product.getVariantControls().get(item).getSizes().get(0);
                    featuresFragment.getVariantFragment().loadSizes(item);
                } catch (IndexOutOfBoundsException | NullPointerException e) {
                    featuresFragment.getVariantFragment().clearSelection();
                }

                updateSelectedVariant();
                refreshVariant();
            }
        }
    }

    /**
     * The size string is used exactly as given, while item is its position in the size list shown
     * by the variant fragment.
     */
    public void onSizeSelected(int item, String str) {
        selectedSize = str;
        featuresFragment.getVariantFragment().selectSize(item);
        updateSelectedVariant();
        refreshVariant();
    }

    /**
     * A NullPointerException during parsing, or a product without variants, closes the screen,
     * and the method returns right after finish().
     */
    @Override
    public void onProductoSuccess(String productJson) {
        // Cleared before parsing, so a pause from this point on does not trigger a resend, even if
        // parsing then fails.
        productRequestPending = false;
        try {
            // Parsing, the category navigation, the first images and the AppSession margins all
            // use the current selectedVariant, which is 0 on the first load.
            product = ProductCache.parseProduct(productJson);
            String colorAlt = product.getVariants().get(selectedVariant).getColorAlt();
            VelraRixApp.openRealm().executeTransaction(new CategoryNavCallback(1, this, colorAlt));
            showImages(product.getVariants().get(selectedVariant).getImagenes());
            VelraRixApp.openRealm().executeTransaction(realm -> saveMargins(this));
        } catch (NullPointerException | IndexOutOfBoundsException e) {
            e.printStackTrace();
            setResult(NO_RESULT);
            finish();
            return;
        }

        if (product != null) {
            setToolbarTitle(product.getVariants().get(selectedVariant).realmGet$nombre());
            makeTitleBold();

            // This local shadows the productId field and is handed to the colors fragment under
            // the key "_ID".
            String productId = product.getProductId();

            ProductColorsFragment fragment = new ProductColorsFragment();

            Bundle bundle = new Bundle();
            bundle.putString("_ID", productId);

            fragment.setArguments(bundle);
            colorsFragment = fragment;

            // Seeds the selection from the displayed variant, so the first color or size change is
            // matched against real values rather than empty strings.
            selectedSize = product.getVariants().get(selectedVariant).realmGet$talla();
            selectedColor = product.getVariants().get(selectedVariant).realmGet$color();
        }

        // A new colors fragment replaces the old one on every successful load.
        replaceFragment(R.id.container_dialog_colors, colorsFragment);

        // Connectivity is checked after the product has been parsed, so an offline device gets the
        // no-internet panel even though the data arrived.
        if (!Helpers.isConnected(this)) {
            showNoInternet();
        } else {

            // The features fragment is created only once. Later loads, such as the resend from
            // onResume, keep the existing fragment and its selection.
            if(featuresFragment == null) {
                featuresFragment = NestedProductDetailFragment.newInstance(product.getProductId(), selectedVariant, this, product.getVariantControls(), this, selectedIndex, this);
                replaceFragment(R.id.container_product_features, featuresFragment);
            }
            hideProgress();
            if (noInternetContainer == null) {
                noInternetContainer = (FrameLayout) findViewById(R.id.fragment_container_no_internet);
            }
            noInternetContainer.setVisibility(View.GONE);
            if (productContainer == null) {
                productContainer = (LinearLayout) findViewById(R.id.container_detalle_producto);
            }
            productContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A 404 shows the server message and leaves through onBackPressed, which honors fromUrl. Every
     * other code goes to showInternetError.
     */
    @Override
    public void onProductoFailure(int code, String msg) {
        productRequestPending = false;
        hideProgress();
        if (code == 404) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
            onBackPressed();
        } else {
            showInternetError();
        }
    }

    /**
     * After the client total arrives, the client list opens with that total. onFailure below opens
     * the same list with a total of 0, so the list opens in either case.
     */
    @Override
    public void onTotalLoaded(int totalClients) {
        hideProgress();
        Intent intent = new Intent(this, CTClientsListActivity.class);
        intent.putExtra("TOTAL", totalClients);
        startActivity(intent);
    }

    @Override
    public void onFailure() {
        hideProgress();
        Intent intent = new Intent(this, CTClientsListActivity.class);
        intent.putExtra("TOTAL", 0);
        startActivity(intent);
    }

    /**
     * When the screen was opened with fromUrl, HomeActivity starts in a cleared new task and this
     * screen closes with a fade. Otherwise the activity finishes with NO_RESULT.
     * super.onBackPressed is never called.
     */
    @Override
    public void onBackPressed() {
        if (fromUrl) {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            setResult(NO_RESULT);
            finish();
        }
    }

    /**
     * The analytics event is logged only while the Realm product is non-null and still valid. When
     * the session origin is 0, a client fetch starts and its result arrives in onTotalLoaded or
     * onFailure; any other origin goes straight to CalculadoraActivity.
     */
    public void onBuyClick() {

        if (product != null && product.isValid()) {
            CTFirebaseEvent event = CTFirebaseEvent.SALE_OPTION_SELECTED;
            Bundle params = event.getParams();

            params.putString("pkProduct", product.realmGet$id());
            params.putString("productName", product.realmGet$nombre());
            params.putDouble("productPrice", product.getPagoQuincenal());
            params.putString("origin", "cliente");

            CTFirebaseEvent.logEvent(event, this, params);
        }
        VelraRixApp.openRealm().executeTransaction(realm -> syncVariantPosition(this));
        if (AppSession.getInstance().getOrigin() == 0) {
            showLoading();
            GetClientesService.getClients(Boolean.TRUE, 0, this, getApplicationContext());
        } else {
            startActivity(new Intent(this, CalculadoraActivity.class));
        }
    }

    /**
     * Copies selectedVariant into AppSession. onBuyClick calls it inside a Realm transaction, and
     * saveVariantPosition below does the same copy for openCalculator.
     */
    public static void syncVariantPosition(CTDetalleProductoActivity activity) {
        AppSession.getInstance().setSelectedVariantPosition(activity.selectedVariant);
    }

    public static void saveVariantPosition(CTDetalleProductoActivity activity) {
        AppSession.getInstance().setSelectedVariantPosition(activity.selectedVariant);
    }

    /**
     * product must already be loaded. The client id is stored only when a client exists.
     */
    public static void saveProductData(CTDetalleProductoActivity activity, String sku) {
        AppSession.getInstance()._setProductId(activity.product.getProductId());
        AppSession.getInstance().setProductSKU(sku);

        if (Client.getClient() != null) {
            AppSession.getInstance().setClientId(Client.getClient().getPkcliente());
        }
    }

    /**
     * Copies the four margin fields of the loaded product into AppSession. onProductoSuccess calls
     * it right after parsing.
     */
    public static void saveMargins(CTDetalleProductoActivity activity) {
        AppSession.getInstance().setMargen(activity.product.realmGet$margen());
        AppSession.getInstance().setEsMargenPlaza(activity.product.realmGet$esMargenPlaza());
        AppSession.getInstance().setMargenOrigen(activity.product.realmGet$margenOrigen());
        AppSession.getInstance().setMargenActualizacion(activity.product.realmGet$margenActualizacion());
    }

    /**
     * Sends the product id with the selected variant's colorAlt. The outcome arrives in
     * onAddCartProductSuccess or onAddCartProductError.
     */
    public void addToCart() {
        if (!Helpers.isConnected(this)) {
            showNoInternet();
        } else {
            AddProductCartVelrarixService.startService(this, product.realmGet$id(), product.getVariants().get(selectedVariant).getColorAlt(), this);
        }
    }

    /**
     * With the SDK active but no client, a client is requested and isContado stays false. With a
     * client present, its profile flag is read. ContadoActivity opens when either the product or
     * the client flag says so; for example, with the SDK inactive and isContadoSale false,
     * CalculadoraActivity opens.
     */
    public void openCalculator() {
        boolean isSdkActive = VelraRixApp.sdkInstance.isSdkActive();
        boolean isContado = false;
        if (isSdkActive && Client.getClient() == null) {
            VelraRixApp.sdkInstance.requestClient(this);
        } else if (isSdkActive && Client.getClient() != null) {
            isContado = Client.getClient().isContadoProfile();
        }

        if (AppSession.getInstance() != null) {
            VelraRixApp.openRealm().executeTransaction(realm -> saveVariantPosition(this));
        }
        Intent dCalculadora = new Intent(this, CalculadoraActivity.class);
        startActivity(product.isContadoSale() || isContado ? new Intent(this, ContadoActivity.class) : dCalculadora);
    }

    /**
     * Any RuntimeException, including one from a product that has not loaded yet, is printed and
     * no chooser is shown. The share event is logged before the chooser opens.
     */
    public void shareProduct() {
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, ProductCache.buildShareUrl(product.realmGet$id()));
            logShareEvent();
            startActivity(Intent.createChooser(sendIntent, getString(R.string.choose_one)));
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAddCartProductSuccess(int cartCount, String message) {
        new CustomToast(this).setMessage(message).show();
        this.cartCount = cartCount;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("SHARED_TOTAL_CART", this.cartCount);
        editor.commit();

        updateCartBadge();

        CTFirebaseEvent event = CTFirebaseEvent.ADD_PRODUCT_CART;
        Bundle params = event.getParams();

        // The client fields are logged only when a client is present.
        if (Client.getClient() != null) {
            params.putInt("pkDistribuidora", Client.getClient().getPkcliente());
            params.putInt("pkPlaza", Client.getClient().getPkPlaza());
        }
        params.putString("pkProduct", product.realmGet$id());
        params.putString("productName", product.realmGet$nombre());
        params.putString("skuProduct", product.getVariants().get(selectedVariant).getColorAlt());
        // Logs the discounted price when the product's mostrarDescuento flag is set, otherwise the
        // original price.
        params.putDouble("productPrice", product.realmGet$mostrarDescuento() ? product.realmGet$precioDescuento() : product.realmGet$precioOriginal());
        params.putString("tallaProduct", product.getVariants().get(selectedVariant).realmGet$talla());
        params.putString("colorProduct", product.getVariants().get(selectedVariant).realmGet$color());
        params.putString("origin", "cliente");

        CTFirebaseEvent.logEvent(event, this, params);
    }

    /**
     * Code 110 shows an untitled dialog and code 109 one titled with the duplicate-product string,
     * both carrying the server message. Every other code shows a long toast.
     */
    @Override
    public void onAddCartProductError(int errorCode, String message) {
        switch (errorCode) {
            case 110:
                String btnTextAcceptTwo = getString(R.string.accept);
                SimpleDialogBuilder twoBuilder = new SimpleDialogBuilder(this);
                android.app.Dialog aDialogTwo = twoBuilder.createDialog(null, message, btnTextAcceptTwo, null, new DialogDismissListener());
                aDialogTwo.show();
                break;
            case 109:
                String titleText = getString(R.string.dialog_cart_duplicate_product_title);
                String btnTextAccept = getString(R.string.accept);
                SimpleDialogBuilder builder = new SimpleDialogBuilder(this);
                android.app.Dialog aDialog = builder.createDialog(titleText, message, btnTextAccept, null, new DialogDismissListener());
                aDialog.show();
                break;
            default:
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                break;
        }
    }

    /**
     * Each item id is tested independently, and every selection still passes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        if (item.getItemId() == R.id.action_share) {
            try {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                sendIntent.putExtra(Intent.EXTRA_TEXT, ProductCache.buildShareUrl(product.realmGet$id()));
                logShareEvent();
                startActivity(Intent.createChooser(sendIntent, getString(R.string.choose_one)));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        if (item.getItemId() == R.id.action_cart) {
            startActivity(new Intent(this, CartActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true makes the share menu inflated here appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        super.onCreateOptionsMenu(menu);
        return true;
    }

    /**
     * Maps the tapped item to the tab index that HomeActivity receives: home 0, categories 1, club
     * 2, cart 3, and profile HomeActivity.profileTabIndex. An unmatched id starts HomeActivity
     * with no extra. This screen always finishes, and the false return leaves the tapped item
     * unselected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        Intent intent = new Intent(this, HomeActivity.class);
        if (itemId == R.id.menu_home) {
            intent.putExtra("SELECTED_FRAGMENT", 0);
        } else if (itemId == R.id.menu_categories) {
            intent.putExtra("SELECTED_FRAGMENT", 1);
        } else if (itemId == R.id.menu_club_protege) {
            intent.putExtra("SELECTED_FRAGMENT", 2);
        } else if (itemId == R.id.menu_profile) {
            intent.putExtra("SELECTED_FRAGMENT", HomeActivity.profileTabIndex);
        } else if (itemId == R.id.menu_cart) {
            intent.putExtra("SELECTED_FRAGMENT", 3);
        }

        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
        return false;
    }
}
