package app.velrera.api;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.VelreRa;

import app.common.SharedInstance;
import service.ClubProtegeService;
import io.realm.Realm;
import io.realm.RealmList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the list of clubs a client has, stores it on a new VelreRa record with
 * the last club selected, and hands the list back to the caller.
 */
public final class VelreRaListLoader
{
    /** Receives the loaded club list, or is told the request failed. */
    public interface ListListener {
        void onLoaded(RealmList<Club> clubs);
        void onError();
    }

    /**
     * activationOnly and includeInactive are passed unchanged to getVelreRaList. Each call
     * ends in either onLoaded or onError, never both.
     */
    public static void loadVelreRaList(final int activationOnly, final boolean includeInactive, final ListListener listener, String clienteId) {
        ClubProtegeService service = SharedInstance.getRetrofit().create(ClubProtegeService.class);
        Call<RealmList<Club>> call = service.getVelreRaList(clienteId, activationOnly, includeInactive);

        call.enqueue(new Callback<RealmList<Club>>() {
            @Override
            public void onFailure(Call<RealmList<Club>> call, Throwable t) {
                listener.onError();
            }

            @Override
            public void onResponse(Call<RealmList<Club>> call, Response<RealmList<Club>> response) {
                if (response.isSuccessful()) {
                    VelreRa cp = new VelreRa();
                    Realm realm = VelreRaApp.getRealmInstance();
                    realm.beginTransaction();
                    // Unlike VelreRaLoader, this removes only VelreRa records. It happens
                    // in the same transaction that writes the new record.
                    realm.delete(VelreRa.class);
                    cp.setClubs(response.body());
                    // Selects the last club, so three clubs give index 2. An empty list gives -1.
                    cp.setSelectedIndex(cp.getClubs().size() - 1);
                    realm.copyToRealmOrUpdate(cp);
                    realm.commitTransaction();
                    listener.onLoaded(response.body());
                } else {
                    listener.onError();
                }
            }
        });
    }
}
