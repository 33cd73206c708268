package api.velrarix;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Field;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.Ubicacion;
import com.velrarix.models.AffiPayFail;
import com.velrarix.models.AffiPaySuccess;
import com.velrarix.models.ApartarCarritoContadoResponse;
import com.velrarix.models.ApartarCarritoResponse;
import com.velrarix.models.CashShopingObject;
import com.velrarix.models.Client;
import com.velrarix.models.ComprobanteObligatorioIncidencias;
import com.velrarix.models.ConfiguracionCupon;
import com.velrarix.models.ContadoAvailableResponse;
import com.velrarix.models.Cupon;
import com.velrarix.models.CuponesModel;
import com.velrarix.models.Emailing;
import com.velrarix.models.IncidenciaConfig;
import com.velrarix.models.IncidenciasDetalleContado;
import com.velrarix.models.Loan;
import com.velrarix.models.LoanDetail;
import com.velrarix.models.Notification;
import com.velrarix.models.PaymentMethods;
import com.velrarix.models.PurchaseModel;
import com.velrarix.models.RecoveryFormSuccess;
import com.velrarix.models.TipoIncidenciaResponse;
import com.velrarix.models.TrackingContado;
import com.velrarix.models.TransactionDetail;
import com.velrarix.models.TransactionDetailContado;
import com.velrarix.models.UpdatePhone;
import com.velrarix.models.ValidateVersionResponse;
import com.velrarix.services.SaveIncidenciaContadoService;
import com.velrarix.services.UpdateIncidenciaContadoService;

import java.util.List;

import okhttp3.ResponseBody;

import com.google.gson.JsonObject;

/**
 * Interface que se comunica con el servidor para las operaciones de contado
 */
public interface VelrarixContadoApi {


    /**
     * Paths that start with a slash resolve against the host root in Retrofit and ignore any path
     * segment in the base URL; paths without the slash, like the detail endpoints below, are
     * appended to it. The folio query value is taken from idTransactions as given, and the body
     * carries the successful payment result.
     */
    @PUT("/contado/velrarix-contado/confirmar-velrarix-contado")
    Call<JsonObject> confirmVelrarixContado(@Header("Authorization") String auth,
                                               @Query("folio") String idTransactions,
                                               @Body AffiPaySuccess affiPaySuccess);


    /**
     * This is the failure counterpart of confirmVelrarixContado. It uses the same folio query
     * and the same absolute path style, but the body is an AffiPayFail, so the server gets the
     * failure details for that folio.
     */
    @PUT("/contado/velrarix-contado/fallo-confirmar-velrarix-contado")
    Call<JsonObject> reportVelrarixContadoFailure(@Header("Authorization") String auth,
                                               @Query("folio") String idTransactions,
                                               @Body AffiPayFail affiPayFail);

    /**
     * El siguiente método crea la solicitud para obtener los detalles de un préstamo
     * utilizando la versión 2 del detalle
     *
     * @param folio         el valor del criterio de búsqueda
     * @param criterio      el tipo de búsqueda
     * @param authorization el token de autorización
     * @return Retorna la llamada de tipo LoanDetail
     */
    @GET("comfu/clientes/compras/lorvonex/{valorCriterio}/{idCliente}/detalleV2")
    Call<LoanDetail> getLoanDetail(@Path("valorCriterio") String folio,
                                   @Path("idCliente") int idCliente,
                                   @Query("criterio") String criterio,
                                   @Query("cliente") Boolean cliente,
                                   @Header("authorization") String authorization);

    /**
     * This takes idCliente as a String, while getLoanDetail takes an int, so callers must format
     * it themselves. Retrofit omits a query parameter whose value is null, so a null criterio or
     * cliente drops that key from the URL. The lowercase header name still matches, because HTTP
     * header names are case-insensitive.
     */
    @GET("comfu/clientes/compras/velrarix/{id}/{idCliente}/detalleV2")
    Call<TransactionDetail> getTransactionDetail(@Path("id") String folio,
                                                 @Path("idCliente") String idCliente,
                                                 @Query("criterio") String criterio,
                                                 @Query("cliente") Boolean cliente,
                                                 @Header("authorization") String authorization);

    /**
     * El siguiente método crea la solicitud para obtener la configuración de problemas
     * @param token el token de autorización
     * @return Retorna la llamada de tipo JsonObject
     */
    @GET("/encuesta-servicio/configuracionProblemas")
    Call<JsonObject> getProblemConfiguration(@Header("Authorization") String token,
                                             @Query("config") String config);

