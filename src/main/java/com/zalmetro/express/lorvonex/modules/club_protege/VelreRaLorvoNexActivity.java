/*
 * Runs a multi-step flow in one fragment container: the user answers questions, picks from a plan
 * list, manages beneficiaries and picks a family-plan quantity, then moves on to
 * ValeConfirmActivity. A BeneficiaryViewModel is built over a ProtegeClient that combines a local
 * Realm source, a remote API source and a single-thread executor. The view model holds the current
 * step name, the selections and the request results as LiveData. The activity observes these to
 * set the toolbar, progress bar, footer, total and next button. Fragments call back through the
 * questions, beneficiary-list and quantity listener interfaces. When a club or family-plan
 * reconfiguration is flagged, the questions are answered from the reconfiguration data and the
 * flow opens at the plan list.
 */
package com.zalmetro.express.lorvonex.modules.club_protege;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo;
import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;
import com.zalmetro.velrera_lib.modelos.SegurosDisponibles;
import com.zalmetro.velrera_lib.utils.Result;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.ResumenLorvonex;
import com.zalmetro.express.lorvonex.activities.ValeConfirmActivity;
import com.zalmetro.express.lorvonex.utils.currencies.ECurrency;

import datasource.LocalDataSource;
import datasource.RemoteDataSource;

import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;

import app.beneficiary.BeneficiaryFormFragment;
import beneficiary.BeneficiaryListFragment;
import app.beneficiary.PlanFamiliarFragment;
import app.beneficiary.PlanListFragment;
import app.beneficiary.QuantityFragment;
import app.beneficiary.QuestionsFragment;

import app.async.tasks.ProtegeClient;

import app.velrera.viewmodel.BeneficiaryViewModel;
import app.velrera.viewmodel.BeneficiaryViewModelFactory;

import network.ApiClient;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.exceptions.RealmException;

import device.DeviceRegistrar;
import checkers.ContadoChecker;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;

public class VelreRaLorvoNexActivity extends AppCompatActivity implements QuestionsFragment.QuestionsListener, BeneficiaryListFragment.BeneficiaryListListener, QuantityFragment.QuantityListener {

    private Toolbar toolbar;
    private ProgressBar progressBar;
    private ImageButton nextButton;
    private RelativeLayout footerLayout;
    private TextView totalTextView;
    private BeneficiaryViewModel viewModel;

    /**
     * True when the stored reconfiguration flags a club or family-plan reconfiguration; set in
     * onCreate and read by handleReconfiguracionResult, which ignores a successful result while
     * this is false.
     */
    private boolean isProtegeActive;

    /**
     * Passed as both the family-plan quantity and the family-plan cost to ContadoChecker.check
     * wherever no family plan has been chosen yet.
     */
    public static final int DEFAULT_INT = 0;

    /**
     * Este método deshabilita el botón de siguiente mientras se carga y lo habilita en cualquier otro estado
     * */
    private void setLoadingState(@NonNull Result.Status status) {
        // Only LOADING disables the button; SUCCESS, ERROR and any other status enable it, so a
        // failed request still lets the user press next.
        switch (status) {
            case LOADING:
                nextButton.setEnabled(false);
                break;
            default:
                nextButton.setEnabled(true);
                break;
        }
    }

