/*
 * Runs checkout for a cash purchase: it lists the cart items for the purchase's address in a
 * confirmation fragment and enables the confirm button only while that fragment reports every item
 * confirmed. Confirming goes straight to a payment web view if the purchase already has a pay URL;
 * otherwise it starts the cart reservation service. The reservation answer comes back through
 * apartarReceiver, which stays registered from onCreate to onDestroy. On success the answer is
 * routed by payment method id to one of three web view activities, and any other id is treated as
 * a failure. Returning from the address update screen reloads the cart items into the fragment's
 * adapter.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.options.OpenPayWVActivity;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.ContadoConfirmationFragment;
import com.velrarix.models.ApartarCarritoContadoResponse;
import com.velrarix.models.Client;
import com.velrarix.receivers.ApartarCarritoContadoReceiver;
import com.velrarix.services.ApartarCarritoContadoClienteService;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.firebase.CTFirebaseEvent;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import java.util.ArrayList;

import app.listeners.MultiPurposeCallback;
import app.listeners.SoldOutDialogClickListener;
import res.R;
import session.AppSession;

public class CTConfirmContadoActivity extends BaseActivity
        implements BaseFragment.CompraListener, ApartarCarritoContadoReceiver.ApartarCarritoContadoCallback
{

    /**
     * Request code for AddressUpdateActivity; onActivityResult matches on it to reload the cart.
     */
    public static final int REQUEST_ADDRESS_UPDATE = 0;

    private ApartarCarritoContadoReceiver apartarReceiver;

    private Button confirmButton;

    private ContadoConfirmationFragment confirmFragment;
    private ArrayList cartItems;

    /**
     * Read once from the purchase in onCreate; the reservation service and both cart loads use
     * this value.
     */
    private String addressId;

    private Toolbar toolbar;
    private FrameLayout fragmentContainer;
    private AlertDialog errorDialog;

    //Loading dialog
    private AlertDialog loadingDialog;

    // Cierra el dialogo de error de conexion y regresa el foco al contenedor
    public static void dismissErrorDialog(CTConfirmContadoActivity activity)
    {
        // Static so the anonymous click listener of the error dialog can reach this activity's
        // fields.
        AlertDialog errorDialog = activity.errorDialog;
        if (errorDialog != null)
            errorDialog.dismiss();
        View fragmentContainer = activity.fragmentContainer;
        if (fragmentContainer != null)
            fragmentContainer.requestFocus();
    }

    @Override
    public void onActionStarted()
    {
    }

    @Override
    public void onAction(String code)
    {
        if (code != null)
        {
            // Opens the address editor with the purchase's current address id under "Address"; the
            // result is handled in onActivityResult with REQUEST_ADDRESS_UPDATE.
            if (code.equals("UPDATE_ADDRESS_ACTIVITY"))
            {
                String addressId = AppSession.getPurchase().getAddressId();
                Intent intent = new Intent(this, AddressUpdateActivity.class)
                        .putExtra("Address", addressId);
                startActivityForResult(intent, REQUEST_ADDRESS_UPDATE);
            } else if (code.equals("SHOW_INTERNET_ERROR_DIALOG_APARTAR")) {
                String text;
                text = getString(R.string.connection_error_message_apartar);
                // The dialog is built on first use and reused afterwards, so later calls show the
                // same view and message without inflating it again.
                if (errorDialog != null) {
                    errorDialog.show();
                } else {
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

                    View view = getLayoutInflater().inflate(R.layout.dialog_connection_error, null);
                    dialogBuilder.setView(view);

                    ((TextView) view.findViewById(R.id.txt_connection_error_message)).setText(text);
                    ((TextView) view.findViewById(R.id.btn_accept_dialog)).setOnClickListener
                            (
                                    new View.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(View v)
                                        {
                                            dismissErrorDialog(CTConfirmContadoActivity.this);
                                        }
                                    }
                            );

                    // Not cancelable, so only the accept button closes it, through
                    // dismissErrorDialog, which also gives focus back to the fragment container.
                    dialogBuilder.setCancelable(false);
                    errorDialog = dialogBuilder.create();
                    errorDialog.show();
                }
            }
        } else
            // Codigo nulo, se finaliza la compra
            if(Boolean.TRUE.equals(confirmFragment.isAllConfirmed())){

                // Reached only when isAllConfirmed() is exactly TRUE; a null or false value does
                // nothing. Without a connection the flow re-enters onAction with the error dialog
                // code.
                if (Helpers.hasInternetConnection(this))
                {
                    //Loading dialog
                    if (loadingDialog != null)
                        loadingDialog.show();
                    else
                    {
                        // Built once with its spinner animation already running, then reused by
                        // later confirmations.
                        AlertDialog.Builder loadingDialogBuilder = new AlertDialog.Builder(this);
                        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_loading, null);
                        loadingDialogBuilder.setView(dialogLayout);

                        CamomileSpinner spinner = (CamomileSpinner) dialogLayout.findViewById(R.id.spinner);
                        AnimationDrawable animationDrawable = (AnimationDrawable) spinner.getBackground();
                        animationDrawable.start();

                        loadingDialogBuilder.setCancelable(false);
                        loadingDialog = loadingDialogBuilder.create();
                        loadingDialog.show();
                    }

                    String urlPay=AppSession.getPurchase().getPayUrl();
                    // A non-empty pay URL means payment can start without reserving the cart. The
                    // loading dialog is closed and the web view is picked by pay option id: 1, 2
                    // and 3 each open their own activity, and any other id opens nothing.
                    if(urlPay != null && !urlPay.isEmpty()){

                        if (loadingDialog != null) loadingDialog.dismiss();

                        Intent intentPayWV;

                        switch (AppSession.getPurchase().getPayOptionId()){

                            case 1:
                                intentPayWV = (new Intent(getApplicationContext(), AffiPayWVActivity.class));
                                intentPayWV.putExtra("url_mercado_pago_param",urlPay);
                                startActivity(intentPayWV);
                                break;

                            case 2:
                                intentPayWV = (new Intent(getApplicationContext(), OpenPayWVActivity.class));
                                intentPayWV.putExtra("url_mercado_pago_param",urlPay);
                                startActivity(intentPayWV);
                                break;

                            case 3:
                                intentPayWV = (new Intent(getApplicationContext(), MercadoPagoWVActivity.class));
                                intentPayWV.putExtra("url_mercado_pago_param",urlPay);
                                startActivity(intentPayWV);
                                break;
                        }

                    } else {
                        // Reserves the cart for the stored address. The loading dialog stays open
                        // until onSuccess or onFailure closes it.
                        ApartarCarritoContadoClienteService.startService(this, addressId);
                    }

                } else {
                    // Mostrar dialog con problema de internet
                    onAction("SHOW_INTERNET_ERROR_DIALOG_APARTAR");
                }
            }
    }

    @Override
    public void onActionFinished()
    {
    }

    @Override
    public void onSuccess(ApartarCarritoContadoResponse response)
    {
        if (loadingDialog != null)
            loadingDialog.dismiss();

        // Records the sale confirmation as coming from a client, with the client pk and the
        // product SKU.
        Bundle params = CTFirebaseEvent.CLIENT_CONTADO_CONFIRM_SALE.getParams();
        params.putString("origin", "cliente");
        params.putInt("pkCliente", Client.getClient().getPkcliente());
        params.putString("skuProduct", AppSession.getPurchase().getProductSKU());
        CTFirebaseEvent.logEvent(CTFirebaseEvent.CLIENT_CONTADO_CONFIRM_SALE, this, params);

        // Uses the same id-to-activity mapping as the pay URL branch in onAction. Any other method
        // id is reported through onFailure with code 409 and the cash-disabled message, which
        // shows that message in a dialog.
        switch ( response.idMetodoPago) {
            case 1:
                Intent intentAffPayWV = (new Intent(getApplicationContext(), AffiPayWVActivity.class));
                intentAffPayWV.putExtra("url_mercado_pago_param",response.getUrlPay());
                startActivity(intentAffPayWV);
                break;

            case 2:
                Intent intentOpenPayWV = (new Intent(getApplicationContext(), OpenPayWVActivity.class));
                intentOpenPayWV.putExtra("url_mercado_pago_param",response.getUrlPay());
                startActivity(intentOpenPayWV);
                break;

            case 3:
                Intent intentMercadoPagoWV = (new Intent(getApplicationContext(), MercadoPagoWVActivity.class));
                intentMercadoPagoWV.putExtra("url_mercado_pago_param",response.getUrlPay());
                startActivity(intentMercadoPagoWV);
                break;

            default:
                onFailure(409, getString(R.string.contado_disabled));
                break;
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMessage)
    {
        if (loadingDialog != null)
            loadingDialog.dismiss();

        // Brings the confirm button back to match the fragment's state, so the user can try again
        // after a failure.
        setConfirmEnabled(confirmFragment.isAllConfirmed());
        // A null message only closes the loading dialog and resets the button; no dialog is shown.
        if (errorMessage != null){
            AlertDialog.Builder soldOutDialogBuilder = new AlertDialog.Builder(this);
            soldOutDialogBuilder.setTitle(null);
            soldOutDialogBuilder.setMessage(errorMessage);

            soldOutDialogBuilder.setCancelable(false);
            soldOutDialogBuilder.setPositiveButton(getString(R.string.aceptar_uppercase),new SoldOutDialogClickListener(this, errorMessage));
            soldOutDialogBuilder.create().show();
        }
    }

    @Override
    public void refreshConfirmButton()
    {
        setConfirmEnabled(confirmFragment.isAllConfirmed());
    }

    /** The confirmation fragment reports every change of its state here. */
    @Override
    public void onStateChanged()
    {
        refreshConfirmButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ctconfirm_contado);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setupToolbar(toolbar);

        addressId = AppSession.getPurchase().getAddressId();

        setToolbarIcon(R.drawable.search_ic_arrow_back_black_24dp);
        // The back arrow is set on the support action bar and on the toolbar itself.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.search_ic_arrow_back_black_24dp);

        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);

        String title = getString(R.string.finaliza_compra);
        // A NullPointerException while styling the title is logged and screen setup carries on.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
        } catch (NullPointerException e) {
            Log.e("Error", e.getMessage());
        }

        makeTitleBold();

        fragmentContainer =  (FrameLayout) findViewById(R.id.fragment_container_ct_confirm);
        confirmButton = (Button) findViewById(R.id.confirmacionBotonAceptar);

        apartarReceiver = new ApartarCarritoContadoReceiver(this);
        apartarReceiver.register(this);

        cartItems = AppSession.getCartItems(addressId);

        // Initializes the SDK before the confirmation fragment is created, if it is not
        // initialized yet.
        if (!VelraRixApp.sdkInstance.isInitialized())
            VelraRixApp.sdkInstance.initialize(this);

        confirmFragment = ContadoConfirmationFragment.newInstance(cartItems);
        replaceFragment(R.id.fragment_container_ct_confirm, confirmFragment);
        // Starts disabled; the fragment enables it later through onStateChanged and
        // refreshConfirmButton.
        setConfirmEnabled(false);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button sends a null code, which onAction treats as the final purchase step.
                onAction(null);
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Runs a Realm transaction with MultiPurposeCallback(0) after the default back handling,
        // then finishes explicitly.
        VelraRixApp.openRealm().executeTransaction(new MultiPurposeCallback(0));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so cancelling the address screen also reloads the cart
        // items for the stored address and hands them to the fragment's adapter.
        if (requestCode == REQUEST_ADDRESS_UPDATE)
        {
            cartItems = AppSession.getCartItems(addressId);
            confirmFragment.adapter.setConfirmations(cartItems);
        }
    }

    @Override
    public void onDestroy()
    {
        // Registered from onCreate to onDestroy, so a reservation that answers while paused
        // still closes the loading dialog.
        apartarReceiver.unregister(this);
        super.onDestroy();
    }

    /**
     * A null or FALSE argument disables the button. The enabled state and its background drawable
     * are always changed together. Nothing happens if the button has not been looked up yet.
     */
    public void setConfirmEnabled(Boolean allConfirmed)
    {
        if (confirmButton != null)
            if (Boolean.TRUE.equals(allConfirmed))
            {
                confirmButton.setEnabled(true);
                confirmButton.setBackground(ContextCompat.getDrawable(this, R.drawable
                        .bg_button_enabled));
            }
            else
            {
                confirmButton.setEnabled(false);
                confirmButton.setBackground(ContextCompat.getDrawable(this, R.drawable
                        .bg_button_disabled));
            }
    }
}
