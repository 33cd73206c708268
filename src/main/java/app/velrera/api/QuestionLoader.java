package app.velrera.api;

import com.zalmetro.velrera_lib.modelos.Pregunta;

import app.common.SharedInstance;
import service.ClubProtegeService;
import io.realm.RealmList;

import retrofit2.Call;

/**
 * Requests the client questionnaire; {@link QuestionCallback} stores it and notifies
 * the activity.
 */
public final class QuestionLoader
{
    /** Implemented by {@code QuestionActivity}. */
    public interface Listener {
    }

    public static void loadQuestions(final Listener listener, String clienteId) {
        ClubProtegeService service = SharedInstance.getRetrofit().create(ClubProtegeService.class);
        // The literal "cliente" is sent alongside the client id. QuestionCallback handles the
        // response entirely.
        Call<RealmList<Pregunta>> call = service.getPreguntas(clienteId, "cliente");
        call.enqueue(new QuestionCallback(listener));
    }
}
