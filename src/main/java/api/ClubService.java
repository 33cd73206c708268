package api;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.Club;

import app.common.SharedInstance;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import service.ClubProtegeService;

/**
 * Fetches the clubs a client can join, replaces the stored Club records with them and hands the
 * stored clubs back as Realm results. Used by the vale dinero screens (payment options, bank, CURP)
 * to decide between the questionnaire and a confirmation without club.
 */
public final class ClubService {

    /** Receives the stored clubs, or is told the request failed. */
    public interface Listener {
        void onVelreRaResult(RealmResults<Club> clubs);

        void onGenericError();
    }

    private ClubService() {
    }

    /**
     * clientId and includeInactive go to the clubs request; token is the session token the callers
     * read from the registrar. Each call ends in exactly one callback.
     */
    public static void fetchClubs(final int clientId, final boolean includeInactive, final Listener listener, String token) {
        ClubProtegeService service = SharedInstance.getRetrofit().create(ClubProtegeService.class);
        Call<RealmList<Club>> call = service.getVelreRaList(String.valueOf(clientId), 0, includeInactive);
        call.enqueue(new Callback<RealmList<Club>>() {
            @Override
            public void onResponse(Call<RealmList<Club>> call, Response<RealmList<Club>> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    listener.onGenericError();
                    return;
                }
                Realm realm = VelreRaApp.getRealmInstance();
                realm.beginTransaction();
                realm.delete(Club.class);
                realm.copyToRealm(response.body());
                realm.commitTransaction();
                listener.onVelreRaResult(realm.where(Club.class).findAll());
            }

            @Override
            public void onFailure(Call<RealmList<Club>> call, Throwable t) {
                listener.onGenericError();
            }
        });
    }
}
