/*
 * Lists coupons as rows, each with a radio button for picking one of them. Each row shows the
 * coupon type, the expiry date and the formatted discount. The enabled flag given at construction
 * grays out the rows and disables their radios. The checked row comes from selectedPosition,
 * compared with the bound position on every bind; clearSelection resets it to NO_POSITION, which
 * matches no row.
 */
package app.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ColorRes;
import app.res.LayoutIds;
import app.res.ViewIds;

import com.velrarix.models.Cupon;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.currencies.ECurrency;

import java.util.List;

public final class CouponSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Cupon> coupons;
    CouponSelectionListener listener;
    /**
     * NO_POSITION (-1) means nothing is selected; the field is package-private, so other classes
     * in this package can read and change it.
     */
    int selectedPosition = RecyclerView.NO_POSITION;
    private Activity activity;
    private boolean enabled;

    public CouponSelectionAdapter(List<Cupon> coupons, FragmentActivity activity, boolean enabled, CouponSelectionListener listener) {
        this.coupons = coupons;
        this.listener = listener;
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int bindPosition) {
        if (viewHolder instanceof CouponSelectionViewHolder) {
            CouponSelectionViewHolder holder = (CouponSelectionViewHolder) viewHolder;
            // Text is taken from the item at the holder's adapter position, while the checked
            // state below uses bindPosition.
            int position = holder.getAdapterPosition();

            Cupon coupon = coupons.get(position);

            CTDUtils.setTextFont(activity, holder.couponNameText, true);
            CTDUtils.setTextFont(activity, holder.amountText, true);
            holder.couponNameText.setText(coupon.getTipoCupon());
            holder.validityText.setText("Válido hasta " + coupon.getFechaExpiracion());
            holder.amountText.setText("-" + ECurrency.format(coupon.getMontoDescuentoCupon(), ECurrency.PRECIO) + " MXN");
            // Boolean.FALSE.equals on the boxed primitive is the same as !enabled. Disabled rows
            // lose their radio and gray out the name, the amount and the radio tint.
            if(Boolean.FALSE.equals(this.enabled)){
                holder.selectRadio.setEnabled(false);
                holder.couponNameText.setTextColor(Color.GRAY);
                holder.amountText.setTextColor(Color.GRAY);
                holder.selectRadio.setButtonTintList(androidx.core.content.res.ResourcesCompat.getColorStateList(activity.getResources(), ColorRes.gray, activity.getTheme()));
            }
            // Set on every bind because holders are recycled; clearSelection does not notify, so
            // rows only update after they are rebound.
            holder.selectRadio.setChecked(bindPosition == selectedPosition);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(LayoutIds.cupon_calculadora_row, parent, false);

        return new CouponSelectionViewHolder(view);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void clearSelection() {
        selectedPosition = RecyclerView.NO_POSITION;
    }

    public interface CouponSelectionListener {
        void onCouponSelected(int position, Cupon coupon);
    }

    final class CouponSelectionViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the enclosing adapter reachable from the holder, for code that only has the
         * holder.
         */
        final CouponSelectionAdapter outer = CouponSelectionAdapter.this;
        TextView couponNameText;
        TextView validityText;
        TextView amountText;
        RadioButton selectRadio;

        CouponSelectionViewHolder(@NonNull View itemView) {
            super(itemView);

            couponNameText = itemView.findViewById(ViewIds.tvNombreCupon);
            validityText = itemView.findViewById(ViewIds.tvVigenciaCupon);
            amountText = itemView.findViewById(ViewIds.tvMontoCupon);

            ConstraintLayout parentLayout = itemView.findViewById(ViewIds.parentLayout);

            selectRadio = itemView.findViewById(ViewIds.selectCupon);

            // The radio's listener is created once per holder and receives the holder itself plus
            // action code 1.
            selectRadio.setOnClickListener(new DispatchClickListener(this, 1));
        }

    }
}
