/*
 * Binds a list of Confirmation rows into checkbox rows whose value text is rendered as HTML, and
 * routes taps back to a ConfirmationListener. onCreateViewHolder inflates a row and records the
 * value colours and edit-icon visibility that the layout starts with. onBindViewHolder fills the
 * row, wires the click listeners and restores those recorded defaults on every row except the
 * delivery one. A tap on the row container goes through ConfirmationRowClickListener to
 * notifyItemAction, and a tap on the edit icon goes through ActionClickListener to
 * notifySimpleAction, both with kind 0. The list and the listener are the objects passed to the
 * constructor.
 */
package app.adapters;

import android.content.res.ColorStateList;
import android.text.Spanned;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.res.R;

import com.zalmetro.express.sdk.models.Confirmation;
import com.velrarix.utils.StrikeTagHandler;

import java.util.List;

import session.AppSession;

/**
 * Adaptador de los elementos de confirmación de venta.
 */
public final class CheckableConfirmationAdapter extends RecyclerView.Adapter {

    /**
     * La interfaz ConfirmationListener permite notificar
     * sobre acciones realizadas en los elementos de la confirmación.
     *
     */
    public interface ConfirmationListener {
        /**
         * Fired from the delivery row's edit icon and carries no position.
         */
        void onSimpleAction();

        /**
         * Fired when a row container is tapped, with the position captured when that row was bound
         * and the view that was tapped.
         */
        void onItemAction(int position, View v);

    }

    /**
     * Holds the container of the most recently inflated row and is overwritten on each
     * onCreateViewHolder; binding only uses it to reach a Context for strings, colours and
     * drawables.
     */
    private View containerView;
    private List<Confirmation> confirmations;
    private ConfirmationListener listener;



    /*-----Constructor------*/
    public CheckableConfirmationAdapter(List<Confirmation> confirmations, ConfirmationListener listener) {
        this.confirmations = confirmations;
        this.listener = listener;
    }

    /**
     * La clase implementa el ViewHolder.
     *
     *
     */
    public static final class ConfirmationViewHolder extends RecyclerView.ViewHolder {

        public TextView label, valor;
        public AppCompatCheckBox chkSelected;
        public ImageView editAddress;
        public RelativeLayout container;

        public RelativeLayout loadingPanel;

        /**
         * Value colours and edit-icon visibility are captured at inflation, so a recycled row can
         * drop the red or highlight colour and the icon that a delivery binding left on it.
         */
        private ColorStateList defaultValorColors;
        private int defaultEditVisibility;


        public ConfirmationViewHolder(View v) {
            super(v);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.confirmation_item, parent, false);
        containerView = v.findViewById(R.id.container);
        ConfirmationViewHolder confirmationViewHolder = new ConfirmationViewHolder(v);
        confirmationViewHolder.label = (TextView) v.findViewById(R.id.label);
        confirmationViewHolder.valor = (TextView) v.findViewById(R.id.valor);
        confirmationViewHolder.chkSelected = (AppCompatCheckBox) v.findViewById(R.id.chkSelected);
        confirmationViewHolder.editAddress = (ImageView) v.findViewById(R.id.edit_address);
        confirmationViewHolder.container = (RelativeLayout) v.findViewById(R.id.container);
        confirmationViewHolder.loadingPanel = (RelativeLayout) v.findViewById(R.id.loading_panel);
        // Snapshots are taken before any bind changes these views, so they reflect the layout's
        // own values.
        confirmationViewHolder.defaultValorColors = confirmationViewHolder.valor.getTextColors();
        confirmationViewHolder.defaultEditVisibility = confirmationViewHolder.editAddress.getVisibility();
        return confirmationViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ConfirmationViewHolder vh = (ConfirmationViewHolder) holder;

        final Confirmation current = confirmations.get(position);

        // Captured once per bind, so both listeners report the position the row had when it was
        // bound; an insert or removal that does not trigger a rebind leaves that value stale.
        final int adapterPosition = vh.getAdapterPosition();

        vh.loadingPanel.setVisibility(View.GONE);
        vh.container.setVisibility(View.VISIBLE);

        // Only a non-null empty label hides the label view.
        if (current.getLabel() != null && current.getLabel().isEmpty())
            vh.label.setVisibility(View.GONE);
        else
            vh.label.setVisibility(View.VISIBLE);
        vh.label.setText(current.getLabel());

        // Newlines become <br/> because HTML rendering collapses them, so "Calle 1\nCP 100" shows
        // on two lines; tags the framework does not handle are passed to StrikeTagHandler.
        Spanned valorHtml = androidx.core.text.HtmlCompat.fromHtml(current.realmGet$valor().replace("\n", "<br/>"), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY, null, new StrikeTagHandler());
        vh.valor.setText(valorHtml);
        // The checkbox and texts ignore taps so that the container receives them; the checked
        // state comes only from the Confirmation.
        vh.chkSelected.setClickable(false);
        vh.valor.setClickable(false);
        vh.label.setClickable(false);

        // Clearing the listener before setChecked runs keeps a recycled row from reporting the new
        // state as a change.
        vh.chkSelected.setOnCheckedChangeListener(null);
        vh.container.setOnClickListener(new ConfirmationRowClickListener(CheckableConfirmationAdapter.this, adapterPosition, 0));


        // Only the delivery row gets the edit icon, and only while the session allows address
        // edits; other rows get the icon, listener and colour the layout started with.
        if (current.getLabel().equals("Entrega") && AppSession.isAddressEditable()){
            vh.editAddress.setOnClickListener(new ActionClickListener(CheckableConfirmationAdapter.this, adapterPosition, 0));
            // Compares the rendered text with the must_update_address string: a match turns the
            // value red, anything else uses the seguros_text colour.
            if(vh.valor.getText().toString().equals(containerView.getContext().getString(R.string.must_update_address)))
                vh.valor.setTextColor(ContextCompat.getColor(containerView.getContext(), R.color.red));
            else
                vh.valor.setTextColor(ContextCompat.getColor(containerView.getContext(), R.color.seguros_text));

            vh.editAddress.setImageDrawable(ContextCompat.getDrawable(containerView.getContext(), R.drawable.ic_edit_blue));
            vh.editAddress.setVisibility(View.VISIBLE);
        } else {
            // Removing the listener and restoring the captured defaults undoes whatever an earlier
            // delivery binding left on a recycled holder.
            vh.editAddress.setOnClickListener(null);
            vh.editAddress.setVisibility(vh.defaultEditVisibility);
            vh.valor.setTextColor(vh.defaultValorColors);
        }
        vh.chkSelected.setChecked(current.isSelected());
    }


    @Override
    public int getItemCount() {
        // A null list gives an empty list view instead of an exception.
        return confirmations != null ? confirmations.size() :0;
    }



    /**
     * The position is not passed on; the listener only learns that the action happened.
     */
    public static void notifySimpleAction(CheckableConfirmationAdapter adapter, int position) {
        adapter.listener.onSimpleAction();
    }

    /**
     * Forwards the row position and the tapped view unchanged to the listener.
     */
    public static void notifyItemAction(CheckableConfirmationAdapter adapter, int position, View v) {
        adapter.listener.onItemAction(position, v);
    }

}
