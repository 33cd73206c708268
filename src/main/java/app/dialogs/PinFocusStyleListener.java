/*
 * Styles the BeneficiarioDialog fields as focus moves between them. Gaining focus records the
 * view's id in the dialog and applies the dialog's focus background. Losing focus restores the
 * default line background and passes all five of the dialog's edit texts, first to fifth, to
 * updateFields.
 */
package app.dialogs;

import android.view.View;
import android.widget.EditText;

import app.session.DrawableIds;

final class PinFocusStyleListener implements View.OnFocusChangeListener {
    final BeneficiarioDialog owner;

    PinFocusStyleListener(BeneficiarioDialog owner) {
        this.owner = owner;
    }


    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        BeneficiarioDialog owner = this.owner;
        if (hasFocus) {
            BeneficiarioDialog.setFocusedId(owner, v.getId());
            v.setBackgroundResource(BeneficiarioDialog.getFocusBackground(owner));
        } else {
            v.setBackgroundResource(DrawableIds.line_default);
            EditText editText1 = BeneficiarioDialog.getFirstEditText(owner);
            EditText editText2 = BeneficiarioDialog.getSecondEditText(owner);
            EditText editText3 = BeneficiarioDialog.getThirdEditText(owner);
            EditText editText4 = BeneficiarioDialog.getFourthEditText(owner);
            EditText editText5 = BeneficiarioDialog.getFifthEditText(owner);

            BeneficiarioDialog.updateFields(owner, new EditText[]{editText1, editText2, editText3, editText4, editText5});
        }
    }
}
