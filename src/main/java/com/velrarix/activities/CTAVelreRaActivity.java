/*
 * Runs the club screen. At start it checks the network and login, then either shows the
 * no-internet panel, shows the login panel, or requests the club info. The club result, handled by
 * onResult(CTAVelreRa), either fills the policy details and assistance grid and then asks for
 * beneficiaries, or shows the empty state and loads catalog assistances instead. The progress,
 * main scroll, no-internet, no-session and club panels are toggled by small helpers that look up
 * any view field still null. mVelreRa and sNumeroAseguradora hold the last result for assistance
 * taps, which open CTAAsistenciasActivity. The policy button requests storage permissions, and the
 * download callbacks dismiss the shared loading dialog.
 */
package com.velrarix.activities;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapters.AsistenciaAdapter;
import app.adapters.BeneficiarioAdapter;

import com.balysv.materialripple.MaterialRippleLayout;
import com.velrarix.VelraRixApp;
import com.velrarix.R;
import com.velrarix.activities.login.LoginV2Activity;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.NoInternetFragment;
import com.velrarix.models.Asistencia;
import com.velrarix.models.CTABeneficiario;
import com.velrarix.models.CTAVelreRa;
import com.velrarix.services.GetAsistenciasOffService;
import com.velrarix.services.GetBeneficiariosServices;
import com.velrarix.services.GetVelreRaInfoService;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.DownloadFileTask;
import com.velrarix.utils.FileUtils;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.RequestPermissionHandler;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.RealmList;

import java.io.File;
import java.util.List;

