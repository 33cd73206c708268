/*
 * Collects a phone number as the first step of password recovery, validates it through a phone
 * service and then sends the user to code verification, to an error dialog or on to step 2. A
 * click on the next button asks the host for its "DIALOG", reads the device id and calls
 * ValidatePhoneService, whose callbacks then route by outcome. When the client is not found, the
 * same phone goes to ValidatePhoneRecoveryPwdService. On success, that service stores the expiry
 * in a Realm transaction and switches the host to step 2. The host dialog is shown and removed
 * through mCallback.onFragmentAction, and one error dialog is built once and then reused.
 */
package com.velrarix.fragments.recoverypwd;

import device.DeviceRegistrar;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import app.beneficiary.NavigationClickListener;
import app.listeners2.MixedEventListener;
import app.recoverypassword.RecoveryStep1Action;

import com.zalmetro.express.lorvonex.views.ValidableTextInputEditText;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.RecoveryPasswordActivity;
import com.velrarix.activities.login.VerifyCodeActivity;
import com.velrarix.services.ValidatePhoneRecoveryPwdService;
import com.velrarix.services.ValidatePhoneService;
import com.velrarix.utils.PhoneNumberFormatTextWatcher;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonNull;

import session.ContadoChecker;

/**
 * Acts as the click listener for the next button and as the callback for both validation services,
 * so every service result arrives in this one fragment.
 */
public class RecoveryPasswordStep1 extends com.velrarix.fragments.BaseFragment implements View.OnClickListener, ValidatePhoneRecoveryPwdService.OnValidatePhoneRecoveryPwdCallback, ValidatePhoneService.OnValidatePhoneListener {

    /**
     * transient keeps these view references out of Java serialization; they are set only in
     * onCreateView and stay null before it runs.
     */
    private transient Button nextButton;
    private transient ValidableTextInputEditText phoneInput;
    private transient TextInputLayout phoneLayout;
    /**
     * Created by the first error and kept for later errors, so each fragment has at most one error
     * dialog instance.
     */
    private AlertDialog errorDialog;
    /**
     * Default expiry used when the recovery response carries no usable "tiempoExpCod".
     */
    public static final int ZERO_VALUE = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(LayoutIds.fragment_recovery_password_step1, container, false);

        nextButton = root.findViewById(ViewIds.btn_siguiente);
        phoneLayout = root.findViewById(ViewIds.lyt_input_phone);
        phoneInput = root.findViewById(ViewIds.input_phone);

        nextButton.setOnClickListener(this);

        // Starts disabled until setButtonEnabled(true) is called; the listener handed to the
        // watcher below receives this fragment, so it can make that call.
        setButtonEnabled(false);

        phoneInput.setMaxLength(16);

        PhoneNumberFormatTextWatcher phoneNumberFormatTextWatcher = new
                PhoneNumberFormatTextWatcher(phoneInput, new MixedEventListener(8, this));
        phoneInput.addTextChangedListener(phoneNumberFormatTextWatcher);