    /**
     * El siguiente método crea la solicitud para obtener los métodos de pago
     *
     * @param authorization el token de autorización
     * @param pkplaza       la plaza del cliente
     * @param pkcliente     el primary key del cliente
     * @param contado       si el método de pagos es para contado
     * @param lada          el código de país al que pertenece el cliente
     * @return Retorna el objeto PaymentMethods
     */
    @GET("/transactions/payment-methods-list-velrarix-app")
    Call<PaymentMethods> getPaymentMethods(@Header("Authorization") String authorization,
                                           @Query("pkplaza") int pkplaza,
                                           @Query("pkcliente") int pkcliente,
                                           @Query("contado") boolean contado,
                                           @Query("lada") int lada);


    /***
     * Solicitud para obtener los permisos configurados para la plaza del cliente
     * @param token el token de autorización
     * @return Retorna la respuesta en JsonObject
     */
    @GET("/configurations/permisos-plaza")
    Call<JsonObject> getPlazaPermissions(@Header("Authorization") String token,
                                         @Query("plaza") String pkPlaza,
                                         @Query("keysString") String permisos);

    /**
     * This hits the same endpoint as getIncidenceDetailsByFolioForClient. Only the query keys
     * differ: here pkplaza and pkcliente are sent, and pkclientecontado is not. Both ints are
     * always sent, so a zero goes out as "0" rather than being omitted.
     */
    @GET("/incidencias-contado/obtener-todas-por-folio")
    Call<IncidenciasDetalleContado> getIncidenceDetailsByFolio(
            @Header("Authorization") String token,
            @Query("folio") String folio,
            @Query("pkplaza") int pkplaza,
            @Query("pkcliente") int pkcliente
    );


    /**
     * The pkColocadora value fills the single path segment after /delivery-addresses/. Retrofit
     * URL-encodes it, so a value containing a slash does not add a segment.
     */
    @GET("/delivery-addresses/{pkColocadora}")
    Call<Address> getDeliveryAddressByColocadora(
            @Header("Authorization") String token,
            @Path("pkColocadora") String pkColocadora,
            @Query("productoId") String productoId
    );

    /**
     * The fixed "CLIENTE-" prefix is joined to pkCliente inside one path segment. For example,
     * pkCliente "123" requests /delivery-addresses/CLIENTE-123. The prefix is what separates this
     * route from getDeliveryAddressByColocadora.
     */
    @GET("/delivery-addresses/CLIENTE-{pkCliente}")
    Call<Address> getDeliveryAddressesForClient(
            @Header("Authorization") String token,
            @Path("pkCliente") String pkCliente,
            @Query("productoId") String productoId
    );

    /**
     * The body is a raw JsonObject, so its field names are not checked at compile time. Whatever
     * keys the caller builds are sent unchanged.
     */
    @POST("/delivery-addresses")
    Call<Address> saveDeliveryAddress(
            @Header("Authorization") String token,
            @Body JsonObject body
    );

    /**
     * The identificador path value and the JSON body are both required here. The reply is returned
     * as an untyped JsonObject.
     */
    @POST("/delivery-addresses/{identificador}/validate-address")
    Call<JsonObject> validateDeliveryAddress(
            @Header("Authorization") String token,
            @Path("identificador") String identificador,
            @Body JsonObject body
    );


    /**
     * Only the authorization header is sent. The result depends on no client parameter.
     */
    @GET("/configurations/obtener-soporte/incidencias-contado")
    Call<IncidenciaConfig> getIncidenceConfig(
            @Header("Authorization") String token
    );

    /**
     * The tipo value selects which evidence types come back. A null tipo would drop the query key
     * entirely.
     */
    @GET("/configurations/obtener-soporte/incidencias-evidencias-por-identificador")
    Call<TipoIncidenciaResponse> getIncidenceEvidenceTypes(
            @Header("Authorization") String token,
            @Query("tipo") String tipo
    );

    /**
     * The response maps to a type nested in UpdateIncidenciaContadoService, so changing that
     * nested class changes how this reply is parsed.
     */
    @PUT("/incidencias-contado/actualizar-imagenes")
    Call<UpdateIncidenciaContadoService.UpdateIncidenciaContadoResponse> updateIncidenceImages(
            @Header("Authorization") String token,
            @Body JsonObject updateIncidenciaRequestDto
    );

    /**
     * The path already carries the fixed query cliente=true. Retrofit appends idCliente after it.
     * For example, folio "A1" and idCliente 7 give
     * trackingcontado/carritos/contado/A1/guia?cliente=true&idCliente=7. The path has no leading
     * slash, so it is relative to the base URL path.
     */
    @GET("trackingcontado/carritos/contado/{folio}/guia?cliente=true")
    Call<TrackingContado> getTrackingGuide(
            @Header("Authorization") String token,
            @Path("folio") String folio,
            @Query("idCliente") int idCliente
    );

