/*
 * Provides the navigation drawer for a logged-in client, showing a greeting, phone number,
 * distributor name and available amount taken from the cached client. Pull-to-refresh requests the
 * profile again, and a successful reply redraws those fields and replaces the Realm contents with
 * the client's SDK record. Menu items open the purchase history or loans screens, or ask for
 * logout confirmation; accepting it logs out through the SDK and sends a local broadcast. The
 * close button closes the DrawerLayout that contains this view.
 */
package com.velrarix.views;

import broadcast.LocalBroadcastHelper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalmetro.express.sdk.SdkApplication;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.options.MyLoansActivity;
import com.velrarix.activities.options.PurchaseHistoryActivity;
import com.velrarix.models.Client;
import com.velrarix.services.ProfileClientService;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.currencies.ECurrency;
import com.google.android.material.navigation.NavigationView;

import app.dialog.ConfirmDialog;

import io.realm.Realm;

public class DrawerLoggedView extends NavigationView implements NavigationView.OnNavigationItemSelectedListener,
        SwipeRefreshLayout.OnRefreshListener, ConfirmDialog.ConfirmListener, View.OnClickListener,
        ProfileClientService.OnProfileListener {

    private ImageButton closeButton;
    /**
     * These text views are filled by initViews and rewritten after a profile refresh.
     */
    TextView clientNameView,
            clientPhoneView,
            distributorNameView,
            disponibleView;

    private NavigationView navView;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * A new dialog is created each time logout is chosen, so the dialog callbacks act on the
     * latest one and expect a dialog to have been shown.
     */
    private ConfirmDialog logoutDialog;

    public DrawerLoggedView(Context context) {
        super(context);
        initViews();
    }

    public DrawerLoggedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public DrawerLoggedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Looks up the child views in the inflated drawer layout and fills them only when a client is
     * cached; otherwise the texts keep their layout defaults. The available amount uses the
     * DISPONIBLE currency style, which has no decimals, so for example 1500.75 is shown as $1,501.
     */
    private void initViews() {
        // Getting ui elements
        View view = inflate(getContext(), res.R.layout.drawer_logged, this);

        clientNameView = view.findViewById(res.R.id.drawer_client_name);
        clientPhoneView = view.findViewById(res.R.id.txt_drawer_client_phone);
        distributorNameView = view.findViewById(res.R.id.txt_drawer_distributor_name);
        disponibleView = view.findViewById(res.R.id.txt_drawer_disponible);
        navView = view.findViewById(res.R.id.nav_view);
        closeButton = view.findViewById(res.R.id.ib_drawer_close);
        swipeRefreshLayout = view.findViewById(res.R.id.drawer_swipe_refresh);

        closeButton.setOnClickListener(this);

        // Set refreshing progress circle colors and add refresh listener
        swipeRefreshLayout.setColorSchemeColors(Color.BLUE, Color.BLUE, Color.BLUE);

        Client client = Client.getClient();

        if (client != null) {
            String nombreCliente = Client.getClient().getNombreCliente();
            // The hello_user string is a format pattern that receives the client name, and the
            // result is parsed as HTML.
            String helloWithUser = String.format(getResources().getString(res.R.string.hello_user), nombreCliente);

            clientNameView.setText(Html.fromHtml(helloWithUser));
            clientPhoneView.setText(VelraRixApp.sdkInstance.getPhone());

            distributorNameView.setText(client.getNombreDistribuidora());
            disponibleView.setText(Html.fromHtml(
                    String.format(getResources().getString(res.R.string.hasta_disponible),
                            ECurrency.format(client.getDisponible(), ECurrency.DISPONIBLE))));
        }
        navView.setNavigationItemSelectedListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * Event fired on dialog cancel button click
     */
    @Override
    public void onCancel() {
        logoutDialog.dismiss();
    }

    /**
     * Event fired on dialog accept button click
     */
    @Override
    public void onAccept() {
        logoutDialog.dismiss();
        VelraRixApp.sdkInstance.logout(getContext());
        // The local broadcast carries only the logged_message action, with no extras.
        LocalBroadcastHelper.getInstance(getContext()).sendBroadcast(new Intent("logged_message"));
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == res.R.id.action_purchases) {
            //Open purchase history screen
            Intent purchaseHistory = new Intent(getContext(), PurchaseHistoryActivity.class);
            getContext().startActivity(purchaseHistory);

        } else if (id == res.R.id.action_logout) {
            // Display logout confirm dialog
            logoutDialog = new ConfirmDialog(getContext());
            logoutDialog.setMessage(getContext().getString(res.R.string.logout_sure));
            // The listener is assigned before show so that the dialog's buttons call back into
            // onAccept and onCancel.
            logoutDialog.listener = this;
            logoutDialog.show();

        } else if (id == res.R.id.action_loan) {
            Intent myLoans = new Intent(getContext(), MyLoansActivity.class);
            getContext().startActivity(myLoans);
        }
        // Every selection is reported as handled, including ids that match none of the branches.
        return true;
    }

    @Override
    public void onClick(View v) {
        // The parent must be a DrawerLayout, because it is cast to one to close the drawers.
        if (v.getId() == closeButton.getId()) {
            ((DrawerLayout) getParent()).closeDrawers();
        }
    }

    @Override
    public void onRefresh() {
        // Request the updated client profile
        ProfileClientService.get(getContext(),
                VelraRixApp.sdkInstance.getPhone(), this);

        // The spinner is stopped right after the request is issued, and onResult stops it again if
        // it is still showing.
        if (swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onError(int id, String message) {
        //Not implemented for refreshing profile
    }

    @Override
    public void onGetProfileFailure(String message, int transactionId) {
        //Not implemented for refreshing profile
    }

    @Override
    public void onGetProfileSuccess() {
        Client client = Client.getClient();

        if (client != null) {
            String nombreCliente = Client.getClient().getNombreCliente();
            String helloWithUser = String.format(getResources().getString(res.R.string.hello_user),
                    nombreCliente);

            clientNameView.setText(Html.fromHtml(helloWithUser));
            clientPhoneView.setText(VelraRixApp.sdkInstance.getPhone());

            distributorNameView.setText(client.getNombreDistribuidora());
            // Here the available amount is truncated to an int and formatted by
            // Helpers.formatAmount, and the text is set without HTML parsing.
            disponibleView.setText(
                    String.format(getResources().getString(res.R.string.hasta_disponible),
                            Helpers.formatAmount(client.getDisponible().intValue())));

            // Every object in the Realm is deleted and the client's SDK record is copied in within
            // one transaction, so nothing stored earlier survives the refresh.
            Realm realm = SdkApplication.getRealm();
            realm.beginTransaction();
            realm.deleteAll();
            realm.copyToRealm(client.getClientSDK());
            realm.commitTransaction();
        }
    }

    @Override
    public void onResult() {
        if (swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);
    }
}
