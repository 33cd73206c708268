package com.velrarix.services;

import android.content.Context;

import com.zalmetro.express.sdk.models.ClienteSdk;

import java.util.List;

public class GetClientesService {
    /**
     * Has an empty body, so callers never get either callback.
     */
    public static void getClients(Boolean clear, int page, GetClientsInterface gcs, Context ctx) {
    }

    public interface GetClientsInterface {
        void onClientsSuccess(int total, List<ClienteSdk> clients, boolean orderField);

        void onClientsFailure(String errorTitle, String errorDefaultMsg, int httpcode);
    }
}
