/*
 * Lists the available payment methods, each row showing its title, an icon and a price taken from
 * the session's PaymentPlan. The plan reference is read from AppSession once, in the constructor,
 * so a plan set on the session afterwards is not picked up by this adapter. Tapping a row calls
 * onPaymentMethodSelected on the handler set through setListener, passing the bound position and
 * the tapped view.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.payment.PaymentMethodsHandler;
import app.resources.ResourceIds;
import session.AppSession;

import com.velrarix.models.PaymentMethodsList;
import com.velrarix.models.PaymentPlan;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.currencies.ECurrency;

import java.util.List;

public final class PaymentMethodsAdapter extends RecyclerView.Adapter{

    private List<PaymentMethodsList> items;
    private Activity activity;
    private PaymentMethodListener listener;
    private PaymentPlan paymentPlan;

    /**
     * Items are held by reference; the session plan must be non-null when a CONTADO or PLAZOS row
     * is bound, since both cases dereference it.
     */
    public PaymentMethodsAdapter(List items, FragmentActivity activity){
        this.items = items;
        this.activity = activity;
        paymentPlan = AppSession.getInstance().getPaymentPlan();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i){
        final View itemView = LayoutInflater.from(this.activity).inflate(ResourceIds.LayoutIds.item_payment_methods,viewGroup,false);
        return new PaymentMethodViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i){
        PaymentMethodViewHolder holder = (PaymentMethodViewHolder) viewHolder;
        CTDUtils.setTextFont(this.activity,holder.priceText, true );

        PaymentMethodsList item = this.items.get(i);

        final String nombre = item.getNombre();
        // Only the names "CONTADO" and "PLAZOS" set an icon and a price; other names leave those
        // views as the holder's previous bind left them, and a null name throws in the switch.
        switch (nombre){
            case "CONTADO":
                holder.iconView.setImageDrawable(ContextCompat.getDrawable(activity, ResourceIds.DrawableIds.ic_pago_contado));
                // Boolean.TRUE.equals treats a null discount flag as false, so a missing flag
                // shows the original cash price.
                if (Boolean.TRUE.equals(this.paymentPlan.getMostrarDescuento())){
                    holder.priceText.setText(ECurrency.format(this.paymentPlan.getPrecioDescuentoContado(), ECurrency.PRECIO));
                }else {
                    holder.priceText.setText(ECurrency.format(this.paymentPlan.getPrecioOriginalContado(), ECurrency.PRECIO));
                }
            break;

            case "PLAZOS":
                holder.iconView.setImageDrawable(ContextCompat.getDrawable(activity, ResourceIds.DrawableIds.ic_pago_plazos));
                // The discount choice is the same as above but uses the non-cash price getters.
                if (Boolean.TRUE.equals(this.paymentPlan.getMostrarDescuento())){
                    holder.priceText.setText(ECurrency.format(this.paymentPlan.getPrecioDescuento(), ECurrency.PRECIO));
                }else {
                    holder.priceText.setText(ECurrency.format(this.paymentPlan.getPrecioOriginal(), ECurrency.PRECIO));
                }
            break;

        }

        holder.titleText.setText(item.getTitulo());
        // The lambda reads the listener only when clicked and passes the bind index i, so
        // setListener must be called before the first tap.
        View.OnClickListener clickListener = v -> ((PaymentMethodsHandler) this.listener).onPaymentMethodSelected(i,v);
        holder.itemView.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount(){
        return this.items.size();
    }

    /**
     * The concrete handler is stored under the empty PaymentMethodListener type and cast back when
     * a row is clicked.
     */
    public void setListener(PaymentMethodsHandler listener){
        this.listener = listener;
    }

    /**
     * The holder looks up its three views in its constructor. Its onClick, when set as a click
     * listener, forwards the current adapter position if a listener is present.
     */
    public final class PaymentMethodViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView titleText;
        TextView priceText;
        ImageView iconView;

        public PaymentMethodViewHolder(View itemView){
            super(itemView);
            this.titleText = itemView.findViewById(ResourceIds.ViewIds.tv_title_payment_method);
            this.priceText = itemView.findViewById(ResourceIds.ViewIds.tv_product_price);
            this.iconView = itemView.findViewById(ResourceIds.ViewIds.iv_metodo_pago);
        }

        @Override
       public void onClick(View view){
            PaymentMethodListener methodListener = PaymentMethodsAdapter.this.listener;
            if(methodListener != null){
                final int position = getAdapterPosition();
                ((PaymentMethodsHandler) methodListener).onPaymentMethodSelected(position,view);
            }
        }
    }

    /**
     * A marker type with no methods; the adapter stores its listener under this type and casts to
     * PaymentMethodsHandler to call it.
     */
    public interface PaymentMethodListener {
    }
}
