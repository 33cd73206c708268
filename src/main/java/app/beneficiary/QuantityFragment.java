/*
 * Lets the user pick how many beneficiaries to add, from 0 to 5, after checking eligibility
 * through the activity-scoped BeneficiaryViewModel. Eligibility is requested unless a result with
 * data is already stored, and onLoadResult decides whether this step applies: it needs a selected
 * club with a non-zero family plan price and a true eligibility, otherwise it pops the back stack
 * and calls onFinished. The count is kept in the ViewModel's beneficiaryCount, so a recreated view
 * shows it again. The continue button reaches confirm through ActivityClickListener action 0,
 * which calls the host's onContinue, so the host activity must implement QuantityListener.
 */
package app.beneficiary;

import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.resources2.AnimResources;
import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.utils.Result;
import databinding.FragmentQuantityBinding;
import app.velrera.viewmodel.BeneficiaryViewModel;

public class QuantityFragment extends Fragment {

    private FragmentQuantityBinding binding;
    /**
     * The host activity; the cast in onCreate throws ClassCastException if the activity does not
     * implement QuantityListener.
     */
    private QuantityListener listener;
    private BeneficiaryViewModel viewModel;
    private String token;
    /**
     * increment and decrement keep quantity between 0 and 5 and copy each change into
     * beneficiaryCount.
     */
    private int clienteId, quantity = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listener = (QuantityListener) requireActivity();

        if (getArguments() != null) {
            token = getArguments().getString("ARG_PARAM_TOKEN");
            clienteId = getArguments().getInt("ARG_PARAM_ID_CLIENTE");
        }

        TransitionInflater inflater = TransitionInflater.from(requireContext());
        setEnterTransition(inflater.inflateTransition(AnimResources.slide_right));
        setExitTransition(inflater.inflateTransition(AnimResources.fade));

        viewModel = new ViewModelProvider(requireActivity()).get(BeneficiaryViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuantityBinding.inflate(inflater, container);
        // Read again here because onDestroyView clears it, and a view recreated from the back
        // stack gets onCreateView without another onCreate.
        listener = (QuantityListener) requireActivity();

        final View view = binding.getRoot();

        viewModel.getCurrentFragment().setValue("FRAGMENT_CLUB_PROTEGE_PLAN_FAMILIAR");
        viewModel.getElegibilidadResult().observe(getViewLifecycleOwner(), result -> onLoadResult(this, result));

        binding.buttonContinuar.setOnClickListener(new ActivityClickListener(0, this));
        binding.buttonRestar.setOnClickListener(v -> decrement(this));
        binding.buttonSumar.setOnClickListener(new ActionClickListener(1, this));

        // A request is sent only when there is no result or the result has no data; a stored
        // result with data is reused.
        if (viewModel.getElegibilidadResult().getValue() == null || viewModel.getElegibilidadResult().getValue().getData() == null) {
            viewModel.loadElegibilidad(clienteId, token);
        }

        // A count that is null or 0 leaves quantity at 0 and skips updateControls, so the buttons
        // and text keep their layout defaults.
        if (viewModel.getBeneficiaryCount().getValue() != null && viewModel.getBeneficiaryCount().getValue() != 0) {
            quantity = viewModel.getBeneficiaryCount().getValue();
            updateControls();
        }

        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        if (listener != null) {
            listener = null;
        }
    }

    public static void onLoadResult(QuantityFragment fragment,
                                    final Result result) {
        switch (result.getStatus()) {
            case LOADING -> {
                if (fragment.binding.progressBar.getVisibility() == View.GONE) {
                    fragment.binding.layoutContent.setVisibility(View.GONE);
                    fragment.binding.progressBar.setVisibility(View.VISIBLE);
                }
            }
            case SUCCESS -> {
                // On SUCCESS the data must be a non-null Boolean, since it is unboxed here.
                boolean elegibilidad = (Boolean) result.getData();
                Club plan = fragment.viewModel.getSelectedClub().getValue();
                // Without a plan, a family plan price, or eligibility this step is skipped: the
                // activity's back stack is popped and the listener is told the flow has finished.
                if (null == plan || plan.getPrecioPlanFamiliar() == 0 || !elegibilidad) {
                    //TODO Mostrar modal
                    fragment.requireActivity().getSupportFragmentManager().popBackStack();
                    fragment.listener.onFinished();
                }  else {
                    // Only the first success swaps the progress bar for the content.
                    if (fragment.binding.progressBar.getVisibility() == View.VISIBLE) {
                        fragment.binding.progressBar.setVisibility(View.GONE);
                        fragment.binding.layoutContent.setVisibility(View.VISIBLE);
                    }
                }
            }
            default -> {
                // On error only the back stack is popped; the listener is not called.
                Toast.makeText(fragment.requireContext(), "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
                fragment.requireActivity().getSupportFragmentManager().popBackStack();
            }
        }
    }

    public static void confirm(QuantityFragment fragment) {
        fragment.listener.onContinue();
    }

    public static void increment(QuantityFragment fragment) {
        // At the cap the count stays 5, but updateControls still runs, so the add button stays
        // disabled.
        if (fragment.quantity < 5) {
            fragment.quantity += 1;
            fragment.viewModel.getBeneficiaryCount().setValue(fragment.quantity);
        }
        fragment.updateControls();
    }

    public static void decrement(QuantityFragment fragment) {
        // The count never goes below 0; at 0 updateControls disables the subtract button.
        if (fragment.quantity != 0) {
            fragment.quantity -= 1;
            fragment.viewModel.getBeneficiaryCount().setValue(fragment.quantity);
        }
        fragment.updateControls();
    }

    private void updateControls() {
        // The buttons are disabled exactly at the bounds that increment and decrement enforce.
        binding.buttonSumar.setEnabled(quantity != 5);
        binding.buttonRestar.setEnabled(quantity != 0);

        binding.textViewCantidad.setText(String.valueOf(quantity));
    }

    public interface QuantityListener {
        void onContinue();

        void onFinished();
    }

    /**
     * Both static helpers only forward, to increment and to onLoadResult.
     */
    public static void setOnIncrementClick(QuantityFragment fragment) {
        increment(fragment);
    }

    public static void onResultChanged(QuantityFragment fragment, Result result) {
        onLoadResult(fragment, result);
    }
}