public class CTAVelreRaActivity extends BaseActivity implements View.OnClickListener, GetVelreRaInfoService.OnValidateCodeListener, GetAsistenciasOffService.OnValidateCodeListener,
        GetBeneficiariosServices.OnValidateCodeListener, BaseFragment.CompraListener, AsistenciaAdapter.OnAsistenciaClickListener, DownloadFileTask.OnDownloadFileListener,
        BottomNavigationView.OnNavigationItemSelectedListener, NoInternetFragment.RetryListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the last club result, or a holder built only for catalog assistances. onItemClick
     * indexes into its list, and it stays null until either result arrives.
     */
    private CTAVelreRa mVelreRa;
    private TextView txtSumaAsegurada;
    private TextView txtVigencia;
    private TextView txtNumeroAseguradora;
    RecyclerView lstAsistencias;
    RecyclerView lstNoAsistencias;
    RecyclerView lstBeneficiarios;
    /**
     * Copied from the club result. Both stay 0 until a non-null result arrives and are left as
     * they were when the result is null.
     */
    public int id_consentimiento = 0;
    public int id_sucursal = 0;
    LinearLayout clubVacio;
    RequestPermissionHandler mRequestPermissionHandler;
    LinearLayout containerProgress;
    LinearLayout containerClub;
    LinearLayout containerNoSesion;
    LinearLayout containerNoInternet;
    private TextView tvSubtitle;
    NestedScrollView nestedScrollView;
    BottomNavigationView bottomNav;
    private AsistenciaAdapter asistenciaAdapter;
    /**
     * Starts empty and is set only from a non-null club result. It feeds the dial URI, the
     * analytics parameter and the detail screen extra.
     */
    private String sNumeroAseguradora = "";
    private TextView btnCreateAccount;
    private Button btnLogin;
    /**
     * Cleared just before leaving for another section so a second tap cannot start another
     * activity. onResume sets it back to true.
     */
    private boolean navigationEnabled = true;
    /**
     * Built on the first request and reused afterwards. It is dismissed only by the two download
     * callbacks.
     */
    private AlertDialog pdDialog;
    /**
     * Created and attached once. Later calls only make its container visible again.
     */
    private NoInternetFragment mNoInternetFragment;
    private SwipeRefreshLayout swipeRefreshClub;

    /**
     * Attaches the retry fragment the first time, hides the main content and the progress panel,
     * and disables pull-to-refresh so a retry goes through onRetry.
     */
    private void showNoInternet() {

        if (mNoInternetFragment == null) {
            mNoInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(R.id.fragment_container_no_internet,
                    mNoInternetFragment);
        }

        if (nestedScrollView == null) {
            nestedScrollView = (NestedScrollView) findViewById(R.id.main_scroll_container);
        }

        nestedScrollView.setVisibility(View.GONE);

        hideProgress();

        // swipeRefreshClub is set in onCreate before any path can reach here. onResult turns
        // refreshing back on.
        swipeRefreshClub.setEnabled(false);

        if (containerNoInternet == null) {
            containerNoInternet = (LinearLayout) findViewById(R.id.fragment_container_no_internet);
        }

        containerNoInternet.setVisibility(View.VISIBLE);
        tvSubtitle.setText(getString(R.string.check_connection));

    }

    /**
     * Only reveals the login panel and sets the subtitle. Callers are responsible for hiding the
     * other panels.
     */
    private void showNoSession() {
        if (containerNoSesion == null) {
            containerNoSesion = (LinearLayout) findViewById(R.id.container_no_sesion);
        }

        tvSubtitle.setText(getString(R.string.no_sesion));
        containerNoSesion.setVisibility(View.VISIBLE);
    }

    /** The loading dialog, shown for the permission listener before the policy is asked for. */
    static void showLoadingDialogFor(CTAVelreRaActivity activity) {
        // Delegates to the private method, so code in this package can open the dialog without the
        // method itself being widened.
        activity.showLoadingDialog();
    }

    /**
     * The first call inflates the dialog view, starts its spinner and builds a non-cancelable
     * dialog, so back and outside taps cannot dismiss it. Later calls just show the same instance
     * again.
     */
    private void showLoadingDialog() {
        if (pdDialog != null) {
            pdDialog.show();
        } else {
            final AlertDialog.Builder dialog =
                    new AlertDialog.Builder(this);
            final View mView = getLayoutInflater()
                    .inflate(R.layout.dialog_loading, null);
            dialog.setView(mView);
            // The spinner background must be an AnimationDrawable for this cast and for start() to
            // animate it.
            final CamomileSpinner spinner =
                    (CamomileSpinner) mView.findViewById(R.id.spinner);
            ((AnimationDrawable) spinner.getBackground()).start();
            dialog.setCancelable(false);
            pdDialog = dialog.create();
            pdDialog.show();
        }
    }

    /**
     * Hides the main scroll view and the no-internet panel, clears the subtitle and shows the
     * full-screen spinner.
     */
    private void showProgress() {
        if (nestedScrollView == null) {
            nestedScrollView = (NestedScrollView) findViewById(R.id.main_scroll_container);
        }

        nestedScrollView.setVisibility(View.GONE);

        if (containerNoInternet == null) {
            containerNoInternet = (LinearLayout) findViewById(R.id.fragment_container_no_internet);
        }

        containerNoInternet.setVisibility(View.GONE);

        // onCreate already sets this field and starts the spinner, so this branch only runs if the
        // field is still null.
        if (containerProgress == null) {
            containerProgress = (LinearLayout) findViewById(R.id.container_progress_loading);
            final CamomileSpinner loadingSpinner = (CamomileSpinner)
                    findViewById(R.id.progress_spinner);
            ((AnimationDrawable) loadingSpinner.getBackground()).start();
        }

        // The subtitle stays empty while loading. onResult or showNoInternet fill it afterwards.
        tvSubtitle.setText("");

        containerProgress.setVisibility(View.VISIBLE);

    }

    private void hideProgress() {
        if (containerProgress == null) {
            containerProgress = (LinearLayout) findViewById(R.id.container_progress_loading);
        }

        containerProgress.setVisibility(View.GONE);
    }

    /**
     * Only reveals the scroll container. Which panel inside it is visible is decided by the
     * caller.
     */
    private void showMainContent(){
        if(nestedScrollView == null){
            nestedScrollView = (NestedScrollView) findViewById(R.id.main_scroll_container);
        }

        nestedScrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPolicyDownloadStarted() {
        // No action required at this time.
    }

    /**
     * Dismisses the loading dialog, returns focus to the content and hands the file to FileUtils.
     * Any exception while opening is printed and swallowed, so the user gets no message in that
     * case.
     */
    @Override
    public final void onFileDownloaded(File file) {
        if (pdDialog != null) {
            pdDialog.dismiss();
        }
        nestedScrollView.requestFocus();
        try {
            FileUtils.openFile(this,file);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final void onConsentUpdated(String poliza) {

    }

    /**
     * Each leaving branch clears navigationEnabled before starting the target and finishing this
     * activity. Returning false means the view does not mark the tapped item as selected, which is
     * why onCreate checks the club item by hand.
     */
    @Override
    public final boolean onNavigationItemSelected(@NonNull final MenuItem item) {
        final int itemId = item.getItemId();
        if (navigationEnabled) {
            if (itemId == R.id.menu_home) {
                navigationEnabled = false;
                final Intent intent = new Intent(CTAVelreRaActivity.this, HomeActivity.class);
                startActivity(intent);
                finish();
            } else if (itemId == R.id.menu_club_protege) {
                // No hacer nada. Ya estamos dentro.
            } else if (itemId == R.id.menu_categories) {
                navigationEnabled = false;
                final Intent intent = new Intent(CTAVelreRaActivity.this, CategoriesActivity.class);
                startActivity(intent);
                finish();
            } else if (itemId == R.id.menu_profile) {
                navigationEnabled = false;
                final Intent intent = new Intent(CTAVelreRaActivity.this, ProfileActivity.class);
                startActivity(intent);
                finish();
            }
        }

        return false;
    }

    @Override
    public final void onAsistenciaLoaded() {
        // Sin uso al momento.
    }

    /**
     * The position indexes mVelreRa's assistance list. That list is the one from the last club
     * or catalog result, which is also what the shown adapter was built from.
     */
    @Override
    public final void onItemClick(int position, View view) {
        Intent info = new Intent(this, CTAAsistenciasActivity.class);
        info.putExtra("asistenciaId", mVelreRa.getAsistencias().get(position).getId());
        // This is still an empty string when only the catalog was loaded, so the detail screen
        // then gets an empty number.
        info.putExtra("numeroAseguradora", sNumeroAseguradora);
        startActivity(info);
    }

    /**
     * Does nothing while the network is still down. A logged-in user gets a full refresh, and a
     * logged-out user gets the main content with the login panel. Pull-to-refresh stays disabled
     * in the logged-out case.
     */
    @Override
    public final void onRetry() {
        if (Helpers.isNetworkAvailable(this)) {
            final boolean isLoggedIn = VelraRixApp.sdkInstance
                    .isLoggedIn();
            if (isLoggedIn) {
                onRefresh();
            } else {
                showMainContent();

                if (containerNoInternet == null) {
                    containerNoInternet = (LinearLayout) findViewById(R.id.fragment_container_no_internet);
                }
                containerNoInternet.setVisibility(View.GONE);

                showNoSession();
            }
        }
    }

    @Override
    public final void onActionFinished() {
    }

    @Override
    public void onClick(View v) {

        final int id = v.getId();

        // Compared against the two views' ids. Any click, including one on the toolbar, also falls
        // through to the checks below.
        if (id == btnCreateAccount.getId() || id == btnLogin.getId()) {

            startActivity(new Intent(this, LoginV2Activity.class));

        }

        // Any exception from the dial or permission steps is shown as a long toast with its
        // message.
        try {
            if (v.getId() == R.id.btn_llamar_ahora) {
                //Log evento Firebase
                Bundle params = new Bundle();
                params.putString("numeroAseguradora", sNumeroAseguradora);
                FirebaseAnalytics.getInstance(this).logEvent("LLAMAR_ASEGURADORA", params);
                startActivity((new Intent(Intent.ACTION_DIAL, Uri.parse("tel: " + sNumeroAseguradora))));
            } else if (v.getId() == R.id.btn_poliza) {
                FirebaseAnalytics.getInstance(this).logEvent("DESCARGAR_POLIZA", null);
                // Both storage permissions are requested under code 101. The answer comes back
                // through onRequestPermissionsResult into the same handler, which then drives the
                // listener built here.
                final String[] requestedPermissions =
                        {
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        };
                mRequestPermissionHandler.requestPermissions(this,
                        requestedPermissions, 101, new PermissionSuccessListener(this));
            }
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cta_activity_club_protege);

        // The callback is enabled and bound to this lifecycle, so system back presses do nothing
        // while the screen is started. The toolbar home path also goes through this dispatcher and
        // is swallowed as well.
        final OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        final OnBackPressedCallback onBackPressedCallback = new BackPressCallback(true);
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback);

        clubVacio = (LinearLayout) findViewById(R.id.club_vacio);
        lstNoAsistencias = (RecyclerView) findViewById(R.id.lista_no_asistencias);
        lstNoAsistencias.setNestedScrollingEnabled(false);
        mRequestPermissionHandler = new RequestPermissionHandler();

        containerNoSesion = (LinearLayout) findViewById(R.id.container_no_sesion);
        nestedScrollView = (NestedScrollView) findViewById(R.id.main_scroll_container);
        containerProgress = (LinearLayout) findViewById(R.id.container_progress_loading);
        // The spinner is started here because containerProgress is already set when showProgress
        // runs, so that method will not start it.
        final CamomileSpinner loadingSpinner = (CamomileSpinner)
                findViewById(R.id.progress_spinner);
        ((AnimationDrawable) loadingSpinner.getBackground()).start();

        swipeRefreshClub = (SwipeRefreshLayout) findViewById(R.id.swipe_club);
        swipeRefreshClub.setOnRefreshListener(this);

        containerNoInternet = (LinearLayout) findViewById(R.id.fragment_container_no_internet);
        tvSubtitle = (TextView) findViewById(R.id.tv_club_subtitle);
        containerClub = (LinearLayout) findViewById(R.id.container_club);

        btnLogin = (Button) findViewById(R.id.btn_profile_login);
        CTDUtils.setButtonFont(this, btnLogin);
        btnCreateAccount = (TextView) findViewById(R.id.btn_create_account);
        CTDUtils.setTextFont(this, btnCreateAccount, true);
        final MaterialRippleLayout rippleCreateAccount = (MaterialRippleLayout) findViewById(R.id.ripple_create_account);
        rippleCreateAccount.setOnClickListener(this);
        btnLogin.setOnClickListener(this);

        final TextView tvTitle = (TextView) findViewById(R.id.tv_club_title);
        CTDUtils.setTextFont(this, tvTitle, true);

        // Must come after tvSubtitle and the panel fields are found, because showProgress writes
        // the subtitle and toggles those panels.
        showProgress();

        txtSumaAsegurada = (TextView) findViewById(R.id.txt_suma_asegurada);
        txtVigencia = (TextView) findViewById(R.id.txt_vigencia);
        txtNumeroAseguradora = (TextView) findViewById(R.id.txt_numero_aseguradora);
        lstAsistencias = (RecyclerView) findViewById(R.id.lista_asistencias);
        lstAsistencias.setNestedScrollingEnabled(false);
        lstBeneficiarios = (RecyclerView) findViewById(R.id.lista_beneficiarios);
        lstBeneficiarios.setNestedScrollingEnabled(false);
        Button btnLlamar = (Button) findViewById(R.id.btn_llamar_ahora);
        Button btnPoliza = (Button) findViewById(R.id.btn_poliza);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        btnLlamar.setOnClickListener(this);
        btnPoliza.setOnClickListener(this);
        toolbar.setOnClickListener(this);
        TextView txtLabelPoliza = (TextView)findViewById(R.id.tv_texto_btnpoliza);
        CTDUtils.setTextFont(this, txtLabelPoliza, true);

        bottomNav = (BottomNavigationView) findViewById(R.id.bottom_nav_home);
        bottomNav.setOnNavigationItemSelectedListener(this);
        // Index 2 is taken as this section's tab. It is checked by hand because
        // onNavigationItemSelected returns false.
        bottomNav.getMenu().getItem(2).setChecked(true);

        //Ajustar paddings de iconos BottomNavigation
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView)
                bottomNav.getChildAt(0);

        // Clears padding and margins on each bottom-nav icon and centers it horizontally. This
        // relies on the menu view being the nav's first child and on each item having the Material
        // icon id.
        for (int i = 0; i < bottomNavigationMenuView.getChildCount(); i++) {
            View item = bottomNavigationMenuView.getChildAt(i);
            View icon = item.findViewById(com.google.android.material.R.id.icon);
            icon.setPadding(0, 0, 0, 0);

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, 0);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            icon.setLayoutParams(layoutParams);
        }

        // Start-up branching: offline shows the no-internet panel; logged in requests the club and
        // hides the login panel while the progress spinner stays up; logged out shows only the
        // login panel and disables refresh.
        if (Helpers.isNetworkAvailable(this)) {
            final boolean isLoggedIn = VelraRixApp.sdkInstance
                    .isLoggedIn();
            if (isLoggedIn) {
                // Obtenemos el club de protege
                GetVelreRaInfoService.getClubInfo(this);
                // Ocultamos el login
                if (containerNoSesion == null) {
                    containerNoSesion = (LinearLayout) findViewById(R.id.container_no_sesion);
                }
                containerNoSesion.setVisibility(View.GONE);
            } else {
                showMainContent();
                showNoSession();

                // Ocultamos el panel standard
                if (containerClub == null) {
                    containerClub = (LinearLayout) findViewById(R.id.container_club);
                }
                containerClub.setVisibility(View.GONE);
                hideProgress();

                swipeRefreshClub.setEnabled(false);
            }
        } else {
            showNoInternet();
        }
    }

    @Override
    public final void onError(final int responseCode, final String message) {
        // Every error goes to the no-internet panel, whatever its response code or message.
        showNoInternet();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onRequestPermissionsResult(
            final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so the handler can match request code 101 and report the grant results.
        mRequestPermissionHandler.handleResult(requestCode, grantResults);
    }

    @Override
    public final void onResult(List<CTABeneficiario> beneficiarios) {
        // A null list is ignored, leaving any earlier beneficiary adapter in place.
        if(beneficiarios != null){
            BeneficiarioAdapter adapter = new BeneficiarioAdapter(this, beneficiarios);
            lstBeneficiarios.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            lstBeneficiarios.setAdapter(adapter);
        }
    }

    /**
     * Catalog assistances, loaded only when the user has no active policy. They are stored in
     * mVelreRa, created on demand, so onItemClick can resolve positions in this list.
     */
    @Override
    public final void onResultAsistenciaOff(RealmList<Asistencia> realmListAsistenciaOff) {
        if(realmListAsistenciaOff != null){
            // The shared asistenciaAdapter field is replaced by the catalog adapter, shown in a
            // 3-column grid.
            asistenciaAdapter = new AsistenciaAdapter(this, realmListAsistenciaOff);
            lstNoAsistencias.setLayoutManager(new GridLayoutManager(this, 3));
            asistenciaAdapter.setOnAsistenciaClickListener(this);
            lstNoAsistencias.setAdapter(asistenciaAdapter);
            // Storing the list in mVelreRa keeps onItemClick positions aligned with this grid. A
            // holder is created when no club result exists yet.
            if (mVelreRa != null){
                mVelreRa.setAsistencias(realmListAsistenciaOff);
            } else {
                mVelreRa = new CTAVelreRa();
                mVelreRa.setAsistencias(realmListAsistenciaOff);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-enables bottom navigation, in case a tab tap disabled it but this activity resumed
        // anyway.
        navigationEnabled = true;
    }

    @Override
    public final void onLoadingStarted() {
        showLoadingDialog();
    }

    @Override
    public final void onDownloadError(final String message) {
        // Dismisses the loading dialog, refocuses the content and shows the download error text as
        // a long toast.
        if (pdDialog != null) {
            pdDialog.dismiss();
        }
        nestedScrollView.requestFocus();
        Toast.makeText(this, message, Toast.LENGTH_LONG)
                .show();
    }

    @Override
    public final void onRefresh() {
        // Obtenemos el club de protege
        swipeRefreshClub.setRefreshing(false);
        // The swipe spinner is stopped at once and the full-screen progress panel is shown
        // instead, then the club is requested again. onRetry also uses this path.
        showProgress();

        GetVelreRaInfoService.getClubInfo(this);
    }

    @Override
    public final void onResult(CTAVelreRa velreRa) {

        // A non-null result means an active policy. Its consent id is then used to request
        // beneficiaries, which arrive in onResult(List).
        if (velreRa != null) {
            hideProgress();
            clubVacio.setVisibility(View.GONE);
            showMainContent();
            if (containerClub == null) {
                containerClub = (LinearLayout) findViewById(R.id.container_club);
            }
            containerClub.setVisibility(View.VISIBLE);

            // The club_subtitle string is formatted with the insurance type and policy number,
            // then parsed as HTML.
            tvSubtitle.setText(android.text.Html.fromHtml(String.format(getResources().getString(R.string.club_subtitle), velreRa.getTipoSeguro(), velreRa.getNumeroPoliza())));

            // The adapter and mVelreRa are built from the same result, so grid positions match
            // what onItemClick looks up.
            asistenciaAdapter = new AsistenciaAdapter(this, velreRa.getAsistencias());
            asistenciaAdapter.setOnAsistenciaClickListener(this);
            lstAsistencias.setLayoutManager(new GridLayoutManager(this, 3));
            lstAsistencias.setAdapter(asistenciaAdapter);

            //Obtenemos el id de consentimiento.
            id_consentimiento = velreRa.getIdConsentimiento();
            // Saved only as public fields here. Apart from the beneficiaries request, nothing in
            // this class reads them again.
            id_sucursal = velreRa.getIdSucursal();
            mVelreRa = velreRa;
            sNumeroAseguradora = velreRa.getNumeroAseguradora();

            txtSumaAsegurada.setText(velreRa.getSumaAsegurada());
            txtVigencia.setText(velreRa.getVigenciaClub());
            txtNumeroAseguradora.setText(velreRa.getNumeroAseguradora());
            //Regresamos el id_consentimiento para obtener los beneficiarios
            GetBeneficiariosServices.getBeneficiariosInfo(this, velreRa.getIdConsentimiento());
        } else {
            //No cuenta con una poliza vigente
            clubVacio.setVisibility(View.VISIBLE);
            // No active policy: shows the empty-state block and hides both the login panel and the
            // club panel.
            tvSubtitle.setText(getString(R.string.no_activo));
            if (containerNoSesion == null) {
                containerNoSesion = (LinearLayout) findViewById(R.id.container_no_sesion);
            }
            containerNoSesion.setVisibility(View.GONE);
            hideProgress();
            showMainContent();

            if (containerClub == null) {
                containerClub = (LinearLayout) findViewById(R.id.container_club);
            }

            // The catalog assistances requested right after this arrive in onResultAsistenciaOff
            // and fill the other grid.
            containerClub.setVisibility(View.GONE);
            // Obtenemos las asistencias del catalogo.
            GetAsistenciasOffService.getAsistenciasOffInfo(this);
        }

        // Both branches turn pull-to-refresh back on, undoing the disable done by showNoInternet
        // or the logged-out start.
        swipeRefreshClub.setEnabled(true);
        swipeRefreshClub.setRefreshing(false);

    }

    @Override
    public void onAction(String action) { onConsentUpdated(action); }
}
