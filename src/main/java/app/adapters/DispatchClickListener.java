/*
 * Routes a click by the index given at construction. Index 0 treats the holder as a cart row and
 * asks the cart's delete listener to handle its item. Any other index treats the holder as a
 * coupon row and moves the coupon adapter's selection to it. Each holder type reaches its adapter
 * through its outer field. The holder passed in must match the index, because the cast happens at
 * click time and a wrong type throws ClassCastException.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;



import com.velrarix.fragments.CartFragment;
import com.velrarix.models.Cupon;
import com.velrarix.models.ProductCart;
import com.velrarix.utils.BottomSheetCupones;
import com.velrarix.utils.MultiClickPreventer;
import com.google.android.material.textfield.TextInputEditText;

public final class DispatchClickListener implements View.OnClickListener {
    public final int index;
    public final RecyclerView.ViewHolder holder;


    public DispatchClickListener(RecyclerView.ViewHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }


    @Override
    public final void onClick(View params) {
        switch (this.index) {
            case 0:
                ProductCartAdapter.ProductCartHolder productHolder = (ProductCartAdapter.ProductCartHolder) this.holder;
                MultiClickPreventer.preventMultiClick(params);
                ProductCartAdapter adapter = productHolder.outer;
                if (ProductCartAdapter.getDeleteListener(adapter) != null) {
                    ProductCartAdapter.OnDeleteListener deleteListener = ProductCartAdapter.getDeleteListener(adapter);
                    int itemPosition = productHolder.getAdapterPosition();
                    // A negative position means the row is detached, so the click is dropped
                    // before the list is indexed.
                    if (itemPosition < 0) break;
                    ProductCart item = (ProductCart) ProductCartAdapter.getItems(adapter).get(productHolder.getAdapterPosition());
                    // The delete listener decides what a delete means (the cart asks for confirmation).
                    deleteListener.onDelete(itemPosition, item);
                }
    
                break;
            default:
                CouponSelectionAdapter.CouponSelectionViewHolder couponHolder = (CouponSelectionAdapter.CouponSelectionViewHolder) this.holder;
                CouponSelectionAdapter couponAdapter = couponHolder.outer;
                // The old and new rows are both redrawn, so one loses its selected look and the
                // other gains it. For example, moving from 2 to 5 notifies 2 and 5, and clicking
                // the row that is already selected notifies it twice. The selection moves even
                // when no listener is set.
                int oldPosition = couponAdapter.selectedPosition;
                couponAdapter.selectedPosition = couponHolder.getAdapterPosition();
                couponAdapter.notifyItemChanged(oldPosition);
                couponAdapter.notifyItemChanged(couponAdapter.selectedPosition);
    
                CouponSelectionAdapter.CouponSelectionListener listener = couponAdapter.listener;
                if (listener != null) {
                    MultiClickPreventer.preventMultiClick(params);
                    // The listener applies the coupon (the coupons bottom sheet passes its own
                    // handler).
                    int selectedPosition = couponHolder.getAdapterPosition();
                    Cupon coupon = couponAdapter.coupons.get(couponHolder.getAdapterPosition());
                    listener.onCouponSelected(selectedPosition, coupon);
                }
    
                break;
        }
    }
}
