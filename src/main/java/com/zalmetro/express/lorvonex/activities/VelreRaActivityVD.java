/*
 * Shows the vale dinero club options and saves the one the user picks into the stored
 * confirmation. onCreate reads the saved ConfirmarLorvonex and the answered questions. fetchClubs
 * then gets a token when needed and asks VelreRaListLoader for the clubs, and the result callbacks
 * switch between the progress, club list and no-internet views. selectedIndex is shared by
 * onLoaded, onSelectionChanged, getCost and getSelectedClub, and the price shown is the
 * confirmation's pago quincenal plus the chosen club's. The next button writes the club, its
 * coverages and a new summary to Realm, then moves on to beneficiaries, or to confirmation when no
 * club is chosen.
 */
package com.zalmetro.express.lorvonex.activities;

import app.beneficiarios.NoInternetFragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.VelreRa;
import com.zalmetro.velrera_lib.modelos.CoberturaItem;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.CoverageItem;
import com.zalmetro.express.sdk.models.ResumenLorvonex;
import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.services.TokenRequester;
import com.zalmetro.express.lorvonex.utils.currencies.ECurrency;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import app.velrera.api.VelreRaListLoader;
import interaction.FragmentInteraction;
import com.velrarix.utils.Helpers;
import device.DeviceRegistrar;
import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;
import preferences.PreferenceStore;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;

import ui.velrera.VelreRaFragment;
import ui.velrera.IdealVelreRaFragment;

public class VelreRaActivityVD extends BaseActivity implements View.OnClickListener, FragmentInteraction.OnInteractionListener, VelreRaListLoader.ListListener, NoInternetFragment.NoInternetListener {

