/*
 * Each method is a Retrofit request. @Header arguments become headers, @Path values fill the URL
 * braces and @Query values are appended. @Field values go into a form-encoded body, which is why
 * every method that uses them is marked @FormUrlEncoded, since Retrofit requires that. Int fields
 * are always sent. Retrofit drops a null String @Field or @Query, so a String left null is simply
 * missing from the request. Most methods take their headers in one order. getCustomerProfile and
 * getDetalleVenta put colocadora before the user agent, and verificarNipCaduco takes all its
 * values as Strings in its own order, so callers must match each signature.
 */
package api;

import com.google.gson.JsonObject;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmacionTransaccion;
import com.zalmetro.express.sdk.models.DetalleVenta;
import com.zalmetro.express.sdk.models.Disponibilidad;
import com.zalmetro.express.sdk.models.EmpresasTarifasTae;
import com.zalmetro.express.sdk.models.EstatusNipSDK;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.models.InfoSeguroAuto;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;

import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Seller-SDK sales: air time (TAE), life and car insurance, vale redemption, NIP checks and the
 * digital-sale detail. Every call carries the SDK's six headers (token, app version, content type,
 * device id, user agent, distributor pk), in the order its callers pass them.
 */
public interface InsuranceApi {

    /**
     * A GET with no client. Only the distributor, in both header and path, decides the answer.
     */
    @GET("v2.0/distribuidoras/{pkColocadora}/transacciones-digitales/tae/disponibilidad")
    Call<Disponibilidad> getDisponibilidadTae(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora);

    /**
     * Same shape as getDisponibilidadTae, for insurance instead of air time.
     */
    @GET("v2.0/distribuidoras/{pkColocadora}/transacciones-digitales/seguros/disponibilidad")
    Call<Disponibilidad> getDisponibilidadSeguros(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora);

    /**
     * Has no path value. The client goes in as a query ("?pkCliente=7"), and the distributor
     * travels only in the header.
     */
    @GET("v2.0/transacciones-digitales/tae/empresas-tarifas")
    Call<EmpresasTarifasTae> getEmpresasTarifasTae(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Query("pkCliente") int pkCliente);

    /**
     * Has no distributor path, so the distributor is known only from the header. The nine form
     * fields are written as "pkTarifa=…&pkCliente=…&numero=…" and so on. The String fields
     * (number, its confirmation, token, company, period, NIP, summary) are dropped when null.
     */
    @FormUrlEncoded
    @POST("v2.0/transacciones-digitales/tae/ventas/confirmar")
    Call<ConfirmacionTransaccion> confirmarVentaTae(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Field("pkTarifa") int pkTarifa, @Field("pkCliente") int pkCliente, @Field("numero") String numero,
            @Field("confirmacionNumero") String confirmacionNumero, @Field("transaccionToken") String transaccionToken,
            @Field("compania") String compania, @Field("periodo") String periodo, @Field("nip") String nip,
            @Field("resumen") String resumen);

    /**
     * pkColocadora fills the path. pkCliente, pkTarifa and pkTransaccion always go into the body
     * as ints, while nip and transaccionToken are left out when null.
     */
    @FormUrlEncoded
    @POST("v2.0/distribuidoras/{pkColocadora}/transacciones-digitales/tae/ventas")
    Call<ConfirmacionTransaccion> finalizarVentaTae(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Field("pkCliente") int pkCliente, @Field("pkTarifa") int pkTarifa,
            @Field("pkTransaccion") int pkTransaccion, @Field("nip") String nip, @Field("transaccionToken") String transaccionToken);

    /**
     * A GET with two path values, so distributor 12 and client 7 give
     * ".../distribuidoras/12/clientes/7/seguros/vida".
     */
    @GET("v2.0/distribuidoras/{pkColocadora}/clientes/{pkCliente}/seguros/vida")
    Call<InformacionSeguroVida> getInfoSeguroVida(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Path("pkCliente") int pkCliente);

    /**
     * Nine form fields. quincenas and the three keys are ints and are always sent. trabajoCliente,
     * padeceEnfermedad and resumen are Strings, so any answer coded in them is whatever text the
     * caller builds.
     */
    @FormUrlEncoded
    @POST("v2.0/distribuidoras/{pkColocadora}/transacciones-digitales/seguros/vida/ventas")
    Call<ConfirmacionTransaccion> finalizarSeguroVida(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Field("pkCliente") int pkCliente, @Field("pkModuloSeguro") int pkModuloSeguro,
            @Field("pkTransaccion") int pkTransaccion, @Field("quincenas") int quincenas, @Field("nip") String nip,
            @Field("transaccionToken") String transaccionToken, @Field("trabajoCliente") String trabajoCliente,
            @Field("padeceEnfermedad") String padeceEnfermedad, @Field("resumen") String resumen);

