/*
 * Signs in a client whose name and phone are already held by VelraRixApp.sdkInstance, asking only
 * for the PIN. The next button checks the network, shows progress and calls
 * LoginClientService.loginComfu with this activity as listener. Each result callback either shows
 * text or opens an OopsDialogFragment; on success it records analytics and fetches the messaging
 * token. Forgot-password starts VerifyCodeActivity with request 250, and a 200 result closes this
 * screen too. Other links go to ValidatePhoneActivity or back to HomeActivity.
 */
package com.velrarix.activities.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import android.text.Html;

import broadcast.LocalBroadcastHelper;
import security.ContadoChecker;
import com.velrarix.utils.Helpers;
import app.listeners2.DeviceTypeRealmCallback;
import app.listeners2.IncidenciaCheckListener;
import app.listeners2.MixedEventListener;
import app.listeners2.ScrollAndTextListener;

import com.velrarix.VelraRixApp;
import com.velrarix.R;
import com.velrarix.activities.HomeActivity;
import com.velrarix.models.Client;
import com.velrarix.services.LoginClientService;
import com.velrarix.services.ObtenerConfiguracionCuponesService;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.firebase.CTFirebaseEvent;
import com.velrarix.views.LoginInputField;
import com.velrarix.views.OopsDialogFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