    private Toolbar toolbar;
    /**
     * Read from Realm in onLoaded; getCost and getSelectedClub index into its clubs, so both need
     * it loaded whenever selectedIndex is not -1.
     */
    private VelreRa velreRa;
    /**
     * Index into velreRa.getClubs(); -1 means no club is chosen and the cost is 0.
     * onClubsLoaded resets it to the last club before getCost or getSelectedClub is used.
     */
    private int selectedIndex = 3;
    private LinearLayout progressContainer;
    private CamomileSpinner progressSpinner;
    private FrameLayout noInternetContainer;
    private NoInternetFragment noInternetFragment;
    private LinearLayout velreRaContainer;
    private ImageButton nextButton;
    private TextView priceText;
    /**
     * Saved confirmation loaded in onCreate; its pago quincenal is the base to which every
     * displayed and saved total adds the club cost.
     */
    ConfirmarLorvonex confirmarLorvonex;
    /**
     * Answers from Pregunta.loadAll(), used only in onCreate to set hasYesAnswer.
     */
    private ArrayList preguntas;
    /**
     * True when any loaded question was answered exactly "Si"; it is sent with the club request.
     */
    private boolean hasYesAnswer = false;
    /**
     * Pago quincenal plus club cost, recomputed on each selection change and when the next button
     * is pressed.
     */
    private double total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_club_protege_vd);
        toolbar = (Toolbar) findViewById(ResourceIds.toolbar);
        toolbar.setNavigationIcon(DrawableResources.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(DrawableResources.search_ic_arrow_back_black_24dp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String title = getString(StringResources.dinero);
        // Title color and text are set inside a try, so a NullPointerException there is only
        // logged and does not stop the screen from opening.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorIds.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        setBoldTitle();

        // Realm is initialized before the Realm-backed models below are read.
        Realm.init(this);

        getWindow().setStatusBarColor(getResources().getColor(ColorIds.searchview_inactivo));

        progressContainer = (LinearLayout) findViewById(ResourceIds.container_progress_loading);
        progressSpinner = (CamomileSpinner) findViewById(ResourceIds.progress_spinner);
        noInternetContainer = (FrameLayout) findViewById(ResourceIds.fragment_container_no_internet);
        velreRaContainer = (LinearLayout) findViewById(ResourceIds.club_protege_screen_container);
        priceText = (TextView) findViewById(ResourceIds.price_pago_quincenal);
        confirmarLorvonex = ConfirmarLorvonex.loadSaved();

        nextButton = (ImageButton) findViewById(ResourceIds.btn_next_clubs_protege);
        nextButton.setOnClickListener((View.OnClickListener) this);

        preguntas = Pregunta.loadAll();
        // For example, answers ["No", "Si", "No"] set hasYesAnswer to true; one "Si" is enough,
        // though the loop does not stop early.
        for(int i=0; i<preguntas.size(); i++){
            if(((Pregunta) preguntas.get(i)).realmGet$respuesta().equals("Si")){
                hasYesAnswer = true;
            }
        }

        // Loading starts right away; the result arrives through onLoaded or onError.
        fetchClubs();
    }

    @Override
    public void onBackPressed() {
        // Back goes to QuestionActivity instead of the previous screen and closes this one; the
        // home button calls this same method.
        startActivityForResult(new Intent(this, QuestionActivity.class), 10);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Starts the spinner. With a network it either requests a token first or loads directly with
     * the stored one. Without a network, or when the token request fails, the no-internet screen
     * is shown.
     */
    private void fetchClubs() {
        ((AnimationDrawable) progressSpinner.getBackground()).start();
        if (Helpers.isNetworkAvailable(this)) {
            // Se inicializa el registro antes de leer el estado del token
            DeviceRegistrar.getInstance(this);
            if (DeviceRegistrar.requiresToken()) {
                DeviceRegistrar.getInstance(this);
                // The club list is requested only after the token request succeeds, using the
                // token read again at that point.
                TokenRequester.requestToken(this,
                        DeviceRegistrar.getToken(), new TokenRequester.TokenCallback() {
                            @Override
                            public void onTokenFailure() {
                                showNoInternetScreen();
                            }

                            @Override
                            public void onTokenSuccess() {
                                ((AnimationDrawable) progressSpinner.getBackground()).start();
                                showProgressLoading();
                                // pkcliente is taken from the current client in the SDK's Realm.
                                int pkcliente = ClienteSdk.getClient().realmGet$pkcliente();
                                DeviceRegistrar.getInstance(VelreRaActivityVD.this);
                                VelreRaListLoader.loadVelreRaList(pkcliente, hasYesAnswer, VelreRaActivityVD.this, DeviceRegistrar.getToken());
                            }
                        });
            } else {
                int pkcliente = ClienteSdk.getClient().realmGet$pkcliente();
                DeviceRegistrar.getInstance(this);
                VelreRaListLoader.loadVelreRaList(pkcliente, hasYesAnswer, this, DeviceRegistrar.getToken());
            }
        } else {
            showNoInternetScreen();
        }
    }

    /**
     * Hides the no-internet view and shows the progress view. If the progress field is null, the
     * views are looked up again and the animation is restarted.
     */
    private void showProgressLoading() {
        noInternetContainer.setVisibility(View.GONE);
        if (progressContainer == null) {
            progressContainer = (LinearLayout) findViewById(ResourceIds.container_progress_loading);
            progressSpinner = (CamomileSpinner) findViewById(ResourceIds.progress_spinner);
            ((AnimationDrawable) progressSpinner.getBackground()).start();
        }
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showNoInternetScreen() {
        // The fragment is added only on the first call, and later calls only toggle visibility.
        // onRetry clears the field, so the next failure adds a fresh one.
        if (noInternetFragment == null) {
            noInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(ResourceIds.fragment_container_no_internet, noInternetFragment);
        }

        velreRaContainer.setVisibility(View.GONE);
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }

        noInternetContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == nextButton.getId()) {
            // The cost of the chosen club is saved to secure prefs under COST_CLUB, with the lock
            // on LorvoNexApp.class held during the write.
            int erekk = getCost();
            // Guarda el costo del club seleccionado
            synchronized (LorvoNexApp.class) {
                // COST_CLUB holds the same truncated int that getCost returns.
                PreferenceStore.PreferenceEditor editor = (PreferenceStore.PreferenceEditor) new PreferenceStore(this).edit();
                editor.putInt("COST_CLUB", erekk);
                editor.apply();
            }
            // getCost cuts the club's pago quincenal to an int. With a saved pago quincenal of
            // 500.0 and a club at 35.9, the total is 535.0, the summary stores "535.0" and the
            // club cost is "35".
            double apagar = getCost();
            total = confirmarLorvonex.getPagoQuincenal() + apagar;

            // The club, its coverages and the new summary are copied into SDK models and saved in
            // one transaction; the club's beneficiaries come next, or without a club the confirmation.
            if (getSelectedClub() != null) {
                Club club = getSelectedClub();
                com.zalmetro.express.sdk.models.Club clubSDK = new com.zalmetro.express.sdk.models.Club();

                clubSDK.setNombre(club.getNombre());
                clubSDK.setSumaAsegurada(club.getSumaAsegurada());

                RealmList<CoberturaItem> coberturas = club.getCoberturas();
                RealmList<CoverageItem> coverageItemRealmList = new RealmList<>();
                // Each coverage is copied field by field into a new SDK CoverageItem, keeping the
                // order of the club's list.
                for(int i = 0; i < coberturas.size(); i++) {
                    CoverageItem coverageItem = new CoverageItem();
                    coverageItem.setNombre(coberturas.get(i).getNombre());
                    coverageItem.setDescripcion(coberturas.get(i).getDescripcion());
                    coverageItem.setSeIncluye(coberturas.get(i).getSeIncluye());

                    coverageItemRealmList.add(coverageItem);
                }
                clubSDK.setCoberturas(coverageItemRealmList);

                clubSDK.setIdSeguroVida(club.getIdSeguroVida());
                clubSDK.setDescripcion(club.getDescripcion());
                clubSDK.setPagoQuincenal(club.getPagoQuincenal());
                clubSDK.setCosto(club.getCosto());

                ResumenLorvonex resumen = new ResumenLorvonex();
                Realm mRealm = SdkApplication.getRealm();
                mRealm.beginTransaction();
                resumen.setClub(clubSDK);
                resumen.setPagoQuincenal(String.valueOf(total));
                // Quincenas and importe are carried over from the saved confirmation's previous
                // summary.
                resumen.setQuincenas(confirmarLorvonex.getResumenLorvonex().realmGet$quincenas());
                resumen.setImporte(confirmarLorvonex.getResumenLorvonex().getImporte());
                resumen.setCostoClub(String.valueOf(getCost()));

                // Inside this branch selectedIndex is not -1, so both ids come from the selected
                // club.
                confirmarLorvonex.setIdSeguroVida(selectedIndex != -1?getSelectedClub().getIdSeguroVida():0);
                confirmarLorvonex.setIdSeguroVidaModuloOpcional(selectedIndex != -1?getSelectedClub().getIdSeguroVidaModuloOpcional():0);
                confirmarLorvonex.setCostoClub((double) getCost());
                confirmarLorvonex.setPagoQuincenalTotal(total);
                // The new summary is copied into Realm and attached in place of the old one,
                // within the same transaction.
                confirmarLorvonex.setResumenLorvonex(mRealm.copyToRealm(resumen));
                mRealm.copyFromRealm(confirmarLorvonex);
                mRealm.commitTransaction();
            }
            // getSelectedClub is checked again to pick the next screen; without a club the
            // confirmation screen gets SIN_CLUB true.
            startActivity(getSelectedClub() != null ? new Intent(this, BeneficiaryActivityVD.class)
                    : new Intent(this, ValeConfirmActivity.class).putExtra("SIN_CLUB", true));
            finish();
        }
    }

    @Override
    public void onError() {
        // The progress view is hidden and the no-internet screen is shown in both cases. The error
        // toast appears only when a network is available, which marks a failed request as distinct
        // from a lost connection.
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }

        if (!Helpers.isNetworkAvailable(this)) {
            showNoInternetScreen();
        } else {
            showNoInternetScreen();

            Toast.makeText(this, getApplicationContext().getResources().getString(StringResources.main_error_insatisfactorio), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onLoaded(RealmList<Club> clubs) {

        // The clubs shown and priced come from the first VelreRa stored in Realm; the clubs
        // argument is used only below to pick the fragment.
        velreRa = VelreRa.loadFirst();

        // Preselects the last club: with 4 clubs selectedIndex becomes 3, and with none it becomes
        // -1, which makes the cost 0.
        selectedIndex = velreRa.getClubs().size()-1;

        // With pago quincenal 500.0 and a last club at 35, the price is formatted from 535.0
        // without decimals.
        priceText.setText(Html.fromHtml(ECurrency.getStyledPriceWithoutDecimal(confirmarLorvonex.getPagoQuincenal() + getCost())));
        // The selected index is also stored through LorvoNexApp, as in onSelectionChanged.
        LorvoNexApp.setSelectedClub(this, selectedIndex);

        // club is null when the list received from the request is empty.
        Club club = clubs.isEmpty() ? null : clubs.get(0);

        // The network is checked again; if it dropped during loading, the no-internet screen is
        // shown instead of the list.
        if (!Helpers.isNetworkAvailable(this)) {
            showNoInternetScreen();
        } else {
            // A single club with seguro 1 and optional module 0, or seguro 2 and optional module
            // 1, is shown alone in IdealVelreRaFragment. Any other list, including an empty one,
            // shows the full VelreRaFragment.
            if(club!=null && clubs.size() == 1 && ((club.getIdSeguroVida() == 1 && club.getIdSeguroVidaModuloOpcional()==0) || (club.getIdSeguroVida() == 2 && club.getIdSeguroVidaModuloOpcional()==1))) {
                IdealVelreRaFragment properClubFragment = IdealVelreRaFragment.newInstance(club);
                replaceFragment(ResourceIds.clubs_container, properClubFragment);
            }else {
                VelreRaFragment velreRaFragment = VelreRaFragment.newInstanceFromContext(this, velreRa);
                replaceFragment(ResourceIds.clubs_container, velreRaFragment);
            }

            velreRaContainer.setVisibility(View.VISIBLE);
        }
        // The progress view is hidden whether the list or the no-internet screen was shown.
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRetry() {
        ((AnimationDrawable) progressSpinner.getBackground()).start();
        showProgressLoading();
        // Clearing the field lets showNoInternetScreen add a new fragment if this attempt fails
        // too.
        noInternetFragment = null;
        fetchClubs();
    }

    @Override
    public void onInteractionMessage(String message) {
    }

    @Override
    public void onInteractionCancelled() {

    }

    @Override
    public void onSelectionChanged() {
        // The index is read from VelreRaFragment's static getter. With pago quincenal 500.0 and a
        // chosen club at 20, total becomes 520.0 and is shown.
        selectedIndex = VelreRaFragment.getSelectedIndex();
        double amount = getCost();
        total = amount + confirmarLorvonex.getPagoQuincenal();
        priceText.setText(Html.fromHtml(ECurrency.getStyledPriceWithoutDecimal(total)));

        LorvoNexApp.setSelectedClub(this, selectedIndex);
    }

    /**
     * Returns the selected club's pago quincenal cut to an int by intValue, so 35.9 gives 35.
     * Returns 0 when no club is chosen.
     */
    private int getCost() {
        if (selectedIndex != -1) {
            return getSelectedClub().getPagoQuincenalValue().intValue();
        } else {
            return 0;
        }
    }

    /** The club at selectedIndex, or null when no club is chosen (-1). */
    public Club getSelectedClub() {
        return selectedIndex == -1 ? null : velreRa.getClubs().get(selectedIndex);
    }
}
