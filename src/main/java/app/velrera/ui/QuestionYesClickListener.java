/*
 * Handles a tap on a question's Yes answer by passing the captured Pregunta to the adapter's
 * listener, obtained through QuestionAdapter.getListener and cast to QuestionsFragment, via
 * answerYes.
 */
package app.velrera.ui;

import android.view.View;

import com.zalmetro.velrera_lib.modelos.Pregunta;

import ui.velrera.QuestionsFragment;

final class QuestionYesClickListener implements View.OnClickListener {
  final Pregunta question;
  final QuestionAdapter adapter;
  QuestionYesClickListener(QuestionAdapter adapter, Pregunta question) {
    this.adapter = adapter;
    this.question = question;
  }

  @Override
  public final void onClick(View unused) {
    ((QuestionsFragment) QuestionAdapter.getListener(adapter)).answerYes(question);
  }
}
