/*
 * Runs the purchase confirmation screen. It builds a list of Confirmation rows from the session
 * sale and hands them to a PinEntryFragment, and it routes the fragment's string actions through
 * onCarritoAction. When client delivery is on, it loads the distributor and client addresses,
 * shows an address selector and checks each choice with the server. Confirming then either checks
 * the address against the Centro VelraRix service (ids "1" and "2") or reserves the cart at once.
 * The outcome comes back through the service and receiver callbacks, which share
 * selectedAddressId, selectedAddressText and a single reused loading dialog.
 */
package com.velrarix.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.ErrorDetalleVelrarix;
import com.zalmetro.express.sdk.models.Population;
import com.zalmetro.express.sdk.models.Suburb;
import com.zalmetro.express.sdk.utils.firebase.FirebaseEvent;
import com.velrarix.VelraRixApp;
import com.velrarix.R;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.FormCallbacks;
import com.velrarix.fragments.NoInternetFragment;
import com.velrarix.fragments.PinEntryFragment;
import com.velrarix.models.ApartarCarritoResponse;
import com.velrarix.models.Categoria;
import com.velrarix.models.Client;
import com.velrarix.models.DomicilioCentroCT;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.PaymentPlan;
import com.velrarix.models.Sale;
import com.velrarix.models.VerificarDomicilioCentroCT;
import com.velrarix.receivers.ApartarCarritoReceiver;
import com.velrarix.services.ApartarCarritoClienteService;
import com.velrarix.services.ApartarCarritoService;
import com.velrarix.services.GetAddressDistributorAndClientService;
import com.velrarix.services.ProfileClientService;
import com.velrarix.services.ValidateAddressService;
import com.velrarix.services.VerifyAddressInCentroVelrarixService;
import com.velrarix.utils.Helpers;
import com.velrarix.activities.login.LoginActivity;
import com.zalmetro.velrarix.MainActivity;
import com.velrarix.utils.firebase.CTFirebaseEvent;
import com.velrarix.views.OopsDialogFragment;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import repository.AddressRepository;
import app.dialog.InvalidAddressDialogFragment;
import app.dialog.SelectAddressDialogFragment;
import sdk.SdkManager;
import session.AppSession;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * Listener for the confirmation fragment, the cart reservation receiver, the no-internet retry and
 * the three address services; every callback works on the fields below, so confirmationFragment
 * must be set in onCreate before any of them runs.
 */
