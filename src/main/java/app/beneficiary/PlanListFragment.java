/*
 * Lists the available plans, or clubs, with the coverage of the selected one. On view creation it
 * turns the stored answers to questions 4, 5, 6 and 8 into a slash-separated string and asks the
 * shared ViewModel to load the available insurances for the token, distributor and client ids.
 * Results arrive through onPlansResult, which toggles the progress bar and content and, on
 * success, fills both lists and preselects the suggested club. Tapping a card reaches selectPlan
 * through TarjetaAdapter's listener, which stores the club in the ViewModel for the next step. Any
 * failure shows a toast and finishes the activity.
 */
package app.beneficiary;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.AnimResources;
import app.resources2.IdResources;
import app.resources2.LayoutResources;
import velrera.adapters.CoberturaAdapter;
import velrera.adapters.TarjetaAdapter;
import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.velrera_lib.modelos.SegurosDisponibles;
import com.zalmetro.velrera_lib.utils.Result;
import io.realm.RealmList;
import app.velrera.viewmodel.BeneficiaryViewModel;

import java.util.ArrayList;

public class PlanListFragment extends Fragment implements TarjetaAdapter.TarjetaListener {

    public static final int INITIAL_INDEX = 0;
    private BeneficiaryViewModel viewModel;
    private RecyclerView planesRecycler, coberturasRecycler;
    private TarjetaAdapter planAdapter;
    private ProgressBar progressBar;
    private LinearLayout contentLayout;
    private CoberturaAdapter coberturasAdapter;
    /**
     * Both ids come from the arguments, are 0 when no arguments were set, and are passed unchanged
     * to loadSegurosDisponibles.
     */
    private int clienteId, distribuidoraId;
    private String token;

    /**
     * Arguments are read back in onCreate under the same keys; a missing int argument reads as 0.
     */
    public static PlanListFragment newInstance(int idDistribuidora, String token, int idCliente) {
        PlanListFragment fragment = new PlanListFragment();

        Bundle args = new Bundle();
        args.putString("ARG_PARAM_TOKEN", token);
        args.putInt("ARG_PARAM_ID_DISTRIBUIDORA", idDistribuidora);
        args.putInt("ARG_PARAM_ID_CLIENTE", idCliente);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            token = getArguments().getString("ARG_PARAM_TOKEN");
            distribuidoraId = getArguments().getInt("ARG_PARAM_ID_DISTRIBUIDORA");
            clienteId = getArguments().getInt("ARG_PARAM_ID_CLIENTE");
        }

        TransitionInflater inflater = TransitionInflater.from(requireContext());
        setEnterTransition(inflater.inflateTransition(AnimResources.slide_right));
        setExitTransition(inflater.inflateTransition(AnimResources.fade));

