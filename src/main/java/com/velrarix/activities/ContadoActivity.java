/*
 * Hosts a two-step flow in one fragment container: a payment-methods list, then a delivery-address
 * list. onCreate shows a loading overlay and, when a session is active, either loads payment
 * methods directly or first runs a client migration, depending on the session's client id. The
 * add-address button validates the selected address through validatorDomicileCompareService. On
 * success, the address id is written to the active Sale inside a database transaction and the
 * confirmation screen opens. The toolbar title and the address layout's visibility follow the
 * visible step, and showStep and both back paths keep them in sync.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.JsonObject;
import repository.AddressRepository;
import session.AppSession;

import com.velrarix.VelraRixApp;
import com.velrarix.fragments.AddressListFragment;
import com.velrarix.fragments.PaymentMethodsFragment;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.Sale;
import com.velrarix.services.GetPaymentMethods;
import com.velrarix.services.MigrarClienteComfuService;
import com.velrarix.services.validatorDomicileCompareService;
import com.velrarix.utils.CustomAlertDialog;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

public class ContadoActivity extends BaseActivity implements View.OnClickListener,
        validatorDomicileCompareService.validatorAddressServiceCallback {


    private Toolbar toolbar;
    /**
     * Created once in onCreate and reused by every showStep call, so each step replaces the
     * container with the same instance.
     */
    private PaymentMethodsFragment paymentMethodsFragment;
    private AddressListFragment addressFragment;
    private LinearLayout addressLayout, progressContainer;

    /**
     * Shown while an address is being validated, and dismissed by both the success callback and
     * the error callback.
     */
    private AlertDialog progressDialog;


    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_contado);

        initToolbar(savedInstanceState);
        initUI();

        paymentMethodsFragment = new PaymentMethodsFragment();
        addressFragment = new AddressListFragment();

        progressDialog = new CustomAlertDialog(this).build();

        // With no active session nothing is loaded and the overlay started in initUI stays
        // visible.
        if (AppSession.getSesionActiva() != null) {
            // A positive client id goes straight to loading payment methods; zero or a negative id
            // runs the migration service first.
            if( AppSession.getSesionActiva().getClientIdVelrarix()>0) {
                loadPaymentMethods(this);
            } else {
                migrarCliente();
            }
        }

    }

    private void migrarCliente() {
        MigrarClienteComfuService.startService(this, new ContadoMigrarClienteCallback(this));
    }

    /**
     * Static and taking the activity explicitly, so callback classes in this package can start the
     * load.
     */
    static void loadPaymentMethods(ContadoActivity activity) {
        GetPaymentMethods.getPaymentMethods(new ContadoPaymentMethodsCallback(activity));
    }

    /**
     * Copies the address fragment's current selection into the active Sale. It runs inside the
     * transaction opened in onValidatorAddressSuccess, and it needs an active session.
     */
    public static void applyAddressToSale(ContadoActivity ca) {

        Sale sale = AppSession.getSesionActiva();
        sale.setAddressId( ca.addressFragment.getSelectedAddressId()  );

    }

    /**
     * Hides the overlay that initUI made visible. The null check makes this a no-op if initUI
     * never found the view.
     */
    static void hideProgress(ContadoActivity activity) {
        View progressContainer = activity.progressContainer;
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }


    private void setToolbarTitle(String title) {
        // If anything here throws a NullPointerException, the stack trace is printed and the title
        // stays as it was.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
            makeTitleBold();
        } catch(NullPointerException npe) {
            npe.printStackTrace();
        }
    }


    private void initUI() {

        // The view lookup and the spinner animation start run only the first time; later calls
        // just make the overlay visible again.
        if (progressContainer == null) {
            progressContainer = findViewById(R.id.container_progress_loading);
            CamomileSpinner cspinner = findViewById(R.id.progress_spinner);
            AnimationDrawable progressAnimation = (AnimationDrawable) cspinner.getBackground();
            progressAnimation.start();
        }
        progressContainer.setVisibility(View.VISIBLE);

        addressLayout = findViewById(R.id.btn_add_addressLayout);
        Button addButton = findViewById(R.id.btn_add_address);
        // The add-address button routes to this activity's onClick, which validates the selected
        // address rather than opening an editor.
        addButton.setOnClickListener(this);

    }
    public final void setAddressLayoutVisible(Boolean addressLayoutVisible) {
        // Comparing against Boolean.TRUE treats a null argument as hidden.
        if (Boolean.TRUE.equals(addressLayoutVisible))
            addressLayout.setVisibility(View.VISIBLE);
        else addressLayout.setVisibility(View.GONE);
    }
    private void initToolbar(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.search_ic_arrow_back_black_24dp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public final void onBackPressed() {
        // Whether the base class pops a fragment or closes the screen, the UI is reset to the
        // payment-methods step afterwards.
        super.onBackPressed();
        setToolbarTitle(getString(R.string.metodo_de_pago));
        setAddressLayoutVisible(Boolean.FALSE);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home: {
                // The count is read before popBackStack, which runs asynchronously, so it
                // describes the stack as it was before this pop.
                int backstackCount = getSupportFragmentManager().getBackStackEntryCount();

                if( backstackCount > 0) {
                    getSupportFragmentManager().popBackStack();

                    switch (backstackCount) {

                        // One entry means only the address step was stacked, so popping returns to
                        // payment methods. For example, showStep(1) then showStep(2) gives count
                        // 1.
                        case 1: {
                            setToolbarTitle(getString(R.string.metodo_de_pago));
                            setAddressLayoutVisible(Boolean.FALSE);
                            break;
                        }
                        // Two entries, for example after showStep(2) twice, leave an address list
                        // visible after the pop.
                        case 2: {
                            setToolbarTitle(getString(R.string.direcciones_de_entrega));
                            break;
                        }

                    }

                } else {
                    // This calls the parent's onBackPressed directly, so this class's override,
                    // and with it the title reset, does not run on this path.
                    super.onBackPressed();
                }

                break;
            }

        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Step 1 replaces the container without touching the back stack. Step 2 pushes an entry, so
     * back returns to step 1. Any other value commits an empty transaction.
     * commitAllowingStateLoss lets this run after state has been saved, at the cost of losing the
     * change if the activity is restored.
     */
    public final void showStep(int step) {
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();

        switch (step) {

            case 1: {
                transaction.replace(R.id.fragment_container, paymentMethodsFragment);
                setToolbarTitle(getString(R.string.metodo_de_pago));
                setAddressLayoutVisible(Boolean.FALSE);

                break;
            }
            case 2: {
                transaction.replace(R.id.fragment_container, addressFragment);
                setToolbarTitle(getString(R.string.direcciones_de_entrega));
                transaction.addToBackStack("addressContadoFragment");
                break;
            }

        }

        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onClick(View view) {
        //validar la direccion
        progressDialog.show();
        // The address is looked up by the fragment's selected id, and this activity receives
        // whichever result callback fires.
        validatorDomicileCompareService.startService(ContadoActivity.this,
                AddressRepository.findById(
                        addressFragment.getSelectedAddressId()),
                ContadoActivity.this);
    }

    @Override
    public final void onValidatorAddressError(ErrorDetalleVelraRix err) {
        progressDialog.dismiss();
        Toast.makeText(ContadoActivity.this, "Error: " + err.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public final void onValidatorAddressSuccess(JsonObject response) {
        progressDialog.dismiss();
        // The sale is updated before the next activity starts, so the confirmation screen sees the
        // chosen address.
        VelraRixApp.getDatabase().executeTransaction(realm -> applyAddressToSale(this));
        startActivity(new Intent(getApplicationContext(), CTConfirmContadoActivity.class));
    }


}
