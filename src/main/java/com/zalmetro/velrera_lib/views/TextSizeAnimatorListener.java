/*
 * Update listener for the text-size pop: each frame it sets the animated float as the size of the
 * last-character paint and invalidates, so onDraw redraws the newest character at that size.
 */
package com.zalmetro.velrera_lib.views;

import android.animation.ValueAnimator;

import com.zalmetro.velrera_lib.views.LoginInputField.LoginEditText;

final class  TextSizeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final LoginEditText editText;

    TextSizeAnimatorListener(LoginEditText editText){
        this.editText = editText;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Float animatedValue = (Float) animation.getAnimatedValue();
        LoginEditText.getLastCharPaint(editText).setTextSize(animatedValue);
        editText.invalidate();
    }
}
