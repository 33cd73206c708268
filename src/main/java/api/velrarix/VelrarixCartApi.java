/*
 * Retrofit declarations for the client's bag (cart): add and remove products, fetch a page of its
 * contents, and fetch its total. Every call passes the caller's token in the Authorization header,
 * and each returns an unexecuted Call that the caller must run.
 */
package api.velrarix;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import com.velrarix.models.AddProductCartRequest;
import com.velrarix.models.ResponseProductCart;

import com.google.gson.JsonObject;

/**
 * VelrarixCartApi es una interface que se comunica con el servidor
 * para manejar las peticiones de la bolsa
 */
public interface VelrarixCartApi {

    @POST("/velrarix/bolsa/agregar")
    Call<JsonObject> addProductToCart(
            @Header("Authorization") String auth,
            @Body AddProductCartRequest body
    );

    /**
     * Paging is done with skip and limit query values: skip=20, limit=10 asks for ten items after
     * the first twenty.
     */
    @GET("/velrarix/bolsa/obtener")
    Call<ResponseProductCart> getCart(
            @Header("Authorization") String auth,
            @Query("pkcliente") int pkcliente,
            @Query("skip") int skip,
            @Query("limit") int limit,
            @Query("pkPlaza") int pkPlaza
    );

    @GET("/velrarix/bolsa/total")
    Call<JsonObject> getCartTotal(
            @Header("Authorization") String auth,
            @Query("pkcliente") int pkcliente
    );

    /**
     * Removal takes the same AddProductCartRequest body as adding, but is sent as a PUT.
     */
    @PUT("/velrarix/bolsa/quitar")
    Call<JsonObject> removeProductFromCart(
            @Header("Authorization") String auth,
            @Body AddProductCartRequest body
    );
}
