/*
 * Handles a tap on a cart row's card. It throttles repeat clicks, then, if the adapter has a
 * product click listener, finds the row's item by its current adapter position and passes it on.
 */
package app.adapters;

import android.view.View;



import com.velrarix.fragments.CartFragment;
import com.velrarix.models.ProductCart;
import com.velrarix.utils.MultiClickPreventer;

public final class ProductClickListener implements View.OnClickListener {
    public final ProductCartAdapter.ProductCartHolder holder;

    public ProductClickListener(ProductCartAdapter.ProductCartHolder holder) {
        this.holder = holder;
    }


    @Override
    public final void onClick(View params) {
        ProductCartAdapter.ProductCartHolder prodHolder = this.holder;
        MultiClickPreventer.preventMultiClick(params);
        ProductCartAdapter adapter = prodHolder.outer;
        if (ProductCartAdapter.getProductClickListener(adapter) != null) {
            ProductCartAdapter.OnProductClickListener listener = ProductCartAdapter.getProductClickListener(adapter);
            int position = prodHolder.getAdapterPosition();
            // A negative position means the holder is no longer bound to a row, so no item is
            // looked up.
            if (position < 0) {
                return;
            }
            ProductCart productItem = (ProductCart) ProductCartAdapter.getItems(adapter).get(position);
            listener.onProductClick(productItem);
        }
    }
}
