/*
 * Lists the client's loans. onCreate adds a LoansFragment and calls onRefresh, which renews the
 * session token through RefreshTokenService when needed and then asks LoanService for the current
 * client's loans, resetting the fragment's paging. LoanService answers through onSuccess, onEmpty
 * or onError: onSuccess has the fragment load its loans and shows the list, onEmpty shows the
 * empty layout, and onError shows the no-internet fragment, whose retry repeats the request.
 * Pull-to-refresh and the first load both go through onRefresh.
 */
package com.velrarix.activities.options;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.BaseActivity;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.LoansFragment;
import com.velrarix.fragments.NoInternetFragment;
import com.velrarix.models.Client;
import com.velrarix.services.LoanService;
import com.velrarix.services.RefreshTokenService;
import com.velrarix.utils.Helpers;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

public class MyLoansActivity extends BaseActivity implements LoansFragment.LoanSelectListener,
        SwipeRefreshLayout.OnRefreshListener, LoanService.LoansInterface, BaseFragment.CompraListener,
        NoInternetFragment.RetryListener {

    /**
     * Created in onCreate and reused; onSuccess creates a new one only if this is null.
     */
    private LoansFragment loansFragment;
    private NoInternetFragment noInternetFragment;
    private LinearLayout progressContainer, emptyContainer;
    private FrameLayout noInternetContainer;
    private SwipeRefreshLayout swipeRefresh;
    private Toolbar toolbar;

    @Override
    public void onRetry() {
        showProgress();
        if (Helpers.isNetworkAvailable(this)) {
            // Same request as onRefresh's plain branch: the client id from the shared Client is
            // sent as text with 0 as the second argument.
            LoanService.getLoans(String.valueOf(Client.getClient().getPkcliente()),0,this);
        } else {
            showNoInternet();
        }
    }

    @Override
    public void onFragmentDismissed() {

    }

    @Override
    public void onDialogDismissed() {

    }

    /**
     * First call adds the retry fragment; later calls only hide the swipe layout. The spinner is
     * hidden and the retry container shown either way.
     */
    private void showNoInternet() {
        if (noInternetFragment == null) {
            noInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(ViewIds.fragment_container_no_internet, noInternetFragment);
        } else {
            swipeRefresh.setVisibility(View.GONE);
        }

        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }

        noInternetContainer.setVisibility(View.VISIBLE);
    }


    /**
     * Hides the retry view and shows the spinner, looking the spinner up and starting its
     * animation only if onCreate did not set it.
     */
    private void showProgress() {
        noInternetContainer.setVisibility(View.GONE);
        if (progressContainer == null) {
            progressContainer = findViewById(ViewIds.container_progress_loading);
            CamomileSpinner progress = findViewById(ViewIds.progress_spinner);
            ((AnimationDrawable) progress.getBackground()).start();
        }
        progressContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAction(String action) { onSearchQueryChanged(action); }

    @Override
    public void onSearchQueryChanged(String query) {

    }

    @Override
    public void onSwipeRefresh() {

    }

    @Override
    protected void onCreate(Bundle M3) {
        super.onCreate(M3);
        setContentView(LayoutIds.activity_my_loans);

        toolbar = findViewById(ViewIds.toolbar);
        toolbar.setNavigationIcon(DrawableIds.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);

        getSupportActionBar().setHomeAsUpIndicator(DrawableIds.search_ic_arrow_back_black_24dp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setToolbarTitle(toolbar, getString(StringResources.action_loan));
        makeTitleBold();

        emptyContainer = findViewById(ViewIds.layout_empty_loans);

        swipeRefresh = findViewById(ViewIds.swipe_loans);
        swipeRefresh.setOnRefreshListener(this);

        progressContainer = findViewById(ViewIds.container_progress_loading);
        noInternetContainer = findViewById(ViewIds.fragment_container_no_internet);
        CamomileSpinner progress = findViewById(ViewIds.progress_spinner);
        ((AnimationDrawable) progress.getBackground()).start();

        loansFragment = LoansFragment.newInstance(this,this);
        replaceFragment(ViewIds.container_loans, loansFragment);

        // Loads the loans right away through the same path as a pull-to-refresh.
        onRefresh();
    }

    /**
     * When the session needs a refresh, the loans are requested only after a new token arrives; a
     * token failure stops the refresh indicator and shows the error view.
     */
    @Override
    public void onRefresh() {
        // Refresh the session first when required, then load the loans
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.needsTokenRefresh())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    // The spinner is shown only on the token path; the plain branch below requests
                    // without calling showProgress.
                    showProgressFromActivity(MyLoansActivity.this);
                    LoanService.getLoans(String.valueOf(Client.getClient().getPkcliente()),0,MyLoansActivity.this);
                }

                @Override
                public void onTokenFailure(int code, String error) {
                    swipeRefresh.setRefreshing(false);
                    onError(code, error);
                }
            });
        } else {
            LoanService.getLoans(String.valueOf(Client.getClient().getPkcliente()),0,this);
        }
        // Paging is reset right after the request is started, not when it finishes, and on both
        // branches.
        loansFragment.resetPage();
    }

    /**
     * Lets the anonymous token listener call the private showProgress on the given activity.
     */
    static void showProgressFromActivity(MyLoansActivity act) {
        act.showProgress();
    }

    @Override
    public void onResult() {
        // Stops the pull indicator if it is running and passes the result on to the fragment when
        // one exists.
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
        if (loansFragment != null) {
            loansFragment.onResult();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home item acts as back and consumes the event.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSuccess() {
        // The fragment loads its loans before the network check, so an offline device still ends
        // on the retry view after the load.
        loansFragment.loadLoans();

        if (!Helpers.isNetworkAvailable(this)) {
            showNoInternet();
        } else {
            if (loansFragment == null) {
                loansFragment = LoansFragment.newInstance(this, this);
                replaceFragment(ViewIds.container_loans, loansFragment);
            }

            swipeRefresh.setVisibility(View.VISIBLE);
            findViewById(ViewIds.container_loans).setVisibility(View.VISIBLE);
        }

        // The empty layout and spinner are hidden after any success, online or offline.
        emptyContainer.setVisibility(View.GONE);

        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(int code, String error) {
        // Every loan error, including a token failure passed on from onRefresh, shows the retry
        // view; the code and message are not used.
        showNoInternet();
    }

    @Override
    public void onEnd() {

    }

    @Override
    public void onEmpty() {
        // An empty result shows the empty layout in place of the loans container and hides the
        // spinner.
        emptyContainer.setVisibility(View.VISIBLE);
        findViewById(ViewIds.container_loans).setVisibility(View.GONE);
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }
}
