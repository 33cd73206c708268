/*
 * Shows or hides the dummy hint label as the edit text gains or loses focus. On gaining focus the
 * label is shown 100 ms later through a Handler on the calling thread's looper. On losing focus it
 * stays visible only while the field holds text; otherwise it becomes INVISIBLE and keeps its
 * layout space.
 */
package com.zalmetro.velrera_lib.views;

import android.os.Handler;
import android.view.View;

final class FocusChangeListener implements View.OnFocusChangeListener {

    final LoginInputField inputField;

    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public final void run() {
                    LoginInputField.getDummyHintView(inputField).setVisibility(View.VISIBLE);
                }
            }, 100L);

        } else if (LoginInputField.getEditText(inputField).getText().length() > 0)
            LoginInputField.getDummyHintView(inputField).setVisibility(View.VISIBLE);
        else
            LoginInputField.getDummyHintView(inputField).setVisibility(View.INVISIBLE);
    }

    FocusChangeListener(LoginInputField inputField) {
        this.inputField = inputField;
    }
}
