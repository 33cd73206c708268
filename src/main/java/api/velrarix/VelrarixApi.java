/*
 * Declares the Retrofit endpoints for incidents and their uploads, delivery addresses and guides,
 * cancellation, delivery surveys, product search and category listings, cart holds, login, coupons
 * and the insurance lookups under comfu. Most calls take a caller-built trio of X-MICRO-TIME,
 * Authorization and X-HMAC-HASH headers, which this interface only forwards; the order of values
 * in a signature does not change the request. Paths starting with a slash resolve from the host
 * root and replace any path in the base URL, while the comfu paths, written without one, are
 * appended to the base URL path.
 */
package api.velrarix;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.Comentario;
import com.zalmetro.express.sdk.models.Disponibilidad;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.models.ApartarCarritoResponse;
import com.velrarix.models.CTABeneficiario;
import com.velrarix.models.CTAVelreRa;
import com.velrarix.models.Categoria;
import com.velrarix.models.Cupon;
import com.velrarix.models.DeliveryInfoWrapper;
import com.velrarix.models.DetalleCancelacion;
import com.velrarix.models.VerificarDomicilioCentroCT;
import com.velrarix.services.DevolucionCentroCTServices;
import com.velrarix.services.EncuestaEntregaServices;
import com.velrarix.services.FinalizarRecoleccionCCTService;
import com.velrarix.services.RecolectarPedidoCCTService;
import com.velrarix.services.SaveComprobanteService;
import com.velrarix.services.SaveIncidenciaService;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Each method yields a Call that can run only once; executing the same Call a second time throws,
 * so a retry needs a clone.
 */
public interface VelrarixApi {
    /**
     * The body is a raw OkHttp RequestBody, so the caller sets both its content and its media
     * type. The reply is parsed into the nested Response type of RecolectarPedidoCCTService.
     */
    @POST("/api/soporte_incidencias/entregar-CT-incidenciasv2")
    Call<RecolectarPedidoCCTService.Response> entregarIncidenciasCT(@Header("X-MICRO-TIME") String time,
                                                                    @Header("Authorization") String auth,
                                                                    @Header("X-HMAC-HASH") String hmac,
                                                                    @Body RequestBody requestBody);

    /**
     * The payload is a JsonObject that the registered converter serializes, not a prepared
     * RequestBody as in the receipt upload.
     */
    @POST("/api/soporte_incidencias/v3/subir-imagenes-incidencias")
    Call<SaveIncidenciaService.SaveIncidencia> uploadIncidenciaImages(@Header("X-MICRO-TIME") String time,
                                                @Header("Authorization") String auth,
                                                @Header("X-HMAC-HASH") String hmac,
                                                @Body JsonObject requestBody);

    /**
     * pkColocadora is a String path segment and productoId an optional query parameter, left off
     * the URL when null; a null path value makes Retrofit throw while building the request.
     */
    @GET("/api/delivery-addresses/{pkColocadora}")
    Call<Address> getDeliveryAddress(@Header("X-MICRO-TIME") String time,
                                     @Header("Authorization") String auth,
                                     @Header("X-HMAC-HASH") String hmac,
                                     @Path("pkColocadora") String pkColocadora,
                                     @Query("productoId") String productoId);

    @GET("/api/mensajes_cancelacion/one/{id}")
    Call<DetalleCancelacion> getMensajeCancelacion(@Header("X-MICRO-TIME") String time,
                                                   @Header("Authorization") String auth,
                                                   @Header("X-HMAC-HASH") String hmac,
                                                   @Path("id") String id);

    /**
     * The transaction key is an int written into the path in decimal. crearEncuesta posts to a
     * sibling path with the same key and returns the same model.
     */
    @GET("/api/carritos/encuesta/{pkTransaccionDigital}")
    Call<EncuestaEntregaServices.DetalleVentaEncuesta> getEncuestaCarrito(@Header("X-MICRO-TIME") String time,
                                                                          @Header("Authorization") String auth,
                                                                          @Header("X-HMAC-HASH") String hmac,
                                                                          @Path("pkTransaccionDigital") int pkTransaccion);

