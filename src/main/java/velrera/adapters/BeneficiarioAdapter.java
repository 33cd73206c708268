/*
 * Shows a list of beneficiaries in a RecyclerView, one row per BeneficiarioCP with the full name,
 * an optional percentage and edit and delete icons. The owner fills the rows with setBeneficiarios
 * or setItems, both of which replace the contents of the single backing list in place. Binding
 * hands each row's icons a fresh BeneficiarioEditAction and BeneficiarioDeleteAction. Those
 * actions reach the listener given to the constructor through the static getListener and cast it
 * to BeneficiariesFragment, so that listener must be one.
 */
package velrera.adapters;

import velrera.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;

import java.util.ArrayList;
import java.util.List;

public final class BeneficiarioAdapter extends RecyclerView.Adapter {

    /**
     * Raw list of BeneficiarioCP items. It is created once in the constructor and only its
     * contents change, so getBeneficiarios and getItems hand out this same live list.
     */
    private final ArrayList beneficiarios;
    private final BeneficiarioAdapter.BeneficiarioListener listener;

    /**
     * Clears and refills the list, and the emptiness check only skips a clear on an empty list.
     * Nothing here notifies the RecyclerView. A null argument throws from addAll after the old
     * items have already been cleared.
     */
    public final void setBeneficiarios(List<BeneficiarioCP> beneficiariosNuevos) {
        if (!this.beneficiarios.isEmpty()) {
            this.beneficiarios.clear();
        }

        this.beneficiarios.addAll(beneficiariosNuevos);
    }

    public int getItemCount() {
        return this.beneficiarios.size();
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layoutId = R.layout.item_club_protege_beneficiario;

        View itemView = inflater.inflate(layoutId, parent, false);
        // Holder fields are assigned here, after construction, and not in the holder's
        // constructor, so a holder created any other way has null views.
        BeneficiarioAdapter.BeneficiarioViewHolder viewHolder = new BeneficiarioAdapter.BeneficiarioViewHolder(itemView);
        viewHolder.nombreView = (TextView) itemView.findViewById(R.id.text_view_nombre_beneficiario);
        viewHolder.porcentajeView = (TextView) itemView.findViewById(R.id.text_view_porcentaje);
        viewHolder.borrarView = (ImageView) itemView.findViewById(R.id.image_view_beneficiario_borrar);
        viewHolder.editarView = (ImageView) itemView.findViewById(R.id.image_view_beneficiario_editar);
        return viewHolder;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final BeneficiarioAdapter.BeneficiarioViewHolder viewHolder = (BeneficiarioAdapter.BeneficiarioViewHolder) holder;
        if (!this.beneficiarios.isEmpty()) {
            final Context context = viewHolder.itemView.getContext();
            final Object beneficiario = this.beneficiarios.get(position);
            // Built from a string resource that takes the first name and the two surnames, in that
            // order.
            String nombreCompleto = context.getString(R.string.club_protege_beneficiario_nombre_completo, ((BeneficiarioCP) beneficiario).getNombre(), ((BeneficiarioCP) beneficiario).getApellidoPaterno(), ((BeneficiarioCP) beneficiario).getApellidoMaterno());
            viewHolder.nombreView.setText(nombreCompleto);

            // The percentage is shown only when every required field is present. Otherwise
            // porcentajeView is cleared so a recycled holder shows no earlier text.
            if (((BeneficiarioCP) beneficiario).getNombre() != null &&
                    ((BeneficiarioCP) beneficiario).getApellidoPaterno() != null &&
                    ((BeneficiarioCP) beneficiario).getParentesco() != null &&
                    ((BeneficiarioCP) beneficiario).getFechaNacimiento() != null &&
                    ((BeneficiarioCP) beneficiario).getPorcentaje() != null) {

                String porcentajeCompleto = context.getString(R.string.club_protege_beneficiario_porcentaje, ((BeneficiarioCP) beneficiario).getPorcentaje());
                viewHolder.porcentajeView.setText(porcentajeCompleto);

            } else {
                viewHolder.porcentajeView.setText("");
            }

            ImageView editarView = viewHolder.editarView;
            // Each bind creates new edit and delete actions capturing this position and item,
            // which replaces the listeners left on a recycled holder.
            BeneficiarioEditAction action2 = new BeneficiarioEditAction(this, position, (BeneficiarioCP) beneficiario);

            editarView.setOnClickListener(action2);
            ImageView borrarView = viewHolder.borrarView;
            BeneficiarioDeleteAction action1 = new BeneficiarioDeleteAction(this, position, (BeneficiarioCP) beneficiario);

            borrarView.setOnClickListener(action1);
        }
    }

    public BeneficiarioAdapter(BeneficiarioAdapter.BeneficiarioListener listener) {

        this.beneficiarios = new ArrayList();
        this.listener = listener;
    }

    public final ArrayList getBeneficiarios() {
        return this.beneficiarios;
    }

    /**
     * Static accessor that the action classes use to read the private listener.
     */
    static BeneficiarioAdapter.BeneficiarioListener getListener(BeneficiarioAdapter adapter) {
        return adapter.listener;
    }

    /**
     * setItems and getItems are aliases that delegate to setBeneficiarios and getBeneficiarios.
     */
    public final void setItems(List<BeneficiarioCP> items) {
        setBeneficiarios(items);
    }

    public final ArrayList getItems() {
        return getBeneficiarios();
    }

    /**
     * Empty type; the actions cast the listener to BeneficiariesFragment to call its methods.
     */
    public interface BeneficiarioListener {
    }

    public static final class BeneficiarioViewHolder extends RecyclerView.ViewHolder {
        TextView nombreView;
        TextView porcentajeView;
        ImageView borrarView;
        ImageView editarView;

        public BeneficiarioViewHolder(View itemView) {

            super(itemView);
        }
    }
}