        // Activity scope shares questions, results and the selected club with the other steps of
        // the flow.
        viewModel = new ViewModelProvider(requireActivity()).get(BeneficiaryViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(LayoutResources.fragment_club_protege_listado, container, false);

        viewModel.getCurrentFragment().setValue("FRAGMENT_CLUB_PROTEGE_LISTADO");
        progressBar = view.findViewById(IdResources.progress_bar_club_protege_listado);
        contentLayout = view.findViewById(IdResources.linear_layout_club_protege_listado_content);
        planesRecycler = view.findViewById(IdResources.recycler_view_club_protege_listado);
        coberturasRecycler = view.findViewById(IdResources.recycler_view_club_protege_coberturas);

        TextView textViewConsultaTerminos = view.findViewById(IdResources.text_view_club_protege_consulta_terminos);
        // Action 0 of LinkOrDismissClickListener casts its target to PlanListFragment and opens
        // the general conditions page.
        textViewConsultaTerminos.setOnClickListener(new LinkOrDismissClickListener(0,this));

        // Bound to the view lifecycle, so updates stop when the view is destroyed; each status
        // change goes to onPlansResult.
        viewModel.getSegurosDisponiblesResult().observe(getViewLifecycleOwner(), result -> onPlansResult(this, result));

        planAdapter = new TarjetaAdapter(this);
        planesRecycler.setAdapter(planAdapter);

        coberturasAdapter = new CoberturaAdapter();
        coberturasRecycler.setAdapter(coberturasAdapter);

        // With no stored answers the flow cannot continue. When a result already exists no request
        // is sent, and the observer is expected to receive that current value.
        if (viewModel.getPreguntas().isEmpty()) {
            showError();
        } else if (viewModel.getSegurosDisponibles() == null) {
            //Obtener respuestas de las preguntas 4, 5, 6 y 8, en ese orden
            Pregunta p8 = viewModel.getPregunta(8);
            Pregunta p4 = viewModel.getPregunta(4);
            Pregunta p5 = viewModel.getPregunta(5);
            Pregunta p6 = viewModel.getPregunta(6);
            String respuestas = "";
            if (null != p8 && null != p4 && null != p5 && null != p6) {
                // Any answer other than "Si", ignoring case, counts as false, including "No" or an
                // empty string; each respuesta must be non-null here.
                boolean question8 = p8.realmGet$respuesta().equalsIgnoreCase("Si");
                boolean question4 = p4.realmGet$respuesta().equalsIgnoreCase("Si");
                boolean question5 = p5.realmGet$respuesta().equalsIgnoreCase("Si");
                boolean question6 = p6.realmGet$respuesta().equalsIgnoreCase("Si");

                // Order is 4, 5, 6, 8 regardless of fetch order; answers Si, No, No, Si give
                // "true/false/false/true".
                respuestas = question4 + "/" + question5 + "/" + question6 + "/" + question8;
            } else {
                showError();
            }

            // The string stays empty only when a question was missing, so no request is sent in
            // that case.
            if (respuestas.isEmpty()) {
                showError();
            } else {
                viewModel.loadSegurosDisponibles(token, distribuidoraId, clienteId, respuestas);
            }
        }
        return view;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public final void selectPlan(Club club, int position) {
        // Tapping the card that is already selected changes nothing, so the ViewModel and coverage
        // list update only on a real change.
        if (planAdapter.getSelectedPosition() != position) {
            viewModel.getSelectedClub().setValue(club);

            planAdapter.setSelectedPosition(position);
            // A full refresh redraws both the previously selected card and the new one.
            planAdapter.notifyDataSetChanged();

            coberturasAdapter.setItems(club.getCobertura());
            coberturasAdapter.notifyDataSetChanged();

            // If a layout pass is running, the current animation is cleared before the layout
            // animation starts again.
            if (coberturasRecycler.isComputingLayout()) {
                coberturasRecycler.clearAnimation();
            }

            coberturasRecycler.startLayoutAnimation();
        }
    }

    public static void onPlansResult(PlanListFragment fragment,
                                     final Result result) {
        // LOADING shows the progress bar, SUCCESS fills the lists, and every other status finishes
        // the activity.
        switch (result.getStatus()) {
            case LOADING -> {
                // The visibility check keeps repeated LOADING updates from switching views again.
                if (fragment.progressBar.getVisibility() != View.VISIBLE) {
                    fragment.contentLayout.setVisibility(View.GONE);
                    fragment.progressBar.setVisibility(View.VISIBLE);
                }
            }
            case SUCCESS -> fragment.showPlans();
            default -> fragment.showError();
        }
    }

    private void showError() {
        Toast.makeText(requireContext(), "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
        // Finishing closes the whole activity, not only this fragment.
        requireActivity().finish();
    }

    private void showPlans() {
        SegurosDisponibles seguroDisponible = viewModel.getSegurosDisponibles();
        // A SUCCESS with no stored value returns here, leaving the progress bar showing.
        if(null == seguroDisponible){ return; }

        // Only an explicit false skips the plan list and pops the activity's back stack; a null
        // value still shows the plans.
        if (Boolean.FALSE.equals(seguroDisponible.getMostrarClubs())) {
            requireActivity().getSupportFragmentManager().popBackStack();
        } else {
            RealmList planes = seguroDisponible.getClubs();
            // getClubSugerido is an index into the club list; for example, 1 picks the second
            // club, and the same index is marked as selected below. An index outside the list
            // makes get throw.
            Club selectedPlan = seguroDisponible.getClubs().get(seguroDisponible.getClubSugerido());

            ArrayList coberturas = new ArrayList<>();
            // A null club gives an empty coverage list instead of failing.
            if (null != selectedPlan) {
                coberturas.addAll(selectedPlan.getCobertura());
            }

            planAdapter.setItems(planes);
            planAdapter.notifyItemRangeChanged(INITIAL_INDEX, planAdapter.getItemCount());

            coberturasAdapter.setItems(coberturas);
            coberturasAdapter.notifyItemRangeChanged(INITIAL_INDEX, coberturasAdapter.getItemCount());

            planAdapter.setSelectedPosition(seguroDisponible.getClubSugerido());

            // Storing the suggested club means PlanFamiliarFragment has a club even if the user
            // taps nothing.
            viewModel.getSelectedClub().setValue(selectedPlan);

            //revisar si es necesario
            if (contentLayout.getVisibility() != View.VISIBLE) {
                progressBar.setVisibility(View.GONE);
                contentLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
