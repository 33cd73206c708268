/*
 * Displays a list of CashShopingItem records in a RecyclerView, one item_purchase_contado row per
 * entry. onCreateViewHolder inflates the row and caches its views in a PurchaseViewHolder, and
 * onBindViewHolder fills them from the item at the bound position. During binding, the item's
 * status string is mapped through EStatusContado to both a label and a card color. The list passed
 * to the constructor is read on every bind and count, so the adapter must be notified after the
 * list changes.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

import com.velrarix.models.CashShopingItem;
import com.velrarix.utils.EStatusContado;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CashPurchaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CashShopingItem> purchases;
    private Context context;

    /**
     * The raw ArrayList is stored by reference with no copy or null check; getItemCount calls
     * size() on it, so it must be non-null before the first layout.
     */
    public CashPurchaseAdapter(Context context, ArrayList purchases){
        this.purchases = purchases;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i){
        // Passing the parent with attachToRoot false lets the row take layout params sized for the
        // RecyclerView, which attaches the row itself.
        final View itemView = LayoutInflater.from(this.context).inflate(ResourceIds.LayoutIds.item_purchase_contado, viewGroup, false);
        PurchaseViewHolder holder = new PurchaseViewHolder(itemView);
        holder.statusCard = itemView.findViewById(ResourceIds.ViewIds.cv_purchase_status_color);
        holder.productText = itemView.findViewById(ResourceIds.ViewIds.tv_purchase_product);
        holder.statusText = itemView.findViewById(ResourceIds.ViewIds.tv_purchase_status);
        TextView cashText = itemView.findViewById(ResourceIds.ViewIds.tv_purchase_plazo);
        holder.priceText = itemView.findViewById(ResourceIds.ViewIds.tv_purchase_quincenal);
        holder.dateText = itemView.findViewById(ResourceIds.ViewIds.tv_purchase_date);
        holder.folioText = itemView.findViewById(ResourceIds.ViewIds.tv_purchase_folio);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i){
        PurchaseViewHolder holder = (PurchaseViewHolder) viewHolder;
        CashShopingItem purchase = this.purchases.get(i);
        // getStatus maps the raw status string to an enum constant; DEFAULT is the one case where
        // the enum's own label is not shown.
        EStatusContado status = EStatusContado.getStatus(purchase.getEstatus());

        String statusCt = status.toString();
        // For DEFAULT the raw status is shown instead, with its first letter upper-cased and the
        // rest lower-cased, so "PENDIENTE" or "pendiente" both become "Pendiente"; an empty or
        // null status string would throw in substring.
        if (status.equals(EStatusContado.DEFAULT)){
            statusCt = purchase.getEstatus().substring(0, 1).toUpperCase() + purchase.getEstatus().substring(1).toLowerCase(Locale.ROOT);
        }

        holder.statusText.setText(statusCt);
        holder.dateText.setText(purchase.getFecha());
        holder.productText.setText(purchase.getNombreProducto());

        // getColorResource gives a color resource id, which ContextCompat resolves to an ARGB int
        // against this adapter's context before it tints the status card.
        final int color = ContextCompat.getColor(this.context, status.getColorResource());
        holder.statusCard.setCardBackgroundColor(color);
        holder.folioText.setText(purchase.getFolio());
        // The price is appended as plain text after a dollar sign with no number formatting, so a
        // value of 1500 shows as "$1500".
        String price = "$" + purchase.getPrecio();
        holder.priceText.setText(price);
    }

    @Override
    public int getItemCount(){
        return this.purchases.size();
    }

    /**
     * Row views are found once in onCreateViewHolder and kept here, so binding never repeats
     * findViewById.
     */
    private static final class PurchaseViewHolder extends RecyclerView.ViewHolder {

        TextView productText;
        TextView statusText;
        TextView priceText;
        TextView dateText;
        TextView folioText;
        CardView statusCard;

        PurchaseViewHolder(View itemView){
            super(itemView);
        }
    }
}
