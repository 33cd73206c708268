/*
 * Click listener with two branches: kind 0 opens the products-by-category screen for a coupon, and
 * any other kind reports a dialog accept. Receiver and argument change type with the branch.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.velrarix.activities.CTProductsByCategory;
import com.velrarix.activities.DetalleCuponActivity;

public final class CategoryOrDialogClickListener implements View.OnClickListener {

    public final int kind;
    public final Object receiver, argument;

    public CategoryOrDialogClickListener(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override public void onClick(View v) { switch (kind) {
    case 0: {
        Context context = (DetalleCuponActivity)receiver;
        Intent intent = new Intent(context, CTProductsByCategory.class);
        intent.putExtra("categoriaId", (String)argument);
        // NEW_TASK with SINGLE_TOP reuses the category screen if it is already on top instead of
        // stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Category type 1 here; the coupon branch of MultiActionClickListener2 sends 2.
        intent.putExtra("CATEGORY_TYPE", 1);
        context.startActivity(intent);
        return; }
    // Here receiver must be a SimpleDialogBuilder.Listener and argument the Dialog.
    default: ((app.dialog.SimpleDialogBuilder.Listener)receiver).onAccept((Dialog)argument); return; } }
}
