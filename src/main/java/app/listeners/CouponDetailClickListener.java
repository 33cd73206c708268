/*
 * Click listener that asks DetalleCuponActivity to load the product for one coupon code. The code
 * is captured when the listener is built, not read from the clicked view.
 */
package app.listeners;

import android.view.View;

import com.velrarix.activities.DetalleCuponActivity;

public final class CouponDetailClickListener implements View.OnClickListener {
    public final DetalleCuponActivity activity;
    public final String couponCode;

    public CouponDetailClickListener(DetalleCuponActivity activity, String couponCode) {
        this.activity = activity;
        this.couponCode = couponCode;
    }

    @Override
    public void onClick(View v) {
        DetalleCuponActivity.loadProductoFromCupon(activity, couponCode);
    }
}