        return root;
    }

    /**
     * Treats null like false through Boolean.TRUE.equals and does nothing before onCreateView has
     * found the button. The background drawable is swapped to match the enabled state, which needs
     * an attached activity for getActivity.
     */
    public void setButtonEnabled(Boolean isEnabled) {
        if (nextButton != null) {
            if (Boolean.TRUE.equals(isEnabled)) {
                nextButton.setEnabled(true);
                nextButton.setBackground(ContextCompat.getDrawable(getActivity(), DrawableIds.bg_button_enabled_velrarix));
            } else {
                nextButton.setEnabled(false);
                nextButton.setBackground(ContextCompat.getDrawable(getActivity(), DrawableIds.bg_button_disabled));
            }
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onClick(View v) {

        // Compares view ids; in the shown code the next button is the only view registered with
        // this listener.
        if (v.getId() == nextButton.getId()) {
            // An empty or whitespace-only field shows the required-field error on the layout and
            // sends no request.
            if(phoneInput.getText().toString().trim().isEmpty()){
                phoneLayout.setError(getString(StringResources.campo_obligatorio));
            }else{
                phoneLayout.setError(null);
                // The host dialog shown here is removed by onResult, by
                // onValidatePhoneRecoveryPwdError, or by the else branch below when no
                // TelephonyManager is available.
                mCallback.onFragmentAction("DIALOG");
                String phone = phoneInput.getText().toString().trim();
                TelephonyManager telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                String deviceId = "";

                if (telephonyManager != null) {
                    // getDeviceId can throw, for example a SecurityException when the phone-state
                    // permission is not granted; the catch falls back to an empty id so the
                    // request still goes out.
                    try {
                        deviceId = telephonyManager.getDeviceId();
                    } catch (Exception e) {
                        Log.e("Error", "The user  does not meet the requirements to access device identifiers.");
                        deviceId = "";
                    }

                    // The id, empty or not, is stored through DeviceRegistrar before the request
                    // is sent, so it is saved whatever the validation outcome.
                    DeviceRegistrar.init(getActivity());
                    DeviceRegistrar.saveDeviceId(getActivity(), deviceId);

                    // The regex drops runs of parentheses, whitespace and hyphens, so "(55)
                    // 1234-5678" is sent as "5512345678".
                    ValidatePhoneService.validate(deviceId, phone.replaceAll("[()\\s-]+", ""), this);
                } else {
                    // Without a TelephonyManager no request is made; the user sees a toast and the
                    // dialog opened above is removed.
                    Toast.makeText(getActivity(), "Ocurrió un error, intente más tarde", Toast.LENGTH_SHORT).show();
                    mCallback.onFragmentAction("REMOVE_DIALOG");
                }

            }
        }
    }

    @Override
    public void onResult() {
        // Among the ValidatePhoneService callbacks in this class, this is the only one that
        // removes the host dialog.
        mCallback.onFragmentAction("REMOVE_DIALOG");
    }

    @Override
    public void onClientNotFound(String message) {
        // Rereads the field and strips it the same way as onClick before starting the recovery
        // service; its answer returns through onValidatePhoneRecoverySuccess or
        // onValidatePhoneRecoveryPwdError.
        String phone = phoneInput.getText().toString().trim();
        mCallback.onFragmentAction("DIALOG");

        ValidatePhoneRecoveryPwdService.startService(getActivity(), phone.replaceAll("[()\\s-]+", ""), this);
    }

    @Override
    public void onClientRegistered(String info) {
        // Marks the client as registered and opens code verification with resendCode set, waiting
        // for a result.
        VelraRixApp.sdkInstance.setClientRegistered(Boolean.TRUE);
        Intent verifyCodeIntent = new Intent(getActivity(), VerifyCodeActivity.class);
        verifyCodeIntent.putExtra("resendCode", true);
        startActivityForResult(verifyCodeIntent, 250);
    }

    @Override
    public void onClientUnRegistered(String message) {
        // Marks the client as not registered and passes the service message on; unlike
        // onClientRegistered, it sets no resendCode flag and waits for no result.
        VelraRixApp.sdkInstance.setClientRegistered(Boolean.FALSE);
        Intent verifyCodeIntent = new Intent(getActivity(), VerifyCodeActivity.class);
        verifyCodeIntent.putExtra("message", message);
        startActivity(verifyCodeIntent);
    }

    @Override
    public void onForbidden(String message) {
        // Sets the same flag and extra as onClientRegistered, but starts the activity without
        // waiting for a result.
        VelraRixApp.sdkInstance.setClientRegistered(Boolean.TRUE);
        Intent verifyCodeIntent = new Intent(getActivity(), VerifyCodeActivity.class);
        verifyCodeIntent.putExtra("resendCode", true);
        startActivity(verifyCodeIntent);
    }

    @Override
    public void onBlocked(String message) {
        showErrorDialog(message);
    }

    @Override
    public void onClientLocked(String message) {
        showErrorDialog(message);
    }

    @Override
    public void onError(int responseCode, String message) {
        // Like onBlocked and onClientLocked, shows only the message; responseCode is not used
        // here.
        showErrorDialog(message);
    }

    @Override
    public void onValidatePhoneRecoverySuccess(JsonObject response) {
        // Removes the dialog that onClientNotFound showed before the response is read.
        mCallback.onFragmentAction("REMOVE_DIALOG");

        // Stays 0 when the response or its "tiempoExpCod" field is missing or null; otherwise it
        // is read from the "tiempoExpCod" field.
        int expiredTimeCode = ZERO_VALUE;
        // Gson's getAsInt also parses a numeric string, so both "5" and 5 give 5.
        if (response != null && response.has("tiempoExpCod") && !response.get("tiempoExpCod").isJsonNull()) {
            expiredTimeCode = response
                    .get("tiempoExpCod")
                    .getAsInt();
        }
        // The expiry and this fragment go into a synchronous Realm transaction, and only after it
        // completes does the host switch to step 2; the cast requires the host activity to be a
        // RecoveryPasswordActivity.
        VelraRixApp.openRealm().executeTransaction(new RecoveryStep1Action(this, expiredTimeCode));
        ((RecoveryPasswordActivity) getActivity()).showStep(2);
    }

    @Override
    public void onValidatePhoneRecoveryPwdError(int responseCode, String message) {
        // Removes the loading dialog, then shows the service message.
        mCallback.onFragmentAction("REMOVE_DIALOG");
        showErrorDialog(message);
    }

    /**
     * The first call inflates the dialog layout, hides its title, sets the message and wires the
     * accept button; later calls only replace the message text and show the same dialog again.
     * setCancelable(false) stops back presses and outside touches from closing it.
     */
    private void showErrorDialog(String message) {
        if (this.errorDialog != null) {
            TextView connectionErrorMessage = this.errorDialog.findViewById(ViewIds.txt_connection_error_message);
            // If the lookup on the reused dialog returns null, the previous message stays visible.
            if (connectionErrorMessage != null) {
                connectionErrorMessage.setText(message);
            }

            this.errorDialog.show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
            View view = this.getLayoutInflater().inflate(LayoutIds.dialog_connection_error, null);

            builder.setView(view);

            TextView dialogTitle = view.findViewById(ViewIds.title_dialog);
            dialogTitle.setVisibility(View.GONE);

            TextView connectionErrorMessage = view.findViewById(ViewIds.txt_connection_error_message);
            connectionErrorMessage.setText(message);

            TextView acceptButton = view.findViewById(ViewIds.btn_accept_dialog);
            acceptButton.setOnClickListener(new NavigationClickListener(15, this));

            builder.setCancelable(false);

            this.errorDialog = builder.create();
            this.errorDialog.show();
        }
    }

    /**
     * Static, so code that holds only a fragment reference can close the dialog; it does nothing
     * before the first error has created one.
     */
    public static void dismissErrorDialog(RecoveryPasswordStep1 fragment) {
        if (fragment.errorDialog != null) {
            fragment.errorDialog.dismiss();
        }
    }

    /**
     * Saves the phone as typed and trimmed, formatting characters included rather than the
     * stripped form sent to the services, together with the expiry, into ContadoChecker's current
     * instance.
     */
    public static void savePhoneAndExpiredTime(RecoveryPasswordStep1 fragment, int expiredTimeCode) {
        ContadoChecker.getCurrent().setPhone(fragment.phoneInput.getText().toString().trim());
        ContadoChecker.getCurrent().setExpiredTimeCode(expiredTimeCode);

    }

}
