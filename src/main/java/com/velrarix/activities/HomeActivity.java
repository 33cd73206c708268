/*
 * Runs the main screen: a bottom navigation bar switches five fragments (home, search, VelreRa,
 * profile, cart) in one container, and both selectFragment and selectNavigationItem map tab
 * positions through the shared static profileTabIndex. On create it copies the logged-in Client
 * into a single Realm ClienteSdk row, then asks for emailing details and the cart count. Service
 * callbacks set cartCount, which the cart badge shows and saveCartCount stores under
 * "SHARED_TOTAL_CART"; onResume reads it back and asks for coupons and reminders, which may open
 * dialogs. navigateToActivity turns action strings into other screens, and onActivityResult
 * handles request codes 100 and 102.
 */
package com.velrarix.activities;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.lorvonex.activities.LorvonexCalculadoraActivity;
import com.velrarix.VelraRixApp;
import com.velrarix.R;
import com.velrarix.activities.login.LoginV2Activity;
import com.velrarix.activities.options.MyLoansActivity;
import com.velrarix.activities.options.NotificationsActivity;
import com.velrarix.activities.options.PurchaseHistoryActivity;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.CartFragment;
import com.velrarix.fragments.CategoryListFragment;
import com.velrarix.fragments.HomeFragment;
import com.velrarix.fragments.ProductListFragment;
import com.velrarix.fragments.ProfileFragment;
import com.velrarix.fragments.SearchFragment;
import com.velrarix.models.CTAVelreRa;
import com.velrarix.models.Categoria;
import com.velrarix.models.Client;
import com.velrarix.models.Cupon;
import com.velrarix.models.Emailing;
import com.velrarix.services.ActualizarAvisoCuponService;
import com.velrarix.services.GetCountCartVelrarixService;
import com.velrarix.services.GetEmailingService;
import com.velrarix.services.GetProductosVelrarixService;
import com.velrarix.services.ObtenerCuponesService;
import com.velrarix.services.ObtenerRecordatorioService;
import com.velrarix.services.ProfileClientService;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.RequestPermissionHandler;
import com.velrarix.utils.firebase.CTFirebaseDatabase;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.dialog.CouponDialogs;
import banner.BannerSliderFragment;
import io.realm.Realm;
import sdk.SdkManager;
import cache.ProductCache;
import security.ContadoChecker;
import preferences.PreferenceStore;
import device.DeviceRegistrar;

import java.util.List;

