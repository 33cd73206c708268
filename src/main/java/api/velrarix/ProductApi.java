/*
 * Declares Retrofit endpoints for product lookup, product search, per-product rate (tarifa)
 * queries, banners and category listings. Each method returns an unexecuted Call, which the caller
 * runs with execute or enqueue, and its body is converted into the named model type. The customer
 * key goes in a pkcliente header on every method except getBanners. Where pkPlaza appears, it is a
 * query parameter.
 */
package api.velrarix;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.zalmetro.express.sdk.models.Product;
import com.zalmetro.express.sdk.models.TarifaProducto;
import com.velrarix.models.BannerWrapper;
import com.velrarix.models.ProductContado;
import com.google.gson.JsonObject;

public interface ProductApi {
    /**
     * Retrofit URL-encodes the product key as a path segment, so a value containing a slash stays
     * one segment. pkPlaza is a primitive int, so 0 is still sent.
     */
    @GET("/api/productos/v4/elastic/{pkproducto}")
    Call<Product> getProductoV4(@Header("pkcliente") int pkcliente, @Path("pkproducto") String pkproducto,
                                @Query("pkPlaza") int pkPlaza);

    /**
     * The search text is a path segment, so "crema facial" goes out as crema%20facial. A null
     * categoriaId is left out of the URL, while the filter object is written into the query as its
     * string form.
     */
    @GET("/api/productos/v3/buscar-elastic/{busqueda}")
    Call<ProductContado> searchProductosContado(@Header("pkcliente") int pkcliente,
                                                @Path("busqueda") String busqueda,
                                                @Query("categoriaId") String categoriaId,
                                                @Query("filter") JsonObject filter, @Query("pkPlaza") int pkPlaza);

    /**
     * Takes the same inputs as getTarifaProductoV2 plus three coupon Strings, each left out of the
     * query when null; passing nulls gives the v2 parameter set against the v3 path. montoVenta,
     * margen and esMargenPlaza are primitives and always appear.
     */
    @GET("/api/productos/v3/{idProducto}/tarifa")
    Call<TarifaProducto> getTarifaProductoV3(@Header("pkcliente") int pkcliente, @Path("idProducto") String idProducto,
                                             @Query("sku") String skuId, @Query("pkPlaza") int pkPlaza,
                                             @Query("montoVenta") double montoVenta, @Query("margen") int margen,
                                             @Query("esMargenPlaza") boolean esMargenPlaza,
                                             @Query("margenOrigen") String margenOrigen,
                                             @Query("margenActualizacion") String margenActualizacion,
                                             @Query("idCupon") String idCupon, @Query("tipoCupon") String tipoCupon,
                                             @Query("codigoCupon") String codigoCupon);

    /**
     * Returns the same TarifaProducto model as the v3 call; a null margenOrigen or
     * margenActualizacion is omitted from the query.
     */
    @GET("/api/productos/v2/{idProducto}/tarifa")
    Call<TarifaProducto> getTarifaProductoV2(@Header("pkcliente") int pkcliente, @Path("idProducto") String idProducto,
                                             @Query("sku") String skuId, @Query("pkPlaza") int pkPlaza,
                                             @Query("montoVenta") double montoVenta, @Query("margen") int margen,
                                             @Query("esMargenPlaza") boolean esMargenPlaza,
                                             @Query("margenOrigen") String margenOrigen,
                                             @Query("margenActualizacion") String margenActualizacion);

    /**
     * Takes no headers or parameters, so the request carries only what the shared Retrofit client
     * adds.
     */
    @GET("/api/anuncios/v2/")
    Call<BannerWrapper> getBanners();

    /**
     * Builds exactly the same request as getProductos below (same path, header and query names),
     * so changing one method's parameters does not change the other.
     */
    @GET("/api/categorias/v3/{idcategory}/productos-elastic")
    Call<ProductContado> searchCategoriaProductos(@Header("pkcliente") int pkClient,
                                                  @Path("idcategory") String idCategory,
                                                  @Query("pkPlaza") int pkPlaza,
                                                  @Query("filter") JsonObject filter);

    /** The products of a category (paged by the filter's skip and limit), for the home list. */
    @GET("/api/categorias/v3/{idcategory}/productos-elastic")
    Call<ProductContado> getProductos(@Header("pkcliente") int pkClient,
                                      @Path("idcategory") String idCategory,
                                      @Query("pkPlaza") int pkPlaza,
                                      @Query("filter") JsonObject filter);
}
