/*
 * Click listener that picks one of five actions by kind. The actions are: open the category
 * products for a coupon, start an incident step, show the proof-video dialog, select a
 * subcategory, or report a dialog cancel. The types of receiver and argument depend on the kind
 * and are checked only by the casts at click time.
 */
package app.listeners;

import app.adapters.SubCategoryAdapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.velrarix.activities.CTProductsByCategory;
import com.velrarix.activities.DetalleCuponActivity;
import com.velrarix.activities.IncidenciasPaso1Activity;
import com.velrarix.activities.IncidenciasPaso2Activity;

public final class MultiActionClickListener2 implements View.OnClickListener {

    public final int kind;
    public final Object receiver, argument;

    public MultiActionClickListener2(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override public void onClick(View v) { switch (kind) {
    case 0: {
        Context context = (DetalleCuponActivity)receiver;
        Intent intent = new Intent(context, CTProductsByCategory.class);
        intent.putExtra("categoriaId", (String)argument);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Type 2 differs from the 1 sent by CategoryOrDialogClickListener, so the two listeners
        // open the same screen in different modes.
        intent.putExtra("CATEGORY_TYPE", 2);
        context.startActivity(intent);
        return; }
    // Here argument must be an Intent, which the activity uses to launch the next step.
    case 1: IncidenciasPaso1Activity.launchWithDetalle((IncidenciasPaso1Activity)receiver, (Intent)argument); return;
    case 2: IncidenciasPaso2Activity.onComprobanteVideoDialogClick((IncidenciasPaso2Activity)receiver, (String)argument); return;
    case 3: SubCategoryAdapter.selectCategory((SubCategoryAdapter)receiver, (SubCategoryAdapter.CategoryViewHolder)argument); return;
    // Kinds 4 and up fall here; receiver is the dialog listener and argument the Dialog being
    // cancelled.
    default: ((app.dialog.SimpleDialogBuilder.Listener)receiver).onCancel((Dialog)argument); return; } }
}
