/*
 * Shows the biweekly payment taken from the saved ConfirmarLorvonex and a list of QuestionsReason
 * rows to pick from. When the network is up, QuestionsReasonService fetches the reasons and
 * QuestionsReasonReceiver reports back through onSuccess or onFailure. On success, all rows are
 * read from Realm into the adapter. Picking a row stores its id under "LOAN_REASON_SELECTED" and
 * enables the next button. Next either opens ConfirmationDialog, when DeviceRegistrar asks for it,
 * or calls sendLoanReason. The reconfiguration Result observed from BeneficiaryViewModel then
 * drives the progress bar, the error toast, or the move to OpcionesDePagoActivity.
 */
package com.zalmetro.express.lorvonex.activities;

import adapters.LoanReasonAdapter;
import datasource.LocalDataSource;
import datasource.RemoteDataSource;
import device.DeviceRegistrar;
import dialogs.ConfirmationDialog;
import app.beneficiarios.NoInternetFragment;
import com.velrarix.utils.Helpers;
import network.ApiClient;
import preferences.PreferenceStore;
import app.async.tasks.ProtegeClient;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.velrera.viewmodel.BeneficiaryViewModel;
import app.velrera.viewmodel.BeneficiaryViewModelFactory;
import wizard.WizardStepFragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;
import com.zalmetro.velrera_lib.utils.Result;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.models.QuestionsReason;
import com.zalmetro.express.lorvonex.receivers.QuestionsReasonReceiver;
import com.zalmetro.express.lorvonex.services.QuestionsReasonService;
import com.zalmetro.express.lorvonex.utils.currencies.ECurrency;

import io.realm.RealmResults;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.concurrent.Executors;

/**
 * The activity passes itself as the listener to the adapter, the receiver and the confirmation
 * dialog. The progressSpinner, contentFrame, noInternetLayout and loadingLayout views used in the
 * offline branches are inherited, since no such fields are declared here.
 */
