/*
 * Lists the banks stored in Realm and carries the chosen one on to the next screen. onCreate
 * registers three broadcast receivers and starts the bank-list service, and a successful reply
 * fills the list. Tapping a row writes the bank and the current client into the saved vale in a
 * Realm transaction, then starts the schedule service. onSuccess(int) stores the bank id in
 * preferences and, for one bank, runs a purchase validation before onSuccess(boolean). A valid
 * result then follows a saved club reconfiguration, or fetches clubs (requesting a device token
 * first when needed) and opens the screen that fits the clubs found.
 */
package com.zalmetro.express.lorvonex.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lorvonex.ui.RstBankAdapter;
import api.ClubService;
import device.DeviceRegistrar;
import helpers.ErrorDialog;
import preferences.PreferenceStore;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;
import com.velrarix.utils.Helpers;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.models.RstBank;
import com.zalmetro.express.lorvonex.modules.club_protege.VelreRaLorvoNexActivity;
import com.zalmetro.express.lorvonex.receivers.GetBankRstmRstScheduleReceiver;
import com.zalmetro.express.lorvonex.receivers.GetClientsValidarComprasSantanderReceiver;
import com.zalmetro.express.lorvonex.receivers.GetRstBankReceiver;
import com.zalmetro.express.lorvonex.services.GetBankRstmRstScheduleService;
import com.zalmetro.express.lorvonex.services.GetClientsValidarComprasSantanderService;
import com.zalmetro.express.lorvonex.services.GetRstBankService;
import com.zalmetro.express.lorvonex.services.TokenRequester;

import io.realm.RealmResults;
import io.realm.RealmResults;

import java.util.AbstractList;
import java.util.ArrayList;
import android.view.View;

/**
 * Every receiver owned here and ClubService get this activity as their callback, so each service
 * reply lands in one of the methods below.
 */
