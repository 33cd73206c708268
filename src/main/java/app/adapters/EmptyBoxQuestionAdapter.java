/*
 * Renders a numbered list of PreguntaCajaVacia questions, each either a yes/no radio question or a
 * free-text question, and checks that the required text answers reach a minimum length.
 * onBindViewHolder chooses the form for each question, restores saved answers when asked, and
 * attaches text watchers. onConfirmationChanged stores the radio choice in the question object and
 * decides whether a text answer is needed. Because the question objects are shared, getQuestions
 * and allAnswersValid see what was recorded in them. The static accessors let other classes in
 * this package reach the handler, idle checker, debounce time, last event time and listener.
 */
package app.adapters;

import android.app.Activity;
import android.os.Handler;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

import com.velrarix.models.PreguntaCajaVacia;
import com.velrarix.utils.CTDUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public final class EmptyBoxQuestionAdapter extends RecyclerView.Adapter{

    /**
     * Held by reference; the answers and confirmations recorded into its elements are what
     * allAnswersValid inspects.
     */
    private List<PreguntaCajaVacia> questions;
    private Activity activity;
    /**
     * When false, every bound row has its text input and both radio buttons disabled; binding
     * never enables them again, so the setting is fixed for the adapter's life.
     */
    private boolean enabled;
    private QuestionListener listener;
    /**
     * debounceMillis and lastEventTime drive idleChecker: with 1000 ms, the idle callback fires
     * once more than 500 ms have passed since the last recorded event.
     */
    private long debounceMillis = 1000;
    private long lastEventTime = 0;
    /**
     * Created on the constructing thread's Looper, so the adapter must be built on a thread that
     * has one, normally the main thread.
     */
    private Handler handler = new Handler();
    /**
     * When true, binding restores each yes/no question's saved choice and, where one applies, its
     * text answer.
     */
    private boolean prefillAnswers = false;

    /**
     * Callbacks to the host screen: idleChecker calls onIdleTimeout, and onConfirmationChanged
     * calls onAnswerChanged after every radio change.
     */
    public interface QuestionListener {
        void onIdleTimeout();

        void onAnswerChanged();

        void onAnswerCleared();
    }

    public EmptyBoxQuestionAdapter(Activity activity, List<PreguntaCajaVacia> preguntaCajaVacias, boolean enable, QuestionListener questionListener, boolean prefillAns){
        this.questions = new ArrayList<>();
        this.activity = activity;
        if( preguntaCajaVacias != null )
            this.questions = preguntaCajaVacias;
        this.enabled = enable;
        this.listener = questionListener;
        this.prefillAnswers = prefillAns;
    }

    /**
     * When run, fires onIdleTimeout only if the current time is past lastEventTime plus
     * debounceMillis minus 500. For example, with lastEventTime 10000 and debounce 1000, a run at
     * 10600 fires (10600 > 10500) and a run at 10400 does not.
     */
    private Runnable idleChecker = new Runnable() {
        @Override
        public void run() {
            long currentTime = System.currentTimeMillis();
            if (currentTime > (lastEventTime + debounceMillis - 500)) {
                listener.onIdleTimeout();
            }
        }
    };

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Rows inflate from the activity so they use its theme; attachToRoot is false because the
        // RecyclerView attaches them itself.
        View itemView = LayoutInflater.from(activity).inflate(ResourceIds.LayoutIds.pregunta_radio_item, viewGroup, false);

        QuestionViewHolder viewHolder = new QuestionViewHolder(itemView);
        viewHolder.numberText = itemView.findViewById(ResourceIds.ViewIds.pregunta_numero);
        viewHolder.descriptionText = itemView.findViewById(ResourceIds.ViewIds.pregunta_desc);
        viewHolder.optionsGroup = itemView.findViewById(ResourceIds.ViewIds.preguntaRadios);
        viewHolder.yesButton = itemView.findViewById(ResourceIds.ViewIds.preguntaSi);
        viewHolder.noButton = itemView.findViewById(ResourceIds.ViewIds.preguntaNo);
        viewHolder.answerInput = itemView.findViewById(ResourceIds.ViewIds.respuesta_pregunta);
        viewHolder.answerContainer = itemView.findViewById(ResourceIds.ViewIds.layoutPreguntaTexto);
        viewHolder.descriptionLayout = itemView.findViewById(ResourceIds.ViewIds.tilDescripcion);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        QuestionViewHolder holder = (QuestionViewHolder) viewHolder;

        if(!enabled) {
            holder.answerInput.setEnabled(false);
            holder.yesButton.setEnabled(false);
            holder.noButton.setEnabled(false);
        }

        PreguntaCajaVacia queStatement = questions.get(i);

        CTDUtils.setTextFont(activity, holder.numberText, true );
        CTDUtils.setTextFont(activity, holder.descriptionText, true );
        // Numbers are one-based, so position 0 is labelled "1.".
        String questionNumber = (i + 1) + ".";
        holder.numberText.setText(questionNumber);
        holder.descriptionText.setText(queStatement.getPregunta());

        // A fresh touch listener is built on every bind so that it refers to this holder.
        EditTextTouchListener touchListener = new EditTextTouchListener(holder);
        holder.answerInput.setOnTouchListener(touchListener);
        // The watcher from the holder's previous bind is detached before any setText below;
        // otherwise restoring this row's text would be reported against the question the holder
        // showed before.
        holder.answerInput.removeTextChangedListener(holder.answerWatcher);
        holder.answerWatcher = null;

        // isPregunta selects the radio form; otherwise the row is a free-text question.
        if (queStatement.isPregunta()) {
            holder.answerContainer.setVisibility(View.GONE);
            holder.optionsGroup.setVisibility(View.VISIBLE);

            // This is the same element as queStatement; the null check skips a null entry in the
            // list.
            PreguntaCajaVacia selectedAnswer = questions.get(i);
            if (selectedAnswer != null) {
                // The check listener is set before the prefill below, so the setChecked calls
                // there also reach it.
                holder.optionsGroup.setOnCheckedChangeListener(new OptionCheckListener(this, selectedAnswer, holder));

                if (prefillAnswers) {
                    // A confirmation of TRUE checks Yes and shows the saved answer only when the
                    // placeholder flag is set; null or FALSE checks No and shows it only when the
                    // flag is clear. No text watcher is attached anywhere in this branch;
                    // onConfirmationChanged adds one when a text answer becomes needed.
                    if (Boolean.TRUE.equals(selectedAnswer.getConfirmacion())) {
                        holder.yesButton.setChecked(true);
                        if (selectedAnswer.getRespuesta() == null || !selectedAnswer.isPlaceHolderFlag()) return;
                        holder.answerContainer.setVisibility(View.VISIBLE);
                        holder.answerInput.setText(selectedAnswer.getRespuesta());
                    } else {
                        holder.noButton.setChecked(true);
                        if (selectedAnswer.getRespuesta() == null || selectedAnswer.isPlaceHolderFlag()) return;
                        holder.answerContainer.setVisibility(View.VISIBLE);
                        holder.answerInput.setText(selectedAnswer.getRespuesta());
                    }
                }
            }
        } else {
            PreguntaCajaVacia question = questions.get(i);
            if (question != null) {
                // A null placeholder falls back to an empty hint so a recycled row does not keep
                // the previous question's hint.
                String hint = question.getPlaceHolder() != null ? question.getPlaceHolder() : "";
                holder.answerInput.setHint(hint);

                // The text is always reset, to empty when there is no answer, so a recycled row
                // never shows another question's answer.
                if (question.getRespuesta() != null) {
                    holder.answerInput.setText(question.getRespuesta());
                } else {
                    holder.answerInput.setText("");
                }
                holder.optionsGroup.setVisibility(View.GONE);
                holder.answerContainer.setVisibility(View.VISIBLE);

                // The previous watcher is removed at the start of each bind, so a recycled holder
                // only carries the watcher for its current question.
                holder.answerWatcher = new AnswerTextWatcherThree(this, question, holder);
                holder.answerInput.addTextChangedListener(holder.answerWatcher);
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.questions.size();
    }

    /**
     * Returns the live list, so callers see and can change the same objects the adapter binds.
     */
    public List<PreguntaCajaVacia> getQuestions() {
        return this.questions;
    }

    /**
     * Returns false at the first question whose required text answer is null or shorter than 20
     * characters after trimming. A text answer is required when the confirmation is TRUE with the
     * placeholder flag set, when it is FALSE with the flag clear, or when there is no confirmation
     * and the question is free-text. A yes/no question with no confirmation yet passes. For
     * example, FALSE with the flag clear and the answer "muy corto" fails, while a 25-character
     * answer passes.
     */
    public boolean allAnswersValid() {
        for (PreguntaCajaVacia question : questions) {
            Log.d("Preguntas", question.getPregunta() + "-" + question.getRespuesta());
            if (Boolean.TRUE.equals(question.getConfirmacion())) {
                if (question.isPlaceHolderFlag()) {
                    if (question.getRespuesta() == null || !isDescriptionValid(question.getRespuesta(), null)) {
                        return false;
                    }
                }
            } else if (Boolean.FALSE.equals(question.getConfirmacion())) {
                if (!question.isPlaceHolderFlag()) {
                    if (question.getRespuesta() == null || !isDescriptionValid(question.getRespuesta(), null)) {
                        return false;
                    }
                }
            } else if (Boolean.FALSE.equals(question.isPregunta())) {
                if (question.getRespuesta() == null || !isDescriptionValid(question.getRespuesta(), null)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Counts characters after trimming, so twenty spaces fail. When a layout is given, its error
     * text is cleared or set to match the result. A null description would throw, which is why
     * allAnswersValid checks for null before calling.
     */
    private static boolean isDescriptionValid(String description, TextInputLayout descriptionLayout) {
        if (description.trim().length() >= 20) {
            if (descriptionLayout != null) {
                descriptionLayout.setError(null);
            }
            return true;
        } else {
            if (descriptionLayout != null) {
                descriptionLayout.setError("La descripción debe contener al menos 20 caracteres");
            }
            return false;
        }
    }

    /**
     * Package-level accessors to this adapter's private idle-timer state; setLastEventTime moves
     * the reference point that idleChecker measures from.
     */
    static Handler getHandler(EmptyBoxQuestionAdapter adapter) {
        return adapter.handler;
    }

    static Runnable getIdleChecker(EmptyBoxQuestionAdapter adapter) {
        return adapter.idleChecker;
    }

    static long getDebounceMillis(EmptyBoxQuestionAdapter adapter) {
        return adapter.debounceMillis;
    }

    static void setLastEventTime(EmptyBoxQuestionAdapter adapter, long time) {
        adapter.lastEventTime = time;
    }

    static QuestionListener getListener(EmptyBoxQuestionAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Exposes the length check to package classes so they can pass a descriptionLayout and have
     * the error shown under the field.
     */
    static boolean checkDescription(EmptyBoxQuestionAdapter adapter, String description, TextInputLayout descriptionLayout) {
        return isDescriptionValid(description, descriptionLayout);
    }

    /**
     * Views are looked up once in onCreateViewHolder; answerWatcher is tracked so a later bind or
     * radio change can detach the old watcher before attaching another.
     */
    public static final class QuestionViewHolder extends RecyclerView.ViewHolder {

        /**
         * El textview donde
         * estara el numero de pregunta
         */
        TextView numberText;
        /**
         * El text view con
         * la descripción de la pregunta
         */
        TextView descriptionText;
        /**
         * El RadioGroup contenedor
         * de los botones de pregunta
         */
        RadioGroup optionsGroup;
        /**
         * Botones de respuesta
         */
        RadioButton yesButton;
        RadioButton noButton;
        /**
         * Edit text con la
         * respuesta a la pregunta
         */
        TextInputEditText answerInput;
        /**
         * Contenedor de la respuesta
         */
        LinearLayout answerContainer;
        /**
         * TextInputLayout para mensaje de error
         */
        TextInputLayout descriptionLayout;
        /**
         * Watcher currently attached to answerInput
         */
        TextWatcher answerWatcher;

        public QuestionViewHolder(View itemView) {
            super(itemView);
        }

    }

    /**
     * Records the radio result and decides, from it and the placeholder flag, whether a text
     * answer is needed. Yes with the flag set, or No with it clear, shows the answer field with
     * the placeholder hint, empties it and attaches a new watcher. The other two cases store the
     * fixed answer "Si" or "No" and hide the field. The old watcher is removed before setText("")
     * so that clearing the field is not reported as an edit. Every path ends by calling
     * onAnswerChanged, so the listener must be non-null.
     */
    public static void onConfirmationChanged(EmptyBoxQuestionAdapter adapter, PreguntaCajaVacia question, QuestionViewHolder holder) {
        // Only the Yes button's state is stored, so any state other than Yes checked is recorded
        // as false.
        question.setConfirmacion(holder.yesButton.isChecked());
        View answerLayout = holder.answerContainer;
        TextView answerTextField = holder.answerInput;

        if (holder.yesButton.isChecked()) {

            if (question.isPlaceHolderFlag()) {
                answerLayout.setVisibility(View.VISIBLE);
                String hint = question.getPlaceHolder() != null ? question.getPlaceHolder() : "";
                answerTextField.setHint(hint);
                answerTextField.removeTextChangedListener(holder.answerWatcher);
                answerTextField.setText("");

                holder.answerWatcher = new AnswerTextWatcher(adapter, question, holder);
                answerTextField.addTextChangedListener(holder.answerWatcher);
            } else {
                question.setRespuesta("Si");
                answerLayout.setVisibility(View.GONE);
            }
        } else {

            if (!question.isPlaceHolderFlag()) {
                answerLayout.setVisibility(View.VISIBLE);
                String hint = question.getPlaceHolder() != null ? question.getPlaceHolder() : "";
                answerTextField.setHint(hint);
                answerTextField.removeTextChangedListener(holder.answerWatcher);
                answerTextField.setText("");

                holder.answerWatcher = new AnswerTextWatcherTwo(adapter, question, holder);
                answerTextField.addTextChangedListener(holder.answerWatcher);
            } else {
                question.setRespuesta("No");
                answerLayout.setVisibility(View.GONE);
            }
        }
        holder.getAdapterPosition();
        adapter.listener.onAnswerChanged();
    }

}
