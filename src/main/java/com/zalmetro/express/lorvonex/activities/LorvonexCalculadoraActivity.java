/*
 * Loan calculator screen: onCreate binds the views, reads the client's available amount when a
 * session is active, and starts AmountsService through loadAmounts. Results come back through
 * amountsReceiver and the service callbacks: onSuccess installs the calculator fragment, onFailure
 * shows an error or the offline view, and onNoData saves a payment summary for the selected
 * importe and plazo. The loading, no-internet and calculator containers take turns, so each of
 * showLoading, showNoInternet and onSuccess makes one visible and hides the others. The next
 * button opens LoanReasonActivity, and back or up always returns to HomeActivity in a fresh task.
 */
package com.zalmetro.express.lorvonex.activities;

import app.beneficiarios.NoInternetFragment;
import app.beneficiarios.LorvoNexCalculatorFragment;
import app.beneficiarios.LorvoNexNestedFragment;
import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;

import device.DeviceRegistrar;
import com.velrarix.utils.Helpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.models.Plazo;
import com.zalmetro.express.sdk.models.ResumenLorvonex;
import com.zalmetro.express.lorvonex.receivers.AmountsReceiver;
import com.zalmetro.express.lorvonex.services.AmountsService;
import com.zalmetro.express.lorvonex.services.CalculadoraService;
import com.zalmetro.express.lorvonex.utils.currencies.ECurrency;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Serves as its own click listener, service callback, amounts callback and no-internet retry
 * listener, so every result and tap for this screen lands in methods of this class.
 */
public class LorvonexCalculadoraActivity extends MainWizardActivity implements View.OnClickListener, CalculadoraService.CalculadoraCallback, AmountsReceiver.AmountsCallback, NoInternetFragment.NoInternetListener {
    private FrameLayout calculadoraContainer;
    private FrameLayout noInternetContainer;
    private LinearLayout loadingContainer;
    private CamomileSpinner progressSpinner;
    private ImageButton nextButton2;
    private RelativeLayout avisoHorarioLayout;
    private TextView pagoQuincenalPrice;
    private Toolbar toolbar;
    /**
     * Created lazily by showNoInternet and added to its container only once; later offline states
     * change only the container's visibility.
     */
    private NoInternetFragment noInternetFragment;
    private LorvoNexCalculatorFragment calculadoraFragment;
    /**
     * Built in onCreate and returned as page 1 by CalculadoraPagerAdapter, so that page is the
     * same instance every time.
     */
    private LorvoNexNestedFragment secondaryFragment;

    /**
     * Constructed in onCreate, before onResume registers it, so register and unregister always
     * have an instance.
     */
    private AmountsReceiver amountsReceiver;

    public LorvonexCalculadoraActivity() {
    }

    /**
     * Restarts the spinner and shows loading, then asks AmountsService for amounts bounded by
     * disponibleLorvoNex. The result comes back through amountsReceiver, which is registered
     * only between onResume and onPause.
     */
    private void loadAmounts() {
        // Relies on progressSpinner being bound already, which onCreate does before its call; the
        // background must be an AnimationDrawable or the cast throws.
        AnimationDrawable anim_spinner = (AnimationDrawable) progressSpinner.getBackground();
        anim_spinner.start();
        showLoading();
        // Offline, the service is never started and the no-internet view replaces the loading view
        // straight away.
        if (Helpers.isNetworkAvailable(this)) {
            // disponibleLorvoNex is still 0 unless onCreate read it from the client under an
            // active session; e.g. a client with 3000 available sends IMPORTE 3000.
            int importe = disponibleLorvoNex;
            Intent intent = new Intent(this, AmountsService.class);
            intent.putExtra("IMPORTE", importe);
            startService(intent);
        } else {
            showNoInternet();
        }
    }

