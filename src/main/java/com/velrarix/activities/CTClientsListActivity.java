/*
 * Hosts a client search fragment and turns its action codes into background service calls, a
 * progress dialog, or navigation. onCreate builds the fragment and passes it the client total
 * taken from the launching intent. The availability and client-list receivers are registered in
 * onResume and unregistered in onPause, so their callbacks only reach the fragment while the
 * screen is in the foreground. Choosing a client with the "DIALOG_VELRARIX" code first writes the
 * client id into the purchase inside a Realm transaction and then starts the availability request.
 * A null code, and onSuccess, open the calculator screen.
 */
package com.velrarix.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import com.zalmetro.express.sdk.utils.firebase.FirebaseEvent;
import com.velrarix.VelraRixApp;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.ClientSearchFragment;
import com.velrarix.receivers.ClientesVelrarixReceiver;
import com.velrarix.receivers.GetDisponibilidadVelraRixReceiver;
import com.velrarix.services.GetClientesVelrarixService;
import com.velrarix.services.GetDisponibilidadVelraRixService;

import res.R;
import session.AppSession;
import tracking.ScreenTracker;

public class CTClientsListActivity extends BaseActivity
        implements BaseFragment.CompraListener, GetDisponibilidadVelraRixReceiver.GetDisponibilidadVelraRixCallback, ClientesVelrarixReceiver.ClientesVelrarixCallback
{

    private ClientSearchFragment clientsFragment;
    private GetDisponibilidadVelraRixReceiver disponibilidadReceiver;
    private ClientesVelrarixReceiver clientesReceiver;
    private ProgressDialog progressDialog;

    // Guarda en la compra actual el cliente seleccionado en el fragmento
    public static void updateClientId(CTClientsListActivity activity)
    {
        // Depends on clientsFragment having been created in onCreate; onAction calls it from
        // inside executeTransaction so the purchase write happens within a Realm transaction.
        AppSession.getPurchase().setClientId(activity.clientsFragment.getClientPk());
    }

    @Override
    public void onActionStarted()
    {
    }

    @Override
    public void onSuccess(){onAction(null);}

    @Override
    public void onAction(String code)
    {
        if (code != null)
        {
            switch (code) {
                case "DIALOG_VELRARIX":
                    // The client id is saved before the service starts, so the purchase already
                    // points at the chosen client when the availability answer arrives.
                    VelraRixApp.openRealm().executeTransaction(realm -> updateClientId(this));
                    showLoadingDialog();
                    // Sends the client pk, the product SKU, the client's active flag and the
                    // session origin. The answer only reaches this activity while
                    // disponibilidadReceiver is registered, that is, between onResume and onPause.
                    GetDisponibilidadVelraRixService.startService(this,
                            clientsFragment.getClientPk(),
                            AppSession.getPurchase().getProductSKU(),
                            AppSession.getPurchase().getClient().isActive(),
                            AppSession.getOrigin());
                    break;
                case "DIALOG":
                    showLoadingDialog();
                    break;
                case "REMOVE_DIALOG":
                    if (progressDialog != null)
                        progressDialog.dismiss();
                    break;

                case "LOAD_MORE_CUSTOMERS":
                    // The fragment's selected count plus one is passed as the starting value, so a
                    // count of 20 requests from 21. The result comes back through onTotalReceived
                    // or onFailure().
                    GetClientesVelrarixService.startService(this, clientsFragment.getSelectedCount() + 1, false);
                    break;
            }
        } else {
            // Codigo nulo, se va a la calculadora
            Intent calculadora = new Intent(this, CalculadoraActivity.class);
            startActivity(calculadora);
        }
    }

    @Override
    public void onActionFinished()
    {
    }

    @Override
    public void refreshConfirmButton()
    {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ct_clients_list);
        setToolbarIcon(R.drawable.ic_arrow_back);
        ScreenTracker.setCurrentScreen("VELRARIX_SPLASH_ACTIVITY");

        disponibilidadReceiver = new GetDisponibilidadVelraRixReceiver(this);
        clientesReceiver = new ClientesVelrarixReceiver(this);

        // Falls back to 0 when the activity was started without an intent or without extras.
        int totalClients = getIntent() != null && getIntent().getExtras() != null ?
                getIntent().getExtras().getInt("TOTAL", 0) : 0;

        String searchClientHint = getString(R.string.search_client);
        ClientSearchFragment fragment = new ClientSearchFragment();
        Bundle arguments = new Bundle();
        arguments.putString("QUERY_HINT", searchClientHint);
        arguments.putInt("TYPE", 1);
        arguments.putInt("TOTAL", totalClients);
        fragment.setArguments(arguments);
        clientsFragment = fragment;

        replaceFragment(R.id.fragment_container_ct_clients_list, clientsFragment);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            this.setResult(RESULT_CANCELED);
            finish();
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    private void showLoadingDialog()
    {
        // Shows a dialog only if the window exists, the activity is not finishing, and no dialog
        // is already on screen, so repeated "DIALOG" codes do not stack several dialogs.
        if (getWindow() != null && !isFinishing() && (progressDialog == null || !progressDialog.isShowing()))
            progressDialog = ProgressDialog.show(this, "", getString(R.string.dialog_loading));
    }


    //region Ciclo de vida
    @Override
    public void onPause()
    {
        super.onPause();
        // Dismissed here because the receivers are unregistered below, and an answer arriving
        // while paused could never close the dialog.
        if (progressDialog != null)
            progressDialog.dismiss();

        disponibilidadReceiver.unregister(this);
        clientesReceiver.unregister(this);
    }
    @Override
    public void onResume()
    {
        super.onResume();
        // Clears any dialog left over from before the pause; the answer it was waiting for may
        // have been missed while the receivers were unregistered.
        if (progressDialog != null)
            progressDialog.dismiss();

        disponibilidadReceiver.register(this);
        clientesReceiver.register(this);
    }
    //endregion

    @Override
    public void onFailure(String error)
    {
        if (progressDialog != null)
            progressDialog.dismiss();

        // The error text from the service is shown unchanged as a long toast.
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onTotalReceived(int totalClients)
    {
        FirebaseEvent.logEvent(FirebaseEvent.LOAD_MORE_VALE_DINERO_CLIENTS, this);
        // Sets the fragment's maximum to the reported total, then hides the loader and refreshes
        // the suggestions with the new data.
        clientsFragment.setMaxCount(totalClients);
        clientsFragment.hideLoader();
        clientsFragment.refreshSuggestions();
        clientsFragment.adjustSelection(true);
    }

    @Override
    public void onFailure()
    {
        // Tells the fragment that the load did not succeed and removes the loader, leaving its
        // count limit as it was.
        clientsFragment.adjustSelection(false);
        clientsFragment.hideLoader();
    }
}
