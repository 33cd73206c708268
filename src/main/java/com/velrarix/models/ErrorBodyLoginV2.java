/*
 * Parses an error response body like ErrorBody, but accepts two key names for each value. The
 * message comes from "message" or, failing that, "error"; the code comes from "statusCode" or,
 * failing that, "status". On any failure it logs and keeps an empty message and code 0.
 */
package com.velrarix.models;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class ErrorBodyLoginV2 {
    private static final String KEY_MESSAGE = "message";

    private static final String KEY_ERROR = "error";

    private static final String KEY_STATUS_CODE = "statusCode";

    private static final String KEY_STATUS = "status";

    private JsonObject json;

    private String message = "";

    private int code = 0;

    public ErrorBodyLoginV2(ResponseBody body) {

        try {
            json = new Gson().fromJson(body.string(), JsonObject.class);

            // "message" wins when both keys are present: {"error":"x","message":"y"} gives "y".
            if (json.get(KEY_MESSAGE) != null) {
                this.message = json.get(KEY_MESSAGE).getAsString();
            } else if (json.get(KEY_ERROR) != null) {
                this.message = json.get(KEY_ERROR).getAsString();
            }

            if (json.get(KEY_STATUS_CODE) != null) {
                this.code = json.get(KEY_STATUS_CODE).getAsInt();
            } else if (json.get(KEY_STATUS) != null) {
                this.code = json.get(KEY_STATUS).getAsInt();
            }

        } catch (Exception e) {
            Log.e("Error", e.getMessage());
        }
    }

    /**
     * Returns any key's value as a string, or null when parsing failed or the key is absent.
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
