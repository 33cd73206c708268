/*
 * Shows the items of a shopping cart in a RecyclerView, in one of two styles chosen by the contado
 * flag fixed at construction: installment rows, or cash rows with extra labels and icons. Each
 * holder wires its delete, calculate and card clicks to listener classes in the same package.
 * Those classes reach back through the holder's outer field and the static accessors to the item
 * list and the three optional listeners. onBindViewHolder first resets every view a recycled row
 * may have changed, then sets text, image and visibility from the item's availability and
 * discount.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;



import app.res.R;

import com.bumptech.glide.Glide;
import com.velrarix.models.ProductCart;
import com.velrarix.utils.currencies.ECurrency;

import java.util.List;

public final class ProductCartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Any of the three listeners may be null; every click handler checks before calling one.
     */
    private OnProductClickListener productClickListener;
    private OnCalculateListener calculateListener;
    private OnDeleteListener deleteListener;
    /**
     * Decides the row layout in onCreateViewHolder and which views exist and which prices show in
     * onBindViewHolder. It is assigned only in the constructor.
     */
    private boolean contado;
    /**
     * Held by reference and changed in place by addItems and removeItem, so it must be a mutable
     * list.
     */
    private List<ProductCart> items;
    private Context context;
    
    public interface OnCalculateListener {
        void onCalculate(ProductCart item);
    }
    
    public interface OnDeleteListener {
        void onDelete(int position, ProductCart item);
    }
    
    public interface OnProductClickListener {
        void onProductClick(ProductCart item);
    }
    
    final class ProductCartHolder extends RecyclerView.ViewHolder {
        /**
         * Lets the listener classes, which live outside this class, reach the adapter that created
         * this holder.
         */
        final ProductCartAdapter outer = ProductCartAdapter.this;
        ConstraintLayout cardContainer;
        ImageView imageView;
        TextView priceView;
        TextView nameView;
        TextView quincenalesView;
        AppCompatButton calculateButton;
        AppCompatButton noAvailableButton;
        TextView colorView;
        TextView tallaView;
        LinearLayout tallaColorLayout;
        TextView originalPriceView;
        TextView discountPriceView;
        ImageView offerLabel;
        TextView soloPagoLabel;
        ImageView contadoIcon;
        ImageView plazosIcon;
        
        ProductCartHolder(View view) {
            super(view);
            cardContainer = (ConstraintLayout) view.findViewById(R.id.card_item_product_container);
            imageView = (ImageView) view.findViewById(R.id.image_item_product_image);
            priceView = (TextView) view.findViewById(R.id.text_item_product_price);
            nameView = (TextView) view.findViewById(R.id.text_item_product_name);
            quincenalesView = (TextView) view.findViewById(R.id.txt_item_product_quincenales_defecto);
            calculateButton = (AppCompatButton) view.findViewById(R.id.btn_cart_calculate);
            noAvailableButton = (AppCompatButton) view.findViewById(R.id.btn_cart_no_available);
            ImageButton deleteButton = (ImageButton) view.findViewById(R.id.btn_delete_cart);
            colorView = (TextView) view.findViewById(R.id.txt_item_product_color);
            tallaView = (TextView) view.findViewById(R.id.txt_item_product_talla);
            LinearLayout priceLayout = (LinearLayout) view.findViewById(R.id.featured_price_tag);
            discountPriceView = (TextView) view.findViewById(R.id.tv_precio_descuento);
            originalPriceView = (TextView) view.findViewById(R.id.tv_precio_original);
            offerLabel = (ImageView) view.findViewById(R.id.iv_label_oferta);
            tallaColorLayout = (LinearLayout) view.findViewById(R.id.lyt_talla_color);
            
            // The holder constructor runs after the adapter constructor has set contado, so the
            // flag already holds its value here. These three views exist only in the cash layout
            // and stay null otherwise; onBindViewHolder touches them only under the same check.
            if (Boolean.TRUE.equals(contado)) {
                soloPagoLabel = (TextView) view.findViewById(R.id.tv_label_solo_pago);
                contadoIcon = (ImageView) view.findViewById(R.id.imageView_icon_contado);
                plazosIcon = (ImageView) view.findViewById(R.id.imageView_icon_plazos);
            }
            
            // Listeners are attached once per holder and look up the item by adapter position at
            // click time, so they still find the right item after the holder is recycled to
            // another row.
            deleteButton.setOnClickListener(new DispatchClickListener(this, 0x0));
            calculateButton.setOnClickListener(new CalculateClickListener(this));
            // Tapping anywhere on the card sends the item to the product click listener.
            cardContainer.setOnClickListener(new ProductClickListener(this));
        }
    }
    
    public ProductCartAdapter(List items, Context context, OnDeleteListener deleteListener,
                              OnCalculateListener calculateListener, OnProductClickListener productClickListener, boolean contado) {
        this.items = items;
        this.context = context;
        this.deleteListener = deleteListener;
        this.calculateListener = calculateListener;
        this.productClickListener = productClickListener;
        this.contado = contado;
    }
    
    /**
     * These package-level accessors give the listener classes read access to private state.
     */
    static OnCalculateListener getCalculateListener(ProductCartAdapter adapter) {
        return adapter.calculateListener;
    }
    
    static OnProductClickListener getProductClickListener(ProductCartAdapter adapter) {
        return adapter.productClickListener;
    }
    
    /**
     * Returns the live list, not a copy, typed raw so callers cast each element.
     */
    static List getItems(ProductCartAdapter adapter) {
        return adapter.items;
    }
    
    static OnDeleteListener getDeleteListener(ProductCartAdapter adapter) {
        return adapter.deleteListener;
    }
    
    /**
     * Appends at the end and notifies from the old size. For example, 3 existing items plus 2 new
     * ones gives m(3, 2). An empty list still calls m with a count of zero.
     */
    public final void addItems(List<ProductCart> nuevosProductos) {
        int posicionInicial = items.size();
        // Inserting at index size is an append. The notification must follow the change so that
        // positions match the list.
        items.addAll(posicionInicial, nuevosProductos);
        notifyItemRangeInserted(posicionInicial, nuevosProductos.size());
    }
    
    public final void removeItem(int posicion) {
        // The index must be in range, or the list throws. Notifying after removal lets the later
        // rows shift up, and their listeners still find the right item because they read the
        // position at click time.
        items.remove(posicion);
        notifyItemRemoved(posicion);
    }
    
    @Override
    public int getItemCount() {
        return items.size();
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Any other holder type is left untouched.
        if (holder instanceof ProductCartHolder) {
            ProductCartHolder productHolder = (ProductCartHolder) holder;
            // Uses the bound argument i as the item position.
            int position = i;
            ProductCart item = items.get(position);
    
            // Verificar si color y talla están vacíos
            boolean colorBlanco = item.getColor().trim().isEmpty();
            boolean tallaBlanco = item.getTalla().trim().isEmpty();
    
            // Reset first, because a recycled holder may still show the text and the visible
            // size-and-color row of an earlier item.
            productHolder.cardContainer.setClickable(true);
            productHolder.colorView.setText("");
            productHolder.tallaView.setText("");
            productHolder.tallaColorLayout.setVisibility(View.GONE);
    
    
            String item_plazo;
    
            if (context != null){
                if (Boolean.FALSE.equals(contado)) {
                    // getPlazoDefecto must hold an integer in decimal digits, or parseInt throws
                    // NumberFormatException and binding fails. The format string differs by
                    // contado.
                    item_plazo = String.format(context.getString(R.string.plazo_defecto), Integer.parseInt(item.getPlazoDefecto()));
                } else {
                    item_plazo = String.format(context.getString(R.string.plazo_defecto_contado), Integer.parseInt(item.getPlazoDefecto()));
                    
                }
    
                // Either value alone makes the shared row visible. For example, color "Rojo" with
                // a blank size shows the row with only the color text.
                if (!colorBlanco) {
                    String color = String.format(context.getString(R.string.color_cart), item.getColor());
                    productHolder.tallaColorLayout.setVisibility(View.VISIBLE);
                    productHolder.colorView.setText(color);
                }
                if (!tallaBlanco) {
                    String talla = String.format(context.getString(R.string.talla_cart), item.getTalla());
                    productHolder.tallaColorLayout.setVisibility(View.VISIBLE);
                    productHolder.tallaView.setText(talla);
                }
            }else{
                // Without a context no string resources can be read, so the installment text is
                // empty and color and size stay hidden.
                item_plazo = "";
            }
    
            String productName = item.getNombre();
            productHolder.nameView.setText(productName);
            productHolder.nameView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    
            // The styled price comes as HTML markup and is parsed into spans for display.
            Spanned paymentPrice = androidx.core.text.HtmlCompat.fromHtml(
                    ECurrency.getStyledPrice(item.getPagoQuincenal())
            , androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
            productHolder.priceView.setText(paymentPrice);
            productHolder.priceView.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
    
            productHolder.quincenalesView.setText(item_plazo);
    
            // The same default drawable covers both loading and failure. DATA caches the
            // downloaded source data on disk rather than the decoded image.
            Glide.with(productHolder.imageView.getContext())
                    .load(item.getUrlImagenMiniatura())
                    .placeholder(R.drawable.default_picture_detalle_producto)
                    .error(R.drawable.default_picture_detalle_producto)
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.DATA)
                    .into(productHolder.imageView);
    
            // Default state for an available item, set on every bind so that a row recycled from
            // an unavailable item does not keep its hidden views.
            productHolder.noAvailableButton.setVisibility(View.GONE);
            productHolder.calculateButton.setVisibility(View.VISIBLE);
    
            productHolder.priceView.setVisibility(View.VISIBLE);
            productHolder.quincenalesView.setVisibility(View.VISIBLE);
            productHolder.colorView.setVisibility(View.VISIBLE);
            productHolder.tallaView.setVisibility(View.VISIBLE);
    
            productHolder.originalPriceView.setVisibility(View.VISIBLE);
            productHolder.discountPriceView.setVisibility(View.GONE);
            productHolder.offerLabel.setVisibility(View.GONE);
            // Clearing all paint flags removes any strike-through left by an earlier discounted
            // item.
            productHolder.originalPriceView.setPaintFlags(0);
    
            if (Boolean.TRUE.equals(contado)) {
                productHolder.soloPagoLabel.setVisibility(View.VISIBLE);
                productHolder.plazosIcon.setVisibility(View.VISIBLE);
                productHolder.contadoIcon.setVisibility(View.VISIBLE);
            }
    
            // An unavailable item hides every price, the calculate button, and color and size, and
            // shows the not-available button instead. Nothing below sets price text for it.
            if (!item.isAvailable()) {
                productHolder.noAvailableButton.setVisibility(View.VISIBLE);
                productHolder.calculateButton.setVisibility(View.GONE);
                productHolder.priceView.setVisibility(View.GONE);
                productHolder.quincenalesView.setVisibility(View.GONE);
                productHolder.originalPriceView.setVisibility(View.GONE);
                productHolder.discountPriceView.setVisibility(View.GONE);
                productHolder.offerLabel.setVisibility(View.GONE);
                productHolder.colorView.setVisibility(View.GONE);
                productHolder.tallaView.setVisibility(View.GONE);
    
                if (Boolean.TRUE.equals(contado)) {
                    productHolder.soloPagoLabel.setVisibility(View.GONE);
                    productHolder.plazosIcon.setVisibility(View.GONE);
                    productHolder.contadoIcon.setVisibility(View.GONE);
                }
            } else {
                productHolder.discountPriceView.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
                productHolder.originalPriceView.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
    
                // Installment rows always show the regular original price. A discount adds the
                // discounted price, strikes through the original and shows the offer label. For
                // example, an original of 1000 and a discount of 800 show 1000 struck through next
                // to 800, each passed through ECurrency.format.
                if (Boolean.FALSE.equals(contado)) {
                    Double originalPriceValue = item.getPrecioOriginal();
                    ECurrency priceCurrency = ECurrency.PRECIO;
                    productHolder.originalPriceView.setText(ECurrency.format(originalPriceValue, priceCurrency));
    
                    if (item.isMostrarDescuento()) {
                        productHolder.discountPriceView.setVisibility(View.VISIBLE);
                        Double discountPriceValue = item.getPrecioDescuento();
                        productHolder.discountPriceView.setText(ECurrency.format(discountPriceValue, priceCurrency));
                        productHolder.originalPriceView.setPaintFlags(
                                productHolder.originalPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG
                        );
                        productHolder.offerLabel.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Cash rows use the cash prices instead, with the same discount display.
                    if (item.isMostrarDescuento()) {
                        productHolder.discountPriceView.setVisibility(View.VISIBLE);
                        Double originalContadoValue = item.getPrecioOriginalContado();
                        ECurrency priceCurrency = ECurrency.PRECIO;
                        productHolder.originalPriceView.setText(ECurrency.format(originalContadoValue, priceCurrency));
                        Double discountContadoValue = item.getPrecioDescuentoContado();
                        productHolder.discountPriceView.setText(ECurrency.format(discountContadoValue, priceCurrency));
                        productHolder.originalPriceView.setPaintFlags(
                                productHolder.originalPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG
                        );
                        productHolder.offerLabel.setVisibility(View.VISIBLE);
                    } else {
                        // Hidden again here, although the reset above already hid it.
                        productHolder.discountPriceView.setVisibility(View.GONE);
                        Double originalContadoValue = item.getPrecioOriginalContado();
                        ECurrency priceCurrency = ECurrency.PRECIO;
                        productHolder.originalPriceView.setText(ECurrency.format(originalContadoValue, priceCurrency));
                    }
                }
            }
        }
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view;
        // viewType is ignored, and the layout depends only on contado. Each layout must hold every
        // id the holder looks up.
        if (Boolean.FALSE.equals(contado)) {
            view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_product_cart, viewGroup, false);
        } else {
            view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_product_cart_contado, viewGroup, false);
        }
        return new ProductCartHolder(view);
        
    }
}
