/*
 * Responds to a dialog button click by mode. Mode 0 treats host as ValidatePhoneActivityV2 and
 * starts HomeActivity with RESTART_FOR_CART set to true; any other mode treats host as
 * ProductColorsFragment and passes the clicked dialog to applyDialogColor. The which-button
 * argument is ignored, so the same action runs for whichever button this listener is attached to.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.ValidatePhoneActivityV2;
import com.velrarix.fragments.ProductColorsFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object host;

        public DialogClickListener(int mode, Object host) { this.mode = mode; this.host = host; }
    @Override public final void onClick(DialogInterface d, int w) {
        switch (mode) {
            case 0:
                ValidatePhoneActivityV2 v2 = (ValidatePhoneActivityV2) host;
                int i = ValidatePhoneActivityV2.INITIAL_STATE;
                v2.getClass();
                Intent intent = new Intent(v2, HomeActivity.class);
                intent.putExtra("RESTART_FOR_CART", true);
                // addFlags below keeps this added flag, so both it and 0x10000000 (NEW_TASK)
                // apply.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(0x10000000);
                v2.startActivity(intent);
                break;
            default:
                ProductColorsFragment.applyDialogColor((ProductColorsFragment) host, d);
                break;
        }
    }
}