    /**
     * The segment "acualizar-guia" must match the server route exactly as written. Any change to
     * the spelling here changes the endpoint that is called.
     */
    @PUT("/incidencias-contado/acualizar-guia")
    Call<JsonObject> updateShippingGuide(
            @Header("Authorization") String token,
            @Body JsonObject updateRequest
    );

    /**
     * This is a relative path with no leading slash, unlike the other incidencias-contado routes.
     * It resolves under the base URL path rather than the host root.
     */
    @PUT("incidencias-contado/actualizar-url-comprobante")
    Call<JsonObject> updateReceiptUrl(
            @Header("Authorization") String token,
            @Body JsonObject receiptRequest
    );

    /**
     * This shares its path with getIncidenceDetailsByFolio, but sends pkclientecontado instead of
     * pkplaza and pkcliente. The choice of method decides which keys the server receives.
     */
    @GET("/incidencias-contado/obtener-todas-por-folio")
    Call<IncidenciasDetalleContado> getIncidenceDetailsByFolioForClient(
            @Header("Authorization") String token,
            @Query("folio") String folio,
            @Query("pkclientecontado") int pkclientecontado
    );

    /**
     * The response maps to a type nested in SaveIncidenciaContadoService. The request body is an
     * untyped JsonObject built by the caller.
     */
    @POST("/incidencias-contado/crear")
    Call<SaveIncidenciaContadoService.SaveIncidenciaContado> createIncidence(
            @Header("Authorization") String token,
            @Body JsonObject body
    );

    /**
     * This is a relative path with only the authorization header. The messages are parsed into
     * ComprobanteObligatorioIncidencias.
     */
    @GET("configurations/obtener-mensajes-comprobante-envio")
    Call<ComprobanteObligatorioIncidencias> getReceiptMessages(
            @Header("Authorization") String token
    );


    /**
     * The reply is a JSON array parsed into List<Address>. An empty array yields an empty list.
     */
    @GET("/contado/cliente/direccion-entrega/lista-por-cliente/{pkCliente}")
    Call<List<Address>> listDeliveryAddressesByClient(
            @Header("Authorization") String token,
            @Path("pkCliente") String pkCliente
    );

    /**
     * This is a relative path with no body or query. The pkCliente value is the only input besides
     * the token.
     */
    @GET("contado/cliente/migrar-cliente-comfu-velrarix/{pkCliente}")
    Call<JsonObject> migrateClientToVelrarix(
            @Header("Authorization") String token,
            @Path("pkCliente") String pkCliente
    );

    // Detalle de venta de contado por folio
    @GET("contado/venta/detalle-venta-por-folio/{folio}")
    Call<TransactionDetailContado> getContadoSaleDetail(
            @Header("Authorization") String auth,
            @Path("folio") String folio,
            @Query("idCliente") int idCliente
    );

    // Lista paginada de ventas de contado del cliente
    @GET("contado/venta/lista-paginado-por-cliente/{pkCliente}")
    Call<CashShopingObject> listCashShoppings(
            @Header("Authorization") String auth,
            @Path("pkCliente") int pkCliente,
            @Query("size") int size,
            @Query("page") int page
    );

    /**
     * This is a POST with no body. The address id travels as a query parameter, so a null id omits
     * the key.
     */
    @POST("/contado/cliente/direccion-entrega/eliminar")
    Call<JsonObject> deleteDeliveryAddress(
            @Header("Authorization") String token,
            @Query("id") String id
    );



    /**
     * This creates an address under the contado client routes. It is a different route from
     * saveDeliveryAddress, though both return an Address.
     */
    @POST("/contado/cliente/direccion-entrega/nuevo")
    Call<Address> createDeliveryAddress(
            @Header("Authorization") String token,
            @Body JsonObject body
    );



    /***
     * El siguiente método crea la solicitud para iniciar sesión con la versión 2 del login
     * @param phone el número telefónico del cliente
     * @param passwrod el pin del cliente
     * @return Retorna la llamada de la API para Iniciar Sesión
     */
    @FormUrlEncoded
    @POST("/users/v2/login")
    Call<JsonObject> loginV2(@Header("device-id") String deviceId, @Field("phone") String phone, @Field("pin") String passwrod);

    /***
     * El siguiente método crea la solicitud para iniciar sesión como usuario de contado
     * @param usuario el usuario del cliente
     * @param claveAcceso la clave de acceso del cliente
     * @return Retorna la respuesta en JsonObject
     */
    @FormUrlEncoded
    @POST("/contado/usuario/login")
    Call<JsonObject> loginContado(@Header("device-id") String deviceId, @Field("usuario") String usuario, @Field("claveAcceso") String claveAcceso);

