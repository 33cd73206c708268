/*
 * Runs the payment-options step of the flow. It starts a load through PaymentOptionsService, and
 * when the load ends the activity reads the stored PaymentOption rows from Realm into the list
 * adapter. A progress pane, the options pane and a no-internet fragment are switched on and off as
 * the load succeeds, fails or the connection drops. Choosing an option enables Next. Next then
 * routes by the saved payment type and the club configuration, and may first request a token and
 * fetch clubs. The receiver is registered only between onResume and onPause, and a load still
 * running at pause is started again on resume.
 */
package com.zalmetro.express.lorvonex.activities;

import app.beneficiarios.NoInternetFragment;
import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.models.PaymentOption;
import com.zalmetro.express.lorvonex.modules.club_protege.VelreRaLorvoNexActivity;
import com.zalmetro.express.lorvonex.receivers.PaymentOptionsReceiver;
import com.zalmetro.express.lorvonex.services.PaymentOptionsService;
import com.zalmetro.express.lorvonex.services.TokenRequester;
import com.zalmetro.express.lorvonex.utils.currencies.ECurrency;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import lorvonex.ui.PaymentOptionAdapter;
import api.ClubService;
import device.DeviceRegistrar;
import events.ScreenEvents;
import preferences.PreferenceStore;
import com.velrarix.utils.Helpers;

import io.realm.RealmResults;
import io.realm.RealmResults;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * The activity passes itself as the callback to the receiver, the no-internet fragment, the token
 * request and the club fetch, so all their outcomes come back to methods of this class.
 */
public class OpcionesDePagoActivity extends BaseActivity implements PaymentOptionsReceiver.PaymentOptionsCallback, ScreenEvents.Listener, View.OnClickListener, ClubService.Listener, NoInternetFragment.NoInternetListener {

    private Toolbar toolbar;
    private LinearLayout paymentOptionsContainer;
    private LinearLayout progressContainer;
    private CamomileSpinner progressSpinner;
    private FrameLayout noInternetContainer;
    private NoInternetFragment noInternetFragment;

    /**
     * Created in onCreate with this activity as its callback. It is registered in onResume and
     * unregistered in onPause.
     */
    PaymentOptionsReceiver receiver;

    private TextView priceText;
    private ImageButton nextButton;
    private RecyclerView optionsRecycler;
    /**
     * Starts as an empty ArrayList handed to the adapter. onSuccess replaces it with the Realm
     * query results.
     */
    private AbstractList paymentOptions;
    private PaymentOptionAdapter optionsAdapter;

    /**
     * Both dialogs are built on first use and then shown again on later taps instead of being
     * rebuilt.
     */
    private androidx.appcompat.app.AlertDialog loadingDialog;
    private androidx.appcompat.app.AlertDialog connectionErrorDialog;

    /**
     * True from loadPaymentOptions until onSuccess or onFailure clears it.
     */
    private boolean optionsLoading;
    /**
     * Copy of optionsLoading taken in onPause. onResume uses it to restart a load that was
     * interrupted.
     */
    private boolean reloadOnResume;

    /**
     * Uses progressSpinner without a null check, so the views must already be found (onCreate does
     * this before the first call). The client and colocadora keys come from the current ClienteSdk
     * client.
     */
    private void loadPaymentOptions() {
        ((AnimationDrawable) progressSpinner.getBackground()).start();
        showProgress();
        optionsLoading = true;
        PaymentOptionsService.launch(
                this,
                ClienteSdk.getClient().realmGet$pkcliente(),
                ClienteSdk.getClient().realmGet$pkColocadora()
        );
    }

    /**
     * The fragment is created and added only while the field is null. Later calls just hide the
     * options and progress panes and show the offline container.
     */
    private void showNoInternetScreen(){
        if (noInternetFragment == null) {
            noInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(ResourceIds.fragment_container_no_internet, noInternetFragment);
        }
        paymentOptionsContainer.setVisibility(View.GONE);
        if (progressContainer != null){
            progressContainer.setVisibility(View.GONE);
        }
        noInternetContainer.setVisibility(View.VISIBLE);
    }