    /**
     * Sends no signature headers, only pkcolocadora. The String price bounds and marcas are
     * omitted when null, so an unset range adds nothing to the query, while pkPlaza always
     * appears.
     */
    @GET("/api/productos/v2/buscar-elastic/{busqueda}")
    Call<List<Product>> searchProductos(@Header("pkcolocadora") int pkcolocadora,
                                        @Path("busqueda") String busqueda, @Query("categoriaId") String categoriaId,
                                        @Query("filter") JsonObject filter, @Query("ordenarPor") String ordenarPor,
                                        @Query("precioMinimo") String precioMin, @Query("precioMaximo") String precioMax,
                                        @Query("marcas") String marca, @Query("pkPlaza") int pkPlaza);

    /**
     * The reply is read as a bare JSON array of strings.
     */
    @GET("/api/encuestaServicio/tiposProblemas")
    Call<List<String>> getTiposProblemas(@Header("X-MICRO-TIME") String time,
                                         @Header("Authorization") String auth,
                                         @Header("X-HMAC-HASH") String hmac);

    /**
     * Posts a caller-built RequestBody, whose own media type is the one sent.
     */
    @POST("/api/soporte_incidencias/subir-comproante-incidencias")
    Call<SaveComprobanteService.SaveComprobante> uploadComprobante(@Header("X-MICRO-TIME") String time,
                                            @Header("Authorization") String auth,
                                            @Header("X-HMAC-HASH") String hmac,
                                            @Body RequestBody body);

    /**
     * Pairs with entregarIncidenciasCT: same headers and raw body, but the reply is read into
     * FinalizarRecoleccionCCTService's Response type.
     */
    @POST("/api/soporte_incidencias/recibir-CT-incidenciasv2")
    Call<FinalizarRecoleccionCCTService.Response> recibirIncidenciasCT(@Header("X-MICRO-TIME") String time,
                                                                       @Header("Authorization") String auth,
                                                                       @Header("X-HMAC-HASH") String hmac,
                                                                       @Body RequestBody requestBody);

    /**
     * The path has no leading slash, so it is appended to the base URL path: with a base path of
     * a/, the request goes to a/comfu/seguros/club-protege/lista/{idCliente}. Only Authorization
     * is sent, with no timestamp or hash.
     */
    @GET("comfu/seguros/club-protege/lista/{idCliente}")
    Call<CTAVelreRa> getVelreRaLista(@Header("Authorization") String auth,
                                             @Path("idCliente") int idCliente);

    /**
     * Only Authorization is sent. The transaction key is a String here, while the survey calls
     * take it as an int.
     */
    @GET("/api/transacciones-digitales/v2/{pkTransaccionDigital}/guia")
    Call<DeliveryInfoWrapper> getGuiaEnvio(@Header("Authorization") String auth,
                                           @Path("pkTransaccionDigital") String idTransaccion);

