/*
 * Lists coverage items, each row showing a name and a status icon, plus an extra icon for new
 * assistances. setItems replaces the contents of the single backing list. onBindViewHolder styles
 * a row by two nullable Boolean flags and treats null like false. Included rows get the active
 * check, dark gray text and no strike-through; excluded rows get the inactive check, light gray
 * text and strike-through.
 */
package velrera.adapters;

import velrera.R;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.velrera_lib.modelos.CoberturaItem;

import java.util.AbstractList;
import java.util.ArrayList;

public final class CoberturaAdapter extends RecyclerView.Adapter {
    /**
     * Raw list expected to hold CoberturaItem. onBindViewHolder casts each entry, so any other
     * type throws there.
     */
    private final ArrayList items = new ArrayList();

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CoberturaViewHolder viewHolder = (CoberturaViewHolder) holder;
        if (!this.items.isEmpty()) {
            // All three views are hidden first. The text and status icon are shown again at the
            // end, but the new-assistance icon is shown only for new items, so a recycled row
            // never keeps that icon from an earlier item.
            CoberturaViewHolder.getNuevaAsistenciaIcono(viewHolder).setVisibility(View.GONE);
            CoberturaViewHolder.getCoberturaTexto(viewHolder).setVisibility(View.GONE);
            CoberturaViewHolder.getEstatusIcono(viewHolder).setVisibility(View.GONE);
            CoberturaItem cobertura = (CoberturaItem) this.items.get(position);
            CoberturaViewHolder.getCoberturaTexto(viewHolder).setText(cobertura.getNombre());

             // Boolean.TRUE.equals makes a null flag count as not included without unboxing a
             // null.
             if (Boolean.TRUE.equals(cobertura.getSeIncluye())) {
                CoberturaViewHolder.getEstatusIcono(viewHolder).setImageDrawable(
                        ContextCompat.getDrawable(
                                viewHolder.itemView.getContext(),
                                R.drawable.ic_check_asistencia_activa
                        )
                );

                CoberturaViewHolder.getCoberturaTexto(viewHolder).setTextColor(
                        ContextCompat.getColor(
                                viewHolder.itemView.getContext(),
                                R.color.cp_gris_424242
                        )
                );

                // Masking out the strike-through clears what a recycled excluded row may have
                // left, while keeping the other paint flags.
                CoberturaViewHolder.getCoberturaTexto(viewHolder).setPaintFlags(
                        CoberturaViewHolder.getCoberturaTexto(
                                viewHolder
                        ).getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG
                );

             } else {

                 CoberturaViewHolder.getEstatusIcono(viewHolder).setImageDrawable(
                         ContextCompat.getDrawable(
                                 viewHolder.itemView.getContext(),
                                 R.drawable.ic_check_asistencia_inactiva
                         )
                 );

                 CoberturaViewHolder.getCoberturaTexto(viewHolder).setTextColor(
                         ContextCompat.getColor(
                                 viewHolder.itemView.getContext(),
                                 R.color.cp_gris_bdbdbd
                         )
                 );

                 // OR-ing the flag adds strike-through and keeps whatever other paint flags are
                 // already set.
                 CoberturaViewHolder.getCoberturaTexto(viewHolder).setPaintFlags(
                         CoberturaViewHolder.getCoberturaTexto(
                                 viewHolder
                         ).getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG
                 );

             }

            // Only new assistances show this icon, and its artwork follows inclusion. For example,
            // esNuevaAsistencia true with seIncluye null takes the else branch, so the inactive
            // icon is shown.
            if (Boolean.TRUE.equals(cobertura.getEsNuevaAsistencia())) {
                if (Boolean.TRUE.equals(cobertura.getSeIncluye())) {
                    CoberturaViewHolder.getNuevaAsistenciaIcono(viewHolder).setImageDrawable(
                            ContextCompat.getDrawable(
                                    viewHolder.itemView.getContext(),
                                    R.drawable.ic_club_protege_nueva_asistencia_activa
                            )
                    );
                } else {
                    CoberturaViewHolder.getNuevaAsistenciaIcono(viewHolder).setImageDrawable(
                            ContextCompat.getDrawable(
                                    viewHolder.itemView.getContext(),
                                    R.drawable.ic_club_protege_nueva_asistencia_inactiva
                            )
                    );
                }
                CoberturaViewHolder.getNuevaAsistenciaIcono(viewHolder).setVisibility(View.VISIBLE);
            }

            // These two are made visible again after the reset at the top, so they are visible on
            // every bound row.
            CoberturaViewHolder.getCoberturaTexto(viewHolder).setVisibility(View.VISIBLE);
            CoberturaViewHolder.getEstatusIcono(viewHolder).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_protege_cobertura, parent, false);
        return new CoberturaViewHolder(itemView);
    }

    /**
     * Accepts any AbstractList and adds its entries to the backing list after clearing it. Nothing
     * here notifies the RecyclerView.
     */
    public final void setItems(AbstractList allItems) {
        if (!this.items.isEmpty()) {
            this.items.clear();
        }

        this.items.addAll(allItems);
    }

    /**
     * Looks up its three views once in the constructor; the static getters are how the adapter
     * reads the private fields.
     */
    public static final class CoberturaViewHolder extends RecyclerView.ViewHolder {
        private final TextView coberturaTexto;
        private final ImageView nuevaAsistenciaIcono;
        private final ImageView estatusIcono;

        public CoberturaViewHolder(View itemView) {
            super(itemView);
            this.coberturaTexto = (TextView) itemView.findViewById(R.id.text_view_club_protege_cobertura);
            this.nuevaAsistenciaIcono = (ImageView) itemView.findViewById(R.id.image_view_nueva_asistencia);
            this.estatusIcono = (ImageView) itemView.findViewById(R.id.image_view_asistencia_estatus);
        }

        static ImageView getEstatusIcono(CoberturaViewHolder holder) {
            return holder.estatusIcono;
        }

        static ImageView getNuevaAsistenciaIcono(CoberturaViewHolder holder) {
            return holder.nuevaAsistenciaIcono;
        }

        static TextView getCoberturaTexto(CoberturaViewHolder holder) {
            return holder.coberturaTexto;
        }
    }
}