public class RstBankActivity extends BaseLoadingActivity
    implements
        RstBankAdapter.RstBankClickListener,
        GetRstBankReceiver.GetRstBankCallback,
        ClubService.Listener,
        GetBankRstmRstScheduleReceiver.GetBankRstmRstScheduleCallback,
        GetClientsValidarComprasSantanderReceiver.ValidarComprasCallback {

    private RecyclerView recyclerView;
    private final GetRstBankReceiver getRstBankReceiver = new GetRstBankReceiver(this);
    private final GetBankRstmRstScheduleReceiver rstScheduleReceiver = new GetBankRstmRstScheduleReceiver(this);
    private final GetClientsValidarComprasSantanderReceiver validarComprasReceiver = new GetClientsValidarComprasSantanderReceiver(this);
    /**
     * Created only once a bank is tapped, so every dismissal checks for null: the first list load
     * can fail before any dialog exists.
     */
    private ProgressDialog progressDialog = null;
    /**
     * Empty until onSuccess() fills it; selectBank indexes into it by row position.
     */
    private AbstractList banks = new ArrayList();

    public final boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    public final void onBackPressed() {
        finish();
    }

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.activity_rst_bank);
        this.recyclerView = (RecyclerView)this.findViewById(ResourceIds.rv_rst_bank_list);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager((new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)));
        // Receivers are registered before the first service is launched, so its reply cannot
        // arrive before anyone listens.
        this.getRstBankReceiver.register(this);
        this.rstScheduleReceiver.register(this);
        this.validarComprasReceiver.register(this);
        // The loading view stays up until onSuccess() or onError() switches the screen.
        this.showLoading();
        GetRstBankService.launch(this);
    }

    public final void onDestroy() {
        // Receivers are registered from onCreate to onDestroy, so results that arrive while
        // paused are still delivered here.
        this.getRstBankReceiver.unregister(this);
        this.rstScheduleReceiver.unregister(this);
        this.validarComprasReceiver.unregister(this);
        super.onDestroy();
    }

    public final void selectBank(int i) {
        this.progressDialog = ProgressDialog.show(this, "", this.getString(StringResources.dialog_loading));
        // Example: tapping the third row gives i = 2, and the bank id comes from banks.get(2).
        Integer bankId = ((RstBank)this.banks.get(i)).getBankId();
        ConfirmarLorvonex lorvonex = ConfirmarLorvonex.loadSaved();
        // The bank and the current client's fields go into the saved vale before the schedule
        // request starts, so later steps can read them back from it.
        SdkApplication.getRealm().executeTransaction(new SaveLorvonexTransaction(lorvonex, bankId));
        GetBankRstmRstScheduleService.launch(this, bankId);
    }

    public final void onError() {
        if(this.progressDialog != null) {
            this.progressDialog.dismiss();
        }

        // With no connection the no-internet layout replaces both spinner and content; otherwise
        // the content returns and a long toast reports the failure.
        if(!Helpers.isConnected(this)) {
            ((AnimationDrawable)this.progressSpinner.getBackground()).stop();
            this.loadingLayout.setVisibility(View.GONE);
            this.noInternetLayout.setVisibility(View.VISIBLE);
            this.contentFrame.setVisibility(View.GONE);
        } else {
            this.showContent();
            Toast.makeText(this, this.getApplicationContext().getResources().getString(StringResources.main_error_insatisfactorio), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Repeats the load that onCreate starts, with the loading view shown again.
     */
    public final void onRetry() {
        this.showLoading();
        GetRstBankService.launch(this);
    }

    public final void onSuccess() {
        RealmResults results = LorvoNexApp.getRealmInstance().where(RstBank.class).findAll();
        // The same results object backs both this field and the adapter, so a row position in
        // selectBank picks the bank that row displays.
        this.banks = results;
        RstBankAdapter rstBankAdapter = new RstBankAdapter(this, results, this);
        this.recyclerView.setAdapter(rstBankAdapter);
        this.showContent();
    }

    public final void onSuccess(int bankId) {
        // Preference writes are serialized on the LorvoNexApp class lock shared with other
        // writers.
        synchronized(LorvoNexApp.class) {
            PreferenceStore.PreferenceEditor editor = (PreferenceStore.PreferenceEditor)(new PreferenceStore(this)).edit();
            editor.putInt("RST_BANK", bankId);
            editor.apply();
        }
        // The client key is read from the saved vale, which selectBank's transaction filled from
        // the current client.
        Integer pkCliente =ConfirmarLorvonex.loadSaved().getPkCliente();
        // Bank 11 goes through the Santander purchase validation first
        if(bankId == 11) {
            GetClientsValidarComprasSantanderService.launch(this.getApplicationContext(), pkCliente);
        } else {
            // Other banks skip the validation and go on as if it had passed.
            this.onSuccess(true);
        }

    }

    /**
     * Shows the message and drops the progress dialog but leaves the list on screen, so another
     * bank can be picked.
     */
    public final void onFailure(String message) {
        Log.i("RstBankActivity", "onGetClientsValidarComprasSantanderFailure: message = " + message);
        ErrorDialog.show(this, message);
        if(this.progressDialog != null) {
            this.progressDialog.dismiss();
        }

    }

    public final void onFailure2(String message) {
        Log.i("RstBankActivity", "onGetBankRstmRstScheduleFailure: message = " + message);
        ErrorDialog.show(this, message);
        if(this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
    }

    /**
     * Falls back to onError, so an offline device gets the no-internet layout.
     */
    public final void onGenericError() {
        this.onError();
    }

    public final void onFailure3(String message) {
        Log.i("RstBankActivity", "onGetRstBankFailure: message = " + message);
        this.onError();
    }

    /**
     * Zero clubs lead to the vale confirmation marked SIN_CLUB, and any clubs lead to the question
     * screen; either way this screen closes.
     */
    public final void onVelreRaResult(RealmResults<Club> clubs) {
        this.showContent();
        if(clubs.size() == 0) {
            Intent intent = new Intent(this, ValeConfirmActivity.class);
            intent.putExtra("SIN_CLUB", true);
            this.startActivityForResult(intent, 10);
            finish();
        } else {
            this.startActivity(new Intent(this, QuestionActivity.class));
            this.finish();
        }

    }

    /**
     * A false result opens the CURP screen and leaves this one open beneath it.
     */
    public final void onSuccess(boolean isValid) {
        if(isValid) {
            // Offline, only the progress dialog is dismissed and the screen stays where it is.
            if(!Helpers.isConnected(this)) {
                if(this.progressDialog != null) {
                    this.progressDialog.dismiss();
                }
            } else {
                ReconfiguracionVelreRa reconfiguracion = ReconfiguracionVelreRa.loadFirst();
                // A saved reconfiguration decides the next screen directly, with no club request.
                if(reconfiguracion != null && reconfiguracion.isReconfigurado()) {
                    if(reconfiguracion.isSinClub()) {
                        Intent intent = new Intent(this, ValeConfirmActivity.class);
                        intent.putExtra("SIN_CLUB", true);
                        this.startActivityForResult(intent, 10);
                        this.finish();
                    } else {
                        this.startActivity(new Intent(this, VelreRaLorvoNexActivity.class));
                        this.finish();
                    }
                } else {
                    DeviceRegistrar.init(this);
                    // When a token is needed, the club request runs only after TokenRequester
                    // succeeds, and a token failure ends in onError.
                    if(DeviceRegistrar.needsToken()) {
                        DeviceRegistrar.init(this);
                        TokenRequester.requestToken(this, DeviceRegistrar.getToken(), new TokenRequester.TokenCallback() {
                            @Override
                            public void onTokenSuccess() {
                                DeviceRegistrar.init(RstBankActivity.this);
                                ClubService.fetchClubs(ClienteSdk.getClient().realmGet$pkcliente(), false, RstBankActivity.this, DeviceRegistrar.getToken());
                            }

                            @Override
                            public void onTokenFailure() {
                                onError();
                            }
                        });
                    } else {
                        // No new token is needed, so clubs are fetched at once with the current
                        // client key and the registrar's token.
                        int pkCliente = ClienteSdk.getClient().realmGet$pkcliente();
                        DeviceRegistrar.init(this);
                        ClubService.fetchClubs(pkCliente, false, this, DeviceRegistrar.getToken());
                    }
                }
            }
        } else {
            this.startActivity(new Intent(this, LorvonexCustomerCURPActivity.class));
            if(this.progressDialog != null) {
                this.progressDialog.dismiss();
            }
        }

    }

    /** A bank row was tapped in the list. */
    public final void onBankSelected(int position) {
        // The adapter position indexes straight into banks.
        selectBank(position);
    }
}