public class LoanReasonActivity extends BaseLoadingActivity
        implements LoanReasonAdapter.OnReasonSelectedListener, WizardStepFragment.StepListener, QuestionsReasonReceiver.QuestionsReasonCallback, View.OnClickListener, NoInternetFragment.NoInternetListener, ConfirmationDialog.ConfirmationListener {
    private BeneficiaryViewModel viewModel;
    private TextView priceView;
    /**
     * Starts as an empty ArrayList so the adapter has a list before any fetch finishes. onSuccess
     * replaces it with the RealmResults it also gives the adapter, so positions used in
     * saveSelectedReason match the rows on screen.
     */
    private AbstractList reasons;
    private RecyclerView recyclerView;
    private LoanReasonAdapter adapter;
    private ImageButton nextButton;
    QuestionsReasonReceiver receiver;
    private LinearLayout paraLayout;
    private ProgressBar progressBar;
    private RelativeLayout contentLayout;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_loan_reason);

        priceView = (TextView) findViewById(ResourceIds.price_pago_quincenal);
        TextView loanReasonText = (TextView) findViewById(ResourceIds.title_loan_reason);

        nextButton = (ImageButton) findViewById(ResourceIds.btn_next_loan_reason);
        // Stays disabled until saveSelectedReason runs, so sendLoanReason cannot be reached before
        // a reason is chosen.
        nextButton.setEnabled(false);
        nextButton.setOnClickListener(this);

        // The receiver is registered before startFetch on the offline check below, so a fast reply
        // from the service still finds a listener.
        receiver = new QuestionsReasonReceiver(this);
        receiver.register(this);

        paraLayout = (LinearLayout) findViewById(ResourceIds.ll_para);
        progressBar = (ProgressBar) findViewById(ResourceIds.progress_bar_opciones_de_pago);
        contentLayout = (RelativeLayout) findViewById(ResourceIds.relative_layout_content);
        reasons = new ArrayList();
        // Nothing else in this class changes this layout's visibility, so it stays hidden.
        paraLayout.setVisibility(View.GONE);

        ConfirmarLorvonex confirmarLorvonex = ConfirmarLorvonex.loadSaved();
        // Runs the transaction with the saved ConfirmarLorvonex before the price line reads its
        // getPagoQuincenal value.
        SdkApplication.getRealm().executeTransaction(new SaveClienteTransaction(confirmarLorvonex));
        // The currency helper's result is passed through Html.fromHtml, so it is rendered as
        // styled markup rather than plain text.
        priceView.setText(Html.fromHtml(ECurrency.getStyledPriceWithoutDecimal(confirmarLorvonex.getPagoQuincenal())));

        // Same check as onRetry. When offline, the spinner animation is stopped and the
        // no-internet layout replaces both content and loading. The spinner background must be an
        // AnimationDrawable or the cast throws.
        if (Helpers.isNetworkAvailable(this)) {
            showLoading();
            QuestionsReasonService.startFetch(this);

        } else {
            ((AnimationDrawable) progressSpinner.getBackground()).stop();
            contentFrame.setVisibility(View.GONE);
            noInternetLayout.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
        }


        recyclerView = (RecyclerView) findViewById(ResourceIds.recyclerViewMotivo);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts with the empty list; rows only appear after onSuccess calls
        // setReasons.
        adapter = new LoanReasonAdapter(getApplicationContext(), reasons, this);
        recyclerView.setAdapter(adapter);
        // A RuntimeException while building the view model or attaching its observer ends the
        // screen with the generic error toast. The observer is bound to this activity's lifecycle.
        try {
            initViewModel();

            viewModel.getReconfiguracionResult().observe(this, new LoanReasonResultObserver(this));
        } catch (RuntimeException e) {
            Toast.makeText(LoanReasonActivity.this, "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
            finish();
        }

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onDestroy() {
        // Paired with the register call in onCreate, so reasons that arrive while paused still
        // reach the screen.
        receiver.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Only the next button is handled. DeviceRegistrar.init runs before
        // isConfirmationRequired, and again before getDeviceId is read for the dialog.
        if (view.getId() == ResourceIds.btn_next_loan_reason) {
            DeviceRegistrar.init(this);
            if (DeviceRegistrar.isConfirmationRequired()) {
                DeviceRegistrar.init(this);
                ConfirmationDialog.show(this, DeviceRegistrar.getDeviceId(), this);
            } else {
                sendLoanReason();
            }
        }
    }


    public final void saveSelectedReason(int i) {
        // i indexes the current reasons list, so an out-of-range position makes get throw. The
        // unboxing on the line after also needs a non-null id.
        Integer reasonId = ((QuestionsReason) this.reasons.get(i)).realmGet$id();
        Context applicationContext = getApplicationContext();
        // Writes under a lock on LorvoNexApp.class, so concurrent writers that lock the same
        // class do not interleave encrypted edits.
        synchronized (LorvoNexApp.class) {
            SharedPreferences.Editor editor = new PreferenceStore(applicationContext).edit();
            int intValue = reasonId;
            // The cast only works because PreferenceStore.edit returns its own PreferenceEditor
            // type.
            PreferenceStore.PreferenceEditor encryptedEditor = (PreferenceStore.PreferenceEditor) editor;
            encryptedEditor.putInt("LOAN_REASON_SELECTED", intValue);
            encryptedEditor.apply();
        }
        // Enabling and restyling the button here is what first lets the user continue.
        nextButton.setEnabled(true);
        nextButton.setBackground(getResources().getDrawable(DrawableResources.bg_button_enabled));
    }

    private void initViewModel() {
        // ViewModelProvider reuses an existing BeneficiaryViewModel for this owner. The factory,
        // with its local Realm source, remote ApiClient source and single-thread executor, is only
        // used when none exists yet.
        viewModel = new ViewModelProvider(this, new BeneficiaryViewModelFactory(new ProtegeClient(new LocalDataSource(VelreRaApp.getRealmConfiguration()), new RemoteDataSource(ApiClient.getInstance()), Executors.newSingleThreadExecutor()))).get(BeneficiaryViewModel.class);
    }

    // Reacts to the reconfiguration request state: loading, saved or failed
    static void onReconfiguracionResult(LoanReasonActivity activity, Result result) {
        // LOADING swaps content for the progress bar only when the bar is not already shown.
        // SUCCESS with null data is treated as an error. Any other status also shows the error.
        switch (result.getStatus()) {
            case LOADING:
                if (activity.progressBar.getVisibility() != View.VISIBLE) {
                    activity.contentLayout.setVisibility(View.GONE);
                    activity.progressBar.setVisibility(View.VISIBLE);
                }
                break;
            case SUCCESS:
                if ((ReconfiguracionVelreRa) result.getData() == null) {
                    activity.showError();
                    break;
                }
                // The four stored sections are cleared before moving on, so the payment-options
                // flow starts without a previous plan, beneficiaries, payment or coverage.
                activity.viewModel.clearStoredPlan();
                activity.viewModel.clearStoredBeneficiaries();
                activity.viewModel.clearStoredPayment();
                activity.viewModel.clearStoredCoverage();
                if (activity.contentLayout.getVisibility() != View.VISIBLE) {
                    activity.progressBar.setVisibility(View.GONE);
                    activity.contentLayout.setVisibility(View.VISIBLE);
                }
                // finish follows startActivity, so back from the next screen does not return here.
                activity.startActivity(new Intent(activity, OpcionesDePagoActivity.class));
                activity.finish();
                break;
            default:
                activity.showError();
                break;
        }
    }

    public final void showError() {
        // Restores the content if LOADING had hidden it, then shows the same toast text used by
        // onCreate.
        if (contentLayout.getVisibility() != View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
            contentLayout.setVisibility(View.VISIBLE);
        }
        Toast.makeText(LoanReasonActivity.this, "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
    }

    public final void sendLoanReason() {
        BeneficiaryViewModel model = viewModel;
        DeviceRegistrar.init(this);
        String deviceId = DeviceRegistrar.getDeviceId();
        // Both keys come from ClienteSdk.getClient, so a current client must exist. The outcome
        // arrives later through the observed Result, not as a return value.
        model.requestReconfiguracion(ClienteSdk.getClient().realmGet$pkColocadora(), deviceId, ClienteSdk.getClient().realmGet$pkcliente());
    }

    @Override
    public final void onSuccess() {
        // Reads every QuestionsReason row from Realm. The field and the adapter get the same
        // results object, keeping saveSelectedReason's indexes aligned.
        RealmResults findAll = LorvoNexApp.getRealmInstance().where(QuestionsReason.class).findAll();
        this.reasons = findAll;
        this.adapter.setReasons(findAll);
        showContent();
    }

    @Override
    public final void onFailure(String message) {
        // A failed fetch shows the message for a long toast and closes the screen instead of
        // offering a retry.
        showContent();
        Toast.makeText(LoanReasonActivity.this, message, Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public final void onMessage(String message) {

    }

    @Override
    public final void onPagerReady() {

    }

    @Override
    public final void onRetry() {
        // Repeats the onCreate network check: either fetch again with the loading view, or keep
        // the no-internet layout.
        if (Helpers.isNetworkAvailable(this)) {
            showLoading();
            QuestionsReasonService.startFetch(this);

        } else {
            ((AnimationDrawable) progressSpinner.getBackground()).stop();
            contentFrame.setVisibility(View.GONE);
            noInternetLayout.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);

        }
    }

    @Override
    public final void onNoData() {

    }

    @Override
    public final boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public final void onBackPressed() {
        // Back, and the home item that routes here, always open LorvonexCalculadoraActivity and
        // close this screen. Up navigation only finishes.
        startActivity(new Intent(this, LorvonexCalculadoraActivity.class));
        finish();
    }

    /** The reconfiguration result, as the observer hands it over. */
    static void handleResult(LoanReasonActivity activity, Result result) {
        // Kept separate so the observer only needs the activity and the Result.
        onReconfiguracionResult(activity, result);
    }
}
