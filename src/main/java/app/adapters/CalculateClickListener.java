/*
 * Handles the calculate button of a cart row. It throttles repeat clicks, then finds the row's
 * item through the adapter reached from the holder and passes it to the adapter's calculate
 * listener, if one was given.
 */
package app.adapters;

import android.view.View;



import com.velrarix.fragments.CartFragment;
import com.velrarix.models.ProductCart;
import com.velrarix.utils.MultiClickPreventer;

public final class CalculateClickListener implements View.OnClickListener {
    public final ProductCartAdapter.ProductCartHolder holder;

    public CalculateClickListener(ProductCartAdapter.ProductCartHolder cartTHolder) {
        this.holder = cartTHolder;
    }

    @Override
    public final void onClick(View view) {
        ProductCartAdapter.ProductCartHolder productHolder = this.holder;
        MultiClickPreventer.preventMultiClick(view);

        ProductCartAdapter adapter = productHolder.outer;
        if (ProductCartAdapter.getCalculateListener(adapter) != null) {
            ProductCartAdapter.OnCalculateListener listener = ProductCartAdapter.getCalculateListener(adapter);
            // A negative position means the holder is no longer tied to a row, for example during
            // removal, so the click is ignored.
            if (productHolder.getAdapterPosition() < 0) return;
            ProductCart productCart = (ProductCart) ProductCartAdapter.getItems(adapter).get(productHolder.getAdapterPosition());
            listener.onCalculate(productCart);
        }
    }
}