public class CTConfirmActivity extends BaseActivity
        implements BaseFragment.CompraListener,
        ApartarCarritoReceiver.ApartarCarritoCallback,
        PinEntryFragment.ConfirmationListener,
        FormCallbacks,
        NoInternetFragment.RetryListener,
        VerifyAddressInCentroVelrarixService.VerifyAddressInCentroVelrarixInteface,
        GetAddressDistributorAndClientService.GetAddressDistributorAndClientCallback,
        ValidateAddressService.ValidateAddressServiceCallback
{
    /**
     * Equal to Activity.RESULT_CANCELED; onBackPressed sets it, so a caller that started this
     * screen for a result sees a cancel when the user backs out.
     */
    public static final int DEFAULT_CODE = Activity.RESULT_CANCELED;
    private Toolbar toolbar;
    /**
     * Assigned in onCreate and dereferenced without null checks by most handlers, so callbacks
     * rely on onCreate having finished.
     */
    private PinEntryFragment confirmationFragment;
    /**
     * Created in onCreate with this activity as its callback; it is registered in onResume and
     * unregistered in onPause, so the activity listens for reservation results only while resumed.
     */
    private ApartarCarritoReceiver carritoReceiver;
    private FrameLayout fragmentContainer;
    private NoInternetFragment noInternetFragment;
    /**
     * Filled only by saveDeliveryAddress and passed as the delivery text when reserving at a
     * center.
     */
    private String deliveryAddressText;
    /**
     * Created in onGetAddressDistributorAndClientSuccess, so it stays null until the address list
     * has loaded; this is why it is null-checked before it is shown or refreshed.
     */
    private SelectAddressDialogFragment addressSelectorFragment;
    /**
     * Address id "1" is the distributor's address and "2" is the client's (see
     * onGetAddressDistributorAndClientSuccess). Any other value is treated as a Centro VelraRix
     * key and reserved directly with selectedAddressText.
     */
    private String selectedAddressId = "1";
    /**
     * Cleared to "" by selectAddress and sent together with the id to ApartarCarritoService.
     */
    private String selectedAddressText;
    private Button confirmButton;
    /**
     * Built on first use by showLoadingDialog and reused afterwards, so hideLoadingDialog can
     * always close the one instance.
     */
    private AlertDialog loadingDialog;
    private AlertDialog errorDialog;
    /**
     * Full-screen progress shown while addresses load; hidden when they arrive, when loading
     * fails, or right away in onCreate when client delivery is off.
     */
    private LinearLayout progressContainer;
    private CamomileSpinner progressSpinner;
    private FrameLayout noInternetContainer;
    /**
     * Left empty: a cancelled reservation changes nothing on this screen.
     */
    @Override
    public void onCarritoCancelled() {

    }


    /**
     * Dispatches an error by the name of the service that raised it; names not listed do nothing,
     * and a null name throws, since a switch on a null String raises NullPointerException.
     * Address-loading failures stop the delivery row's loading state and replace its value with a
     * must-update message. Update failures show the connection snackbar and the server message.
     * Validation failures close the loader and show the message in an
     * InvalidAddressDialogFragment.
     */
    public void handleServiceError(ErrorDetalleVelrarix event){

        switch (event.getService()) {
            case "GetAddressService":
            case "GetAddressDistributorAndClientService":
                // Despite the name, false here clears the loading flag of the delivery row, ending
                // the spinner started in onCreate.
                setDeliveryEnabled(false);
                if(progressContainer != null) {
                    progressContainer.setVisibility(View.GONE);
                }
                // Assumes the confirmation list is built. Otherwise get throws.
                confirmationFragment
                        .confirmations
                        .get(confirmationFragment.deliveryRow())
                        .realmSet$valor(getString(R.string.must_update_address));
                // Only the changed row is redrawn, so the new text shows without rebuilding the
                // list.
                confirmationFragment
                        .confirmationAdapter
                        .notifyItemChanged(confirmationFragment.deliveryRow());

                break;
            case  "UpdateAddressService":
                // Reuses the snackbar branch of the dispatcher, then adds the server's own message
                // as a toast.
                onCarritoAction("SHOW_INTERNET_ERROR_TOAST");
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                break;
            case  "ValidateAddressService":
                hideLoadingDialog();

                String message = event.getMessage();

                InvalidAddressDialogFragment fragment = new InvalidAddressDialogFragment();
                Bundle b = new Bundle();
                // The dialog reads its text from the "MESSAGE" argument.
                b.putString("MESSAGE", message);
                fragment.setArguments(b);
                fragment.show(getSupportFragmentManager(), "InvalidAdrressDialog");
                break;
        }
    }

    @Override
    public void onNoOp() {
    }

    /**
     * Called with the id the user picked in the selector. It stores the id and drops any center
     * text, starts server validation and redraws the delivery row at once.
     * onValidateAddressServiceSuccess may later replace the id with the one the server returns.
     */
    public void selectAddress(String index) {
        selectedAddressId = index;
        selectedAddressText = "";

        // The result returns through onValidateAddressServiceSuccess or
        // onValidateAddressServiceError.
        ValidateAddressService.startService(CTConfirmActivity.this, selectedAddressId, this);

        confirmationFragment.updateDeliveryAddress(selectedAddressId);

    }

    /**
     * Boolean.TRUE.equals treats both null and FALSE as not ready, so a null result from
     * validateConfirmation disables the button; the background drawable is swapped to match the
     * enabled state.
     */
    public void updateConfirmButton(Boolean result) {
        if(confirmButton != null) {
            if (Boolean.TRUE.equals(result)) {
                confirmButton.setEnabled(true);
                confirmButton.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_button_enabled));
            } else {
                confirmButton.setEnabled(false);
                confirmButton.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_button_disabled));
            }
        }
    }

    /**
     * Sets the loading flag of the delivery row. It does nothing while the fragment has no list;
     * the four rows onCreate builds without a club, or five with one, pass the size check.
     */
    public void setDeliveryEnabled(boolean show) {

        if(confirmationFragment.confirmations != null) {
            if(confirmationFragment.confirmations.size() > 3) {
                confirmationFragment.confirmations.get(confirmationFragment.deliveryRow()).setLoading(show);
            }
        }
    }

    /**
     * Fragment actions go through the same dispatcher as receiver actions.
     */
    @Override
    public void onAction(String action) { onCarritoAction(action); }

    /**
     * String command dispatcher shared by the fragment, the receiver and this class; unknown
     * commands are ignored, and a null action means the confirm button was pressed.
     */
    @Override
    public void onCarritoAction(String action) {
        if(action != null) {
            switch (action) {
                // The server has stored the address, so the delivery row is redrawn for the
                // current id and the loader closes.
                case "ADDRESS_UPDATED":
                    confirmationFragment.updateDeliveryAddress(selectedAddressId);
                    hideLoadingDialog();
                    break;
                // With client delivery on, the existing selector dialog is shown again and its
                // addresses are reloaded; nothing happens if the list never loaded. Otherwise
                // UpdateAddressActivity opens with request code 2, whose result is handled in
                // onActivityResult.
                case "UPDATE_ADDRESS_ACTIVITY":
                    if (Boolean.TRUE.equals(AppSession.isClientDeliveryEnabled())) {
                        if (addressSelectorFragment != null) {
                            addressSelectorFragment.show(getSupportFragmentManager(), "SelectAdrressDialog");
                        }

                        if (addressSelectorFragment != null) {
                            addressSelectorFragment.refreshAddresses(this);
                        }
                    } else {
                        Intent updateAddressIntent = new Intent(this, UpdateAddressActivity.class);
                        updateAddressIntent.putExtra("SELECTED_ADDRESS_ID", selectedAddressId);
                        startActivityForResult(updateAddressIntent, 2);
                    }
                    break;
                case "SHOW_INTERNET_ERROR_DIALOG":
                    showConnectionErrorDialog(getString(R.string.connection_error_message));
                    break;
                // Same dialog as above, but with the message for a reservation attempt made while
                // offline.
                case "SHOW_INTERNET_ERROR_DIALOG_APARTAR":
                    showConnectionErrorDialog(getString(R.string.connection_error_message_apartar));
                    break;
                case "SHOW_INTERNET_ERROR_TOAST":
                   // The snackbar container is looked up on each call.
                   showConnectionSnackbar((LinearLayout) findViewById(R.id.snackbar_container));
                    break;
                case "REMOVE_DIALOG":
                    hideLoadingDialog();
                    break;
                case "DIALOG":
                    showLoadingDialog();
                    break;
                // Reservation request for the delivery flow; the loader stays up until a verify,
                // reserve or error callback closes it.
                case "APARTAR_CARRITO_DISTRIBUIDORA":
                    showLoadingDialog();
                    // Only the two built-in addresses ("1" distributor, "2" client) are first
                    // checked against the Centro VelraRix service. Any other id is already a
                    // center key and skips that check.
                    if (selectedAddressId.equalsIgnoreCase("1") || selectedAddressId.equalsIgnoreCase("2")) {
                        // The answer arrives at onVerifyAddressCentroCTSuccess or
                        // onVerifyAddressCentroCTError.
                        VerifyAddressInCentroVelrarixService.startService(selectedAddressId, this);
                    } else {
                        // A center key is reserved directly, with selectedAddressText as its
                        // delivery text.
                        ApartarCarritoService.startService(this, selectedAddressId, selectedAddressText);
                    }
                    break;
            }
        } else {
            // Confirm path: nothing happens unless the fragment reports every row as valid.
            // Online, the loader shows and the client reservation starts with the current address
            // id. Offline, the connection dialog shows and the PIN is cleared, so the user must
            // type it again after reconnecting.
            Boolean isReady = confirmationFragment.validateConfirmation();

            if (Boolean.TRUE.equals(isReady)) {
                if (Helpers.isNetworkAvailable(this)) {
                    showLoadingDialog();
                    ApartarCarritoClienteService.startService(this, selectedAddressId);
                } else {
                    onCarritoAction("SHOW_INTERNET_ERROR_DIALOG_APARTAR");
                    confirmationFragment.clearPin();
                }
            }
        }
    }

    /**
     * Closes the loader and re-applies the button state, then shows one non-cancelable dialog. The
     * message check comes first, so a response with the exact out-of-stock text gets that dialog
     * whatever its status code. 401 sends the user to login, 403 shows the server message and
     * closes, and any other failure shows a generic message and closes.
     */
    @Override
    public void onFailure(int statusCode, String message) {
        hideLoadingDialog();
        Boolean isReady = confirmationFragment.validateConfirmation();
        updateConfirmButton(isReady);

        if(message != null && message.equals("No hay existencias suficientes.")) {
            // Read before the dialog so the lambda can pass the sale's category to MainActivity as
            // CATEGORY_ID, leading to similar products.
            String strIdCategory = AppSession.getSale().getCategoryID();
            OopsDialogFragment dialog = OopsDialogFragment.newInstance(getString(R.string.out_stock));
            dialog.setPositiveAction(getString(R.string.view_similar_products), view -> {
                Intent intent = new Intent(CTConfirmActivity.this, MainActivity.class);
                intent.putExtra("CATEGORY_ID", strIdCategory);
                startActivity(intent);
                finish();
            });
            dialog.setNegativeAction(getString(R.string.cancel), view -> finish());
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(),"oops-confirm-231");
        }else if(statusCode == 401){
            OopsDialogFragment dialog = OopsDialogFragment.newInstance(message);
            dialog.setPositiveAction(getString(R.string.accept), view -> {
                Intent intent = new Intent(CTConfirmActivity.this, LoginActivity.class);
                // NEW_TASK together with CLEAR_TASK makes login the only activity in a fresh task,
                // which removes this screen without calling finish.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            });
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(),"oops-confirm-vencido");
        }else if(statusCode == 403) {
            OopsDialogFragment dialog = OopsDialogFragment.newInstance(message);
            dialog.setPositiveAction(getString(R.string.accept), view -> finish());
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), "oops-custom");
        }else {
            OopsDialogFragment dialog = OopsDialogFragment.newInstance(getString(R.string.impossible_to_buy));
            dialog.setPositiveAction(getString(R.string.keep_navegating), view -> finish());
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(),"oops-confirm-vencido");
        }


    }

    /**
     * Retry callback: shows progress and reloads addresses when online. When offline, the first
     * call creates the no-internet fragment in its own container and later calls hide the main
     * fragment container; either way the progress is hidden and the no-internet container is
     * shown.
     */
    @Override
    public void onRetry() {
        showProgress();
        if(Helpers.isNetworkAvailable(this)) {
            GetAddressDistributorAndClientService.startService(this, this);
        } else {
            if(noInternetFragment == null) {
                noInternetFragment = NoInternetFragment.newInstance(this);
                replaceFragment(R.id.fragment_container_no_internet, noInternetFragment);
            } else {
                fragmentContainer.setVisibility(View.GONE);
            }
            progressContainer.setVisibility(View.GONE);
            noInternetContainer.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Hides the no-internet view and shows progress. The views are looked up again only if
     * onCreate left progressContainer null, and in that case the spinner animation is restarted.
     */
    private void showProgress() {
        /*
         * If is showing the no internet fragment
         * hide to show a progressbar
         * animated
         */
        noInternetContainer.setVisibility(View.GONE);
        if(progressContainer == null) {
            progressContainer = findViewById(R.id.container_progress_loading);
            progressSpinner = findViewById(R.id.progress_spinner);
            ((AnimationDrawable) progressSpinner.getBackground()).start();
        }

        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Recomputes whether every row is valid and applies the result to the confirm button;
     * onStateChanged calls this on each fragment change.
     */
    @Override
    public void refreshButtonState() {
        Boolean result = confirmationFragment.validateConfirmation();
        updateConfirmButton(result);
        confirmationFragment.validateConfirmation();
    }

    /**
     * Request code 2 is the UpdateAddressActivity result. An ADDRESS_UPDATED extra becomes the
     * selected id and refreshes the selector. RESULT_OK checks the delivery row and re-validates.
     * Any other code unchecks the row, closes the selector and disables the button.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2) {
            if (data != null && data.hasExtra("ADDRESS_UPDATED")) {
                selectedAddressId = data.getStringExtra("ADDRESS_UPDATED");

                if (addressSelectorFragment != null) {
                    addressSelectorFragment.refreshAddresses(this);
                }
            }

            confirmationFragment.updateDeliveryAddress(selectedAddressId);

            if (resultCode == Activity.RESULT_OK) {
                confirmationFragment.confirmations.get(confirmationFragment.deliveryRow()).setChecked(true);
                confirmationFragment.confirmationAdapter.notifyItemChanged(confirmationFragment.deliveryRow());
                updateConfirmButton(confirmationFragment.validateConfirmation());
            } else {
                confirmationFragment.confirmations.get(confirmationFragment.deliveryRow()).setChecked(false);
                confirmationFragment.confirmationAdapter.notifyItemChanged(confirmationFragment.deliveryRow());

                if (addressSelectorFragment != null) {
                    // dismissAllowingStateLoss avoids the exception a plain dismiss raises once
                    // the activity's state has been saved, as can be the case when a result
                    // arrives.
                    addressSelectorFragment.dismissAllowingStateLoss();
                }

                updateConfirmButton(false);
            }
        }
    }

    /**
     * Always reports a cancel and finishes, without calling super.
     */
    @Override
    public void onBackPressed() {
        setResult(DEFAULT_CODE);
        finish();
    }

    /**
     * Setup order: toolbar, views, progress, analytics, confirm listener, receiver, repository id,
     * confirmation rows, SDK, fragment arguments, and then the fragment itself. The rows must
     * exist before replaceFragment and setDeliveryEnabled, and onResume registers the receiver
     * created here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ct_confirm);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setToolbarIcon(R.drawable.search_ic_arrow_back_black_24dp);
        getSupportActionBar()
                .setHomeAsUpIndicator(R.drawable.search_ic_arrow_back_black_24dp);
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        String title = getString(R.string.confirmation);

        // A NullPointerException while styling the title is logged and setup continues.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
        } catch (NullPointerException e){
            Log.e("Error", e.getMessage());
        }

        makeTitleBold();

        // Views are cached here so showProgress skips its own lookup.
        this.progressContainer = findViewById(R.id.container_progress_loading);
        fragmentContainer = findViewById(R.id.fragment_container_ct_confirm);
        noInternetContainer = findViewById(R.id.fragment_container_no_internet);
        progressSpinner = findViewById(R.id.progress_spinner);
        confirmButton = findViewById(R.id.confirmacionBotonAceptar);

        ((AnimationDrawable) progressSpinner.getBackground()).start();

        showProgress();

        // The session must hold a sale with a product here; its fields feed analytics and the
        // confirmation rows.
        Sale sale = AppSession.getSale();

        CTFirebaseEvent event = CTFirebaseEvent.CHECKS;
        Bundle bundle = event.getParams();
        // Tags the checks event with the product SKU, name, category name and the origin
        // "cliente".
        bundle.putString("pkProduct", sale.getProductSKU());
        bundle.putString("productName", sale.getProduct().realmGet$nombre());
        bundle.putString("categoryName", Categoria.getCategoryName(sale.getCategoryID()));
        bundle.putString("origin", "cliente");

        // Log firebase event
        CTFirebaseEvent.logEvent(event, this, bundle);

        // Confirma la compra con el listado actual
        confirmButton.setOnClickListener(view -> onCarritoAction(null));
        // Created now but listening only from onResume.
        carritoReceiver = new ApartarCarritoReceiver(this);
        // The repository starts with "1", the distributor address. The delivery branch below
        // switches the repository to "2", while selectedAddressId stays "1".
        AddressRepository.setSelectedAddressId(selectedAddressId);


        // The club's row, when one is taken, comes before the delivery row; the fragment's
        // deliveryRow finds the delivery row wherever it stands.
        List<Confirmation> confirmations = null;

        // With client delivery on, the address load starts at once and its callbacks either show
        // the selector or mark the row for an update. The last row is labelled "Entrega" and shows
        // a formatted address that the fragment can replace. Otherwise that row is fixed text.
        if (Boolean.TRUE.equals(AppSession.isClientDeliveryEnabled())) {
            AddressRepository.setSelectedAddressId("2");
            GetAddressDistributorAndClientService.startService(this, this);

            Context ctx = getApplicationContext();
            // selectedAddressId is still "1" here, so the delivery row first shows the
            // distributor's address.
            String pkAddress = selectedAddressId;
            PaymentPlan paymentPlan = AppSession.getSale().getPaymentPlan();

            confirmations = new ArrayList<>();
            confirmations.add(new Confirmation("", "<b>Producto</b>\n" + AppSession.getProductDescription()));
            if (AppSession.hasClub()) {
                // Assumes a club exists for the sale's pkClub; its normalized name is shown in
                // bold above the description.
                Club club = Club.findByPkClub(AppSession.getSale().getPkClub());
                confirmations.add(new Confirmation("", "<b>" + Club.normalizeClubName(club.getNombre()) + "</b>\n" + AppSession.getClubDescription()));
            }

            confirmations.add(new Confirmation("", paymentPlan.clientFormatVelreRa(ctx)));
            confirmations.add(new Confirmation("", "<b>Empresaria Finanzia</b>\n" + Client.getClient().getNombreDistribuidora()));
            confirmations.add(new Confirmation("Entrega", AddressRepository.formatAddress(ctx, AddressRepository.getAddress(pkAddress), true)));

        } else {
            Context ctx = getApplicationContext();
            PaymentPlan paymentPlan = AppSession.getSale().getPaymentPlan();

            confirmations = new ArrayList<>();
            confirmations.add(new Confirmation("", "<b>Producto</b>\n" + AppSession.getProductDescription()));

            if (AppSession.hasClub()) {
                Club club = Club.findByPkClub(AppSession.getSale().getPkClub());
                confirmations.add(new Confirmation("", "<b>" + Club.normalizeClubName(club.getNombre()) + "</b>\n" + AppSession.getClubDescription()));
            }
            confirmations.add(new Confirmation("", paymentPlan.clientFormatVelreRa(ctx)));
            confirmations.add(new Confirmation("", "<b>Empresaria Finanzia</b>\n" + Client.getClient().getNombreDistribuidora()));
            // Fixed delivery text with no address lookup, matching the branch where no address
            // load is started.
            confirmations.add(new Confirmation("", "<b>Entrega</b>\nTu compra llegar\u00e1 al domicilio de tu Empresaria Finanzia"));

        }

        // Inicializa el SDK si aún no está listo
        SdkManager sdkInstance = VelraRixApp.sdkInstance;
        // Initialized only once; onSuccess later reads the client id from this instance.
        if (!sdkInstance.isInitialized()) {
            sdkInstance.initialize(this);
        }

        PinEntryFragment pinEntryFragment = new PinEntryFragment();
        // Rows are handed over by direct field assignment before the arguments are set.
        pinEntryFragment.confirmations = confirmations;

        String confirmacionTitle = getString(R.string.confirm_this_informations);
        String confirmacionEntregaLabel = getString(R.string.delivery);
        String confirmacionAdressTitle = getString(R.string.enter_your_pin_to_authorize);
        String confirmacionPrivacidadText = getString(R.string.enter_your_pin_to_authorize);
        String confirmacionTituloBoton = getString(R.string.soy_puntual);
        // ENABLE_ADDRESS follows the product's flag for showing address selection.
        boolean enableAddress = AppSession.getSale().getProduct().realmGet$mostrarSeleccionarDomicilio();
        String existPasswordText = getString(R.string.did_you_forgot_password);

        // Crea un bundle con los valores del PinEntry
        Bundle arguments;
        arguments = new Bundle();
        arguments.putString("CONFIRMACION_TITULO", confirmacionTitle);
        arguments.putString("CONFIRMACION_ENTREGA_LABEL", confirmacionEntregaLabel);
        arguments.putString("CONFIRMACION_ADDRESS", confirmacionAdressTitle);
        arguments.putString("CONFIRMACION_PRIVACIDAD", confirmacionPrivacidadText);
        arguments.putString("CONFIRMACION_TITULO_BOTON", confirmacionTituloBoton);
        //boton ganac
        arguments.putBoolean("ENABLE_GANAC", false);
        arguments.putBoolean("ENABLE_ADDRESS", enableAddress);
        arguments.putString("", existPasswordText);
        pinEntryFragment.setArguments(arguments);

        // The listener is set before the fragment is attached, so its first state changes already
        // reach this activity.
        confirmationFragment = pinEntryFragment;
        confirmationFragment.setListener(this);

        replaceFragment(R.id.fragment_container_ct_confirm, confirmationFragment);
        // Marks the delivery row as loading until the address callbacks clear it.
        setDeliveryEnabled(true);
        // No address load runs without client delivery, so the progress is hidden at once.
        if(!AppSession.isClientDeliveryEnabled()){
            if(progressContainer != null) {
                progressContainer.setVisibility(View.GONE);
            }
        }

        // The toolbar arrow behaves like the back button.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes through onBackPressed; super still runs and its result is returned.
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        carritoReceiver.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        carritoReceiver.register(this);
    }

    @Override
    protected void onDestroy() {
        // Drops this activity as the address service's callback before the activity is destroyed.
        GetAddressDistributorAndClientService.releaseCallback(this);
        super.onDestroy();
    }

    /**
     * An empty result leaves the id and the selector as they are. A non-empty one becomes the
     * selected id, redraws the delivery row and closes the selector, which must already exist,
     * because selection can only start from it.
     */
    @Override
    public void onValidateAddressServiceSuccess(String active) {
        hideLoadingDialog();

        if(!active.isEmpty()) {
            selectedAddressId = active;
            confirmationFragment.updateDeliveryAddress(selectedAddressId);

            addressSelectorFragment.dismiss();
        }
    }

    @Override
    public void onValidateAddressServiceError(ErrorDetalleVelrarix event) {
        handleServiceError(event);
    }

    /**
     * Closes the loader and shows the server message, or a generic internet error when the message
     * is null or empty, in a non-cancelable alert, then re-validates the rows.
     */
    @Override
    public void onVerifyAddressCentroCTError(int statusCode, String message) {
        hideLoadingDialog();

        // Mostrar mensaje de error si existe
        if (message != null && !message.isEmpty()) {
            // Muestra el mensaje de error en el diálogo de alerta
            showAlertDialog(message);
        } else {
            //Muestra un mensaje genérico en caso de no error en busqueda de servicio
            showAlertDialog(getString(R.string.error_internet));
        }
        confirmationFragment.validateConfirmation();

    }

    @Override
    public void onVerifyAddressCentroCTSuccess (VerificarDomicilioCentroCT domicilioCentroCT) {
        // When the address falls in a Centro VelraRix zone, the user must confirm delivery to
        // the center before reserving. Otherwise the cart is reserved at the selected address
        // right away.
        if (domicilioCentroCT.isCentroCt()) {
            hideLoadingDialog();
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            // Eliminar el título predeterminado
            builder.setTitle(null);

            LayoutInflater inflater = getLayoutInflater();
            View dialogConfirmCentroCTView = inflater.inflate(R.layout.dialog_confirm_centro_ct, null);
            builder.setView(dialogConfirmCentroCTView);
            // Confirm saves the center address and reserves there; cancel only closes. Both paths
            // end in a dismissal, and that fires reloadConfirmation.
            AlertDialog alertNoCoditienda = builder.create();

            TextView btnCofirmAddress = dialogConfirmCentroCTView.findViewById(R.id.btn_confirm_address_ct);
            btnCofirmAddress.setOnClickListener(view -> saveDeliveryAddress(this, domicilioCentroCT, alertNoCoditienda));

            TextView btnCancelarAddress = dialogConfirmCentroCTView.findViewById(R.id.btn_cancel_address_ct);
            btnCancelarAddress.setOnClickListener(view -> alertNoCoditienda.dismiss());

            alertNoCoditienda.setOnDismissListener(dialogInterface -> reloadConfirmation(this));
            alertNoCoditienda.show();
        } else {
            // Not a center zone: reserve at the chosen built-in address.
            ApartarCarritoService.startService(CTConfirmActivity.this, selectedAddressId, selectedAddressText);
        }
    }

    /**
     * Closes the loader, logs the purchase events and then shows the loader again while the client
     * profile loads. OrderConfirmListener receives both the profile answer and the reservation
     * result; dismissLoading is the package-level way to close the loader afterwards.
     */
    @Override
    public void onSuccess(ApartarCarritoResponse result) {
        hideLoadingDialog();

        FirebaseEvent.logEvent(FirebaseEvent.CONFIRM_CREDI_TIENDA, getApplicationContext());

        Sale sale = AppSession.getSale();

        // Generar evientos analytics
        CTFirebaseEvent event = CTFirebaseEvent.CONFIRM_SALE;
        Bundle bundle = event.getParams();
        bundle.putString("pkProduct", sale.getProduct().realmGet$id());
        bundle.putString("productName", sale.getProduct().realmGet$nombre());
        bundle.putDouble("productPrice", sale.getProduct().getPrice());
        bundle.putDouble("total", sale.getTotal());
        bundle.putInt("plazo", sale.getPkPlazo());
        bundle.putInt("numQuincenas", sale.getPkPlazo());
        bundle.putInt("numRecompesos", sale.getUsedRecompesos());
        bundle.putInt("pkClient", sale.getClientId());
        bundle.putString("clientName", sale.getClient().getFullName());
        bundle.putString("origin", "cliente");

        // Log firebase event
        CTFirebaseEvent.logEvent(event, this, bundle);


        // 1. Cargar la información de usuario
        showLoadingDialog();

        ProfileClientService.get(
                this,
                VelraRixApp.sdkInstance.getClientId(),
                new OrderConfirmListener(this, result));
    }

    @Override
    public void onGetAddressDistributorAndClientError(ErrorDetalleVelraRix event) {
        // Copies the other error type field by field, so handleServiceError handles both kinds of
        // error the same way.
        ErrorDetalleVelrarix errorDetalleVelrarix = new ErrorDetalleVelrarix();
        errorDetalleVelrarix.setMessage(event.getMessage());
        errorDetalleVelrarix.setStatus(event.getStatus());
        errorDetalleVelrarix.setService(event.getService());
        errorDetalleVelrarix.setStatusCode(event.getStatusCode());

        handleServiceError(errorDetalleVelrarix);
    }

    /**
     * Builds the selector from the client's address "2" and the distributor's address "1",
     * formatted without the long form, and passes the current id so the dialog knows the
     * selection. It shows the dialog at once, hides the progress and clears the delivery row's
     * loading flag.
     */
    @Override
    public void onGetAddressDistributorAndClientSuccess(ArrayList<Address> addresses) {
        String clientName = Client.getClient().getNombreCliente();
        String clientAddress = AddressRepository.formatAddress(this, AddressRepository.getAddress("2"), false);

        String distributorName = Client.getClient().getNombreDistribuidora();
        String distributorAddress = AddressRepository.formatAddress(this, AddressRepository.getAddress("1"), false);
        String selectedAddressId = this.selectedAddressId;

        addressSelectorFragment = new SelectAddressDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("CLIENT_NAME", clientName);
        bundle.putString("CLIENT_ADDRESS", clientAddress);
        bundle.putString("DIST_NAME", distributorName);
        bundle.putString("DIST_ADDRESS", distributorAddress);
        bundle.putString("SELECTED_ADDRESS_ID", selectedAddressId);
        addressSelectorFragment.setArguments(bundle);
        addressSelectorFragment.setCallback(this);

        if (addressSelectorFragment != null) {
            addressSelectorFragment.show(getSupportFragmentManager(), "SelectAdrressDialog");
        }
        if(progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
        setDeliveryEnabled(false);
    }

    /**
     * A null message shows nothing. Each call builds a new non-cancelable alert, and its single
     * button closes it through AlertDialog's default behaviour.
     */
    private void showAlertDialog(String message) {
        if (message != null) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle(null);
            alertDialog.setMessage(message);

            // Configura el modo no cancelable
            alertDialog.setCancelable(false);

            alertDialog.setPositiveButton(getString(R.string.aceptar_uppercase), null);
            alertDialog.create().show();
        }
    }

    /**
     * Built once with an animated spinner and reused. It is non-cancelable, so neither back nor an
     * outside tap closes it; only hideLoadingDialog does.
     */
    private void showLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            LayoutInflater inflater = getLayoutInflater();

            View dialogView = inflater.inflate(R.layout.dialog_loading, null);
            builder.setView(dialogView);

            CamomileSpinner spinner = dialogView.findViewById(R.id.spinner);
            ((AnimationDrawable) spinner.getBackground()).start();

            // Configura el modo no cancelable
            builder.setCancelable(false);

            loadingDialog = builder.create();
            loadingDialog.show();
        }
    }

    /**
     * Does nothing when the dialog was never built.
     */
    private void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
    /**
     * Built once and reused afterwards. The text is set only when the dialog is built, and only
     * its accept button closes it.
     */
    private void showConnectionErrorDialog(String errorMessage) {
        if (errorDialog != null) {
            errorDialog.show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            LayoutInflater inflater = getLayoutInflater();
            View dialogConnectionErrorView = inflater.inflate(R.layout.dialog_connection_error, null);
            builder.setView(dialogConnectionErrorView);
            TextView errorMessageTextView = dialogConnectionErrorView.findViewById(R.id.txt_connection_error_message);
            errorMessageTextView.setText(errorMessage);

            TextView btnAccept = dialogConnectionErrorView.findViewById(R.id.btn_accept_dialog);
            btnAccept.setOnClickListener(view -> dismissErrorDialog(CTConfirmActivity.this));

            // Configura el modo no cancelable para que no se cierre al presionar fuera del diálogo
            builder.setCancelable(false);

            errorDialog = builder.create();
            errorDialog.show();
        }
    }

    /**
     * Static so the button lambda can close the dialog through the activity; focus then returns to
     * the main fragment container.
     */
    public static void dismissErrorDialog(CTConfirmActivity activity) {
        if (activity.errorDialog != null) {
            activity.errorDialog.dismiss();
        }
        if (activity.fragmentContainer != null) {
            activity.fragmentContainer.requestFocus();
        }
    }

    /**
     * Turns the center's delivery address into an Address that holds one city with one suburb and
     * uses the center id as its key. It saves the Address through AddressRepository, builds a
     * one-line delivery text and reserves the cart at that key. The loader stays up until the
     * reservation answers, and closing the dialog fires reloadConfirmation.
     */
    public static void saveDeliveryAddress (CTConfirmActivity activity, VerificarDomicilioCentroCT centroCT, AlertDialog alertNoCoditienda) {
        int centroVelrarixId = centroCT.getPkCentro();
        DomicilioCentroCT domicilioEntrega = centroCT.getDomicilioEntrega();

        // The center id is stamped into the delivery address first, because getPkCentroCT is read
        // back below for both the Address key and the reservation; for example, pkCentro 57 gives
        // the key "57" in both places.
        domicilioEntrega.SetPkCentroCT(centroVelrarixId);

        activity.showLoadingDialog();

        /*
         * Define Realm entity
         * */

        Suburb suburb = new Suburb();
        suburb.setName(domicilioEntrega.getColonia());

        RealmList<Suburb> suburbs = new RealmList<>();
        suburbs.add(suburb);

        Population city = new Population();
        city.setSuburbs(suburbs);
        city.setName(domicilioEntrega.getCiudad());

        RealmList<Population> cities = new RealmList<>();
        cities.add(city);

        Address address = new Address(
                domicilioEntrega.getCalle(),
                domicilioEntrega.getNumInt(),
                domicilioEntrega.getNumero(),
                cities,
                domicilioEntrega.getEstado(),
                domicilioEntrega.getCp(),
                String.valueOf(domicilioEntrega.getPkCentroCT())
        );


        address.setCountry("M\u00e9xico");
        address.setCity(domicilioEntrega.getCiudad());
        address.setReferences(domicilioEntrega.getReferencias());

        AddressRepository.save(address);

        /*
         * Set delivery data
         * */

       activity.deliveryAddressText = domicilioEntrega.getCalle() + " "
                + domicilioEntrega.getNumero() + " "
                + domicilioEntrega.getNumInt() + " "
                + domicilioEntrega.getColonia() + " "
               + domicilioEntrega.getCiudad() + ", "
                + domicilioEntrega.getEstado() + ".\nC.P. "
                + domicilioEntrega.getCp();

        ApartarCarritoService.startService(activity, String.valueOf(domicilioEntrega.getPkCentroCT()), activity.deliveryAddressText);


        alertNoCoditienda.dismiss();

    }

    /**
     * Re-validates the rows once the center dialog closes, whether it was confirmed or cancelled.
     */
    public static void reloadConfirmation(CTConfirmActivity activity) {
        activity.confirmationFragment.validateConfirmation();
    }

    /**
     * Package-level access to the private loader, for code outside the activity's own callbacks.
     */
    static void dismissLoading(CTConfirmActivity activity) {
        activity.hideLoadingDialog();
    }

    /** The confirmation fragment reports every change of its state here. */
    @Override
    public void onStateChanged() {
        refreshButtonState();
    }
}