    /***
     * El siguiente método crea la solicitud para crear cuenta nueva
     * @param phone el número telefónico del cliente
     * @param pin el pin para acceder
     * @return Retorna la llamada de la API para crear un usuario nuevo
     */
    @FormUrlEncoded
    @POST("/users")
    Call<JsonObject> createUser(@Header("device-id") String deviceId, @Field("phone") String phone, @Field("pin") String pin);

    /***
     * El siguiente método crea la solicitud para validar el código de verificación
     * @param phone el número telefónico del cliente
     * @param code el código de verificación recibido
     * @return Retorna la llamada de la API para validar el código
     */
    @FormUrlEncoded
    @POST("/users/verify-code")
    Call<JsonObject> verifyCode(@Header("device-id") String deviceId, @Field("phone") String phone, @Field("code") String code);

    /***
     * El siguiente método crea la solicitud para reenviar el código de verificación
     * @param phone el número telefónico del cliente
     * @return Retorna la respuesta en JsonObject
     */
    @FormUrlEncoded
    @POST("/users/resend-verification-code")
    Call<JsonObject> resendVerificationCode(@Field("phone") String phone);


    /**
     * The postal code is a String, so leading zeros survive. For example, "01000" stays "01000"
     * rather than becoming 1000.
     */
    @GET("/delivery-addresses/zip-code/{postalCode}/info")
    Call<Ubicacion> getZipCodeInfo(
            @Header("Authorization") String auth,
            @Path("postalCode") String postalCode
    );


    /**
     * The id goes in the query and the edited fields go in the JSON body. Both share the absolute
     * contado client prefix used by createDeliveryAddress.
     */
    @POST("/contado/cliente/direccion-entrega/editar")
    Call<Address> updateDeliveryAddress(
            @Header("Authorization") String auth,
            @Query("id") String id,
            @Body JsonObject body
    );



    /**
     * The folio is sent as a query parameter, as in confirmVelrarixContado. The body is an
     * untyped JsonObject.
     */
    @PUT("/contado/transaccion-contado/actualizar-transaccion-confirmacion")
    Call<JsonObject> updateTransactionConfirmation(
            @Header("Authorization") String auth,
            @Query("folio") String folio,
            @Body JsonObject body
    );


    /**
     * El siguiente método crea la solicitud para validar el pin ingresado por el cliente
     *
     * @param token  token de autorización
     * @param pin el pin ingresado por el cliente
     * @return Retorna la respuesta en JsonObject
     */
    @FormUrlEncoded
    @POST("/users/validate-pin")
    Call<JsonObject> validatePin(@Field("phone") String phone, @Field("pin") String pin, @Header("Authorization") String token);


    /***
     * Solicitud para validar el número teléfonico del cliente
     * @param deviceId el identificador único del dispositivo
     * @param phone el número teléfonico del cliente
     */
    @FormUrlEncoded
    @POST("/users/validate-phone")
    Call<JsonObject> validatePhone(@Header("device-id") String deviceId, @Field("phone") String phone);


    /***
     * Solicitud para el cambio de PIN
     * @param deviceId el identificador único del dispositivo
     * @param phone el número teléfonico a cambiar
     * @param pin el nuevo pin
     * @return Retorna la llamada de la API para el cambio de PIN
     */
    @FormUrlEncoded
    @POST("/users/change-pin")
    Call<JsonObject> changePin(@Header("device-id") String deviceId, @Field("phone") String phone, @Field("pin") String pin);

    /**
     * El siguiente método crea la solicitud para refrescar el token y así poder obtner informacion del usuario
     *
     * @param token       el access token
     * @param contentType el formato del cuerpo
     * @return Retorna la respuesta en JsonObject
     */
    @POST("/users/refresh-token")
    Call<JsonObject> refreshToken(
            @Header("Authorization") String token,
            @Header("content-type") String contentType
    );

    /**
     * El siguiente método crea la solicitud para cerrar la sesión del usuario
     *
     * @param token el access token
     */
    @PUT("/users/logout")
    Call<Void> logout(@Header("Authorization") String token);

    // ==========================================
    // REGISTRO DE CLIENTE CONTADO
    // ==========================================

    /**
     * Validar el número de teléfono para el registro
     * @param celular número de teléfono del cliente
     * @param authorization token de autorización
     */
    @GET("contado/registro-cliente/validar-celular/{phone}")
    Call<JsonObject> validatePhoneRegistration(@Header("Authorization") String authorization,
                                               @Path("phone") String celular);

