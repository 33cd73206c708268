/*
 * Lists loans in a vertical RecyclerView and opens a loan's detail screen when a row is tapped.
 * When the list is scrolled to its last row and no request is pending, the fragment shows a
 * loading view and asks LoanService for the current page. It first refreshes the session token if
 * the SDK reports that one is needed. The results go to the LoansInterface given to newInstance.
 * loadLoans refills the list from the locally stored loans and moves the page on, and onResult
 * ends the loading state. isLoading is the guard shared by the scroll listener and onResult.
 */
package com.velrarix.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LoansAdapter;
import app.adapters.RecyclerItemClickListener;

import com.velrarix.VelraRixApp;
import com.velrarix.R;
import com.velrarix.activities.options.LoanDetailActivity;
import com.velrarix.activities.options.MyLoansActivity;
import com.velrarix.models.Client;
import com.velrarix.models.Loan;
import com.velrarix.services.LoanService;
import com.velrarix.services.RefreshTokenService;

import java.util.ArrayList;

public class LoansFragment extends BaseFragment implements RecyclerItemClickListener.ItemTapCallback {

    private RecyclerView rvLoans;
    private RelativeLayout relativeLoading;
    private LoansAdapter loansAdapter;
    /**
     * Used only as a Context after a cast to MyLoansActivity, so it must be that activity.
     */
    private LoanSelectListener listener;
    private LoanService.LoansInterface loansInterface;
    /**
     * The adapter is given this same list object, so loadLoans changes what it shows in place.
     */
    private ArrayList<Loan> loans = new ArrayList<>();
    /**
     * While true, the scroll listener sends no new page request; onResult clears it.
     */
    private boolean isLoading = false;
    /**
     * Page index sent with each request. It starts at 0 and rises by one on each loadLoans call.
     */
    private int page = 0;

    /**
     * Has no methods; the listener is only ever used through a cast.
     */
    public interface LoanSelectListener {

    }

    /**
     * The interface and listener live only on this instance, so a fragment the system recreates
     * has neither.
     */
    public static LoansFragment newInstance(LoanService.LoansInterface loansInterface,
            LoanSelectListener listener) {
        LoansFragment loansFragment = new LoansFragment();
        Bundle args = new Bundle();
        loansFragment.setArguments(args);
        loansFragment.listener = listener;
        loansFragment.loansInterface = loansInterface;
        return loansFragment;
    }

    public final void loadLoans() {
        // Example: page goes from 0 to 1 here, so the next scroll request asks for page 1. The
        // list is then replaced by every stored loan, not appended to.
        page++;
        loans.clear();
        loans.addAll(Loan.getAll());
        // A full notify is used because the whole list was replaced.
        loansAdapter.notifyDataSetChanged();
    }

    /**
     * Starts counting from page 0 again without touching the list.
     */
    public final void resetPage() { page = 0; }

    public final void onResult() {
        // Clearing the flag lets the scroll listener request again; the null check covers a call
        // that arrives before the view exists.
        isLoading = false;
        if (relativeLoading != null) {
            relativeLoading.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_loans, container, false);
        rvLoans = root.findViewById(R.id.rv_loans);
        relativeLoading = root.findViewById(R.id.relative_loading);

        rvLoans.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        loansAdapter = new LoansAdapter(getContext(), loans);
        rvLoans.setAdapter(loansAdapter);
        // Taps reach onItemClick with the tapped row's position.
        rvLoans.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), LoansFragment.this));

        rvLoans.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public final void onScrolled(RecyclerView rv, int dx, int dy) {
                // The cast holds because this fragment installed a LinearLayoutManager above.
                LinearLayoutManager linearLayoutManager = LinearLayoutManager.class.cast(rv.getLayoutManager());
                int totalItemCount = linearLayoutManager.getItemCount();
                // Fires when the last visible row is the final item. Example: 10 items with row 9
                // visible gives 9 + 1 >= 10. An empty list never fires a request.
                if ((linearLayoutManager.findLastVisibleItemPosition() + 1 >= totalItemCount) &&
                        totalItemCount > 0 &&
                        !isLoading) {
                    relativeLoading.setVisibility(View.VISIBLE);
                    // Set before the request goes out, so the next scroll events of the same
                    // gesture do not start a second request.
                    isLoading = true;
                    // Refreshes an expiring token before asking for loans; on refresh failure
                    // onResult clears isLoading and hides the loader so scrolling can retry.
                    if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.shouldRefreshToken())) {
                        RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getRefreshToken(),
                                new RefreshTokenService.OnTokenRefreshListener() {
                                    @Override
                                    public final void onTokenSuccess() {
                                        // The same page request as the branch below, sent only
                                        // after the token refresh succeeds.
                                        LoanService.getLoans(String.valueOf(Client.getClient().getPkcliente()),
                                                page,
                                                loansInterface);
                                    }

                                    @Override
                                    public final void onTokenFailure(int responseCode, String message) {
                                        LoansFragment.this.onResult();
                                    }
                                });
                    } else {
                        LoanService.getLoans(String.valueOf(Client.getClient().getPkcliente()),
                                page,
                                loansInterface);
                    }
                }
            }
        });

        // Tells the host the view is built, just before it is returned.
        mCallback.onFragmentReady();

        return root;
    }

    @Override
    public final void onItemClick(int i, View view) {
        // The position indexes the list shared with the adapter, so it matches the tapped row.
        Loan loan = loans.get(i);

        if (listener != null) {
            String pkTransaccionDigital = loan.getPkTransaccionDigital();
            String idPrestamo = loan.getIdPrestamo();
            Context context = (MyLoansActivity) listener;
            Intent intent = new Intent(context, LoanDetailActivity.class);
            // Both ids are passed as string extras under these exact keys.
            intent.putExtra("pkTransaccionDigital", pkTransaccionDigital);
            intent.putExtra("idPrestamo", idPrestamo);
            context.startActivity(intent);
        }
    }
}
