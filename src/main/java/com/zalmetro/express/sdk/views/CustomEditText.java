/*
 * Routes soft-keyboard deletions through key events so that every DEL key press reaches a single
 * hook, setRandomBackgroundColor. onCreateInputConnection wraps the framework connection in
 * DeleteKeyInputConnection. Its deleteSurroundingText turns a one-character backward delete into a
 * DEL down/up pair. Both that pair and key events sent directly by the keyboard go through its
 * sendKeyEvent, which calls the hook on each DEL down before forwarding the event.
 */
package com.zalmetro.express.sdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public class CustomEditText extends EditText {

    private final class DeleteKeyInputConnection extends InputConnectionWrapper {
        public DeleteKeyInputConnection(InputConnection target) {
            super(target, true);
        }

        @Override
        public final boolean deleteSurroundingText(int i, int i2) {
            // A single-character backspace from the IME is turned into DEL key down/up events
            if (i == 1 && i2 == 0) {
                // The && sends the up event only if the down event was accepted, and the method
                // reports success only when both were. Because sendKeyEvent is overridden, the
                // down event here also calls the hook.
                return sendKeyEvent(new KeyEvent(0, 67)) && sendKeyEvent(new KeyEvent(1, 67));
            }
            return super.deleteSurroundingText(i, i2);
        }

        @Override
        public final boolean sendKeyEvent(KeyEvent keyEvent) {
            // Action 0 is ACTION_DOWN, so the hook runs once per press and not again on release.
            if (keyEvent.getAction() == 0 && keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                setRandomBackgroundColor();
            }
            return super.sendKeyEvent(keyEvent);
        }
    }

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        // Every connection handed to the keyboard is wrapped, so no deletion can bypass the DEL
        // handling above.
        return new DeleteKeyInputConnection(super.onCreateInputConnection(editorInfo));
    }

    public void setRandomBackgroundColor() {
    }
}
