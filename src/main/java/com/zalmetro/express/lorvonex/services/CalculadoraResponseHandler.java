/*
 * Handles the asynchronous result of a calculation request by toggling the schedule notice on the
 * calling activity. A successful HTTP status hides the notice, while an error status or a
 * transport failure shows it.
 */
package com.zalmetro.express.lorvonex.services;

import com.zalmetro.express.lorvonex.activities.LorvonexCalculadoraActivity;
import com.zalmetro.express.lorvonex.models.ModelsMarker;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

final class CalculadoraResponseHandler implements Callback<ModelsMarker> {

    /**
     * Declared as the callback interface, but every path casts it to LorvonexCalculadoraActivity.
     */
    final CalculadoraService.CalculadoraCallback callback;

    CalculadoraResponseHandler(CalculadoraService.CalculadoraCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<ModelsMarker> call, Throwable t) {
        ((LorvonexCalculadoraActivity) callback).showAvisoHorario();
    }

    @Override
    public void onResponse(Call<ModelsMarker> call,
                           Response<ModelsMarker> response) {
        if (response.isSuccessful()) {
            ModelsMarker calculation = response.body();
            ((LorvonexCalculadoraActivity) callback).hideAvisoHorario();
        } else {
            ((LorvonexCalculadoraActivity) callback).showAvisoHorario();
        }
    }
}
