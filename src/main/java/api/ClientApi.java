/*
 * Every method is one Retrofit request, and each argument is bound by its annotation. The
 * distributor appears twice: as the data-pkColocadora header (colocadora) and as a path value
 * (pkColocadora). These are separate arguments, and the caller must fill both. Most calls take the
 * same six headers in the same order, but searchCustomers lists them in a different order. A
 * caller therefore has to follow each signature, not a shared pattern. The three list calls share
 * one signature and differ only in the path suffix, so the method chosen decides which list comes
 * back.
 */
package api;

import com.zalmetro.express.sdk.models.ClienteDetalleSdk;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ClientesResponse;
import com.zalmetro.express.sdk.models.Disponibilidad;
import com.zalmetro.express.sdk.models.Mensaje;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Seller-SDK clients of a distributor: lists (paged), search, detail, availability of the vale
 * service, reward points and SMS re-sending. Each call carries the SDK's headers.
 */
public interface ClientApi {

    /**
     * page is appended as "?page=N". For distributor 12, page 2 gives
     * "v2.0/distribuidoras/12/clientes?page=2".
     */
    @GET("v2.0/distribuidoras/{pkColocadora}/clientes")
    Call<ClientesResponse> getClientes(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Query("page") int page);

    /**
     * The same arguments and answer type as getClientes. Only the "valedigital" suffix differs.
     */
    @GET("v2.0/distribuidoras/{pkColocadora}/clientes/valedigital")
    Call<ClientesResponse> getClientesLorvonex(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Query("page") int page);

    /**
     * Again the same as getClientes, with the "velrarix" suffix.
     */
    @GET("v2.0/distribuidoras/{pkColocadora}/clientes/velrarix")
    Call<ClientesResponse> getClientesVelrarix(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Query("page") int page);

    /**
     * Two path values. Distributor 12 and client 7 give "v2.0/distribuidoras/12/clientes/7".
     */
    @GET("v2.0/distribuidoras/{pkColocadora}/clientes/{pkCliente}")
    Call<ClienteDetalleSdk> getDetalleCliente(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora, @Path("pkCliente") int pkCliente);

    /**
     * Uses the v3.0 prefix, unlike the other calls here, and takes no client. It asks only about
     * the distributor.
     */
    @GET("v3.0/distribuidoras/{pkColocadora}/transacciones-digitales/valedigital/disponibilidad")
    Call<Disponibilidad> getDisponibilidadLorvoNex(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkColocadora") int pkColocadora);

    /**
     * The path names only the client, while the distributor travels in the header alone. The
     * answer is typed as Object, so the caller gets the converter's untyped form and must inspect
     * it.
     */
    @GET("v2.0/clientes/{pkCliente}/recompesos")
    Call<Object> getRecompesosCliente(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkCliente") int pkCliente);

    /**
     * A POST with no body. The transaction is named only in the path, and the answer is read as a
     * Mensaje.
     */
    @POST("v2.0/transacciones-digitales/{pkTransaccion}/notificaciones/sms")
    Call<Mensaje> reenviarSms(@Header("Authorization") String auth, @Header("data-versionApp") String version,
            @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
            @Header("User-Agent") String userAgent, @Header("data-pkColocadora") int colocadora,
            @Path("pkTransaccion") int pkTransaccion);

    /**
     * Here colocadora is the second header, not the sixth. nombre is URL-encoded as a query by
     * Retrofit, and the answer is a plain list rather than a paged ClientesResponse.
     */
    @GET("v2.0/distribuidoras/{pkColocadora}/clientes/buscar")
    Call<List<ClienteSdk>> searchCustomers(@Header("Authorization") String auth, @Header("data-pkColocadora") int colocadora,
            @Header("data-versionApp") String version, @Header("data-idDispositivo") String deviceId,
            @Header("Content-Type") String contentType, @Header("User-Agent") String userAgent,
            @Path("pkColocadora") int pkColocadora, @Query("nombre") String nombre);
}
