/*
 * RecyclerView adapter that shows confirmation entries as rows with HTML-formatted text, a
 * read-only checkbox and an edit icon. Row taps go through EditClickListener and icon taps through
 * CheckClickListener, and both reach the ConfirmationListener given at construction through the
 * static getListener accessor. The edit icon appears only on the first row, and only when the
 * saved confirmation record's redemption type is a digital folio or a cardless withdrawal.
 */
package lorvonex.ui;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;
import app.resources.ResourceIds;

import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.Confirmation;

import java.util.List;

public final class ValeConfirmationAdapter extends RecyclerView.Adapter {
    /**
     * Holds the container of the most recently inflated row. It is overwritten on every
     * onCreateViewHolder call, so it is not tied to any particular position.
     */
    private View containerView;
    public Context context;
    private List<Confirmation> confirmations;
    private ConfirmationListener listener;
    /**
     * The constructor value is overwritten on every bind, so the field only holds the result for
     * the last bound row.
     */
    private boolean firstItemDigital;

    public ValeConfirmationAdapter(List<Confirmation> confirmations,
                                              ConfirmationListener listener, boolean first_item_digital) {
        this.confirmations = confirmations;
        this.listener = listener;
        this.firstItemDigital = first_item_digital;
    }

    static ConfirmationListener getListener(ValeConfirmationAdapter adapter) {
        return adapter.listener;
    }

    static View getContainer(ValeConfirmationAdapter adapter) {
        return adapter.containerView;
    }

    @Override
    public final int getItemCount() {
        List<Confirmation> confirmations = this.confirmations;
        return confirmations != null ? confirmations.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ConfirmationViewHolder holder = (ConfirmationViewHolder) viewHolder;
        Confirmation confirmation = confirmations.get(position);
        // Reloads the saved confirmation record on every bind, because its redemption type decides
        // whether the edit icon is shown below.
        ConfirmarLorvonex confirmar = ConfirmarLorvonex.loadSaved();
        // The position is captured once and copied into both click listeners, so they report the
        // position as it was at this bind.
        final int adapterPosition = holder.getAdapterPosition();

        // Hidden entries keep their row but collapse it with GONE. The else branch is needed
        // because holders are recycled and may still be collapsed from an earlier entry.
        if (confirmation.isHidden())
        {
            holder.containerLayout.setVisibility(View.GONE);
        }
        else
        {
            holder.containerLayout.setVisibility(View.VISIBLE);
        }

        // Newlines are turned into br tags before HTML parsing, because Html.fromHtml collapses
        // raw line breaks. For example, "A\nB" renders on two lines.
        Spanned text = Html.fromHtml(confirmation.realmGet$valor().replace("\n", "<br/>"));
        TextView.BufferType spannable = TextView.BufferType.SPANNABLE;
        holder.valueText.setText(text, spannable);
        boolean is_digital = false;
        holder.checkBox.setClickable(false);
        holder.valueText.setClickable(false);
        // Clearing the change listener before setChecked stops any listener left on a recycled
        // holder from firing during bind.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.containerLayout.setOnClickListener(new EditClickListener(this, adapterPosition));
        if (position == 0) {
            // For example, tipoCanje "Folio Digital" or "Retiro sin tarjeta" shows the icon on row
            // 0, while "Transferencia a tarjeta" hides it, as does any row other than 0.
            is_digital = confirmar.realmGet$tipoCanje().equals("Folio Digital") || confirmar.realmGet$tipoCanje().equals("Retiro sin tarjeta");
        }

        firstItemDigital = is_digital;
        holder.checkBox.setChecked(confirmation.isSelected());
        int visibility;
        if (firstItemDigital) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }

        holder.editButton.setVisibility(visibility);
        holder.editButton.setOnClickListener(new CheckClickListener(this, adapterPosition));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.confirmation_item_vd, parent, false);
        containerView = itemView.findViewById(ResourceIds.container);
        this.context = parent.getContext();
        final ConfirmationViewHolder holder = new ValeConfirmationAdapter.ConfirmationViewHolder(itemView);
        holder.valueText = (TextView)itemView.findViewById(ResourceIds.valor);
        holder.checkBox = (AppCompatCheckBox)itemView.findViewById(ResourceIds.chkSelected);
        holder.editButton = (ImageView)itemView.findViewById(ResourceIds.edit_cellphone);
        holder.containerLayout = (RelativeLayout)itemView.findViewById(ResourceIds.container);
        RelativeLayout loadingPanel = (RelativeLayout) itemView.findViewById(ResourceIds.loading_panel);
        return holder;
    }

    public interface ConfirmationListener {
        void onCheckChanged(int position);

        void onEditClick(int position, View view);
    }

    public static final class ConfirmationViewHolder extends RecyclerView.ViewHolder {
        public TextView valueText;
        public AppCompatCheckBox checkBox;
        public RelativeLayout containerLayout;
        public ImageView editButton;

        public ConfirmationViewHolder(View itemView) {
            super(itemView);
        }
    }
}
