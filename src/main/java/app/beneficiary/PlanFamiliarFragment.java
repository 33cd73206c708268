/*
 * Shows the family plan details of the club already chosen on the plan list, split into limited
 * assistance, unlimited assistance and general conditions lists. The club is read from the
 * activity-scoped BeneficiaryViewModel, which PlanListFragment fills, so this screen only works
 * after a club has been selected there. If no club is set, it shows an error toast and pops the
 * back stack. The continue button's click is delegated to ClickDispatcher with code 1, and the
 * action bar title is set again once the view is destroyed.
 */
package app.beneficiary;

import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.resources2.AnimResources;
import velrera.adapters.PlanFamiliarCoberturaAdapter;
import com.zalmetro.velrera_lib.modelos.Club;
import databinding.FragmentPlanFamiliarBinding;
import io.realm.RealmList;
import ui.velrera.ClickDispatcher;
import app.velrera.viewmodel.BeneficiaryViewModel;

import java.util.Objects;

public class PlanFamiliarFragment extends Fragment {

    /**
     * Start position for the range notifications, so each one covers positions 0 through
     * getItemCount() - 1.
     */
    public static final int INITIAL_VALUE = 0;

    private BeneficiaryViewModel viewModel;
    private FragmentPlanFamiliarBinding binding;
    private PlanFamiliarCoberturaAdapter adapterAsistencia, adapterCondicion, adapterAsistenciaSecundaria;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TransitionInflater inflater = TransitionInflater.from(requireContext());
        setEnterTransition(inflater.inflateTransition(AnimResources.slide_up));
        setExitTransition(inflater.inflateTransition(AnimResources.slide_down));

        // Scoping the ViewModel to the activity shares the selected club and current-fragment
        // value with the other steps that activity hosts.
        viewModel = new ViewModelProvider(requireActivity()).get(BeneficiaryViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPlanFamiliarBinding.inflate(inflater, container);
        final View view = binding.getRoot();

        // Records in the shared ViewModel which step is now on screen.
        viewModel.getCurrentFragment().setValue("FRAGMENT_CLUB_PROTEGE_INFORMACION_PLAN_FAMILIAR");

        adapterAsistencia = new PlanFamiliarCoberturaAdapter("TIPO_ASISTENCIA");
        // Both assistance adapters use the same type key; they differ only in the list each
        // receives below.
        adapterAsistenciaSecundaria = new PlanFamiliarCoberturaAdapter("TIPO_ASISTENCIA");
        adapterCondicion = new PlanFamiliarCoberturaAdapter("TIPO_CONDICION_GENERAL");

        binding.recyclerViewAsistenciasLimitadas.setAdapter(adapterAsistencia);
        binding.recyclerViewAsistenciasIlimitadas.setAdapter(adapterAsistenciaSecundaria);
        binding.recyclerViewCondiciones.setAdapter(adapterCondicion);

        binding.buttonContinuar.setOnClickListener((new ClickDispatcher(this,1)));

        // getValue() reads the latest value synchronously, so the club must already be set before
        // this view is created, as selectPlan and showPlans in PlanListFragment do.
        Club velreRa = viewModel.getSelectedClub().getValue();

        // Without a selected club there is nothing to show, so the screen shows a message and
        // pops the activity's back stack.
        if (null == velreRa) {
            Toast.makeText(requireContext(), "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
            requireActivity().getSupportFragmentManager().popBackStack();
        } else {
            RealmList asistenciasLimitadas = velreRa.getAsistenciasEventosLimitados();
            RealmList asistenciasIlimitadas = velreRa.getAsistenciasEventosIlimitados();
            RealmList condiciones = velreRa.getCondicionesGenerales();

            adapterAsistencia.setItems(asistenciasLimitadas);
            adapterAsistenciaSecundaria.setItems(asistenciasIlimitadas);
            adapterCondicion.setItems(condiciones);

            // Each adapter is notified over its full new range; an empty list gives a count of 0
            // and nothing is redrawn.
            adapterAsistencia.notifyItemRangeChanged(INITIAL_VALUE, adapterAsistencia.getItemCount());
            adapterAsistenciaSecundaria.notifyItemRangeChanged(INITIAL_VALUE, adapterAsistenciaSecundaria.getItemCount());
            adapterCondicion.notifyItemRangeChanged(INITIAL_VALUE, adapterCondicion.getItemCount());
        }

        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The null check skips hosts without a support action bar; requireNonNull only repeats
        // that check on the second read.
        if (((AppCompatActivity) requireActivity()).getSupportActionBar() != null) {
            ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
            Objects.requireNonNull(actionBar).setTitle("Selecciona tu Plan Familiar");
        }
    }
}
