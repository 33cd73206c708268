/*
 * Lists plain text lines for a family plan, each with an icon chosen by the tipo given to the
 * constructor. setItems copies the lines from a RealmList into the backing list. Each bind sets
 * the text and, for the two known tipo values (compared ignoring case), the icon.
 */
package velrera.adapters;

import velrera.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmList;

import java.util.ArrayList;

public final class PlanFamiliarCoberturaAdapter extends RecyclerView.Adapter {
    private final ArrayList items = new ArrayList();
    /**
     * Fixed for the adapter's lifetime, so every row gets the same icon. A null tipo throws in
     * onBindViewHolder.
     */
    private final String tipo;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PlanFamiliarViewHolder viewHolder = (PlanFamiliarViewHolder) holder;
        // Entries are cast to String, so the RealmList passed to setItems must hold strings.
        PlanFamiliarViewHolder.getDescripcion(viewHolder).setText((String) this.items.get(position));
        if (this.tipo.equalsIgnoreCase("TIPO_ASISTENCIA")) {
            PlanFamiliarViewHolder.getIcono(viewHolder).setImageDrawable(
                    ContextCompat.getDrawable(
                            viewHolder.itemView.getContext(),
                            R.drawable.ic_check_asistencia_activa
                    )
            );
        }

        // With any other tipo, neither branch runs and the icon keeps whatever the layout or a
        // previous bind set.
        if (this.tipo.equalsIgnoreCase("TIPO_CONDICION_GENERAL")) {
            PlanFamiliarViewHolder.getIcono(viewHolder).setImageDrawable(
                    ContextCompat.getDrawable(
                            viewHolder.itemView.getContext(),
                            R.drawable.ic_dot_condiciones_generales
                    )
            );
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plan_familiar_cobertura, parent, false);
        return new PlanFamiliarViewHolder(itemView);
    }

    /**
     * Clears and refills the backing list; nothing here notifies the RecyclerView.
     */
    public final void setItems(RealmList allItems) {
        if (!this.items.isEmpty()) {
            this.items.clear();
        }

        this.items.addAll(allItems);
    }

    public PlanFamiliarCoberturaAdapter(String tipo) {

        this.tipo = tipo;
    }

    public static final class PlanFamiliarViewHolder extends RecyclerView.ViewHolder {
        private final ImageView icono;
        private final TextView descripcion;

        static ImageView getIcono(PlanFamiliarViewHolder holder) {
            return holder.icono;
        }

        static TextView getDescripcion(PlanFamiliarViewHolder holder) {
            return holder.descripcion;
        }

        public PlanFamiliarViewHolder(View itemView) {

            super(itemView);
            this.icono = (ImageView) itemView.findViewById(R.id.image_view_icono);
            this.descripcion = (TextView) itemView.findViewById(R.id.text_view_descripcion);
        }
    }
}
