/*
 * Form that asks the client for an 18-character code and a state, then routes to the next step of
 * the loan flow. onCreate builds the form, registers both receivers and launches GetStatesService;
 * onSuccess fills the state dropdown from the StateMx rows in Realm. onSuccess2 either follows an
 * active ReconfiguracionVelreRa or fetches the client's clubs, renewing the token first when it
 * has expired, and onVelreRaResult chooses the screen from the clubs found. Static helpers expose
 * private fields to other classes in the package, and the progress dialog and toast are shared
 * state that several handlers dismiss or replace.
 */
package com.zalmetro.express.lorvonex.activities;

import app.beneficiarios.LoadingFragment;
import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;

import device.DeviceRegistrar;
import com.velrarix.utils.Helpers;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.models.StateMx;
import com.zalmetro.express.lorvonex.modules.club_protege.VelreRaLorvoNexActivity;
import com.zalmetro.express.lorvonex.receivers.GetStatesReceiver;
import com.zalmetro.express.lorvonex.receivers.PutCurpClienteReceiver;
import com.zalmetro.express.lorvonex.services.GetStatesService;
import com.zalmetro.express.lorvonex.services.TokenRequester;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.realm.RealmResults;
import io.realm.RealmResults;

import java.util.Objects;

import lorvonex.ui.StateArrayAdapter;
import api.ClubService;

/**
 * Receives results from both receivers, the club service and the loading fragment; both receivers
 * are created together with the activity and use it as their callback.
 */
