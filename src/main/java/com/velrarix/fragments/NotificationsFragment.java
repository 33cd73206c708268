/*
 * Shows notifications in a vertical RecyclerView and fetches the next page when the user scrolls
 * to the end. The fragment owns the list the adapter shows. onNotificationsLoaded appends a page
 * and advances offset, while reset clears the list and offset. A loading flag is set when a fetch
 * starts and cleared when results arrive, so repeated scroll events during a fetch send no
 * duplicate requests. ContadoChecker picks one of two services, and the listener, cast to
 * NotificationsActivity, is passed as the receiver of the results.
 */
package com.velrarix.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrarix.activities.options.NotificationsActivity;
import com.velrarix.models.Notification;
import com.velrarix.services.NotificationsContadoService;
import com.velrarix.services.NotificationsServices;

import app.adapters.NotificationAdapter;
import security.ContadoChecker;
import app.res.LayoutIds;
import app.res.ViewIds;

import java.util.ArrayList;
import java.util.List;

public class NotificationsFragment extends BaseFragment {
    /**
     * The same list object is handed to the adapter in onCreateView, so changes here appear after
     * notifyDataSetChanged.
     */
    private ArrayList notifications = new ArrayList<>();
    private NotificationAdapter adapter;
    /**
     * Start index of the next request, advanced by the page size of 10 per loaded page.
     */
    private int offset = 0;
    private NotificationsListener listener;
    private RelativeLayout loadingView;
    private boolean loading = false;

    public static NotificationsFragment newInstance(Context context, NotificationsListener listener) {
        NotificationsFragment fragment = new NotificationsFragment();
        fragment.listener = listener;
        return fragment;
    }

    public interface NotificationsListener {
    }

    /**
     * Neither the adapter nor the loading flag is touched here, so the screen updates on the next
     * notify.
     */
    public void reset() {
        offset = 0;
        notifications.clear();
    }

    /**
     * Uses loadingView and adapter, so this must run after onCreateView.
     */
    public void onNotificationsLoaded(final List<Notification> notifications) {
        loading = false;
        loadingView.setVisibility(View.GONE);
        // The offset moves by 10 whatever the page size, so a page of 3 items still takes it from
        // 0 to 10.
        offset += 10;
        this.notifications.addAll(notifications);
        adapter.notifyDataSetChanged();
    }

    /**
     * position indexes this fragment's list; the row is marked "LEEIDA" and all rows are redrawn.
     */
    public void markAsRead(int position) {
        ((Notification)notifications.get(position)).setStatus("LEEIDA");
        adapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_notifications, container, false);

        RecyclerView rvNotifications = view.findViewById(ViewIds.rv_notifications);
        loadingView = view.findViewById(ViewIds.relative_loading);
        adapter = new NotificationAdapter(notifications, getActivity(), listener);
        LinearLayoutManager llm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvNotifications.setLayoutManager(llm);
        rvNotifications.setAdapter(adapter);
        rvNotifications.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager modedLlm = LinearLayoutManager.class.cast(recyclerView.getLayoutManager());
                int totalItems = modedLlm.getItemCount();
                // Fires when the last item is visible. For example, with 20 items and last visible
                // position 19, 19+1 >= 20 holds. An empty list never triggers a fetch here.
                if (modedLlm.findLastVisibleItemPosition() + 1 >= totalItems && totalItems > 0 && !loading) {
                    loadingView.setVisibility(View.VISIBLE);
                    loading = true;
                    NotificationsListener actListener = listener;
                    int actOffset = offset;
                    // Ask NotificationsActivity to fetch more
                    NotificationsActivity activity = (NotificationsActivity) actListener;
                    if (ContadoChecker.isContado(Boolean.TRUE)) {
                        // The page size of 10 matches the offset step in onNotificationsLoaded.
                        NotificationsContadoService.getNotifications(actOffset, 10, activity);
                    } else {
                        NotificationsServices.getNotifications(actOffset, 10, activity);
                    }
                }
            }
        });

        return view;
    }
}