    /**
     * If loadingContainer was never bound, it and the spinner are looked up here and the animation
     * started, so this works even when called before the fields are set.
     */
    private void showLoading() {
        if (calculadoraContainer != null)
            calculadoraContainer.setVisibility(View.GONE);
        if (noInternetContainer != null)
            noInternetContainer.setVisibility(View.GONE);
        if (loadingContainer == null) {
            loadingContainer = this.findViewById(ResourceIds.container_progress_loading);
            progressSpinner = this.findViewById(ResourceIds.progress_spinner);
            AnimationDrawable anim_spinner = (AnimationDrawable) progressSpinner.getBackground();
            anim_spinner.start();
        }
        loadingContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Only the first call creates the fragment and places it; every later call just switches the
     * visibility of the three containers.
     */
    private void showNoInternet() {
        if (noInternetFragment == null) {
            noInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(ResourceIds.fragment_container_no_internet, noInternetFragment);
        }
        if (calculadoraContainer != null)
            calculadoraContainer.setVisibility(View.GONE);
        if (loadingContainer != null)
            loadingContainer.setVisibility(View.GONE);
        if (noInternetContainer != null)
            noInternetContainer.setVisibility(View.VISIBLE);
    }



    /**
     * Disables the next button and gives it the disabled background; hideAvisoHorario restores
     * both. nextButton2 is used without a check, so these must run after onCreate.
     */
    public void showAvisoHorario() {
        if (loadingContainer != null) {
            loadingContainer.setVisibility(View.GONE);
        }
        if (avisoHorarioLayout != null) {
            avisoHorarioLayout.setVisibility(View.VISIBLE);
        }
        nextButton2.setEnabled(false);
        nextButton2.setBackground(getResources().getDrawable(DrawableResources.bg_button_disabled));
    }

    public void hideAvisoHorario() {
        if (loadingContainer != null) {
            loadingContainer.setVisibility(View.GONE);
        }
        if (avisoHorarioLayout != null) {
            avisoHorarioLayout.setVisibility(View.GONE);
        }
        nextButton2.setEnabled(true);
        nextButton2.setBackground(getResources().getDrawable(DrawableResources.bg_button_enabled));
    }


    /**
     * message must be non-null because equals is called on it. Only the exact text "SIN INTERNET"
     * switches to the offline view.
     */
    @Override
    public void onFailure(String message) {
        if (message.equals("SIN INTERNET")) {
            showNoInternet();
        } else {
            // Any other message locks the next button and shows a dialog that cannot be cancelled;
            // its only button closes the activity.
            nextButton2.setEnabled(false);
            nextButton2.setBackground(getResources().getDrawable(DrawableResources.bg_button_disabled));
            final AlertDialog.Builder ad = new AlertDialog.Builder(this);
            ad.setTitle(null).setMessage(message).setCancelable(false).setPositiveButton(getString(StringResources.aceptar_uppercase), (dialogInterface, which) -> finish());
            AlertDialog dialog = ad.create();
            dialog.show();
        }
    }

    /**
     * Hides loading, asks CalculadoraService for a calculation for the client's colocadora when a
     * session is active, then puts in a new calculator fragment built from the first stored
     * InfoLorvoNex.
     */
    @Override
    public void onSuccess() {
        if (loadingContainer != null)
            loadingContainer.setVisibility(View.GONE);
        DeviceRegistrar.init(this);
        if (DeviceRegistrar.isSessionActive()) {
            // ClienteSdk.getClient() must return a client here or this call throws.
            CalculadoraService.requestCalculation(this, ClienteSdk.getClient().realmGet$pkColocadora(), this);
        }
        calculadoraFragment = LorvoNexCalculatorFragment.newSolicitudInstance(ColorIds.borde_btn_plazo,
                ColorIds.background_btn_plazo_selected, InfoLorvoNex.loadFirst());
        // The fragment is replaced before the network check, so after a lost connection it already
        // sits behind the no-internet view and only the container visibility decides what shows.
        replaceFragment(ResourceIds.container_fragment_calculadora, calculadoraFragment);
        if (!Helpers.isNetworkAvailable(this)) {
            showNoInternet();
        } else {
            if (calculadoraFragment == null) {
                calculadoraFragment = LorvoNexCalculatorFragment.newSolicitudInstance(ColorIds.borde_btn_plazo,
                        ColorIds.background_btn_plazo_selected, InfoLorvoNex.loadFirst());
                replaceFragment(ResourceIds.container_fragment_calculadora, calculadoraFragment);
            }
            if (calculadoraContainer != null)
                calculadoraContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with Calligraphy so its font handling reaches the views this
        // activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Upper bound sent to AmountsService as IMPORTE; stays 0 when no session is active.
     */
    int disponibleLorvoNex = 0;

    /**
     * Called from the no-internet fragment: shows loading at once, then loadAmounts repeats the
     * network check and either starts the service or returns to the offline view.
     */
    @Override
    public void onRetry() {
        showLoading();
        if (Helpers.isNetworkAvailable(this)) {
            loadAmounts();
        } else {
            if (loadingContainer != null) {
                loadingContainer.setVisibility(View.GONE);
            }
            showNoInternet();
        }
    }

    /**
     * Builds a fortnightly payment summary for the importe and plazo chosen in the calculator
     * fragment and saves it with the confirmation record.
     */
    @Override
    public void onNoData() {
        updateStepUi();
        // With no importe to pick there is nothing to sum up.
        if (InfoLorvoNex.loadFirst().getImportes().isEmpty()) return;
        // calculadoraFragment must exist and both indexes must be in range: importe index 1 with
        // plazo index 0 picks the first plazo of the second importe.
        Plazo plazo = (Plazo) InfoLorvoNex.loadFirst().getImportes()
                .get(calculadoraFragment.getImporteIndex())
                .getPlazos().get(calculadoraFragment.getPlazoIndex());
        // resetSaved runs before loadSaved; the summary is filled, shown and saved only if
        // loadSaved then returns a record.
        ConfirmarLorvonex.resetSaved();
        ConfirmarLorvonex confirmar = ConfirmarLorvonex.loadSaved();
        ResumenLorvonex resumen = new ResumenLorvonex();
        if (confirmar != null) {
            // pagoQuincenal is a boxed Double; a null value would throw at the toString calls
            // below.
            Double pagoQuincenal = plazo.realmGet$pagoQuincenal();
            // costoTotal is an int turned into its decimal text, e.g. 5400 becomes "5400".
            String costoTotal = Integer.toString(plazo.realmGet$costoTotal());
            int importe = InfoLorvoNex.loadFirst().getImportes().get(calculadoraFragment.getImporteIndex()).getImporte();
            int quincenas = calculadoraFragment.getSelectedPlazoQuincenas();
            int meses = calculadoraFragment.getSelectedPlazoMonths();

            // The same payment text is used for both pagoQuincenal and abonoQuincenal on the
            // summary.
            resumen.setPagoQuincenal(pagoQuincenal.toString());
            resumen.setMeses(meses);
            resumen.realmSet$abonoQuincenal(pagoQuincenal.toString());
            resumen.setCostoTotal(costoTotal);

            // ECurrency's styled price is HTML, so it is parsed before being set on the label.
            pagoQuincenalPrice.setText(Html.fromHtml(ECurrency.getStyledPriceWithoutDecimal(pagoQuincenal)));

            // executeTransaction runs the copy of the summary and the updates to the confirmation
            // as one atomic write on the shared Realm.
            SdkApplication.getRealm().executeTransaction(
                    new SaveResumenTransaction(confirmar, pagoQuincenal, importe, quincenas, meses, resumen));
        }
    }

    /**
     * Creates the three-page adapter; the result of InfoLorvoNex.loadFirst here is discarded.
     */
    @Override
    protected void configWizard2() {
        InfoLorvoNex.loadFirst();
        pagerAdapter = new CalculadoraPagerAdapter(getSupportFragmentManager());
    }

    /**
     * Starts ValeConfirmActivity with request code 7, which onActivityResult checks.
     */
    @Override
    public void configWizardAlt() {
        Intent intent = new Intent(this, ValeConfirmActivity.class);
        startActivityForResult(intent, 7);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK for request 7 is passed up to this activity's caller and the activity closes;
        // every other result goes to the current page's fragment.
        if (requestCode == 7 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        } else {
            Fragment fragment = getCurrentPageFragment();
            // getCurrentPageFragment must return a fragment here, or the forwarding throws.
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Back never pops this activity: HomeActivity is looked up by class name and started in a new
     * task. If that class cannot be loaded the activity just finishes.
     */
    @Override
    public void onBackPressed() {
        Intent intent = null;
        try {
            intent = new Intent(this, Class.forName("com.velrarix.activities.HomeActivity"));
        } catch (ClassNotFoundException e) {
            finish();
            e.printStackTrace();
            return;
        }
        // NEW_TASK together with CLEAR_TASK clears the existing task before HomeActivity starts,
        // so earlier screens are dropped from the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * With an active session only the next button reacts, opening LoanReasonActivity and finishing
     * this one; without a session any click returns RESULT_OK and finishes.
     */
    @Override
    public void onClick(View v) {
        DeviceRegistrar.init(this);
        if (DeviceRegistrar.isSessionActive()) {
            int id = v.getId();
            if (id == ResourceIds.btn_next_calculadora) {
                Intent intent = new Intent(this, LoanReasonActivity.class);
                this.startActivity(intent);
                finish();
            }
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.calculadora_lorvonex);
        // The nested fragment gets param1 and param2 arguments and is kept as page 1 of the pager
        // adapter.
        LorvoNexNestedFragment nestedFragment = new LorvoNexNestedFragment();
        Bundle args = new Bundle();
        args.putString("param1", "");
        args.putString("param2", "");
        nestedFragment.setArguments(args);
        secondaryFragment = nestedFragment;
        showFinalImport();

        pagoQuincenalPrice = (TextView) findViewById(ResourceIds.price_pago_quincenal);
        nextButton2 = findViewById(ResourceIds.btn_next_calculadora);
        // Starts enabled; showAvisoHorario and onFailure can disable it later.
        nextButton2.setEnabled(true);
        nextButton2.setOnClickListener(this);
        toolbar = findViewById(ResourceIds.toolbar);
        toolbar.setNavigationIcon(DrawableResources.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);

        // The containers are bound before loadAmounts runs so the visibility helpers find them.
        loadingContainer = findViewById(ResourceIds.container_progress_loading);
        noInternetContainer = findViewById(ResourceIds.fragment_container_no_internet);
        calculadoraContainer = findViewById(ResourceIds.container_fragment_calculadora);

        progressSpinner = this.findViewById(ResourceIds.progress_spinner);
        AnimationDrawable anim_spinner = (AnimationDrawable) progressSpinner.getBackground();
        anim_spinner.start();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(DrawableResources.search_ic_arrow_back_black_24dp);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        String title = getString(StringResources.dinero);

        // A NullPointerException while setting the title is printed and ignored, so onCreate still
        // continues.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorIds.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        setBoldTitle();
        amountsReceiver = new AmountsReceiver(this);

        // Under an active session the available amount comes from the client; a missing client
        // ends the session and finishes the activity.
        DeviceRegistrar.init(this);
        if (DeviceRegistrar.isSessionActive()) {
            if (ClienteSdk.getClient() != null) {
                disponibleLorvoNex = ClienteSdk.getClient().realmGet$disponibleLorvoNex();
            } else {
                DeviceRegistrar.init(this);
                DeviceRegistrar.setSessionActive(false);
                finish();
            }
        }

        // The schedule notice starts hidden until showAvisoHorario is called.
        avisoHorarioLayout = findViewById(ResourceIds.aviso_horario_lorvonex);
        avisoHorarioLayout.setVisibility(View.GONE);

        loadAmounts();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow shares the back behaviour, returning to HomeActivity.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        amountsReceiver.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        amountsReceiver.register(this);
    }

    /**
     * Three fixed pages: a canje calculator, the nested fragment from onCreate, and a plain
     * calculator; FragmentPagerAdapter calls getItem only when it holds no fragment for that
     * position.
     */
    final class CalculadoraPagerAdapter extends FragmentPagerAdapter {

        public CalculadoraPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Must match the positions handled in getItem; any position past 1 falls to the plain
            // calculator.
            return 3;
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    return LorvoNexCalculatorFragment.newCanjeInstance(ColorIds.vale_primaryColor,
                            ColorIds.vale_primaryColor, InfoLorvoNex.loadFirst());
                case 1:
                    return secondaryFragment;
                case 2:
                default:
                    return LorvoNexCalculatorFragment.newInstance(ColorIds.vale_primaryColor,
                            ColorIds.vale_primaryColor);
            }
        }
    }
}
