/*
 * Displays one Notification: a Glide-loaded icon, its title, a message with tappable links, and an
 * optional action button. The button's visibility and listener are chosen from the notification
 * data. Its action path ends in handleNotificationAction, which turns the action string into an
 * mCallback.onAction call or, for OPEN_ACTIVITY_NOTIFICATION, opens the button URL directly.
 */
package com.velrarix.fragments;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velrarix.models.Notification;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.UrlManager;

import java.net.MalformedURLException;
import java.net.URISyntaxException;

import app.beneficiary.ActionClickListener;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.ViewIds;

public class NotificationDetailFragment extends BaseFragment {
    private Notification notification;
    public static final int DEFAULT_TYPE = 0;


    public static NotificationDetailFragment newInstance(Notification notification) {
        NotificationDetailFragment fragment = new NotificationDetailFragment();
        // Also kept in the arguments, from which a fragment the system recreates reads it back.
        fragment.notification = notification;
        Bundle args = new Bundle();
        args.putSerializable("notification", notification);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_notification_detail, container, false);
        // If the field is null, for example on a recreated fragment, the notification is read back
        // from the arguments set in newInstance.
        if (notification == null) {
            notification = (Notification) getArguments().getSerializable("notification");
        }

        ImageView image = view.findViewById(ViewIds.iv_imagen_producto_detalle_notificacion);
        TextView title = view.findViewById(ViewIds.tv_title_notification_detail);
        TextView message = view.findViewById(ViewIds.tv_message_notification_detail);
        Button button = view.findViewById(ViewIds.btn_ir_detalle_notificacion);


        // The placeholder drawable is shown while the icon loads.
        Glide.with(getContext()).load(notification.getIcon()).placeholder(DrawableIds.default_picture_detalle_producto).into(image);

        title.setText(notification.getTitle());
        CTDUtils.setTextFont(getActivity(), title, true);
        // Action "RST" shows getM() in place of the body; any other action or a null action shows
        // the body. For example, "OPEN_LINK" shows the body.
        message.setText(notification.getData().getAction() != null ?
                notification.getData().getAction().equals("RST") ?
                        notification.getData().getM():
                        notification.getBody()
                : notification.getBody());
        CTDUtils.setTextFont(getActivity(), message, false);
        // Without this movement method, link spans in the message would not respond to taps.
        message.setMovementMethod(LinkMovementMethod.getInstance());

        // Putting the constant first lets a null action take the else branch instead of throwing.
        if ("OPEN_ACTIVITY_NOTIFICATION".equals(notification.getData().getAction())){
            // For this action the button URL must be non-null, and the button appears only when
            // that URL is non-empty, because the action opens it.
            if (!notification.getData().getButtonUrl().isEmpty()){
                setupButton(button);
            }else {
                button.setVisibility(View.GONE);
            }
        }else {
            setupButton(button);
        }

        return view;
    }

    private void setupButton(Button button){
        String title = notification.getData().getButtonTitle();
        String logout = notification.getData().getLogout();

        // A null or empty title hides the button whatever the action. logout is read only when the
        // title is non-empty and must then be non-null; only the exact string "true" selects the
        // logout path.
        if (title != null && !title.isEmpty() && logout.equals("true")){
            button.setText(title);
            button.setOnClickListener(v -> logoutAndHandleAction(this));
        } else if (title != null && !title.isEmpty()){
            button.setText(title);
            button.setOnClickListener(new ActionClickListener(16, this));
        } else {
            button.setVisibility(View.GONE);
        }

    }

    /**
     * Maps the action string to a code and then the code to a call. Each known action except
     * OPEN_ACTIVITY_NOTIFICATION forwards its own name to mCallback.onAction.
     */
    public static void handleNotificationAction(NotificationDetailFragment fragment) {
        String action = null;
        if (fragment.notification.getData() != null)
            action = fragment.notification.getData().getAction();
        // A null or empty action skips the mapping and goes to the else branch, which opens
        // products.
        if (action != null &&
                fragment.notification.getData() != null &&
                !fragment.notification.getData().getAction().isEmpty()) {
            int actionCode;
            switch (action) {
                case "OPEN_ACTIVITY_DETAIL": actionCode = 0; break;
                case "OPEN_ACTIVITY_CATEGORY": actionCode = 1; break;
                case "OPEN_LINK": actionCode = 2; break;
                case "OPEN_ACTIVITY_PURCHASE": actionCode = 3; break;
                case "OPEN_ACTIVITY_NOTIFICATION": actionCode = 4; break;
                case "OPEN_ACTIVITY_PRODUCTS": actionCode = 5; break;
                // Unknown strings get -1 and land in the default branch, the same result as
                // OPEN_ACTIVITY_PRODUCTS.
                default: actionCode = -1; break;
            }
            switch (actionCode) {
                case 0:
                    fragment.mCallback.onAction("OPEN_ACTIVITY_DETAIL");
                    return;
                case 1:
                    fragment.mCallback.onAction("OPEN_ACTIVITY_CATEGORY");
                    return;
                case 2:
                    fragment.mCallback.onAction("OPEN_LINK");
                    return;
                case 3:
                    fragment.mCallback.onAction("OPEN_ACTIVITY_PURCHASE");
                    return;
                case 4:
                    try {
                        // The URL is opened without going through mCallback; a malformed URL is
                        // only logged, and the method returns either way.
                        UrlManager.openUrl(fragment.getContext(), fragment.notification.getData().getButtonUrl());
                    } catch (MalformedURLException e) {
                        Log.e("Url error", e.getMessage());
                    }
                    return;
                default:
                    fragment.mCallback.onAction("OPEN_ACTIVITY_PRODUCTS");
                    return;
            }
        } else {
            fragment.mCallback.onAction("OPEN_ACTIVITY_PRODUCTS");
        }
    }

    /** The button of a notification without logout runs the notification's action. */
    public static void showDialog(NotificationDetailFragment fragment) {
        // Shows no dialog itself; it delegates straight to handleNotificationAction.
        handleNotificationAction(fragment);
    }

    /**
     * The button of a notification flagged logout ends the session (as an expired token does:
     * session cleared, "logged_message" broadcast) and then runs the notification's action.
     */
    static void logoutAndHandleAction(NotificationDetailFragment fragment) {
        // The session is cleared first, so both the broadcast and the action run after it.
        com.velrarix.VelraRixApp.sdkInstance.clearSession(fragment.getContext());
        broadcast.LocalBroadcastHelper.getInstance(fragment.getContext()).sendBroadcast(new android.content.Intent("logged_message"));
        handleNotificationAction(fragment);
    }

    public static final int ZERO_VALUE = 0;
}
