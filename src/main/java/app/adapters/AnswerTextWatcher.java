/*
 * Keeps a question's answer in step with its text box and debounces typing through the parent
 * adapter's handler, idle-check task and last-event time, which every watcher on that adapter
 * shares.
 */
package app.adapters;

import android.text.Editable;
import android.text.TextWatcher;

import com.velrarix.models.PreguntaCajaVacia;

final class AnswerTextWatcher implements TextWatcher {
    final PreguntaCajaVacia question;
    final EmptyBoxQuestionAdapter.QuestionViewHolder holder;
    final EmptyBoxQuestionAdapter parent;

    AnswerTextWatcher(EmptyBoxQuestionAdapter parent, PreguntaCajaVacia question, EmptyBoxQuestionAdapter.QuestionViewHolder holder) {
        this.parent = parent;
        this.question = question;
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Method Empty
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Cancelling here, before afterTextChanged reposts, makes each keystroke restart the
        // debounce delay instead of stacking idle checks.
        EmptyBoxQuestionAdapter.getHandler(this.parent).removeCallbacks(EmptyBoxQuestionAdapter.getIdleChecker(this.parent));
        EmptyBoxQuestionAdapter.QuestionViewHolder holder = this.holder;
        String text = holder.answerInput.getText().toString();
        question.setRespuesta(text);
        EmptyBoxQuestionAdapter.checkDescription(this.parent, holder.answerInput.getText().toString(), holder.descriptionLayout);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // An empty box skips the repost, so the idle check cancelled above stays off and the
        // listener is told of the clear instead; for example, deleting the last character fires
        // onAnswerCleared and queues no idle check.
        if (s.length() > 0) {
            EmptyBoxQuestionAdapter.setLastEventTime(this.parent, System.currentTimeMillis());
            EmptyBoxQuestionAdapter.getHandler(this.parent).postDelayed(EmptyBoxQuestionAdapter.getIdleChecker(this.parent), EmptyBoxQuestionAdapter.getDebounceMillis(this.parent));
        } else {
            EmptyBoxQuestionAdapter.getListener(this.parent).onAnswerCleared();
        }
    }
}
