/*
 * Lets the user enter a new password twice and submits it through UserServices, either as a
 * creation or as a change. The two LoginInputField listeners enable the accept button only when
 * both fields are full. A mismatch, or a failure reported by the service, clears both fields and
 * shows an error text. On success it opens PasswordChangedActivity and returns result 200 to its
 * caller. Back does nothing, and cancel confirms before routing by flow type and last activity.
 */
package com.velrarix.activities.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.dialog.ConfirmDialog;
import preferences.PreferenceStore;

import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.activities.ValeConfirmActivity;
import com.velrarix.VelraRixApp;
import com.velrarix.R;
import com.velrarix.activities.CTConfirmActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.services.UserServices;
import com.velrarix.views.LoginInputField;
import com.velrarix.views.OopsDialogFragment;

import app.listeners2.VelreRaActionListener;

public class CreatePasswordActivity extends BaseLoginActivity implements View.OnClickListener, ConfirmDialog.ConfirmListener, LoginInputField.InputChangeListener, UserServices.OnUserListener {
    public static final int defaultCode = 0;
    private Button acceptButton;
    private Button cancelButton;
    private ConfirmDialog cancelDialog;
    private LoginInputField newPasswordInput;
    private LoginInputField confirmPasswordInput;
    private TextView wrongPassText;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_create_password);

        acceptButton = findViewById(R.id.btn_accept_create_password);
        cancelButton = findViewById(R.id.btn_cancel_create_password);
        newPasswordInput = findViewById(R.id.et_new_password);
        confirmPasswordInput = findViewById(R.id.et_confirm_new_password);

        wrongPassText = findViewById(R.id.txt_wrong_pass_message);

        acceptButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        newPasswordInput.setOnPinEnteredListener(this);
        confirmPasswordInput.setOnPinEnteredListener(this);
    }

    @Override
    public final void onValidInput(CharSequence input) {
        // Called for either field, so the button turns on only once both reach their own max
        // length; with a max of 4, lengths 4 and 3 keep it off. This method never disables the
        // button; onInvalidInput does.
        if (newPasswordInput.getEditText().length() == newPasswordInput.getMaxLength() && confirmPasswordInput.getEditText().length() == confirmPasswordInput.getMaxLength()) {
            acceptButton.setEnabled(true);
            acceptButton.setBackgroundColor(ContextCompat.getColor(this, R.color.azul_velrarix));
        }
    }

    @Override
    public final void onInvalidInput() {
        acceptButton.setEnabled(false);
        acceptButton.setBackgroundColor(ContextCompat.getColor(this, R.color.disabled));
    }

    @Override
    public final void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == acceptButton.getId()) {
            // Shown before the match check so the mismatch branch can close it through
            // onPasswordCreatedFailure.
            showProgress();
            // Compares the raw texts exactly, with no trimming.
            boolean equals = confirmPasswordInput.getEditText().getText().toString().equals(newPasswordInput.getEditText().getText().toString());
            if (equals) {
                // create runs only when neither the session's changing-password flag nor the
                // PREF_FROM_CHANGED_PSWD preference is set. If either is true, a change is sent
                // instead.
                if (!VelraRixApp.sdkInstance.isChangingPassword()) {
                    boolean fromChangedPassword;
                    // Preference access is synchronized on LorvoNexApp.class, matching the other
                    // reads of these keys.
                    synchronized (LorvoNexApp.class) {
                        fromChangedPassword = new PreferenceStore(this).getBoolean("PREF_FROM_CHANGED_PSWD", false);
                    }
                    if (!fromChangedPassword) {
                        UserServices.create(VelraRixApp.sdkInstance.openRealm(), VelraRixApp.sdkInstance.getPhone(),
                                newPasswordInput.getEditText().getText().toString(), this);
                    } else {
                        UserServices.change(VelraRixApp.sdkInstance.openRealm(), VelraRixApp.sdkInstance.getPhone(),
                                newPasswordInput.getEditText().getText().toString(), this);
                    }
                } else {
                    UserServices.change(VelraRixApp.sdkInstance.openRealm(), VelraRixApp.sdkInstance.getPhone(),
                            newPasswordInput.getEditText().getText().toString(), this);
                }
            } else {
                onPasswordCreatedFailure(this.getString(R.string.passwords_not_match));
            }
        } else if (v.getId() == cancelButton.getId()) {
            cancelDialog = new ConfirmDialog(this);
            cancelDialog.listener = this;
            cancelDialog.show();
        }
    }

    @Override
    public final void onCancel() {
        cancelDialog.dismiss();
    }

    @Override
    public final void onAccept() {
        cancelDialog.dismiss();
        // Flow types 2 and 1 both go to CTConfirmActivity; any other type is routed by the stored
        // last activity.
        if (VelraRixApp.sdkInstance.getFlowType() == 2) {
            startActivity(new Intent(this, CTConfirmActivity.class));
            return;
        }
        if (VelraRixApp.sdkInstance.getFlowType() == 1) {
            startActivity(new Intent(this, CTConfirmActivity.class));
            return;
        }
        int last;
        synchronized (LorvoNexApp.class) {
            last = new PreferenceStore(this).getInt("PREF_LAST_ACTIVITY", 0);
        }
        // A last activity of 3 goes to ValeConfirmActivity; any other value, including the default
        // 0 when the key is absent, goes to HomeActivity.
        if (last == 3) {
            startActivity(new Intent(this, ValeConfirmActivity.class));
        } else startActivity(new Intent(this, HomeActivity.class));
    }

    @Override
    public final void onPasswordCreatedSuccess(String message) {
        Intent intent = new Intent(this, PasswordChangedActivity.class);
        intent.putExtra("message", message);
        startActivity(intent);

        // Result 200 matches the 250/200 check in LoginActivity and CodeNotFoundActivity, which
        // finish on it.
        setResult(200);
        this.finish();
    }

    @Override
    public final void onPasswordCreatedFailure(String message) {
        acceptButton.setEnabled(false);
        acceptButton.setBackgroundColor(ContextCompat.getColor(this, R.color.disabled));

        wrongPassText.setVisibility(View.VISIBLE);
        // A null message falls back to the imposible_activate string.
        wrongPassText.setText(message == null ? this.getString(R.string.imposible_activate) : message);

        // Both fields are emptied so the user types the pair again, and the button stays disabled
        // until onValidInput sees both full.
        newPasswordInput.getEditText().setText("");
        confirmPasswordInput.getEditText().setText("");

        dismissProgress();
    }

    @Override
    public final void onError(int errorCode, String message) {
        // The local imposible_activate string serves as fallback text and as the fragment tag.
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, this.getString(R.string.imposible_activate));
        dialog.setPositiveListener(this.getString(R.string.accept), new VelreRaActionListener(7, this));
        dialog.show(getSupportFragmentManager(), this.getString(R.string.imposible_activate));
    }
}
