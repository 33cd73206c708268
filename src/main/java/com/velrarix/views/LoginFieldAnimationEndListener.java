/*
 * When an animation on the login field finishes, passes the field's current text to the listener
 * that LoginEditText.getTextListener returns for it. The start, cancel and repeat hooks do
 * nothing.
 */
package com.velrarix.views;

import android.animation.Animator;

final class LoginFieldAnimationEndListener implements Animator.AnimatorListener {

    final LoginInputField.LoginEditText editText;

    LoginFieldAnimationEndListener(final LoginInputField.LoginEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onAnimationStart(final Animator animation) {

    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        // Runs only on a normal end, so a cancelled animation sends no text update and the
        // listener keeps its last value.
        LoginInputField.LoginEditText.getTextListener(this.editText).onTextUpdated(this.editText.getText());
    }

    @Override
    public final void onAnimationCancel(final Animator animation) {

    }

    @Override
    public final void onAnimationRepeat(final Animator animation) {

    }
}
