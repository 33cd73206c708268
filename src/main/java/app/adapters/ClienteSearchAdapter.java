/*
 * Shows ClienteSdk clients in one of three row layouts and reports a tapped client to a
 * ClienteClickListener. The viewType passed to the constructor picks the layout once for the whole
 * adapter. onCreateViewHolder inflates that layout and reads the theme's accent colour into a
 * shared field. onBindViewHolder first calls bind to store the client in the holder, then fills
 * the photo, phone, name and available amount, and for layout 1 also the risk description. Only
 * the first row shows the column labels and the colocadora block. Taps on the row or on its ripple
 * layout both reach the holder's onClick, which forwards the bound client.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.R;

import com.balysv.materialripple.MaterialRippleLayout;
import com.bumptech.glide.Glide;
import com.zalmetro.express.sdk.models.ClienteSdk;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.velrarix.utils.Helpers;

/**
 * Adaptador de SearchView para clientes.
 */
public final class ClienteSearchAdapter extends RecyclerView.Adapter {


    /**
     * Permite manejar la selección de un cliente de la lista.
     */
    public interface ClienteClickListener {
        /**
         * Evento disparado al seleccionar un cliente.
         *
         * @param Cliente Objeto del cliente seleccionado.
         */
        void onClienteSelected(ClienteSdk Cliente);


    }


    /**
     * Starts empty so getItemCount works when the constructor receives null; a non-null list
     * replaces it as the same object, not a copy.
     */
    private List<ClienteSdk> clientes = new ArrayList<>();
    /**
     * Layout selector shared by every row: 0 is the plain client row, 1 is the row with risk, and
     * any other value is the generic search item.
     */
    private int viewType = -1;
    /**
     * Accent colour filled in by onCreateViewHolder; a holder is created before it is bound, so
     * bound rows see the resolved colour.
     */
    private int highlightColor = 0;
    private Context context;
    private ClienteClickListener listener;


    /**
     * The raw AbstractList is stored as List<ClienteSdk> without checks, so an element of another
     * type only fails when binding reads it as a ClienteSdk.
     */
    public ClienteSearchAdapter(Context context, AbstractList list,int viewType, ClienteClickListener listener) {
        this.context = context;
        if (list != null) this.clientes = list;
        this.viewType = viewType;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return clientes.size();
    }


