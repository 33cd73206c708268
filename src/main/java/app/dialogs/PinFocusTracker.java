/*
 * Records in the owning dialog which view last gained focus; losing focus changes nothing.
 */
package app.dialogs;

import android.view.View;

final class PinFocusTracker implements View.OnFocusChangeListener {
    final BeneficiarioDialog owner;


    PinFocusTracker(BeneficiarioDialog owner) {
        this.owner = owner;
    }


    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            BeneficiarioDialog.setFocusedId(this.owner, v.getId());
        }
    }
}
