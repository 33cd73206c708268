/*
 * Parses an HTTP error response body as JSON and pulls out its message and numeric status code,
 * keeping the parsed object so get can look up other keys. Any failure is logged and leaves the
 * defaults, an empty message and code 0.
 */
package com.velrarix.models;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class ErrorBody {

    private static final String KEY_MESSAGE = "message";

    private static final String KEY_STATUS_CODE = "statusCode";

    private JsonObject json;

    private String message = "";

    private int code = 0;

    public ErrorBody(ResponseBody body) {

        try {
            // body.string() consumes the response body, so it can be read only once; malformed
            // JSON throws here and is caught below.
            json = new Gson().fromJson(body.string(), JsonObject.class);

            if (json.get(KEY_MESSAGE) != null) {
                this.message = json.get(KEY_MESSAGE).getAsString();
            }

            if (json.get(KEY_STATUS_CODE) != null) {
                this.code = json.get(KEY_STATUS_CODE).getAsInt();
            }

        } catch (Exception e) {
            Log.e("Error", e.getMessage());
        }
    }

    /**
     * Returns null when parsing failed or the key is missing.
     */
    public String get(String key) {
        if (json == null || json.get(key) == null) {
            return null;
        }
        return json.get(key).getAsString();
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