    /**
     * Enviar código de verificación por WhatsApp
     * @param celular número de teléfono del cliente
     * @param authorization token de autorización
     */
    @POST("contado/registro-cliente/enviar-codigo-wa")
    Call<JsonObject> sendRegistrationWhatsappCode(@Header("Authorization") String authorization,
                                                  @Query("celular") String celular);

    /**
     * Reenviar código de verificación
     * @param celular número de teléfono del cliente
     * @param authorization token de autorización
     */
    @POST("contado/registro-cliente/reenviar-codigo")
    Call<JsonObject> resendRegistrationCode(@Header("Authorization") String authorization,
                                            @Query("celular") String celular);

    /**
     * Confirmar registro con código de verificación
     * @param authorization token de autorización
     * @param body body del request
     */
    @POST("contado/registro-cliente/confirmar-registro")
    Call<JsonObject> confirmRegistration(@Header("Authorization") String authorization,
                                         @Body JsonObject body);

    /**
     * Crear registro con los datos del formulario
     * @param authorization token de autorización
     * @param body body del request con los campos del formulario
     */
    @POST("contado/registro-cliente/crear-registro")
    Call<JsonObject> createRegistration(@Header("Authorization") String authorization,
                                        @Body JsonObject body);

    /**
     * Consultar el perfil del usuario.
     * @param pkCliente     primary key del cliente
     * @param authorization token de autorización
     */
    @GET("/users/{pkCliente}/profile")
    Call<Client> getUserProfile(@Path("pkCliente") String pkCliente,
                                 @Header("Authorization") String authorization);

    /**
     * Enviar el código de verificación al celular del usuario.
     * @param authorization  token de autorización
     * @param celular        número de teléfono del usuario
     */
    @POST("contado/usuario/enviar-codigo")
    Call<JsonObject> sendLoginCode(@Header("Authorization") String authorization,
                                   @Query("celular") String celular);

    // ── Cambiar clave de acceso ────────────────────────────────────────────────

    /**
     * Cambiar clave de acceso de un cliente existente.
     * @param authorization token de autorización
     * @param body body del request
     */
    @POST("contado/usuario/cambiar-clave-acceso")
    Call<JsonObject> changeAccessPassword(@Header("Authorization") String authorization,
                                          @Body JsonObject body);
    // ==========================================
    // Verificación de cuenta
    // ==========================================

    /**
     * Validar la respuesta de seguridad del usuario.
     * @param authorization token de autorización
     * @param body body del request
     */
    @POST("contado/usuario/validar-respuesta-seguridad")
    Call<JsonObject> validateSecurityAnswer(@Header("Authorization") String authorization,
                                             @Body JsonObject body);

    /**
     * Registrar la respuesta de seguridad del usuario.
     * @param authorization token de autorización
     * @param body body del request
     */
    @POST("contado/usuario/respuesta-seguridad")
    Call<RecoveryFormSuccess> submitSecurityAnswer(@Header("Authorization") String authorization,
                                                   @Body JsonObject body);

    /**
     * Validar las respuestas del cuestionario del usuario.
     * @param body body del request con las respuestas
     */
    @POST("/users/validate-questionnaire-answers")
    Call<JsonObject> validateQuestionnaireAnswers(@Body JsonObject body);

    /**
     * El siguiente método crea la solicitud para obtener las notificaciones del cliente contado
     *
     * @param token  el access token
     * @param idUser primary key del cliente
     * @param skip   la cantidad de registros a omitir
     * @param limit  la cantidad de registros que se obtendrán
     * @return Retorna un objeto lista de Notification
     */
    @GET("/users/{pkCliente}/notifications/contado")
    Call<List<Notification>> listContadoNotifications(
            @Header("Authorization") String token,
            @Path("pkCliente") String idUser,
            @Query("skip") int skip,
            @Query("limit") int limit
    );

    /**
     * El siguiente método crea la solicitud para obtener las notificaciones del cliente
     *
     * @param token   el access token
     * @param idUser  primary key del cliente
     * @param skip    la cantidad de registros a omitir
     * @param limit   la cantidad de registros que se obtendrán
     * @param contado si se consultan las notificaciones de contado
     * @return Retorna un objeto lista de Notification
     */
    @GET("/users/{pkCliente}/notifications")
    Call<List<Notification>> listNotifications(
            @Header("Authorization") String token,
            @Path("pkCliente") String idUser,
            @Query("skip") int skip,
            @Query("limit") int limit,
            @Query("contado") boolean contado
    );

