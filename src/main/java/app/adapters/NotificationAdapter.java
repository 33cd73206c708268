package app.adapters;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velrarix.activities.options.NotificationsActivity;
import com.velrarix.fragments.NotificationsFragment;
import com.velrarix.models.Notification;
import com.velrarix.utils.CTDUtils;

import app.resources.ColorIds;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.ViewIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds notifications with their icon, title, body and date. Unread items get a highlighted
 * background.
 */
public final class NotificationAdapter extends RecyclerView.Adapter {
    private Activity activity;
    private List<Notification> notifications;
    private NotificationsFragment.NotificationsListener listener;

    public NotificationAdapter(ArrayList<Notification> notifications, FragmentActivity activity, NotificationsFragment.NotificationsListener listener) {
        this.notifications = notifications;
        this.activity = activity;
        this.listener = listener;
    }

    static final class NotificationViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView titleText;
        TextView bodyText;
        TextView dateText;

        public NotificationViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NotificationViewHolder notificationHolder = (NotificationViewHolder) holder;
        Notification notification = notifications.get(position);
        // This throws if getData() is null, so every notification must carry data.
        Log.i("ImagenUrl", notification.getData().getIcon());
        com.bumptech.glide.Glide.with(activity)
                .load(notification.getData().getIcon())
                .placeholder(DrawableIds.default_picture_detalle_producto)
                .into(notificationHolder.imageView);

        notificationHolder.titleText.setText(notification.getTitle());
        CTDUtils.setTextFont(activity, notificationHolder.titleText, true);

        notificationHolder.bodyText.setText(notification.getBody());
        CTDUtils.setTextFont(activity, notificationHolder.bodyText, false);

        notificationHolder.dateText.setText(notification.getCreatedDate());
        CTDUtils.setTextFont(activity, notificationHolder.dateText, false);

        // The position is taken at bind time. It can go stale if items move without the list being
        // bound again.
        ClickListener clickListener = new ClickListener(this, notification, position);
        notificationHolder.itemView.setOnClickListener(clickListener);

        // The status must not be null. Only the exact value "NO_LEEIDA" counts as unread.
        if (notification.getStatus().equals("NO_LEEIDA")) {
            notificationHolder.itemView.setBackground(androidx.core.content.ContextCompat.getDrawable(activity, DrawableIds.bg_notification_unread));
        } else {
            // The else branch always sets a background, so a recycled view never keeps the unread
            // look.
            notificationHolder.itemView.setBackground(androidx.core.content.ContextCompat.getDrawable(activity, ColorIds.whiteColor));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(LayoutIds.item_notification, parent, false);
        NotificationViewHolder notificationViewHolder = new NotificationViewHolder(view);
        notificationViewHolder.imageView = view.findViewById(ViewIds.iv_img_producto_notificacion);
        notificationViewHolder.titleText = view.findViewById(ViewIds.tv_title_notification);
        notificationViewHolder.bodyText = view.findViewById(ViewIds.tv_message_notification);
        notificationViewHolder.dateText = view.findViewById(ViewIds.tv_tiempo_notificacion);

        return notificationViewHolder;
    }

    public static void openNotification(NotificationAdapter notificationAdapter, Notification notification, int position) {
        // The listener must actually be a NotificationsActivity, or this cast throws
        // ClassCastException.
        NotificationsActivity notificationsActivity = (NotificationsActivity) notificationAdapter.listener;
        notificationsActivity.openNotificationDetail(notification, position);
    }
}
