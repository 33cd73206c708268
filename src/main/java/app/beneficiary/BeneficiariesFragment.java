/*
 * Shows the beneficiaries held by an activity-scoped BeneficiaryViewModel and keeps the add button
 * in step with them. On view creation it reads the stored life insurance data, or asks the view
 * model to load it when that data is absent. The load Result is observed, and SUCCESS re-enters
 * the same loading path. A local copy of the beneficiary list is refilled after each load or
 * removal and decides whether more can be added. Item and add clicks go to the host activity
 * through BeneficiariesListener, while a dialog confirmation removes an entry through the view
 * model and refreshes the list.
 */
package app.beneficiary;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import velrera.adapters.BeneficiarioAdapter;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.utils.Result;

import io.realm.RealmList;

import java.util.ArrayList;

import app.resources2.AnimResources;
import resources.ColorResources;
import app.resources.DrawableResources;
import app.resources2.IdResources;
import app.resources2.LayoutResources;
import app.resources2.StringResources;
import app.velrera.viewmodel.BeneficiaryViewModel;

public class BeneficiariesFragment extends Fragment implements BeneficiarioAdapter.BeneficiarioListener {
    public static final int ZERO_VALUE;
    /**
     * Holds the host activity, cast in onCreate and again in onCreateView because onDestroyView
     * clears it. The cast throws ClassCastException if the activity does not implement
     * BeneficiariesListener.
     */
    private BeneficiariesListener listener;
    private BeneficiaryViewModel viewModel;
    private ProgressBar progressBar;
    private LinearLayout contentLayout;
    private TextView titleText;
    private RecyclerView beneficiariesList;
    private Button addButton;
    private String token;
    /**
     * Both stay null and 0 when the fragment has no arguments, and are then passed as they are to
     * the view model's load call.
     */
    private int clientId;
    private BeneficiarioAdapter adapter;
    /**
     * Copy of the view model's RealmList, cleared and refilled on every load and removal. Its size
     * and percentage sum drive updateAddButton and the add gate.
     */
    private final ArrayList beneficiaries = new ArrayList();

    static {
        ZERO_VALUE = 0;
    }

    public static void onAddBeneficiaryClick(BeneficiariesFragment fragment) {
        // Repeats the two-entry limit of updateAddButton but not its 100 percent test, which the
        // button's disabled state covers.
        if (fragment.beneficiaries.size() < 2) {
            fragment.listener.onAddRequested();
        }
    }

