/*
 * Retrofit callback for the question list requested by QuestionLoader. A 2xx response is stored as
 * the preguntas of a new VelreRa in the VelreRaApp Realm, then showQuestionsContent is called. A
 * failed request or any other status calls showErrorState.
 */
package app.velrera.api;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.VelreRa;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.express.lorvonex.activities.QuestionActivity;

import io.realm.Realm;
import io.realm.RealmList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives the question list: caches it onto the VelreRa Realm object and only
 * then tells the activity it is ready to show.
 */
final class QuestionCallback implements Callback<RealmList<Pregunta>> {
    /**
     * This listener is cast to QuestionActivity in both callbacks, so it must be one.
     */
    final QuestionLoader.Listener activity;

    QuestionCallback(QuestionLoader.Listener activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call<RealmList<Pregunta>> call, Throwable t) {
        ((QuestionActivity) activity).showErrorState();
    }

    @Override
    public void onResponse(Call<RealmList<Pregunta>> call, Response<RealmList<Pregunta>> response) {
        if (response.isSuccessful()) {
            VelreRa cp = new VelreRa();
            Realm realm = VelreRaApp.getRealmInstance();
            realm.beginTransaction();
            // Unlike the other loaders, this write deletes nothing before copying the object in.
            cp.setPreguntas(response.body());
            realm.copyToRealmOrUpdate(cp);
            realm.commitTransaction();
            // The activity is notified only after commitTransaction, so the questions are already
            // in Realm when showQuestionsContent runs.
            final RealmList<Pregunta> questions = response.body();
            ((QuestionActivity) activity).showQuestionsContent();
        } else {
            ((QuestionActivity) activity).showErrorState();
        }
    }
}
