package app.dialogs;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Blocks the space key so the text cannot start with a space.
 */
final class EmptyFieldKeyListener implements View.OnKeyListener {
    final EditText editText;


    EmptyFieldKeyListener(EditText editText) {
        this.editText = editText;
    }


    // Key code 62 is the space key: swallow it on an empty field or at the start of the text.
    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // True consumes the key: an empty or blank field, or the cursor at position 0 with no
        // selection.
        return keyCode == 62
                && (this.editText.getText().toString().trim().isEmpty() || !this.editText.getText().toString().trim().isEmpty() && this.editText.getSelectionStart() == 0 && this.editText.getSelectionEnd() == 0);
    }
}
