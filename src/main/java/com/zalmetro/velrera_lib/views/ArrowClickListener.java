/*
 * Click listener that keeps the LoginInputField it belongs to; setup attaches it to the arrow
 * button only when XML attributes are given.
 */
package com.zalmetro.velrera_lib.views;

import android.view.View;

final class ArrowClickListener implements View.OnClickListener {
    final LoginInputField inputField;

    public final void onClick(View view) {
        int startIndex = LoginInputField.DEFAULT_VALUE;
    }

    ArrowClickListener(LoginInputField inputField) {
        this.inputField = inputField;
    }
}