    /**
     * The path names only the client, while the distributor is carried in the header alone.
     */
    @GET("v2.0/clientes/{pkCliente}/seguros/automotriz")
    Call<InfoSeguroAuto> getInfoSeguroAuto(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkCliente") int pkCliente);

    /**
     * Sixteen arguments after the headers. The ints (person type, vehicle origin, model year,
     * sector, birth country) are always present. The email, serial number, vehicle type, NIP and
     * token are dropped when null.
     */
    @FormUrlEncoded
    @POST("v2.0/distribuidoras/{pkColocadora}/transacciones-digitales/seguros/automotriz/ventas")
    Call<ConfirmacionTransaccion> finalizarSeguroAuto(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Field("pkCliente") int pkCliente, @Field("pkTransaccion") int pkTransaccion,
            @Field("tipoPersona") int tipoPersona, @Field("origenVehiculo") int origenVehiculo, @Field("anioModelo") int anioModelo,
            @Field("sectorGiro") int sectorGiro, @Field("paisNacimiento") int paisNacimiento,
            @Field("nip") String nip, @Field("transaccionToken") String transaccionToken, @Field("emailCliente") String emailCliente,
            @Field("numeroSerie") String numeroSerie, @Field("tipoVehiculo") String tipoVehiculo);

    /**
     * Uses the v3.0 prefix, like the other vale digital calls, and returns the same InfoLorvoNex
     * type as getSegurosConfirmacion.
     */
    @GET("v3.0/distribuidoras/{pkColocadora}/clientes/{pkCliente}/valedigital")
    Call<InfoLorvoNex> getInfoLorvoNex(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Path("pkCliente") int pkCliente);

    /**
     * Same path family as getInfoLorvoNex plus "/seguros". The three answers go as String queries,
     * and any that is null is left out of the URL.
     */
    @GET("v3.0/distribuidoras/{pkColocadora}/clientes/{pkCliente}/valedigital/seguros")
    Call<InfoLorvoNex> getSegurosConfirmacion(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Path("pkCliente") int pkCliente,
            @Query("trabajoCliente") String trabajoCliente, @Query("padeceSida") String padeceSida,
            @Query("padeceCancer") String padeceCancer);

    /**
     * Seventeen form fields. The ten ints (amounts, term, quincenas, keys) are always sent. The
     * seven Strings are sent only when non-null. beneficiarios is a single String, so a list of
     * beneficiaries must already be serialised by the caller.
     */
    @FormUrlEncoded
    @POST("v3.0/distribuidoras/{pkColocadora}/transacciones-digitales/valedigital/canjes")
    Call<ConfirmacionTransaccion> canjeLorvonex(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Field("pkCliente") int pkCliente, @Field("pkTipoVale") int pkTipoVale,
            @Field("importe") int importe, @Field("plazo") int plazo, @Field("moduloSeguro") int moduloSeguro,
            @Field("pkEmpresa") int pkEmpresa, @Field("pkTransaccion") int pkTransaccion,
            @Field("importeQuincenal") int importeQuincenal, @Field("quincenas") int quincenas,
            @Field("nip") String nip, @Field("emailCliente") String emailCliente, @Field("transaccionToken") String transaccionToken,
            @Field("horaInicioCanje") String horaInicioCanje, @Field("beneficiarios") String beneficiarios,
            @Field("folioVale") String folioVale, @Field("padeceEnfermedad") String padeceEnfermedad,
            @Field("referencia") String referencia);

    /**
     * Typed with org.json's JSONObject, not Gson's JsonObject as cancelarTransaccionDigital is.
     * The body holds only the nip field.
     */
    @FormUrlEncoded
    @POST("v2.0/distribuidoras/{pkColocadora}/nip/validar")
    Call<JSONObject> validarNip(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Field("nip") String nip);

    /**
     * Every value is a String, including the distributor in path and header. The path argument
     * comes first, and serialNumber fills the data-idDispositivo header.
     */
    @GET("v2.0/distribuidoras/{pkColocadora}/nip/estatus")
    Call<EstatusNipSDK> verificarNipCaduco(@Path("pkColocadora") String pkColocadora, @Header("data-versionApp") String version,
            @Header("Authorization") String auth, @Header("User-Agent") String userAgent,
            @Header("data-pkColocadora") String colocadora, @Header("Content-Type") String contentType,
            @Header("data-idDispositivo") String serialNumber);

    /**
     * The answer is a list even though the path names one client. The header order differs:
     * colocadora comes before the user agent.
     */
    @GET("v2.0/distribuidoras/{pkColocadora}/clientes/{pkCliente}/perfil")
    Call<List<ClienteSdk>> getCustomerProfile(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("data-pkColocadora") int colocadora, @Header("User-Agent") String userAgent,
            @Path("pkColocadora") int pkColocadora, @Path("pkCliente") int pkCliente);

    /**
     * producto and criterio are appended as queries and left out when null. The header order
     * matches getCustomerProfile.
     */
    @GET("v2.0/distribuidoras/{pkColocadora}/ventas/{pkVenta}")
    Call<DetalleVenta> getDetalleVenta(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("data-pkColocadora") int colocadora, @Header("User-Agent") String userAgent,
            @Path("pkColocadora") int pkColocadora, @Path("pkVenta") int pkVenta,
            @Query("producto") String producto, @Query("criterio") String criterio);

    /**
     * A form POST whose only field is nip. The transaction is named in the path, and the answer is
     * Gson's JsonObject.
     */
    @FormUrlEncoded
    @POST("v2.0/distribuidoras/{pkColocadora}/transacciones-digitales/{pkTransaccion}/cancelar")
    Call<JsonObject> cancelarTransaccionDigital(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Path("pkTransaccion") int pkTransaccion, @Field("nip") String nip);
}
