package com.velrarix.services;

import android.content.Context;

import com.zalmetro.express.sdk.models.ClienteSdk;

import java.util.List;

public class GetClientesService {
    /**
     * Loads the page of the distributor's clients through GetClientesVelrarixService; its result
     * reaches the caller's ClientesVelrarixReceiver, which opens the clients list with the total.
     */
    public static void getClients(Boolean clear, int page, GetClientsInterface gcs, Context ctx) {
        GetClientesVelrarixService.startService(ctx, page, Boolean.TRUE.equals(clear));
    }

    public interface GetClientsInterface {
        void onClientsSuccess(int total, List<ClienteSdk> clients, boolean orderField);

        void onClientsFailure(String errorTitle, String errorDefaultMsg, int httpcode);
    }
}
