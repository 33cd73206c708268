/*
 * Turns a button click into one of two activity calls chosen by mode: mode 0 hands an Intent to
 * IncidenciasPaso1Activity.launchWithTipo5, and any other mode hands a TransactionDetail to
 * PurchaseDetailActivity.openCancelationDetail.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.velrarix.activities.BaseActivity;
import com.velrarix.activities.IncidenciasPaso1Activity;
import com.velrarix.activities.options.PurchaseDetailActivity;
import com.velrarix.models.TransactionDetail;

public final class BaseActionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object payload;
    public final BaseActivity host;

        /**
         * Arguments come in the order host, payload, mode; the payload's runtime type must match
         * the activity that mode selects, or the cast in onClick throws.
         */
        public BaseActionClickListener(BaseActivity host, Object payload, int mode) {
        this.mode = mode; this.host = host; this.payload = payload;
    }
    @Override public final void onClick(View v) {
        if (mode == 0) {
            IncidenciasPaso1Activity.launchWithTipo5((IncidenciasPaso1Activity) host, (Intent) payload);
        } else {
            PurchaseDetailActivity.openCancelationDetail((PurchaseDetailActivity) host, (TransactionDetail) payload);
        }
    }
}
