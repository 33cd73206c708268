/*
 * Collects the user's phone number for checking with ValidatePhoneService. Next first requires
 * connectivity, then asks for READ_PHONE_STATE through RequestPermissionHandler with a
 * ValidatePhonePermissionListener, and onRequestPermissionsResult passes the system's answer back
 * to that handler. The number lives in the phone field, which is written only through the static
 * setPhone. Validation callbacks send the user on to LoginActivity, VerifyCodeActivity or
 * PhoneNotFoundActivity, or show an OopsDialogFragment whose button runs a numbered listener.
 */
package com.velrarix.activities.login;

import app.listeners.MultiPurposeCallback;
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
import com.velrarix.utils.RequestPermissionHandler;
import com.velrarix.views.LoginInputField;
import com.velrarix.views.OopsDialogFragment;

public class ValidatePhoneActivity extends BaseLoginActivity implements View.OnClickListener, ValidatePhoneService.OnValidatePhoneListener, View.OnFocusChangeListener {

    private LoginInputField etCellphone;
    private Button nextButton;
    private Button cancelButton;
    /**
     * Number to validate; it is not set in onCreate, so it is null until setPhone runs.
     */
    private String phone;
    private TextView tvInstrucciones;
    private RequestPermissionHandler mRequestPermissionHandler;

    /**
     * These package-level static accessors expose the private button and phone to other classes in
     * this package.
     */
    static Button getNextButton(ValidatePhoneActivity activity) {
        return activity.nextButton;
    }

    static String getPhone(ValidatePhoneActivity activity) {
        return activity.phone;
    }

    static void setPhone(ValidatePhoneActivity activity, String phone) {
        activity.phone = phone;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.activity_validate_phone);

        nextButton = findViewById(ViewIds.btn_siguiente_login_continue);
        cancelButton = findViewById(ViewIds.btn_cancel_login_continue);

        nextButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        etCellphone = findViewById(ViewIds.edittext_hint);
        etCellphone.setOnPinEnteredListener(new ValidatePhoneInputListener(this));

        tvInstrucciones = findViewById(ViewIds.tv_instruccion_confirmacion);
        // Focus is given to the instructions text at start, so onFocusChange fires once focus
        // moves away from it.
        tvInstrucciones.setOnFocusChangeListener(this);
        tvInstrucciones.requestFocus();

        mRequestPermissionHandler = new RequestPermissionHandler();

    }


    @Override
    public void onClick(View v) {

        if (v.getId() == nextButton.getId()) {

            if (Helpers.isConnected(this)) {
                // Nothing is validated here directly; what follows the permission answer is up to
                // ValidatePhonePermissionListener, and 123 is the request code handed to the
                // handler.
                mRequestPermissionHandler.requestPermissions(this, new String[]{"android.permission.READ_PHONE_STATE"}, 123,
                        new ValidatePhonePermissionListener(this));

            } else {
                String mensaje = getString(StringResources.conexion_error);
                OopsDialogFragment dialog = OopsDialogFragment.newInstance(mensaje);
                // Offline path: a retry dialog whose button runs MultiPurposeCallback(3), with the
                // message also used as the fragment tag.
                dialog.setPositiveListener(getString(StringResources.retry), new MultiPurposeCallback(3));
                dialog.show(getSupportFragmentManager(), mensaje);
            }

        }else if (v.getId() == cancelButton.getId()) {
            // Account type 1 closes this screen and returns to whatever started it; any other type
            // opens HomeActivity.
            if (VelraRixApp.sdkInstance.getAccountType() == 1) {
                finish();
            } else {
                startActivity(new Intent(getApplicationContext(), HomeActivity.class));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not pop this screen; it opens HomeActivity with the CLEAR_TOP and CLEAR_TASK
        // flags.
        Intent intent = new Intent(ValidatePhoneActivity.this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result 200 for request 250 is passed on to this screen's own caller before it closes.
        if (requestCode == 250 && resultCode == 200) {
            setResult(200);
            finish();
        }
    }


    @Override
    public void onClientRegistered(String message) {
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        // finish removes this screen, so back from LoginActivity does not return here;
        // onClientUnRegistered does the same.
        finish();
    }

    @Override
    public void onClientLocked(String message) {
        int mensajeError = StringResources.imposible_validate_24_hours;
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, getString(mensajeError));
        dialog.setPositiveListener(getString(StringResources.accept), d -> startActivity(new Intent(getApplicationContext(), HomeActivity.class)));
        // The body uses the 24-hour text while the tag is the imposible_login text; Accept opens
        // HomeActivity.
        dialog.show(getSupportFragmentManager(), getString(StringResources.imposible_login));
    }

    @Override
    public void onClientUnRegistered(String message) {
        // Clears the SDK's registered flag before moving to code verification with the server
        // message.
        VelraRixApp.sdkInstance.setRegistered(false);

        Intent intent = new Intent(this, VerifyCodeActivity.class);
        intent.putExtra("message", message);
        startActivity(intent);
        finish();
    }

    @Override
    public void onError(int reqCode, String message) {
        // reqCode is unused, so the 401 from onBlocked gives the same dialog as any error: the
        // server message with the imposible_login text, and VelreRaActionListener(9, this) on
        // Accept.
        int mensajeError = StringResources.imposible_login;
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, getString(mensajeError));
        dialog.setPositiveListener(getString(StringResources.accept), new VelreRaActionListener(9, this));
        dialog.show(getSupportFragmentManager(), getString(mensajeError));
    }

    @Override
    public void onBlocked(String message) {
        onError(401, message);
    }

    @Override
    public void onClientNotFound(String message) {
        // Unlike the other routes, this one does not finish, so PhoneNotFoundActivity opens above
        // this screen.
        Intent intent = new Intent(this, PhoneNotFoundActivity.class);
        intent.putExtra("message", message);
        startActivity(intent);
    }


    @Override
    public void onForbidden(String message) {
        int mensajeError = StringResources.imposible_login_change_password;

        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, getString(mensajeError));
        // ScrollAndTextListener(8, this) handles password creation; Cancel only dismisses.
        dialog.setPositiveListener(getString(StringResources.create_new_password), new ScrollAndTextListener(8, this));
        dialog.setNegativeListener(getString(StringResources.cancel), d -> d.dismiss());
        dialog.show(getSupportFragmentManager(), getString(mensajeError));
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {

        // Once the instructions lose focus, scrollLogin from BaseLoginActivity jumps and then
        // smooth-scrolls to its bottom edge.
        if (view.getId() == tvInstrucciones.getId() && hasFocus == false) {
            scrollLogin.scrollTo(0, scrollLogin.getBottom());
            scrollLogin.smoothScrollTo(0, scrollLogin.getBottom());
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The handler only learns the system's answer to the request made in onClick through this
        // call.
        mRequestPermissionHandler.handleResult(requestCode, grantResults);
    }

}