    /**
     * A LOADING result swaps content for the progress bar only once. SUCCESS rebuilds the list
     * from the view model. Any other status shows an error toast and pops the activity's back stack.
     */
    public static void onResultChanged(BeneficiariesFragment fragment, Result result) {
        switch (result.getStatus()) {
            case LOADING:
                if (fragment.progressBar.getVisibility() != View.VISIBLE) {
                    fragment.contentLayout.setVisibility(View.GONE);
                    fragment.progressBar.setVisibility(View.VISIBLE);
                }
                break;
            case SUCCESS:
                // Re-enters loadBeneficiaries, which now finds the loaded data; if the view model
                // still holds none, it asks for another load.
                fragment.loadBeneficiaries();
                break;
            default:
                Toast.makeText(fragment.requireContext(), "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
                fragment.requireActivity().getSupportFragmentManager().popBackStack();
                break;
        }
    }

    /**
     * Called on dialog confirmation with the adapter position of the removed item. For example,
     * with two beneficiaries and position 1 confirmed, the list is rebuilt with one entry and item
     * 1 is animated out. The list stays visible and the add button is recomputed.
     */
    public static void onDialogConfirmed(BeneficiariesFragment fragment, int position, BeneficiarioCP item, Dialog dialog) {
        fragment.viewModel.removeBeneficiary(item);
        RealmList formRealmList = fragment.viewModel.getInformacionSeguroVida().realmGet$beneficiarios();
        ArrayList beneficiaries = fragment.beneficiaries;
        if (!beneficiaries.isEmpty()) {
            beneficiaries.clear();
        }
        beneficiaries.addAll(formRealmList);
        // Hides the list once the last beneficiary is removed; loadBeneficiaries only ever shows
        // it.
        fragment.beneficiariesList.setVisibility(beneficiaries.isEmpty() ? View.GONE : View.VISIBLE);
        fragment.adapter.setItems(beneficiaries);
        fragment.adapter.notifyItemRemoved(position);
        fragment.updateAddButton();
        dialog.dismiss();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listener = (BeneficiariesListener) requireActivity();

        if (getArguments() != null) {
            token = getArguments().getString("ARG_PARAM_TOKEN");
            clientId = getArguments().getInt("ARG_PARAM_ID_CLIENTE");
        }

        TransitionInflater inflater = TransitionInflater.from(requireContext());
        setEnterTransition(inflater.inflateTransition(AnimResources.slide_right));
        setExitTransition(inflater.inflateTransition(AnimResources.fade));

        // Scoped to the activity, so this fragment shares view model state with other fragments of
        // the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(BeneficiaryViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutResources.fragment_club_protege_beneficiarios, container, false);
        // The view is made again on the way back from the form, after onDestroyView let go of the listener.
        listener = (BeneficiariesListener) requireActivity();

        viewModel.getFragmentTag().setValue("FRAGMENT_CLUB_PROTEGE_BENEFICIARIOS");

        progressBar = view.findViewById(IdResources.progress_bar);
        contentLayout = view.findViewById(IdResources.linear_layout_content);
        titleText = view.findViewById(IdResources.text_view_beneficiarios_titulo);
        beneficiariesList = view.findViewById(IdResources.recycler_view_beneficiarios);
        adapter = new BeneficiarioAdapter(this);
        beneficiariesList.setAdapter(adapter);
        addButton = view.findViewById(IdResources.button_agregar_beneficiario);
        // Action code 0 routes clicks to onAddBeneficiaryClick, and CallbackAdapter code 0 routes
        // each load Result to onResultChanged. The observer follows the view lifecycle, so it is
        // removed with the view.
        addButton.setOnClickListener(new DevolucionesClickListener(0, this));
        viewModel.getLoadResult().observe(getViewLifecycleOwner(), new CallbackAdapter(0, this));

        loadBeneficiaries();

        Club club = viewModel.getClub().getValue();
        // Without a club the fragment shows an error and pops the back stack, but still returns
        // the inflated view.
        if (club == null) {
            Toast.makeText(requireContext(), "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
            requireActivity().getSupportFragmentManager().popBackStack();
        } else {
            titleText.setText(getResources().getString(StringResources.club_protege_beneficiarios_titulo, club.getNombre()));
        }

        return view;
    }

    private void loadBeneficiaries() {
        InformacionSeguroVidaCP seguroVida = viewModel.getInformacionSeguroVida();
        RealmList formRealmList;

        // With no stored data, a load is requested and visibilities are left as inflated; the
        // SUCCESS result calls back into this method.
        if (seguroVida == null) {
            viewModel.loadInformacionSeguroVida(clientId, token);
            return;
        } else {
            formRealmList = seguroVida.realmGet$beneficiarios();
            adapter.setItems(formRealmList);
            // Notifies the adapter that the whole range, from 0 to getItemCount(), has changed.
            adapter.notifyItemRangeChanged(0, adapter.getItemCount());
            if (!adapter.getItems().isEmpty()) {
                beneficiariesList.setVisibility(View.VISIBLE);
            }

            if (!beneficiaries.isEmpty()) {
                beneficiaries.clear();
            }
            beneficiaries.addAll(formRealmList);
            updateAddButton();
            // Swaps the progress bar for the content the first time data is shown; later calls
            // leave visibility alone.
            if (contentLayout.getVisibility() != View.VISIBLE) {
                progressBar.setVisibility(View.GONE);
                contentLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Enables the add button only with fewer than two beneficiaries whose percentages do not total
     * 100. For example, none gives a total of 0 and stays enabled, one at 60 stays enabled, and
     * one at 100 is disabled. Two entries are disabled whatever their sum.
     */
    private void updateAddButton() {
        int color;
        Drawable icon;
        int total = 0;
        if (!beneficiaries.isEmpty()) {
            ArrayList<BeneficiarioCP> items = (ArrayList<BeneficiarioCP>) beneficiaries;
            for (BeneficiarioCP item : items) {
                total += item.getPorcentaje();
            }
        }
        if (beneficiaries.size() < 2 && total != 100) {
            color = ContextCompat.getColor(requireContext(), ColorResources.cp_azul_455cc7);
            icon = ContextCompat.getDrawable(requireContext(), DrawableResources.ic_agregar_beneficiario_enabled);
            addButton.setEnabled(true);
        } else {
            color = ContextCompat.getColor(requireContext(), ColorResources.cp_gris_bdbdbd);
            icon = ContextCompat.getDrawable(requireContext(), DrawableResources.ic_agregar_beneficiario_disabled);
            addButton.setEnabled(false);
        }
        addButton.setTextColor(color);
        addButton.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Drops the activity reference along with the view; onCreateView sets it again when the
        // view is rebuilt.
        if (listener != null) {
            listener = null;
        }
    }

    public final void onBeneficiaryClicked(int position, BeneficiarioCP item) {
        listener.onBeneficiarySelected(item);
    }

    /**
     * Implemented by the host activity, which handles adding a beneficiary and opening a selected
     * one.
     */
    public interface BeneficiariesListener {
        void onAddRequested();

        void onBeneficiarySelected(BeneficiarioCP item);
    }
}
