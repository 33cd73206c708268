/*
 * Binds Confirmation rows that each show a checkbox and an HTML value. The row labelled "Imagen"
 * adds the product picture and warranty, and the row labelled "Entrega" adds an edit icon. The
 * product and the warranty months are fixed at construction, while setConfirmations can swap the
 * list and refresh it. Container taps call the listener's onItemAction directly. The edit icon is
 * handed to IndexedClickListener with kind 1. notifySimpleAction and notifyItemAction are the
 * static entry points that ActionClickListener and ConfirmationRowClickListener use for non-zero
 * kinds.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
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

import velrera.adapters.IndexedClickListener;

import com.bumptech.glide.Glide;
import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.Product;

import java.util.List;

import session.AppSession;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class ConfirmationContadoAdapter extends RecyclerView.Adapter {

    public interface ConfirmationContadoListener {
        void onSimpleAction();

        void onItemAction(int position, View v);

    }

    /**
     * Container of the last inflated row, used only as a Context source for strings, colours and
     * drawables while binding.
     */
    private View containerView;
    private List<Confirmation> confirmations;
    private ConfirmationContadoListener listener;
    private Product product;
    /**
     * Month count as text: an empty string or "0" hides the warranty, and any other value must
     * parse as an int.
     */
    private String garantiaMeses;

    /**
     * Replaces the list with the given object and rebinds every row; null is accepted and shows an
     * empty list.
     */
    public void setConfirmations(List<Confirmation> confirmations) {
        this.confirmations = confirmations;
        notifyDataSetChanged();
    }
    
    public ConfirmationContadoAdapter(List<Confirmation> confirmations, ConfirmationContadoListener listener, Product currentProduct, String currentGarantia) {
        this.confirmations = confirmations;
        this.listener = listener;
        this.product = currentProduct;
        this.garantiaMeses = currentGarantia;
    }


    @Override
    public int getItemCount() {
        return confirmations != null ? confirmations.size() : 0;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.confirmation_item_contado, parent, false);
        containerView = v.findViewById(R.id.container);
        return new ContadoViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContadoViewHolder vh = (ContadoViewHolder) holder;

        final Confirmation current = confirmations.get(position);

        // Fixed at bind time; both the container lambda and the edit-icon listener report this
        // value.
        final int adapterPosition = vh.getAdapterPosition();

        vh.getLoadingPanel().setVisibility(View.GONE);
        vh.getContainer().setVisibility(View.VISIBLE);



        // Convertimos los saltos de línea en <br/> e interpretamos el contenido como HTML
        String valor = current.realmGet$valor().replace("\n", "<br/>");
        vh.getValor().setText(androidx.core.text.HtmlCompat.fromHtml(valor, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));


        vh.getCheckBox().setClickable(false);
        vh.getValor().setClickable(false);

        // The listener is cleared first, so setting the checked state on a recycled holder reports
        // nothing.
        vh.getCheckBox().setOnCheckedChangeListener(null);
        vh.getCheckBox().setChecked(current.isSelected());
        // Calls onItemAction directly, without ConfirmationRowClickListener, passing the bind-time
        // position and the tapped view.
        vh.getContainer().setOnClickListener(v -> listener.onItemAction(adapterPosition, v));


        // Only the "Imagen" row shows the product picture and warranty; other rows hide them.
        if (current.getLabel().equals("Imagen")) {
            vh.getProductImage().setVisibility(View.VISIBLE);
            vh.getLabel().setVisibility(View.VISIBLE);
            vh.getLabel().setText(containerView.getContext().getString(R.string.product));

            String strTitle = "<b>" + containerView.getContext().getString(R.string.product) + "</b>";

            vh.getLabel().setText(androidx.core.text.HtmlCompat.fromHtml(strTitle, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));

            // When the main image is null or empty, the first image of the variant selected in the
            // session's detail is used instead; get(0) throws IndexOutOfBoundsException if that
            // variant has no images.
            String image = product.getImagenPrincipal();
            if (image == null || image.isEmpty()) {
                image = (String) product.getVariantes().get(AppSession.getDetalle().getSelectedVariantPosition()).getImagenes().get(0);
            }

            Glide.with(vh.getProductImage().getContext())
                    .load(image)
                    .placeholder(R.drawable.default_picture_detalle_producto)
                    .error(R.drawable.default_picture_detalle_producto)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(vh.getProductImage());


            // For example, "12" shows "12 meses de garantía" and "" or "0" hide both icon and
            // text, while a non-numeric value such as "doce" makes Integer.parseInt throw
            // NumberFormatException.
            if (this.garantiaMeses.isEmpty() || this.garantiaMeses.equals("0")) {
                vh.getGarantiaIcon().setVisibility(View.GONE);
                vh.getGarantia().setVisibility(View.GONE);
            } else {
                vh.getGarantiaIcon().setVisibility(View.VISIBLE);
                vh.getGarantia().setVisibility(View.VISIBLE);
                int garantiaInt = Integer.parseInt(this.garantiaMeses);
                vh.getGarantia().setText(String.format("%1$d meses de garantía", garantiaInt));
            }

        } else {
            // Clearing the Glide request keeps a recycled holder from later showing an image that
            // was requested for an "Imagen" row.
            Glide.with(vh.getProductImage().getContext()).clear(vh.getProductImage());
            vh.getProductImage().setVisibility(View.GONE);
            vh.getLabel().setVisibility(View.GONE);
            vh.getGarantiaIcon().setVisibility(View.GONE);
            vh.getGarantia().setVisibility(View.GONE);
        }




            // Unlike CheckableConfirmationAdapter, the edit icon here does not depend on
            // AppSession.isAddressEditable.
            if (current.getLabel().equals("Entrega") ) {
                vh.getEditAddress().setOnClickListener(new IndexedClickListener(ConfirmationContadoAdapter.this, adapterPosition, 1));
                // The rendered value turns red when it equals the must_update_address text and
                // uses the seguros_text colour otherwise.
                if(vh.getValor().getText().toString().equals(containerView.getContext().getString(R.string.must_update_address)))
                    vh.getValor().setTextColor(ContextCompat.getColor(containerView.getContext(), R.color.red));
                else
                    vh.getValor().setTextColor(ContextCompat.getColor(containerView.getContext(), R.color.seguros_text));

                vh.getEditAddress().setImageDrawable(ContextCompat.getDrawable(containerView.getContext(), R.drawable.ic_edit_blue));
                vh.getEditAddress().setVisibility(View.VISIBLE);
            } else {
                // Resets what an earlier "Entrega" binding left on a recycled holder; the icon is
                // always hidden here rather than restored to the layout's own visibility.
                vh.getEditAddress().setOnClickListener(null);
                vh.getEditAddress().setVisibility(View.GONE);
                vh.getValor().setTextColor(vh.defaultValorColors);
            }
    }

    static public final class ContadoViewHolder extends RecyclerView.ViewHolder {


        private TextView label, valor,garantia;
        private AppCompatCheckBox checkBox;
        private ImageView editAddress, iv_product, iv_garantia;
        private RelativeLayout loadingPanel;

        private RelativeLayout container;
        private ColorStateList defaultValorColors;

        @SuppressLint("WrongViewCast")
        public ContadoViewHolder(View v) {
            super(v);
            valor = (TextView) v.findViewById(R.id.valor);
            // Captured before any binding changes the colour, so rows other than "Entrega" can
            // restore it.
            defaultValorColors = valor.getTextColors();
            checkBox = (AppCompatCheckBox) v.findViewById(R.id.chkSelected);
            editAddress = (ImageView) v.findViewById(R.id.edit_address);
            container = (RelativeLayout) v.findViewById(R.id.container);
            loadingPanel = (RelativeLayout) v.findViewById(R.id.loading_panel);
            iv_product = (ImageView) v.findViewById(R.id.iv_product_image);
            iv_garantia = (ImageView) v.findViewById(R.id.iv_garantia);
            garantia = (TextView) v.findViewById(R.id.garantia);
            label = (TextView) v.findViewById(R.id.label);
        }

        public TextView getGarantia() {
            return garantia;
        }

        public ImageView getGarantiaIcon() {
            return iv_garantia;
        }

        public ImageView getProductImage() {
            return iv_product;
        }

        public TextView getLabel() {
            return label;
        }

        public ImageView getEditAddress() {
            return editAddress;
        }

        public TextView getValor() {
            return valor;
        }

        public AppCompatCheckBox getCheckBox() { return checkBox; }

        public RelativeLayout getContainer() {
            return container;
        }

        public RelativeLayout getLoadingPanel() {
            return loadingPanel;
        }


    }

    /**
     * Reached from ActionClickListener for non-zero kinds; the position is not passed on.
     */
    public static void notifySimpleAction(ConfirmationContadoAdapter adapter, int position) {
        adapter.listener.onSimpleAction();
    }

    /**
     * Reached from ConfirmationRowClickListener for non-zero kinds; forwards the position and view
     * unchanged.
     */
    public static void notifyItemAction(ConfirmationContadoAdapter adapter, int position, View v) {
        adapter.listener.onItemAction(position, v);
    }

}
