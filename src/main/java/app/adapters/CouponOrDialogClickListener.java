/*
 * A single click listener whose action code decides how its two stored objects are read. Code 0
 * treats them as a CouponListAdapter and a coupon, and asks the adapter to report details. Any
 * other code treats them as an optional click listener and a dialog, forwards the click first and
 * then dismisses the dialog.
 */
package app.adapters;

import android.view.View;

import com.velrarix.models.CuponesModel;

public final class CouponOrDialogClickListener implements View.OnClickListener {

    public final int action;
    public final Object owner;
    public final Object model;

    public CouponOrDialogClickListener(int action, Object owner, Object model) {
        this.action = action;
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object model = this.model;
        Object owner = this.owner;
        switch (action) {
            case 0:
                CouponListAdapter.dispatchDetails((CouponListAdapter) owner, (CuponesModel) model);
                return;
            // If the action code does not match the stored objects, the click fails with
            // ClassCastException.
            default:
                View.OnClickListener onClickListener = (View.OnClickListener) owner;
                androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) model;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                dialog.dismiss();
                return;
        }
    }
}