    /**
     * Este método se encarga de actualizar el total de la transacción
     * */
    private void updateTotalAmount(){
        // Each of the three LiveData values is read at call time, so the total reflects whatever
        // club and quantity are selected at that moment.
        Club club = viewModel.getSelectedClub().getValue();
        Integer selectedQuantity = viewModel.getSelectedQuantity().getValue();
        // The saved amount is the starting point; the club cost and family-plan cost are added
        // only when a club is selected.
        double baseAmount = ConfirmarLorvonex.loadSaved().getMonto();

        if(club != null){
            baseAmount += club.getCosto();
            // Worked example: saved amount 1000, club cost 50, family-plan cost 30 and quantity 2
            // give 1000 + 50 + 60 = 1110. With quantity 0, as set when beneficiaries are
            // confirmed, the plan part adds nothing.
            if (selectedQuantity != null) {
                int monthlyCost = club.getCostoPlanFamiliar();
                int planTotal = monthlyCost * selectedQuantity;
                baseAmount += planTotal;
            }
        }

        // The formatted price is HTML markup, so it is parsed with HtmlCompat in legacy mode
        // before being set on the text view.
        String price = ECurrency.getStyledPriceWithoutDecimal(baseAmount);
        totalTextView.setText(androidx.core.text.HtmlCompat.fromHtml(price, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /**
     * With hasShownAmount true the navigation icon is a back arrow; with false it is a close icon.
     * Both routes call onBackPressed, which pops the fragment back stack.
     */
    private void setupToolbar(String title, boolean hasShownAmount){
        setSupportActionBar(toolbar);
        setTitle(title);
        toolbar.setTitle(title);
        // Title text and navigation icon are set again on each call because different steps change
        // the title and icon.
        toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorIds.azul_fuerte));
        toolbar.setNavigationIcon(hasShownAmount ? DrawableResources.search_ic_arrow_back_black_24dp : DrawableResources.baseline_close_24);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    private void initViewModel() {
        // A new repository and factory are created on each call, but ViewModelProvider scoped to
        // this activity returns the existing BeneficiaryViewModel after a configuration change, so
        // the factory is used only when none exists yet.
        ProtegeClient repository = new ProtegeClient(
                new LocalDataSource(VelreRaApp.getRealmConfiguration()),
                new RemoteDataSource(ApiClient.getInstance()),
                Executors.newSingleThreadExecutor()
        );

        BeneficiaryViewModelFactory factory = new BeneficiaryViewModelFactory(repository);
        viewModel = new ViewModelProvider(this, factory).get(BeneficiaryViewModel.class);
    }

    /**
     * Este método se encarga de observar los cambios en los LiveData del ViewModel
     * */
    private void observeViewModel(){
        // Every observer is tied to this activity's lifecycle, so values reach the handlers only
        // while the activity is started. This is what lets isProtegeActive be set later in
        // onCreate before the reconfiguration observer first runs.
        viewModel.getCurrentStep().observe(this, this::showStep);

        viewModel.getLoadingResult().observe(this, result -> {
            handleLoadingResult(result);
        });

        viewModel.getConfirmResult().observe(this, this::handleBooleanResult);

        // A lambda is used because handleReconfiguracionResult is static and needs this activity
        // passed in explicitly.
        viewModel.getReconfiguracionResult().observe(this, result -> handleReconfiguracionResult(this, result));

        // A change of selected club both recomputes the total and decides whether the next button
        // may be pressed.
        viewModel.getSelectedClub().observe(this, this::handlePlanFamiliarResult);

        // Any change of quantity, including a reset to 0, recomputes the total shown in the
        // footer.
        viewModel.getSelectedQuantity().observe(this, quantity -> refreshTotalAmount());

        viewModel.getSegurosResult().observe(this, this::handleSegurosResult);
    }

    /**
     * Este método se asegura de que no se avance sin que haya un club seleccionado
     * */
    private void handlePlanFamiliarResult(Club club) {
        // A null club means nothing is selected, so the button stays disabled until a club
        // arrives.
        if(club == null){
            nextButton.setEnabled(false);
        }else {
            updateTotalAmount();
            // No family plan is chosen at this point, so ContadoChecker receives zero for quantity
            // and cost along with the club and saved amount.
            ContadoChecker.check(club, ConfirmarLorvonex.loadSaved().getMonto(), VelreRaLorvoNexActivity.DEFAULT_INT, VelreRaLorvoNexActivity.DEFAULT_INT);
            nextButton.setEnabled(true);
        }
    }

    /**
     * Este método se asegura de que no se avance sin que hayan preguntas por responder
     * */
    @Override
    public void onAnswered(){
        boolean incompleteAnswers = false;
        List<Pregunta> preguntas = viewModel.getPreguntas();
        // With no questions loaded the method returns at once and leaves the button in its current
        // state.
        if (preguntas.isEmpty()) {
            return;
        }

        // The loop stops at the first question whose answer is an empty string; one unanswered
        // question is enough to mark the set incomplete.
        for (Pregunta pregunta : preguntas) {
            if (pregunta.realmGet$respuesta().isEmpty()) {
                incompleteAnswers = true;
                break;
            }
        }

        try {
            // If ContadoChecker.verify throws a RealmException, a toast is shown and the button
            // state is left unchanged.
            ContadoChecker.verify();
        }catch (RealmException e){
            Toast.makeText(this, "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
            return;
        }

        String currentStep = viewModel.getCurrentStep().getValue();
        // The button is only touched while the questions step is current. The check ignores case,
        // unlike the case-sensitive switch statements elsewhere in the class.
        if(currentStep != null && currentStep.equalsIgnoreCase("FRAGMENT_CLUB_PROTEGE_PREGUNTAS")){
            nextButton.setEnabled(!incompleteAnswers);
        }
    }

    private void handleLoadingResult(@NonNull Result<Void> result) {
        setLoadingState(result.getStatus());
    }

    /**
     * Handles the confirm result: the button follows the loading status, and on success the title
     * changes only for a confirmed club whose family-plan cost is non-zero.
     */
    private void handleBooleanResult(@NonNull Result<Boolean> result){
        setLoadingState(result.getStatus());

        if (result.isSuccess()) {
            boolean fueConfirmado = result.getData();
            Club club = viewModel.getSelectedClub().getValue();
            if(club != null && club.getCostoPlanFamiliar() != 0 && fueConfirmado){
                setupToolbar("Selecciona tu Plan Familiar", true);
            }
        }
    }

    /**
     * Maps each step name to progress-bar value, footer visibility and toolbar title. Questions is
     * 4, the list is 5 and the later steps are 6. Unlisted names change nothing.
     */
    private void showStep(@NonNull String nombreStep) {

        switch (nombreStep) {
            case "FRAGMENT_CLUB_PROTEGE_BENEFICIARIOS":
                setupToolbar("Dinero", true);
                progressBar.setProgress(6);
                footerLayout.setVisibility(View.VISIBLE);
                updateTotalAmount();
                break;
            case "FRAGMENT_CLUB_PROTEGE_LISTADO":
                progressBar.setProgress(5);
                setupToolbar("Dinero", true);
                footerLayout.setVisibility(View.VISIBLE);
                // The beneficiaries kept in the view model are cleared every time the list step is
                // shown.
                viewModel.resetBeneficiarios();
                break;
            case "FRAGMENT_CLUB_PROTEGE_FORMULARIO_BENEFICIARIO":
                progressBar.setProgress(6);
                // The footer with the total is hidden on both the beneficiary form and the
                // family-plan information steps.
                footerLayout.setVisibility(View.GONE);
                break;
            case "FRAGMENT_CLUB_PROTEGE_PLAN_FAMILIAR":
                progressBar.setProgress(6);
                footerLayout.setVisibility(View.VISIBLE);
                break;
            case "FRAGMENT_CLUB_PROTEGE_INFORMACION_PLAN_FAMILIAR":
                progressBar.setProgress(6);
                footerLayout.setVisibility(View.GONE);
                setupToolbar("Cobertura Plan Familiar", true);
                break;
            case "FRAGMENT_CLUB_PROTEGE_PREGUNTAS":
                updateTotalAmount();
                progressBar.setProgress(4);
                footerLayout.setVisibility(View.VISIBLE);
                setupToolbar("Dinero", true);

                // Reinicia el resumen del vale sin club ni plan familiar
                viewModel.resetClubs();
                viewModel.resetBeneficiarios();
                // Zero is written as both the club cost and the family-plan cost of the rebuilt
                // summary.
                Integer monto = 0;
                ConfirmarLorvonex confirmarLorvonex = ConfirmarLorvonex.loadSaved();
                ResumenLorvonex resumenLorvonex = new ResumenLorvonex();
                Double dataThreeMonto = confirmarLorvonex.getMonto();
                Integer dataThreeQuincenas = confirmarLorvonex.getPlazo().realmGet$quincenas();
                // The term in fortnights must be present; a null value throws NullPointerException
                // here, before the transaction is opened.
                dataThreeQuincenas = Objects.requireNonNull(dataThreeQuincenas);
                String dataThreeTipoQuincena = confirmarLorvonex.getPlazo().getTipoQuincena();
                Realm realm = SdkApplication.getRealm();
                // The realm from SdkApplication is opened here and closed at the end of this case;
                // keep every realm write inside the transaction.
                realm.beginTransaction();
                // The summary is a new unmanaged object filled field by field; only copyToRealm
                // below makes it a stored object.
                resumenLorvonex.setClub(null);
                resumenLorvonex.setMonto(String.valueOf(dataThreeMonto));
                resumenLorvonex.setQuincenas(dataThreeQuincenas);
                resumenLorvonex.setTipoQuincena(dataThreeTipoQuincena);
                resumenLorvonex.setPlanFamiliar(null);

                resumenLorvonex.setCostoClub(monto);
                resumenLorvonex.setCostoPlanFamiliar(monto);
                confirmarLorvonex.setCostoClub(0);
                confirmarLorvonex.setCostoPlanFamiliar(0);

                confirmarLorvonex.setClub(null);
                confirmarLorvonex.setMontoTotal(dataThreeMonto);
                // The summary is built from the saved amount alone, with club, family plan and
                // both costs cleared to zero, so returning to the questions step drops any earlier
                // club choice. Every write to realm sits inside the transaction, and the realm is
                // closed only after commitTransaction.
                ResumenLorvonex copyToRealm = realm.copyToRealm(resumenLorvonex);
                confirmarLorvonex.setResumen(copyToRealm);
                realm.commitTransaction();
                realm.close();
                break;
        }
    }

    private void showErrorAndFinish(){
        Toast.makeText(this, "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Each step shown this way is added to the back stack, so the back navigation returns to the
     * previous step rather than leaving the activity.
     */
    private void showFragment(@NonNull Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(ResourceIds.frame_layout_activity_club_protege_container, fragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the view model is built, but the views are looked up after the
        // observers are registered; observers do not fire until the activity starts, so the view
        // fields are filled by then.
        setContentView(LayoutIds.activity_club_protege_lorvonex);

        try {
            initViewModel();
            observeViewModel();
        }catch (RuntimeException e){
            Toast.makeText(this, "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
            finish();
        }

        toolbar = findViewById(ResourceIds.toolbar_activity_club_protege_lorvonex);
        progressBar = findViewById(ResourceIds.progress_bar_proceso);
        nextButton = findViewById(ResourceIds.image_button_club_protege_siguiente);
        footerLayout = findViewById(ResourceIds.relative_layout_club_protege_footer);
        totalTextView = findViewById(ResourceIds.text_view_club_protege_pago_quincenal);
        // The button starts disabled; it is enabled later by the selected-club observer, by a
        // loading status that is not LOADING, or by answered questions.
        this.nextButton.setEnabled(false);
        nextButton.setOnClickListener(view -> onNextStepClicked());
        setupToolbar("Dinero", true);

        ReconfiguracionVelreRa reconfiguracionVelreRa = viewModel.getReconfiguracion();
        // Either reconfiguration flag routes the flow through loadReconfiguracion instead of the
        // questions screen.
        this.isProtegeActive = reconfiguracionVelreRa.isReconfiguracionClub() || reconfiguracionVelreRa.isReconfiguracionPlanFamiliar();

        // Both branches first reset questions, clubs and beneficiaries and register the device to
        // get a token. The branches differ only in what is shown first.
        if(this.isProtegeActive){
            viewModel.resetPreguntas();
            viewModel.resetClubs();
            viewModel.resetBeneficiarios();
            DeviceRegistrar.register(this);
            String token = DeviceRegistrar.getToken();
            // In this branch no fragment is added here; the plan list appears only once
            // handleReconfiguracionResult sees a successful result.
            viewModel.loadReconfiguracion(token);
        }else{
            viewModel.resetPreguntas();
            viewModel.resetClubs();
            viewModel.resetBeneficiarios();
            DeviceRegistrar.register(this);
            String token = DeviceRegistrar.getToken();
            // The first fragment is committed without addToBackStack, so pressing back on it
            // leaves the activity instead of showing an empty container.
            Fragment fragment = new QuestionsFragment();
            Bundle args = new Bundle();
            args.putString("ARG_PARAM_TOKEN", token);
            fragment.setArguments(args);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(ResourceIds.frame_layout_activity_club_protege_container, fragment);
            fragmentTransaction.commit();
        }
    }

    /**
     * Este método se encarga de navegar hacia la siguiente pantalla de la transacción
     * */
    private void onNextStepClicked(){
        // Does nothing when no step has been set yet.
        String currentStep = viewModel.getCurrentStep().getValue();
        if(currentStep == null){return;}

        // Each case either validates and saves the current step's data or replaces the container
        // with the next step's fragment. The comparison is on the exact, case-sensitive step name.
        switch (currentStep) {
            case "FRAGMENT_CLUB_PROTEGE_BENEFICIARIOS":
                InformacionSeguroVidaCP informacionSeguroVidaCP = viewModel.getInformacionSeguroVida();
                if (informacionSeguroVidaCP == null) {
                    // With no life-insurance information the activity is finished and a percentage
                    // toast is shown as well.
                    showErrorAndFinish();
                    Toast.makeText(this, "El porcentaje total debe ser igual a 100%", Toast.LENGTH_SHORT).show();
                    break;
                } else {
                    int porcentajeTotal = 0;
                    RealmList<BeneficiarioCP> listaBeneficiarios = informacionSeguroVidaCP.realmGet$beneficiarios();
                    for (BeneficiarioCP beneficiarioCP : listaBeneficiarios) {
                        porcentajeTotal = porcentajeTotal + beneficiarioCP.getPorcentaje();
                    }
                    // Any total other than 100 is rejected here. The sum adds each beneficiary's
                    // integer percentage; for example 50 + 30 + 20 = 100 lets the flow go on.
                    if (porcentajeTotal != 100) {
                        Toast.makeText(this, "El porcentaje total debe ser igual a 100%", Toast.LENGTH_SHORT).show();
                        break;
                    }else{
                        // The information is fetched again from the view model and checked for
                        // null a second time before beneficiaries are copied.
                        InformacionSeguroVidaCP informacionSeguroVida = viewModel.getInformacionSeguroVida();
                        if (informacionSeguroVida == null) {
                            showErrorAndFinish();
                        } else {
                            RealmList<BeneficiarioCP> listaBeneficiarios1 = informacionSeguroVida.realmGet$beneficiarios();
                            List<Beneficiario> list = new ArrayList<>();
                            // Each Realm beneficiary is copied field by field into a new SDK
                            // Beneficiario, including its percentage, beneficiary id and client
                            // key.
                            for (BeneficiarioCP item : listaBeneficiarios1) {
                                Beneficiario beneficiario = new Beneficiario();
                                beneficiario.setNombre(item.getNombre());
                                beneficiario.setApellidoPaterno(item.getApellidoPaterno());
                                beneficiario.setApellidoMaterno(item.getApellidoMaterno());
                                beneficiario.setFechaNacimiento(item.getFechaNacimiento());
                                beneficiario.setParentesco(item.getParentesco());
                                beneficiario.setTelefono(item.getTelefono());
                                beneficiario.setDireccion(item.getDireccion());
                                beneficiario.setCorreo(item.getCorreo());
                                beneficiario.setIdParentesco(item.getIdParentesco());
                                beneficiario.setSexo(item.getSexo());
                                beneficiario.setPorcentaje(item.getPorcentaje());
                                beneficiario.setIdBeneficiario(item.getIdBeneficiario());
                                beneficiario.setPkcliente(item.realmGet$pkcliente());
                                list.add(beneficiario);
                            }
                            ConfirmarLorvonex confirmarLorvonex = ConfirmarLorvonex.loadSaved();
                            Realm realm = SdkApplication.getRealm();
                            realm.beginTransaction();
                            // Every stored Beneficiario is deleted, not only this client's, before
                            // the new list is written, so entries from an earlier pass do not pile
                            // up.
                            realm.delete(Beneficiario.class);
                            List<Beneficiario> beneficiariosReales = realm.copyToRealm(list);
                            // The list is built from the copies returned by copyToRealm, not from the plain
                            // objects in list; those copies are what is attached to the
                            // confirmation's beneficiaries.
                            confirmarLorvonex.realmGet$beneficiarios().addAll(beneficiariosReales);
                            // The confirmation is written with copyToRealmOrUpdate inside the same
                            // transaction, so the beneficiary list and confirmation are committed
                            // together.
                            realm.copyToRealmOrUpdate(confirmarLorvonex);
                            realm.commitTransaction();
                            realm.close();
                        }
                        // Resetting the quantity to 0 triggers the quantity observer, so the total
                        // drops any earlier family-plan amount.
                        viewModel.getSelectedQuantity().setValue(0);
                        Result<SegurosDisponibles> existe = viewModel.getSegurosResult().getValue();
                        if (existe != null) {
                            // The cached insurance result, if any, is set to LOADING and reset in
                            // place, so its old success does not drive navigation.
                            existe.setStatus(Result.Status.LOADING);
                            existe.reset();
                        }
                        viewModel.resetPlanFamiliar();
                        ContadoChecker.check(viewModel.getSelectedClub().getValue(), ConfirmarLorvonex.loadSaved().getMonto(), VelreRaLorvoNexActivity.DEFAULT_INT, VelreRaLorvoNexActivity.DEFAULT_INT);
                        Club club1 = viewModel.getSelectedClub().getValue();
                        // A selected club with zero family-plan cost skips the quantity step and
                        // goes straight to confirmation; a null club still goes on to the quantity
                        // step.
                        if(club1 != null && club1.getCostoPlanFamiliar() == 0){
                            goToValeConfirm();
                            break;
                        }
                        DeviceRegistrar.register(this);
                        String token1 = DeviceRegistrar.getToken();
                        // The quantity fragment receives the device token and the client's primary
                        // key as arguments.
                        int id = ClienteSdk.getClient().realmGet$pkcliente();
                        QuantityFragment quantityFragment = new QuantityFragment();
                        Bundle args1 = new Bundle();
                        args1.putString("ARG_PARAM_TOKEN", token1);
                        args1.putInt("ARG_PARAM_ID_CLIENTE", id);
                        quantityFragment.setArguments(args1);
                        this.showFragment(quantityFragment);
                    }
                    break;
                }
            case "FRAGMENT_CLUB_PROTEGE_PREGUNTAS":
                // Clubs are cleared before the plan list opens so the new list starts with no club
                // selected.
                viewModel.resetClubs();
                DeviceRegistrar.register(this);
                String token = DeviceRegistrar.getToken();
                // The plan list is given the client's placement key, the device token and the
                // client key.
                this.showFragment(PlanListFragment.newInstance(ClienteSdk.getClient().realmGet$pkColocadora(), token, ClienteSdk.getClient().realmGet$pkcliente()));
                break;
            case "FRAGMENT_CLUB_PROTEGE_PLAN_FAMILIAR":
                Club clubSeleccionado = viewModel.getSelectedClub().getValue();
                if (clubSeleccionado != null) {
                    int cantidades = 0;
                    // A null quantity is treated as 0, so the plan total becomes 0.
                    if(viewModel.getSelectedQuantity().getValue() != null){
                        cantidades = viewModel.getSelectedQuantity().getValue();
                    }
                    int costoMensual = clubSeleccionado.getCostoPlanFamiliar();
                    // Worked example: quantity 3 with a per-member cost of 120 gives a total of
                    // 360, which is saved as the family plan and passed to ContadoChecker.
                    int costoTotal = cantidades * costoMensual;
                    PlanFamiliarInfo planFamilliar = new PlanFamiliarInfo();
                    planFamilliar.setCantidad(cantidades);
                    planFamilliar.setCostoTotal(costoTotal);
                    // Any saved family plan is cleared before the new one is saved, so only the
                    // latest choice remains.
                    viewModel.resetPlanFamiliar();
                    viewModel.savePlanFamiliar(planFamilliar);
                    ContadoChecker.check(viewModel.getSelectedClub().getValue(), ConfirmarLorvonex.loadSaved().getMonto(), cantidades, costoTotal);
                }
                // Confirmation opens whether or not a club is selected; without one, no family
                // plan is saved.
                goToValeConfirm();
                break;
            case "FRAGMENT_CLUB_PROTEGE_LISTADO":
                // Beneficiaries are cleared before the list fragment opens with the token and
                // client id.
                viewModel.resetBeneficiarios();
                DeviceRegistrar.register(this);
                String token2 = DeviceRegistrar.getToken();
                int id2 = ClienteSdk.getClient().realmGet$pkcliente();
                BeneficiaryListFragment beneficiaryListFragment = new BeneficiaryListFragment();
                Bundle args2 = new Bundle();
                args2.putString("ARG_PARAM_TOKEN", token2);
                args2.putInt("ARG_PARAM_ID_CLIENTE", id2);
                beneficiaryListFragment.setArguments(args2);
                this.showFragment(beneficiaryListFragment);
                break;
            }
        }

        /**
         * Este método se encarga de mostrar el fragmento para agregar beneficiario
         * */
        @Override
        public void onAddBeneficiary(){
            // A null beneficiary with true opens the form for a new entry; the close icon is shown
            // instead of the back arrow.
            Fragment beneficiaryFragment = BeneficiaryFormFragment.newInstance(null,true);
            showFragment(beneficiaryFragment);
            setupToolbar("Agregar beneficiario", false);
        }

        /**
         * Este método se encarga de mostrar la transacción completada
         * */
        @Override
        public void onFinished(){
            goToValeConfirm();
        }

        @Override
        public void onEditBeneficiary(@NonNull BeneficiarioCP beneficiario) {
            // Passes the chosen beneficiary with false, so the form opens on an existing entry.
            Fragment beneficiaryFragment = BeneficiaryFormFragment.newInstance(beneficiario,false);
            showFragment(beneficiaryFragment);
            setupToolbar("Editar beneficiario", false);
        }

        /**
         * Este método se encarga de mostrar el fragmento del plan familiar
         * */
        @Override
        public void onContinue() {
            Fragment planFamiliarFragment = new PlanFamiliarFragment();
            Bundle args = new Bundle();
            // The plan fragment receives an empty bundle as its arguments.
            planFamiliarFragment.setArguments(args);
            showFragment(planFamiliarFragment);
        }

        /**
         * Este método se encarga de mostrar la pantalla de transferencia confirmada
         * */
        private void goToValeConfirm() {
            // The extra SIN_CLUB is set to true on every call. This activity is not finished, so
            // going back from the confirmation screen returns here.
            Intent intent = new Intent(this, ValeConfirmActivity.class);
            intent.putExtra("SIN_CLUB", true);
            startActivity(intent);
        }

        /**
         * Este método se encarga de manejar el resultado de la consulta de seguros del cliente
         * */
        private void handleSegurosResult(@NonNull Result<SegurosDisponibles> result) {
            // The button follows the status of the insurance query before the result is inspected.
            setLoadingState(result.getStatus());

            if (result.isSuccess()) {
                SegurosDisponibles seguros = result.getData();
                boolean showClubsFlag = seguros.getMostrarClubs();

                // When the query succeeds but clubs are not to be shown, the club steps are
                // skipped and confirmation opens directly.
                if (!showClubsFlag) {
                    goToValeConfirm();
                }
            }
        }

        /**
         * Este método se encarga de actualizar el monto de la transacción
         * */
        private void refreshTotalAmount(){
            // Wrapper used by the quantity observer; it only recomputes the footer total.
            updateTotalAmount();
        }

        /**
         * Este método se encarga de manejar el resultado de la consulta de reconfiguración de club
         * */
        private static void handleReconfiguracionResult(VelreRaLorvoNexActivity activity, Result<ReconfiguracionVelreRa> result) {

            // Only SUCCESS and ERROR are handled; LOADING and any other status do nothing, and
            // this handler does not change the next button.
            switch (result.getStatus()){
                case SUCCESS:
                    // A successful result is ignored when no reconfiguration flag was set at
                    // creation time.
                    if(!activity.isProtegeActive){
                        return;
                    }
                    ReconfiguracionVelreRa reconfiguracionVelreRa = activity.viewModel.getReconfiguracion();
                    if(reconfiguracionVelreRa == null){
                        activity.showErrorAndFinish();
                        return;
                    }

                    // Each question is fetched by the key passed to getPregunta and answered from
                    // the reconfiguration instead of by the user.
                    Pregunta fallecimiento = activity.viewModel.getPregunta(8);
                    Pregunta situacionEspecial = activity.viewModel.getPregunta(4);
                    Pregunta anticipoSueldo = activity.viewModel.getPregunta(5);
                    Pregunta ascendientes = activity.viewModel.getPregunta(6);

                    // The first two questions are set to No, while the other two become Si or No
                    // from the reconfiguration's salary-advance and ascendant flags.
                    fallecimiento.setRespuesta("No");
                    situacionEspecial.setRespuesta("No");
                    String respuestaAnticipo = "No";
                    if (reconfiguracionVelreRa.tieneAnticipoSueldo()){
                        respuestaAnticipo = "Si";
                    }
                    anticipoSueldo.setRespuesta(respuestaAnticipo);
                    String respuestaAscendientes = "No";
                    if (reconfiguracionVelreRa.tieneAscendientes()){
                        respuestaAscendientes = "Si";
                    }
                    ascendientes.setRespuesta(respuestaAscendientes);
                    // Each changed answer is written back through the view model before the plan
                    // list is shown.
                    activity.viewModel.updatePregunta(fallecimiento);
                    activity.viewModel.updatePregunta(situacionEspecial);
                    activity.viewModel.updatePregunta(anticipoSueldo);
                    activity.viewModel.updatePregunta(ascendientes);
                    DeviceRegistrar.register(activity);
                    String token = DeviceRegistrar.getToken();
                    PlanListFragment planListFragment = PlanListFragment.newInstance(ClienteSdk.getClient().realmGet$pkColocadora(), token, ClienteSdk.getClient().realmGet$pkcliente());
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // The plan list takes the container without being added to the back stack, so
                    // it stands in place of the questions screen as the first step.
                    fragmentTransaction.replace(ResourceIds.frame_layout_activity_club_protege_container, planListFragment);
                    fragmentTransaction.commit();
                    break;
                case ERROR:
                    // An error result shows a toast and finishes the activity, ending the flow.
                    activity.showErrorAndFinish();
                    break;
            }
        }
    }
