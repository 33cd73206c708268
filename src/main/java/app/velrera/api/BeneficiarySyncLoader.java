/*
 * Requests a client's life insurance information asynchronously through
 * ClubProtegeService.getSeguroVida. A successful response is stored first in the VelreRaApp Realm.
 * Its beneficiaries are then copied field by field into Beneficiario objects, which go into the
 * SdkApplication Realm on the saved ConfirmarLorvonex. The listener is then handed the body
 * through onInsuranceLoaded. A failed request or non-2xx response calls onBeneficiariesError
 * instead. Both callbacks cast the listener to BeneficiaryActivityVD.
 */
package app.velrera.api;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.VelreRa;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.lorvonex.activities.BeneficiaryActivityVD;

import app.common.SharedInstance;
import service.ClubProtegeService;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches a club's life insurance information, stores it in the Club Protege Realm,
 * then copies its beneficiaries into the Lorvonex confirmation record before
 * handing the information to {@code BeneficiaryActivityVD}.
 */
public final class BeneficiarySyncLoader
{
    /** Implemented by {@code BeneficiaryActivityVD}. */
    public interface Listener {
    }

    /**
     * The listener must be a BeneficiaryActivityVD, or every callback throws ClassCastException.
     * parameterInt is passed as the second argument of getSeguroVida.
     */
    public static void syncBeneficiaries(final int parameterInt, final Listener listener, String clienteId) {
        ClubProtegeService service = SharedInstance.getRetrofit().create(ClubProtegeService.class);
        Call<InformacionSeguroVidaCP> call = service.getSeguroVida(clienteId, parameterInt);

        // The call is enqueued, so this method returns before either callback runs.
        call.enqueue(new Callback<InformacionSeguroVidaCP>() {
            @Override
            public void onFailure(Call<InformacionSeguroVidaCP> call, Throwable t) {
                ((BeneficiaryActivityVD) listener).onBeneficiariesError();
            }

            @Override
            public void onResponse(Call<InformacionSeguroVidaCP> call, Response<InformacionSeguroVidaCP> response) {
                // isSuccessful is true only for HTTP 200 to 299. Any other status goes to
                // onBeneficiariesError.
                if (response.isSuccessful()) {
                    VelreRa cp = new VelreRa();
                    Realm realm = VelreRaApp.getRealmInstance();
                    realm.beginTransaction();
                    // BeneficiarioCP objects from earlier loads are deleted in the same
                    // transaction that writes the new body, so they are gone once it commits.
                    realm.delete(BeneficiarioCP.class);
                    cp.setSeguroVida(response.body());
                    realm.copyToRealmOrUpdate(cp);
                    realm.commitTransaction();

                    // The beneficiaries are read from the response body, not from the objects just
                    // written to Realm.
                    RealmList<BeneficiarioCP> cps = response.body().realmGet$beneficiarios();
                    List<Beneficiario> beneficiaries = new ArrayList<>();
                    // One Beneficiario is built for each BeneficiarioCP. For example, three
                    // beneficiaries in the response become three Beneficiario objects, carrying
                    // the same thirteen fields.
                    for (int posicion = 0; posicion < cps.size(); posicion++) {
                        Beneficiario beneficiario = new Beneficiario();
                        beneficiario.setNombre(cps.get(posicion).getNombre());
                        beneficiario.setApellidoPaterno(cps.get(posicion).getApellidoPaterno());
                        beneficiario.setApellidoMaterno(cps.get(posicion).getApellidoMaterno());
                        beneficiario.setFechaNacimiento(cps.get(posicion).getFechaNacimiento());
                        beneficiario.setParentesco(cps.get(posicion).getParentesco());
                        beneficiario.setPorcentaje(cps.get(posicion).getPorcentaje());
                        beneficiario.setCurp(cps.get(posicion).getCurp());
                        beneficiario.setSexo(cps.get(posicion).getSexo());
                        beneficiario.setEdad(cps.get(posicion).getEdad());
                        beneficiario.setTelefono(cps.get(posicion).getTelefono());
                        beneficiario.setDireccion(cps.get(posicion).getDireccion());
                        beneficiario.setTipo(cps.get(posicion).getTipo());
                        beneficiario.setPkCliente(cps.get(posicion).realmGet$pkcliente());
                        beneficiaries.add(beneficiario);
                    }
                    ConfirmarLorvonex cv = ConfirmarLorvonex.loadSaved();
                    // The second transaction runs on the SdkApplication Realm, a different Realm
                    // from the one written above.
                    realm = SdkApplication.createRealm();
                    realm.beginTransaction();
                    // Old Beneficiario objects are deleted before the new ones are written. The
                    // list returned by copyToRealm is appended to the saved ConfirmarLorvonex's
                    // beneficiarios, after any entries already on it.
                    realm.delete(Beneficiario.class);
                    // copyToRealm returns managed copies, and these are what get linked to the
                    // confirmation.
                    List<Beneficiario> beneficiariesOut = realm.copyToRealm(beneficiaries);
                    RealmList<Beneficiario> realmListBeneficiarios = cv.realmGet$beneficiarios();
                    realmListBeneficiarios.addAll(beneficiariesOut);
                    realm.copyToRealmOrUpdate(cv);
                    realm.commitTransaction();

                    // The listener receives the body as it arrived, after both Realm writes have
                    // committed.
                    InformacionSeguroVidaCP resultBody = response.body();
                    ((BeneficiaryActivityVD) listener).onInsuranceLoaded(resultBody);
                } else {
                    ((BeneficiaryActivityVD) listener).onBeneficiariesError();
                }
            }
        });
    }
}
