/*
 * Lists the beneficiaries of the stored plan, keeps their percentage sum in totalAmount, and hands
 * adding and editing to an editor activity and deletion requests to the host listener. onCreate
 * takes the list from the current plan, and onCreateView sums it and builds the adapter. After the
 * editor returns or a deletion runs, the list is reloaded from BeneficiarioCP.findAll(), and the
 * total, the add button and the adapter are refreshed. The add button's colour, icon and enabled
 * state follow from the list size and the total. requestDelete records a row for a delete dialog,
 * and deleteBeneficiary removes a row from Realm.
 */
package ui.velrera;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.Iterator;

import resources.ColorResources;
import app.resources.DrawableResources;

public class BeneficiaryFragment
    extends com.velrarix.fragments.BaseFragment
    implements com.velrarix.fragments.BaseFragment.Listener, app.velrera.ui.BeneficiaryAdapter.BeneficiaryActionListener {

    /**
     * Stays null when the stored record has no current plan. computeTotal,
     * allBeneficiariesComplete, deleteBeneficiary and onAddClicked dereference it without a check,
     * so they need it set.
     */
    private java.util.AbstractList beneficiaries;

    private app.velrera.ui.BeneficiaryAdapter beneficiaryAdapter;

    private android.widget.LinearLayout addButtonLayout;

    private android.widget.ImageView addIcon;

    private android.widget.TextView addText;

    /**
     * Row recorded by requestDelete; -1 until then.
     */
    private int editIndex;

    private com.zalmetro.velrera_lib.modelos.BeneficiarioCP selectedBeneficiary;

    private androidx.recyclerview.widget.RecyclerView recyclerView;

    private java.lang.String title;

    private android.widget.TextView titleView;

    /**
     * Sum of the beneficiaries' percentages; updateAddButton compares it with 100.
     */
    private int totalAmount;

    @Override
    public final void onEvent(String event) {}

    @Override
    public final void onReset() {}

    @Override
    public final void onStateChanged() {}

    public BeneficiaryFragment() {
        this.editIndex = -1;
        this.totalAmount = 0;
    }

    /**
     * The title is kept only in the field, and the arguments Bundle stays empty.
     */
    public static ui.velrera.BeneficiaryFragment newInstance(android.content.Context context, String title) {
        ui.velrera.BeneficiaryFragment fragment = new ui.velrera.BeneficiaryFragment();
        android.os.Bundle args = new android.os.Bundle();
        fragment.title = title;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Reacts only to the editor started with request code 1 when its EXTRA_RESULT extra is 1.
        // The list is then reread with findAll() rather than taken from the plan.
        if (data != null && requestCode == 1 && data.getIntExtra("EXTRA_RESULT", 0) == 1) {
            this.beneficiaries = com.zalmetro.velrera_lib.modelos.BeneficiarioCP.findAll();
            this.recalculateTotal();
            listener.onEvent("hola");
        }
    }

    private void updateAddButton() {
        // Adding is allowed only with fewer than 2 beneficiaries and a total other than 100. One
        // beneficiary at 60 leaves it enabled, while one at 100, or two at 50 each, disables it. A
        // null list also disables it.
        if (this.beneficiaries != null && this.beneficiaries.size() < 2 && this.totalAmount != 100) {
            this.addText.setTextColor(this.getResources().getColor(ColorResources.iris));
            this.addIcon.setImageDrawable(this.getResources().getDrawable(DrawableResources.ic_add_iris));
            this.addButtonLayout.setEnabled(true);
        } else {
            this.addText.setTextColor(this.getResources().getColor(ColorResources.add_beneficiary_block));
            this.addIcon.setImageDrawable(this.getResources().getDrawable(DrawableResources.ic_add_block));
            this.addButtonLayout.setEnabled(false);
        }
    }

    private void openBeneficiaryEditor(int position, com.zalmetro.velrera_lib.modelos.BeneficiarioCP beneficiary) {
        // position is -1 for a new beneficiary. EXTRA_IS_NEW is put only when no beneficiary is
        // given, and EXTRA_BENEFICIARY_TOTAL carries the current percentage sum. Request code 1 is
        // what onActivityResult checks for.
        android.content.Intent intent = new android.content.Intent(this.getContext(), com.zalmetro.velrera_lib.activities.NewEditBeneficiaryActivity.class);
        intent.putExtra("EXTRA_BENEFICIARY_POS", position);
        intent.putExtra("EXTRA_BENEFICIARY_TOTAL", this.computeTotal());
        if (beneficiary == null) {
            intent.putExtra("EXTRA_IS_NEW", true);
        }
        this.startActivityForResult(intent, 1);
    }

    private void recalculateTotal() {
        // The adapter is refreshed even when the list is null. The total, the button and the
        // listener are updated only when a list exists, and the total restarts from 0, so 30 plus
        // 70 gives 100.
        this.beneficiaryAdapter.setBeneficiaries(this.beneficiaries);
        this.beneficiaryAdapter.notifyDataSetChanged();
        if (this.beneficiaries != null) {
            this.totalAmount = 0;
            for (int i = 0; i < this.beneficiaries.size(); i++) {
                this.totalAmount = this.totalAmount + ((com.zalmetro.velrera_lib.modelos.BeneficiarioCP) this.beneficiaries.get(i)).getPorcentaje().intValue();
            }
            this.updateAddButton();
            listener.onStateChanged();
        }
    }

    public static void onAddClicked(ui.velrera.BeneficiaryFragment self) {
        // The editor opens only while fewer than 4 beneficiaries exist; updateAddButton uses its
        // own limit of 2.
        if (self.beneficiaries.size() < 4) {
            self.openBeneficiaryEditor(-1, null);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the stored record has no current plan, beneficiaries stays null.
        if (com.zalmetro.velrera_lib.modelos.VelreRa.loadFirst().getPlanActual() != null) {
            com.zalmetro.velrera_lib.modelos.VelreRa protege = com.zalmetro.velrera_lib.modelos.VelreRa.loadFirst();
            this.beneficiaries = protege.getPlanActual().realmGet$beneficiarios();
        }
    }

    @Override
    public final View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        View root = inflater.inflate(app.resources2.LayoutResources.fragment_beneficiary, container, false);
        this.titleView = (android.widget.TextView) root.findViewById(app.resources2.IdResources.tv_beneficiary_title);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) root.findViewById(app.resources2.IdResources.recycler_beneficiarios);
        this.addButtonLayout = (android.widget.LinearLayout) root.findViewById(app.resources2.IdResources.ll_add_beneficiario);
        this.addText = (android.widget.TextView) root.findViewById(app.resources2.IdResources.txt_agregar_beneficiario);
        this.addIcon = (android.widget.ImageView) root.findViewById(app.resources2.IdResources.iv_agregar_beneficiario);
        this.titleView.setText(this.title);
        // Adds onto the current totalAmount instead of resetting it first; on a new fragment it
        // starts at 0.
        if (this.beneficiaries != null) {
            for (int i = 0; i < this.beneficiaries.size(); i++) {
                this.totalAmount = this.totalAmount + ((com.zalmetro.velrera_lib.modelos.BeneficiarioCP) this.beneficiaries.get(i)).getPorcentaje().intValue();
            }
        }
        this.updateAddButton();
        this.beneficiaryAdapter = new app.velrera.ui.BeneficiaryAdapter(this.beneficiaries, this);
        androidx.recyclerview.widget.LinearLayoutManager layout_manager = new androidx.recyclerview.widget.LinearLayoutManager(getContext());
        layout_manager.setOrientation(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL);
        this.recyclerView.setLayoutManager(layout_manager);
        this.recyclerView.setAdapter(this.beneficiaryAdapter);
        // Kind 0 makes ClickDispatcher call onAddClicked with this fragment.
        this.addButtonLayout.setOnClickListener(new ui.velrera.ClickDispatcher(this, 0));
        return root;
    }

    public final BeneficiarioCP getSelectedBeneficiary() {
        return this.selectedBeneficiary;
    }

    /**
     * Only records the row and asks the listener to show the delete dialog. getEditIndex and
     * getSelectedBeneficiary expose what was recorded.
     */
    public final void requestDelete(int position, BeneficiarioCP beneficiary) {
        this.editIndex = position;
        this.selectedBeneficiary = beneficiary;
        listener.onEvent("SHOW_DIALOG_DELETE");
    }

    public final void editBeneficiary(int position, BeneficiarioCP beneficiary) {
        this.openBeneficiaryEditor(position, beneficiary);
    }

    public final int computeTotal() {
        int result = 0;
        // Needs a non-null list, and a null percentage throws when it is unboxed.
        Iterator iterator = this.beneficiaries.iterator();
        do {
            if (!iterator.hasNext()) {
                break;
            }
            BeneficiarioCP beneficiary = (BeneficiarioCP)iterator.next();
            result = result + beneficiary.getPorcentaje();
        } while (true);
        return result;
    }

    public final void deleteBeneficiary(int position) {
        Realm realm = VelreRaApp.getRealmInstance();
        // position indexes the current list and must be in range.
        BeneficiarioCP beneficiary = (BeneficiarioCP)this.beneficiaries.get(position);
        realm.beginTransaction();
        try {
            RealmQuery query = realm.where(BeneficiarioCP.class);
            // The stored record is matched by its pkbeneficiario field against the listed object's
            // id. If findFirst finds no match it returns null, deleteFromRealm then throws a
            // NullPointerException that is logged, and the transaction is still committed.
            query.equalTo("pkbeneficiario", beneficiary.getId());
            BeneficiarioCP stored = (BeneficiarioCP)query.findFirst();
            stored.deleteFromRealm();
        } catch (NullPointerException e) {
            Log.e("Realm error", "error deleting beneficiary");
        }
        realm.commitTransaction();
        // After the commit, the list is reread from all stored beneficiaries and the total is
        // summed again. recalculateTotal then repeats the sum, updates the adapter and notifies
        // the listener.
        this.beneficiaries = BeneficiarioCP.findAll();
        this.totalAmount = 0;
        for (int index = 0; index < this.beneficiaries.size(); index++) {
            this.totalAmount = this.totalAmount + ((com.zalmetro.velrera_lib.modelos.BeneficiarioCP) this.beneficiaries.get(index)).getPorcentaje();
        }
        this.updateAddButton();
        this.recalculateTotal();
        listener.onStateChanged();
    }

    public final boolean allBeneficiariesComplete() {
        boolean complete;
        // An empty list counts as complete. The first beneficiary missing any of the six checked
        // fields is stored in selectedBeneficiary, and the scan stops there.
        Iterator iterator = this.beneficiaries.iterator();
        do {
            if (!iterator.hasNext()) {
                complete = true;
                break;
            }
            BeneficiarioCP beneficiary = (BeneficiarioCP)iterator.next();
            if (beneficiary.getNombre() == null || beneficiary.getApellidoPaterno() == null || beneficiary.getApellidoMaterno() == null || beneficiary.getFechaNacimiento() == null || beneficiary.getParentesco() == null || beneficiary.getPorcentaje() == null) {
                this.selectedBeneficiary = beneficiary;
                complete = false;
                break;
            }
        } while (true);
        return complete;
    }

    public final int getEditIndex() {
        return this.editIndex;
    }

    public final boolean hasNoBeneficiaries() {
        boolean empty;
        // True for both a null list and an empty one.
        if (this.beneficiaries != null && !this.beneficiaries.isEmpty()) {
            empty = false;
        } else {
            empty = true;
        }
        return empty;
    }
}
