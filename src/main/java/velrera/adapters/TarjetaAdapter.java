/*
 * Shows plan cards for Club items and draws one card as selected. setItems fills the list from a
 * RealmList. Each bind formats the amounts from getSumaAsegurada and getPagoQuincenal as whole
 * US-dollar values and attaches an IndexedClickListener of type 0 to the card. A tap returns to
 * onTarjetaSelected, which passes the plan and position to the listener cast to PlanListFragment.
 * The highlighted card follows selectedPosition, which changes only through setSelectedPosition.
 */
package velrera.adapters;

import app.beneficiary.PlanListFragment;

import velrera.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.velrera_lib.modelos.Club;

import io.realm.RealmList;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public final class TarjetaAdapter extends RecyclerView.Adapter {

    private final ArrayList items;
    /**
     * Defaults to 0, so the first card is drawn as selected until setSelectedPosition is called. A
     * value outside the list leaves every card unselected.
     */
    private int selectedPosition;
    private final PlanListener listener;

    /**
     * Reached through IndexedClickListener. It neither changes selectedPosition nor rebinds any
     * card. The listener must be a PlanListFragment, or the cast throws.
     */
    public static void onTarjetaSelected(TarjetaAdapter adapter, int position) {
        Club plan = (Club)adapter.items.get(position);
        PlanListener listener = adapter.listener;
        ((PlanListFragment) listener).selectPlan(plan, position);
    }

    /**
     * Only stores the index; cards show the new highlight once they are bound again.
     */
    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    /**
     * Clears and refills from the RealmList; nothing here notifies the RecyclerView.
     */
    public final void setItems(RealmList allItems) {
        if (!this.items.isEmpty()) {
            this.items.clear();
        }

        this.items.addAll(allItems);
    }

    public int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TarjetaViewHolder planHolder = (TarjetaViewHolder) holder;

        if (!this.items.isEmpty()) {

            Club club = (Club) items.get(position);
            TarjetaViewHolder.getNombreTexto(planHolder).setText(club.getNombre());

            int sumaAseguradaMonto = club.getSumaAsegurada();
            // Uses en-US currency format with no fraction digits, so a getSumaAsegurada value of
            // 150000 gives "$150,000". A new formatter is created for each amount on every bind.
            NumberFormat formatoSuma = NumberFormat.getCurrencyInstance(new Locale("en", "US"));
            formatoSuma.setMaximumFractionDigits(0);
            String sumaAsegurada = formatoSuma.format(sumaAseguradaMonto);
            int pagoQuincenalMonto = club.getPagoQuincenal();
            NumberFormat formatoPago = NumberFormat.getCurrencyInstance(new Locale("en", "US"));
            formatoPago.setMaximumFractionDigits(0);
            // For example, a payment of 250 gives "$250", which is then placed into the
            // club_protege_pago_quincenal string resource.
            String pagoFormateado = formatoPago.format(pagoQuincenalMonto);
            String pagoQuincenal = planHolder.itemView.getResources().getString(R.string.club_protege_pago_quincenal, pagoFormateado);

            TarjetaViewHolder.getSumaAseguradaTexto(planHolder).setText(sumaAsegurada);
            TarjetaViewHolder.getPagoQuincenalTexto(planHolder).setText(pagoQuincenal);
            // Type 0 routes the click to onTarjetaSelected with the position from this bind.
            TarjetaViewHolder.getContenedor(planHolder).setOnClickListener(new IndexedClickListener(this, position, 0));

            // Each styled property is set in both branches, so a recycled card loses an earlier
            // highlight. The payment text color is not set in either branch.
            if (this.selectedPosition == position) {

                TarjetaViewHolder.getCheckIcono(planHolder).setVisibility(View.VISIBLE);
                TarjetaViewHolder.getContenedor(planHolder).setBackground(ContextCompat.getDrawable(planHolder.itemView.getContext(), R.drawable.club_protege_selected));
                TarjetaViewHolder.getFooterContenedor(planHolder).setBackgroundColor(ContextCompat.getColor(planHolder.itemView.getContext(), R.color.cp_azul_57C8E7));
                TarjetaViewHolder.getNombreTexto(planHolder).setTextColor(ContextCompat.getColor(planHolder.itemView.getContext(), R.color.cp_azul_57C8E7));
                TarjetaViewHolder.getSumaAseguradaTexto(planHolder).setTextColor(ContextCompat.getColor(planHolder.itemView.getContext(), R.color.cp_azul_57C8E7));

            } else {
                TarjetaViewHolder.getCheckIcono(planHolder).setVisibility(View.GONE);
                TarjetaViewHolder.getContenedor(planHolder).setBackground(ContextCompat.getDrawable(planHolder.itemView.getContext(), R.drawable.club_protege_unselected));
                TarjetaViewHolder.getFooterContenedor(planHolder).setBackgroundColor(ContextCompat.getColor(planHolder.itemView.getContext(), R.color.cp_gris_bdbdbd));
                TarjetaViewHolder.getNombreTexto(planHolder).setTextColor(ContextCompat.getColor(planHolder.itemView.getContext(), R.color.cp_gris_bdbdbd));
                TarjetaViewHolder.getSumaAseguradaTexto(planHolder).setTextColor(ContextCompat.getColor(planHolder.itemView.getContext(), R.color.cp_gris_bdbdbd));
            }
        }
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layoutId = R.layout.item_club_protege_tarjeta;

        View itemView = inflater.inflate(layoutId, parent, false);
        return new TarjetaAdapter.TarjetaViewHolder(itemView);
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public TarjetaAdapter(PlanListener listener) {
        this.items = new ArrayList();
        this.listener = listener;
    }

    /**
     * Declares selectPlan on top of the empty PlanListener. The adapter holds a PlanListener and
     * reaches selectPlan through a cast to PlanListFragment.
     */
    public interface TarjetaListener extends PlanListener {
        void selectPlan(Club club, int position);
    }

    public interface PlanListener {
    }

    /**
     * Finds its six views once in the constructor; the static getters expose the private fields to
     * the adapter.
     */
    public static final class TarjetaViewHolder extends RecyclerView.ViewHolder {

        private final LinearLayout contenedorView;
        private final LinearLayout footerView;
        private final ImageView checkView;
        private final TextView nombreTextView;
        private final TextView sumaAseguradaView;
        private final TextView pagoQuincenalView;

        static TextView getNombreTexto(TarjetaAdapter.TarjetaViewHolder holder) {
            return holder.nombreTextView;
        }

        static TextView getPagoQuincenalTexto(TarjetaAdapter.TarjetaViewHolder holder) {
            return holder.pagoQuincenalView;
        }

        static TextView getSumaAseguradaTexto(TarjetaAdapter.TarjetaViewHolder holder) {
            return holder.sumaAseguradaView;
        }

        static ImageView getCheckIcono(TarjetaAdapter.TarjetaViewHolder holder) {
            return holder.checkView;
        }

        static LinearLayout getContenedor(TarjetaAdapter.TarjetaViewHolder holder) {
            return holder.contenedorView;
        }

        static LinearLayout getFooterContenedor(TarjetaAdapter.TarjetaViewHolder holder) {
            return holder.footerView;
        }

        public TarjetaViewHolder(View itemView) {
            super(itemView);
            this.contenedorView = (LinearLayout) itemView.findViewById(R.id.linear_layout_club_protege_tarjeta);
            this.footerView = (LinearLayout) itemView.findViewById(R.id.linear_layout_tarjeta_club_protege_footer);
            this.checkView = (ImageView) itemView.findViewById(R.id.image_view_tarjeta_club_check);
            this.nombreTextView = (TextView) itemView.findViewById(R.id.text_view_tarjeta_club_protege_nombre);
            this.sumaAseguradaView = (TextView) itemView.findViewById(R.id.text_view_tarjeta_club_protege_suma_asegurada);
            this.pagoQuincenalView = (TextView) itemView.findViewById(R.id.text_view_tarjeta_club_protege_pago_quincenal);
        }

    }
}