    /**
     * When progressContainer is null, the views are looked up again and the spinner animation is
     * restarted before the pane is shown.
     */
    private void showProgress(){
        noInternetContainer.setVisibility(View.GONE);
        if (progressContainer == null){
            progressContainer = (LinearLayout)findViewById(ResourceIds.container_progress_loading);
            progressSpinner = (CamomileSpinner)findViewById(ResourceIds.progress_spinner);
            AnimationDrawable progressAnimation = (AnimationDrawable)progressSpinner.getBackground();
            progressAnimation.start();
        }
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * If connected, removes whatever fragment sits in the no-internet container and shows the
     * options pane. If not, it falls back to the offline screen.
     */
    private void showContentOrNoInternet() {
        if (Helpers.isConnected(this)){
            // Drops the no-internet fragment once the connection is back
            if (noInternetFragment != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.remove(getSupportFragmentManager().findFragmentById(ResourceIds.fragment_container_no_internet));
                transaction.commit();
            }
            paymentOptionsContainer.setVisibility(View.VISIBLE);
        } else {
            showNoInternetScreen();
        }
    }

    @Override
    public void onMessage(String msg) {

    }

    @Override
    public void onDismissed() {

    }

    /**
     * Clearing the field makes the next showNoInternetScreen create and add a fresh fragment.
     * loadPaymentOptions then shows progress and restarts the load.
     */
    @Override
    public void onRetry() {
        AnimationDrawable progressAnimation = (AnimationDrawable)progressSpinner.getBackground();
        progressAnimation.start();
        showProgress();
        noInternetFragment = null;
        loadPaymentOptions();
    }

    /**
     * Nothing in this class disables the button again once it has been enabled here.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void enableNextButton(){
        nextButton.setEnabled(true);
        nextButton.setBackground(getResources().getDrawable(DrawableResources.bg_button_enabled));
    }

    @Override
    public void onAnswersChanged() {

    }

    /**
     * The up arrow only finishes this screen. Back, the toolbar tap and the home menu item instead
     * open LoanReasonActivity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Goes to LoanReasonActivity explicitly rather than relying on the back stack, then finishes
     * this screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, LoanReasonActivity.class));
        finish();
    }

    /**
     * Routing for Next. If the saved type is "Retiro sin tarjeta", RstBankActivity opens and this
     * screen stays. Otherwise an active club config sends the user to ValeConfirmActivity (when it
     * is without club) or to VelreRaLorvoNexActivity. With no active config, clubs are fetched
     * when online, and a connection error dialog is shown when offline.
     */
    @Override
    public void onClick(View view) {
        if(view.getId() == nextButton.getId()){
            Context context = getApplicationContext();
            String tipoPago;
            // The preference read is locked on the application class, so it is serialized with
            // other code that locks LorvoNexApp.class.
            synchronized (LorvoNexApp.class) {
                PreferenceStore prefs = new PreferenceStore(context);
                // The empty default means a missing preference takes the non-"Retiro sin tarjeta"
                // path.
                tipoPago = prefs.getString("PAYMENT_TYPE", "");
            }

            if (tipoPago.equals("Retiro sin tarjeta")) {
                startActivity(new Intent(this, RstBankActivity.class));
            } else {
                // A null config is handled the same way as an inactive one, falling through to the
                // club fetch.
                ReconfiguracionVelreRa clubConfig = ReconfiguracionVelreRa.loadFirst();
                if (clubConfig != null && clubConfig.isActive()) {
                    if (clubConfig.isWithoutClub()) {
                        Intent intent = new Intent(this, ValeConfirmActivity.class);
                        intent.putExtra("SIN_CLUB", true);
                        // Uses request code 10, but this activity finishes right away and so never
                        // receives that result.
                        startActivityForResult(intent, 10);
                        finish();
                    }
                    else {
                        startActivity(new Intent(this, VelreRaLorvoNexActivity.class));
                        finish();
                    }
                } else {
                    if (Helpers.isConnected(this)) {
                        // The loading dialog is built once and reused on later taps. It is
                        // non-cancelable, so it stays up until onVelreRaResult or
                        // onGenericError dismisses it.
                        if (loadingDialog != null) {
                            loadingDialog.show();
                        } else {
                            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                            LayoutInflater inflater = getLayoutInflater();
                            View forgotPassView = inflater.inflate(LayoutIds.dialog_loading, null);
                            builder.setView(forgotPassView);

                            CamomileSpinner sp = (CamomileSpinner) forgotPassView.findViewById(ResourceIds.spinner);
                            AnimationDrawable progressAnimation = (AnimationDrawable) sp.getBackground();
                            progressAnimation.start();

                            builder.setCancelable(false);
                            loadingDialog = builder.create();
                            loadingDialog.show();
                        }

                        // When the registrar reports a registered device, a token is requested
                        // before the club fetch. Otherwise the fetch runs directly. Both paths
                        // pass the client key, false, this activity and the device id.
                        DeviceRegistrar.register(this);
                        if (DeviceRegistrar.isRegistered()) {
                            DeviceRegistrar.register(this);
                            final OpcionesDePagoActivity activity = this;
                            TokenRequester.requestToken(this, DeviceRegistrar.getDeviceId(), new TokenRequester.TokenCallback() {
                                @Override
                                public void onTokenSuccess() {
                                    int clientId = ClienteSdk.getClient().realmGet$pkcliente();
                                    DeviceRegistrar.register(activity);
                                    String nip = DeviceRegistrar.getDeviceId();
                                    // With this activity as the listener, the outcome arrives in
                                    // onVelreRaResult or onGenericError, and both of them dismiss
                                    // the loading dialog.
                                    ClubService.fetchClubs(clientId, false, OpcionesDePagoActivity.this, nip);
                                }

                                @Override
                                public void onTokenFailure() {
                                    // A token failure closes the loading dialog opened above and
                                    // shows the offline screen.
                                    if (loadingDialog != null) {
                                        loadingDialog.dismiss();
                                    }
                                    showNoInternetScreen();
                                }
                            });
                        } else {
                            // Path without a token request: the clubs are fetched right away with
                            // the same arguments.
                            int clientId = ClienteSdk.getClient().realmGet$pkcliente();
                            DeviceRegistrar.register(this);
                            String nip = DeviceRegistrar.getDeviceId();
                            ClubService.fetchClubs(clientId, false, this, nip);
                        }
                    } else {
                        // Offline: the connection error dialog is non-cancelable and closes only
                        // through its accept button, which also moves focus back to the options
                        // pane.
                        if (connectionErrorDialog != null) {
                            connectionErrorDialog.show();
                        } else {
                            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(LayoutIds.dialog_connection_error, null);
                            builder.setView(layout);

                            ((TextView) layout.findViewById(ResourceIds.btn_accept_dialog)).setOnClickListener(v -> {
                                if (connectionErrorDialog != null) {
                                    connectionErrorDialog.dismiss();
                                }
                                paymentOptionsContainer.requestFocus();
                            });

                            builder.setCancelable(false);
                            connectionErrorDialog = builder.create();
                            connectionErrorDialog.show();
                        }
                    }
                }
            }
        }
    }

    /**
     * Views are looked up before loadPaymentOptions, because it and showProgress use
     * progressSpinner and noInternetContainer. Next starts disabled and is enabled only through
     * onPaymentOptionSelected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.activity_payment_options_client);

        receiver = new PaymentOptionsReceiver(this);
        priceText = findViewById(ResourceIds.price_pago_quincenal);
        toolbar = findViewById(ResourceIds.toolbar);
        progressContainer = findViewById(ResourceIds.container_progress_loading);
        progressSpinner = findViewById(ResourceIds.progress_spinner);
        noInternetContainer = findViewById(ResourceIds.fragment_container_no_internet);
        paymentOptionsContainer = findViewById(ResourceIds.payment_options_screen_container);
        toolbar.setNavigationIcon(DrawableResources.search_ic_arrow_back_black_24dp);

        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(DrawableResources.search_ic_arrow_back_black_24dp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String title = getString(StringResources.dinero);

        // A NullPointerException from the color or title calls is printed and swallowed, so setup
        // continues with the bold title.
        try {
            toolbar.setTitleTextColor(androidx.core.content.ContextCompat.getColor(this, ColorIds.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        setBoldTitle();

        nextButton = findViewById(ResourceIds.btn_next_options_client);

        setSupportActionBar(toolbar);
        // Tapping anywhere on the toolbar behaves like the back button.
        toolbar.setOnClickListener(v -> onBackPressed());

        // The price header comes from the saved ConfirmarLorvonex, formatted without decimals
        // and rendered as HTML markup.
        ConfirmarLorvonex confirmarLorvonex = ConfirmarLorvonex.loadSaved();
        priceText.setText(Html.fromHtml(
                ECurrency.getStyledPriceWithoutDecimal(confirmarLorvonex.getPrice())
        ));

        nextButton.setEnabled(false);
        nextButton.setOnClickListener(this);

        loadPaymentOptions();

        // The list and adapter are built after the load has been launched. onSuccess later swaps
        // the adapter's data through setOptions.
        paymentOptions = new ArrayList();
        optionsRecycler = findViewById(ResourceIds.recyclerViewPaymentOptions);
        optionsRecycler.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        optionsRecycler.setLayoutManager(layoutManager);

        optionsAdapter = new PaymentOptionAdapter(getApplicationContext(), paymentOptions);
        optionsRecycler.setAdapter(optionsAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int optionId = item.getItemId();
        if (optionId == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Example: pausing mid-load sets reloadOnResume to true. If the load had already finished, it
     * is set to false and nothing reloads.
     */
    @Override
    public void onPause() {
        super.onPause();
        receiver.unregister(this);
        reloadOnResume = optionsLoading;
    }

    /**
     * The receiver is registered again before any reload, so the restarted load can report back.
     */
    @Override
    public void onResume() {
        super.onResume();
        receiver.register(this);
        if (reloadOnResume) {
            reloadOnResume = false;
            loadPaymentOptions();
        }
    }

    /**
     * The loading dialog is dismissed so it does not stay attached to a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Example: 0 clubs opens ValeConfirmActivity with SIN_CLUB true, while 3 clubs opens
     * QuestionActivity. This screen finishes either way.
     */
    @Override
    public void onVelreRaResult(RealmResults<Club> clubs) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        paymentOptionsContainer.requestFocus();

        if (clubs.size() == 0) {
            Intent intent = new Intent(this, ValeConfirmActivity.class);
            intent.putExtra("SIN_CLUB", true);
            startActivityForResult(intent, 10);
            finish();
        } else {
            startActivity(new Intent(this, QuestionActivity.class));
            finish();
        }
    }

