/*
 * Handles two CTConfirmActivity buttons by mode: mode 0 first sets the confirm button state with
 * FALSE and then calls onCarritoAction with null, and any other mode performs back navigation.
 */
package app.listeners;

import android.view.View;

import com.velrarix.activities.CTConfirmActivity;

public final class ConfirmClickListener implements View.OnClickListener {
    public final int mode;
    public final CTConfirmActivity host;

        public ConfirmClickListener(CTConfirmActivity host, int mode) { this.mode = mode; this.host = host; }
    @Override public final void onClick(View v) {
        if (mode == 0) {
            int i = CTConfirmActivity.DEFAULT_CODE;
            host.updateConfirmButton(Boolean.FALSE);
            host.onCarritoAction(null);
        } else {
            int i2 = CTConfirmActivity.DEFAULT_CODE;
            host.onBackPressed();
        }
    }
}