    @GET("/api/productos/{pkproducto}/comentarios")
    Call<List<Comentario>> getComentariosProducto(@Header("X-MICRO-TIME") String time,
                                                  @Header("Authorization") String auth,
                                                  @Header("X-HMAC-HASH") String hmac,
                                                  @Path("pkproducto") String pkproducto);

    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String url);

    /**
     * Uses the same productos-elastic path as ProductApi, but adds signature headers, a
     * pkcolocadora header and the listing parameters of searchProductos, and reads the reply as a
     * plain list of Product.
     */
    @GET("/api/categorias/v3/{idcategory}/productos-elastic")
    Call<List<Product>> getProductosCategoria(@Header("X-MICRO-TIME") String time,
                                              @Header("Authorization") String auth,
                                              @Header("X-HMAC-HASH") String hmac,
                                              @Header("pkcolocadora") int pkcolocadora,
                                              @Path("idcategory") String idcategory,
                                              @Query("distribuidoraId") int distId, @Query("filter") JsonObject filter,
                                              @Query("ordenarPor") String ordenarPor, @Query("precioMinimo") String precioMin,
                                              @Query("precioMaximo") String precioMax, @Query("marcas") String marca,
                                              @Query("pkPlaza") int pkPlaza);

    /**
     * The hold request is whatever JSON the caller builds; the outcome comes back as
     * ApartarCarritoResponse.
     */
    @POST("/api/carritos/v4/apartar")
    Call<ApartarCarritoResponse> apartarCarrito(@Header("X-MICRO-TIME") String time, @Header("Authorization") String auth,
                                                @Header("X-HMAC-HASH") String hmac,
                                                @Header("pkcolocadora") int pkcolocadora,
                                                @Body JsonObject jsonBody);

    /**
     * The Authorization value is sent exactly as given. The explicit Content-Type header sets the
     * media type of the JSON body, and the reply stays a loose JsonObject so any returned field
     * can be read.
     */
    @POST("/api/users/login")
    Call<JsonObject> login(@Header("Authorization") String authb64,
                           @Header("data-pkColocadora") int pkColocadora,
                           @Header("Content-Type") String contentType,
                           @Header("data-idDispositivo") String idDispositivo,
                           @Body JsonObject requestBody);

    @GET("/api/configCentrosCT/config")
    Call<DevolucionCentroCTServices.Response> getConfigCentrosCT(@Header("X-MICRO-TIME") String time,
                                                                 @Header("Authorization") String auth,
                                                                 @Header("X-HMAC-HASH") String hmac);

    /**
     * Uses the same relative comfu base as getVelreRaLista; the int path key is written in
     * decimal.
     */
    @GET("comfu/seguros/club-protege/{ID}")
    Call<CTAVelreRa> getVelreRa(@Header("Authorization") String auth,
                                        @Path("ID") int idTransaccion);

    /**
     * distribuidoraId and esColocadora are primitives and are always sent, 0 and false included.
     * The reply reuses the Product model.
     */
    @GET("/api/productos/{pkproducto}/tarifas")
    Call<Product> getTarifaProducto(@Header("X-MICRO-TIME") String time,
                                    @Header("Authorization") String auth,
                                    @Header("X-HMAC-HASH") String hmac,
                                    @Header("pkcolocadora") int pkcolocadora,
                                    @Path("pkproducto") String pkproducto,
                                    @Query("distribuidoraId") int distribuidoraId,
                                    @Query("esColocadora") boolean esColocadora);

    @POST("/api/carritos/validar-domicilio")
    Call<VerificarDomicilioCentroCT> validarDomicilio(@Header("X-MICRO-TIME") String time,
                                                      @Header("Authorization") String auth,
                                                      @Header("X-HMAC-HASH") String hmac,
                                                      @Body JsonObject body);

    /**
     * lorvonex and cupones are always sent as true or false, because primitive booleans cannot
     * be omitted.
     */
    @GET("/api/categorias/v3")
    Call<List<Categoria>> getCategorias(@Header("X-MICRO-TIME") String time,
                                        @Header("Authorization") String auth,
                                        @Header("X-HMAC-HASH") String hmac,
                                        @Header("pkcolocadora") int pkcolocadora,
                                        @Query("lorvonex") boolean valedeinero,
                                        @Query("cupones") boolean cupones,
                                        @Query("filter") JsonObject filter);

    /**
     * Headers are sent by name, so their unusual parameter order here is harmless; data-versionApp
     * is added to the usual trio. The reply is a JsonElement, so an object, an array or a bare
     * value all parse without a model.
     */
    @POST("/api/distribuidoras/{pkColocadora}/transacciones-digitales/{pkTransaccion}/cancelar")
    Call<JsonElement> cancelarTransaccionDigital(@Header("Authorization") String auth,
                                                 @Header("data-versionApp") String versionApp, @Header("X-HMAC-HASH") String hmac,
                                                 @Header("X-MICRO-TIME") String uts, @Path("pkColocadora") int pkColocadora,
                                                 @Path("pkTransaccion") int pkTransaccion,@Body JsonObject body);

    /**
     * Mixes headers and query parameters: data-pkColocadora is a header, while data-pkCliente and
     * data-producto travel in the query string. The int and boolean values always appear, a null
     * data-producto is dropped, and a null header is not sent.
     */
    @GET("/api/transacciones-digitales/v2/velrarix/disponibilidad-servicio")
    Call<Disponibilidad> getDisponibilidadServicio(@Header("Authorization") String Authorization, @Header("data-versionApp") String DataVersionApp,
                                                   @Header("Accept") String Accept, @Header("data-idDispositivo") String DataiDispositivo, @Header("User-Agent") String UserAgent,
                                                   @Header("data-pkColocadora") int DatapkColocadora, @Query("data-pkCliente") int DatapkCliente,
                                                   @Query("data-producto") String DataProducto, @Query("esColocadora") boolean Colocadora, @Query("recompesos") int Recompesos,
                                                   @Header("X-MICRO-TIME") String UTS, @Header("X-HMAC-HASH") String X_HMAC_HASH);

    /**
     * Same shape as getDeliveryAddress but under the distribuidoras v2 path, returning the same
     * Address model.
     */
    @GET("/api/distribuidoras/v2/{pkColocadora}/delivery-address")
    Call<Address> getDistribuidoraDeliveryAddress(@Header("X-MICRO-TIME") String time,
                                                  @Header("Authorization") String auth,
                                                  @Header("X-HMAC-HASH") String hmac,
                                                  @Path("pkColocadora") String pkColocadora,
                                                  @Query("productoId") String productoId);
    /**
     * Relative comfu path like the other insurance calls. The transaction key goes in the path and
     * idCliente in the query, both always present as ints.
     */
    @GET("comfu/seguros/beneficiarios-consentimiento/{ID}")
    Call<List<CTABeneficiario>> getBeneficiariosConsentimiento(@Header("Authorization") String auth,
                                                             @Path("ID") int idTransaccion,@Query("idCliente") int idCliente);

    /**
     * Creates the survey for the transaction from a caller-built body and returns the same
     * DetalleVentaEncuesta model that getEncuestaCarrito reads.
     */
    @POST("/api/carritos/crear-encuesta/{pkTransaccionDigital}")
    Call<EncuestaEntregaServices.DetalleVentaEncuesta> crearEncuesta(@Header("X-MICRO-TIME") String uts,
                                                                     @Header("Authorization") String Authorization,
                                                                     @Header("X-HMAC-HASH") String hmac,
                                                                     @Path("pkTransaccionDigital") int pkTransaccionDigital,
                                                                     @Body RequestBody body);

    /**
     * status is dropped from the query when null, leaving only idCliente, which is always sent
     * because it is an int.
     */
    @GET("/api/utils/lista-cupones")
    Call<List<Cupon>> getListaCupones(@Header("X-MICRO-TIME") String time,
                                      @Header("Authorization") String auth,
                                      @Header("X-HMAC-HASH") String hmac,
                                      @Query("idCliente") int idCliente, @Query("status") String status);

    /**
     * The products of a category as a plain list; the path is the one the caller signs
     * ("/api/categorias/v2/{id}/productos"), paged by the filter's skip and limit.
     */
    @GET("/api/categorias/v2/{idcategory}/productos")
    Call<List<Product>> getProductosPorCategoria(@Header("X-MICRO-TIME") String time,
                                                 @Header("Authorization") String auth,
                                                 @Header("X-HMAC-HASH") String hmac,
                                                 @Header("pkcolocadora") int pkcolocadora,
                                                 @Path("idcategory") String idcategory,
                                                 @Query("distribuidoraId") int distId, @Query("filter") JsonObject filter,
                                                 @Query("ordenarPor") String ordenarPor, @Query("precioMinimo") String precioMin,
                                                 @Query("precioMaximo") String precioMax, @Query("marcas") String marca,
                                                 @Query("pkPlaza") int pkPlaza);
}
