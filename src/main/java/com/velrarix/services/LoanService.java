/*
 * Loads paged loan lists into the local Realm store and fetches the detail of a single loan,
 * reporting outcomes through listener interfaces. getLoans treats page 0 as a fresh start that
 * clears stored loans, while later pages add to them; its listener receives no list, only which
 * outcome occurred. getDetail chooses the identifier type from the ids it is given and passes the
 * detail straight to its listener.
 */
package com.velrarix.services;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.Loan;
import com.velrarix.models.LoanDetail;

import api.velrarix.VelrarixContadoApi;

import network.ApiClientProvider;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoanService {

    /**
     * onResult fires after the other outcome callback, once for each getLoans call whose listener
     * is non-null.
     */
    public interface LoansInterface {
        void onEmpty();
        void onSuccess();
        void onEnd();
        void onError(int error, String msg);
        void onResult();
    }

    public static void getLoans(String idClient, int page, final LoansInterface callback){
        ApiClientProvider.getApiClient().create(VelrarixContadoApi.class).listLoanPurchases(idClient, page, VelraRixApp.sdkInstance.getAccessToken()).enqueue(new Callback<List<Loan>>() {
            @Override
            public void onResponse(Call<List<Loan>> call, Response<List<Loan>> response) {
                // With a null listener the response is ignored entirely, including the Realm
                // updates.
                if(callback != null){
                    if(response.isSuccessful()){
                        List<Loan> loans = response.body();
                        Realm realm = VelraRixApp.openRealm();
                        if(loans != null){
                            if(loans.isEmpty()) {
                                // An empty first page clears all stored loans and reports onEmpty;
                                // an empty later page keeps what is stored and reports onEnd,
                                // marking the last page.
                                if(page == 0){
                                    realm.beginTransaction();
                                    realm.delete(Loan.class);
                                    realm.commitTransaction();
                                    callback.onEmpty();
                                }else {
                                    callback.onEnd();
                                }
                            }else {
                                // Page 0 deletes old loans in its own transaction before
                                // inserting, so stale loans disappear. For example, page 0 with 10
                                // loans leaves exactly those 10, and page 1 then adds or updates
                                // its own rows.
                                if(page == 0){
                                    realm.beginTransaction();
                                    realm.delete(Loan.class);
                                    realm.commitTransaction();
                                }
                                realm.beginTransaction();
                                realm.insertOrUpdate(loans);
                                realm.commitTransaction();
                                callback.onSuccess();
                            }
                        }else {
                            // A null body is handled like an empty first page, whatever the page
                            // number.
                            realm.beginTransaction();
                            realm.delete(Loan.class);
                            realm.commitTransaction();
                            callback.onEmpty();
                        }
                    }else{
                        callback.onError(response.code(), response.message());
                    }
                    callback.onResult();
                }
            }
            @Override
            public void onFailure(Call<List<Loan>> call, Throwable t) {
                if(callback != null){
                    callback.onError(0, t.getMessage());
                    callback.onResult();
                }
            }
        });
    }

    public interface LoanDetailInterface {
        void onDetailSuccess(LoanDetail loanDetail);
        void onError(int error, String msg);
        void onResult();
    }

    /**
     * idPrestamo must be an integer string, because Integer.parseInt throws NumberFormatException
     * otherwise.
     */
    public static void getDetail(String idLocalPrestamo, String idPrestamo, String token, final LoanDetailInterface callback){
        // A non-zero idPrestamo is sent as idPrestamo, and zero switches to pkTransaccionDigital
        // with the local id. Example: ("L9", "0") sends L9 as pkTransaccionDigital, and ("L9",
        // "57") sends 57 as idPrestamo.
        String paramIdentifier = Integer.parseInt(idPrestamo) != 0 ? "idPrestamo" : "pkTransaccionDigital";
        String idLoan = paramIdentifier.equals("idPrestamo") ? idPrestamo : idLocalPrestamo;
        // The client key comes from the stored Client and the token from the caller, not from the
        // SDK instance.
        ApiClientProvider.getApiClient().create(VelrarixContadoApi.class)
                .getLoanDetail(idLoan, Client.getClient().getPkcliente(), paramIdentifier, true, token).enqueue(
                new Callback<LoanDetail>() {
                    @Override
                    public void onResponse(Call<LoanDetail> call, Response<LoanDetail> response) {
                        if(callback != null){
                            if(response.isSuccessful()){
                                callback.onDetailSuccess(response.body());
                            }else{
                                callback.onError(response.code(), response.message());
                            }
                            callback.onResult();
                        }
                    }

                    @Override
                    public void onFailure(Call<LoanDetail> call, Throwable t) {
                        if(callback != null){
                            callback.onError(0, t.getMessage());
                            callback.onResult();
                        }
                    }
                }
        );
    }

}