    /**
     * El siguiente método crea la solicitud para marcar como leído una notificación
     *
     * @param token         el token de autorización
     * @param idUser        el identificador del usuario
     * @param notification  el id de la notificación
     * @return Retorna la llamada en cual se trae un objeto JsonObject
     */
    @GET("/users/{pkCliente}/notifications/{pkNotification}/read")
    Call<JsonObject> markNotificationRead(
            @Header("Authorization") String token,
            @Path("pkCliente") String idUser,
            @Path("pkNotification") String notification
    );

    /**
     * El siguiente método crea la solicitud para obtener los mensajes promocionales del cliente
     *
     * @param token el access token
     * @return Retorna un objeto Emailing (mensajes promocionales)
     */
    @GET("/emailing")
    Call<Emailing> getEmailing(@Header("Authorization") String token,
                               @Query("pkCliente") int pkCliente,
                               @Query("actualizarPop") boolean actualizarPop);

    /**
     * El siguiente método crea la solicitud para enviar la información de un mensaje promocional
     *
     * @param token el access token
     * @return Retorna un objeto Emailing (mensajes promocionales)
     */
    @POST("/emailing")
    Call<Emailing> sendEmailing(@Header("Authorization") String token,
                                @Body JsonObject body);

    /**
     * El siguiente metodo envia el extraId del dispositivo
     * @param token token de autorizacion
     * @param body json con los datos del extraId
     * @return Retorna un JsonObject con la respuesta del envio
     */
    @PUT("/users/notifications/device/extraId")
    Call<JsonObject> updateDeviceExtraId(
            @Header("Authorization") String token,
            @Body JsonObject body
    );

    /**
     * El siguiente método crea la solicitud para registrar el dispositivo y con ello permitir
     * el envío de notificaciones al cliente
     * @param body JsonObject con la información del dispositivo
     * @return Retorna la llamada en cual se trae un objeto JsonObject
     */
    @POST("/users/notifications/device")
    Call<JsonObject> registerDevice(@Body JsonObject body);

    /**
     * Obtiene el perfil del cliente de contado por su identificador.
     * @param pkCliente identificador del cliente
     * @param auth token de autorización
     */
    @GET("contado/cliente/{idClienteVelraRix}/perfil/velrarix")
    Call<Client> getClientProfile(@Path("idClienteVelraRix") String pkCliente,
                                  @Header("Authorization") String auth);

    /**
     * El siguiente metodo obtiene los cupones sin canjear pertenecientes al cliente
     * @param idCliente primary key del cliente
     * @return Retorna una lista de objeto de tipo Cupon
     */
    @GET("/users/{idCliente}/lista-cupones?status=NO_CANJEADO")
    Call<List<Cupon>> listCoupons(@Path("idCliente") int idCliente, @Header("Authorization") String token);

    /**
     * El siguiente metodo obtiene la lista paginada de cupones del cliente
     * @param token token de autorizacion
     * @param idCliente primary key del cliente
     * @param skip la pagina a consultar
     * @param limit el numero de registros maximo a mostrar
     * @param status el status de los cupones
     * @return Retorna una lista de objeto de tipo CuponesModel
     */
    @GET("/contado/cupon/obtener-lista-cupones")
    Call<List<CuponesModel>> listCouponsPage(
            @Header("Authorization") String token,
            @Query("idCliente") String idCliente,
            @Query("page") int skip,
            @Query("size") int limit,
            @Query("status") String status
    );

    /**
     * El siguiente metodo obtiene el id del cupon con el codigo del mismo
     * @param token token de autorizacion
     * @param codigoCupon codigo a buscar
     * @return Retorna un JsonObject
     */
    @GET("contado/cupon/obtener-id-cupon")
    Call<JsonObject> getCouponId(
            @Header("Authorization") String token,
            @Query("codigoCupon") String codigoCupon
    );

    /**
     * El siguiente metodo obtiene el detalle de un cupon por su id
     * @param headerToken token de autorizacion
     * @param idCliente id del cliente
     * @param idCupon id del cupon
     * @param codigoCupon codigo del cupon
     * @return Retorna un objeto de tipo CuponesModel
     */
    @GET("/contado/cupon/detalle-cupon")
    Call<CuponesModel> getCouponDetail(
            @Header("Authorization") String headerToken,
            @Query("idCliente") String idCliente,
            @Query("idCupon") int idCupon,
            @Query("codigoCupon") String codigoCupon
    );

    /**
     * El siguiente metodo actualiza el estatus del cupon a leido
     * @param idDetailCupon identificador del detalle del cupon
     * @param token el token de autorización
     * @return Retorna un objeto de tipo Boolean
     */
    @POST("/users/actualizar-notificacion")
    Call<Boolean> updateNotification(@Query("idDetalleCupon") int idDetailCupon,
                                     @Header("Authorization") String token);

