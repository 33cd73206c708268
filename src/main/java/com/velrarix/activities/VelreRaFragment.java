/*
 * Shows the signed-in user's club membership: policy summary, an assistance grid, beneficiaries,
 * and buttons to call the insurer or download the policy. onViewCreated binds views and starts in
 * the loading state. onResume then picks one of four paths: cached club info, a network fetch, the
 * no-internet panel, or the sign-in panel. Service callbacks switch the visible containers and
 * store clubInfo, numeroAseguradora and the consent and branch ids that later clicks read. Club
 * info with data triggers a beneficiaries request, while null club info triggers the
 * inactive-assistances request. Download callbacks open and close one shared modal dialog.
 */
package com.velrarix.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.velrarix.VelraRixApp;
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
import com.google.firebase.analytics.FirebaseAnalytics;

import app.adapters.AsistenciaAdapter;
import app.adapters.BeneficiarioAdapter;
import io.realm.RealmList;
import res.R;

import java.io.File;
import java.util.List;

/**
 * Serves as listener for three services, the download task, the no-internet retry, swipe refresh
 * and view clicks. The service result and error callbacks check isAdded() before touching views,
 * so a response that arrives after detachment changes nothing.
 */
public class VelreRaFragment extends BaseFragment implements
    AsistenciaAdapter.OnAsistenciaClickListener,
    DownloadFileTask.OnDownloadFileListener,
    GetAsistenciasOffService.OnValidateCodeListener,
    NoInternetFragment.RetryListener,
    GetBeneficiariosServices.OnValidateCodeListener,
    GetVelreRaInfoService.OnValidateCodeListener,
    SwipeRefreshLayout.OnRefreshListener,
    View.OnClickListener {
    /**
     * Holds the last club info received. onItemClick indexes its assistance list by grid position.
     * onResultAsistenciaOff replaces that list so positions from the inactive grid resolve against
     * it too.
     */
    private CTAVelreRa clubInfo;
    /**
     * Host callback with no methods. onItemClick casts it to HomeActivity to start the assistance
     * screen.
     */
    private VelreRaListener velreRaListener;
    /**
     * Set by newInstance, or by onAttach while still null. It is used for adapters, the dialog,
     * toasts, analytics and network checks.
     */
    private Context context;
    /**
     * Holds whichever adapter was built last, for the active or the inactive assistances.
     */
    private AsistenciaAdapter asistenciaAdapter;
    RecyclerView asistenciasRecycler, asistenciasOffRecycler, beneficiariosRecycler;
    private TextView sumaAseguradoraText, vigenciaText, numeroAseguradoraText;
    /**
     * Insurer phone number taken from the club info. It feeds the dial intent, the call analytics
     * event and the assistance-screen extra.
     */
    private String numeroAseguradora = "";
    /**
     * Consent and branch ids copied from the club info. They stay 0 until a non-null result
     * arrives.
     */
    public int idConsentimiento = 0, idSucursal = 0;
    private RequestPermissionHandler requestPermissionHandler;
    private TextView subtitleText, createAccountText;
    private Button loginButton;
    private LinearLayout containerNoSession;
    private NestedScrollView mainScrollContainer;
    /**
     * Created lazily on the first download and reused after that.
     */
    private AlertDialog loadingDialog;
    private LinearLayout containerClub, containerProgressLoading, containerNoInternet, numeroAseguradoraLayout;
    private TextView
        numeroAseguradoraReconfigText;
    /**
     * Added to the child fragment manager at most once. Later no-internet states only show its
     * container again.
     */
    private NoInternetFragment noInternetFragment;
    private SwipeRefreshLayout swipeRefreshLayout;

    private LinearLayout clubVacioLayout;

    /**
     * Any host activity that implements this type is picked up as the listener in onAttach.
     */
    public interface VelreRaListener {

    }

    /**
     * Package-level access to the stored context for helper classes.
     */
    static Context getFragmentContext(VelreRaFragment fragment) {
        return fragment.context;
    }

    /**
     * Package-level entry to the shared loading dialog.
     */
    static void showLoadingDialog(VelreRaFragment fragment) {
        fragment.showLoadingDialog();
    }

    /**
     * The context and listener are held in fields and are not written into the bundle, so a
     * fragment recreated by the system takes them from its host in onAttach.
     */
    public static VelreRaFragment newInstance(Context context, VelreRaListener listener) {

        VelreRaFragment fragment = new VelreRaFragment();
        Bundle bundle = new Bundle();
        fragment.context = context;
        fragment.velreRaListener = listener;
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (null == this.context) {
            this.context = context;
        }
        // The host becomes the listener only if it implements VelreRaListener and none was passed
        // in. Otherwise the field stays null.
        if (null == velreRaListener && context instanceof VelreRaListener) {
            velreRaListener = (VelreRaListener) context;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards results to the handler that issued the policy-download request. Only the
        // request code and grant results are passed on.
        requestPermissionHandler.handleResult(requestCode, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isAdded()) {
            // The create-account link is hidden only when account creation is disabled and nobody
            // is logged in. Boolean.FALSE.equals treats a null flag as not disabled.
            if (Boolean.FALSE.equals(VelraRixApp.sdkInstance.isCreateAccountEnabled())
                && Boolean.FALSE.equals(VelraRixApp.sdkInstance.isLoggedIn())) {
                if (null != createAccountText)
                    createAccountText.setVisibility(View.GONE);
            }

            // This repeats the outer isAdded() check, so the work here runs only while that condition
            // still holds.
            if (isAdded()) {
                if (VelraRixApp.sdkInstance.isLoggedIn()) {
                    // Cached club info is rendered straight away with no request. A fetch happens
                    // only when nothing is cached and a network is available. Its answer arrives
                    // in onResult(CTAVelreRa) or onError.
                    CTAVelreRa infoClub = CTAVelreRa.getInfoClub();

                    if (null != infoClub) {
                        onResult(infoClub);
                    } else if (Helpers.isNetworkAvailable(context)) {
                        showLoadingState();

                        GetVelreRaInfoService.getClubInfo(this);
                    } else {
                        showNoInternetState();
                    }

                    containerNoSession.setVisibility(View.GONE);
                } else {
                    // Logged out: the scroll container shows only the sign-in panel. Swipe refresh
                    // is turned off so no club request can start from a pull.
                    showContent();

                    subtitleText.setText(getString(R.string.no_sesion));

                    containerNoSession.setVisibility(View.VISIBLE);
                    containerClub.setVisibility(View.GONE);
                    containerProgressLoading.setVisibility(View.GONE);
                    clubVacioLayout.setVisibility(View.GONE);

                    swipeRefreshLayout.setEnabled(false);
                }

                // Sets the readiness flag on every resume while attached, whichever state was
                // chosen above.
                showFragmentIfReady(Boolean.TRUE);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceSate) {

        containerNoSession = view.findViewById(R.id.container_no_sesion);
        mainScrollContainer = view.findViewById(R.id.main_scroll_container);

        containerProgressLoading = view.findViewById(R.id.container_progress_loading);
        CamomileSpinner progressSpinner = view.findViewById(R.id.progress_spinner);
        // The spinner's background has to be an AnimationDrawable, and start() is needed for it to
        // animate.
        AnimationDrawable spinnerAnimation = (AnimationDrawable) progressSpinner.getBackground();
        spinnerAnimation.start();

        // A new handler is made per view creation. onRequestPermissionsResult depends on it
        // existing before any request is made from onClick.
        requestPermissionHandler = new RequestPermissionHandler();

        swipeRefreshLayout = view.findViewById(R.id.swipe_club);
        swipeRefreshLayout.setOnRefreshListener(this);

        containerNoInternet = view.findViewById(R.id.fragment_container_no_internet);

        subtitleText = view.findViewById(R.id.tv_club_subtitle);

        containerClub = view.findViewById(R.id.container_club);

        loginButton = view.findViewById(R.id.btn_profile_login);
        createAccountText = view.findViewById(R.id.btn_create_account);
        MaterialRippleLayout createAccountRipple = view.findViewById(R.id.ripple_create_account);
        createAccountRipple.setOnClickListener(this);

        loginButton.setOnClickListener(this);

        TextView titleText = (TextView) view.findViewById(R.id.tv_club_title);

        // The view starts in the loading state so no stale content shows before onResume or a service
        // callback decides what is visible.
        showLoadingState();

        sumaAseguradoraText = view.findViewById(R.id.txt_suma_asegurada);
        vigenciaText = view.findViewById(R.id.txt_vigencia);
        numeroAseguradoraText = view.findViewById(R.id.txt_numero_aseguradora);

        clubVacioLayout =  view.findViewById(R.id.club_vacio);

        asistenciasRecycler = (RecyclerView)view.findViewById(R.id.lista_asistencias);
        // Nested scrolling is turned off on each list so they move with the outer NestedScrollView
        // instead of scrolling separately.
        asistenciasRecycler.setNestedScrollingEnabled(false);

        asistenciasOffRecycler = (RecyclerView)view.findViewById(R.id.lista_no_asistencias);
        asistenciasOffRecycler.setNestedScrollingEnabled(false);

        beneficiariosRecycler = view.findViewById(R.id.lista_beneficiarios);
        beneficiariosRecycler.setNestedScrollingEnabled(false);

        Button llamarAhoraButton = (Button) view.findViewById(R.id.btn_llamar_ahora);
        llamarAhoraButton.setOnClickListener(this);

        Button polizaButton = (Button) view.findViewById(R.id.btn_poliza);
        polizaButton.setOnClickListener(this);

        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setOnClickListener(this);

        numeroAseguradoraLayout = view.findViewById(R.id.numero_aseguradora_main);
        numeroAseguradoraReconfigText = view.findViewById(R.id.txt_numero_aseguradora_reconfig);

        FragmentActivity activity = getActivity();

        // Custom fonts are applied only while an activity is attached.
        if (null != activity) {
            TextView polizaButtonText = (TextView) view.findViewById(R.id.tv_texto_btnpoliza);

            CTDUtils.setButtonFont(activity, loginButton);
            CTDUtils.setTextFont(activity, createAccountText, true);
            CTDUtils.setTextFont(activity, titleText, true);
            CTDUtils.setTextFont(activity, polizaButtonText, true);
        }

        // At view creation, disabled account creation hides the link regardless of login state.
        // onResume applies the narrower check.
        if (Boolean.FALSE.equals(VelraRixApp.sdkInstance.isCreateAccountEnabled())) {
            createAccountText.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_club_protege, container, false);
    }

    @Override
    public void onItemClick(int position, View view) {
        // The listener is cast to HomeActivity and used as the intent context. The position
        // indexes clubInfo's assistance list: in the three-column grid, position 4 is the second
        // item of the second row, which is list index 4.
        VelreRaListener asistenciasCallback = velreRaListener;
        CTAVelreRa club = this.clubInfo;
        String numero = this.numeroAseguradora;
        Context activityContext = (HomeActivity) asistenciasCallback;
        Intent intent = new Intent(activityContext, CTAAsistenciasActivity.class);
        intent.putExtra("asistenciaId", club.getAsistencias().get(position).getId());
        intent.putExtra("numeroAseguradora", numero);
        activityContext.startActivity(intent);
    }

    @Override
    public void  onRetry (){
        // Without a network the retry does nothing and the no-internet panel stays. When logged
        // in, it repeats the club fetch through onRefresh. When logged out, it swaps the panel for
        // the sign-in prompt.
        if (Helpers.isNetworkAvailable(context)) {
            if (VelraRixApp.sdkInstance.isLoggedIn()) {
                onRefresh();
            } else {
                showContent();

                containerNoInternet.setVisibility(View.GONE);
                subtitleText.setText(getString(R.string.no_sesion));
                containerNoSession.setVisibility(View.VISIBLE);
            }
        }
    }

    private void showLoadingDialog () {
         if (null != loadingDialog) {
             loadingDialog.show();
         } else {
             // The first call builds the dialog from dialog_loading, starts its spinner and makes
             // it non-cancelable, so it stays up until a download callback dismisses it.
             AlertDialog.Builder builder = new AlertDialog.Builder(context);

             View dialogView = getLayoutInflater().inflate(R.layout.dialog_loading, null);
             builder.setView(dialogView);

             CamomileSpinner spinner = dialogView.findViewById(R.id.spinner);
             AnimationDrawable spinnerAnimation = (AnimationDrawable) spinner.getBackground();
             spinnerAnimation.start();
             builder.setCancelable(false);

             loadingDialog = builder.create();
             loadingDialog.show();
         }
    }

    @Override
    public void onRefresh () {
        // The pull indicator is stopped at once, and the loading container takes over as the
        // progress display while the club info is fetched again.
        swipeRefreshLayout.setRefreshing(false);
        showLoadingState();

        GetVelreRaInfoService.getClubInfo(this);
    }
    @Override
    public void onResult(List<CTABeneficiario> beneficiarios) {
        if (isAdded()) {
            if (null != beneficiarios) {
                BeneficiarioAdapter beneficiarioAdapter = new BeneficiarioAdapter(context, beneficiarios);
                beneficiariosRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                beneficiariosRecycler.setAdapter(beneficiarioAdapter);
            }
        }
    }
    @Override
    public void onResult(CTAVelreRa velreRa) {
        if (isAdded()) {
            if (velreRa != null) {
                containerProgressLoading.setVisibility(View.GONE);

                clubVacioLayout.setVisibility(View.GONE);

                showContent();

                containerClub.setVisibility(View.VISIBLE);

                // The subtitle format takes the insurance type and then the policy number.
                // fromHtml renders any markup in the resource text.
                String textoClub = String.format(getResources().getString(R.string.club_subtitle), velreRa.getTipoSeguro(), velreRa.getNumeroPoliza());

                subtitleText.setText(android.text.Html.fromHtml(textoClub));

                List<Asistencia> asistencias = velreRa.getAsistencias();

                asistenciaAdapter = new AsistenciaAdapter(context, asistencias);
                asistenciaAdapter.setListener(this);

                asistenciasRecycler.setLayoutManager(new GridLayoutManager(context, 3));
                asistenciasRecycler.setAdapter(asistenciaAdapter);

                // These values are stored for later clicks: the ids, clubInfo for item positions,
                // and the number for dialing.
                idConsentimiento = velreRa.getIdConsentimiento();
                idSucursal = velreRa.getIdSucursal();

                clubInfo = velreRa;

                numeroAseguradora = velreRa.getNumeroAseguradora();

                sumaAseguradoraText.setText(velreRa.getSumaAsegurada());
                vigenciaText.setText(velreRa.getVigenciaClub());
                numeroAseguradoraText.setText(velreRa.getNumeroAseguradora());

                // Beneficiaries are requested only when club info exists, keyed by its consent id.
                GetBeneficiariosServices.getBeneficiariosInfo(this, velreRa.getIdConsentimiento());

                Boolean entraAReestructura = velreRa.getEntraAReestructura();

                // The extra number panel is shown only for an explicit TRUE. Null or FALSE leave
                // it as it is, and this method never hides it.
                if (Boolean.TRUE.equals(entraAReestructura)) {
                    numeroAseguradoraLayout.setVisibility(View.VISIBLE);
                    numeroAseguradoraReconfigText.setText(velreRa.getNumeroAseguradora());
                }
            } else {
                // Null info means no active membership. The empty-club panel is shown, and the
                // inactive assistances are requested for onResultAsistenciaOff.
                clubVacioLayout.setVisibility(View.VISIBLE);
                subtitleText.setText(getString(R.string.no_activo));

                containerNoSession.setVisibility(View.GONE);
                containerProgressLoading.setVisibility(View.GONE);
                showContent();

                containerClub.setVisibility(View.GONE);

                GetAsistenciasOffService.getAsistenciasOffInfo(this);
            }

            // Both branches re-enable swipe refresh, undoing the disable set by
            // showNoInternetState or the logged-out path, and stop any pull indicator.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);

            showFragmentIfReady(Boolean.TRUE);
        }
    }


    @Override
    public void onDownloadSuccess(File file) {
        // The dialog is dismissed and focus moved back to the scroll container before the file is
        // opened. A failure to open the file is only printed.
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }

        mainScrollContainer.requestFocus();

        try {
            FileUtils.openFile(context, file);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onResultAsistenciaOff(RealmList<Asistencia> data) {
        if (isAdded()) {
            if (null != data) {
                asistenciaAdapter = new AsistenciaAdapter(context, data);

                asistenciasOffRecycler.setLayoutManager(new GridLayoutManager(context, 3));

                asistenciaAdapter.setListener(this);
                asistenciasOffRecycler.setAdapter(asistenciaAdapter);

                if (null != clubInfo) {
                    clubInfo.setAsistencias(data);
                } else {
                    clubInfo = new CTAVelreRa();
                    clubInfo.setAsistencias(data);
                }
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        // Every service error, whatever its code or message, is shown as the no-internet state.
        if (isAdded()) {
            showNoInternetState();
            showFragmentIfReady(Boolean.TRUE);
        }
    }

    @Override
    public void onDownloadStart() {
        showLoadingDialog();
    }

    @Override
    public void onDownloadError(String message) {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }

        mainScrollContainer.requestFocus();

        // The service message is shown as a long toast once the dialog is gone.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onClick(View v) {
        int clickedId = v.getId();

        // The sign-in and create-account ids launch activities by name through the base fragment's
        // callback. The id checks below then run too and match neither.
        if (clickedId == createAccountText.getId()) {
            mCallback.launchActivity("CREATE_ACCOUNT_ACTIVITY");
        } else if(clickedId == loginButton.getId()) {
            mCallback.launchActivity("VALIDATE_PHONE_ACTIVITY");
        }

        // Any exception from dialing, analytics or the permission request is caught and its
        // message shown as a toast.
        try {
            if (v.getId() == R.id.btn_llamar_ahora) {
                Bundle bundle = new Bundle();
                bundle.putString("numeroAseguradora", numeroAseguradora);

                FirebaseAnalytics
                    .getInstance(context)
                    .logEvent("LLAMAR_ASEGURADORA", bundle);

                // ACTION_DIAL only opens the dialer with "tel: " and the stored number filled in;
                // it does not place the call.
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel: " + numeroAseguradora));
                startActivity(callIntent);
            } else if (v.getId() == R.id.btn_poliza) {
                FirebaseAnalytics.getInstance(context).logEvent("DESCARGAR_POLIZA", null);
                String[] permissions;

                // API levels above 32 ask for the media-image and media-video read permissions.
                // Lower levels ask for external storage read and write.
                if (Build.VERSION.SDK_INT > 32) {
                    permissions = new String[] { Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO };
                } else {
                    permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
                }

                // Request code 101 pairs the result forwarded by onRequestPermissionsResult with a
                // PolizaPermissionListener that receives this fragment.
                requestPermissionHandler.requestPermissions(
                    getActivity(),
                    permissions,
                    101,
                    new PolizaPermissionListener(this)
                );
            }
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Hides the content and no-internet panels and clears the subtitle, so only the progress
     * container shows. Swipe refresh state is left untouched.
     */
    private void showLoadingState () {

        mainScrollContainer.setVisibility(View.GONE);
        containerNoInternet.setVisibility(View.GONE);

        subtitleText.setText("");

        containerProgressLoading.setVisibility(View.VISIBLE);
    }

    private void showNoInternetState () {
        // The child fragment is committed allowing state loss, so adding it does not throw if this
        // runs after the host saved its state.
        if (null == noInternetFragment) {
            noInternetFragment = NoInternetFragment.newInstance(this);

            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container_no_internet, noInternetFragment);
            fragmentTransaction.commitAllowingStateLoss();
        }

        mainScrollContainer.setVisibility(View.GONE);
        containerProgressLoading.setVisibility(View.GONE);

        // Swipe refresh stays off in this state. Leaving it takes the retry button or a later
        // successful result.
        swipeRefreshLayout.setEnabled(false);

        containerNoInternet.setVisibility(View.VISIBLE);

        subtitleText.setText(getString(R.string.check_connection));
    }

    private void showContent () {
        // Only the outer container is shown. Each caller sets which inner panels are visible.
        mainScrollContainer.setVisibility(View.VISIBLE);
    }

    private void showFragmentIfReady(Boolean ready) {
        // Writes the base fragment's readiness flag. Every call in this class passes TRUE.
        mIsReady = ready;
    }

    // Accessors used by PolizaPermissionListener
    static Context getHostContext(VelreRaFragment fragment) {
        return fragment.context;
    }

    static void showLoadingDialogFor(VelreRaFragment fragment) {
        // Opens the same shared dialog as showLoadingDialog(VelreRaFragment).
        fragment.showLoadingDialog();
    }

    Context getAppContext() {
        // Requires context to have been set by newInstance or onAttach.
        return context.getApplicationContext();
    }
}
