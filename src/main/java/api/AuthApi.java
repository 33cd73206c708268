package api;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/** The auth environment's log-in of a store user (phone and password in the body). */
public interface AuthApi {

    @POST("/api/users/login")
    Call<JsonObject> login(@Header("Authorization") String auth, @Header("data-origen") int origen,
                           @Header("Content-Type") String contentType, @Header("data-idDispositivo") String deviceId,
                           @Body JsonObject body);
}
