/*
 * Shows a list of Pregunta objects as rows, each with the question text and Si/No buttons
 * reflecting the stored answer. The adapter holds a listener and reports taps through per-bind
 * click listener objects that receive the adapter and the row's question. setQuestions swaps the
 * list and redraws every row.
 */
package app.velrera.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmetro.velrera_lib.modelos.Pregunta;

import java.util.ArrayList;
import java.util.List;

import velrera.R;

/**
 * Rows of yes/no questions. Each row shows the question text and a "Si" and a "No" button; a tap
 * hands the row's question to the listener, which stores the answer.
 */
public final class QuestionAdapter extends RecyclerView.Adapter {

    public interface Listener {
        void answerYes(Pregunta question);

        void answerNo(Pregunta question);
    }

    private final Context context;
    private List<Pregunta> questions;
    private final Listener listener;

    /**
     * questions is a raw List assigned to List<Pregunta>. It must hold only Pregunta items, or
     * onBindViewHolder throws ClassCastException when it reads them.
     */
    public QuestionAdapter(Context context, List questions, Listener listener) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never meet null.
        // A non-null list is kept by reference, so later changes to it show only after a notify
        // call.
        this.questions = questions != null ? questions : new ArrayList<>();
        this.listener = listener;
    }

    /**
     * Package-private static access to the listener, for classes in this package that hold only
     * the adapter.
     */
    static Listener getListener(QuestionAdapter adapter) {
        return adapter.listener;
    }

    /** Replaces the rows and redraws them. */
    public final void setQuestions(List questions) {
        // Same null rule as the constructor. Passing null empties the list.
        this.questions = questions != null ? questions : new ArrayList<>();
        // Rebinds every row, with no per-item change tracking.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.questions.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and false applies the parent's layout params while leaving
        // attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_protege_pregunta, parent, false);
        return new QuestionViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds QuestionViewHolder.
        QuestionViewHolder viewHolder = (QuestionViewHolder) holder;
        Pregunta question = this.questions.get(position);
        viewHolder.questionText.setText(question.realmGet$pregunta());
        String answer = question.realmGet$respuesta();
        // The stored answer is shown by disabling the button already chosen.
        viewHolder.yesButton.setEnabled(!"Si".equalsIgnoreCase(answer));
        // equalsIgnoreCase with a null or other answer returns false, so both buttons stay enabled
        // when nothing is stored. An answer of "si" disables only the yes button.
        viewHolder.noButton.setEnabled(!"No".equalsIgnoreCase(answer));
        // Listeners are replaced on every bind, so a recycled row reports the question now bound
        // to it rather than the one from its earlier position.
        viewHolder.yesButton.setOnClickListener(new QuestionYesClickListener(this, question));
        viewHolder.noButton.setOnClickListener(new QuestionNoClickListener(this, question));
    }

    static final class QuestionViewHolder extends RecyclerView.ViewHolder {
        final TextView questionText;
        final Button yesButton;
        final Button noButton;

        QuestionViewHolder(View view) {
            super(view);
            // Views are found once per holder. Each is null if the row layout lacks that id.
            this.questionText = view.findViewById(R.id.text_view_pregunta);
            this.yesButton = view.findViewById(R.id.button_respuesta_si);
            this.noButton = view.findViewById(R.id.button_respuesta_no);
        }
    }
}
