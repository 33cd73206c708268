package service;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.velrera_lib.modelos.VelreRa;

import io.realm.RealmList;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Club Protege insurance of a client: membership, club list, health questions, life cover. */
public interface ClubProtegeService {

    @GET("comfu/seguros/club-protege/clientes/{idCliente}")
    Call<VelreRa> getVelreRa(@Path("idCliente") String idCliente, @Query("page") int page, @Query("size") int size);

    @GET("comfu/seguros/club-protege/clientes/{idCliente}/clubes")
    Call<RealmList<Club>> getVelreRaList(@Path("idCliente") String idCliente, @Query("activacion") int activacion,
                                         @Query("incluirInactivos") boolean incluirInactivos);

    @GET("comfu/seguros/club-protege/clientes/{idCliente}/preguntas")
    Call<RealmList<Pregunta>> getPreguntas(@Path("idCliente") String idCliente, @Query("tipo") String tipo);

    @GET("comfu/seguros/club-protege/clientes/{idCliente}/seguro-vida")
    Call<InformacionSeguroVidaCP> getSeguroVida(@Path("idCliente") String idCliente, @Query("plan") int plan);
}