    /**
     * Every position returns the same type, so one layout is used for the whole list.
     */
    @Override
    public int getItemViewType(int position) {
        return viewType;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ClienteViewHolder vh = ((ClienteViewHolder) holder);
        // bind runs before the switch, so the tap target holds this row's client even when that
        // element is null.
        vh.bind(clientes.get(position));
        switch (vh.getItemViewType()) {
            case 0:
                ClienteSdk cliente0 = clientes.get(position);

                if(cliente0 !=null) {
                    vh.labelDisponible.setVisibility(View.GONE);
                    vh.layoutColocadora.setVisibility(View.GONE);
                    vh.labelTelefono.setVisibility(View.GONE);

                    // Labels and the colocadora block appear only on the first row, acting as
                    // column headers; the resets to GONE just above clear what a recycled holder
                    // carried from position 0.
                    if (position == 0)
                    {
                        vh.labelDisponible.setVisibility(View.VISIBLE);
                        vh.labelTelefono.setVisibility(View.VISIBLE);
                        if(cliente0.isColocadora()){
                            vh.layoutColocadora.setVisibility(View.VISIBLE);
                        }else{
                            vh.layoutColocadora.setVisibility(View.GONE);
                        }
                    }

                    // A null photo loads the profile drawable directly; otherwise the URL is
                    // loaded at 50x50, centre-cropped, with the profile drawable shown while
                    // loading and on error.
                    if (cliente0.getFoto() != null) {
                        Glide.with(context)
                                .load(cliente0.getFoto())
                                .placeholder(R.drawable.ic_profile)
                                .error(R.drawable.ic_profile)
                                .override(50, 50)
                                .centerCrop()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(vh.foto);
                    } else {
                        Glide.with(context)
                                .as(Drawable.class)
                                .load(R.drawable.ic_profile)
                                .into(vh.foto);
                    }

                    // A null phone hides the whole phone container; otherwise the number is
                    // formatted by Helpers.formatPhone.
                    if(cliente0.realmGet$celular() == null){
                        vh.contenedorTelefono.setVisibility(View.GONE);
                    }else{
                        vh.contenedorTelefono.setVisibility(View.VISIBLE);
                        vh.telefono.setText(Helpers.formatPhone(cliente0.realmGet$celular()));
                    }

                    vh.nombre.setText(clientes.get(position).buildFullName());
                    // A positive balance such as 1500 is formatted by Helpers.formatAmount and
                    // coloured with the accent colour.
                    int disponible = clientes.get(position).realmGet$disponible();
                    // A zero or negative balance clears the amount text.
                    if (disponible > 0) {
                        vh.disponible.setText(Helpers.formatAmount(disponible));
                        vh.disponible.setTextColor(highlightColor);
                    } else {
                        vh.disponible.setText("");
                    }
                    // Layout 0 never shows the risk block.
                    vh.layoutRiesgo.setVisibility(View.GONE);

                }
                break;

            case 1:
                ClienteSdk cliente1 = clientes.get(position);
                if (cliente1 != null) {
                    vh.layoutRiesgo.setVisibility(View.GONE);
                    vh.labelDisponible.setVisibility(View.GONE);
                    vh.layoutColocadora.setVisibility(View.GONE);
                    vh.labelTelefono.setVisibility(View.GONE);

                    // Unlike layout 0, the first row here also shows the risk block, but the
                    // null-risk branch below hides it again.
                    if (position == 0) {
                        if (cliente1.isColocadora()) {
                            vh.layoutColocadora.setVisibility(View.VISIBLE);
                            vh.descripcion.setText("");
                        }else{
                            vh.layoutColocadora.setVisibility(View.GONE);
                        }
                        vh.labelDisponible.setVisibility(View.VISIBLE);
                        vh.layoutRiesgo.setVisibility(View.VISIBLE);
                        vh.labelTelefono.setVisibility(View.VISIBLE);
                    }


                    if (cliente1.getFoto() != null) {
                        Glide.with(context)
                                .load(cliente1.getFoto())
                                .placeholder(R.drawable.ic_profile)
                                .error(R.drawable.ic_profile)
                                .override(50, 50)
                                .centerCrop()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(vh.foto);
                    } else {
                        Glide.with(context)
                                .as(Drawable.class)
                                .load(R.drawable.ic_profile)
                                .into(vh.foto);

                    }

                    if(cliente1.realmGet$celular()==null){
                        vh.contenedorTelefono.setVisibility(View.GONE);

                    }else{
                        vh.contenedorTelefono.setVisibility(View.VISIBLE);
                        vh.telefono.setText(Helpers.formatPhone(cliente1.realmGet$celular()));
                    }

                    vh.nombre.setText(clientes.get(position).buildFullName());
                    // Negative balances are clamped to zero and still printed, so -250 shows
                    // formatAmount(0); layout 0 instead leaves the text empty.
                    int importeDisponible = cliente1.realmGet$disponible();
                    if(importeDisponible <0){
                        importeDisponible = 0;
                    }
                    vh.disponible.setText(Helpers.formatAmount(importeDisponible));
                    vh.disponible.setTextColor(highlightColor);
                    // Text and colour come from the client's risk; Color.parseColor throws
                    // IllegalArgumentException when getColorHex is not a recognised colour string.
                    if (cliente1.getRiesgo() != null) {
                        vh.descripcion.setVisibility(View.VISIBLE);
                        vh.descripcion.setText(cliente1.getRiesgo().realmGet$descripcion());
                        vh.descripcion.setTextColor(Color.parseColor(cliente1.getRiesgo().getColorHex()));
                    } else {
                        vh.descripcion.setVisibility(View.GONE);
                        vh.layoutRiesgo.setVisibility(View.GONE);
                    }

                }

                break;

            default:
                // The generic layout only receives the full name.
                if (clientes.get(position) != null) {
                    vh.nombre.setText(clientes.get(position).buildFullName());
                }
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        //--Obtener el color colorAccent
        TypedValue typedValue = new TypedValue();
        // Reads colorAccent from the parent's theme on every holder creation and recycles the
        // TypedArray right after reading it.
        TypedArray a = parent.getContext().obtainStyledAttributes(typedValue.data, new int[]{R.attr.colorAccent});
        highlightColor = a.getColor(0, 0);
        a.recycle();


        ClienteClickListener itemListener = listener;
        ClienteViewHolder ComodinViewHolder = null;


        View v;

        switch (viewType) {
            case 0:
                v = LayoutInflater.from(context).inflate(R.layout.item_cliente_searchview, parent, false);
                ComodinViewHolder = new ClienteViewHolder(v, itemListener);
                break;
            case 1:
                v = LayoutInflater.from(context).inflate(R.layout.item_cliente_searchview_riesgo, parent, false);
                // bind later registers the holder as the row's click listener, and because a View
                // keeps a single OnClickListener, this LogClickListener is replaced at the first
                // bind.
                v.setOnClickListener(new LogClickListener());
                ComodinViewHolder = new ClienteViewHolder(v, itemListener);

                break;
            default:
                v = LayoutInflater.from(context).inflate(R.layout.search_item_fragments, parent, false);
                ComodinViewHolder = new ClienteViewHolder(v, itemListener);
                break;
        }
        // Every branch assigns a holder, so this never returns null.
        return ComodinViewHolder;
    }

    /**
     * Clase que define los elementos de ClienteSearchAdapter.
     */
    public static final class ClienteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView nombre;
        TextView disponible;
        TextView descripcion;
        TextView telefono;
        TextView labelTelefono;
        TextView labelDisponible;
        ImageView foto;
        LinearLayout contenedorTelefono;
        LinearLayout layoutRiesgo;
        LinearLayout layoutColocadora;

        /**
         * Client stored by bind and reported on tap; it is null until the first bind.
         */
        private ClienteSdk cliente;
        private ClienteClickListener listener;

        /**
         * Views missing from the chosen layout come back null from findViewById, but
         * ripple_cliente is dereferenced below, so every layout needs it or this constructor
         * throws NullPointerException.
         */
        ClienteViewHolder(View v, ClienteClickListener listener) {
            super(v);
            this.listener = listener;

            nombre = (TextView) v.findViewById(R.id.cl_name_listado_ventas);
            foto = (ImageView) v.findViewById(R.id.iv_foto_cliente);
            disponible = (TextView) v.findViewById(R.id.tv_disponible);
            descripcion = (TextView) v.findViewById(R.id.cl_name_listado_ventas2);
            layoutRiesgo = (LinearLayout) v.findViewById(R.id.layout_riesgo);
            labelDisponible = (TextView) v.findViewById(R.id.label_disponible);
            TextView tit3 = (TextView) v.findViewById(R.id.tv_title_risk);
            layoutColocadora = (LinearLayout) v.findViewById(R.id.margin_colocadora);
            MaterialRippleLayout ClienteMaterialRippleLayout = (MaterialRippleLayout) v.findViewById(R.id.ripple_cliente);
            labelTelefono = (TextView) v.findViewById(R.id.label_telefono);
            telefono = (TextView) v.findViewById(R.id.tv_telefono);
            contenedorTelefono = (LinearLayout) v.findViewById(R.id.contenedor_telefono);

            ClienteMaterialRippleLayout.setOnClickListener(this);

        }

        /**
         * Reached from both the ripple layout and the row; forwards the bound client, which may be
         * null, only when a listener was given.
         */
        @Override
        public void onClick(View view) {
            Log.i("click","click");
            if (listener != null) {
                listener.onClienteSelected(cliente);
            }
        }

        /**
         * Called on every bind so that a recycled holder reports its new client; it also makes the
         * holder the row's click listener.
         */
        public void bind(ClienteSdk cliente) {
            this.cliente = cliente;
            itemView.setOnClickListener(this);


        }


    }
}
