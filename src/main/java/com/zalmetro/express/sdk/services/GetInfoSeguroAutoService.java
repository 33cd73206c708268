/*
 * Fetches a client's auto insurance data, copies it into a new VehicleQuote with the four amounts
 * stored as text, and makes that quote the only VehicleQuote in Realm. Success is announced by a
 * payload-free local broadcast, so listeners read the stored quote. A non-2xx status is passed to
 * handleError and then reported through InfoSeguroAutoReceiver.sendFailure with the status. A
 * network failure is reported with code 0 and the throwable's text as the second message.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Intent;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.InfoSeguroAuto;
import com.zalmetro.express.sdk.models.VehicleQuote;
import com.zalmetro.express.sdk.receivers.InfoSeguroAutoReceiver;

import io.realm.Realm;
import io.realm.internal.RealmObjectProxy;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

public class GetInfoSeguroAutoService extends IntentService {

    public GetInfoSeguroAutoService() {
        super("GetInfoSeguroAutoService");
    }

    @Override
    protected final void onHandleIntent(final Intent intent) {
        // The extra key is namespaced with this class name; senders must use the same key, and a
        // missing value yields 0.
        final int pkCliente = intent.getIntExtra("com.zalmetro.express.sdk.services.GetInfoSeguroAutoService.PK_CLIENTE", 0);

        final InsuranceApi api = ApiClient.getInstance().create(InsuranceApi.class);
        // Unlike the life insurance request, the colocadora key is passed only once here.
        Call<InfoSeguroAuto> call = api.getInfoSeguroAuto(
                getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                "3.5.6", "application/json", SessionPrefs.getDeviceId(),
                "Android CEX 3.5.6", SessionPrefs.getColocadoraPk(),
                pkCliente);
        call.enqueue(new Callback<InfoSeguroAuto>() {
            @Override
            public void onResponse(Call<InfoSeguroAuto> call, Response<InfoSeguroAuto> response) {
                if (response.isSuccessful()) {
                    final InfoSeguroAuto infoSeguroAuto = response.body();

                    VehicleQuote vehicleQuote = new VehicleQuote(0);
                    if (vehicleQuote instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) vehicleQuote).realm$injectObjectContext();
                    }
                    // The body, and each of getPremium, getDeductible, getInsuredAmount and
                    // getTotal, must be non-null, because their methods are called directly and
                    // nothing here catches the exception.
                    vehicleQuote.setId(infoSeguroAuto.getId());
                    vehicleQuote.setDescription(infoSeguroAuto.getDescription());
                    vehicleQuote.setPremium(infoSeguroAuto.getPremium().toString());
                    vehicleQuote.setDeductible(infoSeguroAuto.getDeductible().toString());
                    vehicleQuote.setInsuredAmount(infoSeguroAuto.getInsuredAmount().toString());
                    vehicleQuote.setTotal(infoSeguroAuto.getTotal().toString());
                    // Coverage, vehicle and insurer are assigned as references; copyToRealm then
                    // copies these linked objects along with the quote.
                    vehicleQuote.setCoverage(infoSeguroAuto.getCoverage());
                    vehicleQuote.setVehicle(infoSeguroAuto.getVehicle());
                    vehicleQuote.setInsurer(infoSeguroAuto.getInsurer());

                    final Realm realm = SdkApplication.getRealm();
                    // The clear is committed in its own transaction before the insert, so at most
                    // one quote remains, and a failing insert leaves none stored.
                    realm.beginTransaction();
                    realm.delete(VehicleQuote.class);
                    realm.commitTransaction();

                    realm.beginTransaction();
                    realm.copyToRealm(vehicleQuote);
                    realm.commitTransaction();

                    // No extras are attached; receivers read the quote from Realm.
                    Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_INFO_SEGURO_AUTO_SERVICE_SUCCESS");
                    LocalBroadcastHelper.getInstance(GetInfoSeguroAutoService.this.getApplicationContext())
                            .sendBroadcast(successIntent);
                } else {
                    ApiClient.getInstance().handleError(response.errorBody());
                    // For an HTTP error the second message is the main_error_insatisfactorio
                    // resource text.
                    InfoSeguroAutoReceiver.sendFailure(response.code(),
                            GetInfoSeguroAutoService.this.getApplicationContext(),
                            GetInfoSeguroAutoService.this.getString(StringIds.main_error),
                            GetInfoSeguroAutoService.this.getString(StringIds.main_error_insatisfactorio));
                }
            }

            @Override
            public void onFailure(Call<InfoSeguroAuto> call, Throwable t) {
                // Code 0 marks a failure with no HTTP status; t.toString() gives the exception
                // class name and its message.
                InfoSeguroAutoReceiver.sendFailure(0,
                        GetInfoSeguroAutoService.this.getApplicationContext(),
                        GetInfoSeguroAutoService.this.getString(StringIds.main_error),
                        t.toString());
            }
        });
    }
}
