/*
 * Lets a focused answer box keep touch gestures from its scrolling parent, and hands them back to
 * the parent on a scroll action.
 */
package app.adapters;

import android.view.MotionEvent;
import android.view.View;

public final class EditTextTouchListener implements View.OnTouchListener{
    public final EmptyBoxQuestionAdapter.QuestionViewHolder holder;

    public EditTextTouchListener(EmptyBoxQuestionAdapter.QuestionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Solution to resolve ScrollView conflict with EditText
        if (holder.answerInput.hasFocus()) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_SCROLL:
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
            }
        }
        // Returning false leaves the touch to the view's own handling, so taps and cursor moves
        // still reach it.
        return false;
    }
}