    /**
     * El siguiente metodo nos indica si el cliente tiene cupones pendientes por canjear
     * @param token el token de autorización
     * @param idCliente primary key del cliente
     * @return Retorna un objeto de tipo Boolean
     */
    @GET("/users/recordatorio-cupones")
    Call<Boolean> getCouponReminder(@Header("Authorization") String token,
                                    @Query("idCliente") Integer idCliente);

    /**
    * el siguiente metodo nos obtiene la configuracion de los cupones
    * @param token el token de autorizacion
    * @return Retorna una lista de objeto de tipo ConfiguracionCupon
    */
    @GET("/users/configuracion-cupones")
    Call<List<ConfiguracionCupon>> getCouponConfiguration(@Header("Authorization") String token);

    /**
     * El siguiente método crea la solicitud para listar compras de lorvonex del cliente
     *
     * @param token         el access token
     * @param pkcliente     el primary key del cliente
     * @param page          la página(scroll infinito)
     * @return retorna la lista de las compras del cliente que utilizo lorvonex para pagar
     */
    @GET("comfu/clientes/{pkCliente}/compras/lorvonex")
    Call<List<Loan>> listLoanPurchases(@Path("pkCliente") String pkcliente, @Query("page") int page, @Header("authorization") String token);

    /**
     * Método que obtiene las compras del cliente
     *
     * @param token el access token
     * @param pkcliente primary key del cliente
     * @param page la página actual
     * @return la lista de compras del cliente
     */
    @GET("comfu/clientes/{pkCliente}/compras/velrarix")
    Call<List<PurchaseModel>> getListPurchases(@Path("pkCliente") String pkcliente, @Query("page") int page, @Header("Authorization") String token);

    /**
     * El siguiente método sirve para enviar las compras al servidor ocupando el API v5
     *
     * @param body  el objeto con los datos del cliente, los datos de la localidad y el carrito de compras
     * @param token el access token
     * @return retorna el objeto ApartarCarritoResponse en donde mostrará si se pudo realizar la reserva y cuáles fueron los fallos si es que los hay.
     */
    @POST("/transactions/purchasesv5")
    Call<ApartarCarritoResponse> createPurchases(@Body JsonObject body, @Header("Authorization") String token);

    /**
     * El siguiente método sirve para apartar las compras de contado de la bolsa
     *
     * @param body  El objeto ApartarCarrito viene el listado de canastas y el cliente
     * @param h_Autorizacion EL token de autorización
     * @return Retorna el mensaje de reserva de compra
     */
    @POST("/contado/velrarix-contado/apartar-velrarix-contado-V2")
    Call<ApartarCarritoContadoResponse> reserveCartContado(@Body JsonObject body,
                                                   @Header("Authorization") String h_Autorizacion,
                                                   @Header("data-versionApp") String h_VersionApp,
                                                   @Header("data-pkCliente") int h_pkCliente);

    /**
     * El siguiente método crea la solicitud para obtener el cupón asociado a una transacción
     * @param authorization token de autorización
     * @param idTransaccion id de la transaccion de la compra a obtener
     * @return un objeto de tipo cupon
     */
    @GET("/users/transaccion-cupones")
    Call<Cupon> getCouponByTransaction(@Header("Authorization") String authorization,
                                       @Query("idTransaccion") String idTransaccion);

    /**
     * Servicio para descargar la póliza del seguro
     * @param idSucursal el id de la sucursal
     * @param idConsentimiento el consentimiento del usuario
     * @param idCliente el id cliente
     * @return el cuerpo de la respuesta con el archivo de la póliza
     */
    @GET("seguro/descargar-poliza/{idSucursal}/{idConsentimiento}")
    @Streaming
    Call<ResponseBody> downloadInsurancePolicy(@Header("authorization") String authorization,
                                               @Path("idSucursal") int idSucursal,
                                               @Path("idConsentimiento") int idConsentimiento,
                                               @Query("idCliente") int idCliente);

    /**
     * El siguiente metodo valida que el cliente tenga disponible el servicio
     * @param token el token de autorizacion
     * @param pkClient el id de el cliente
     * @param cellphone el numero de celular
     * @return retorna un JsonObject con la disponibilidad del servicio
     */
    @GET("/comfu/clientes/{pkClient}/disponibilidad-servicio")
    Call<JsonObject> checkServiceAvailability(@Header("Authorization") String token, @Path("pkClient") int pkClient, @Query("telefonoCelular") String cellphone);

    /**
     * El siguiente método crea la solicitud para determinar si la compra de contado está disponible
     *
     * @return retorna el objeto ContadoAvailableResponse
     */
    @GET("/configurations/permite-compra-contado-solo-clientes-velrarix")
    Call<ContadoAvailableResponse> getContadoAvailability();

