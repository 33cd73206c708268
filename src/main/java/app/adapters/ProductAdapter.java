/*
 * Shows a list of products as cards in one of two layouts, a cash layout or an installment layout.
 * Which one is used depends on whether the adapter is in cash mode or the current client has a
 * cash profile. The profile flag is read once from the client at construction, while the cash-mode
 * flag and the list can be replaced through updateProducts, which rebinds every row. Creating a
 * holder inflates the layout for the current mode and looks up its views once. Binding fills in
 * the name, biweekly price, default-term text, image, original and discount prices and a row of
 * color variants, resetting each view's state because holders are recycled.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.express.sdk.models.Product;
import com.velrarix.models.Client;
import com.velrarix.utils.currencies.ECurrency;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be null; binding then leaves the default-term text empty and skips the color row.
     */
    private Context context;
    public List<Product> products;
    /**
     * Cash mode chosen by the caller; together with isContadoProfile it picks the layout and which
     * prices are shown.
     */
    private boolean isContado;
    /**
     * Stays false when no client is available at construction.
     */
    private boolean isContadoProfile;

    /**
     * Its fields are filled by onCreateViewHolder, not by this constructor, so a holder is
     * complete only after those lookups.
     */
    private static final class ProductViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout cardContainer;
        ImageView productImage;
        TextView priceText;
        TextView nameText;
        TextView installmentText;
        LinearLayout installmentsLayout;
        TextView discountPriceText;
        TextView originalPriceText;
        ImageView offerLabelImage;
        RecyclerView colorsRecycler;

        public ProductViewHolder(View itemView) {
            super(itemView);
        }
    }

    public ProductAdapter(ArrayList<Product> products, Context context, boolean isContado) {
        this.products = products;
        this.context = context;
        this.isContado = isContado;
        // A null client leaves the profile flag at its default of false.
        Client client = Client.getClient();
        if (client != null)
            isContadoProfile = client.isContadoProfile();
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type: 1 in cash mode or with a cash profile, else 0.
        // onCreateViewHolder reads the same flags instead of its viewType argument.
        return (Boolean.TRUE.equals(isContado) || Boolean.TRUE.equals(isContadoProfile)) ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // This adapter creates only ProductViewHolder instances, so the check passes for every
        // bound row.
        if (holder instanceof ProductViewHolder) {
            final Product product = products.get(position);
            final ProductViewHolder productViewHolder = (ProductViewHolder) holder;

            productViewHolder.cardContainer.setClickable(true);

            boolean contadoProfile = isContadoProfile;
            String plazoDefecto = "";
            // For example, with neither cash flag set the term goes into the plazo_defecto string,
            // and either flag switches to plazo_defecto_contado. Without a context the text stays
            // empty.
            if (context != null)
                plazoDefecto = !Boolean.TRUE.equals(isContado) && !Boolean.TRUE.equals(contadoProfile) ?
                        String.format(context.getString(StringResources.plazo_defecto), product.getDefaultTerm()) :
                        String.format(context.getString(StringResources.plazo_defecto_contado), product.getDefaultTerm());

            // Only the cash profile hides the installments block; cash mode alone leaves it as
            // inflated.
            if (Boolean.TRUE.equals(contadoProfile))
                productViewHolder.installmentsLayout.setVisibility(View.GONE);

            productViewHolder.nameText.setText(product.realmGet$nombre());

            productViewHolder.nameText.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));

            // The styled biweekly price is parsed as HTML in legacy mode before it is shown.
            Spanned spn = androidx.core.text.HtmlCompat.fromHtml(ECurrency.getStyledPrice(product.realmGet$pagoQuincenal()), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
            productViewHolder.priceText.setText(spn);
            productViewHolder.priceText.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));

            productViewHolder.installmentText.setText(plazoDefecto);

            // Glide shows the same default drawable while loading and on failure, and DATA caches
            // only the fetched source data on disk, not resized copies.
            com.bumptech.glide.Glide.with(productViewHolder.productImage.getContext())
                    .load(product.getImageUrl())
                    .placeholder(DrawableIds.default_picture_detalle_producto)
                    .error(DrawableIds.default_picture_detalle_producto)
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.DATA)
                    .into(productViewHolder.productImage);

            productViewHolder.discountPriceText.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
            productViewHolder.originalPriceText.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));

            // In cash mode the cash prices are set as plain text; otherwise the regular prices are
            // parsed as HTML first.
            if (Boolean.TRUE.equals(isContado) || Boolean.TRUE.equals(contadoProfile)) {

                if (product.realmGet$mostrarDescuento()) {
                    productViewHolder.originalPriceText.setText(ECurrency.format(product.realmGet$precioOriginalContado(), ECurrency.PRECIO));
                    productViewHolder.discountPriceText.setText(ECurrency.format(product.realmGet$precioDescuentoContado(), ECurrency.PRECIO));

                    // Strike-through is ORed into the existing flags so that any other paint flags
                    // stay set.
                    productViewHolder.originalPriceText.setPaintFlags(productViewHolder.originalPriceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //tachado
                    productViewHolder.offerLabelImage.setVisibility(View.VISIBLE);
                    productViewHolder.discountPriceText.setVisibility(View.VISIBLE);

                } else {
                    // Clearing all paint flags removes a strike-through left by a discounted
                    // product that last used this recycled holder; visibility is reset for the
                    // same reason.
                    productViewHolder.originalPriceText.setPaintFlags(0);  //sin tachado
                    productViewHolder.originalPriceText.setText(ECurrency.format(product.realmGet$precioOriginalContado(), ECurrency.PRECIO));
                    productViewHolder.offerLabelImage.setVisibility(View.GONE);
                    productViewHolder.discountPriceText.setVisibility(View.GONE);
                }

            } else {

                if (product.realmGet$mostrarDescuento()) {
                    productViewHolder.originalPriceText.setText(androidx.core.text.HtmlCompat.fromHtml(ECurrency.format(product.realmGet$precioOriginal(), ECurrency.PRECIO), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
                    productViewHolder.discountPriceText.setVisibility(View.VISIBLE);
                    productViewHolder.discountPriceText.setText(androidx.core.text.HtmlCompat.fromHtml(ECurrency.format(product.realmGet$precioDescuento(), ECurrency.PRECIO), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
                    productViewHolder.originalPriceText.setPaintFlags(productViewHolder.originalPriceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    productViewHolder.offerLabelImage.setVisibility(View.VISIBLE);
                } else {
                    // Same reset as in cash mode: clear the strike-through and hide the offer
                    // label and discount price.
                    productViewHolder.originalPriceText.setPaintFlags(0);
                    productViewHolder.originalPriceText.setText(androidx.core.text.HtmlCompat.fromHtml(ECurrency.format(product.realmGet$precioOriginal(), ECurrency.PRECIO), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
                    productViewHolder.offerLabelImage.setVisibility(View.GONE);
                    productViewHolder.discountPriceText.setVisibility(View.GONE);
                }
            }
            final RecyclerView colorsRecycler = productViewHolder.colorsRecycler;
            if (product.hasColorVariants() && context != null) {
                colorsRecycler.setVisibility(View.VISIBLE);
                // The manager is made vertical and then turned horizontal, so the color swatches
                // lay out in one row.
                LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                horizontalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                colorsRecycler.setLayoutManager(horizontalLayoutManager);
                // A new ColorRadioAdapter is built on every bind from this product's variants.
                colorsRecycler.setAdapter(new ColorRadioAdapter(product.getColorVariants(), null));
            } else {
                // INVISIBLE, not GONE, keeps the row's space in the layout.
                colorsRecycler.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // The layout follows the flags as they are at creation time, matching getItemViewType.
        if (Boolean.TRUE.equals(isContado) || Boolean.TRUE.equals(isContadoProfile))
            view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_product_new_contado, parent, false);
        else
            view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_product_new, parent, false);

        ProductViewHolder productViewHolder = new ProductViewHolder(view);
        // Lookups happen once per holder here, so binding does not search the view tree again.
        productViewHolder.installmentsLayout = view.findViewById(ViewIds.preciosPlazos);
        productViewHolder.cardContainer = view.findViewById(ViewIds.card_item_product_container);
        productViewHolder.productImage = view.findViewById(ViewIds.image_item_product_image);
        productViewHolder.priceText = view.findViewById(ViewIds.text_item_product_price);
        productViewHolder.nameText = view.findViewById(ViewIds.text_item_product_name);

        productViewHolder.installmentText = view.findViewById(ViewIds.txt_item_product_quincenales_defecto);

        productViewHolder.discountPriceText = view.findViewById(ViewIds.tv_precio_descuento);
        productViewHolder.originalPriceText = view.findViewById(ViewIds.tv_precio_original);
        productViewHolder.offerLabelImage = view.findViewById(ViewIds.iv_label_oferta);
        productViewHolder.colorsRecycler = view.findViewById(ViewIds.rv_variant_colors);
        LinearLayout cvInvisible = view.findViewById(ViewIds.invisible_rb_container);

        return productViewHolder;
    }

    /* Function to update data in the Adapter */
    public void updateProducts(List<Product> products, boolean isContado) {
        // This changes the list and the cash mode. The view type follows the cash mode, so holders
        // inflated with the other layout are not reused for the new mode.
        this.products = products;
        // isContadoProfile is not re-read here, so a profile change after construction is not
        // picked up.
        this.isContado = isContado;
        // Rebinds every row, since no finer change is known.
        notifyDataSetChanged();
    }
}
