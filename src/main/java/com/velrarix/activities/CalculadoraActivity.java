/*
 * Lets the client pick how many fortnightly payments to use for the product in the current
 * purchase held by AppSession, with an optional coupon or wallet discount. On creation it shows a
 * progress view, adds CalculadoraFragment and asks ElasticGetTarifaService for the tariff.
 * onSuccessGetTarifas stores the tariff and any coupon details in Realm, and a term picked in the
 * fragment reaches updatePrice, which enables the next button. Applying or removing a coupon
 * requests the tariff again, going through GetIdCuponService first for "cupones" coupons. Pressing
 * next saves the term; a logged-in client's profile is then refreshed and, when the available
 * credit covers the price, BeneficiaryViewModel loads the reconfiguration whose result picks the
 * next screen.
 */
package com.velrarix.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import network.ApiClientProvider;

import broadcast.LocalBroadcastHelper;

import cache.ProductCache;

import app.listeners.CalculatorSaveTransaction;
import app.listeners.CategoryNavCallback;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;
import com.zalmetro.velrera_lib.utils.Result;
import com.zalmetro.express.sdk.models.Product;
import com.zalmetro.express.sdk.models.TarifaProducto;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.login.LoginV2Activity;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.CalculadoraFragment;
import com.velrarix.fragments.NoInternetFragment;
import com.velrarix.models.Client;
import com.velrarix.models.ConfiguracionCupon;
import com.velrarix.models.Cupon;
import com.velrarix.models.CuponSale;
import com.velrarix.models.CuponesModel;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.modules.club_protege_compras.VelreRaComprasActivity;
import com.velrarix.services.ElasticGetTarifaService;
import com.velrarix.services.GetIdCuponService;
import com.velrarix.services.GetRecompesosClienteService;
import com.velrarix.services.ProfileClientService;
import com.velrarix.utils.BottomSheetCupones;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.currencies.ECurrency;
import com.velrarix.views.OopsDialogFragment;
import com.velrarix.views.SwitchRecompesos;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.zalmetro.express.sdk.receivers.RecompesosClienteReceiver;

import datasource.LocalDataSource;
import datasource.RemoteDataSource;

import io.realm.Realm;

import app.async.tasks.ProtegeClient;

import res.R;

import session.AppSession;

import app.velrera.viewmodel.BeneficiaryViewModel;
import app.velrera.viewmodel.BeneficiaryViewModelFactory;

import java.util.concurrent.Executors;

/**
 * Each implemented interface is a callback of a service, receiver, fragment or view that this
 * activity starts or hosts. The activity passes itself as the listener, so every answer comes back
 * to the methods below and works on the shared fields.
 */
