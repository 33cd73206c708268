/*
 * Update listener for the rise animation: each frame it writes the animated baseline into lineYs
 * at one cell index and invalidates, so onDraw moves that single character. onTextChanged passes
 * the index of the inserted character.
 */
package com.zalmetro.velrera_lib.views;

import android.animation.ValueAnimator;

import com.zalmetro.velrera_lib.views.LoginInputField.LoginEditText;

final class LineYAnimatorListener  implements ValueAnimator.AnimatorUpdateListener{

    final LoginEditText editText;
    final int index;
    LineYAnimatorListener( LoginEditText editText, int locallyFinaInt){
        this.editText = editText;
        this.index = locallyFinaInt;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Float animatedValue = (Float) animation.getAnimatedValue();
        LoginEditText.getLineYs(editText)[index] = animatedValue;
        editText.invalidate();
    }
}
