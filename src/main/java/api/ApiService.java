/*
 * Declares the requests as a Retrofit interface. Retrofit builds an implementation that turns each
 * method into a Call: @Path values fill the braces of the relative URL, @Query values are appended
 * as parameters, and @Header values are sent as headers. Answers are parsed straight into model
 * objects, RealmList or List, so the converter that is installed must produce those types. Nothing
 * is sent until the caller executes or enqueues the returned Call.
 */
package api;

import com.google.gson.JsonObject;
import com.zalmetro.express.lorvonex.models.ModelsMarker;
import com.zalmetro.express.lorvonex.models.PaymentOption;
import com.zalmetro.express.lorvonex.models.QuestionsReason;
import com.zalmetro.express.lorvonex.models.RstBank;
import com.zalmetro.express.lorvonex.models.StatesList;
import com.zalmetro.express.sdk.models.ApartarCarritoResponse;
import com.zalmetro.express.sdk.models.Importe;

import java.util.List;

import io.realm.RealmList;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The cash-loan ("vale dinero") back end: device token, amounts and instalments, loan reasons,
 * disbursement options and banks, states, CURP and the loan request itself. Every call but the
 * token one carries the device token it returned.
 */
public interface ApiService {

    /**
     * Carries no Authorization header. Only the device id and content type are sent, and the JSON
     * answer is left for the caller to read.
     */
    @POST("lorvonex/auth/token")
    Call<JsonObject> postToken(@Header("data-idDispositivo") String deviceToken, @Header("Content-Type") String contentType);

    /**
     * All four ints become query parameters, so importe 500 with pkCliente 7 gives
     * "?importe=500&pkColocadora=…&tipo=…&pkCliente=7".
     */
    @GET("lorvonex/importes")
    Call<RealmList<Importe>> getImportes(@Header("Authorization") String token, @Query("importe") int importe,
                                         @Query("pkColocadora") int pkColocadora, @Query("tipo") int tipo,
                                         @Query("pkCliente") int pkCliente);

    @GET("lorvonex/calculadora")
    Call<ModelsMarker> getCalculation(@Header("Authorization") String token, @Query("pkColocadora") int pkColocadora);

    @GET("lorvonex/motivos")
    Call<RealmList<QuestionsReason>> getQuestionsReason(@Header("Authorization") String token, @Query("origen") String origen);

    /**
     * pkCliente fills the path and pkcadivdist is a query. For example, 7 and 3 give
     * "lorvonex/clientes/7/opciones-pago?pkcadivdist=3".
     */
    @GET("lorvonex/clientes/{pkCliente}/opciones-pago")
    Call<RealmList<PaymentOption>> getPaymentOptions(@Header("Authorization") String token, @Path("pkCliente") int pkCliente,
                                                     @Query("pkcadivdist") int pkcadivdist);

    @GET("lorvonex/clientes/{pkCliente}/bancos")
    Call<List<RstBank>> getRstBanks(@Header("Authorization") String token, @Path("pkCliente") int pkCliente);

    /**
     * Two path values, bank inside client. The answer is a bare JSON boolean.
     */
    @GET("lorvonex/clientes/{pkCliente}/bancos/{pkcadivBanco}/horario")
    Call<Boolean> getRstmSchedule(@Header("Authorization") String token, @Path("pkCliente") int pkCliente,
                                  @Path("pkcadivBanco") int pkcadivBanco);

    @GET("lorvonex/clientes/{idCliente}/validar-compras")
    Call<Boolean> validarCompras(@Header("Authorization") String token, @Path("idCliente") int idCliente);

    @GET("lorvonex/estados")
    Call<StatesList> getStates(@Header("Authorization") String token);

    /**
     * A PUT whose body is the given JSON object, written out by the converter.
     */
    @PUT("lorvonex/clientes/curp")
    Call<JsonObject> putCurp(@Header("Authorization") String token, @Body JsonObject body);

    /**
     * The only call in this interface that carries the token, the app version and the device id
     * together. The content type is passed in by the caller rather than fixed.
     */
    @POST("lorvonex/vales/solicitar")
    Call<ApartarCarritoResponse> solicitarLorvoNex(@Header("Authorization") String token, @Header("data-versionApp") String version,
                                                   @Header("Content-Type") String contentType,
                                                   @Header("data-idDispositivo") String deviceId, @Body JsonObject body);
}
