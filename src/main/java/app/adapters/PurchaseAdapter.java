/*
 * Displays a list of PurchaseModel records, one item_purchase row each, showing product, status,
 * term, biweekly amount, date and folio. onCreateViewHolder caches the row's views in a
 * PurchaseViewHolder, and onBindViewHolder fills them from the model at the bound position.
 * EStatus supplies both the status label and the status card color. The constructor's list is kept
 * by reference, so the caller must notify the adapter after changing it.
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

import com.velrarix.models.PurchaseModel;
import com.velrarix.utils.EStatus;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<PurchaseModel> purchases;
    private Context context;

    /**
     * The raw list is stored without a check; getItemCount reads its size, so it must not be null.
     */
    public PurchaseAdapter(Context context, ArrayList purchases){
        this.purchases = purchases;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i){
        final View itemView = LayoutInflater.from(this.context).inflate(ResourceIds.LayoutIds.item_purchase, viewGroup, false);
        PurchaseViewHolder holder = new PurchaseViewHolder(itemView);
        holder.statusCard = itemView.findViewById(ResourceIds.ViewIds.cv_purchase_status_color);
        holder.productText = itemView.findViewById(ResourceIds.ViewIds.tv_purchase_product);
        holder.statusText = itemView.findViewById(ResourceIds.ViewIds.tv_purchase_status);
        holder.termText = itemView.findViewById(ResourceIds.ViewIds.tv_purchase_plazo);
        holder.biweeklyText = itemView.findViewById(ResourceIds.ViewIds.tv_purchase_quincenal);
        holder.dateText = itemView.findViewById(ResourceIds.ViewIds.tv_purchase_date);
        holder.folioText = itemView.findViewById(ResourceIds.ViewIds.tv_purchase_folio);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i){
        PurchaseViewHolder orderViewHolder = (PurchaseViewHolder) viewHolder;
        PurchaseModel purchaseInfo = purchases.get(i);

        // The enum's label is always shown here, with no fallback to the raw status text as in the
        // cash adapter.
        EStatus status = EStatus.getStatus(purchaseInfo.getStatus());

        orderViewHolder.statusText.setText(status.toString());
        orderViewHolder.dateText.setText(purchaseInfo.getFechaCompra());
        // String.concat needs a non-null argument, so a null getAbonoQuincenal throws here; a
        // value of "250.00" shows as "$250.00".
        String quincenalText = "$".concat(purchaseInfo.getAbonoQuincenal());
        orderViewHolder.biweeklyText.setText(quincenalText);
        orderViewHolder.productText.setText(purchaseInfo.getNombreProducto());
        orderViewHolder.termText.setText(purchaseInfo.getPlazo());
        // ContextCompat resolves the status's color resource to an ARGB value used as the card
        // background.
        int colorId = ContextCompat.getColor(this.context, status.getColorResource());
        orderViewHolder.statusCard.setCardBackgroundColor(colorId);
        orderViewHolder.folioText.setText(purchaseInfo.getFolio());
    }

    @Override
    public int getItemCount(){
        return this.purchases.size();
    }

    /**
     * Caches the seven row views found in onCreateViewHolder so binding never repeats the lookups.
     */
    private static final class PurchaseViewHolder extends RecyclerView.ViewHolder {

        TextView productText;
        TextView statusText;
        TextView termText;
        TextView biweeklyText;
        TextView dateText;
        TextView folioText;
        CardView statusCard;

        PurchaseViewHolder(View itemView){
            super(itemView);
        }
    }

}