public class LorvonexCustomerCURPActivity extends BaseActivity implements PutCurpClienteReceiver.PutCurpCallback,
        GetStatesReceiver.GetStatesCallback, ClubService.Listener, LoadingFragment.LoadingListener {

    private Toolbar toolbar;
    private FrameLayout loadingContainer;
    private TextInputLayout curpLayout;
    private TextInputEditText curpInput;
    private AutoCompleteTextView statesDropdown;
    private TextInputLayout statesLayout;
    private AppCompatButton nextButton;
    private ImageButton curpInfoButton;
    /**
     * Supplied from outside through setProgressDialog and set back to null after each dismissal;
     * showRequestError, onFailure4, onVelreRaResult and onGenericError dismiss it directly, so it
     * must be set before any of them runs.
     */
    private ProgressDialog progressDialog;
    private LoadingFragment loadingFragment;
    private TextView curpGobLabel;
    /**
     * Kept so that a new message can cancel the one still on screen instead of waiting behind it.
     */
    private Toast toast;

    private final PutCurpClienteReceiver putCurpReceiver
            = new PutCurpClienteReceiver(this);
    private final GetStatesReceiver getStatesReceiver
            = new GetStatesReceiver(this);

    public LorvonexCustomerCURPActivity() {
    }

    /**
     * Dismisses and clears the progress dialog, then replaces any visible toast with a long one
     * showing message.
     */
    static void showRequestError(LorvonexCustomerCURPActivity activity, String message) {
        activity.progressDialog.dismiss();
        activity.progressDialog = null;
        Toast currentToast = activity.toast;
        if (currentToast != null) {
            currentToast.cancel();
        }
        activity.toast = Toast.makeText(activity, message, Toast.LENGTH_LONG);
        activity.toast.show();
    }

    // The button stays enabled; only its tint shows whether the form is complete
    static void updateNextButton(LorvonexCustomerCURPActivity activity) {
        // Clears any error left on the code field by onFailure4.
        activity.curpLayout.setError(null);
        activity.nextButton.setEnabled(true);
        // The code field cannot hold more than 18 characters, so >= 18 means it is full; e.g. 18
        // characters and a 5-letter state give the blue tint, 17 and 5 the grey one.
        if (activity.curpInput.length() >= 18 && activity.statesDropdown.length() >= 3) {
            ViewCompat.setBackgroundTintList(activity.nextButton,
                    ColorStateList.valueOf(androidx.core.content.res.ResourcesCompat.getColor(activity.getResources(),
                            ColorIds.azul_velrarix, null)));
        } else {
            ViewCompat.setBackgroundTintList(activity.nextButton,
                    ColorStateList.valueOf(androidx.core.content.res.ResourcesCompat.getColor(activity.getResources(),
                            ColorIds.background_grey, null)));
        }
    }

    /**
     * These static accessors let other classes in this package read and replace the activity's
     * private fields.
     */
    static AutoCompleteTextView getStatesDropdown(LorvonexCustomerCURPActivity activity) {
        return activity.statesDropdown;
    }

    static AppCompatButton getNextButton(LorvonexCustomerCURPActivity activity) {
        return activity.nextButton;
    }

    static Toast getToast(LorvonexCustomerCURPActivity activity) {
        return activity.toast;
    }

    static TextInputEditText getCurpInput(LorvonexCustomerCURPActivity activity) {
        return activity.curpInput;
    }

    static TextInputLayout getCurpLayout(LorvonexCustomerCURPActivity activity) {
        return activity.curpLayout;
    }

    static TextInputLayout getStatesLayout(LorvonexCustomerCURPActivity activity) {
        return activity.statesLayout;
    }

    static void setToast(LorvonexCustomerCURPActivity activity, Toast toast) {
        activity.toast = toast;
    }

    static void setProgressDialog(LorvonexCustomerCURPActivity activity, ProgressDialog dialog) {
        activity.progressDialog = dialog;
    }

    /**
     * Same test that picks the blue tint in updateNextButton.
     */
    static boolean isFormComplete(LorvonexCustomerCURPActivity activity) {
        return activity.curpInput.length() >= 18 && activity.statesDropdown.length() >= 3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_lorvonex_customer_curp);

        toolbar = findViewById(ResourceIds.toolbar);
        toolbar.setNavigationIcon(DrawableResources.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(DrawableResources.search_ic_arrow_back_black_24dp);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        String title = getString(StringResources.dinero);

        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorIds.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
        } catch (NullPointerException npex) {
            Log.e("CURP_ACTIVITY", Objects.requireNonNull(npex.getMessage()));
        }

        setBoldTitle();

        loadingFragment = LoadingFragment.newInstance(this);
        loadingContainer = findViewById(ResourceIds.fragment_container_loading);
        // The loading fragment covers the form until the states arrive or fail.
        replaceFragment(ResourceIds.fragment_container_loading, loadingFragment);

        curpLayout = findViewById(ResourceIds.til_curp);
        curpInput = findViewById(ResourceIds.text_curp);
        curpInfoButton = findViewById(ResourceIds.button_curp_info);
        statesLayout = findViewById(ResourceIds.til_states);
        curpGobLabel = findViewById(ResourceIds.label_curp_gob);
        statesDropdown = findViewById(ResourceIds.ac_states);
        nextButton = findViewById(ResourceIds.button_next);

        // AllCaps uppercases typed letters and LengthFilter stops input at 18 characters.
        curpInput.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(18)});

        curpInput.addTextChangedListener(new CurpTextWatcher(this));

        curpInfoButton.setOnClickListener(new CurpInfoClickListener(this));
        curpGobLabel.setOnClickListener(new CurpGobClickListener(this));

        nextButton.setOnClickListener(new NextClickListener(this));

        // The states load through GetStatesService. onSuccess or onFailure arrives while the
        // receiver is registered, from here to onDestroy.
        getStatesReceiver.register(this);
        // Registered for the same lifetime as the states receiver, from here to onDestroy.
        putCurpReceiver.register(this);
        GetStatesService.launch(this);
    }

    /**
     * The receivers are unregistered before super.onDestroy, so results that arrive while paused
     * still reach the screen.
     */
    @Override
    protected void onDestroy() {
        getStatesReceiver.unregister(this);
        putCurpReceiver.unregister(this);
        super.onDestroy();
    }

    /**
     * Up closes the activity directly and skips the open-popup check of onBackPressed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open state list; only a press with no list showing leaves the
        // screen.
        if (statesDropdown != null && statesDropdown.isPopupShowing()) {
            statesDropdown.dismissDropDown();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onFailure4(String message) {
        progressDialog.dismiss();
        progressDialog = null;
        if (toast != null) toast.cancel();
        toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.show();

        curpInput.requestFocus();
        View view = curpInput;
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInputFromInputMethod(view.getWindowToken(), 0);

        curpLayout.setError(getString(StringResources.message_invalid_data));
    }

    @Override
    public void onSuccess() {
        loadingFragment.hideLoading();
        loadingContainer.setVisibility(View.GONE);

        RealmResults states = LorvoNexApp.getRealmInstance()
                .where(StateMx.class)
                .findAll();

        StateArrayAdapter adapter = new StateArrayAdapter(this, states);
        statesDropdown.setAdapter(adapter);

        statesDropdown.setOnClickListener(new StatesClickListener(this));

        statesDropdown.addTextChangedListener(new StatesTextWatcher(this));
    }

    @Override
    public void onFailure(String message) {
        if (!Helpers.isNetworkAvailable(this)) {
            loadingFragment.showNoInternet();
        } else {
            loadingFragment.hideLoading();
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shows loading again and relaunches the states request; requestStates calls this too.
     */
    public void onRetry() {
        loadingFragment.showLoading();
        GetStatesService.launch(this);
    }

    @Override
    public void onSuccess2() {
        ReconfiguracionVelreRa reconfiguracionVelreRa = ReconfiguracionVelreRa.loadFirst();
        if (reconfiguracionVelreRa != null && reconfiguracionVelreRa.isActiva()) {
            if (reconfiguracionVelreRa.isSinClub()) {
                Intent intent = new Intent(this, ValeConfirmActivity.class);
                intent.putExtra("SIN_CLUB", true);
                startActivityForResult(intent, 10);
                finish();
            } else {
                Intent intent = new Intent(this, VelreRaLorvoNexActivity.class);
                startActivity(intent);
                finish();
            }
        } else {
            if (Helpers.isNetworkAvailable(this)) {
                loadingFragment.showLoading();

                DeviceRegistrar.init(this);
                // An expired token is renewed first and the club fetch then runs in the token
                // callback; otherwise the fetch starts at once with the current token.
                if (DeviceRegistrar.isTokenExpired()) {
                    DeviceRegistrar.init(this);
                    TokenRequester.requestToken(this, DeviceRegistrar.getToken(), new TokenRequester.TokenCallback() {
                        @Override
                        public void onTokenSuccess() {
                            DeviceRegistrar.init(LorvonexCustomerCURPActivity.this);
                            ClubService.fetchClubs(ClienteSdk.getClient().realmGet$pkcliente(), false, LorvonexCustomerCURPActivity.this, DeviceRegistrar.getToken());
                        }

                        @Override
                        public void onTokenFailure() {
                            // A failed token renewal goes down the same path as a failed club
                            // fetch.
                            onGenericError();
                        }
                    });
                } else {
                    int clientPK = ClienteSdk.getClient().realmGet$pkcliente();
                    DeviceRegistrar.init(this);
                    ClubService.fetchClubs(clientPK, false, this, DeviceRegistrar.getToken());
                }
            } else {
                // Offline: drops any progress dialog and shows the loading container in its
                // no-internet state.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                loadingContainer.setVisibility(View.VISIBLE);
                loadingFragment.showNoInternet();
            }
        }
    }

    @Override
    public void onVelreRaResult(RealmResults<Club> clubs) {
        progressDialog.dismiss();
        progressDialog = null;
        loadingFragment.hideLoading();

        if (clubs.size() == 0) {
            Intent intent = new Intent(this, ValeConfirmActivity.class);
            intent.putExtra("SIN_CLUB", true);
            startActivityForResult(intent, 10);
            finish();
        } else {
            Intent intent = new Intent(this, QuestionActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onGenericError() {
        progressDialog.dismiss();
        progressDialog = null;
        loadingFragment.hideLoading();
        if (!Helpers.isNetworkAvailable(this)) {
            loadingContainer.setVisibility(View.VISIBLE);
            loadingFragment.showNoInternet();
        } else {
            Toast.makeText(this, this.getApplicationContext().getResources().getString(StringResources.main_error_insatisfactorio), Toast.LENGTH_LONG).show();
        }
    }

    /** Loads the states again (the retry of the loading screen). */
    public void requestStates() {
        onRetry();
    }
}
