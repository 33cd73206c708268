/*
 * Positive handler for the checkout alert dialog: it restarts the app at HomeActivity only when
 * the shown message was exactly the sold-out text.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.velrarix.activities.CTConfirmContadoActivity;
import com.velrarix.activities.HomeActivity;

public final class SoldOutDialogClickListener implements DialogInterface.OnClickListener {
    public final CTConfirmContadoActivity activity;
    public final String message;

    public SoldOutDialogClickListener(CTConfirmContadoActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Context context = activity;
        // Exact, case-sensitive match; message must not be null. Any other text leaves the
        // activity where it is.
        if (message.equals("Producto agotado.")) {
            Intent intent = new Intent(context, HomeActivity.class);
            // CLEAR_TASK together with NEW_TASK empties the current task, so HomeActivity becomes
            // its only screen and back cannot return to checkout.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }
}
