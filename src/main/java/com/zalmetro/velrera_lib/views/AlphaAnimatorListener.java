/*
 * Update listener that copies the animator's integer value into the alpha of the edit text's
 * last-character paint. It does not invalidate; in onTextChanged it plays alongside
 * LineYAnimatorListener, whose updates trigger the redraws.
 */
package com.zalmetro.velrera_lib.views;

import android.animation.ValueAnimator;

import com.zalmetro.velrera_lib.views.LoginInputField.LoginEditText;

final class  AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    final LoginEditText editText;
    AlphaAnimatorListener(LoginEditText editText ){
        this.editText = editText;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int alpha = ((Integer)animation.getAnimatedValue()).intValue();
        LoginEditText.getLastCharPaint(editText).setAlpha(alpha);
    }
}
