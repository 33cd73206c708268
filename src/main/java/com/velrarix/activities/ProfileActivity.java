/*
 * Shows the profile tab. A spinner shows while loading; then, depending on connectivity and SDK
 * login state, it fetches the client profile through ProfileClientService, shows the logged-out
 * panel, or shows a no-connection fragment. showLoading, showProfile and showNoConnection each
 * toggle the same set of containers, and the service callbacks, pull-to-refresh and the retry
 * fragment all route back into them. Bottom navigation marks the fourth item as checked and leaves
 * by starting another screen and finishing this one, with permitir stopping a second start. The
 * device back button does nothing here.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sdk.SdkManager;

import com.balysv.materialripple.MaterialRippleLayout;
import com.velrarix.VelraRixApp;
import com.velrarix.R;
import com.velrarix.activities.login.LoginV2Activity;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.NoInternetFragment;
import com.velrarix.fragments.ProfileFragment;
import com.velrarix.models.CTAVelreRa;
import com.velrarix.models.Client;
import com.velrarix.services.ProfileClientService;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.Helpers;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Activity para la funcionalidad de Mi Perfil
 */

public class ProfileActivity extends BaseActivity implements
        BaseFragment.CompraListener,
        NoInternetFragment.RetryListener,
        SwipeRefreshLayout.OnRefreshListener,
        ProfileClientService.OnProfileListener,
        View.OnClickListener,
        BottomNavigationView.OnNavigationItemSelectedListener{

    private TextView textHola;
    private TextView textTelefono;
    private BottomNavigationView bottomNavigationView;
    private LinearLayout progressLoadingContainer;
    private LinearLayout fragmentNoInternetContainer;
    private LinearLayout fragmentNoPerfil;
    private LinearLayout containerMiPerfil;
    private ScrollView containerProfile;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private NoInternetFragment noInternetFragment;
    /**
     * Set to false as soon as one navigation starts, so further taps on the bottom menu start
     * nothing more.
     */
    private boolean permitir = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        textHola = findViewById(R.id.tv_perfil_hola);
        textTelefono = findViewById(R.id.tv_perfil_celular);
        Button btnProfileSesion = findViewById(R.id.btn_profile_login);
        CTDUtils.setButtonFont(this, btnProfileSesion);

        TextView btnCrearCuenta = findViewById(R.id.btn_create_account);
        CTDUtils.setTextFont(this, btnCrearCuenta, true);

        MaterialRippleLayout rippleCreateAccount = findViewById(R.id.ripple_create_account);
        // The ripple and the login button share onClick, which opens LoginV2Activity whichever of
        // the two was tapped.
        rippleCreateAccount.setOnClickListener(this);

        btnProfileSesion.setOnClickListener(this);

        progressLoadingContainer = findViewById(R.id.container_progress_loading);
        CamomileSpinner progressBar = findViewById(R.id.progress_spinner);
        AnimationDrawable loadingAnimation = (AnimationDrawable) progressBar.getBackground();
        loadingAnimation.start();
        // The other container fields are still null at this point. This is why showLoading and
        // hideProfile look their views up with findViewById when a field is null.
        showLoading();

        fragmentNoInternetContainer = findViewById(R.id.fragment_container_no_internet);
        fragmentNoPerfil = findViewById(R.id.container_no_perfil);
        containerMiPerfil = findViewById(R.id.container_profile);
        containerProfile = findViewById(R.id.scroll_profile);

        mSwipeRefreshLayout = findViewById(R.id.swipe_profile);
        mSwipeRefreshLayout.setOnRefreshListener(this);

        bottomNavigationView = findViewById(R.id.bottom_nav_home);
        bottomNavigationView.setOnNavigationItemSelectedListener(this);

        Menu menu = bottomNavigationView.getMenu();
        // Index 3 is the fourth menu item, checked as this screen's own tab.
        MenuItem menuItem = menu.getItem(3);
        menuItem.setChecked(true);

        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
        // Removes padding and margins around each item's icon and centres it horizontally. Gravity
        // value 1 is Gravity.CENTER_HORIZONTAL.
        for (int i = 0; i < bottomNavigationMenuView.getChildCount(); i++) {
            View iconView = bottomNavigationMenuView.getChildAt(i).findViewById(com.google.android.material.R.id.icon);

            iconView.setPadding(0, 0, 0, 0);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, 0);
            layoutParams.gravity = 1;

            iconView.setLayoutParams(layoutParams);
        }

        // Offline goes straight to the no-connection view. Logged in starts a fetch whose answer
        // arrives in onGetProfileSuccess or onGetProfileFailure. Logged out calls showProfile at
        // once, which shows the logged-out panel.
        if (Helpers.isOnline(this)) {
            if (VelraRixApp.sdkInstance.isLoggedIn()) {
                ProfileClientService.get(
                        this,
                        SdkManager.getInstance().getToken(),
                        this);
            } else {
                showProfile();
            }
        } else {
            showNoConnection();
        }
    }

    @Override
    public void onClick(View v) {
        // Every click registered on this activity leads to the login screen; the view tapped is
        // not checked.
        startActivity(new Intent(this, LoginV2Activity.class));
    }

    private void showLoading() {
        hideProfile();

        if (fragmentNoInternetContainer == null) {
            fragmentNoInternetContainer = findViewById(R.id.fragment_container_no_internet);
        }
        fragmentNoInternetContainer.setVisibility(View.GONE);
        // The phone line is cleared so stale text is not shown while loading.
        textTelefono.setText("");

        // The spinner animation is started here only when the container had to be looked up.
        // Otherwise it is already running from onCreate.
        if (progressLoadingContainer == null) {
            progressLoadingContainer = findViewById(R.id.container_progress_loading);
            CamomileSpinner progressBar = findViewById(R.id.progress_spinner);
            AnimationDrawable loadingAnimation = (AnimationDrawable) progressBar.getBackground();
            loadingAnimation.start();
        }
        progressLoadingContainer.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        if (progressLoadingContainer != null) {
            progressLoadingContainer.setVisibility(View.GONE);
        }
    }

    private void hideProfile() {
        if (containerMiPerfil == null) {
            containerMiPerfil = findViewById(R.id.container_profile);
        }
        containerMiPerfil.setVisibility(View.GONE);
    }

    /**
     * If the user is logged in but no Client is cached, nothing inside that branch runs. The
     * spinner then stays visible and the profile container stays hidden.
     */
    private void showProfile() {
        // Se verifica si el usuario inicio sesion o no
        boolean isLogged = VelraRixApp.sdkInstance.isLoggedIn();

        if (containerProfile == null) {
            containerProfile = findViewById(R.id.scroll_profile);
        }
        containerProfile.setVisibility(View.VISIBLE);

        if (isLogged) {
            // Si hay inicio de sesion se habilita de nuevo el swiperefresh
            mSwipeRefreshLayout.setEnabled(true);

            // Se verifica si hay datos del cliente almacenados
            if (Client.getClient() != null) {
                String nombreCortoCliente = Client.getClient().getNombreCortoCliente();
                // The short name is formatted into the hello_user resource, and Html.fromHtml
                // renders any markup in that resource.
                String helloUser = String.format(getResources().getString(R.string.hello_user), nombreCortoCliente);
                textHola.setText(Html.fromHtml(helloUser));
                CTDUtils.setTextFont(this, textHola, true);

                String celular = String.format(getResources().getString(R.string.cellphone_number), VelraRixApp.sdkInstance.getPhone());
                textTelefono.setText(celular);

                hideProgress();

                // Each call replaces the container with a new ProfileFragment, so every refresh
                // rebuilds it.
                ProfileFragment profileFragment = ProfileFragment.newInstance(this);
                replaceFragment(R.id.container_profile, profileFragment);

                if (containerMiPerfil == null) {
                    containerMiPerfil = findViewById(R.id.container_profile);
                }
                containerMiPerfil.setVisibility(View.VISIBLE);
            }
        } else {
            // No hay inicio de sesion y se deshabilita el swiperefresh
            mSwipeRefreshLayout.setEnabled(false);
            hideProgress();
            if (fragmentNoPerfil == null) {
                fragmentNoPerfil = findViewById(R.id.container_no_perfil);
            }
            fragmentNoPerfil.setVisibility(View.VISIBLE);

            hideProfile();

            textTelefono.setText(getString(R.string.no_sesion));
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // ID de la opción seleccionada del menú principal
        int id = item.getItemId();

        // Solo se navega si no se ha iniciado ya otra navegación
        if (permitir) {
            // Se verifica donde está navegando el cliente usando el ID del item seleccionado
            // y luego se envía a la vista correspondiente
            if (id == R.id.menu_home) {
                // Si se cambia el permiso bloquea los otros botones del menú principal
                permitir = false;
                // Vista a la que navegara el cliente
                startActivity(new Intent(this, HomeActivity.class));
                // Finishing keeps this screen off the back stack. permitir is not reset because
                // the activity is ending.
                finish();
            } else if (id == R.id.menu_categories) {
                permitir = false;
                startActivity(new Intent(this, CategoriesActivity.class));
                finish();
            } else if (id == R.id.menu_club_protege) {
                // Stored CTAVelreRa entries are cleared before that screen opens.
                CTAVelreRa.deleteAll();
                permitir = false;
                startActivity(new Intent(this, CTAVelreRaActivity.class));
                finish();
            }
        }
        // Returning false means the tapped item is not shown as selected. The fourth item stays
        // checked until this activity finishes.
        return false;
    }

    @Override
    public void onError(int statuscode, String message) {
        // Errors from the service get the same no-connection view as a failed fetch.
        showNoConnection();
    }

    private void showNoConnection() {
        // The fragment is created and attached once. Later calls only change visibility.
        if (noInternetFragment == null) {
            // Fragmento sin conexion
            noInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(R.id.fragment_container_no_internet, noInternetFragment);
        }
        hideProfile();

        if (containerProfile == null) {
            containerProfile = findViewById(R.id.scroll_profile);
        }
        containerProfile.setVisibility(View.GONE);

        hideProgress();

        if (fragmentNoInternetContainer == null) {
            fragmentNoInternetContainer = findViewById(R.id.fragment_container_no_internet);
        }
        fragmentNoInternetContainer.setVisibility(View.VISIBLE);

        String hi = getString(R.string.hi);
        textHola.setText(Html.fromHtml(hi));
        CTDUtils.setTextFont(this, textHola, true);

        textTelefono.setText(getString(R.string.check_connection));

        // Pull-to-refresh is disabled here, so recovery goes through the retry fragment's
        // onRetryConnection.
        mSwipeRefreshLayout.setEnabled(false);

        // Stops the refresh indicator when a pull gesture led to this failure.
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onGetProfileFailure(String errorMessage, int statuscode) {
        showNoConnection();
    }

    @Override
    public void onGetProfileSuccess() {
        // Hides both error panels and the spinner, then calls showProfile to fill in the data.
        // Only after that are refresh re-enabled and any running refresh indicator stopped.
        if (fragmentNoInternetContainer == null) {
            fragmentNoInternetContainer = findViewById(R.id.fragment_container_no_internet);
        }
        fragmentNoInternetContainer.setVisibility(View.GONE);

        if (fragmentNoPerfil == null) {
            fragmentNoPerfil = findViewById(R.id.container_no_perfil);
        }
        fragmentNoPerfil.setVisibility(View.GONE);

        hideProgress();

        if (containerProfile == null) {
            containerProfile = findViewById(R.id.scroll_profile);
        }
        containerProfile.setVisibility(View.VISIBLE);

        showProfile();

        mSwipeRefreshLayout.setEnabled(true);

        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onAction(String action) { onMessage(action); }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void onEmptyAction() {

    }

    @Override
    public void onResult() {

    }

    @Override
    public void onRefresh() {
        // Login is not checked here. Refresh is enabled only on the logged-in paths and after a
        // profile success, so a session is assumed.
        if (Helpers.isOnline(this)) {
            // Se llama al servicio para cargar los datos del cliente
            ProfileClientService.get(
                    this,
                    SdkManager.getInstance().getToken(),
                    this);
        } else {
            showNoConnection();
        }
    }

    @Override
    public void onRetryConnection() {
        // The spinner is shown first, then the same three-way choice as onCreate is made again.
        showLoading();

        if (Helpers.isOnline(this)) {
            // Hay conexion a internet, entonces se vuelve a recargar los datos
            // Se verifica si hay iniciado sesion y se carga la informacion del cliente
            if (VelraRixApp.sdkInstance.isLoggedIn()) {
                ProfileClientService.get(
                        this,
                        SdkManager.getInstance().getToken(),
                        this);
            } else {
                showProfile();
            }
        } else {
            showNoConnection();
        }
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onBackPressed() {
        // Se sobreescribe onBackPressed para que el boton de retroceder del dispositivo no cierre el activity
    }

    @Override
    public void onCancelled() {

    }
}
