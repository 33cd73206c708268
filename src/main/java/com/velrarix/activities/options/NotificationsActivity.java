/*
 * Shows the user's notifications. onCreate puts a NotificationsFragment inside the swipe layout
 * and calls onRefresh, which resets the fragment and requests notifications from START_OFFSET
 * through one of two services, chosen by ContadoChecker.check. Each service reports through its
 * own success, empty and error callbacks, and both sets are handled the same way: success hands
 * the list to the fragment and reveals it, empty shows the empty layout, and errors show the
 * no-internet fragment, whose retry repeats the request. openNotificationDetail starts the detail
 * screen and marks the notification read in Realm and in the fragment.
 */
package com.velrarix.activities.options;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.BaseActivity;
import com.velrarix.activities.NotificationDetailActivity;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.NoInternetFragment;
import com.velrarix.fragments.NotificationsFragment;
import com.velrarix.models.Notification;
import com.velrarix.services.NotificationsContadoService;
import com.velrarix.services.NotificationsServices;
import com.velrarix.utils.Helpers;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import java.util.List;

import security.ContadoChecker;

public class NotificationsActivity extends BaseActivity implements BaseFragment.CompraListener,
        NotificationsServices.NotificationInterface, SwipeRefreshLayout.OnRefreshListener,
        NotificationsFragment.NotificationsListener, NoInternetFragment.RetryListener,
        NotificationsContadoService.NotificationContadoInterface {

    /**
     * Starting offset passed by both onRetry and onRefresh, each with 10 as the second argument.
     */
    public static final int START_OFFSET = 0;

    private NotificationsFragment notificationsFragment;
    private NoInternetFragment noInternetFragment;
    private LinearLayout progressContainer, emptyContainer;
    private LinearLayout noInternetContainer;
    private SwipeRefreshLayout swipeRefresh;

    @Override
    public void onRetry() {
        showProgress();
        if (Helpers.isNetworkAvailable(this)) {
            // ContadoChecker.check picks the service; its results arrive through the matching
            // Contado or plain callbacks below.
            if (ContadoChecker.check(Boolean.TRUE)) {
                NotificationsContadoService.getNotifications(START_OFFSET,10,this);
            } else {
                NotificationsServices.getNotifications(START_OFFSET,10,this);
            }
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
     * Online, the fragment is created if it is missing and the swipe layout is shown; offline, the
     * retry view is shown instead.
     */
    private void showNotificationsList() {
        if (Helpers.isNetworkAvailable(this)) {
            if (notificationsFragment == null) {
                notificationsFragment = NotificationsFragment.newInstance(this, this);
                replaceFragment(ViewIds.swipe_notifications, notificationsFragment);
            }
            swipeRefresh.setVisibility(View.VISIBLE);
        } else {
            showNoInternet();
        }
    }

    /**
     * Hides the retry view, the empty layout and the list so only the spinner is visible while
     * loading.
     */
    private void showProgress() {
        noInternetContainer.setVisibility(View.GONE);
        emptyContainer.setVisibility(View.GONE);
        swipeRefresh.setVisibility(View.GONE);
        if (progressContainer == null) {
            progressContainer = findViewById(ViewIds.container_progress_loading);
            CamomileSpinner progress = findViewById(ViewIds.progress_spinner);
            ((AnimationDrawable) progress.getBackground()).start();
        }
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * First call adds the retry fragment; later calls only hide the list. The spinner is hidden
     * and the retry container shown either way.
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

    @Override
    public void onAction(String action) { onSearchQueryChanged(action); }

    @Override
    public void onSearchQueryChanged(String query) {

    }

    @Override
    public void onSwipeRefresh() {

    }

    @Override
    protected void onCreate(final Bundle M3) {
        super.onCreate(M3);

        setContentView(LayoutIds.activity_notifications);

        Toolbar toolbar = findViewById(ViewIds.toolbar);
        toolbar.setNavigationIcon(DrawableIds.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);

        getSupportActionBar().setHomeAsUpIndicator(DrawableIds.search_ic_arrow_back_black_24dp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setToolbarTitle(toolbar, getString(StringResources.notificaciones));
        makeTitleBold();

        emptyContainer = findViewById(ViewIds.container_no_notifications);

        swipeRefresh = findViewById(ViewIds.swipe_notifications);
        swipeRefresh.setOnRefreshListener(this);

        progressContainer = findViewById(ViewIds.container_progress_loading);
        noInternetContainer = findViewById(ViewIds.fragment_container_no_internet);
        CamomileSpinner progress = findViewById(ViewIds.progress_spinner);
        ((AnimationDrawable) progress.getBackground()).start();

        notificationsFragment = NotificationsFragment.newInstance(this, this);
        // The fragment is placed in the swipe layout itself, so hiding swipeRefresh hides the list
        // as well.
        replaceFragment(ViewIds.swipe_notifications, notificationsFragment);

        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The spinner is shown and the fragment reset before every new request from the start
        // offset, online or not.
        showProgress();
        notificationsFragment.reset();
        if (Helpers.isNetworkAvailable(this)) {
            if (ContadoChecker.check(Boolean.TRUE)) {
                NotificationsContadoService.getNotifications(START_OFFSET,10,this);
            } else {
                NotificationsServices.getNotifications(START_OFFSET,10,this);
            }
        } else {
            showNoInternet();
        }
    }

    @Override
    public void onNotificationSuccess(List<Notification> notifications) {
        // The list reaches the fragment before showNotificationsList checks the network, so the
        // screen can still end on the retry view.
        notificationsFragment.onNotificationsLoaded(notifications);

        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }

        showNotificationsList();

        emptyContainer.setVisibility(View.GONE);
        // Stops the pull indicator once data has been shown.
        swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onNotificationError(int code, String error) {
        // Any error code shows the retry view; the code and message are not used.
        showNoInternet();
    }

    @Override
    public void onEmptyNotifications() {
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }

        emptyContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNotificationContadoSuccess(List<Notification> notifications) {
        notificationsFragment.onNotificationsLoaded(notifications);

        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }

        showNotificationsList();

        emptyContainer.setVisibility(View.GONE);
        swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onNotificationContadoError(int code, String error) {
        // Same as onNotificationError: any failure from the Contado service shows the retry view.
        showNoInternet();
    }

    @Override
    public void onEmptyNotificationsContado() {
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }

        emptyContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem M1) {
        // The toolbar home item triggers back.
        if (M1.getItemId() == android.R.id.home) {
            onBackPressed();
            return false;
        }
        return super.onOptionsItemSelected(M1);
    }

    /**
     * Copies the notification's fields into extras for NotificationDetailActivity. The action
     * decides the extra group: OPEN_ACTIVITY_NOTIFICATION adds the button URL, RST adds m, p and
     * r, and any other action adds neither. The common extras after that, including buttonUrl
     * again, are written for every action. position is the row index in the fragment that is
     * marked read at the end.
     */
    public void openNotificationDetail(Notification notification, int position) {
        final Intent currentIntent = new Intent(this, NotificationDetailActivity.class);

        currentIntent.putExtra("EXTRA_NOTIFICATION_ID", notification.getId());

        String action = notification.getData().getAction();
        String title = notification.getTitle();
        String body = notification.getBody();
        String icon = notification.getData().getIcon();

        if (action.equals("OPEN_ACTIVITY_NOTIFICATION")) {
            currentIntent.putExtra("buttonUrl", notification.getData().getButtonUrl());
        } else if (action.equals("RST")) {
            currentIntent.putExtra("m", notification.getData().getM());
            currentIntent.putExtra("p", notification.getData().getP());
            currentIntent.putExtra("r", notification.getData().getR());
        }

        currentIntent.putExtra("title", title);
        currentIntent.putExtra("body", body);
        currentIntent.putExtra("icon", icon);
        currentIntent.putExtra("action", action);
        currentIntent.putExtra("buttonTitle", notification.getData().getButtonTitle());
        currentIntent.putExtra("clickAction", notification.getData().getClicAction());
        currentIntent.putExtra("targetId", notification.getData().getTargetId());
        currentIntent.putExtra("buttonUrl", notification.getData().getButtonUrl());
        currentIntent.putExtra("logout", notification.getData().getLogout());

        // The detail screen is started before the read flag is written inside a Realm transaction,
        // and the fragment row is updated last.
        startActivity(currentIntent);
        // Mark the opened notification as read in the local database
        VelraRixApp.openRealm().executeTransaction(realm -> notification.setIsRead(true));

        notificationsFragment.markAsRead(position);
    }

}