    /**
     * Ends the load and shows the content or offline screen. It then queries every PaymentOption
     * row from the app's Realm instance and gives those results to the adapter.
     */
    @Override
    public void onSuccess() {
        optionsLoading = false;
        showContentOrNoInternet();
        if (progressContainer != null){
            progressContainer.setVisibility(View.GONE);
        }
        RealmResults results = LorvoNexApp.getRealmInstance().where(PaymentOption.class).findAll();
        paymentOptions = results;
        optionsAdapter.setOptions(results);
    }

    /**
     * Ends the load. When offline it shows the no-internet screen. When online it shows the
     * options again and toasts the message from the failed load.
     */
    @Override
    public void onFailure(String errorMessage) {
        optionsLoading = false;
        if (progressContainer != null){
            progressContainer.setVisibility(View.GONE);
        }
        if (!Helpers.isConnected(this)) {
            showNoInternetScreen();
        } else {
            showContentOrNoInternet();
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Club fetch failure: dismisses the loading dialog, then either shows the offline screen or
     * keeps the options visible and toasts a generic error string.
     */
    @Override
    public void onGenericError() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        paymentOptionsContainer.requestFocus();

        if (!Helpers.isConnected(this)) {
            showNoInternetScreen();
        } else {
            showContentOrNoInternet();
            Toast.makeText(this, getApplicationContext().getResources().getString(StringResources.main_error_insatisfactorio),
                    Toast.LENGTH_LONG).show();
        }

    }

    /** A payment option was chosen in the list: the next step can be taken. */
    public void onPaymentOptionSelected() {
        enableNextButton();
    }
}
