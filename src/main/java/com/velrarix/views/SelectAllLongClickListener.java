/*
 * Long-press handler for the login field that collapses any selection into a single caret at the
 * text length.
 */
package com.velrarix.views;

import android.view.View;

public final class SelectAllLongClickListener implements View.OnLongClickListener {

    public final LoginInputField.LoginEditText editText;

    public SelectAllLongClickListener(final LoginInputField.LoginEditText editText) {
        this.editText = editText;
    }

    // Moves the cursor to the end of the text
    @Override
    public final boolean onLongClick(final View v) {
        // For example, with text "abc" the length is 3, so the caret lands after the last
        // character.
        editText.setSelection(editText.getText().length());
        // Returning true consumes the long press, so the default selection or context menu does
        // not start.
        return true;
    }
}
