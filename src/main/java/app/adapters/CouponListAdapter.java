/*
 * Shows a RecyclerView list of coupon entries, where each entry is either a section header or a
 * coupon. The status string given at construction picks the row layout in onCreateViewHolder. The
 * two show flags decide in onBindViewHolder whether header entries are visible. A tap on a row's
 * more button goes through CouponOrDialogClickListener to the static dispatchDetails helper, which
 * hands the coupon to the CouponActionListener passed in at construction.
 */
package app.adapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.PurchaseLinkClickListener;
import app.res.AttrIds;
import app.res.LayoutIds;
import app.res.ViewIds;

import com.velrarix.models.CuponesModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CouponListAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Starts empty, so a null list passed to the constructor leaves the adapter with zero rows
     * instead of failing in getItemCount.
     */
    private List<CuponesModel> coupons = new ArrayList<>();
    private CouponActionListener actionListener;
    private String status;
    private boolean showExpiring = false;
    private boolean showValid = false;

    /**
     * A non-null list is kept by reference, so later changes to it show up once the caller
     * notifies the adapter.
     */
    public CouponListAdapter(Context ctx, ArrayList<CuponesModel> cuponesModels, CouponActionListener listener, String status) {

        context = ctx;
        if (cuponesModels != null)
            coupons = cuponesModels;

        actionListener = listener;
        this.status = status;
    }

    // SETTERS
    public void setShowExpiring(boolean showExpiring) {
        // Only read while binding, so a change shows on screen after the affected rows are
        // rebound.
        this.showExpiring = showExpiring;
    }

    public void setShowValid(boolean showValid) {
        this.showValid = showValid;
    }

    /**
     * These static entry points let listener objects built in onBindViewHolder reach the private
     * actionListener; a null listener makes them throw.
     */
    public static void dispatchDetails(CouponListAdapter adapter, CuponesModel cuponModel) {
        adapter.actionListener.onDetails(cuponModel);
    }

    public static void dispatchApply(CouponListAdapter adapter, CuponesModel cuponModel) {
        adapter.actionListener.onApply(cuponModel);
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

        // The same holder is reused for headers and coupons, so every branch below sets the
        // visibility of all three sections; otherwise a recycled holder could keep a header or
        // body from its previous item.
        CouponViewHolder holder = (CouponViewHolder) viewHolder;
        holder.itemView.setOnClickListener(holder);
        CuponesModel item = coupons.get(position);

        // A header flagged as expiring shows the expiring header only while showExpiring is set. A
        // non-expiring header shows the valid header only while showValid is set. A header whose
        // flag is off hides all three sections.
        if (item.isHeader() && item.getIsPorExpirar() && showExpiring) {
            holder.expiredHeader.setVisibility(View.VISIBLE);
            holder.validHeader.setVisibility(View.GONE);
            holder.couponBody.setVisibility(View.GONE);
        } else if (item.isHeader() && item.getIsPorExpirar() && !showExpiring) {
            holder.expiredHeader.setVisibility(View.GONE);
            holder.validHeader.setVisibility(View.GONE);
            holder.couponBody.setVisibility(View.GONE);
        } else if (item.isHeader() && !item.getIsPorExpirar() && showValid) {
            holder.validHeader.setVisibility(View.VISIBLE);
            holder.expiredHeader.setVisibility(View.GONE);
            holder.couponBody.setVisibility(View.GONE);
        } else if (item.isHeader() && !item.getIsPorExpirar() && !showValid) {
            holder.validHeader.setVisibility(View.GONE);
            holder.expiredHeader.setVisibility(View.GONE);
            holder.couponBody.setVisibility(View.GONE);
        } else {
            holder.expiredHeader.setVisibility(View.GONE);
            holder.validHeader.setVisibility(View.GONE);
            holder.couponBody.setVisibility(View.VISIBLE);

            // Locale.ROOT keeps the upper-casing independent of the device language.
            holder.codeText.setText(item.getCodigoCupon().toUpperCase(Locale.ROOT));
            holder.dateText.setText("Válido hasta " + item.getFechaExpiracion());
            // A trimmed, case-insensitive match on PORCENTAJE shows the percentage, so 15 becomes
            // -15%; any other type shows the fixed amount, so 100 becomes -$100 MXN.
            if (item.getTipoDescuento().trim().equalsIgnoreCase("PORCENTAJE")) {
                holder.amountText.setText("-" + item.getPorcentaje() + "%");
            } else {
                holder.amountText.setText("-$" + item.getMontoFijo() + " MXN");
            }
            // An empty message is replaced in the model itself, so the fallback text stays on the
            // item after this bind.
            if (item.getMensaje().isEmpty()) {
                item.setMensaje("Algunos productos");
            }
            holder.categoryText.setText(item.getMensaje());

            holder.moreButton.setOnClickListener(new CouponOrDialogClickListener(0, this, item));
            // findViewById returns null when the inflated layout has no view with that id, so the
            // apply listener is attached only when the button exists.
            if (holder.applyButton != null) {
                holder.applyButton.setOnClickListener(new PurchaseLinkClickListener(2, this, item));
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TypedValue typedValue = new TypedValue();

        TypedArray attributes = parent.getContext().obtainStyledAttributes(typedValue.data, new int[]{AttrIds.colorAccent});

        attributes.recycle();
        LayoutInflater inflater = null;
        View view = null;
        // A null status would throw here, because a switch on a String calls hashCode on it; any
        // value other than EXPIRADO uses the same layout as VIGENTE.
        switch (status) {
            case "VIGENTE": {
                inflater = LayoutInflater.from(context);
                view = inflater.inflate(LayoutIds.cupon_list_item, parent, false);
                break;
            }
            case "EXPIRADO": {
                inflater = LayoutInflater.from(context);
                view = inflater.inflate(LayoutIds.cupon_exp_list_item, parent, false);
                break;
            }

            default:
                inflater = LayoutInflater.from(context);
                view = inflater.inflate(LayoutIds.cupon_list_item, parent, false);
        }
        CouponViewHolder holder = new CouponViewHolder(view);
        // The holder's views are looked up once here and reused on every bind of this holder.
        holder.codeText = view.findViewById(ViewIds.tv_cupon);
        holder.categoryText = view.findViewById(ViewIds.tv_categoria);
        holder.dateText = view.findViewById(ViewIds.tv_fecha);
        holder.amountText = view.findViewById(ViewIds.tv_monto);
        holder.expiredHeader = view.findViewById(ViewIds.ll_header_exp);
        holder.validHeader = view.findViewById(ViewIds.ll_header);
        holder.couponBody = view.findViewById(ViewIds.ll_cupon);
        holder.moreButton = view.findViewById(ViewIds.btn_ver_mas);
        holder.applyButton = view.findViewById(ViewIds.btn_aplicar);

        return holder;
    }

    public interface CouponActionListener {
        void onApply(CuponesModel cuponesModel);

        void onDetails(CuponesModel cuponesModel);
    }

    public static final class CouponViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        LinearLayout expiredHeader;
        LinearLayout validHeader;
        LinearLayout couponBody;

        TextView codeText;
        TextView categoryText;
        TextView dateText;
        TextView amountText;

        LinearLayout moreButton;

        LinearLayout applyButton;

        public CouponViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * onBindViewHolder routes whole-row taps here, and they have no effect; coupon actions
         * come only from the more and apply buttons.
         */
        @Override
        public void onClick(View view) {

        }
    }

}
