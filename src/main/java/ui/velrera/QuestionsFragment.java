/*
 * onCreate loads every stored Pregunta and clears the answers of the first three. The adapter
 * calls answerYes or answerNo, which set the answer to Si or No and pass the question to
 * saveAnswer. saveAnswer writes the question in one Realm transaction and the loaded
 * ConfirmarLorvonex record in a second one on the SDK's Realm, then refreshes the adapter and
 * notifies the listener. The answer field carries the general answer from one save to the next.
 */
package ui.velrera;

import app.velrera.ui.QuestionAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.express.sdk.SdkApplication;

import io.realm.Realm;

/**
 * Shows the stored questions and saves each answer twice: once to the question itself and once to
 * the saved ConfirmarLorvonex record.
 */
public class QuestionsFragment
    extends com.velrarix.fragments.BaseFragment
    implements com.velrarix.fragments.BaseFragment.Listener, QuestionAdapter.Listener {

    /**
     * General answer written to ConfirmarLorvonex. It starts as No and becomes Si once any
     * question whose id is not 0 is saved, whatever that question's answer, and it stays Si for
     * the fragment's life.
     */
    private java.lang.String answer;

    /**
     * Set only by newInstance and passed to the adapter.
     */
    private android.content.Context context;

    private QuestionAdapter adapter;

    private java.util.ArrayList questions;

    private androidx.recyclerview.widget.RecyclerView recycler;

    private android.view.View rootView;

    @Override
    public final void onEvent(String event) {}

    @Override
    public final void onReset() {}

    @Override
    public final void onStateChanged() {}

    public QuestionsFragment() {
        this.answer = "No";
    }

    @Override
    public final void onContinue() {
    }

    /**
     * The context is kept in a field, and the arguments Bundle stays empty.
     */
    public static QuestionsFragment newInstance(android.content.Context context) {
        QuestionsFragment fragment = new QuestionsFragment();
        android.os.Bundle args = new android.os.Bundle();
        fragment.context = context;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onAttach(android.content.Context context) {
        super.onAttach(context);
    }

    private void saveAnswer(com.zalmetro.velrera_lib.modelos.Pregunta question) {
        // The two records live in different Realm instances, VelreRaApp's and SdkApplication's, so
        // each gets its own transaction. A failure in the second one does not undo the first.
        VelreRaApp.getRealmInstance().executeTransaction(new QuestionSaveTransaction(question));
        // The result is used inside the transaction without a null check, so a saved record must
        // exist.
        com.zalmetro.express.sdk.models.ConfirmarLorvonex saved = com.zalmetro.express.sdk.models.ConfirmarLorvonex.loadSaved();
        SdkApplication.getRealmInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public final void execute(Realm realm) {
                // Question id 0 fills the first answer, id 1 the second and any other id the
                // third.
                // The ids are text ("0"), so they are compared as text.
                if (question.realmGet$id().equals("0")) {
                    saved.setPrimeraRespuesta(question.realmGet$respuesta());
                } else if (!question.realmGet$id().equals("1")) {
                    saved.setTerceraRespuesta(question.realmGet$respuesta());
                    QuestionsFragment.this.answer = "Si";
                } else {
                    saved.setSegundaRespuesta(question.realmGet$respuesta());
                    QuestionsFragment.this.answer = "Si";
                }
                // For example, answering No to question 0 first leaves the general answer at No.
                // Saving question 2 afterwards sets it to Si for that save and every later one.
                saved.setRespuestaGeneral(answer);
                realm.copyToRealmOrUpdate(saved);
            }
        });
        // The adapter gets the list again and the listener is told that the state changed.
        this.adapter.setQuestions(this.questions);
        this.listener.onStateChanged();
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadAll must return at least three questions, and the answers of the first three are
        // then cleared so none is chosen when the screen opens.
        this.questions = com.zalmetro.velrera_lib.modelos.Pregunta.loadAll();
        ((com.zalmetro.velrera_lib.modelos.Pregunta)this.questions.get(0)).setRespuesta(null);
        ((com.zalmetro.velrera_lib.modelos.Pregunta)this.questions.get(1)).setRespuesta(null);
        ((com.zalmetro.velrera_lib.modelos.Pregunta)this.questions.get(2)).setRespuesta(null);
    }

    public final void answerNo(Pregunta question) {
        question.setRespuesta("No");
        this.saveAnswer(question);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(app.resources2.LayoutResources.fragment_velrera_questions, container, false);
        this.recycler = (androidx.recyclerview.widget.RecyclerView) this.rootView.findViewById(app.resources2.IdResources.recycler_questions);
        // The adapter is built with this fragment as its listener for yes and no answers.
        this.adapter = new QuestionAdapter(this.context, this.questions, this);
        androidx.recyclerview.widget.LinearLayoutManager layout_manager = new androidx.recyclerview.widget.LinearLayoutManager(getContext());
        layout_manager.setOrientation(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL);
        this.recycler.setLayoutManager(layout_manager);
        this.recycler.setAdapter(this.adapter);
        this.adapter.setQuestions(this.questions);
        return this.rootView;
    }

    public final void answerYes(Pregunta question) {
        question.setRespuesta("Si");
        this.saveAnswer(question);
    }
}
