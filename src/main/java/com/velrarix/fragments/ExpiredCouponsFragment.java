/*
 * Lists expired coupons in a paged, pull-to-refresh list and opens a coupon's detail screen when
 * asked. onCreateView builds the list and its containers, shows the progress container and
 * requests the first page. onGetCuponesListSuccess appends a page, advances the page counter and
 * switches between the empty and list containers. onRefresh and onGetCuponesListError either
 * restart from page 0 or fall back to the empty view. The page counter, coupon list and loading
 * flag are shared state; the static accessors at the end expose the flag and loading layout to the
 * scroll listener built with this fragment.
 */
package com.velrarix.fragments;

import android.content.Context;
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

import app.adapters.CouponListAdapter;
import com.velrarix.activities.DetalleCuponActivity;
import com.velrarix.models.CuponesModel;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.services.GetCuponesListExpiradosService;
import com.velrarix.utils.Helpers;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import java.util.ArrayList;
import java.util.List;

public class ExpiredCouponsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
                                                                    CouponListAdapter.CouponActionListener {

    RecyclerView recyclerView;
    /**
     * Stored by newInstance and passed on each service request; it is held only in this field, not
     * in the arguments bundle.
     */
    GetCuponesListExpiradosService.GetCuponesListExpiradosCallback callback;
    CouponListAdapter adapter;
    private LinearLayout emptyContainer, historyContainer, progressContainer;
    private SwipeRefreshLayout refreshLayout;
    private CamomileSpinner progressSpinner;
    private RelativeLayout loadingLayout;

    /**
     * Backs the adapter: the fragment changes it with clear and addAll, then calls
     * notifyDataSetChanged.
     */
    ArrayList coupons = new ArrayList();

    /**
     * Set true through startLoading and back to false once a page arrives; the static isLoading
     * accessor reads it.
     */
    private boolean isLoading = false;
    /**
     * Zero-based index of the next page to request: after two successful loads it is 2, and
     * onRefresh resets it to 0.
     */
    private int page = 0;
    private FrameLayout noInternetContainer;

    public static ExpiredCouponsFragment newInstance(GetCuponesListExpiradosService.GetCuponesListExpiradosCallback callback){

        ExpiredCouponsFragment fragment = new ExpiredCouponsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);

        fragment.callback = callback;

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View view = inflater.inflate(LayoutIds.fragment_cupones_caducados, container, false);

        recyclerView = view.findViewById(ViewIds.rv_cupones_caducados);

        // The "EXPIRADO" status is passed to the adapter, and this fragment receives the adapter's
        // onApply and onDetails actions.
        this.adapter = new CouponListAdapter(getContext(), coupons, this, "EXPIRADO");

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(this.adapter);
        recyclerView.setVisibility(View.VISIBLE);

        loadingLayout = view.findViewById(ViewIds.relative_loading_exp);
        emptyContainer = view.findViewById(ViewIds.layout_empty_cupones_exp);
        refreshLayout = view.findViewById(ViewIds.swipe_cupones_history_exp);
        refreshLayout.setOnRefreshListener(this);
        progressContainer = view.findViewById(ViewIds.container_progress_loading_exp);
        noInternetContainer = view.findViewById(ViewIds.fragment_container_no_internet_exp);
        historyContainer = view.findViewById(ViewIds.container_cupones_history_exp);
        progressSpinner = view.findViewById(ViewIds.progress_spinner_exp);
        ((AnimationDrawable) progressSpinner.getBackground()).start();

        // At first only the progress container is visible; the history and no-internet containers
        // stay hidden until the first result.
        noInternetContainer.setVisibility(View.GONE);
        historyContainer.setVisibility(View.GONE);
        ((AnimationDrawable)progressSpinner.getBackground()).start();
        progressContainer.setVisibility(View.VISIBLE);

        recyclerView.addOnScrollListener(new ExpiredCouponsScrollListener(this));

        // The first page is requested without a network check, unlike in onRefresh.
        loadCoupons(getContext());

        return view;
    }

    @Override
    public void onRefresh(){
        // Resetting the page and clearing the list before the request makes the next success
        // rebuild the list from page 0 instead of appending to old rows.
        page = 0;
        coupons.clear();
        this.adapter.notifyDataSetChanged();

        if (Helpers.isNetworkAvailable(getContext())){
            loadCoupons(getContext());
        }else
            showNoInternet();
    }

    public void loadCoupons(Context context){

        // Uses the current page, so two calls before a success request the same page twice.
        GetCuponesListExpiradosService.startService(context, page, "EXPIRADO", callback);
    }

    public void onGetCuponesListSuccess(List<CuponesModel> nextHistory) {

        // Incremented on each success so the next loadCoupons asks for the following page.
        page++;


        coupons.addAll(nextHistory);
        this.adapter.notifyDataSetChanged();

        this.isLoading = false;

        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
        refreshLayout.setRefreshing(false);

        // Counts all items after the append, so an empty later page still shows the list when
        // earlier pages had coupons.
        if (this.adapter.getItemCount() == 0) {

            emptyContainer.setVisibility(View.VISIBLE);
            noInternetContainer.setVisibility(View.GONE);
            historyContainer.setVisibility(View.GONE);

        } else {

            emptyContainer.setVisibility(View.GONE);
            noInternetContainer.setVisibility(View.GONE);
            historyContainer.setVisibility(View.VISIBLE);

        }


    }

    public void onGetCuponesListError(ErrorDetalleVelraRix errorDetail) {

        Log.e("onGetCuponesListError", errorDetail.getMessage());
        showNoInternet();

    }

    /**
     * Shared by the offline branch of onRefresh and the error callback: it stops the refresh
     * spinner, hides the progress and list containers, and shows the empty container.
     */
    private void showNoInternet(){
        Toast.makeText(getContext(), getString(StringResources.no_internet), Toast.LENGTH_SHORT).show();
        refreshLayout.setRefreshing(false);

        if(progressContainer != null){
            progressContainer.setVisibility(View.GONE);
        }

        historyContainer.setVisibility(View.GONE);
        emptyContainer.setVisibility(View.VISIBLE);
        noInternetContainer.setVisibility(View.GONE);
    }


    @Override
    public void onApply(CuponesModel item) {
        // An expired coupon's apply action only shows a message.
        Toast.makeText(getActivity(), "Esté cupón ha caducado", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onDetails(CuponesModel item) {
        // Passes the coupon code and id, with estatus set to true, to the detail screen.
        Intent i = new Intent(getActivity(), DetalleCuponActivity.class);
        i.putExtra("codigoCupon", item.getCodigoCupon());
        i.putExtra("idCupon", item.getIdCupon());
        i.putExtra("estatus", true);
        startActivity(i);
    }

    /**
     * Package-level static accessors let same-package helpers such as the scroll listener read the
     * loading flag and layout, and mark a load as started.
     */
    static boolean isLoading(ExpiredCouponsFragment fragment) {
        return fragment.isLoading;
    }

    static RelativeLayout getLoadingLayout(ExpiredCouponsFragment fragment) {
        return fragment.loadingLayout;
    }

    static void startLoading(ExpiredCouponsFragment fragment) {
        fragment.isLoading = true;
    }
}
