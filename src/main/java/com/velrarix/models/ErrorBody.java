package com.velrarix.models;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

/**
 * Parses an error response into message and status code. Both keep their defaults, "" and 0, when
 * the body is not JSON or lacks the keys.
 */
public class ErrorBody {

    private static final String KEY_MESSAGE = "message";

    private static final String KEY_STATUS_CODE = "statusCode";

    private JsonObject json;

    private String message = "";

    private int code = 0;

    public ErrorBody(ResponseBody body) {

        try {
            // Any failure here, including an unreadable body, is only logged, leaving json
            // possibly null.
            json = new Gson().d(JsonObject.class, body.o());

            if (json.J(KEY_MESSAGE) != null) {
                this.message = json.J(KEY_MESSAGE).h();
            }

            if (json.J(KEY_STATUS_CODE) != null) {
                this.code = json.J(KEY_STATUS_CODE).e();
            }

        } catch (Exception e) {
            Log.e("Error", e.getMessage());
        }
    }

    /**
     * Throws when parsing failed or the key is missing, since neither json nor the member is
     * checked.
     */
    public String get(String key) {
        return json.J(key).h();
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
