/*
 * Shows one loan's details. onCreate reads the transaction and loan ids from the launching intent,
 * shows a spinner and asks LoanService for the detail, passing itself as the callback.
 * onDetailSuccess fills the text fields, hides or reveals the club, beneficiary, family-plan and
 * coverage sections according to the returned data, and swaps the spinner for the detail card.
 * onError either shows the no-internet fragment or leaves the screen with a toast. That fragment
 * calls onRetry, which repeats the same request with the stored ids.
 */
package com.velrarix.activities.options;

import res.AnimationIds;
import app.res.ColorRes;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.velrera_lib.modelos.Club;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.BaseActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.NoInternetFragment;
import com.velrarix.models.CTABeneficiario;
import com.velrarix.models.LoanDetail;
import com.velrarix.services.LoanService;
import com.velrarix.utils.EStatusVD;
import com.velrarix.utils.Helpers;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import app.adapters.BeneficiarioAdapter;

import io.realm.RealmList;

/**
 * Implements the loan-detail callback, the purchase listener and the retry listener; the search,
 * swipe, dismiss and result hooks are left empty because this screen does nothing on them.
 */
public class LoanDetailActivity extends BaseActivity implements LoanService.LoanDetailInterface,
BaseFragment.CompraListener, NoInternetFragment.RetryListener {

    /**
     * Created the first time the no-internet view is needed and kept afterwards, so later calls
     * only toggle visibility instead of adding another fragment.
     */
    private NoInternetFragment noInternetFragment;
    private FrameLayout fragmentContainerNoInternet;
    private LinearLayout progressContainer;
    private CardView loanDetailCard;
    /**
     * Both ids come from the launching intent's extras and are reused unchanged by onRetry.
     */
    private String loanId, digitalTransactionId;
    // Set when the screen was opened from a link; back then returns to the home screen
    private boolean openedFromUrl;

    private LinearLayout loanDetailContainer, asistenciasContainer;
    private TextView statusText, folioText, distribuidorText, paymentPlanText,
                    fechaSolicitudText, montoText, tipoCanjeText, dispersionTitleText,
                    beneficiaryTitleText, bancoText, tarjetaText, planFamiliarTitleText,
                    pagoQuincenalText, clubText, lorvoNexText,
                    asistenciasTitleText, clubSelectedText, vdTitleText, clubTitleText,
                    planFamiliarText;
    private RecyclerView beneficiariesList;
    private CardView colorCard;
    private Toolbar toolbar;


    @Override
    public void onRetry() {
        // The spinner goes up first, which also hides the no-internet container; if the network is
        // still down, showNoInternet hides the spinner again and brings the retry view back.
        showProgress();
        if (Helpers.isNetworkAvailable(this)) {
            LoanService.getDetail(digitalTransactionId, loanId, VelraRixApp.sdkInstance.getToken(), this);
        } else {
            showNoInternet();
        }
    }

    @Override
    public void onFragmentDismissed() {

    }

    @Override
    public void onDialogDismissed() {

    }

    /**
     * On first use the retry fragment is added to its container; on later calls it already exists,
     * so only the detail card is hidden. In both cases the spinner is hidden and the container is
     * shown.
     */
    private void showNoInternet() {
        if (noInternetFragment == null) {
            noInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(ViewIds.fragment_container_no_internet, noInternetFragment);
        } else {
            loanDetailCard.setVisibility(View.GONE);
        }
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
        fragmentContainerNoInternet.setVisibility(View.VISIBLE);
    }

    /**
     * progressContainer is normally set in onCreate, so this branch only runs when it is still
     * null; it then looks the views up and starts the spinner animation, which requires the
     * spinner background to be an AnimationDrawable or the cast throws ClassCastException.
     */
    private void showProgress() {
        fragmentContainerNoInternet.setVisibility(View.GONE);
        if (progressContainer == null) {
            progressContainer = findViewById(ViewIds.container_progress_loading);
            CamomileSpinner progress = findViewById(ViewIds.progress_spinner);
            ((AnimationDrawable) progress.getBackground()).start();
        }
        progressContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAction(String action) { onSearchQueryChanged(action); }

    @Override
    public void onSearchQueryChanged(String query) {

    }

    @Override
    public void onSwipeRefresh() {

    }

    @Override
    public void onBackPressed() {
        // When opened from a link, back starts the home screen with a fade instead of finishing;
        // otherwise the caller gets RESULT_CANCELED and the screen closes.
        if (openedFromUrl) {
            final Intent homeIntent = new Intent(this, HomeActivity.class);
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // New-task together with clear-task makes the home screen open as the root, and this
            // screen is not left behind it.
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            startActivity(homeIntent);
            overridePendingTransition(AnimationIds.fade_in, AnimationIds.fade_out);
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    // The toolbar's back arrow leaves the screen as back does.
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onResult() {
    }

    @Override
    protected void onCreate(Bundle M3) {
        super.onCreate(M3);

        setContentView(LayoutIds.activity_loan_detail);
        toolbar = findViewById(ViewIds.toolbar);
        toolbar.setNavigationIcon(DrawableIds.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);

        getSupportActionBar().setHomeAsUpIndicator(DrawableIds.search_ic_arrow_back_black_24dp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String title = getString(StringResources.loan_detail_title);
        // Title setup is wrapped so a NullPointerException there is only printed; makeTitleBold
        // runs whether or not it was thrown.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorRes.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        makeTitleBold();

        loanDetailContainer = findViewById(ViewIds.ll_loan_detail_container);
        statusText = findViewById(ViewIds.tv_loan_status);
        colorCard = findViewById(ViewIds.cv_loan_detail_color);
        folioText = findViewById(ViewIds.tv_loan_detail_folio);
        distribuidorText = findViewById(ViewIds.tv_loan_detail_distribuidor);
        paymentPlanText = findViewById(ViewIds.tv_loan_detail_payment_plan);
        fechaSolicitudText = findViewById(ViewIds.tv_loan_detail_fecha_solicitud);
        montoText = findViewById(ViewIds.tv_loan_detail_monto);
        tipoCanjeText = findViewById(ViewIds.tv_loan_detail_tipo_canje);
        dispersionTitleText = findViewById(ViewIds.tv_loan_detail_dispersion_title);
        asistenciasTitleText = findViewById(ViewIds.tv_loan_detail_asistencias_title);
        beneficiaryTitleText = findViewById(ViewIds.tv_loan_detail_beneficiary_title);
        bancoText = findViewById(ViewIds.tv_loan_detail_dispersion_banco);
        tarjetaText = findViewById(ViewIds.tv_loan_detail_dispersion_tarjeta);
        pagoQuincenalText = findViewById(ViewIds.tv_loan_detail_pago_quincenal);
        lorvoNexText = findViewById(ViewIds.tv_loan_detail_lorvonex);
        clubText = findViewById(ViewIds.tv_loan_detail_club);
        clubTitleText = findViewById(ViewIds.tv_loan_detail_club_title);
        beneficiariesList = findViewById(ViewIds.rv_loan_detail_beneficiaries);
        asistenciasContainer = findViewById(ViewIds.ll_loan_detail_asistencias);
        clubSelectedText = findViewById(ViewIds.tv_loan_detail_club_selected);
        asistenciasContainer = findViewById(ViewIds.ll_loan_detail_asistencias);
        vdTitleText = findViewById(ViewIds.tv_loan_detail_vd_title);

        // Assigned here, so the first showProgress call finds it already set and skips its lookup
        // branch.
        progressContainer = findViewById(ViewIds.container_progress_loading);
        CamomileSpinner progress = findViewById(ViewIds.progress_spinner);
        fragmentContainerNoInternet = findViewById(ViewIds.fragment_container_no_internet);

        loanDetailCard = findViewById(ViewIds.cv_loan_detail);

        planFamiliarTitleText = findViewById(ViewIds.tv_loan_detail_plan_familiar_title);
        planFamiliarText = findViewById(ViewIds.tv_loan_detail_plan_familiar);

        // fromUrl counts only when the extra is exactly the string "true"; a missing extra means
        // false. Without any extras the result is set to RESULT_CANCELED and finish is called.
        if (getIntent().getExtras() != null) {
            String fromUrl = getIntent().getStringExtra("fromUrl");
            openedFromUrl = fromUrl != null ? fromUrl.equals("true") : false;
            digitalTransactionId = getIntent().getStringExtra("pkTransaccionDigital");
            loanId = getIntent().getStringExtra("idPrestamo");
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }

        // The token is read from the shared SDK instance at call time; the answer comes back
        // through onDetailSuccess or onError.
        showProgress();
        LoanService.getDetail(digitalTransactionId, loanId, VelraRixApp.sdkInstance.getToken(), this);
    }

    @Override
    public void onDetailSuccess(LoanDetail loanDetail) {
        // The raw status is mapped to an EStatusVD value that supplies both the status label and
        // the color of the side card.
        EStatusVD status = EStatusVD.getStatus(loanDetail.getStatus());

        statusText.setText(status.toString());
        folioText.setText(loanDetail.getFolio());
        distribuidorText.setText(loanDetail.getNombreDistribuidora());

        String paymentPlan = loanDetail.getPlanDePagos();
        // A plan of exactly "1" shows as "1 " followed by the quincena string; any other value is
        // parsed as an integer and placed into the plazo_defecto format, so for example "12"
        // passes 12 to that format, and a value that is not an integer throws
        // NumberFormatException.
        paymentPlanText.setText(paymentPlan.equals("1") ? "1 " + getString(StringResources.quincena)
                        : String.format(getString(StringResources.plazo_defecto), Integer.parseInt(paymentPlan)));

        fechaSolicitudText.setText(loanDetail.getFechaSolicitud());
        colorCard.setCardBackgroundColor(ContextCompat.getColor(this, status.getColorResource()));
        montoText.setText(loanDetail.getMonto());
        tipoCanjeText.setText(loanDetail.getTipoCanje());

        // Only the exact code TRANSFERENCIA counts as a transfer: then the dispersion rows show
        // the card title, the bank and the card number; any other code shows the phone-number
        // title with the client's phone and hides the card row.
        boolean isTransfer = loanDetail.getCodigoDispersion().equals("TRANSFERENCIA");

        dispersionTitleText.setText(isTransfer ? getString(StringResources.tarjeta) : getString(StringResources.numero_celular));
        bancoText.setText(isTransfer ? loanDetail.getBanco() : loanDetail.getCelularCliente());
        if (isTransfer) {
            tarjetaText.setText(loanDetail.getTarjeta());
        } else {
            tarjetaText.setVisibility(View.GONE);
        }

        pagoQuincenalText.setText(loanDetail.getPagoQuincenal());

        // With no selected club, the club title, VD title, club name, both club payments, the
        // separator, the coverage title and the family-plan rows are all hidden.
        if (loanDetail.getClubSeleccionado() == null) {
            clubTitleText.setVisibility(View.GONE);
            vdTitleText.setVisibility(View.GONE);
            clubSelectedText.setVisibility(View.GONE);
            lorvoNexText.setVisibility(View.GONE);
            clubText.setVisibility(View.GONE);
            findViewById(ViewIds.v_loan_detail_separator).setVisibility(View.GONE);
            asistenciasTitleText.setVisibility(View.GONE);
            planFamiliarTitleText.setVisibility(View.GONE);
            planFamiliarText.setVisibility(View.GONE);
        } else {
            clubSelectedText.setText(Club.normalizeClubName(loanDetail.getClubSeleccionado()));
            lorvoNexText.setText(loanDetail.getPagoQuincenalLorvoNex());
            clubText.setText(loanDetail.getPagoQuincenalVelreRa());
            asistenciasTitleText.setText(getString(StringResources.suma_asegurada_format, loanDetail.getSumaAsegurada()));

            // Family-plan rows are only made visible when the plan applies; otherwise they keep
            // the visibility the layout gives them.
            if (loanDetail.isAplicaPlanFamiliar()) {
                planFamiliarTitleText.setVisibility(View.VISIBLE);
                planFamiliarText.setVisibility(View.VISIBLE);
                planFamiliarText.setText(loanDetail.getPagoQuincenalPlanFamiliar());
            }
        }

        RealmList<CTABeneficiario> beneficiarios = loanDetail.getBeneficiarios();
        // The beneficiary list needs both a selected club and at least one beneficiary; if either
        // is missing, its title, the list and the club title are hidden.
        if (loanDetail.getClubSeleccionado() == null || beneficiarios.isEmpty()) {
            beneficiaryTitleText.setVisibility(View.GONE);
            beneficiariesList.setVisibility(View.GONE);
            clubTitleText.setVisibility(View.GONE);
        } else {
            beneficiariesList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            RecyclerView.Adapter adapter = new BeneficiarioAdapter(this, beneficiarios);
            beneficiariesList.setAdapter(adapter);
        }

        RealmList<String> asistencias = loanDetail.getAsistencias();

        // Each coverage string becomes one inflated row with a check icon and the string as its
        // name, appended in list order to asistenciasContainer.
        if (!asistencias.isEmpty()) {

            LayoutInflater inflater = LayoutInflater.from(this);

            for (String text : asistencias) {

                // Inflated without a parent, so the row root's own layout params are not applied
                // and the container gives it default ones when it is added.
                View view = inflater.inflate(LayoutIds.item_club_cobertura_ct, null, false);

                ImageView coverageImageView = view.findViewById(ViewIds.iv_cobertura);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The icon gets wrap-content size and a 20-pixel right margin so it sits apart
                // from the coverage name.
                params.setMargins(0,0,20,0);

                coverageImageView.setLayoutParams(params);
                coverageImageView.setImageDrawable(ContextCompat.getDrawable(this, DrawableIds.ic_check));
                TextView coverageText = view.findViewById(ViewIds.tv_cobertura_nombre);
                coverageText.setText(text);

                asistenciasContainer.addView(view);
            }
        }

        loanDetailContainer.setVisibility(View.VISIBLE);

        // The network is checked again after the data is filled in: offline shows the retry view;
        // online removes the retry fragment if one was ever created and shows the detail card.
        if (!Helpers.isNetworkAvailable(this)) {
            showNoInternet();
        } else {
            if (noInternetFragment != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.remove(getSupportFragmentManager().findFragmentById(ViewIds.fragment_container_no_internet));
                transaction.commit();
            }

            loanDetailCard.setVisibility(View.VISIBLE);
        }

        // The spinner is hidden last, after whichever view was chosen above is in place.
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(int code, String error) {
        // Offline errors show the retry view; an online error goes through onBackPressed, so a
        // link-opened screen goes home, and then shows a short not-found toast.
        if (!Helpers.isNetworkAvailable(this)) {
            showNoInternet();
        } else {
            onBackPressed();
            Toast.makeText(this, "Detalle de prestamo no encontrado", Toast.LENGTH_SHORT).show();
        }
    }
}