    /**
     * El siguiente método crea la solicitud para determinar el estatus de la actualización al aplicativo
     *
     * @return response con los datos de la versión solicitada
     */
    @GET("versions/status-version")
    Call<ValidateVersionResponse> getVersionStatus(@Query("version") String version);


    /**
     * El siguiente método crea la solicitud para verificar el código del cambio de teléfono
     *
     * @param token token de autorización
     * @return response con los datos del cliente
     */
    @PUT("users/verify-code-change-phone")
    Call<UpdatePhone> verifyPhoneChangeCode(@Header("Authorization") String token,
                                            @Body JsonObject jsonObject);

    /**
     * El siguiente método crea la solicitud para validar el domicilio de la compra
     *
     * @param token el token de autorización
     * @return response con el resultado de la validación
     */
    @POST("/velrarix/delivery-addresses/validar-domicilio-compra")
    Call<JsonObject> validateDomicilioCompra(@Header("Authorization") String token,
                                            @Body JsonObject jsonObject);

    /**
     * This is a relative path with no leading slash, so it resolves under the base URL path. The
     * reply is parsed into UpdatePhone.
     */
    @POST("users/update-phone-by-whatsapp")
    Call<UpdatePhone> updatePhoneByWhatsapp(@Header("Authorization") String token,
                                            @Body JsonObject jsonObject);

    /**
     * This is also relative and also returns UpdatePhone. The request body is a raw JsonObject
     * built by the caller.
     */
    @POST("users/update-phone-new")
    Call<UpdatePhone> updatePhoneNew(@Header("Authorization") String token,
                                     @Body JsonObject body);

    /** The id of a coupon given its code (cash coupons). */
    @GET("contado/cupon/obtener-id-cupon")
    Call<JsonObject> getIdCupon(@Header("Authorization") String token, @Query("codigoCupon") String codigoCupon);

    /** The coupon settings of a plaza. */
    @GET("/users/configuracion-cupones")
    Call<List<com.velrarix.models.ConfiguracionCupon>> getConfiguracionesCupones(@Query("plaza") String plazaKey);

    /** Step 1 of a cash customer's password recovery: sends a code to the phone. */
    @FormUrlEncoded
    @POST("contado/usuario/recuperar-clave-acceso")
    Call<JsonObject> validateRecoveryPhone(@Header("Authorization") String authorization, @Field("celular") String celular);

    /** Cash mode: the claims of a folio, queried by the cash client only. */
    @GET("/incidencias-contado/obtener-todas-por-folio")
    Call<IncidenciasDetalleContado> getIncidenciasByFolio(@Header("Authorization") String token,
                                                          @Query("folio") String folio,
                                                          @Query("pkclientecontado") int pkclientecontado);

    /** Credit mode: the claims of a folio, queried by the client's plaza and client. */
    @GET("/incidencias-contado/obtener-todas-por-folio")
    Call<IncidenciasDetalleContado> getIncidenciasByFolioPlaza(@Header("Authorization") String token,
                                                               @Query("folio") String folio,
                                                               @Query("pkplaza") int pkplaza,
                                                               @Query("pkcliente") int pkcliente);

    /** The evidence types of a kind of claim. */
    @GET("/configurations/obtener-soporte/incidencias-evidencias-por-identificador")
    Call<TipoIncidenciaResponse> getTiposIncidencia(@Header("Authorization") String token,
                                                    @Query("tipo") String tipo);

    /** Checks the NIP of the logged-in client; the NIP travels only encrypted with the client's token. */
    @POST("/users/validate-nip")
    Call<JsonObject> validateNip(@Header("velrarix-token") String velrarixToken,
                                 @Header("nip") String encryptedNip,
                                 @Header("Authorization") String token);

    /** One page of the client's credit purchases. */
    @GET("comfu/clientes/{pkCliente}/compras/velrarix")
    Call<List<PurchaseModel>> listVelrarixPurchases(@Path("pkCliente") String pkcliente, @Query("page") int page,
                                                    @Header("Authorization") String token);

    /** One configuration entry, looked up by its key. */
    @GET("/encuesta-servicio/configuracionProblemas")
    Call<JsonObject> getConfiguracion(@Header("Authorization") String token, @Query("config") String config);

    /** The cash client id (idCliente) that belongs to a credit client. */
    @GET("contado/cliente/id-contado-comfu/{pkCliente}")
    Call<JsonObject> getIdContadoComfu(@Header("Authorization") String token, @Path("pkCliente") String pkCliente);
}
