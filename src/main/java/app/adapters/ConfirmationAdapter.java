/*
 * Lists label and value pairs from Confirmation records and renders each value as HTML. Newlines
 * in the value are turned into line breaks before parsing, and rows without a label hide the label
 * view.
 */
package app.adapters;

import android.graphics.Typeface;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.res.R;

import com.zalmetro.express.sdk.models.Confirmation;
import com.velrarix.utils.StrikeTagHandler;

import java.util.List;

public final class ConfirmationAdapter extends RecyclerView.Adapter {

    /**
     * Campos que almacenan datos
     **/
    private List<Confirmation> confirmations;

    /**
     * The list may be null; getItemCount then reports no rows.
     */
    public ConfirmationAdapter(List<Confirmation> confirmations) {
        this.confirmations = confirmations;
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.success_item, parent, false);

        ConfirmationViewHolder confirmationViewHolder = new ConfirmationViewHolder(view);
        confirmationViewHolder.label = (TextView) view.findViewById(R.id.label);
        confirmationViewHolder.value = (TextView) view.findViewById(R.id.valor);
        return confirmationViewHolder;
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ConfirmationViewHolder confirmationViewHolder = (ConfirmationViewHolder) holder;
        Confirmation confirmation = this.confirmations.get(position);
        // VISIBLE is set again here because a recycled holder may still be GONE from a row that
        // had no label.
        if(confirmation.getLabel() != null){
            confirmationViewHolder.label.setText(confirmation.getLabel());
            confirmationViewHolder.label.setVisibility(View.VISIBLE);
        }
        else confirmationViewHolder.label.setVisibility(View.GONE);

        confirmationViewHolder.label.setTypeface(Typeface.DEFAULT_BOLD);
        // Null or empty values become an empty string. Otherwise each newline becomes <br/>,
        // because the HTML parser folds raw newlines into spaces; a value with the two lines A and
        // B becomes A<br/>B and shows on two lines.
        String valor = confirmation.realmGet$valor() != null && !confirmation.realmGet$valor().isEmpty() ? confirmation.realmGet$valor().replace("\n", "<br/>") : "";
        // Legacy mode is used with no image getter; the StrikeTagHandler receives the tags that
        // the built-in parser does not handle.
        Spanned spanned = HtmlCompat.fromHtml(valor, HtmlCompat.FROM_HTML_MODE_LEGACY, null, new StrikeTagHandler());
        confirmationViewHolder.value.setText(spanned);
    }

    @Override public int getItemCount() {
        if (confirmations != null) {
            return confirmations.size();
        }
        return 0;
    }

    /**-View holder que muestra un tipo de celda**/
    public static final class ConfirmationViewHolder extends RecyclerView.ViewHolder {
        public TextView label;
        public TextView value;

        public ConfirmationViewHolder(View view) {
            super(view);
        }
    }
}
