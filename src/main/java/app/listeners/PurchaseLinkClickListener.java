/*
 * Routes a click to one of three actions by mode, casting host and payload to match. Mode 0 passes
 * an Intent to IncidenciasPaso1Activity.launchWithTipo4, mode 1 opens a URL string from
 * PurchaseDetailActivity with a VIEW intent, and any other mode hands a CuponesModel to
 * CouponListAdapter.dispatchApply. The constructor takes mode first, unlike several listeners here
 * that take it last.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velrarix.activities.IncidenciasPaso1Activity;
import com.velrarix.activities.options.PurchaseDetailActivity;
import com.velrarix.models.CuponesModel;

import app.adapters.CouponListAdapter;

public final class PurchaseLinkClickListener implements View.OnClickListener {
    public final int mode;
    public final Object host;
    public final Object payload;

    public PurchaseLinkClickListener(int mode, Object host, Object payload) {
        this.mode = mode;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                IncidenciasPaso1Activity.launchWithTipo4((IncidenciasPaso1Activity) host, (Intent) payload);
                break;
            case 1:
                PurchaseDetailActivity detailActivity = (PurchaseDetailActivity) host;
                String url = (String) payload;
                int i = PurchaseDetailActivity.DEFAULT_CODE;
                detailActivity.getClass();
                Intent browserIntent = new Intent("android.intent.action.VIEW");
                // Uri.parse does not check the string; startActivity throws
                // ActivityNotFoundException if no app handles the resulting VIEW intent.
                browserIntent.setData(Uri.parse(url));
                detailActivity.startActivity(browserIntent);
                break;
            default:
                CouponListAdapter.dispatchApply((CouponListAdapter) host, (CuponesModel) payload);
                break;
        }
    }
}
