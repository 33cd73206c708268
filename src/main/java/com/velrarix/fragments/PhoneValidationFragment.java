/*
 * Runs the first registration step: the user enters a phone number, which is checked, cleaned of
 * formatting and saved to AccountStore before ValidatePhoneRegisterService is started. The
 * validation callback either advances the host CreateAccountActivity to step 2, when
 * "datosPersonales" is a JSON null, or starts ResendCodeRegisterService. A successful resend opens
 * ValidatePhoneActivityV2 with the stored number and code expiry, then finishes the host. Each
 * service call is bracketed by "DIALOG" and "REMOVE_DIALOG" events to mCallback, and service
 * errors appear in one reusable error dialog.
 */
package com.velrarix.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.beneficiary.ActionClickListener;
import app.listeners2.ScrollAndTextListener;
import account.AccountStore;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import com.zalmetro.express.lorvonex.views.ValidableTextInputEditText;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.CreateAccountActivity;
import com.velrarix.activities.ValidatePhoneActivityV2;
import com.velrarix.services.ResendCodeRegisterService;
import com.velrarix.services.ValidatePhoneRegisterService;
import com.velrarix.utils.PhoneNumberFormatTextWatcher;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class PhoneValidationFragment extends BaseFragment implements View.OnClickListener, ValidatePhoneRegisterService.OnValidatePhoneRegisterCallback, ResendCodeRegisterService.OnResendCodeRegisterCallback {
    public static final int DEFAULT_STATUS = 0;

    private Button nextButton;
    private ValidableTextInputEditText phoneInput;
    private TextInputLayout phoneInputLayout;

    /**
     * Created lazily on the first error and reused afterwards, with only its message text
     * replaced.
     */
    private AlertDialog errorDialog;

    /**
     * Does nothing when no error has been shown yet, because the dialog is only built on the first
     * error.
     */
    public static void dismissErrorDialog(PhoneValidationFragment fragment) {
        if (fragment.errorDialog != null) {
            fragment.errorDialog.dismiss();
        }
    }

    private void showConnectionError(String message) {
        // Reuse path: the message view is looked up inside the existing dialog and updated before
        // showing it again.
        if (errorDialog != null) {
            TextView messageView = errorDialog.findViewById(ViewIds.txt_connection_error_message);
            if (messageView != null) {
                messageView.setText(message);
            }
            errorDialog.show();
        } else {
            final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
            final LayoutInflater dialogInflater = getLayoutInflater();
            View dialogLayout = dialogInflater.inflate(LayoutIds.dialog_connection_error, null);
            dialogBuilder.setView(dialogLayout);
            TextView titleView = dialogLayout.findViewById(ViewIds.title_dialog);
            TextView messageView = dialogLayout.findViewById(ViewIds.txt_connection_error_message);
            titleView.setVisibility(View.GONE);
            messageView.setText(message);
            TextView dismissButton = dialogLayout.findViewById(ViewIds.btn_accept_dialog);
            // The accept button is the dialog's only way out, because the dialog is built
            // non-cancelable just below.
            dismissButton.setOnClickListener(new ActionClickListener(15, this));
            dialogBuilder.setCancelable(false);
            errorDialog = dialogBuilder.create();
            errorDialog.show();
        }
    }

    @Override
    public void onClick(View view) {
        int clickId = view.getId();
        if (clickId == nextButton.getId()) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            // Clears the error from the previous attempt so only the current check's message is
            // shown.
            phoneInputLayout.setError(null);
            String phoneNumber = phoneInput.getText().toString();
            if (phoneNumber.isEmpty()) {
                phoneInputLayout.setError(getString(StringResources.campo_obligatorio));
            } else if (phoneInput.getText().toString().length() < 10) {
                phoneInputLayout.setError(getString(StringResources.minimo_10_digitos));
            } else {
                // The loading dialog goes up before the service starts; every validation callback
                // sends "REMOVE_DIALOG" first.
                mCallback.onFragmentEvent("DIALOG");
                final String telefono = phoneInput.getText().toString();
                // Strips parentheses, whitespace and hyphens, e.g. "(55) 1234-5678" becomes
                // "5512345678".
                final String telefonoLimpio = telefono.trim().replaceAll("[()\\s-]+", "");
                // The cleaned number is written inside a Realm transaction before the service
                // starts; onResendCodeSuccess reads it back from AccountStore.
                VelraRixApp.openRealm().executeTransaction(realm -> AccountStore.getInstance().setTelefono(telefonoLimpio));
                ValidatePhoneRegisterService.startService(getActivity(), this);
            }
        }
    }

    @Override
    public void onValidatePhoneRegisterSuccess(final JsonObject jsonObject) {
        mCallback.onFragmentEvent("REMOVE_DIALOG");
        // A null response only removes the loading dialog and leaves the screen as it is.
        if (jsonObject != null) {
            final JsonElement element = jsonObject.get("datosPersonales");
            // A missing "datosPersonales" key makes get return null, which is not a JsonNull, so
            // that case also takes the resend-code branch.
            boolean isNull = element instanceof com.google.gson.JsonNull;
            Log.e("customerData", "" + isNull);
            if (!isNull) {
                mCallback.onFragmentEvent("DIALOG");
                ResendCodeRegisterService.startService(getActivity(), this);
            } else {
                // The cast requires the host activity to be CreateAccountActivity.
                CreateAccountActivity activity = (CreateAccountActivity) getActivity();
                activity.showStep(2);
            }
        }
    }

    @Override
    public void onValidatePhoneRegisterError(int codigoRespuesta, String mensajeRespuesta) {
        showConnectionError(mensajeRespuesta);
        mCallback.onFragmentEvent("REMOVE_DIALOG");
    }

    @Override
    public void onResendCodeSuccess(JsonObject jsonObject) {
        mCallback.onFragmentEvent("REMOVE_DIALOG");

        // "tiempoExpCod" must be present and numeric, or getAsInt throws.
        int tiempoVencimiento = jsonObject.get("tiempoExpCod").getAsInt();
        Intent confirmarNumeroIntent = new Intent(getActivity(), ValidatePhoneActivityV2.class);
        confirmarNumeroIntent.putExtra("TELEFONO", AccountStore.getInstance().getTelefono());
        confirmarNumeroIntent.putExtra("CURRENT_NIP", "");
        confirmarNumeroIntent.putExtra("VENCIMIENTO", tiempoVencimiento);
        confirmarNumeroIntent.putExtra("REQUIRE_LOGIN", true);
        startActivity(confirmarNumeroIntent);
        // Finishing the host after starting the validation screen takes the registration steps out
        // of the back stack.
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onResendCodeError(int codigoRespuesta, String mensajeRespuesta) {
        mCallback.onFragmentEvent("REMOVE_DIALOG");
        showConnectionError(mensajeRespuesta);
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View fragmentView = inflater.inflate(
                LayoutIds.fragment_create_account_step1,
                container,
                false
        );
        nextButton = fragmentView.findViewById(ViewIds.btn_siguiente);
        phoneInput = fragmentView.findViewById(ViewIds.input_phone);
        phoneInputLayout = fragmentView.findViewById(ViewIds.lyt_input_phone);
        nextButton.setOnClickListener(this);
        // The button starts disabled and changes state only through setNextButtonEnabled.
        setNextButtonEnabled(Boolean.FALSE);
        // The 16-character cap applies to the text as shown, formatting included.
        phoneInput.setMaxLength(16);
        phoneInput.addTextChangedListener(new PhoneNumberFormatTextWatcher(phoneInput, new ScrollAndTextListener(9, this)));
        return fragmentView;
    }

    /**
     * Boolean.TRUE.equals treats a null argument as false, and the call is a no-op until
     * onCreateView has set nextButton.
     */
    public void setNextButtonEnabled(Boolean isEnabled) {
        if (nextButton != null) {
            if (Boolean.TRUE.equals(isEnabled)) {
                nextButton.setEnabled(true);
                nextButton.setBackground(
                        ContextCompat.getDrawable(
                                getActivity(),
                                DrawableIds.bg_button_enabled_velrarix
                        )
                );
            } else {
                nextButton.setEnabled(false);
                nextButton.setBackground(
                        ContextCompat.getDrawable(
                                getActivity(),
                                DrawableIds.bg_button_disabled
                        )
                );
            }
        }
    }

}
