/*
 * Runs a multi-step flow in one frame. It builds a BeneficiaryViewModel over a ProtegeClient and
 * swaps QuestionsFragment, PlanListFragment, BeneficiaryListFragment and BeneficiaryFormFragment
 * into that frame. Five LiveData streams feed it: the fragment tag, the questions result (which
 * may answer questions automatically and move on to plans), the request and seguros results that
 * toggle the next button, and the chosen club that updates the quincenal total and the session.
 * The activity implements the listeners declared by QuestionsFragment and BeneficiaryListFragment,
 * and mostrarPreguntas, read once from the launching Intent, decides whether questions are shown
 * or filled in automatically.
 */
package com.velrarix.modules.club_protege_compras;

import app.res.ColorRes;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.ViewIds;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import datasource.RemoteDataSource;
import datasource.LocalDataSource;
import app.async.tasks.ProtegeClient;
import app.beneficiary.BeneficiaryFormFragment;
import beneficiary.BeneficiaryListFragment;
import app.beneficiary.PlanListFragment;
import app.beneficiary.QuestionsFragment;
import network.ApiClient;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;
import com.zalmetro.velrera_lib.modelos.SegurosDisponibles;
import com.zalmetro.velrera_lib.utils.Result;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTConfirmActivity;
import com.velrarix.models.Client;
import com.velrarix.models.Cupon;
import com.velrarix.utils.currencies.ECurrency;

import session.AppSession;

import app.velrera.viewmodel.BeneficiaryViewModel;
import app.velrera.viewmodel.BeneficiaryViewModelFactory;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;

/**
 * Hosts the VelreRa purchase flow, swapping fragments in one frame. The ViewModel's fragment
 * tag LiveData decides the toolbar, the footer, and what the next button does.
 */
