/*
 * Lets the user pick one club from a horizontal list, shows the picked club's coverages in a
 * vertical list, and offers a no-insurance radio that clears the pick. The choice is kept in
 * selectedPosition and mirrored in the static selectedIndex, which getSelectedIndex exposes
 * without an instance. resetSelection reads the club adapter's pick back, the radio click goes to
 * onClick, and both notify the host listener when one is set.
 */
package ui.velrera;

import android.view.View;

import com.zalmetro.velrera_lib.modelos.VelreRa;

public class VelreRaFragment extends com.velrarix.fragments.BaseFragment implements app.velrera.ui.ClubAdapter.ClubSelectionListener, View.OnClickListener, com.velrarix.fragments.BaseFragment.Listener {
    private com.zalmetro.velrera_lib.modelos.VelreRa velreRa;

    private app.velrera.ui.ClubAdapter clubsAdapter;

    private app.velrera.ui.CoverageAdapter coverageAdapter;

    private android.content.Context context;

    private androidx.recyclerview.widget.RecyclerView coverageRecycler;

    private androidx.recyclerview.widget.RecyclerView clubsRecycler;

    private android.widget.RadioButton noInsuranceRadio;

    /**
     * Index into velreRa.getClubes(), or -1 for no insurance.
     */
    private int selectedPosition;

    /**
     * Static, so all instances share one value. Only resetSelection and onClick change it;
     * creating a fragment does not.
     */
    private static int selectedIndex;

    /**
     * True only for fragments made by newInstanceFromContext, and it hides the no-insurance row.
     */
    private boolean hideNoInsurance;

    @Override
    public final void onEvent(String event) {}

    @Override
    public final void onReset() {}

    @Override
    public final void onStateChanged() {}

    public VelreRaFragment() {
        this.selectedPosition = 0;
        this.hideNoInsurance = false;
    }

    /**
     * The starting pick comes from the record's getIndiceSeleccionado. It must be a valid club
     * index, because onCreateView reads that club's coverages.
     */
    public static ui.velrera.VelreRaFragment newInstance(com.velrarix.activities.VelreRaActivity activity, com.zalmetro.velrera_lib.modelos.VelreRa velreRa) {
        ui.velrera.VelreRaFragment fragment = new ui.velrera.VelreRaFragment();
        android.os.Bundle args = new android.os.Bundle();
        fragment.velreRa = velreRa;
        fragment.selectedPosition = velreRa.getIndiceSeleccionado();
        fragment.context = activity;
        fragment.setArguments(args);
        return fragment;
    }

    public static int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Same as newInstance, except that it hides the no-insurance row and accepts any Context.
     */
    public static VelreRaFragment newInstanceFromContext(android.content.Context context, VelreRa velreRa) {
        VelreRaFragment fragment = new ui.velrera.VelreRaFragment();
        android.os.Bundle args = new android.os.Bundle();
        fragment.velreRa = velreRa;
        fragment.selectedPosition = velreRa.getIndiceSeleccionado();
        fragment.hideNoInsurance = true;
        fragment.context = context;
        fragment.setArguments(args);
        return fragment;
    }

    public final com.zalmetro.velrera_lib.modelos.Club getSelectedClub() {
        // null while selectedPosition is -1, which is the value onClick sets when no insurance
        // is chosen.
        return this.selectedPosition == -1 ? null : this.velreRa.getClubes().get(this.selectedPosition);
    }

    public final void resetSelection() {
        // The club adapter's current pick replaces both copies. If the adapter reports -1,
        // getSelectedClub returns null and reading its coverages throws.
        int index = this.clubsAdapter.getSelectedPosition();
        this.selectedPosition = index;
        selectedIndex = index;
        this.clubsAdapter.notifyDataSetChanged();
        if (this.coverageAdapter != null) {
            // Clears the inverted look that onClick sets for no insurance and shows the coverages
            // of the newly picked club.
            this.coverageAdapter.setInverted(false);
            this.coverageAdapter.setItems(this.getSelectedClub().getCoberturas());
            this.coverageAdapter.notifyDataSetChanged();
        }
        // The radio is unchecked so that it matches the new club pick.
        this.noInsuranceRadio.setChecked(false);
        if (listener != null) listener.onStateChanged();
    }

    @Override
    public final void onAttach(android.content.Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        View root = inflater.inflate(app.resources2.LayoutResources.fragment_club_protege_ct, container, false);
        // A fragment the system recreates has no clubs; the activity loads them again and replaces
        // this fragment with a filled one.
        if (this.velreRa == null) {
            return root;
        }
        this.clubsRecycler = (androidx.recyclerview.widget.RecyclerView) root.findViewById(app.resources2.IdResources.rv_clubs);
        this.coverageRecycler = (androidx.recyclerview.widget.RecyclerView) root.findViewById(app.resources2.IdResources.rv_club_cobertura);
        this.noInsuranceRadio = (android.widget.RadioButton) root.findViewById(app.resources2.IdResources.rb_no_seguro);
        android.widget.LinearLayout no_seguro = (android.widget.LinearLayout) root.findViewById(app.resources2.IdResources.ll_no_seguro);
        if (this.hideNoInsurance) {
            no_seguro.setVisibility(View.GONE);
        }
        androidx.recyclerview.widget.LinearLayoutManager layout_manager_horizontal = new androidx.recyclerview.widget.LinearLayoutManager(getContext());
        layout_manager_horizontal.setOrientation(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL);
        // Reverse layout puts club 0 at the end of the row, and stackFromEnd anchors the items to
        // that end.
        layout_manager_horizontal.setReverseLayout(true);
        layout_manager_horizontal.setStackFromEnd(true);
        this.clubsRecycler.setLayoutManager(layout_manager_horizontal);
        // The adapter starts with the same selectedPosition, so the highlighted club and the
        // coverage list agree.
        this.clubsAdapter = new app.velrera.ui.ClubAdapter(this.selectedPosition, this.context, this.velreRa.getClubes());
        this.clubsAdapter.setListener(this);
        this.clubsRecycler.setAdapter(this.clubsAdapter);
        androidx.recyclerview.widget.LinearLayoutManager layout_manager_vertical = new androidx.recyclerview.widget.LinearLayoutManager(getContext());
        layout_manager_vertical.setOrientation(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL);
        this.coverageRecycler.setLayoutManager(layout_manager_vertical);
        this.coverageAdapter = new app.velrera.ui.CoverageAdapter(this.context, this.getSelectedClub().getCoberturas());
        this.coverageRecycler.setAdapter(this.coverageAdapter);
        // This fragment is registered only on the radio, and onClick still checks the view's id.
        this.noInsuranceRadio.setOnClickListener(this);
        return root;
    }

    @Override
    public final void onContinue() {
        super.onContinue();
        throw null;
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == this.noInsuranceRadio.getId()) {
            // -1 marks the no-insurance choice (in the field and the static copy the host reads), and
            // the club selection is cleared to match it.
            this.selectedPosition = -1;
            selectedIndex = -1;
            this.clubsAdapter.clearSelection();
            this.clubsAdapter.notifyDataSetChanged();
            // Inverted is switched on for the no-insurance choice and off again in resetSelection.
            this.coverageAdapter.setInverted(true);
            this.coverageAdapter.notifyDataSetChanged();
            if (listener != null) listener.onStateChanged();
        }

    }
}
