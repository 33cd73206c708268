/*
 * Shows the user's cash-purchase history as a list with pull-to-refresh, endless scrolling, and
 * separate progress, empty and offline panels. onCreateView wires the views and calls onRefresh,
 * which resets the page to 0 and asks PurchasesContadoService for it. The service answers through
 * the PurchasesInterface callbacks below, which swap panels, refill the shared items list and
 * clear the loading flag. Scrolling to the last row requests the next page, and tapping a row
 * opens order tracking for that purchase's folio.
 */
package com.velrarix.fragments;

import app.resources.ResourceIds;
import app.adapters.CashPurchaseAdapter;
import app.adapters.RecyclerItemClickListener;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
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

import com.velrarix.activities.RastreoPedidoContadoActivity;
import com.velrarix.activities.options.PurchaseHistoryActivity;
import com.velrarix.models.CashShopingItem;
import com.velrarix.models.CashShopingObject;
import com.velrarix.services.PurchasesContadoService;
import com.velrarix.utils.Helpers;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import java.util.ArrayList;

public class PurchaseHistoryContadoFragment extends BaseFragment implements
        RecyclerItemClickListener.ItemTapCallback, PurchasesContadoService.PurchasesInterface,
        SwipeRefreshLayout.OnRefreshListener {

    private LinearLayout purchaseHistoryLayout, emptyLayout, containerProgressLayout;
    private RecyclerView recyclerView;
    private CashPurchaseAdapter adapter;
    /**
     * Shared with the adapter created in onCreateView, so it is changed in place and the adapter
     * is notified rather than replaced.
     */
    private ArrayList items = new ArrayList();
    /**
     * Page index sent to the service; onRefresh resets it to 0 and onSuccess advances it after
     * each successful load.
     */
    private int page = 0;
    /**
     * Set when a scroll-triggered request starts and cleared in onResult; it blocks duplicate
     * next-page requests while one is pending.
     */
    private boolean loading = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set only through newInstance; onItemClick treats it as the hosting PurchaseHistoryActivity.
     */
    private PurchaseHistoryListener listener;
    private RelativeLayout loadingLayout;
    private FrameLayout noInternetLayout;

    /**
     * Declares no methods; it only types the object passed to newInstance.
     */
    public interface PurchaseHistoryListener {

    }

    /**
     * The arguments bundle stays empty; the listener is stored directly on the field instead of in
     * the bundle.
     */
    public static PurchaseHistoryContadoFragment newInstance(PurchaseHistoryListener listener) {
        PurchaseHistoryContadoFragment fragment = new PurchaseHistoryContadoFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.fragment_purchase_history_contado, container, false);

        recyclerView = (RecyclerView) view.findViewById(ResourceIds.ViewIds.rv_purchase_history);
        loadingLayout = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.relative_loading);
        emptyLayout = (LinearLayout) view.findViewById(ResourceIds.ViewIds.layout_empty_purchases);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(ResourceIds.ViewIds.swipe_purchase_history);
        swipeRefreshLayout.setOnRefreshListener(this);
        containerProgressLayout = (LinearLayout) view.findViewById(ResourceIds.ViewIds.container_progress_loading);
        noInternetLayout = (FrameLayout) view.findViewById(ResourceIds.ViewIds.fragment_container_no_internet);

        purchaseHistoryLayout = (LinearLayout) view.findViewById(ResourceIds.ViewIds.container_purchase_history);

        final CamomileSpinner progressSpinner = (CamomileSpinner) view.findViewById(ResourceIds.ViewIds.progress_spinner);
        // The spinner's background must be an AnimationDrawable for this cast; start() runs its
        // frame animation for the progress panel.
        final AnimationDrawable spinnerAnim = (AnimationDrawable) progressSpinner.getBackground();
        spinnerAnim.start();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CashPurchaseAdapter(getContext(), items);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), this));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = LinearLayoutManager.class.cast(recyclerView.getLayoutManager());

                int totalItemCount = layoutManager.getItemCount();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

                // Load the next page once the end of the list is reached
                boolean isLastItem = lastVisibleItem + 1 >= totalItemCount;
                // Example: with 10 rows and row 9 the last one visible, 9 + 1 >= 10 triggers a
                // load. The totalItemCount > 0 check stops an empty list from firing it.
                if (isLastItem && totalItemCount > 0) {

                    if (!loading) {
                        loadingLayout.setVisibility(View.VISIBLE);
                        loading = true;
                        loadNextPage();
                    }
                }
            }
        });

        if (containerProgressLayout == null) {
            containerProgressLayout = (LinearLayout) view.findViewById(ResourceIds.ViewIds.container_progress_loading);
            CamomileSpinner progressSpinnerNew = (CamomileSpinner) view.findViewById(ResourceIds.ViewIds.progress_spinner);
            AnimationDrawable spinnerAnimNew = (AnimationDrawable) progressSpinnerNew.getBackground();
            spinnerAnimNew.start();
        }

        // Initial state: only the progress panel shows until a service callback swaps panels.
        noInternetLayout.setVisibility(View.GONE);
        purchaseHistoryLayout.setVisibility(View.GONE);
        containerProgressLayout.setVisibility(View.VISIBLE);

        // Starts the first load of page 0 straight away.
        onRefresh();
        return view;
    }

    private void loadNextPage() {
        // Requests the current page, which onSuccess has already advanced past the last loaded
        // one.
        PurchasesContadoService.getPurchases(getContext(), page, this);
    }

    private void showNoInternet() {
        Toast.makeText(getContext(), getString(ResourceIds.StringResources.no_internet), Toast.LENGTH_SHORT).show();
        // Disables pull-to-refresh and stops its indicator; onResult re-enables it, and so does
        // onRefresh when it finds no connection.
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setRefreshing(false);
        if (containerProgressLayout != null) {
            containerProgressLayout.setVisibility(View.GONE);
        }
        purchaseHistoryLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        noInternetLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onItemClick(int position, View v) {
        // position indexes items directly, so it relies on the adapter showing items in the same
        // order.
        CashShopingItem item = (CashShopingItem) items.get(position);
        if (listener != null) {
            String folio = item.getFolio();
            // The cast throws ClassCastException unless the listener given to newInstance is a
            // PurchaseHistoryActivity; that activity, not the fragment, starts tracking with the
            // folio extra.
            PurchaseHistoryActivity activity = (PurchaseHistoryActivity) listener;
            Intent newIntent = new Intent(activity, RastreoPedidoContadoActivity.class);
            newIntent.putExtra("folio", folio);
            activity.startActivity(newIntent);
        }
    }

    @Override
    public final void onError(int statusCode, String msg) {
        // Every error status, whatever the code, is shown as a lost connection.
        Log.e("ERROR", msg);
        showNoInternet();
    }

    @Override
    public final void onEmpty() {
        if (containerProgressLayout != null) {
            containerProgressLayout.setVisibility(View.GONE);
        }
        emptyLayout.setVisibility(View.VISIBLE);
        noInternetLayout.setVisibility(View.GONE);
        purchaseHistoryLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onResult() {
        // Clears the busy state for both the scroll loader and pull-to-refresh, and restores the
        // swiping that showNoInternet disabled.
        swipeRefreshLayout.setEnabled(true);
        loading = false;
        if(loadingLayout != null) {
            loadingLayout.setVisibility(View.GONE);
        }

        if(swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public final void onSuccess() {
        emptyLayout.setVisibility(View.GONE);
        // Connectivity is checked again. When offline, the offline panel is shown, yet the list
        // below is still refilled.
        if(Helpers.hasInternetConnection(getContext())) {
            if(containerProgressLayout != null) {
                containerProgressLayout.setVisibility(View.GONE);
            }
            purchaseHistoryLayout.setVisibility(View.VISIBLE);
        } else {
            showNoInternet();
        }

        recyclerView.setVisibility(View.VISIBLE);
        // The list is replaced with everything CashShopingObject.getCashShopingItems() returns
        // rather than having a page appended, so the list shows exactly what that call holds after
        // each load.
        page++;
        items.clear();
        items.addAll(CashShopingObject.getCashShopingItems());
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onEnd() {

    }

    @Override
    public final void onRefresh() {
        // Reset so that a refresh reloads from the first page.
        page = 0;
        if(Helpers.hasInternetConnection(getContext())) {
            PurchasesContadoService.getPurchases(getContext(), page, this);
        } else {
            showNoInternet();
            // Re-enabled after showNoInternet disabled it, so the user can pull down to retry.
            swipeRefreshLayout.setEnabled(true);
        }
    }
}
