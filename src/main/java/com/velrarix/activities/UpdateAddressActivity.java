/*
 * Hosts UpdateAddressFragment on a screen with a close icon, passing it the selected address id
 * and transaction key from the intent. The fragment signals through CompraListener messages, which
 * show or dismiss a ProgressDialog; the dialog is also dismissed on pause. Back, from the toolbar
 * or the device, sets RESULT_CANCELED before closing.
 */
package com.velrarix.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.velrarix.R;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.UpdateAddressFragment;

public class UpdateAddressActivity extends BaseActivity implements BaseFragment.CompraListener {
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_address);

        setToolbarIcon(R.drawable.ic_close_dark_24px);
        getWindow().setStatusBarColor(getResources().getColor(R.color.searchview_inactivo));

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(getString(R.string.updateAddressActivity_title));
        makeTitleBold();

        // The address id is null if the extra is missing, and the transaction key defaults to 0.
        // Both are passed to the fragment under its own argument keys.
        String selectedAddressId = getIntent().getStringExtra("SELECTED_ADDRESS_ID");
        int pkTransaccionDigital = getIntent().getIntExtra("PK_TRANSACCION_DIGITAL", 0);

        Fragment fragment = new UpdateAddressFragment();
        Bundle bundle = new Bundle();
        bundle.putString("argAddressId", selectedAddressId);
        bundle.putInt("argPkTransaccionDigital", pkTransaccionDigital);
        fragment.setArguments(bundle);

        replaceFragment(R.id.f_container_update_address, fragment);
    }

    @Override
    public void onPause() {
        // Dismissing on pause keeps the dialog window from staying attached while the activity is
        // in the background.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            // The toolbar's home button goes through onBackPressed, so it also reports
            // RESULT_CANCELED.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onAction(String action) { onMessage(action); }

    @Override
    public void onMessage(String message) {
        switch (message) {
            case "DIALOG":
                if (getWindow() != null && progressDialog == null || !progressDialog.isShowing()) {
                    progressDialog = ProgressDialog.show(this, "", getString(R.string.dialog_loading));
                }
                break;
            case "REMOVE_DIALOG":
            // ADDRESS_UPDATED only closes the dialog, like REMOVE_DIALOG. It neither finishes the
            // screen nor sets a result.
            case "ADDRESS_UPDATED":
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onEmptyAction() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onCancelled() {

    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives RESULT_CANCELED.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
