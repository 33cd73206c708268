/*
 * Shows clients in a RecyclerView with one of three row layouts, chosen by the type given at
 * construction, and reports row taps to a selection listener. Every row gets that same view type,
 * so onCreateViewHolder inflates one layout for all rows and onBindViewHolder fills the widgets
 * that layout holds. The accent color is read from the theme when holders are created and kept in
 * a field, which binding uses for positive available amounts.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.bumptech.glide.RequestBuilder;
import com.zalmetro.express.sdk.models.ClienteSdk;

import com.velrarix.utils.Helpers;
import app.res.AttrIds;
import app.session.DatePickerLayouts;
import app.session.DrawableIds;
import app.session.ViewList;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ClientListAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private List<ClienteSdk> mClients;
    private ClientSelectListener mListener;
    /**
     * Fixed view type for every row: 0 is the plain client row, 1 is the row with risk details,
     * and any other value is the simple search item.
     */
    private int type;
    /**
     * Theme accent color; it stays 0 until the first holder is created, and binding tints
     * available amounts with it.
     */
    private int color = 0;

    /**
     * Receives the client bound to a tapped row; with no listener set, taps are only logged.
     */
    public interface ClientSelectListener {
        void onClientSelected(ClienteSdk client);
    }

    /**
     * Caches a row's views and the client last bound to it, so a click reports whichever client
     * currently occupies the recycled row.
     */
    public static final class ClientViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ClienteSdk client;
        private ClientSelectListener listener;
        LinearLayout colocadoraLayout;
        LinearLayout phoneContainer;
        TextView nameView;
        TextView secondaryNameView;
        TextView availableView;
        ImageView photoView;
        TextView phoneView;
        TextView availableLabel;
        TextView phoneLabel;
        TextView riskTitleView;
        LinearLayout riskLayout;

        /**
         * Every lookup runs for each layout, and an id absent from the inflated layout leaves that
         * field null. The ripple view must exist, because the click listener is set on it
         * unconditionally.
         */
        ClientViewHolder(View view, ClientSelectListener listener) {
            super(view);
            this.listener = listener;
            this.nameView = view.findViewById(ViewList.cl_name_listado_ventas);
            this.photoView = view.findViewById(ViewList.iv_foto_cliente);
            this.availableView = view.findViewById(ViewList.tv_disponible);
            this.secondaryNameView = view.findViewById(ViewList.cl_name_listado_ventas2);
            this.riskLayout = view.findViewById(ViewList.layout_riesgo);
            this.availableLabel = view.findViewById(ViewList.label_disponible);
            this.riskTitleView = view.findViewById(ViewList.tv_title_risk);
            this.colocadoraLayout = view.findViewById(ViewList.margin_colocadora);
            MaterialRippleLayout materialView = view.findViewById(ViewList.ripple_cliente);
            this.phoneLabel = view.findViewById(ViewList.label_telefono);
            this.phoneView = view.findViewById(ViewList.tv_telefono);
            this.phoneContainer = view.findViewById(ViewList.contenedor_telefono);

            materialView.setOnClickListener(this);
        }

        @Override
        public final void onClick(View view) {
            // Logs every click, then hands the bound client to the listener when one is set.
            Log.i("click", "click");
            if (listener != null) {
                listener.onClientSelected(client);
            }
        }

        /**
         * Runs on every bind, so the holder's client follows the current row. It also makes the
         * whole row view a click target, not just the ripple.
         */
        public final void bindClient(ClienteSdk client) {
            this.client = client;
            this.itemView.setOnClickListener(this);
        }
    }

    /**
     * The clients list is stored by reference, not copied; type fixes the view type of every row.
     */
    public ClientListAdapter(Context ctx, AbstractList clients, int type, ClientSelectListener listener) {
        new ArrayList<>();
        mContext = ctx;
        mClients = clients;
        this.type = type;
        mListener = listener;
    }

    @Override
    public final int getItemCount() {
        // The list must be non-null; an empty list shows no rows.
        return mClients.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Returns the constructor type regardless of position, so RecyclerView keeps one pool of
        // identical holders.
        return type;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TypedValue typedValue = new TypedValue();
        int[] textSizeAttr = new int[]{AttrIds.colorAccent};
        TypedArray a = parent.getContext().obtainStyledAttributes(typedValue.data, textSizeAttr);
        // getColor falls back to 0 when colorAccent does not resolve. recycle must follow the read
        // to release the TypedArray.
        color = a.getColor(0, 0);
        a.recycle();
        ClientSelectListener listener = this.mListener;
        Context context = this.mContext;
        // Each branch inflates without attaching to the parent, because RecyclerView adds the row
        // itself.
        switch (viewType) {
            case 0: {
                View view0 = LayoutInflater.from(context).inflate(DatePickerLayouts.item_cliente_searchview, parent, false);
                return new ClientViewHolder(view0, listener);
            }
            case 1: {
                View view = LayoutInflater.from(context).inflate(DatePickerLayouts.item_cliente_searchview_riesgo, parent, false);
                // bindClient later makes the holder the row view's click listener, which replaces
                // this logger on the first bind.
                view.setOnClickListener(new LogClickListener());
                return new ClientViewHolder(view, listener);
            }
            default: {
                View view1 = LayoutInflater.from(context).inflate(DatePickerLayouts.search_item_fragments, parent, false);
                return new ClientViewHolder(view1, listener);
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseHolder, int position) {
        // The cast holds because onCreateViewHolder only creates ClientViewHolder instances.
        ClientViewHolder holder = (ClientViewHolder) baseHolder;
        // Binding the client first keeps click reporting in step with the row before any layout
        // work.
        holder.bindClient(mClients.get(position));
        int type = holder.getItemViewType();

        Context context = mContext;
        TextView availableView = holder.availableView;
        TextView phoneView = holder.phoneView;
        View phoneContainer = holder.phoneContainer;
        ImageView photoView = holder.photoView;
        View phoneLabel = holder.phoneLabel;
        LinearLayout colocadoraLayout = holder.colocadoraLayout;
        TextView availableLabel = holder.availableLabel;
        TextView nameView = holder.nameView;
        switch (type) {
            case 0: {
                ClienteSdk cust0 = mClients.get(position);
                // A null entry leaves the recycled row showing what it last displayed.
                if (cust0 != null) {
                    // The header labels are hidden first because holders are recycled; only
                    // position 0 turns them back on.
                    availableLabel.setVisibility(View.GONE);
                    colocadoraLayout.setVisibility(View.GONE);
                    phoneLabel.setVisibility(View.GONE);
                    // Position 0 is the header row: it shows the available and phone labels, plus
                    // the colocadora marker when that client is one.
                    if (position == 0) {
                        availableLabel.setVisibility(View.VISIBLE);
                        phoneLabel.setVisibility(View.VISIBLE);
                        if (cust0.isColocadora()) {
                            colocadoraLayout.setVisibility(View.VISIBLE);
                        } else {
                            colocadoraLayout.setVisibility(View.GONE);
                        }
                    }
                    // Glide loads the photo at 50 by 50 pixels, center-cropped, with the profile
                    // icon as placeholder and error image. The casts recover RequestBuilder from
                    // the options-typed variable so that into can be called.
                    if (cust0.getPhotoUrl() != null) {
                        com.bumptech.glide.request.BaseRequestOptions request0 =
                                com.bumptech.glide.Glide.with(context).
                                        load(cust0.getPhotoUrl());
                        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) request0.placeholder(DrawableIds.ic_profile))
                                .error(DrawableIds.ic_profile)).override(50, 50))
                                .centerCrop()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).into(photoView);
                    } else {
                        // Without a URL, the profile icon also goes through Glide, which replaces
                        // any pending request on this ImageView from an earlier bind.
                        com.bumptech.glide.Glide.with(context).as(Drawable.class).
                                load(DrawableIds.ic_profile).into(photoView);
                    }
                    // The phone container hides when there is no mobile number; otherwise the
                    // number is shown after Helpers.formatPhone.
                    if(mClients.get(position).realmGet$celular() != null) {
                        phoneContainer.setVisibility(View.VISIBLE);
                        phoneView.setText(Helpers.formatPhone
                                (mClients.get(position).realmGet$celular()));
                    } else {
                        phoneContainer.setVisibility(View.GONE);
                    }
                    nameView.setText(mClients.get(position).buildFullName());
                    // Only positive amounts are shown, formatted and tinted with the accent color.
                    // For example, 1500 shows its formatted text, while 0 or a negative value
                    // clears the field.
                    int disponible = mClients.get(position).realmGet$disponible();
                    if (disponible > 0) {
                        availableView.setText(Helpers.formatAmount
                                (disponible));
                        availableView.setTextColor(color);
                    } else {
                        availableView.setText("");
                    }
                    // The risk block stays hidden for type 0 rows.
                    holder.riskLayout.setVisibility(View.GONE);
                }
                return;
            }
            case 1: {
                // Same flow as type 0, plus a risk title on the header row and a secondary line
                // carrying the client's risk.
                ClienteSdk cust1 = mClients.get(position);
                if (cust1 != null) {
                    TextView vm = holder.riskTitleView;
                    vm.setVisibility(View.GONE);
                    availableLabel.setVisibility(View.GONE);
                    colocadoraLayout.setVisibility(View.GONE);
                    phoneLabel.setVisibility(View.GONE);
                    TextView secondaryNameView = holder.secondaryNameView;
                    if (position == 0) {
                        if (cust1.isColocadora()) {
                            colocadoraLayout.setVisibility(View.VISIBLE);
                            // A colocadora header row starts with an empty secondary line, which
                            // the risk check below may still fill.
                            secondaryNameView.setText("");
                        } else {
                            colocadoraLayout.setVisibility(View.GONE);
                        }
                        availableLabel.setVisibility(View.VISIBLE);
                        vm.setVisibility(View.VISIBLE);
                        phoneLabel.setVisibility(View.VISIBLE);
                    }
                    if (cust1.getPhotoUrl() != null) {
                        com.bumptech.glide.request.BaseRequestOptions request0 = com.bumptech.glide.Glide.with(context).
                                load(cust1.getPhotoUrl());
                        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) request0.placeholder(DrawableIds.ic_profile))
                                .error(DrawableIds.ic_profile))
                                .override(50, 50))
                                .centerCrop()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).into(photoView);
                    } else {
                        com.bumptech.glide.Glide.with(context).as(Drawable.class).
                                load(DrawableIds.ic_profile).into(photoView);
                    }
                    if (mClients.get(position).realmGet$celular() != null) {
                        phoneContainer.setVisibility(View.VISIBLE);
                        phoneView.setText(Helpers.formatPhone(mClients.get(position).realmGet$celular()));
                    } else {
                        phoneContainer.setVisibility(View.GONE);
                    }
                    nameView.setText(mClients.get(position).buildFullName());
                    int disponible = mClients.get(position).realmGet$disponible();
                    if (disponible > 0) {
                        availableView.setText(Helpers.formatAmount(disponible));
                        availableView.setTextColor(color);
                    } else {
                        availableView.setText("");
                    }
                    // With a risk, the secondary line shows its description in the risk's color,
                    // and Color.parseColor throws IllegalArgumentException on an unparseable color
                    // string. Without a risk, both the line and the risk title are hidden, even on
                    // the header row.
                    if (mClients.get(position).getRisk() != null) {
                        secondaryNameView.setVisibility(View.VISIBLE);
                        secondaryNameView.setText(mClients.get(position).getRisk().realmGet$descripcion());
                        secondaryNameView.setTextColor(Color.parseColor(mClients.get(position).getRisk().getColor()));
                    } else {
                        secondaryNameView.setVisibility(View.GONE);
                        vm.setVisibility(View.GONE);
                    }
                }
                return;
            }
            default: {
                // Other layouts show only the full name; a null entry leaves the row unchanged.
                if (mClients.get(position) != null) {
                    nameView.setText(mClients.get(position).buildFullName());
                }
            }
        }
    }
}