public class LoginActivity extends BaseLoginActivity implements View.OnClickListener,
        LoginClientService.OnLoginListener {
    public static final int defaultCode = 0;
    private TextView noSoyYoText;
    private TextView forgotPasswordText;
    private Button nextButton;
    private Button cancelButton;

    private TextView welcomeNameText;
    private TextView phoneText;
    private TextView messageText;

    private LoginInputField pinInput;

    /**
     * Lets other classes in this package reach the private next button.
     */
    static Button getNextButton(LoginActivity activity) {
        return activity.nextButton;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_login);

        welcomeNameText = findViewById(R.id.tv_welcome_name);
        noSoyYoText = findViewById(R.id.tv_noSoyYo);
        phoneText = findViewById(R.id.txt_my_phone);
        forgotPasswordText = findViewById(R.id.tv_forgot_password);
        pinInput = findViewById(R.id.et_pin_login_welcome);
        nextButton = findViewById(R.id.btn_siguiente_bienvenido);
        cancelButton = findViewById(R.id.btn_cancelar_bienvenido);
        messageText = findViewById(R.id.tv_message);

        noSoyYoText.setOnClickListener(this);
        forgotPasswordText.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        pinInput.setOnPinEnteredListener(new LoginInputListener(this));

        welcomeNameText.setText(VelraRixApp.sdkInstance.getClientName());

        String myPhone = VelraRixApp.sdkInstance.getPhone();

        // Only a 10-character string is regrouped: characters 0-3 and 3-6 go through
        // Helpers.appendSubstring with a space separator, then 6-10 are appended. Any other length
        // is shown as stored.
        if (myPhone.length() == 10) {
            StringBuilder phoneStr = new StringBuilder();
            Helpers.appendSubstring(myPhone, 0, 3, phoneStr, " ");
            Helpers.appendSubstring(myPhone, 3, 6, phoneStr, " ");
            phoneStr.append(myPhone.substring(6, 10));
            myPhone = phoneStr.toString();
        }
        phoneText.setText(myPhone);
    }

    @Override
    public final void onPasswordIncorrect(String message) {
        // The message is rendered as HTML; onClick hides it again before each new attempt.
        messageText.setText(Html.fromHtml(message));
        messageText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == nextButton.getId()) {
            messageText.setVisibility(View.GONE);
            String phone = VelraRixApp.sdkInstance.getPhone();
            String pin = pinInput.getEditText().getText().toString();
            // When offline, no progress is shown and the service is not called; the error dialog
            // opens directly with code -1.
            if (Helpers.isNetworkAvailable(this)) {
                showProgress();
                LoginClientService.loginComfu(this, VelraRixApp.sdkInstance.openRealm(), phone, pin, this);
            } else onErrorLogin(-1, this.getString(R.string.conexion_error));
        } else if (v.getId() == noSoyYoText.getId()) {
            startActivity(new Intent(this, ValidatePhoneActivity.class));
        } else if (v.getId() == forgotPasswordText.getId()) {
            // This flag makes CreatePasswordActivity send a password change rather than a
            // creation.
            VelraRixApp.sdkInstance.setChangingPassword(Boolean.TRUE);
            Intent intent = new Intent(this, VerifyCodeActivity.class);
            intent.putExtra("resendCode", true);
            // Request code 250 is the one onActivityResult checks for the 200 result.
            startActivityForResult(intent, 250);
        } else if (v.getId() == cancelButton.getId()) {
            Intent intent = new Intent(this, HomeActivity.class);
            // CLEAR_TOP removes the screens above an existing HomeActivity in this task.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public final void onLoginSuccess() {
        // Local broadcast of "logged_message" reaches receivers registered in this process that
        // login finished.
        LocalBroadcastHelper.getInstance(this).sendBroadcast(new Intent("logged_message"));
        Client client = Client.getClient();

        // Client.getClient() is read once, and its ids and name are stored as analytics user
        // properties.
        FirebaseAnalytics.getInstance(this).setUserProperty("pk_cliente", String.valueOf(client.getPkcliente()));
        FirebaseAnalytics.getInstance(this).setUserProperty("pk_dist", String.valueOf(client.getPkColocadora()));
        FirebaseAnalytics.getInstance(this).setUserProperty("name_client", client.getNombreCliente());

        Bundle params = CTFirebaseEvent.CLIENT_LOGIN.getParams();
        // The origin param marks this entry as a client login in the CLIENT_LOGIN event.
        params.putString("origin", "cliente");
        CTFirebaseEvent.logEvent(CTFirebaseEvent.CLIENT_LOGIN, this, params);

        // Coupon configuration is requested only when a client exists and
        // ContadoChecker.check(FALSE) passes.
        if (Client.getClient() != null && ContadoChecker.check(Boolean.FALSE)) {
            ObtenerConfiguracionCuponesService.get(null);
        }

        // The token request is asynchronous; HomeRedirectCallback receives its result along with
        // this activity and the client.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new HomeRedirectCallback(this, client));
    }

    @Override
    public final void onUnauthorized(String message) {
        OopsDialogFragment dialog = OopsDialogFragment.newInstance(message);
        // Accept and cancel get separate listeners, and the tag "error-1" tells this dialog apart
        // from onErrorLogin's "error-2".
        dialog.setPositiveListener(this.getString(R.string.accept), new ScrollAndTextListener(6, this));
        dialog.setNegativeListener(this.getString(R.string.cancel), new DeviceTypeRealmCallback(2));
        dialog.show(getSupportFragmentManager(), "error-1");
    }

    @Override
    public final void onErrorLogin(int errorCode, String message) {
        OopsDialogFragment dialog = OopsDialogFragment.newInstance(message);
        dialog.setPositiveListener(this.getString(R.string.accept), new MixedEventListener(4, this));
        dialog.setNegativeListener(this.getString(R.string.cancel), new IncidenciaCheckListener(3));
        dialog.show(getSupportFragmentManager(), "error-2");
    }

    @Override
    public final void onForbiddenLogin(String message) {
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, this.getString(R.string.out_limits_new_password));
        // Accepting sets the resend-code flag and opens VerifyCodeActivity with plain
        // startActivity. Unlike forgot-password, no 250 result comes back here.
        dialog.setPositiveListener(this.getString(R.string.create_new_password), d -> {
            d.dismiss();
            VelraRixApp.sdkInstance.setResendCode(Boolean.TRUE);
            Intent intent = new Intent(getBaseContext(), VerifyCodeActivity.class);
            intent.putExtra("resendCode", true);
            startActivity(intent);
        });
        dialog.setNegativeListener(this.getString(R.string.cancel), d -> d.dismiss());
        dialog.show(getSupportFragmentManager(), this.getString(R.string.imposible_login_change_password));
    }

    @Override
    public final void onClientLockedLogin(String message) {
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, this.getString(R.string.imposible_validate_24_hours));
        // Accept goes to HomeActivity; no negative listener is set on this dialog.
        dialog.setPositiveListener(this.getString(R.string.accept), d -> startActivity(new Intent(getApplicationContext(), HomeActivity.class)));
        dialog.show(getSupportFragmentManager(), this.getString(R.string.imposible_login));
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        if ((requestCode == 250) && (resultCode == 200)) {
            // Forwards 200 to whoever started this screen, then finishes.
            this.setResult(200);
            this.finish();
        }
    }
}
