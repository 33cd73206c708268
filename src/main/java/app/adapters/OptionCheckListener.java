/*
 * Forwards each selection change in a question's radio group to the adapter's
 * onConfirmationChanged, passing the question and row holder fixed at construction.
 */
package app.adapters;

import android.widget.RadioGroup;

import com.velrarix.models.PreguntaCajaVacia;

public final class OptionCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final PreguntaCajaVacia question;
    public final EmptyBoxQuestionAdapter.QuestionViewHolder holder;
    public final EmptyBoxQuestionAdapter parent;

    public OptionCheckListener(EmptyBoxQuestionAdapter parent, PreguntaCajaVacia question, EmptyBoxQuestionAdapter.QuestionViewHolder holder){
        this.parent = parent;
        this.question = question;
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The group and checked id are not passed on, so the adapter gets only the question and
        // the holder.
        EmptyBoxQuestionAdapter.onConfirmationChanged(this.parent, this.question, this.holder);
    }
}
