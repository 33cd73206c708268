/*
 * Shows the health questions 4, 5 and 6 and stores each answer as it is given. On view creation it
 * finishes the activity if no client is stored, requests the questions with the token if none are
 * stored, and otherwise shows them at once. showQuestions fills the adapter only once per adapter
 * and gives question 8 a default "No" answer, which PlanListFragment later needs. Each answer goes
 * through saveQuestion to the activity-scoped ViewModel, and the host is told through
 * QuestionsListener.onAnswered. An error result from the client request also finishes the
 * activity.
 */
package app.beneficiary;

import android.os.Bundle;
import android.text.TextUtils;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.ScrollAndTextListener;
import app.resources2.AnimResources;
import app.resources2.IdResources;
import app.resources2.LayoutResources;
import velrera.adapters.PreguntaAdapter;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.velrera_lib.utils.Result;
import app.velrera.viewmodel.BeneficiaryViewModel;

public class QuestionsFragment extends Fragment implements PreguntaAdapter.PreguntaListener {

    private RecyclerView questionsRecycler;
    private PreguntaAdapter questionsAdapter;
    private BeneficiaryViewModel viewModel;
    private ProgressBar progressBar;
    private LinearLayout contentLayout;
    private String token;
    /**
     * The host activity, cast in onCreate and onCreateView; set to null in onDestroyView, so
     * saveQuestion relies on the view existing.
     */
    private QuestionsListener listener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listener = (QuestionsListener) requireActivity();

        if (getArguments() != null) {
            token = getArguments().getString("ARG_PARAM_TOKEN");
        }

        viewModel = new ViewModelProvider(requireActivity()).get(BeneficiaryViewModel.class);

        TransitionInflater inflater = TransitionInflater.from(requireContext());
        setEnterTransition(inflater.inflateTransition(AnimResources.slide_right));
        setExitTransition(inflater.inflateTransition(AnimResources.fade));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(LayoutResources.fragment_club_protege_preguntas, container, false);

        viewModel.getCurrentFragment().setValue("FRAGMENT_CLUB_PROTEGE_PREGUNTAS");
        // Read again because onDestroyView clears it and a recreated view does not pass through
        // onCreate.
        listener = (QuestionsListener) requireActivity();
        progressBar = view.findViewById(IdResources.progress_bar_club_protege_preguntas);
        contentLayout = view.findViewById(IdResources.linear_layout_club_protege_preguntas_content);
        questionsRecycler = view.findViewById(IdResources.recycler_view_club_protege_preguntas);

        viewModel.getPreguntasResult().observe(getViewLifecycleOwner(), new ScrollAndTextListener(1, this));
        // Only error results of the client request act here; onFailureResult ignores every other
        // status.
        viewModel.getClienteResult().observe(getViewLifecycleOwner(), result -> onFailureResult(this, result));

        questionsAdapter = new PreguntaAdapter(this);
        questionsRecycler.setAdapter(questionsAdapter);

        // The client is checked first, so a missing client finishes the activity even when
        // questions are stored.
        if (viewModel.getCliente() == null) {
            showError();
        } else if (viewModel.getPreguntas().isEmpty()) {
            viewModel.loadPreguntas(token);
        } else {
            showQuestions();
        }

        return view;
    }

    public static void onLoadResult(QuestionsFragment fragment,
                                    final Result result) {
        switch (result.getStatus()) {
            case LOADING -> {
                if (fragment.progressBar.getVisibility() != View.VISIBLE) {
                    fragment.contentLayout.setVisibility(View.GONE);
                    fragment.progressBar.setVisibility(View.VISIBLE);
                }
            }
            case SUCCESS -> fragment.showQuestions();
            default -> fragment.showError();
        }
    }

    public static void onFailureResult(QuestionsFragment fragment,
                                       final Result result) {
        if (result.isError()) {
            fragment.showError();
        }
    }

    private void showError() {
        Toast.makeText(requireContext(), "Ha ocurrido un error, intente nuevamente.", Toast.LENGTH_SHORT).show();
        requireActivity().finish();
    }

    private void showQuestions() {
        // The adapter is created again in each onCreateView, so a new view is filled once, and a
        // repeated SUCCESS does not add duplicate rows.
        if (questionsAdapter.getItemCount() == 0) {
            Pregunta estoySano = viewModel.getPregunta(8);

            // Question 8 is not listed here but needs a non-null answer for PlanListFragment's
            // equalsIgnoreCase; the default "No" becomes false in its answer string.
            // getPregunta(8) must not return null here.
            if (TextUtils.isEmpty(estoySano.realmGet$respuesta())) {
                estoySano.setRespuesta("No");
                viewModel.savePregunta(estoySano);
            }

            Pregunta aparatoMedico = viewModel.getPregunta(4);
            Pregunta atencionMedica = viewModel.getPregunta(5);
            Pregunta cirugia = viewModel.getPregunta(6);

            // Add order sets the display order 4, 5, 6, the same order PlanListFragment uses for
            // the answer string.
            questionsAdapter.addPregunta(aparatoMedico);
            questionsAdapter.addPregunta(atencionMedica);
            questionsAdapter.addPregunta(cirugia);

            // Notifies the three added positions as inserted.
            questionsAdapter.notifyItemRangeInserted(questionsAdapter.getItemCount() - 3, 3);
        }

        // Only the first call swaps the progress bar for the content.
        if (contentLayout.getVisibility() != View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
            contentLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public final void saveQuestion(Pregunta pregunta) {
        // Each answer is saved at once, before the host is notified, so the stored questions are
        // already updated when the host reacts.
        viewModel.savePregunta(pregunta);
        listener.onAnswered();
    }

    public interface QuestionsListener {
        void onAnswered();
    }
}
