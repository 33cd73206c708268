/*
 * Declares the Retrofit GET endpoints of the club protege insurance back end, and each method
 * returns a Call that the caller still has to execute or enqueue. The first four take the client
 * id as text and send no Authorization header. The rest take the session token in that header, and
 * they take the client and distributor ids as ints.
 */
package service;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;
import com.zalmetro.velrera_lib.modelos.SegurosDisponibles;
import com.zalmetro.velrera_lib.modelos.VelreRa;

import io.realm.RealmList;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Club Protege insurance of a client: membership, club list, health questions, life cover. */
public interface ClubProtegeService {

    /**
     * Both paging values go into the query as given: for example, id "7" with page 0 and size 20
     * requests clientes/7?page=0&size=20.
     */
    @GET("comfu/seguros/club-protege/clientes/{idCliente}")
    Call<VelreRa> getVelreRa(@Path("idCliente") String idCliente, @Query("page") int page, @Query("size") int size);

    /**
     * The int and the boolean are written as text, so activacion 1 with incluirInactivos false
     * becomes ?activacion=1&incluirInactivos=false.
     */
    @GET("comfu/seguros/club-protege/clientes/{idCliente}/clubes")
    Call<RealmList<Club>> getVelreRaList(@Path("idCliente") String idCliente, @Query("activacion") int activacion,
                                         @Query("incluirInactivos") boolean incluirInactivos);

    /**
     * This is an overload of the header-only getPreguntas below: it is scoped to one client, and
     * Retrofit leaves out the tipo parameter when tipo is null.
     */
    @GET("comfu/seguros/club-protege/clientes/{idCliente}/preguntas")
    Call<RealmList<Pregunta>> getPreguntas(@Path("idCliente") String idCliente, @Query("tipo") String tipo);

    @GET("comfu/seguros/club-protege/clientes/{idCliente}/seguro-vida")
    Call<InformacionSeguroVidaCP> getSeguroVida(@Path("idCliente") String idCliente, @Query("plan") int plan);

    // The calls of datasource.RemoteDataSource: the client and distributor come from the session
    // token or from the path, the token goes in the Authorization header.

    @GET("comfu/seguros/club-protege/preguntas")
    Call<RealmList<Pregunta>> getPreguntas(@Header("Authorization") String auth);

    /**
     * This uses the same path as getSeguroVida, but with an int id and no plan query.
     */
    @GET("comfu/seguros/club-protege/clientes/{idCliente}/seguro-vida")
    Call<InformacionSeguroVidaCP> getSeguroVidaCliente(@Header("Authorization") String auth, @Path("idCliente") int idCliente);

    @GET("comfu/seguros/club-protege/clientes/{idCliente}/plan-familiar/elegibilidad")
    Call<Boolean> getElegibilidadPlanFamiliar(@Header("Authorization") String auth, @Path("idCliente") int idCliente);

    /**
     * Both path values are filled in by name, so argument order follows the parameters, not their
     * order in the URL.
     */
    @GET("comfu/seguros/club-protege/distribuidoras/{idDistribuidora}/clientes/{idCliente}/reconfiguracion")
    Call<ReconfiguracionVelreRa> getReconfiguracion(@Header("Authorization") String auth,
                                                    @Path("idDistribuidora") int idDistribuidora,
                                                    @Path("idCliente") int idCliente);

    /**
     * respuestas is sent as a single URL-encoded query value.
     */
    @GET("comfu/seguros/club-protege/distribuidoras/{idDistribuidora}/clientes/{idCliente}/seguros-disponibles")
    Call<SegurosDisponibles> getSegurosDisponibles(@Header("Authorization") String auth,
                                                   @Path("idDistribuidora") int idDistribuidora,
                                                   @Path("idCliente") int idCliente,
                                                   @Query("respuestas") String respuestas);
}
