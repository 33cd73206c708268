/*
 * Hides the soft keyboard when the login field's input method reports the done action, and leaves
 * every other action to default handling.
 */
package com.velrarix.views;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public final class KeyboardHideEditorActionListener implements TextView.OnEditorActionListener {

    public final LoginInputField.LoginEditText editText;

    public KeyboardHideEditorActionListener(final LoginInputField.LoginEditText editText) {
        this.editText = editText;
    }

    // Hides the soft keyboard when the "done" action is pressed
    @Override
    public final boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // The service is looked up through the login field's context, and the field's window
            // token is used, not the TextView argument. When no manager comes back, the hide is
            // skipped but the action still counts as handled.
            final InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
            return true;
        }
        // Returning false for any other action id, such as next or search, lets the framework run
        // its default behaviour.
        return false;
    }
}
