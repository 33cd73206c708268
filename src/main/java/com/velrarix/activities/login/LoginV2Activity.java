/*
 * Runs a two-step sign-in screen: the user first enters a phone number, then a password. onCreate
 * binds the views, hides the password step through resetForm and can prefill the phone from the
 * launching intent. The login button checks connectivity and the fields, then requests
 * READ_PHONE_STATE, reads a device id and sends it with the cleaned phone number to
 * ValidatePhoneService. The validation callbacks either reveal the password step and start one of
 * two login services, or route to code verification. A successful login records analytics, loads
 * coupon configuration or subscribes to messaging topics, and registers the messaging token. The
 * progress dialog is created lazily and shared; it is shown before network calls and dismissed by
 * showError and hideProgress.
 */
package com.velrarix.activities.login;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;

import com.zalmetro.express.lorvonex.views.ValidableTextInputEditText;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.BaseActivity;
import com.velrarix.activities.CTSplashActivity;
import com.velrarix.activities.CreateAccountActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.RecoveryPasswordActivity;
import com.velrarix.models.Client;
import com.velrarix.services.GetIdContadoComfuService;
import com.velrarix.services.LoginClientService;
import com.velrarix.services.NotificationsServices;
import com.velrarix.services.ObtenerConfiguracionCuponesService;
import com.velrarix.services.ValidatePhoneService;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.RequestPermissionHandler;
import com.velrarix.utils.firebase.CTFirebaseEvent;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import security.ContadoChecker;
import device.DeviceRegistrar;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.Helpers;

public class LoginV2Activity extends BaseActivity implements View.OnClickListener, ValidatePhoneService.OnValidatePhoneListener, LoginClientService.OnLoginListener, NotificationsServices.RegisterNotification {

    /**
     * onError compares the status against this value. For 0 it shows the localized default login
     * error and ignores the passed message, so the permission failures below, which use 0, show
     * that default text.
     */
    public static final int DEFAULT_ERROR_CODE = 0;

    private transient Toolbar toolbar;

    private transient ValidableTextInputEditText phoneInput;
    private transient TextInputEditText passwordInput;
    private transient TextInputLayout phoneInputLayout;
    private transient TextInputLayout passwordInputLayout;
    private transient Button loginButton;
    private transient Button createAccountButton;
    private transient Button forgotPasswordButton;
    private transient TextView messageView;

    /**
     * Its listener only fires if onRequestPermissionsResult forwards each result to it.
     */
    private RequestPermissionHandler mRequestPermissionHandler;
    /**
     * Stays null until the first showProgressDialog call and is then reused, so every dismiss in
     * this class checks for null first.
     */
    private androidx.appcompat.app.AlertDialog progressDialogCliente;
    /**
     * Defaults to empty so the trim check in onCreate works when the activity is started without
     * extras.
     */
    private String numberFromOnBoarding = "";

    // Accessors used by the listener classes of this package
    static boolean isPasswordStepVisible(LoginV2Activity activity) {
        // True only when all three views of the password step are visible. resetForm hides all
        // three together, and the validation callbacks show all three together.
        return activity.passwordInputLayout.getVisibility() == View.VISIBLE
                && activity.loginButton.getVisibility() == View.VISIBLE
                && activity.forgotPasswordButton.getVisibility() == View.VISIBLE;
    }

    static void showProgress(LoginV2Activity activity) {
        activity.showProgressDialog();
    }

    static ValidableTextInputEditText getPhoneInput(LoginV2Activity activity) {
        return activity.phoneInput;
    }

    static TextView getMessageView(LoginV2Activity activity) {
        return activity.messageView;
    }

    static void resetLoginForm(LoginV2Activity activity) {
        activity.resetForm();
    }

    static void hideProgress(LoginV2Activity activity) {
        // The dialog may never have been created, for example when the permission is denied before
        // any request was sent.
        if (null != activity.progressDialogCliente)
            activity.progressDialogCliente.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_v2);

        mRequestPermissionHandler = new RequestPermissionHandler();
        if (getIntent().getExtras() != null) {
            // A bundle without this key yields the empty default, so the trim call in onCreate
            // never sees null.
            numberFromOnBoarding = getIntent().getExtras().getString("EXTRA_NUMBER", "");
        }

