/*
 * Handles editor actions on the maternal surname field: the next action hides the soft keyboard
 * and is reported as handled, while any other action returns false so the default behavior runs.
 */
package app.beneficiary2;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

final class EditorActionListener implements TextView.OnEditorActionListener {
    final BeneficiaryFragment fragment;

    EditorActionListener(BeneficiaryFragment beneficiaryFragment) {
        this.fragment = beneficiaryFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 5 is the IME "next" action
        if (i != 5) {
            return false;
        }
        View input = BeneficiaryFragment.getMaternalInput(this.fragment);
        // The field's window token tells the input manager which window's keyboard to close.
        if (input != null) {
            ((InputMethodManager) input.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
        return true;
    }
}