public class VelreRaComprasActivity extends AppCompatActivity
        implements QuestionsFragment.QuestionsListener, BeneficiaryListFragment.BeneficiaryListListener {

    public static final int DEFAULT_INDEX = 0;
    private Toolbar toolbar;
    /**
     * Read once in onCreate from the IS_MOSTRAR_PREGUNTAS_VELRERA extra, and false when the Intent
     * has no extras or lacks the key. True shows QuestionsFragment first; false answers the
     * questions in handlePreguntasResult and goes straight to plans.
     */
    private boolean mostrarPreguntas;
    private RelativeLayout footerLayout;
    private TextView quincenalPaymentText;
    private ImageButton nextButton;
    private BeneficiaryViewModel viewModel;


    /**
     * Opens the form in add mode with no beneficiary. The toolbar gets the close icon, and the
     * back stack entry lets Back return to the previous fragment.
     */
    @Override public final void onAddBeneficiary() {
        replaceFragment(BeneficiaryFormFragment.newInstance(null, true),
                "FRAGMENT_CLUB_PROTEGE_BENEFICIARIOS");
        setToolbar("Agregar beneficiario", false);
    }

    /**
     * Works like adding, but the form gets the chosen beneficiario and false instead of true.
     */
    @Override public final void onEditBeneficiary(BeneficiarioCP beneficiario) {
        replaceFragment(BeneficiaryFormFragment.newInstance(beneficiario, false),
                "FRAGMENT_CLUB_PROTEGE_BENEFICIARIOS");
        setToolbar("Editar beneficiario", false);
    }
    /**
     * The ViewModel has to exist before the views are bound, because the lines after the try block
     * call reset and clear on it. If initialisation throws, finish() is requested and onCreate
     * returns at once, so viewModel is never used while null.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_club_protege_compras);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mostrarPreguntas = extras.getBoolean("IS_MOSTRAR_PREGUNTAS_VELRERA");
        }
        try {
            initViewModel();
            observeViewModel();
        } catch (RuntimeException e) {
            Log.e("VelreRaComprasActivity",
                    Objects.requireNonNull(e.getMessage()));
            Toast.makeText(this, "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT)
                    .show();
            finish();
            return;
        }
        toolbar = findViewById(ViewIds.toolbar_activity_club_protege_compras);
        footerLayout = findViewById(ViewIds.relative_layout_club_protege_compras_footer);
        quincenalPaymentText = findViewById(ViewIds.text_view_club_protege_pago_quincenal);
        nextButton = findViewById(ViewIds.image_button_club_protege_compras_siguiente);
        // Starts disabled; only the LiveData handlers and onAnswered turn it on.
        nextButton.setEnabled(false);
        nextButton.setOnClickListener(view -> handleNextStep());
        setToolbar("VelreRa", true);
        // ViewModelProvider hands back the same ViewModel after a configuration change, so these
        // calls run against it on every onCreate, not only the first.
        viewModel.reset();
        viewModel.clearPlanes();
        viewModel.clearBeneficiarios();
        // With mostrarPreguntas, the questions screen is the first content and goes in without a
        // back stack entry, so Back from it leaves the activity. Otherwise questions are loaded
        // only when none are cached, and their result arrives in handlePreguntasResult.
        if (mostrarPreguntas) {
            String jwt = VelraRixApp.sdkInstance.getToken();
            Fragment preguntasFragment = new QuestionsFragment();
            Bundle arguments = new Bundle();
            arguments.putString("ARG_PARAM_TOKEN", jwt);
            preguntasFragment.setArguments(arguments);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(ViewIds.frame_layout_activity_club_protege_compras, preguntasFragment);
            transaction.commit();
        } else {
            if (viewModel.getPreguntas().isEmpty()) {
                viewModel.loadPreguntas(VelraRixApp.sdkInstance.getToken());
            }
        }
    }

    private void initViewModel() {
        LocalDataSource service = new LocalDataSource(VelreRaApp.getRealmConfiguration());
        RemoteDataSource repository = new RemoteDataSource(ApiClient.getInstance());
        ProtegeClient dataSource = new ProtegeClient(service, repository,
                Executors.newSingleThreadExecutor());
        BeneficiaryViewModelFactory viewModelFactory = new BeneficiaryViewModelFactory(dataSource);
        // Scoped to this activity. ViewModelProvider reuses an existing ViewModel, so the factory
        // and its ProtegeClient, built over local Realm and remote sources with a single-thread
        // executor, are used only when none exists yet.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(BeneficiaryViewModel.class);
    }

    /**
     * The observers are tied to this activity's lifecycle, so they fire only while it is at least
     * started. Each one also receives the current value on registration if a value is set.
     */
    private void observeViewModel() {
        viewModel.getFragmentTagLiveData()
                .observe(this, tag -> onFragmentChanged(tag));
        viewModel.getPreguntasLiveData()
                .observe(this, result -> handlePreguntasResult(result));
        viewModel.getRequestLiveData()
                .observe(this, result -> updateNextButtonState(result));
        viewModel.getSegurosLiveData()
                .observe(this, result -> handleSegurosResult(result));
        viewModel.getActionLiveData()
                .observe(this, club -> handleVelreRaResult(club));
    }

    /**
     * Tags not listed leave the toolbar and footer unchanged. The questions tag also resets the
     * price text to the base amount without a club, and the form tag hides the footer.
     */
    private void onFragmentChanged(@NonNull String tag) {
        switch (tag) {
            case "FRAGMENT_CLUB_PROTEGE_LISTADO":
            case "FRAGMENT_CLUB_PROTEGE_BENEFICIARIOS":
                setToolbar("VelreRa", true);
                footerLayout.setVisibility(View.VISIBLE);
                break;
            case "FRAGMENT_CLUB_PROTEGE_PREGUNTAS":
                updateTotalPrice(null);
                footerLayout.setVisibility(View.VISIBLE);
                setToolbar("VelreRa", true);
                break;
            case "FRAGMENT_CLUB_PROTEGE_FORMULARIO_BENEFICIARIO":
                footerLayout.setVisibility(View.GONE);
                break;
        }
    }
    /**
     * Acts on the tag the ViewModel holds at tap time and does nothing when no tag has been set
     * yet. The beneficiaries tag checks percentages, the questions tag opens the plan list, and
     * the listing tag opens the beneficiary list.
     */
    private void handleNextStep() {
        String tag = viewModel.getFragmentTagLiveData().getValue();
        if (tag == null) {
            return;
        }

        switch (tag) {
            case "FRAGMENT_CLUB_PROTEGE_BENEFICIARIOS":
                InformacionSeguroVidaCP infoSeguroVida = viewModel.getInformacionSeguroVida();
                // The percentages of all beneficiaries are summed. The flow goes on only at a sum
                // of exactly 100, as the message asks. Example: 60 + 40 = 100 goes on; 60 + 50 =
                // 110 and 60 + 30 = 90 show the toast.
                int porcentajeTotal = 0;
                if (infoSeguroVida == null) {
                    Toast.makeText(this, "Ha ocurrido un error, intente nuevamente.",
                            Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    // An empty beneficiary list sums to 0 and shows the toast.
                    for (BeneficiarioCP beneficiario : infoSeguroVida.realmGet$beneficiarios()) {
                        porcentajeTotal += beneficiario.getPorcentaje();
                    }
                }
                if (porcentajeTotal == 100) {
                    // Starts CTConfirmActivity on top, and this activity stays on the stack.
                    startActivity(new Intent(this, CTConfirmActivity.class));
                } else {
                    Toast.makeText(this, "El porcentaje total debe ser igual a 100%",
                            Toast.LENGTH_SHORT).show();
                }
                break;
            case "FRAGMENT_CLUB_PROTEGE_PREGUNTAS":
                showPreguntasFragment();
                break;
            case "FRAGMENT_CLUB_PROTEGE_LISTADO":
                // Beneficiaries are cleared before the list opens, and the list gets the token and
                // the client's pkcliente as arguments.
                viewModel.clearBeneficiarios();
                String jwt = VelraRixApp.sdkInstance.getToken();
                int pkCliente = Client.getClient()
                        .getPkcliente();
                Fragment listadoFragment = new BeneficiaryListFragment();
                Bundle arguments = new Bundle();
                arguments.putString("ARG_PARAM_TOKEN", jwt);
                arguments.putInt("ARG_PARAM_ID_CLIENTE", pkCliente);
                listadoFragment.setArguments(arguments);
                replaceFragment(listadoFragment, "FRAGMENT_CLUB_PROTEGE_LISTADO");
                break;
        }
    }

    /**
     * Clears plans, then shows PlanListFragment. Without mostrarPreguntas, the plan list replaces
     * the frame with no back stack entry. With it, the back stack entry lets Back return to the
     * questions screen.
     */
    private void showPreguntasFragment() {
        viewModel.clearPlanes();
        String jwt = VelraRixApp.sdkInstance.getToken();
        int pkColocadora = Client.getClient()
                .getPkColocadora();
        int pkCliente = Client.getClient()
                .getPkcliente();
        Fragment registerFragment = PlanListFragment.newInstance(pkColocadora, jwt, pkCliente);
        if (!mostrarPreguntas) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(ViewIds.frame_layout_activity_club_protege_compras, registerFragment);
            transaction.commit();
        } else {
            replaceFragment(registerFragment, "FRAGMENT_CLUB_PROTEGE_PREGUNTAS");
        }
    }

    /**
     * The tag only names the back stack entry; the fragment gets no lookup tag, and the toolbar
     * and footer follow the ViewModel's tag LiveData, not this name.
     */
    private void replaceFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(ViewIds.frame_layout_activity_club_protege_compras, fragment);
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    /**
     * A null club disables next. Otherwise the total gains the club's quincenal payment, the
     * session records the club's pk value, and next is enabled.
     */
    private void handleVelreRaResult(Club club) {
        if (club == null) {
            nextButton.setEnabled(false);
        } else {
            updateTotalPrice(club);
            AppSession.getInstance()
                    .setVelreRa(club.getPkClubValue());
            nextButton.setEnabled(true);
        }
    }

    /**
     * LOADING does nothing. SUCCESS also does nothing when mostrarPreguntas is true, as
     * QuestionsFragment is already shown; otherwise the answers are filled in and the plan list
     * opens. Any other status shows a toast and finishes the activity.
     */
    private void handlePreguntasResult(Result<?> result) {
        switch (result.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                if (!mostrarPreguntas) {
                    ReconfiguracionVelreRa reconfiguracionVelreRa =
                            viewModel.getReconfiguracion();
                    if (reconfiguracionVelreRa == null) {
                        Toast.makeText(this, "Ha ocurrido un error, intente nuevamente.",
                                Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        // Questions 8 and 4 are always answered No, question 5 follows
                        // isSeguroVidaActivo and question 6 follows isSeguroFamiliarActivo. Each
                        // is saved before the plan list opens.
                        Pregunta tuvoVida = viewModel.getPregunta(8);
                        Pregunta seguroVida = viewModel.getPregunta(4);
                        Pregunta seguroHogar = viewModel.getPregunta(5);
                        Pregunta seguroFamiliar = viewModel.getPregunta(6);
                        tuvoVida.setRespuesta("No");
                        seguroVida.setRespuesta("No");
                        seguroHogar.setRespuesta(
                                reconfiguracionVelreRa.isSeguroVidaActivo() ? "Si" : "No");
                        seguroFamiliar.setRespuesta(
                                reconfiguracionVelreRa.isSeguroFamiliarActivo() ? "Si" : "No");
                        viewModel.savePregunta(tuvoVida);
                        viewModel.savePregunta(seguroVida);
                        viewModel.savePregunta(seguroHogar);
                        viewModel.savePregunta(seguroFamiliar);
                        showPreguntasFragment();
                    }
                }
                break;
            default:
                Toast.makeText(this, "Ha ocurrido un error, intente nuevamente.",
                        Toast.LENGTH_SHORT).show();
                finish();
                break;
        }
    }

    /**
     * The button state is set first. On success with getMostrarClubs false, the club choice is
     * skipped and CTConfirmActivity opens directly.
     */
    private void handleSegurosResult(Result<SegurosDisponibles> result) {
        updateNextButtonState(result);
        if (result.isSuccess() && !result.getData()
                .getMostrarClubs()) {
            startActivity(new Intent(this, CTConfirmActivity.class));
        }
    }

    /**
     * Only LOADING disables next; every other status, errors included, enables it.
     */
    private void updateNextButtonState(@NonNull Result<?> result) {
        switch (result.getStatus()) {
            case LOADING:
                nextButton.setEnabled(false);
                break;
            default:
                nextButton.setEnabled(true);
                break;
        }
    }

    /**
     * Starts from the session's quincenal payment. It subtracts the coupon discount for the
     * session's number of quincenas when Cupon.validate passes, and adds the club's payment if a
     * club is given. Example: a base of 500, a discount of 50 and a club of 120 give 500 - 50 +
     * 120 = 570. ECurrency returns markup that Html.fromHtml renders.
     */
    private void updateTotalPrice(@Nullable Club club) {
        double total = AppSession.getInstance()
                .getPagoQuincenal();
        if (Cupon.validate()) {
            double cuponDiscount = Cupon.discount(AppSession.getInstance()
                    .getNumQuincenas());
            total -= cuponDiscount;
        }
        if (club != null) {
            total += club.getPagoQuincenalValue();
        }
        quincenalPaymentText.setText(android.text.Html.fromHtml(ECurrency.getStyledPrice(total)));
    }

    /**
     * showBack picks the arrow icon and false picks the close icon, but either one finishes the
     * activity rather than popping the back stack.
     */
    private void setToolbar(@NonNull String title, boolean showBack) {
        toolbar.setTitle(title);
        toolbar.setTitleTextColor(
                ContextCompat.getColor(this, ColorRes.azul_344075));
        toolbar.setNavigationIcon(
                showBack ? DrawableIds.search_ic_arrow_back_black_24dp : DrawableIds.ic_close_black);
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * With no questions loaded, it returns and leaves the button as it is. Otherwise next changes
     * only when the current tag is the questions tag, compared ignoring case: it is enabled when
     * every answer is non-empty and disabled as soon as one is empty.
     */
    @Override public final void onAnswered() {
        List<Pregunta> preguntas = viewModel.getPreguntas();
        if (preguntas.isEmpty()) {
            return;
        }
        boolean hasoUnaRespuestaVacia = false;
        for (Pregunta pregunta : preguntas) {
            if (pregunta.realmGet$respuesta()
                    .isEmpty()) {
                hasoUnaRespuestaVacia = true;
                break;
            }
        }
        String tag = viewModel.getFragmentTagLiveData().getValue();
        if (tag != null) {
            if (tag.equalsIgnoreCase("FRAGMENT_CLUB_PROTEGE_PREGUNTAS")) {
                nextButton.setEnabled(!hasoUnaRespuestaVacia);
            }
        }
    }
}