        // For app type 1 back just finishes this screen. For any other type it starts Home with
        // the clear-top and clear-task flags and does not call finish itself.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (VelraRixApp.preferences.getAppType() == 1) {
                    finish();
                } else {
                    Intent intent = new Intent(LoginV2Activity.this, HomeActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }
        });

        toolbar = findViewById(R.id.toolbar_parent);
        String toolbarTitle = getString(R.string.loginv2);
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);

        setSupportActionBar(toolbar);
        // The toolbar arrow goes through the dispatcher, so it takes the same app-type branch as
        // the system back button.
        toolbar.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        setTitle(toolbarTitle);
        toolbar.setTitle(toolbarTitle);
        setupToolbar();

        phoneInput = findViewById(R.id.input_phone);
        passwordInput = findViewById(R.id.input_pwd);
        phoneInputLayout = findViewById(R.id.input_lyt_phone);
        passwordInputLayout = findViewById(R.id.input_lyt_pwd);
        loginButton = findViewById(R.id.btn_login);
        createAccountButton = findViewById(R.id.btn_create_account);
        forgotPasswordButton = findViewById(R.id.btn_forgot_password);
        messageView = findViewById(R.id.tv_message);

        // The button is hidden only when the preference is exactly false.
        if (Boolean.FALSE.equals(VelraRixApp.preferences.isCreateAccountEnabled())) {
            createAccountButton.setVisibility(View.GONE);
        }

        // Must run after the views are bound above, because it touches messageView and the
        // password-step views. The screen starts in the phone-only step.
        resetForm();

        // A formatted number such as "(55) 1234-5678" has 14 characters, which fits the
        // 16-character cap.
        phoneInput.setMaxLength(16);

        // A whitespace-only extra is treated as absent and does not prefill the field.
        if (!numberFromOnBoarding.trim().isEmpty()) {
            phoneInput.setText(numberFromOnBoarding);
        }

        // The watcher is added after the prefill setText, so the prefill does not reach the
        // watcher.
        phoneInput.addTextChangedListener(new PhoneNumberTextWatcher(this));

        loginButton.setOnClickListener(this);
        createAccountButton.setOnClickListener(this);
        forgotPasswordButton.setOnClickListener(this);
    }

    /**
     * Returns to the phone-only step. The password is cleared because onClientNotFound and
     * onClientRegistered start a login as soon as a non-empty password is present.
     */
    private void resetForm() {
        if (messageView.getVisibility() == View.VISIBLE) {
            messageView.setVisibility(View.GONE);
        }
        passwordInputLayout.setVisibility(View.GONE);
        loginButton.setVisibility(View.GONE);
        forgotPasswordButton.setVisibility(View.GONE);
        passwordInput.setText("");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mRequestPermissionHandler.onRequestPermissionsResult(requestCode, grantResults);
    }

    /**
     * Request code 123 is passed to the handler, which matches it when the result is forwarded. On
     * success the flow ends in a ValidatePhoneService call whose outcome comes back through the
     * listener methods below.
     */
    public void requestPhonePermissionAndLogin() {
        mRequestPermissionHandler.requestPermission(this, new String[]{Manifest.permission.READ_PHONE_STATE},
                123,
                new RequestPermissionHandler.RequestPermissionListener() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onSuccess() {
                        messageView.setVisibility(View.GONE);
                        String deviceId = "";
                        TelephonyManager mTelpManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                        if (null != mTelpManager) {
                            // The dialog is shown only when a TelephonyManager is available; the
                            // else branch reports an error instead.
                            showProgressDialog();

                            try {
                                // On recent Android versions this call can throw for ordinary
                                // apps. The id then stays empty, and both the saved id and the
                                // validation request use the empty string.
                                deviceId = mTelpManager.getDeviceId();
                            } catch (Exception e) {
                                Log.e("Error", "The user  does not meet the requirements to access device identifiers.");
                            }

                            DeviceRegistrar.init(LoginV2Activity.this);
                            DeviceRegistrar.saveDeviceId(getApplicationContext(), deviceId);
                            // The regex removes parentheses, whitespace and hyphens, so "(55)
                            // 1234-5678" becomes "5512345678" before it is sent.
                            ValidatePhoneService.validate(deviceId, phoneInput.getText().toString().trim().replaceAll("[()\\s-]+", ""), LoginV2Activity.this);
                        } else {
                            onError(0, "Es necesario otorgar permisos a la aplicaci\u00f3n para continuar");
                        }
                    }

                    @Override
                    public void onDenied() {
                        // Mostrar error indicando que se necesita otorgar el permiso
                        hideProgress(LoginV2Activity.this);
                        onError(0, "Es necesario otorgar permisos a la aplicaci\u00f3n para continuar");
                    }
                });
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Views are matched by id. The login button is GONE until the password step is shown, so
        // this branch only runs once that step is visible.
        if (viewId == loginButton.getId()) {
            // When offline, only the connection message is shown and the field errors are left as
            // they are.
            if (Helpers.isConnected(this)) {
                String phone = phoneInput.getText().toString().trim();

                // The phone is checked before the password, so only one field error is set per
                // click. Each error is cleared once its field passes.
                if (phone.isEmpty()) {
                    phoneInputLayout.setError(getString(R.string.campo_obligatorio));
                } else {
                    phoneInputLayout.setError(null);
                    if (Helpers.isBlankText(passwordInput)) {
                        passwordInputLayout.setError(getString(R.string.campo_obligatorio));
                    } else {
                        passwordInputLayout.setError(null);
                        requestPhonePermissionAndLogin();
                    }
                }
            } else {
                if (messageView.getVisibility() == View.GONE) {
                    messageView.setVisibility(View.VISIBLE);
                }
                messageView.setText(getString(R.string.conexion_error));
            }
        } else if (viewId == createAccountButton.getId()) {
            CTFirebaseEvent firebaseEvent = CTFirebaseEvent.CLIENT_CONTADO_CREATE_ACCOUNT_CLICK;
            Bundle params = firebaseEvent.getParams();
            // Tags the create-account event with the same origin value used for the login event.
            params.putString("origin", "cliente");
            CTFirebaseEvent.logEvent(firebaseEvent, this, params);

            startActivity(new Intent(this, CreateAccountActivity.class));
        } else if (viewId == forgotPasswordButton.getId()) {
            Intent recoveryPasswordActivityIntent = new Intent(this
                    , RecoveryPasswordActivity.class);
            startActivity(recoveryPasswordActivityIntent);
        }
    }

    @Override
    public void onErrorLogin(int statusCode, String message) {
        // showError also dismisses the progress dialog, so every failure path returns the screen
        // to an interactive state.
        showError(message);
    }

    @Override
    public void onResultLogin() {
    }

    @Override
    public void onPasswordIncorrect(String message) {
        showError(message);
    }

    /**
     * The phone number comes from preferences, not from the input. With a password already typed,
     * the Velrarix login runs at once; otherwise the password step is just shown.
     */
    @Override
    public void onClientNotFound(String message) {
        String phoneNumber = VelraRixApp.preferences.getPhoneNumber();

        String password = Helpers.getTrimmedText(passwordInput);
        // With no password typed, only the dialog opened by the permission step is closed.
        if (Boolean.FALSE.equals(password.isEmpty())) {
            if (Helpers.isConnected(this)) {
                showProgressDialog();
                LoginClientService.loginVelrarix(this, VelraRixApp.preferences.getDeviceId(), phoneNumber, password, this);
            } else {
                showError(getString(R.string.conexion_error));
            }
        } else {
            if (null != progressDialogCliente)
                progressDialogCliente.dismiss();
        }

        // The password step is revealed on every path through this method, including the offline
        // and empty-password cases.
        passwordInputLayout.setVisibility(View.VISIBLE);
        loginButton.setVisibility(View.VISIBLE);
        forgotPasswordButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClientUnRegistered(String message) {
        // Clears the change-password flag before verification. onForbidden sets it to true
        // instead, and it also finishes this screen, whereas this path leaves it on the back
        // stack.
        VelraRixApp.preferences.setChangePassword(false);

        Intent intent = new Intent(this, VerifyCodeActivity.class);
        intent.putExtra("message", message);
        startActivity(intent);
    }

    @Override
    public void onClientRegistered(String message) {
        // Follows the same steps as onClientNotFound, but uses loginComfu in place of
        // loginVelrarix.
        String phoneNumber = VelraRixApp.preferences.getPhoneNumber();

        String password = Helpers.getTrimmedText(passwordInput);
        if (Boolean.FALSE.equals(password.isEmpty())) {
            if (Helpers.isConnected(this)) {
                showProgressDialog();
                LoginClientService.loginComfu(this, VelraRixApp.preferences.getDeviceId(), phoneNumber, password, this);
            } else {
                showError(getString(R.string.conexion_error));
            }
        } else {
            if (null != progressDialogCliente)
                progressDialogCliente.dismiss();
        }

        passwordInputLayout.setVisibility(View.VISIBLE);
        loginButton.setVisibility(View.VISIBLE);
        forgotPasswordButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClientLocked(String message) {
        showError(message);
    }

    @Override
    public void onClientLockedLogin(String message) {
        showError(message);
    }

    @Override
    public void onUnauthorized(String message) {
        showError(message);
    }

    @Override
    public void onForbidden(String message) {
        VelraRixApp.preferences.setChangePassword(true);

        Intent intent = new Intent(getBaseContext(), VerifyCodeActivity.class);
        intent.putExtra("resendCode", true);
        startActivity(intent);
        finish();
    }

    @Override
    public void onForbiddenLogin(String message) {
        showError(message);
    }

    @Override
    public void onBlocked(String message) {
        // Uses 401 rather than DEFAULT_ERROR_CODE, so the server message is shown and not the
        // generic text.
        onError(401, message);
    }

    @Override
    public void onResult() {

    }

    @SuppressLint("MissingPermission")
    @Override
    public void onLoginSuccess() {
        // The shared-preferences file is cleared only when the splash activity supplies a context.
        Context c = CTSplashActivity.getAppContext();

        if (null != c)
            c.getSharedPreferences("tiempo_shared_pref", Context.MODE_PRIVATE).edit().clear().apply();

        // Sends the same local broadcast action that PasswordChangedActivity sends after its
        // delay.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(LoginV2Activity.this).sendBroadcast(new Intent("logged_message"));
        Client client = Client.getClient();
        FirebaseAnalytics.getInstance(this).setUserProperty("pk_cliente", String.valueOf(client.getPkcliente()));
        FirebaseAnalytics.getInstance(this).setUserProperty("pk_dist", String.valueOf(client.getPkColocadora()));
        FirebaseAnalytics.getInstance(this).setUserProperty("name_client", client.getNombreCliente());

        CTFirebaseEvent firebaseEvent = CTFirebaseEvent.CLIENT_LOGIN;

        Bundle params = firebaseEvent.getParams();
        params.putString("origin", "cliente");

        CTFirebaseEvent.logEvent(firebaseEvent, this, params);

        // When a client exists and ContadoChecker passes, coupon configuration is requested with a
        // null argument. Otherwise the device subscribes to the two "live" topics.
        if (Client.getClient() != null && ContadoChecker.check(Boolean.FALSE)) {
            ObtenerConfiguracionCuponesService.get(null);
        } else {
            FirebaseMessaging.getInstance().subscribeToTopic("live-contado");
            FirebaseMessaging.getInstance().subscribeToTopic("live");
        }

        // The token is fetched asynchronously; RegisterClientCallback receives this activity and
        // the client captured above.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new RegisterClientCallback(this, client));
    }

    @Override
    public void onError(int statusCode, String message) {
        // Example: onBlocked passes 401, which is not 0, so its message is shown as is. A failure
        // reported with code 0 shows error_login_default instead.
        if (statusCode == DEFAULT_ERROR_CODE) {
            showError(getString(R.string.error_login_default));
        } else {
            showError(message);
        }
    }

    // Loading dialog with a non-cancelable animated spinner
    private void showProgressDialog() {
        // Reuses the existing dialog and calls show only when it is hidden, so repeated calls do
        // not stack dialogs.
        if (null != progressDialogCliente) {
            if (!progressDialogCliente.isShowing()) {
                progressDialogCliente.show();
            }
        } else {
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.dialog_loading, null);
            builder.setView(view);
            ((AnimationDrawable) ((CamomileSpinner) view.findViewById(R.id.spinner)).getBackground()).start();
            // With cancel disabled, back presses and outside taps cannot close the dialog; only
            // the dismiss calls in this class can.
            builder.setCancelable(false);
            progressDialogCliente = builder.create();
            progressDialogCliente.show();
        }
    }

    private void showError(String message) {
        if (null != progressDialogCliente)
            progressDialogCliente.dismiss();

        // Set to VISIBLE unconditionally, so a message hidden by resetForm reappears.
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(message);
    }

    @Override
    public void onRegisterNotificationSuccess(boolean result) {
        // Success opens Home as a new task. NEW_TASK is added alongside the CLEAR_TOP flag added
        // just before it, so both apply.
        if (Boolean.TRUE.equals(result)) {
            Intent intent = new Intent(LoginV2Activity.this, HomeActivity.class);
            intent.putExtra("RESTART_FOR_CART", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            // When registration fails, the contado Comfu id is looked up. A failure there is
            // passed to onError, so code 0 shows the default login error.
            GetIdContadoComfuService.startService(this, new ContadoCallback() {
                @Override
                public void onGetIdContadoComfuSuccess(int pkComfu) {
                    // Here "this" is the anonymous ContadoCallback, whose activity field points
                    // back to this activity.
                    FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new ContadoRegisterCallback(this, pkComfu));
                }

                @Override
                public void onGetIdContadoComfuFail(int code, String message) {
                    LoginV2Activity.this.onError(code, message);
                }
            });
        }
    }

    @Override
    public void onRegisterNotificationError() {

    }

    /**
     * Callback of the contado Comfu id lookup; ContadoRegisterCallback hands its activity to the
     * retried notification registration.
     */
    abstract class ContadoCallback implements GetIdContadoComfuService.OnGetIdContadoComfuCallback {
        /**
         * Captures the enclosing activity when each callback instance is created.
         */
        final LoginV2Activity activity = LoginV2Activity.this;
    }

    // Accessors used by PhoneNumberTextWatcher
    static void showLoading(LoginV2Activity activity) {
        // Does the same as showProgress above.
        activity.showProgressDialog();
    }

    static boolean isLoginFormVisible(LoginV2Activity activity) {
        // Delegates to isPasswordStepVisible, so both accessors always agree.
        return isPasswordStepVisible(activity);
    }

    static void resetFormFromActivity(LoginV2Activity activity) {
        activity.resetForm();
    }
}