public class HomeActivity extends BaseActivity implements BaseFragment.CompraListener, BottomNavigationView.OnNavigationItemSelectedListener,
        ProductListFragment.ProductListener, CategoryListFragment.CategoryListener, VelreRaFragment.VelreRaListener,
        HomeFragment.HomeInterface, ObtenerCuponesService.OnCuponesListener, ObtenerRecordatorioService.OnRecordatorioListener, GetEmailingService.GetEmailingDetailInterface,
        CartFragment.CartCountListener, GetCountCartVelrarixService.OnVelrarixGetCountCartCallback {
    /**
     * Position of the profile tab. It is 4 with the full menu and 2 after a contado client loses
     * the club and cart items. Because it is static, it keeps its value across recreated instances
     * until updateLoginMenu sets it back to 4 on logout.
     */
    public static int profileTabIndex = 4;
    private HomeFragment homeFragment;
    private SearchFragment categoriesFragment;
    private VelreRaFragment velreRaFragment;
    private ProfileFragment profileFragment;
    private CartFragment cartFragment;
    /**
     * The fragment on screen. onNavigationItemSelected asks it canNavigate() before it switches
     * tabs.
     */
    private BaseFragment currentFragment;
    public SharedPreferences prefs;
    /**
     * Set from the launching intent or onNewIntent and handed to HomeFragment. It may be null
     * here, and onPause resets it to "".
     */
    private String searchId;

    private RequestPermissionHandler permissionHandler;
    private BottomNavigationView bottomNavigation;
    private TextView cartBadgeText;
    /**
     * Last known number of cart items. It drives the badge, is written to prefs on every change
     * and is read back in onResume.
     */
    private int cartCount = 0;

    /**
     * Registered for "logged_message" local broadcasts in onCreate and unregistered in onDestroy.
     */
    private BroadcastReceiver logReceiver = new LoggedMessageReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Must be assigned before the cart badge code and onResume read or write SHARED_TOTAL_CART
        // through it.
        prefs = getSharedPreferences("MY_SHARED_PREFERENCES", MODE_PRIVATE);
        CTFirebaseDatabase.fetchConfigurations(prefs);


        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.searchview_inactivo));

        // A session with no cached Client sends the user back through SDK login. A session with a
        // client refreshes the Realm copy below.
        boolean isLogged = VelraRixApp.sdkInstance.isLoggedIn();
        if (isLogged && Client.getClient() == null) {
            VelraRixApp.sdkInstance.requestLogin(this);
        } else if(isLogged) {
            Client clientR = Client.getClient();
            Realm realm = SdkApplication.getRealm();
            // Every ClienteSdk row is deleted and the new one is inserted inside one transaction,
            // which the commit below closes. Readers therefore see either the old client or the
            // new one, never an empty table.
            realm.beginTransaction();
            realm.delete(ClienteSdk.class);
            ClienteSdk cliente = new ClienteSdk();

            // If the client has gone null by now, an empty ClienteSdk is still inserted.
            if (clientR != null) {
                cliente.realmSet$celular(VelraRixApp.sdkInstance.getPhone());
                cliente.setNombre(clientR.getNombreCliente());
                cliente.realmSet$pkcliente(clientR.getPkcliente());

                // Credit fields are copied only when isContadoProfile() is exactly FALSE. Both
                // TRUE and null leave them unset.
                if(Boolean.FALSE.equals(clientR.isContadoProfile())) {
                    cliente.realmSet$pkColocadora(clientR.getPkColocadora());
                    cliente.setDisponible(clientR.getDisponible());
                    cliente.realmSet$disponibleLorvoNex(clientR.getDisponibleLorvoNex());
                    cliente.realmSet$nombreDistribuidora(clientR.getNombreDistribuidora());
                }
            }

            realm.insertOrUpdate(cliente);
            realm.commitTransaction();

            // The reply arrives in onGetEmailingDetailSuccess or onGetEmailingDetailError.
            if (clientR != null && VelraRixApp.sdkInstance.hasEmailing()) {
                GetEmailingService.getDetail(clientR.getPkcliente(), true, this);
            }

            // Only non-contado profiles fetch a cart count. The result comes back through
            // onGetCountCartSuccess or onGetCountCartError.
            if (clientR != null && Boolean.FALSE.equals(clientR.isContadoProfile()))
                GetCountCartVelrarixService.startService(this, this);
        }

        LocalBroadcastManager.getInstance(this).registerReceiver(logReceiver, new IntentFilter("logged_message"));

        searchId = getIntent().getStringExtra("searchId");
        permissionHandler = new RequestPermissionHandler();

        bottomNavigation = (BottomNavigationView) findViewById(R.id.bottom_nav_home);
        // Contado clients lose two tabs, so profile moves to position 2. Everyone else gets the
        // cart badge.
        if(Boolean.TRUE.equals(VelraRixApp.sdkInstance.isLoggedIn()) && Client.getClient() != null) {
            if (ContadoChecker.isContado(true)) {
                profileTabIndex = 2;
                bottomNavigation.getMenu().removeItem(R.id.menu_club_protege);
                bottomNavigation.getMenu().removeItem(R.id.menu_cart);
            }
            else
                addCartBadge();
        }

        homeFragment = HomeFragment.newInstance(this, this, searchId);
        categoriesFragment = SearchFragment.newInstance(this);
        velreRaFragment = VelreRaFragment.newInstance(this, this);
        profileFragment = ProfileFragment.newInstance(this);
        cartFragment = CartFragment.newInstance(this);

        // Defaults to 0, the home tab. The value is both the menu position and the fragment key,
        // so it must be below the current menu size: with two items removed, only 0–2 are valid
        // for getItem.
        int navigateTo = getIntent().getIntExtra("SELECTED_FRAGMENT", 0);
        selectNavigationItem(navigateTo);
        selectFragment(navigateTo);

        replaceFragment(R.id.fragment_content_container, currentFragment);
    }

    /**
     * Inflates the badge against the menu view, for its layout params, and attaches it to the cart
     * item when that item exists. cartBadgeText is kept even when the cart item is missing, so
     * later count updates still have somewhere to write.
     */
    private void addCartBadge() {
        BottomNavigationMenuView parent = (BottomNavigationMenuView) bottomNavigation.getChildAt(0);
        View badge = LayoutInflater.from(this).inflate(R.layout.badge_layout_cart, parent, false);
        BottomNavigationItemView carItemView = findViewById(R.id.menu_cart);
        cartBadgeText = badge.findViewById(R.id.tvCountCart);
        if (carItemView != null)
            carItemView.addView(badge);

        updateCartBadge();
    }

    /**
     * commit() writes synchronously, so the stored count matches cartCount before the method
     * returns.
     */
    private void saveCartCount() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("SHARED_TOTAL_CART", cartCount);
        editor.commit();
    }

    /**
     * Does nothing until addCartBadge has created cartBadgeText. A count of 0 hides the badge; any
     * other value, for example 3, shows "3". Visibility is changed only when it differs from the
     * wanted state.
     */
    private void updateCartBadge() {
        if (cartBadgeText != null) {
            if (cartCount == 0) {
                if (cartBadgeText.getVisibility() != View.GONE)
                    cartBadgeText.setVisibility(View.GONE);
            } else {
                cartBadgeText.setText(String.valueOf(cartCount));
                if (cartBadgeText.getVisibility() != View.VISIBLE)
                    cartBadgeText.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * profileTabIndex is tested before 3 and 2. When it is 2 (contado menu), position 2 opens the
     * profile instead of VelreRa. With index 4, the mapping is 1 search, 4 profile, 3 cart, 2
     * VelreRa, anything else home.
     */
    private void selectFragment(int itemId) {
        if (itemId == 1)
            currentFragment = categoriesFragment;
        else if (itemId == profileTabIndex)
            currentFragment = profileFragment;
        else if (itemId == 3)
            currentFragment = cartFragment;
        else if (itemId == 2)
            currentFragment = velreRaFragment;
        else
            currentFragment = homeFragment;
    }

    /**
     * Checks the item at the given position, resets every icon to no padding or margins and
     * horizontal centring, then adds the profile badge when the client has unread notifications.
     * Otherwise it takes the badge away.
     */
    private void selectNavigationItem(int index) {
        bottomNavigation.setOnNavigationItemSelectedListener(this);
        bottomNavigation.getMenu().getItem(index).setChecked(true);

        BottomNavigationMenuView parent = (BottomNavigationMenuView) bottomNavigation.getChildAt(0);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View icon = parent.getChildAt(i).findViewById(com.google.android.material.R.id.icon);
            icon.setPadding(0, 0, 0, 0);

            FrameLayout.LayoutParams newLayoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            newLayoutParams.setMargins(0, 0, 0, 0);
            newLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            icon.setLayoutParams(newLayoutParams);
        }

        if(VelraRixApp.sdkInstance.isLoggedIn()) {
            Client client = Client.getClient();
            if (client != null && client.getNotificacionesNoLeidas() > 0) {
                View badge = LayoutInflater.from(this).inflate(R.layout.badge_layout, parent, false);
                BottomNavigationItemView profileItemView = findViewById(R.id.menu_profile);
                profileItemView.addView(badge);
            } else {
                removeProfileBadge();
            }
        } else {
            removeProfileBadge();
        }
    }

    /**
     * A child at position 2 of the profile item is treated as the badge. After removing it, the
     * method can call selectNavigationItem again. That call comes back here, finds no child at 2,
     * and the recursion ends.
     */
    private void removeProfileBadge() {
        BottomNavigationItemView targetItemView = findViewById(R.id.menu_profile);
        if (targetItemView.getChildAt(2) != null) {
            targetItemView.removeViewAt(2);

            if (profileFragment.isReady()) selectNavigationItem(profileTabIndex);
        }
    }

    /**
     * Logged-out users get the calculator screen through request code 100. Logged-in users online
     * load the profile, with homeFragment as the callback. Offline, homeFragment shows the money
     * view straight away.
     */
    @Override
    public void openPurchases() {
        DeviceRegistrar.register(this);
        DeviceRegistrar.updateLoggedState(VelraRixApp.sdkInstance.isLoggedIn());

        homeFragment.markGoLoan();

        if(!VelraRixApp.sdkInstance.isLoggedIn()) {
            homeFragment.trackLorvoNexOpened(false);
            navigateToActivity("VALEDINEROACTIVITY");
            return;
        }

        if (Helpers.isNetworkAvailable(this)) {
            ProfileClientService.get(this, VelraRixApp.sdkInstance.getPhone(), homeFragment);
        } else {
            homeFragment.showDinero();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();

        // If the current fragment refuses navigation, nothing changes.
        if (currentFragment.canNavigate()) {
            if (itemId == R.id.menu_home) {
                currentFragment = homeFragment;
                selectNavigationItem(0);
                // Tapping home, even while already on it, refreshes it when it allows navigation.
                if (Boolean.TRUE.equals(homeFragment.canNavigate()))
                    homeFragment.onRefresh();
            } else if (itemId == R.id.menu_categories) {
                selectNavigationItem(1);
                currentFragment = categoriesFragment;
            } else if (itemId == R.id.menu_club_protege) {
                // Stored CTAVelreRa records are cleared each time this tab is opened.
                CTAVelreRa.deleteAll();
                selectNavigationItem(2);
                currentFragment = velreRaFragment;
            } else if (itemId == R.id.menu_profile) {
                currentFragment = profileFragment;
                // Uses profileTabIndex because the profile's position depends on which menu is
                // showing.
                selectNavigationItem(profileTabIndex);
            } else if (itemId == R.id.menu_cart) {
                currentFragment = cartFragment;
                selectNavigationItem(3);
            }

            replaceFragment(R.id.fragment_content_container, currentFragment);
        }

        // Returning false keeps BottomNavigationView from marking the item itself. The checked
        // state comes only from selectNavigationItem's setChecked.
        return false;
    }

    public void showFragmentIfReady(int contentFrameId, BannerSliderFragment fragment) {
        if (homeFragment.isReady())
            replaceFragment(contentFrameId, fragment);

    }


    /**
     * Asks for permissions only while no device id is stored under DATA_ID_DISPOSITIVO. Request
     * code 123 comes back through onRequestPermissionsResult to the same handler.
     */
    public void requestPhonePermissions() {
        DeviceRegistrar.register(this);
        PreferenceStore preferenceStore = new PreferenceStore(this);
        String idDispositivo = preferenceStore.getString("DATA_ID_DISPOSITIVO", null);
        if(idDispositivo == null) {

            if (permissionHandler == null)
                permissionHandler = new RequestPermissionHandler();

                String[] permissions = new String[]{Manifest.permission.READ_PHONE_STATE,Manifest.permission.POST_NOTIFICATIONS};
                int idPermissions = 123;
                permissionHandler.requestPermissions(this, permissions, idPermissions,
                        new HomeDeviceIdPermissionListener(this));

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is replaced only for these extras, so onPause later sees the new fromUrl
        // value.
        if(intent.hasExtra("fromUrl")) {
            setIntent(intent);
        }

        if (intent.hasExtra("searchId")) {
            searchId = intent.getStringExtra("searchId");
            if (searchId != null)
                homeFragment.setSearchIdUrl(searchId);
        }

        // Same switch as in onCreate, except the fragment is replaced before the tab is checked.
        if (intent.hasExtra("SELECTED_FRAGMENT")) {
            setIntent(intent);
            int navigateTo = intent.getIntExtra("SELECTED_FRAGMENT", 0);
            selectFragment(navigateTo);
            replaceFragment(R.id.fragment_content_container, currentFragment);
            selectNavigationItem(navigateTo);
        }

        // The count is fetched again only when the flag is true and
        // ContadoChecker.isContado(false) holds.
        if (intent.hasExtra("RESTART_FOR_CART")) {
            boolean navigateTo = intent.getBooleanExtra("RESTART_FOR_CART", false);
            if (VelraRixApp.sdkInstance.isLoggedIn() && navigateTo && Client.getClient() != null && ContadoChecker.isContado(false))
                GetCountCartVelrarixService.startService(this, this);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            homeFragment.showContent();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * permissionHandler is created in onCreate, so it is set before any result can arrive.
     */
    @Override
    public void onRequestPermissionsResult (int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionHandler.handleResult(requestCode, grantResults);
    }

    /**
     * Paging goes to every ready fragment, so both home and search can load at once.
     */
    @Override
    public void loadMore(int firstVisibleIndex, int visibleItemCount) {
        if (homeFragment.isReady())
            homeFragment.loadProducts(firstVisibleIndex, visibleItemCount);
        if (categoriesFragment.isReady())
            categoriesFragment.loadCategories(firstVisibleIndex, visibleItemCount);
    }

    /**
     * Logged in with a client: contado strips two tabs; otherwise the old badge's container is
     * emptied and hidden before a fresh badge is added. Logged out: the count is zeroed and saved,
     * and the full menu is inflated again. If login state is neither TRUE nor FALSE, or the client
     * is missing, nothing changes.
     */
    @Override
    public void updateLoginMenu() {
        if(Boolean.TRUE.equals(VelraRixApp.sdkInstance.isLoggedIn()) && Client.getClient() != null) {
            if (ContadoChecker.isContado(true)) {
                bottomNavigation.getMenu().removeItem(R.id.menu_club_protege);
                bottomNavigation.getMenu().removeItem(R.id.menu_cart);
                profileTabIndex = 2;
            } else {
                if (cartBadgeText != null) {
                    FrameLayout itemView = (FrameLayout) cartBadgeText.getParent();
                    itemView.removeAllViews();
                    itemView.setVisibility(View.GONE);
                }

                addCartBadge();
            }
        } else if(Boolean.FALSE.equals(VelraRixApp.sdkInstance.isLoggedIn())) {
            cartCount = 0;
            updateCartBadge();
            saveCartCount();

            profileTabIndex = 4;
            bottomNavigation.getMenu().clear();
            bottomNavigation.inflateMenu(R.menu.bottom_navigation_menu);
        }
    }

    /**
     * CartFragment callback. Like onGetCountCartSuccess, it updates the badge and stores the
     * count.
     */
    @Override
    public void updateCartCount(int count) {
        cartCount = count;
        updateCartBadge();
        saveCartCount();
    }

    @Override
    public void refreshProfileTab() {
        if (profileFragment.isReady()) selectNavigationItem(profileTabIndex);
    }

    /**
     * Code 100 is the calculator opened by VALEDINEROACTIVITY; RESULT_OK sends the user to login.
     * Code 102 is LoginV2Activity; its result code is ignored, and a newly logged-in contado
     * client gets the reduced menu with the profile tab shown.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                startActivity(new Intent(this, LoginV2Activity.class));
            }
        }

        if (requestCode == 102) {
            if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isLoggedIn()) && Client.getClient() != null) {
                if (ContadoChecker.isContado(true)) {
                    updateLoginMenu();
                    currentFragment = profileFragment;
                    selectNavigationItem(profileTabIndex);
                    replaceFragment(R.id.fragment_content_container, currentFragment);
                }
            }
        }
    }

    /**
     * super is not called, so Back only clears search focus and never closes this screen.
     */
    @Override
    public void onBackPressed() {
        if (homeFragment != null) {
            homeFragment.clearSearchFocus();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        VelraRixApp.initApp(this);


        // Coupons and reminders are fetched only for contado clients. Every logged-in client with
        // a Client gets the badge restored from the stored count.
        if (Boolean.TRUE.equals(SdkManager.getInstance().isLoggedIn())
                && Client.getClient() != null) {
            if (ContadoChecker.isContado(false)) {
                ObtenerCuponesService.get(this);
                ObtenerRecordatorioService.get(this, Client.getClient().getPkcliente());
            }

            cartCount = prefs.getInt("SHARED_TOTAL_CART", 0);
            updateCartBadge();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Screens opened from a URL drop back to the home tab when the user leaves, and the search
        // id is cleared.
        String fromUrl = getIntent().getStringExtra("fromUrl");
        if (fromUrl != null && fromUrl.equals("true")) {
            selectNavigationItem(0);
            selectFragment(0);
            replaceFragment(R.id.fragment_content_container, currentFragment);
        }
        searchId = "";
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super so the receiver never outlives the activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(logReceiver);
        super.onDestroy();
    }

    @Override
    public void onListCleared() {

    }

    /**
     * The category is stored in HomeFragment and in Realm, and ProductCache is set to mode 1 for
     * both paths. "Destacados", in any letter case, stays on this screen and starts the product
     * service with 0 and 10. Any other category opens CTProductsByCategory with its id and
     * CATEGORY_TYPE 1.
     */
    @Override
    public void openCategory(Categoria category) {

        homeFragment.setCategoria(category);
        VelraRixApp.openRealm().executeTransaction(realm -> realm.insertOrUpdate(category));

        ProductCache.setMode(1);

        if (category.getNombre().equalsIgnoreCase("Destacados")) {
            homeFragment.markCategorySelected();
            GetProductosVelrarixService.startService(this, 0, 10);
        } else {
            Intent intent = new Intent(this, CTProductsByCategory.class);
            intent.putExtra("categoriaId", category.getId());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("CATEGORY_TYPE",1);
            startActivity(intent);
        }
    }

    @Override
    public void openCupones() {
        startActivity(new Intent(this, CuponesListActivity.class));
    }


    @Override
    public void onProductSelected(String id, String moneda) {
        Intent intent = new Intent(this, CTDetalleProductoActivity.class);
        intent.putExtra("productoId", id);
        // The second argument goes out under the key "productoName".
        intent.putExtra("productoName", moneda);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onAction(String action) { navigateToActivity(action); }

    /**
     * Unknown action strings do nothing. The two result-returning launches use the request codes
     * handled in onActivityResult.
     */
    public void navigateToActivity(String action) {
        switch (action) {
            case "CREATE_ACCOUNT_ACTIVITY":
                startActivity(new Intent(this, CreateAccountActivity.class));
                break;

            case "MIS_DATOS_ACTIVITY":
                startActivity(new Intent(this, MenuMisDatosActivity.class));
                break;

            case "PURCHASEHISTORY_ACTIVITY":
                startActivity(new Intent(this, PurchaseHistoryActivity.class));
                break;

            case "VALEDINEROACTIVITY":
                Intent profitScreen = new Intent(this, LorvonexCalculadoraActivity.class);
                profitScreen.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivityForResult(profitScreen, 100);
                break;

            case "NOTIFICATIONS_ACTIVITY":
                startActivity(new Intent(this, NotificationsActivity.class));
                break;

            case "MY_LOANS_ACTIVITY":
                startActivity(new Intent(this, MyLoansActivity.class));
                break;
            case "VALIDATE_PHONE_ACTIVITY":
                Intent intent = new Intent(this, LoginV2Activity.class);
                startActivityForResult(intent, 102);
                break;
        }
    }

    @Override
    public void onGetEmailingDetailSuccess(Emailing emailing) {
        VelraRixApp.sdkInstance.setEmailingChecked(false);

        // The dialog shows only while the counter is below 5 and the address is unconfirmed. For
        // example, a counter of 4 shows it and 5 does not. The positive button opens
        // MisDatosActivity.
        if (emailing.getContador() < 5 && !emailing.isConfirmado()) {
            String message = getResources().getString(R.string.popup_message);
            String positive = getResources().getString(R.string.register_mail);
            String negative =  getResources().getString(R.string.cancel);

            View.OnClickListener listener = v -> startActivity(new Intent(this, MisDatosActivity.class));
            Helpers.showConfirmDialog(this, message, positive, negative , listener);
        }
    }

    @Override
    public void onGetEmailingDetailError(int code, String message) {

    }

    @Override
    public void onGetCountCartSuccess(int count) {
        cartCount = count;
        updateCartBadge();
        saveCartCount();
    }

    /**
     * A failed lookup shows and stores 0 instead of leaving the old count.
     */
    @Override
    public void onGetCountCartError(int code, String message) {
        cartCount = 0;
        updateCartBadge();
        saveCartCount();
    }


    public void onRecordatorioSuccess(Boolean data) {
        // Only TRUE shows the reminder; false and null do nothing.
        if (Boolean.TRUE.equals(data)) {

            new CouponDialogs().showReminderDialog(this);

        }
    }

    @Override
    public void onRecordatorioFailure(String failureMessage) {

    }

    public void onGetCuponesSuccess() {
        Cupon cuponActivo = null;

        List<Cupon> cupones = Cupon.getAll();
        // Only the first coupon with mostrarAviso 0 is used. One dialog is shown, and only that
        // coupon's detail id is sent to ActualizarAvisoCuponService.
        for (Cupon cupon: cupones) {
            if(cupon.getMostrarAviso() == 0) {
                cuponActivo = cupon;
                break;
            }
        }

        if (cuponActivo != null) {

            new CouponDialogs().showCouponDialog(this);
            ActualizarAvisoCuponService.start(cuponActivo.getIdDetalleCupon(), null);

        }
    }

    @Override
    public void onGetCuponesFailure(String failureMessage) {

    }

    /**
     * Shows the no-connection snackbar in the given container, which is a LinearLayout.
     */
    public void showNoConnectionSnackbar(View container) {
        // Any view that is not a LinearLayout throws ClassCastException here.
        showConnectionSnackbar((android.widget.LinearLayout) container);
    }

    /**
     * Called by the home tab once its first product list is on screen; the phone permissions
     * are asked for then.
     */
    public void onProductsLoaded() {
        // A device id already in storage makes this a no-op apart from device registration.
        requestPhonePermissions();
    }
}
