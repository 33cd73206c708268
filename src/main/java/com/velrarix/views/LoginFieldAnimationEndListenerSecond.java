/*
 * Behaves the same as LoginFieldAnimationEndListener: when an animation on the login field ends,
 * the field's current text goes to the listener from LoginEditText.getTextListener.
 */
package com.velrarix.views;

import android.animation.Animator;

final class LoginFieldAnimationEndListenerSecond implements Animator.AnimatorListener {

    final LoginInputField.LoginEditText editText;

    LoginFieldAnimationEndListenerSecond(final LoginInputField.LoginEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onAnimationStart(final Animator animation) {

    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        // The text is read when the animation ends, so edits made while it ran are included.
        LoginInputField.LoginEditText.getTextListener(this.editText).onTextUpdated(this.editText.getText());
    }

    @Override
    public final void onAnimationCancel(final Animator animation) {

    }

    @Override
    public final void onAnimationRepeat(final Animator animation) {

    }
}