public class CalculadoraActivity extends BaseActivity implements
        BaseFragment.CompraListener,
        View.OnClickListener,
        SwitchRecompesos.SwitchListener,
        ElasticGetTarifaService.OnCallback,
        ProfileClientService.OnProfileListener,
        NoInternetFragment.RetryListener,
        BottomSheetCupones.BottomSheetCuponesListeners,
        GetIdCuponService.OnGetIdCuponCallback,
        RecompesosClienteReceiver.RecompesosClienteListener {

    /**
     * Set as the activity result when back or the toolbar home button leaves the screen.
     */
    public static final int resultCanceled = Activity.RESULT_CANCELED;
    private Toolbar toolbar;

    private LinearLayout mainContainer;
    private FrameLayout noInternetContainer;
    private LinearLayout footerContainer;
    private LinearLayout progressContainer;
    private CamomileSpinner progressSpinner;

    private CalculadoraFragment calculadoraFragment;
    private NoInternetFragment noInternetFragment;

    private SwitchRecompesos switchRecompesos;
    private ImageButton btnNext;
    private TextView titlePayment;
    private TextView pricePagoQuincenal;

    /**
     * Index into the product's variant list, read from the current purchase in onCreate. Every
     * tariff request sends that variant's price.
     */
    private int variantPosition = 0;

    /**
     * Set on the first press of next and never cleared. onRetry reads it to repeat the profile
     * request instead of the tariff request.
     */
    private boolean clicked;
    private BeneficiaryViewModel viewModel;

    /**
     * The four dialogs are built on first use and reused afterwards; a later show only swaps the
     * message where a text view is found.
     */
    private AlertDialog loadingDialog;
    private AlertDialog profileErrorDialog;
    private AlertDialog connectionErrorDialog;
    private AlertDialog confirmDialog;

    /**
     * Coupon for this purchase; null means none. It is replaced by onCuponApplied, filled from the
     * tariff answer, and cleared on removal, failure or dismissal of the connection error.
     * saveCalculation copies it into Realm.
     */
    private CuponSale selectedCupon;
    /**
     * True only for a logged-in client whose stored Client has coupons enabled; onClick needs it
     * before asking about buying without the wallet.
     */
    private boolean cuponesEnabled = false;

    /**
     * Its success and failure calls arrive at onRecompesosSuccess and onRecompesosFailure.
     */
    private final RecompesosClienteReceiver recompesosReceiver = new RecompesosClienteReceiver(this);
    /** The reward points the switch was last set up with. */
    private int boundRecompesos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculadora);
        // Coupon state is set up only when a client is stored and the SDK reports a login.
        // Otherwise selectedCupon stays null and cuponesEnabled false until a tariff answer
        // carries coupon details.
        if (Client.getClient() != null && Boolean.TRUE.equals(VelraRixApp.sdkInstance.isLoggedIn())) {
            cuponesEnabled = Boolean.TRUE.equals(Client.getClient().isCupones());
            selectedCupon = new CuponSale();
        }
        // Leaving by back clears the coupon detail stored on the current purchase, inside a Realm
        // transaction, so a coupon chosen here is not kept. The result is then set to canceled and
        // the activity finishes.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                VelraRixApp.openRealm().executeTransaction(realm -> AppSession.getCurrentPurchase().setDetalleCuponV2(null));
                setResult(resultCanceled);
                finish();
            }
        });

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        progressContainer = (LinearLayout) findViewById(R.id.container_progress_loading);
        mainContainer = (LinearLayout) findViewById(R.id.main_container_calculadora);
        noInternetContainer = (FrameLayout) findViewById(R.id.fragment_container_no_internet);
        footerContainer = (LinearLayout) findViewById(R.id.container_footer_calculadora);
        progressSpinner = (CamomileSpinner) findViewById(R.id.progress_spinner);
        titlePayment = (TextView) findViewById(R.id.title_payment);
        // The spinner's background has to be an AnimationDrawable for this cast; starting it runs
        // the loading animation.
        AnimationDrawable progressDrawable = (AnimationDrawable) progressSpinner.getBackground();
        progressDrawable.start();

        // The full-screen progress stays up until onResult hides it.
        showProgress();

        TextView txtViewFor = findViewById(R.id.txt_for);

        switchRecompesos = (SwitchRecompesos) findViewById(R.id.switch_recompesos);

        pricePagoQuincenal = (TextView) findViewById(R.id.price_pago_quincenal);


        btnNext = (ImageButton) findViewById(R.id.btn_next_calculadora);
        // Next stays disabled until updatePrice runs for a chosen term. onClick and
        // saveCalculation read the fragment's selected term, so they need one to exist.
        btnNext.setEnabled(false);
        btnNext.setOnClickListener(this);

        // The client's name goes into the for_client format and is read as HTML; the view itself
        // is hidden a few steps below.
        txtViewFor.setText(android.text.Html.fromHtml(String.format(getResources().getString(R.string.for_client),
                AppSession.getCurrentPurchase().getClient().getNombre())));

        // The switch starts with the points already in the session. boundRecompesos remembers them
        // so onRecompesosSuccess can tell when the count changes.
        switchRecompesos.setUp(AppSession.getRewardPoints(), this);
        boundRecompesos = AppSession.getRewardPoints();
        // The client's current reward points; the switch is set up again once they are stored.
        recompesosReceiver.register(this);
        // The client key is sent as a string, and the answer reaches recompesosReceiver.
        GetRecompesosClienteService.startService(this, String.valueOf(AppSession.getCurrentPurchase().getClient().getPkcliente()));

        // The field is still null in a new instance, so the fragment is created here with the
        // product id and the showExtra flag as arguments. onSuccessGetTarifas repeats this
        // creation in case the field is null there.
        if (calculadoraFragment == null) {
            String idProduct = AppSession.getCurrentPurchase().getProduct().getProductId();
            boolean showExtra = AppSession.getCurrentPurchase().getClient().getShowExtra();
            CalculadoraFragment fragment = new CalculadoraFragment();
            Bundle args = new Bundle();
            args.putString("paramProductId", idProduct);
            args.putBoolean("paramShowExtra", showExtra);
            fragment.setArguments(args);
            calculadoraFragment = fragment;
            replaceFragment(R.id.container_fragment_calculadora, calculadoraFragment);
        }
        // Only an explicit FALSE hides the switch; a null flag leaves it visible.
        if (Boolean.FALSE.equals(AppSession.getCurrentPurchase().getClient().getShowExtra()))
            switchRecompesos.setVisibility(View.GONE);
        txtViewFor.setVisibility(View.GONE);
        // *ELASTIC
        variantPosition = AppSession.getCurrentPurchase().getSelectedVariantPosition();
        // Conecta al servicio para obtener tarifas
        if (!Helpers.isNetworkAvailable(this)) {
            showNoInternet();
        } else {
            // A coupon already stored as applicable goes with the first request as a "cupones"
            // coupon, using its id and code. Without one, the id "0" with a null type and code
            // asks for the plain tariff.
            final CuponesModel cupon = CuponesModel.getCuponAplica();
            ElasticGetTarifaService.startServiceWithCupon(
                    AppSession.getCurrentPurchase().getProduct().getVariantes().get(variantPosition).getPrecio(),
                    AppSession.getCurrentPurchase().getProduct().realmGet$id(),
                    AppSession.getCurrentPurchase().getProduct().getTarifaKey(),
                    cupon != null ? String.valueOf(cupon.getIdCupon()) : "0",
                    cupon != null ? "cupones" : null,
                    cupon != null ? cupon.getCodigoCupon() : null,
                    this
            );
        }
        // TOOLBAR CONFIG
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        // After setSupportActionBar the support action bar is this toolbar, which the next calls
        // configure with the back arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.search_ic_arrow_back_black_24dp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String titulo = getString(R.string.elige_quincenas);
        // A NullPointerException while setting the title colour or text is printed and ignored;
        // the screen still opens.
        try {
            toolbar.setTitleTextColor(androidx.core.content.ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle(titulo);
            toolbar.setTitle(titulo);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        configureActivity();

        // The repository joins a Realm-backed local source and an API-backed remote source on a
        // single-thread executor. If building any part throws, a toast is shown and the activity
        // finishes; the return keeps the observer below from using a null viewModel.
        try {
            LocalDataSource localSource = new LocalDataSource(VelreRaApp.getRealmConfiguration());
            RemoteDataSource remoteSource = new RemoteDataSource(ApiClientProvider.getApiClient());
            ProtegeClient repo = new ProtegeClient(localSource, remoteSource, Executors.newSingleThreadExecutor());
            viewModel = new ViewModelProvider(this, new BeneficiaryViewModelFactory(repo)).get(BeneficiaryViewModel.class);
        } catch (RuntimeException exception) {
            Toast.makeText(this, "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // The observer is tied to this activity's lifecycle, and each result is routed by
        // handleVelreRaResult.
        viewModel.getReconfiguracionResult().observe(this, result -> handleVelreRaResult(this, result));

    }

    /** The receiver stays registered from onCreate, so reward points that arrive while paused still reach the switch. */
    @Override
    public void onDestroy() {
        recompesosReceiver.unregister(this);
        super.onDestroy();
    }

    /** The client's reward points are stored: a changed count sets the switch up again. */
    @Override
    public void onRecompesosSuccess() {
        // Comparing with boundRecompesos skips a needless set-up. For example, with 120 points
        // stored and 120 bound, nothing happens; with 150 stored, the switch is set up again with
        // 150.
        int recompesos = AppSession.getRewardPoints();
        if (recompesos != boundRecompesos) {
            boundRecompesos = recompesos;
            switchRecompesos.setUp(recompesos, this);
        }
    }

    @Override
    public void onRecompesosFailure(int code, String error, String message) {
        // A failure is only logged, and the switch keeps the points it was last set up with.
        Log.w("CalculadoraActivity", "Recompesos: " + message);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is not stored with setIntent, so getIntent still returns the one that
        // started the activity.
        super.onNewIntent(intent);
    }

    @Override
    public void onResult() {
        // Hides both the full-screen progress and the loading dialog.
        if (progressContainer != null) progressContainer.setVisibility(View.GONE);
        dismissLoadingDialog();
    }

    // region Compound OnClick Listener
    @Override
    public void onClick(View v) {
        // The chosen term is saved in a Realm transaction before any check. This happens even when
        // the client must log in first or the wallet question stops the flow.
        clicked = true;
        VelraRixApp.openRealm().executeTransaction(realm -> saveCalculation(this, realm));
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isLoggedIn())) {
            // The wallet question is asked only when coupons exist, none is selected, and coupons
            // are enabled for this client.
            if (Boolean.FALSE.equals(Cupon.getAll().isEmpty()) && selectedCupon == null && cuponesEnabled) {
                Product validateProduct = ProductCache.findById(AppSession.getCurrentPurchase().getProduct().getProductId());
                int selectedPosition = AppSession.getCurrentPurchase().getSelectedVariantPosition();
                boolean mostrarDescuento = validateProduct.getVariantes().get(selectedPosition).realmGet$mostrarDescuento();
                ConfiguracionCupon monedero = ConfiguracionCupon.getCompraMinimaConfiguracion();
                // The dialog appears only when a minimum-purchase setting with a value exists and
                // the price reaches it. The price is the discount price when mostrarDescuento is
                // set, otherwise the variant price. For example, a value of "500" with a price of
                // 650 shows the dialog, while a price of 400 goes straight to the profile request.
                if (Boolean.TRUE.equals(monedero != null && monedero.getValor() != null) && !Boolean.FALSE.equals(
                        (mostrarDescuento ? validateProduct.getVariantes().get(selectedPosition).realmGet$precioDescuento() : validateProduct.getVariantes().get(variantPosition).getPrecio()) >= Double.parseDouble(monedero.getValor()))) {
                    String dialogText = getString(R.string.desea_comprar_sin_monedero);
                    // A dialog built earlier is shown again; its text is only set when the message
                    // view is found in it.
                    if (confirmDialog != null) {
                        TextView txtMessage = confirmDialog.findViewById(R.id.txt_connection_error_message);
                        if (txtMessage != null) {
                            txtMessage.setText(dialogText);
                        }
                        confirmDialog.show();
                    } else {
                        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                        View dialogView = getLayoutInflater().inflate(R.layout.dialog_yes_no, null);
                        dialog.setView(dialogView);
                        TextView txtTitle = dialogView.findViewById(R.id.txt_title_dialog_yes_no);
                        txtTitle.setText(getString(R.string.monedero_ct));
                        CTDUtils.styleTitle(this, txtTitle, true);
                        TextView txtContentDialog = dialogView.findViewById(R.id.txt_content_dialog_yes_no);
                        txtContentDialog.setText(dialogText);

                        TextView btnAccept = dialogView.findViewById(R.id.btn_accept_dialog_confirm);
                        // Accept carries on without the wallet through retryProfile. Cancel only
                        // closes the dialog and leaves the client on this screen.
                        btnAccept.setOnClickListener(v1 -> retryProfile(this));

                        TextView btnDismiss = dialogView.findViewById(R.id.btn_cancel_dialog_confirm);
                        btnDismiss.setOnClickListener(v1 -> dismissConfirmDialog(this));
                        dialog.setCancelable(false);
                        confirmDialog = dialog.create();
                        confirmDialog.show();
                    }
                    // The profile request waits for the client's answer in the dialog.
                    return;
                }
            }
            // *PROFILE
            showLoadingDialog();
            ProfileClientService.get(this, VelraRixApp.sdkInstance.getToken(),
                    CalculadoraActivity.this);
        } else {
            // A logged-out client is sent to login with origin 1, and this activity stays on the
            // back stack.
            VelraRixApp.sdkInstance.setLoginOrigin(1);
            Intent clientLogin = new Intent(CalculadoraActivity.this, LoginV2Activity.class);
            startActivity(clientLogin);
        }
    }
    // endregion

    private void showConnectionError(String message) {
        // The dialog is reused, with only its message replaced; on first build the title is hidden
        // and accept routes to dismissConnectionError.
        if (connectionErrorDialog != null) {
            TextView txtMessage = connectionErrorDialog.findViewById(R.id.txt_connection_error_message);
            if (txtMessage != null) {
                txtMessage.setText(message);
            }
            connectionErrorDialog.show();
        } else {
            AlertDialog.Builder connectionErrorBuilder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_connection_error, null);
            connectionErrorBuilder.setView(dialogView);

            TextView txtTitle = dialogView.findViewById(R.id.title_dialog);
            txtTitle.setVisibility(View.GONE);
            CTDUtils.styleTitle(this, txtTitle, true);
            TextView txtContentDialog = dialogView.findViewById(R.id.txt_connection_error_message);
            txtContentDialog.setText(message);

            TextView btnAccept = dialogView.findViewById(R.id.btn_accept_dialog);
            // Accepting the error also clears selectedCupon through dismissConnectionError.
            btnAccept.setOnClickListener(view -> dismissConnectionError(this));
            connectionErrorBuilder.setCancelable(false);
            connectionErrorDialog = connectionErrorBuilder.create();
            connectionErrorDialog.show();
        }
    }

    /**
     * Hides the no-internet view. The progress views are looked up again only if the field is
     * null, and the spinner animation is restarted in that case.
     */
    private void showProgress() {
        noInternetContainer.setVisibility(View.GONE);
        if (progressContainer == null) {
            progressContainer = (LinearLayout) findViewById(R.id.container_progress_loading);
            progressSpinner = (CamomileSpinner) findViewById(R.id.progress_spinner);
            AnimationDrawable progressDrawable = (AnimationDrawable) progressSpinner.getBackground();
            progressDrawable.start();
        }
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The first call only adds the no-internet fragment; the main and footer containers are hidden
     * only on later calls. Each call hides the progress and shows the no-internet container.
     */
    private void showNoInternet() {
        if (noInternetFragment == null) {
            noInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(R.id.fragment_container_no_internet, noInternetFragment);
        } else {
            mainContainer.setVisibility(View.GONE);
            footerContainer.setVisibility(View.GONE);
        }
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
        noInternetContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Also moves focus to the main container after the dialog closes.
     */
    public static void dismissProfileErrorDialog(CalculadoraActivity activity) {
        if (activity.profileErrorDialog != null) {
            activity.profileErrorDialog.dismiss();
        }
        activity.mainContainer.requestFocus();
    }

    @Override
    public void updatePrice() {
        // With a valid coupon, the shown price is the term's fortnightly payment minus
        // Cupon.discount for that number of fortnights. For example, 250.0 minus a discount of 20
        // for 12 fortnights shows 230.0; otherwise the plain payment is shown. Either way next is
        // enabled and the title is set.
        if (Cupon.validate()) {
            double price = calculadoraFragment.getSelectedPlazo().realmGet$pagoQuincenal() - Cupon.discount(calculadoraFragment.getSelectedPlazo().getNumQuincenas()).doubleValue();
            pricePagoQuincenal.setText(android.text.Html.fromHtml(ECurrency.getStyledPrice(price)));
        } else {
            pricePagoQuincenal.setText(android.text.Html.fromHtml(ECurrency.getStyledPrice(calculadoraFragment.getSelectedPlazo().realmGet$pagoQuincenal())));
        }
        if (!btnNext.isEnabled()) btnNext.setEnabled(true);
        titlePayment.setText(getResources().getString(R.string.pago_quincenal));
    }

    // region Switch Recompensas
    @Override
    public void onAction(String action) { onCuponAction(action); }

    @Override
    public void onCuponAction(final String action) {
        // "show" opens the bottom sheet with every coupon. "deleteCupon" needs a network: it
        // clears the selection and the stored applicable coupon, then asks for the plain tariff.
        // Any other action does nothing.
        if (action.equals("show")) {
            new BottomSheetCupones(Cupon.getAll(), this).show(getSupportFragmentManager(), "myBottomSheetCupones");
        } else if (action.equals("deleteCupon")) {
            if (Helpers.isNetworkAvailable(this)) {
                selectedCupon = null;

                CuponesModel.deleteCuponAplica();

                showLoadingDialog();
                // Next stays disabled while the new tariff loads, until updatePrice enables it
                // again.
                btnNext.setEnabled(false);
                ElasticGetTarifaService.startServiceWithCupon(
                        AppSession.getCurrentPurchase().getProduct().getVariantes().get(variantPosition).getPrecio(),
                        AppSession.getCurrentPurchase().getProduct().realmGet$id(),
                        AppSession.getCurrentPurchase().getProduct().getTarifaKey(),
                        String.valueOf(0),
                        null,
                        null,
                        this
                );
            } else {
                showNoInternet();
            }
        }
    }

    @Override
    public void onCuponApplied(CuponSale cuponSale) {
        // The new CuponSale is replaced at once by the given coupon. A "cupones" coupon has its id
        // resolved by GetIdCuponService before the tariff request. A "monedero" coupon asks for
        // the tariff directly with its detail id. Any other implementation leaves next disabled
        // and requests nothing.
        selectedCupon = new CuponSale();
        btnNext.setEnabled(false);

        selectedCupon = cuponSale;
        Log.d("cuponSale", cuponSale.toString());

        if (Helpers.isNetworkAvailable(this)) {
            if (cuponSale.getImplementacion().equals("cupones")) {
                showLoadingDialog();
                GetIdCuponService.startService(this, this, cuponSale);
            } else if (cuponSale.getImplementacion().equals("monedero")) {
                showLoadingDialog();
                ElasticGetTarifaService.startServiceWithCupon(
                        AppSession.getCurrentPurchase().getProduct().getVariantes().get(variantPosition).getPrecio(),
                        AppSession.getCurrentPurchase().getProduct().realmGet$id(),
                        AppSession.getCurrentPurchase().getProduct().getTarifaKey(),
                        String.valueOf(cuponSale.getIdDetalleCupon()),
                        cuponSale.getImplementacion(),
                        cuponSale.getCodigoCupon(),
                        this
                );
            }
        } else {
            showNoInternet();
        }
    }

    /**
     * Closing the coupon sheet needs no action here.
     */
    @Override
    public void onDialogClosed() {

    }
    /**
     * Cancelling needs no action here.
     */
    @Override
    public void onCancelled() {

    }

    /**
     * Shows the full-screen progress and disables next and the switch, then asks for the tariff
     * with no coupon. selectedCupon is cleared when the answer carries no coupon detail, and the
     * switch comes back only if the client has points.
     */
    public void refreshTarifaWithoutCupon() {
        showProgress();
        btnNext.setEnabled(false);
        switchRecompesos.setEnabled(false);
        ElasticGetTarifaService.startServiceWithCupon(
                AppSession.getCurrentPurchase().getProduct().getVariantes().get(variantPosition).getPrecio(),
                AppSession.getCurrentPurchase().getProduct().realmGet$id(),
                AppSession.getCurrentPurchase().getProduct().getTarifaKey(),
                "0",
                null,
                null,
                this
        );
    }

    /**
     * Must run inside a Realm transaction because createObject needs one. It copies the fragment's
     * selected term into the current purchase. The coupon is copied field by field into a new
     * managed CuponSale only when the purchase holds none yet, so a coupon stored earlier is kept.
     */
    public static void saveCalculation(CalculadoraActivity activity, Realm r) {
        AppSession.getCurrentPurchase().setPagoQuincenal(activity.calculadoraFragment.getSelectedPlazo().realmGet$pagoQuincenal());
        AppSession.getCurrentPurchase().setPkPlazo(activity.calculadoraFragment.getSelectedPlazo().getPkPlazo());
        AppSession.getCurrentPurchase().setNumQuincenas(activity.calculadoraFragment.getSelectedPlazo().getNumQuincenas());
        // Set selected coupon
        if (activity.selectedCupon != null && AppSession.getCurrentPurchase().getDetalleCuponV2() == null) {
            CuponSale cuponSale = r.createObject(CuponSale.class);
            cuponSale.setIdCupon(activity.selectedCupon.getIdCupon());
            cuponSale.setPorcentaje(activity.selectedCupon.getPorcentaje());
            cuponSale.setTipoCupon(activity.selectedCupon.getTipoCupon());
            cuponSale.setImplementacion(activity.selectedCupon.getImplementacion());
            cuponSale.setMonto(activity.selectedCupon.getMonto());
            cuponSale.setCodigoCupon(activity.selectedCupon.getCodigoCupon());
            cuponSale.setIdDetalleCupon(activity.selectedCupon.getIdDetalleCupon());
            AppSession.getCurrentPurchase().setDetalleCuponV2(cuponSale);
        }
    }

    /**
     * Closing the wallet question leaves the screen as it was, with the chosen term already saved.
     */
    public static void dismissConfirmDialog(CalculadoraActivity activity) {
        if (activity.confirmDialog != null) {
            activity.confirmDialog.dismiss();
        }
    }

    /**
     * Built once as a non-cancelable dialog with an animated spinner, then shown again on later
     * calls.
     */
    private void showLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View loadingView = getLayoutInflater().inflate(R.layout.dialog_loading, null);
            builder.setView(loadingView);
            CamomileSpinner progressView = (CamomileSpinner) loadingView.findViewById(R.id.spinner);
            AnimationDrawable progressDrawable = (AnimationDrawable) progressView.getBackground();
            progressDrawable.start();
            builder.setCancelable(false);
            loadingDialog = builder.create();
            loadingDialog.show();
        }
    }

    /**
     * Focus returns to the main container whether or not the dialog existed.
     */
    private void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        mainContainer.requestFocus();
    }

    /**
     * LOADING shows the loading dialog. SUCCESS clears the view model's beneficiary, question and
     * reconfiguration state, then routes. Configured or updated opens VelreRaComprasActivity
     * without questions; skip opens CTConfirmActivity; otherwise VelreRaComprasActivity opens with
     * questions. Any other status shows a toast.
     */
    public static void handleVelreRaResult(CalculadoraActivity activity, Result<ReconfiguracionVelreRa> result) {
        switch (result.getStatus()) {
            case LOADING:
                activity.showLoadingDialog();
                break;
            case SUCCESS:
                ReconfiguracionVelreRa reconfiguracionVelreRa = result.getData();
                activity.viewModel.resetBeneficiarios();
                activity.viewModel.resetPreguntas();
                activity.viewModel.resetReconfiguracion();
                if (reconfiguracionVelreRa.isConfigurado() || reconfiguracionVelreRa.isActualizado()) {
                    Intent i = new Intent(activity, VelreRaComprasActivity.class);
                    i.putExtra("IS_MOSTRAR_PREGUNTAS_VELRERA", false);
                    activity.startActivity(i);
                    activity.dismissLoadingDialog();
                }
                else if (reconfiguracionVelreRa.isOmitirVelreRa()) {
                    Intent intent = new Intent(activity, CTConfirmActivity.class);
                    activity.startActivity(intent);
                    activity.dismissLoadingDialog();
                }
                else {
                    Intent intent = new Intent(activity, VelreRaComprasActivity.class);
                    intent.putExtra("IS_MOSTRAR_PREGUNTAS_VELRERA", true);
                    activity.startActivity(intent);
                    activity.dismissLoadingDialog();
                }
                break;
            default:
                Toast.makeText(activity, "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
                activity.dismissLoadingDialog();
                break;
        }
    }

    // endregion

    // region Conection Callbacks
    @Override
    public void onSuccessGetTarifas(TarifaProducto tarifaProducto) {
        // The network is checked again before showing the containers; without it the no-internet
        // view replaces them.
        dismissLoadingDialog();
        // Valida la disponibilidad de conexión a internet
        if (!Helpers.isNetworkAvailable(this)) {
            showNoInternet();
        } else {
            if (this.calculadoraFragment == null) {
                String idProduct = AppSession.getCurrentPurchase().getProduct().getProductId();
                boolean showExtra = AppSession.getCurrentPurchase().getClient().getShowExtra();
                CalculadoraFragment fragment = new CalculadoraFragment();
                Bundle args = new Bundle();
                args.putString("paramProductId", idProduct);
                args.putBoolean("paramShowExtra", showExtra);
                fragment.setArguments(args);
                this.calculadoraFragment = fragment;
                replaceFragment(R.id.container_fragment_calculadora, this.calculadoraFragment);
            }
            mainContainer.setVisibility(View.VISIBLE);
            footerContainer.setVisibility(View.VISIBLE);
        }
        // The switch is enabled only with a positive point count; this method never disables it.
        if (AppSession.getRewardPoints() > 0) {
            switchRecompesos.setEnabled(true);
        }
        // The tariff reaches the fragment only once its term adapter exists.
        if (this.calculadoraFragment.getPlazosAdapter() != null) {
            this.calculadoraFragment.updateTarifa(tarifaProducto);
        }
        // These values are read from the answer for CalculatorSaveTransaction below.
        int qincenas = tarifaProducto.getQuincenas();
        double costoTotal = tarifaProducto.realmGet$costoTotal();
        int margen = tarifaProducto.realmGet$margen();
        boolean esMargenPlaza = tarifaProducto.realmGet$esMargenPlaza();
        String margenOrigen = tarifaProducto.realmGet$margenOrigen();
        String margenActualizacion = tarifaProducto.realmGet$margenActualizacion();
        double subTotal = tarifaProducto.realmGet$precioSinBonificacion();

        // Coupon details in the answer overwrite id, code, implementation, percentage, type and
        // amount on selectedCupon.
        if (tarifaProducto.getDetalleCupon() != null) {
            // selectedCupon is null for a logged-out client and after a coupon is removed or
            // rejected, so a new one is created to hold the coupon details from the tariff answer.
            if (selectedCupon == null) {
                selectedCupon = new CuponSale();
            }
            selectedCupon.setIdCupon(tarifaProducto.getDetalleCupon().realmGet$idCupon());
            selectedCupon.setCodigoCupon(tarifaProducto.getDetalleCupon().realmGet$codigoCupon());
            selectedCupon.setImplementacion(tarifaProducto.getDetalleCupon().realmGet$implementacion());
            selectedCupon.setPorcentaje(tarifaProducto.getDetalleCupon().realmGet$porcentaje());
            selectedCupon.setTipoCupon(tarifaProducto.getDetalleCupon().realmGet$tipoCupon());
            selectedCupon.setMonto(tarifaProducto.getDetalleCupon().realmGet$monto());
        } else {
            // No coupon in the answer clears both the selection and the coupon detail stored on
            // the purchase.
            selectedCupon = null;
            VelraRixApp.openRealm().executeTransaction(realm -> AppSession.getCurrentPurchase().setDetalleCuponV2(null));
        }

        // Stores the fortnights, total cost, margin data and subtotal of this tariff in one Realm
        // transaction.
        VelraRixApp.openRealm().executeTransaction(new CalculatorSaveTransaction(qincenas, costoTotal, margen, esMargenPlaza, margenOrigen, margenActualizacion, subTotal));

        // A logged-out client gets a long toast about the fortnightly limit.
        if (Boolean.FALSE.equals(VelraRixApp.sdkInstance.isLoggedIn())) {
            Toast.makeText(this, getString(R.string.advertencia_limite_quincenal), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFailureGetTarifas(ErrorDetalleVelraRix error) {
        dismissLoadingDialog();
        if (error != null) {
            final String message = error.getMessage();
            showConnectionError(message);

            if (CuponesModel.getCuponAplica() != null) {
                selectedCupon = null;
                CuponesModel.deleteCuponAplica();
                showLoadingDialog();
                ElasticGetTarifaService.startServiceWithCupon(
                        AppSession.getCurrentPurchase().getProduct().getVariantes().get(variantPosition).getPrecio(),
                        AppSession.getCurrentPurchase().getProduct().realmGet$id(),
                        AppSession.getCurrentPurchase().getProduct().getTarifaKey(),
                        "0",
                        null,
                        null,
                        this
                );
            } else if (selectedCupon == null || selectedCupon.getIdCupon() == 0) {
                // The dialog is closed before finishing so it is not left attached to a finishing
                // activity.
                if (connectionErrorDialog != null) {
                    connectionErrorDialog.dismiss();
                }
                Toast.makeText(getApplicationContext(), "" + message, Toast.LENGTH_LONG).show();
                finish();
            } else {
                showConnectionError(message);
            }
        } else {
            showNoInternet();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Only the loading dialog is closed; the screen stays as it was.
        dismissLoadingDialog();
    }
    // endregion

    // region Profile Callbacks
    @Override
    public void onGetIdCuponSuccess(int status, CuponSale cupon) {
        // The tariff is requested with the coupon returned by the service rather than
        // selectedCupon. The loading dialog from onCuponApplied stays up until the tariff answer.
        btnNext.setEnabled(false);
        ElasticGetTarifaService.startServiceWithCupon(
                AppSession.getCurrentPurchase().getProduct().getVariantes().get(variantPosition).getPrecio(),
                AppSession.getCurrentPurchase().getProduct().realmGet$id(),
                AppSession.getCurrentPurchase().getProduct().getTarifaKey(),
                String.valueOf(cupon.getIdCupon()),
                cupon.getImplementacion(),
                cupon.getCodigoCupon(),
                this
        );
    }

    @Override
    public void onGetIdCuponFail(int status, String errorMessage) {
        // A coupon whose id could not be resolved is dropped, and its message is shown.
        selectedCupon = null;
        dismissLoadingDialog();
        showConnectionError(errorMessage);
    }

    @Override
    public void onGetProfileSuccess() {
        // A blocked client gets the "logged_message" broadcast and is logged out, and nothing more
        // runs. Other clients get the same broadcast before the credit check.
        dismissLoadingDialog();
        Client c = Client.getClient();
        if (Boolean.TRUE.equals(c.esBloqueado())) {
            LocalBroadcastHelper.getInstance(CalculadoraActivity.this).sendBroadcast(new Intent("logged_message"));
            VelraRixApp.sdkInstance.logout(this);
            return;
        }

        LocalBroadcastHelper.getInstance(this).sendBroadcast(new Intent("logged_message"));

        try {
            // The client's available credit is compared with the product price. For example, 300
            // available against a price of 450 shows the insufficient-funds dialog, whose button
            // keeps browsing the purchase's category. Otherwise the reconfiguration load starts,
            // and its result comes back through the observer.
            if (c.getDisponible() < AppSession.getCurrentPurchase().getProduct().getPrecio()) {
                String superCategoryId = AppSession.getCurrentPurchase().getCategoryID();
                String avl = Helpers.formatCurrency(Client.getClient().getDisponible());
                String message = String.format(getResources().getString(R.string.disponible_insuficiente), avl);
                // The dialog is only shown while the activity is not finishing.
                if (!isFinishing()) {
                    final OopsDialogFragment dialog = OopsDialogFragment.newInstance(message);
                    dialog.setActionButton(getString(R.string.keep_navegating), new CategoryNavCallback(2, this, superCategoryId));
                    dialog.show(getSupportFragmentManager(), "oops-121");
                }
            } else {
                viewModel.loadReconfiguracion(Client.getClient().getPkColocadora(), VelraRixApp.sdkInstance.getSessionKey(), Client.getClient().getPkcliente());
            }
        } catch (Exception ex) {
            // Any exception in the check is printed and the activity finishes.
            ex.printStackTrace();
            finish();
        }
    }

    @Override
    public void onGetProfileFailure(String message, int status) {
        dismissLoadingDialog();
        if (profileErrorDialog != null) {
            profileErrorDialog.show();
        } else {
            AlertDialog.Builder profileErrorBuilder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_connection_error, null);
            profileErrorBuilder.setView(dialogView);
            TextView btnAccept = dialogView.findViewById(R.id.btn_accept_dialog);
            btnAccept.setOnClickListener(view -> dismissProfileErrorDialog(this));
            profileErrorBuilder.setCancelable(false);
            profileErrorDialog = profileErrorBuilder.create();
            profileErrorDialog.show();
        }
    }
    // endregion

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button goes through the back dispatcher, so it runs the same
        // coupon-clearing callback as back.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Clearing selectedCupon as well means a later saveCalculation stores no coupon from this
     * selection.
     */
    public static void dismissConnectionError(CalculadoraActivity activity) {
        if (activity.connectionErrorDialog != null) {
            activity.connectionErrorDialog.dismiss();
        }
        activity.selectedCupon = null;
    }

    /**
     * Runs when the client accepts buying without the wallet: it closes the question, shows
     * loading and refreshes the profile, whose answer continues in onGetProfileSuccess.
     */
    public static void retryProfile(CalculadoraActivity activity) {
        if (activity.confirmDialog != null) {
            activity.confirmDialog.dismiss();
        }
        activity.showLoadingDialog();
        ProfileClientService.get(activity, VelraRixApp.sdkInstance.getToken(), activity);
    }

    @Override
    public void onRetry() {
        showProgress();
        if (!Helpers.isNetworkAvailable(this)) {
            showNoInternet();
        } else if (clicked) {
            ProfileClientService.get(this, VelraRixApp.sdkInstance.getToken(), this);
        } else {
            final CuponesModel cupon = CuponesModel.getCuponAplica();
            ElasticGetTarifaService.startServiceWithCupon(
                    AppSession.getCurrentPurchase().getProduct().getVariantes().get(variantPosition).getPrecio(),
                    AppSession.getCurrentPurchase().getProduct().realmGet$id(),
                    AppSession.getCurrentPurchase().getProduct().getTarifaKey(),
                    cupon != null ? String.valueOf(cupon.getIdCupon()) : "0",
                    cupon != null ? "cupones" : null,
                    cupon != null ? cupon.getCodigoCupon() : null,
                    this
            );
        }
    }

    /** Styles the toolbar title set in onCreate. */
    private void configureActivity() {
        makeTitleBold();
    }

    /** A term was picked in the calculator fragment: shows its fortnightly price. */
    @Override
    public void onDataChanged() {
        updatePrice();
    }

    /** Name used by AyudaClickListener: the accept button of the profile error dialog. */
    public static void onActionClick(CalculadoraActivity activity) {
        // Closes the profile error dialog and moves focus to the main container.
        dismissProfileErrorDialog(activity);
    }
}
