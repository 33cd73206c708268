/*
 * Shows the current client's purchases in a list with pull-to-refresh and load-more on scroll,
 * fetching pages through PurchasesService with this fragment as the callback. onRefresh resets
 * page to 0 and sends a request, and the scroll listener asks for the next page when the bottom is
 * reached. The service answers through onSuccess, onEmpty, onError and onResult, which switch
 * between the list, empty, progress and no-internet containers. onSuccess reloads the shown list
 * whole from PurchaseModel.getAll(), and tapping a row opens PurchaseDetailActivity for that
 * purchase.
 */
package com.velrarix.fragments;

import app.adapters.PurchaseAdapter;
import app.adapters.RecyclerItemClickListener;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrarix.activities.options.PurchaseDetailActivity;
import com.velrarix.activities.options.PurchaseHistoryActivity;
import com.velrarix.models.Client;
import com.velrarix.models.PurchaseModel;
import com.velrarix.services.PurchasesService;
import com.velrarix.utils.Helpers;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import java.util.ArrayList;

public class PurchaseHistoryFragment extends BaseFragment
        implements
        RecyclerItemClickListener.ItemTapCallback,
        PurchasesService.PurchasesInterface,
        SwipeRefreshLayout.OnRefreshListener
{

    private RecyclerView purchasesRecycler;
    /**
     * The same list object is handed to the adapter, so onSuccess refills it in place and only has
     * to notify; assigning a new list to this field would leave the adapter showing the old one.
     */
    private ArrayList purchases = new ArrayList();
    private SwipeRefreshLayout swipeRefresh;
    private PurchaseAdapter adapter;
    private RelativeLayout relativeLoading;
    /**
     * Page number for the next request. onRefresh resets it to 0 and onSuccess advances it, so
     * after the first load the scroll listener asks for page 1.
     */
    private int page = 0;
    /**
     * True while a scroll-triggered request is out. The scroll listener sets it and onResult
     * clears it, which keeps repeated onScrolled calls from sending duplicate requests.
     */
    private boolean loading = false;
    private LinearLayout emptyContainer, purchaseHistoryContainer, progressContainer;
    private FrameLayout noInternetContainer;
    /**
     * Set only in newInstance and not kept in the arguments; onItemClick ignores taps while it is
     * null.
     */
    private PurchaseHistoryListener listener;

    //region ### Factory ###
    public static PurchaseHistoryFragment newInstance(PurchaseHistoryListener listener) {
        PurchaseHistoryFragment fragment = new PurchaseHistoryFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        fragment.listener = listener;
        return fragment;
    }
    //endregion

    //region ### Lifecycle ###
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater.inflate(LayoutIds.fragment_purchase_history, container, false);

        purchasesRecycler = view.findViewById(ViewIds.rv_purchase_history);
        relativeLoading = view.findViewById(ViewIds.relative_loading);
        emptyContainer = view.findViewById(ViewIds.layout_empty_purchases);

        swipeRefresh = view.findViewById(ViewIds.swipe_purchase_history);
        swipeRefresh.setOnRefreshListener(this);

        progressContainer = view.findViewById(ViewIds.container_progress_loading);
        noInternetContainer = view.findViewById(ViewIds.fragment_container_no_internet);
        purchaseHistoryContainer = view.findViewById(ViewIds.container_purchase_history);

        CamomileSpinner progress_spinner = view.findViewById(ViewIds.progress_spinner);
        AnimationDrawable animationDrawable = (AnimationDrawable) progress_spinner.getBackground();
        // The spinner's background animation runs only once its AnimationDrawable is started.
        animationDrawable.start();

        purchasesRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        adapter = new PurchaseAdapter(getContext(), purchases);
        purchasesRecycler.setAdapter(adapter);
        purchasesRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), this));

        purchasesRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager llm = LinearLayoutManager.class.cast(recyclerView.getLayoutManager());
                int totalItemCount = llm.getItemCount();

                // The bottom is reached when the last visible position is the last item: with 10
                // items and position 9 visible, 9 + 1 >= 10 triggers a load.
                if ((llm.findLastVisibleItemPosition() + 1) >= totalItemCount) {
                    // An empty list never triggers a load here, and the loading flag lets only one
                    // request through until onResult runs.
                    if (totalItemCount > 0 && !loading) {
                        relativeLoading.setVisibility(View.VISIBLE);
                        loading = true;

                        PurchasesService.getPurchases(
                            String.valueOf(Client.getClient().getPkcliente()), page,
                            PurchaseHistoryFragment.this
                        );
                    }
                }
            }
        });

        noInternetContainer.setVisibility(View.GONE);
        purchaseHistoryContainer.setVisibility(View.GONE);

        if(progressContainer == null) {
            progressContainer = view.findViewById(ViewIds.container_progress_loading);
            progress_spinner = view.findViewById(ViewIds.progress_spinner);
            animationDrawable = (AnimationDrawable) progress_spinner.getBackground();
            animationDrawable.start();
        }

        progressContainer.setVisibility(View.VISIBLE);

        // The first page is requested through onRefresh, so the initial load and a swipe share the
        // same page reset and network check.
        onRefresh();

        return view;
    }
    //endregion

    //region ### Services ###
    @Override
    public void onSuccess() {
        emptyContainer.setVisibility(View.GONE);
        // The network is checked again after a successful response. If it is gone, the no-internet
        // view is shown, yet the list below is still refilled.
        if(!Helpers.isNetworkAvailable(getContext()) )
            showNoInternet();
        else {
            if(progressContainer != null) progressContainer.setVisibility(View.GONE);
            purchaseHistoryContainer.setVisibility(View.VISIBLE);
        }
        purchasesRecycler.setVisibility(View.VISIBLE);

        // page advances on every success, whether the answer came from a refresh or from a scroll
        // load.
        page++;
        purchases.clear();
        // Items are not appended: the list is replaced with everything PurchaseModel.getAll()
        // holds.
        purchases.addAll(PurchaseModel.getAll());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(int code, String msg) {
        // Every error code and message leads to the same no-internet view.
        showNoInternet();
    }

    @Override
    public void onResult() {
        if(swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }

        // Clearing loading here is what lets the scroll listener ask for another page; swipe is
        // also turned back on after showNoInternet turned it off.
        loading = false;
        if(relativeLoading != null)
            relativeLoading.setVisibility(View.GONE);
        swipeRefresh.setEnabled(true);
    }

    @Override
    public void onEmpty() {
        if(progressContainer != null) progressContainer.setVisibility(View.GONE);
        emptyContainer.setVisibility(View.VISIBLE);
        noInternetContainer.setVisibility(View.GONE);
        purchaseHistoryContainer.setVisibility(View.GONE);
    }

    @Override
    public void onEnd() {}
    //endregion

    //region ### Click ###
    @Override
    public void onItemClick(int position, View view) {
        PurchaseModel data = (PurchaseModel) purchases.get(position);
        if(listener != null) {
            // The listener is cast to PurchaseHistoryActivity to serve as the Context, so it has
            // to be that activity.
            Context context = (PurchaseHistoryActivity) listener;
            Intent intent = new Intent(context, PurchaseDetailActivity.class);
            // The detail screen receives the purchase through the two extras pkTransaccionDigital
            // and idPrestamo.
            intent.putExtra("pkTransaccionDigital", data.getPkTransaccionDigital());
            intent.putExtra("idPrestamo", data.getIdPrestamo());
            context.startActivity(intent);
        }
    }
    //endregion

    //region ### Swipe ###
    @Override
    public void onRefresh() {
        // Resetting page makes a refresh start again from the first page.
        page = 0;
        // With no network the request is never sent, so the swipe that showNoInternet disables is
        // enabled again here to allow a retry.
        if(Helpers.isNetworkAvailable(getContext()))
            PurchasesService.getPurchases(
                String.valueOf(Client.getClient().getPkcliente()), page,
                PurchaseHistoryFragment.this
            );
        else {
            showNoInternet();
            swipeRefresh.setEnabled(true);
        }
    }
    //endregion

    //region ### Connectivity ###
    private void showNoInternet() {
        Toast.makeText(getContext(), getString(StringResources.no_internet), Toast.LENGTH_SHORT).show();
        // Turning swipe off stops repeated refreshes while offline; it comes back on in onResult,
        // or in onRefresh when no request was sent.
        swipeRefresh.setEnabled(false);
        // Stops the pull-to-refresh spinner at once so it does not keep turning behind the
        // no-internet view.
        swipeRefresh.setRefreshing(false);
        if(progressContainer != null) progressContainer.setVisibility(View.GONE);
        purchaseHistoryContainer.setVisibility(View.GONE);
        emptyContainer.setVisibility(View.GONE);
        noInternetContainer.setVisibility(View.VISIBLE);
    }
    //endregion

    public interface PurchaseHistoryListener {}
}
