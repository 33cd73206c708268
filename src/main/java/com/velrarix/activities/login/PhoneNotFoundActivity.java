/*
 * Handles a phone number that the service did not recognise. It shows an apology, either HTML sent
 * by the server or a formatted fallback, and lets the user resubmit a number through
 * ValidatePhoneService with this activity as listener. Each validation outcome either opens the
 * next screen (LoginActivity, VerifyCodeActivity or another PhoneNotFoundActivity) or shows an
 * OopsDialogFragment whose button runs a numbered listener. Both Cancel and back lead to
 * HomeActivity.
 */
package com.velrarix.activities.login;

import app.dialog.ConfirmDialog;
import app.listeners.MultiPurposeCallback;
import app.listeners.RealmCuponCallback;
import app.listeners2.VelreRaActionListener;
import app.listeners2.ScrollAndTextListener;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.HomeActivity;
import com.velrarix.services.ValidatePhoneService;
import com.velrarix.utils.Helpers;
import com.velrarix.views.LoginInputField;
import com.velrarix.views.OopsDialogFragment;

public class PhoneNotFoundActivity extends BaseLoginActivity implements View.OnClickListener, ValidatePhoneService.OnValidatePhoneListener, ConfirmDialog.ConfirmListener {

    private TextView tvSorry;
    private LoginInputField inputTryAgain;
    /**
     * Number sent on Next; it is written only through setPhone and never in onCreate, so it is
     * null until setPhone runs.
     */
    private String phone;
    private Button btnNext;
    private Button btnCancel;
    private ConfirmDialog confirmDialog;

    static Button getBtnNext(PhoneNotFoundActivity activity) {
        return activity.btnNext;
    }

    static Button getNextButton(PhoneNotFoundActivity activity) {
        return activity.btnNext;
    }

    static void setPhone(PhoneNotFoundActivity activity, String phone) {
        activity.phone = phone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.activity_phone_not_found);

        tvSorry = findViewById(ViewIds.tv_sorry);

        btnNext = findViewById(ViewIds.btn_next_phone_not_found);
        btnCancel = findViewById(ViewIds.btn_cancel_phone_not_found);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        inputTryAgain = findViewById(ViewIds.et_try_again);
        inputTryAgain.setOnPinEnteredListener(new PhoneNotFoundInputListener(this));

        // A "message" extra, as sent by onClientNotFound here and in ValidatePhoneActivity,
        // replaces the default text and is rendered as HTML, so any markup in it is interpreted.
        String message = getIntent().getStringExtra("message");
        if (message != null) {
            tvSorry.setText(android.text.Html.fromHtml(message));
        } else {
            // Without the extra, the phone_not_found format string is filled with the phone stored
            // in the SDK instance.
            String msg = String.format(getResources().getString(StringResources.phone_not_found), VelraRixApp.sdkInstance.getPhone());
            tvSorry.setText(android.text.Html.fromHtml(msg));
        }
    }

    @Override
    public void onClick(View view) {

            if (view.getId() == btnNext.getId()) {
                // Connectivity is checked first, so no progress is shown and no request goes out
                // while offline; the answer arrives in one of the OnValidatePhoneListener
                // callbacks below.
                if (Helpers.isConnected(this)) {
                    showProgress();
                    ValidatePhoneService.validate(VelraRixApp.sdkInstance.getClientId(), phone, this);
                } else {
                    String mensaje = getString(StringResources.conexion_error);
                    OopsDialogFragment dialog = OopsDialogFragment.newInstance(mensaje);
                    dialog.setPositiveListener(getString(StringResources.retry), new RealmCuponCallback());
                    // The error text also serves as the fragment tag, and the Retry button runs
                    // RealmCuponCallback.
                    dialog.show(getSupportFragmentManager(), mensaje);
                }
            }else if (view.getId() == btnCancel.getId()) {
                // A new ConfirmDialog is built on each Cancel tap and kept in confirmDialog, which
                // onCancel and onAccept dismiss; both rely on this branch having run first.
                confirmDialog = new ConfirmDialog(this);
                confirmDialog.listener = this;
                confirmDialog.show();
            }

    }

    @Override
    public void onCancel() {
        confirmDialog.dismiss();
    }

    @Override
    public void onAccept() {
        // Accepting closes the dialog and opens HomeActivity without flags; this screen is not
        // finished, so it stays on the back stack.
        confirmDialog.dismiss();
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back never pops this screen; CLEAR_TOP closes any activities above an existing
        // HomeActivity in the task.
        Intent intent = new Intent(PhoneNotFoundActivity.this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // NEW_TASK is added alongside the CLEAR_TOP flag added just above.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onError(int reqCode, String message) {
        // reqCode is not read, so every error, including the 401 from onBlocked, shows the server
        // message with the imposible_login text, and Accept runs MultiPurposeCallback(2).
        int mensajeError = StringResources.imposible_login;
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, getString(mensajeError));
        dialog.setPositiveListener(getString(StringResources.accept), new MultiPurposeCallback(2));
        dialog.show(getSupportFragmentManager(), getString(mensajeError));
    }

    @Override
    public void onClientRegistered(String message) {
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
    }

    @Override
    public void onClientLocked(String message) {
        int mensajeError = StringResources.imposible_validate_24_hours;
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, getString(mensajeError));
        dialog.setPositiveListener(getString(StringResources.accept), new VelreRaActionListener(8, this));
        // The body uses the 24-hour text, but the fragment tag is the imposible_login text.
        dialog.show(getSupportFragmentManager(), getString(StringResources.imposible_login));
    }

    @Override
    public void onClientUnRegistered(String message) {
        // The SDK's registered flag is cleared before the user moves on to code verification.
        VelraRixApp.sdkInstance.setRegistered(false);

        Intent intent = new Intent(this, VerifyCodeActivity.class);
        intent.putExtra("message", message);
        startActivity(intent);
    }

    @Override
    public void onBlocked(String message) {
        onError(401, message);
    }

    @Override
    public void onClientNotFound(String message) {

        // Opens a fresh instance of this same screen, which shows the server message through the
        // "message" extra in onCreate.
        Intent intent = new Intent(this, PhoneNotFoundActivity.class);
        intent.putExtra("message", message);
        startActivity(intent);
    }

    @Override
    public void onForbidden(String message) {
        int mensajeError = StringResources.imposible_login_change_password;

        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, getString(mensajeError));
        // Password creation is handled by ScrollAndTextListener(7, this); the negative button only
        // dismisses.
        dialog.setPositiveListener(getString(StringResources.create_new_password), new ScrollAndTextListener(7, this));
        dialog.setNegativeListener(getString(StringResources.cancel), d -> d.dismiss());
        dialog.show(getSupportFragmentManager(), getString(mensajeError));
    }
}
