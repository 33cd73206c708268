/*
 * Lists confirmation entries, each with a label and a value, a loading state and a read-only
 * checkbox. The "Entrega" entry can also get an edit-address button. Row taps and edit taps go
 * through small listener classes that reach this adapter's listener via static accessors. The
 * "Entrega" controls depend on a stored preference that is read on every bind.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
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

import com.zalmetro.express.sdk.models.Confirmation;

import preferences.PreferenceStore;
import app.resources.ColorIds;
import app.session.DatePickerLayouts;
import app.session.SessionPrefs;
import app.session.StringIds;
import app.session.ViewList;

import java.util.List;

public final class ConfirmationAdapter extends RecyclerView.Adapter {

    /**
     * getItemCount treats a null list as empty, but onBindViewHolder assumes the list is set.
     */
    private List<Confirmation> confirmations = null;
    private ConfirmationListener listener;
    /**
     * Container view of the most recently created row. Binding uses only its Context, so any row's
     * container works.
     */
    private View containerView;

    public ConfirmationAdapter(ConfirmationListener listener) {
        this.listener = listener;
    }

    /**
     * Static accessors used by the listener classes in this package.
     */
    static ConfirmationListener getListener(ConfirmationAdapter adapter) {
        return adapter.listener;
    }

    static View getContainerView(ConfirmationAdapter adapter) {
        return adapter.containerView;
    }

    @Override
    public final int getItemCount() {
        List<Confirmation> confirmations = this.confirmations;
        if (confirmations != null) {
            return confirmations.size();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseHolder, int i) {
        ConfirmationViewHolder holder = (ConfirmationViewHolder) baseHolder;
        Confirmation confirmation = confirmations.get(i);
        // The holder's adapter position is captured here and passed to both click listeners.
        int action = holder.getAdapterPosition();
        // A loading entry shows only the loading panel and hides the content until it stops
        // loading.
        if (confirmation.isLoading()) {
            holder.loadingPanel.setVisibility(View.VISIBLE);
            holder.containerLayout.setVisibility(View.GONE);
        } else {
            holder.loadingPanel.setVisibility(View.GONE);
            holder.containerLayout.setVisibility(View.VISIBLE);
        }
        String string = confirmation.getLabel();
        holder.titleView.setText(string);
        String value = confirmation.realmGet$valor();
        // Newlines become <br/> so that Html.fromHtml keeps the line breaks; a null value throws
        // here.
        String replace = value.replace("\n", "<br/>");
        Spanned spanned = Html.fromHtml(replace);
        holder.valueView.setText(spanned, TextView.BufferType.SPANNABLE);
        AppCompatCheckBox checkBox = holder.checkBox;
        // Child widgets ignore direct taps so the container's listener receives them.
        checkBox.setClickable(false);
        (holder.valueView).setClickable(false);
        (holder.titleView).setClickable(false);

        // Resets a recycled row. The checked-change listener is cleared before unchecking so no
        // callback fires, and the edit button and value color return to their defaults in case
        // this row last showed "Entrega".
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(false);
        (holder.editButton).setOnClickListener(null);
        (holder.editButton).setVisibility(View.GONE);
        (holder.valueView).setTextColor(holder.defaultValueColors);

        // Each bind installs a fresh listener that passes row taps to
        // ConfirmationListener.onClick.
        holder.containerLayout.setOnClickListener(new ForwardingClickListener(this, action));

        // Only the entry labelled exactly "Entrega" gets the address controls; a null label
        // throws.
        if (confirmation.getLabel().equals("Entrega")) {
            Context context = containerView.getContext();
            boolean z = false;
            // The preference is read while holding the SessionPrefs class lock and defaults to
            // false when absent.
            synchronized (SessionPrefs.class) {
                z = new PreferenceStore(context).getBoolean("KEY_ALLOW_DOMICILIO_ENTREGA", z);
            }
            if (z) {
                EditAddressClickListener listenerHolder = new EditAddressClickListener(this, action);
                (holder.editButton).setOnClickListener(listenerHolder);

                // Compares the rendered text, after HTML conversion, with the must_update_address
                // string. A match is shown in red; anything else uses the seguros_text color.
                String valueString = (holder.valueView).getText().toString(); {
                    Context ctx = containerView.getContext();
                    String txt = ctx.getString(StringIds.must_update_address);
                    if (valueString.equals(txt)) {
                        int colorRes = ColorIds.red;
                        int rojo = androidx.core.content.ContextCompat
                                .getColor(containerView.getContext(), colorRes);
                        (holder.valueView).setTextColor(rojo);
                    } else {
                        int colorRes = ColorIds.seguros_text;
                        int seguros_text = androidx.core.content.ContextCompat
                                .getColor(containerView.getContext(), colorRes);
                        (holder.valueView).setTextColor(seguros_text);
                    }
                }
                (holder.editButton).setVisibility(View.VISIBLE);
                // The checkbox reflects the entry's selection only when editing is allowed;
                // otherwise it stays unchecked from the reset above.
                boolean S = confirmation.isSelected();
                checkBox.setChecked(S);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View container = inflater
                .inflate(DatePickerLayouts.confirmation_item, parent, false);
        // Overwrites the shared container reference each time a row is created.
        containerView = container.findViewById(ViewList.container);
        ConfirmationViewHolder holder = new ConfirmationViewHolder(container);
        holder.titleView = container.findViewById(ViewList.label);
        holder.valueView = container.findViewById(ViewList.valor);
        holder.checkBox = container.findViewById(ViewList.chkSelected);
        holder.editButton = container.findViewById(ViewList.edit_address);
        holder.containerLayout = container.findViewById(ViewList.container);
        holder.loadingPanel = container.findViewById(ViewList.loading_panel);
        // Saves the layout's original value colors so that binding can restore them after a tint.
        holder.defaultValueColors = holder.valueView.getTextColors();

        return holder;
    }

    public static final class ConfirmationViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView valueView;
        public AppCompatCheckBox checkBox;
        public ImageView editButton;
        public RelativeLayout containerLayout;
        public RelativeLayout loadingPanel;
        ColorStateList defaultValueColors;

        public ConfirmationViewHolder(View view) {
            super(view);
        }
    }

    /**
     * onEditRequested is called by the edit button, and onClick receives the tapped row container.
     */
    public interface ConfirmationListener {
        void onEditRequested();

        void onClick(View view);
    }
}
