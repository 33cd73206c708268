/*
 * One focus listener serves two kinds of owner, chosen by the type code. Type 0 sends focus
 * changes to the home search background, and any other value treats the target as a login input
 * field.
 */
package com.velrarix.fragments;

import android.view.View;

import com.velrarix.views.LoginInputField;

public final class FocusChangeAdapter implements View.OnFocusChangeListener {
    public final int type;
    /**
     * Cast to the owner that matches type on each focus change, so type and target must agree.
     */
    public final Object target;

    public FocusChangeAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public final void onFocusChange(View v, boolean hasFocus) {
        switch (this.type) {
            case 0:
                HomeFragment.setSearchFocusBackground((HomeFragment) this.target, hasFocus);
                break;
            default:
                LoginInputField.handleFocusChange((LoginInputField) this.target, hasFocus);
        }

    }
}
