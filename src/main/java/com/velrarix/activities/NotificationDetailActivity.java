/*
 * Rebuilds a push notification from intent extras into a Notification with attached
 * DataNotification, shows it in NotificationDetailFragment and marks it read through
 * NotificationsServices. The activity finishes at once when there are no extras or no "title"
 * extra. The fragment reports user actions through BaseFragment.CompraListener, and onAction
 * forwards them to openNotificationAction. That method maps the action string to a product detail,
 * a category list, an in-app link screen, a URL handled by UrlManager, or HomeActivity.
 */
package com.velrarix.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.NotificationDetailFragment;
import com.velrarix.models.DataNotification;
import com.velrarix.models.Notification;
import com.velrarix.services.NotificationsServices;
import com.velrarix.utils.UrlManager;

import java.net.MalformedURLException;
import java.net.URISyntaxException;

public class NotificationDetailActivity extends BaseActivity implements BaseFragment.CompraListener {


    /**
     * Starts empty and is then replaced by the EXTRA_NOTIFICATION_ID extra, which is null if that
     * extra is absent, before being passed to readNotification.
     */
    private String notificationId = "";
    /**
     * Built in onCreate; openNotificationAction reads its target id, click action and button URL.
     */
    private Notification notification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notificarion_detail);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.search_ic_arrow_back_black_24dp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolbarTitle(toolbar, getString(R.string.detalle_notificacion));

        setupToolbar();

        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            finish();
        } else {
            if (getIntent().hasExtra("title")) {
                notificationId = getIntent().getStringExtra("EXTRA_NOTIFICATION_ID");
                // Missing keys default to empty text, and logout to "false", so comparisons such
                // as action.equals("RST") never see null.
                String title = bundle.getString("title", "");
                String body = bundle.getString("body", "");
                String smallIcon = bundle.getString("icon", "");
                String action = bundle.getString("action", "");
                String buttonTitle = bundle.getString("buttonTitle", "");
                String clicAction = bundle.getString("clickAction", "");
                String targetId = bundle.getString("targetId", "");
                String buttonUrl = bundle.getString("buttonUrl", "");
                String logout = bundle.getString("logout", "false");


                notification = new Notification();
                notification.setBody(body);
                notification.setTitle(title);
                notification.setIcon(smallIcon);

                DataNotification data = new DataNotification();
                data.setAction(action);
                data.setButtonTitle(buttonTitle);
                data.setButtonUrl(buttonUrl);
                data.setClicAction(clicAction);
                data.setTargetId(targetId);
                data.setLogout(logout);

                // Only an RST action copies the m, r and p extras; other actions leave them unset.
                if (action.equals("RST")) {
                    String m = bundle.getString("m");
                    String r = bundle.getString("r");
                    String p = bundle.getString("p");

                    data.setM(m);
                    data.setR(r);
                    data.setP(p);
                }

                notification.setData(data);

                NotificationDetailFragment fragment = NotificationDetailFragment.newInstance(notification);
                replaceFragment(R.id.container_notifications_detail, fragment);

                // Runs on every creation from these extras, so re-creating the activity sends the
                // read mark again.
                NotificationsServices.readNotification(notificationId);
            } else {
                finish();
            }
        }
    }

    @Override
    public void onReadyForDetail() {

    }

    /**
     * Fragment actions and direct calls share one routing path.
     */
    @Override
    public void onAction(String action) { openNotificationAction(action); }

    /**
     * Any action not listed, including OPEN_ACTIVITY_PRODUCTS, reaches the default branch; for
     * example "XYZ" opens HomeActivity with fromUrl set to "true".
     */
    @Override
    public void openNotificationAction(String action) {

        switch (action) {
            case "OPEN_ACTIVITY_DETAIL":
                Intent detail = new Intent(this, CTDetalleProductoActivity.class);
                // fromUrl is passed as the string "true", and the notification's target id goes in
                // as productoId.
                detail.putExtra("fromUrl", "true");
                detail.putExtra("productoId", notification.getData().getTargetId());
                startActivity(detail);
                break;
            case "OPEN_ACTIVITY_CATEGORY":
                Intent category = new Intent(this, CTProductsByCategory.class);
                category.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                category.putExtra("fromUrl", "true");
                category.putExtra("categoriaId", notification.getData().getTargetId());
                startActivity(category);
                break;

            case "OPEN_LINK":
                // The click action serves as the link. It must pass URLUtil.isValidUrl before
                // JokeActivity is started with it as the "link" extra; otherwise only a toast is
                // shown.
                String link = notification.getData().getClicAction();
                Intent browserIntent = new Intent(this, JokeActivity.class);
                browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                browserIntent.putExtra("link", link);

                try {
                    if (URLUtil.isValidUrl(link)) {

                        startActivity(browserIntent);
                    } else {
                        Toast.makeText(this, "URL incorrecta", Toast.LENGTH_LONG).show();
                    }
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(this, "No se encontró el navegador en el dispositivo", Toast.LENGTH_LONG).show();
                }
                break;

            case "OPEN_ACTIVITY_PURCHASE":
                try {
                    // The button URL goes to UrlManager; a MalformedURLException is only logged,
                    // so the user gets no feedback.
                    UrlManager.openUrl(this, notification.getData().getButtonUrl());
                } catch (MalformedURLException e) {
                    Log.e("Error", "Url");
                }

                break;
            case "OPEN_ACTIVITY_PRODUCTS":
            default:
                Intent home = new Intent(this, HomeActivity.class);
                home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                home.putExtra("fromUrl", "true");
                startActivity(home);
                break;
        }
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onDismiss() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The toolbar's up arrow, enabled in onCreate, behaves like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
