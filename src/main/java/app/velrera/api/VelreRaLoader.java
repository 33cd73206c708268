package app.velrera.api;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.VelreRa;
import com.velrarix.activities.VelreRaActivity;

import app.common.SharedInstance;
import service.ClubProtegeService;
import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches a client's Club Protege detail, stores it in Realm after clearing the
 * previous data and hands it to {@link VelreRaActivity}.
 */
public final class VelreRaLoader
{
    /** Implemented by {@code VelreRaActivity}: it receives the loaded detail, or onError on a failure. */
    public interface Listener {
        void onError();
    }

    /**
     * Runs asynchronously. The listener must be a VelreRaActivity, because a successful
     * response is cast to that type before it is shown.
     */
    public static void fetchVelreRa(final int page, final int size, final Listener listener, String clienteId) {
        ClubProtegeService service = SharedInstance.getRetrofit().create(ClubProtegeService.class);
        Call<VelreRa> call = service.getVelreRa(clienteId, page, size);

        call.enqueue(new Callback<VelreRa>() {
            @Override
            public void onFailure(Call<VelreRa> call, Throwable t) {
                listener.onError();
            }

            @Override
            public void onResponse(Call<VelreRa> call, Response<VelreRa> response) {
                if (response.isSuccessful()) {
                    Realm realm = VelreRaApp.getRealmInstance();
                    realm.beginTransaction();
                    // deleteAll clears every object in this Realm, not only VelreRa records.
                    // It runs in the same transaction as the new body, so the store is never
                    // committed empty.
                    realm.deleteAll();
                    realm.copyToRealmOrUpdate(response.body());
                    realm.commitTransaction();
                    VelreRa cp = response.body();
                    ((VelreRaActivity) listener).showVelreRa(cp);
                } else {
                    listener.onError();
                }
            }
        });
    }
}
