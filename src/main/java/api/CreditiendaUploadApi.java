package api;

import com.google.gson.JsonObject;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/** The files environment: uploads one file (multipart) and answers with its stored URL. */
public interface CreditiendaUploadApi {

    @POST("/api/files/upload")
    Call<JsonObject> uploadFile(@Header("Authorization") String auth, @Body MultipartBody body);
}
