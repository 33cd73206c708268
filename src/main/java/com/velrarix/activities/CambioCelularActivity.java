/*
 * Lets the user replace the phone number on the account. The screen shows the masked current
 * number and enables the verify button only when the new number is 16 characters long and the PIN
 * has been reported valid. Both conditions are tracked in the shared flags phoneOK and nipOK.
 * Verifying shows a spinner overlay and sends the SDK token and the PIN to
 * ValidateNipClientService. The result of the phone update comes back through onUpdatePhoneSuccess
 * or onUpdatePhoneError. On success the next screen starts with the new number, the expiry and the
 * stored current PIN. Static helpers give the listener classes access to the private fields.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.zalmetro.express.sdk.views.PinEntryEditText;
import com.zalmetro.express.lorvonex.views.ValidableTextInputEditText;
import com.velrarix.VelraRixApp;
import com.velrarix.models.UpdatePhone;
import com.velrarix.services.UpdatePhoneService;
import com.velrarix.services.ValidateNipClientService;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.PhoneNumberFormatTextWatcher;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import ui.velrera.ClickDispatcher;
import app.listeners.ActivityClickDispatcher;
import app.listeners2.ScrollAndTextListener;

public class CambioCelularActivity extends BaseActivity implements UpdatePhoneService.UpdatePhoneServiceCallback {
    private ValidableTextInputEditText newPhoneInput;

    private LinearLayout progressContainer;

    private AppCompatButton btnVerificar;

    private CamomileSpinner progressSpinner;

    public static final int DEFAULT_CODE = 0;

    private Toolbar toolbar;

    private ImageView imgNIP;
    private PinEntryEditText nipInput;

    /**
     * Each flag holds the last validity reported for its input. updateVerifyButton enables the
     * button only while both are true.
     */
    private boolean phoneOK = false;
    private boolean nipOK = false;

    /**
     * Returns an empty string instead of null when the PIN field has no text, so callers can
     * always use the result as a string.
     */
    public final String nipText() {
        String nipString = "";
        if (nipInput.getText() != null) nipString = nipInput.getText().toString();
        return nipString;
    }

    /**
     * Set only through setCurrentNip. It is forwarded as the "currentNip" extra and stays null if
     * nothing set it before the update succeeded.
     */
    private String currentNIP;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cambio_celular);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        setupToolbar(toolbar);
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle("Actualizar celular");
            toolbar.setTitle("Actualizar celular");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        makeTitleBold();

        toolbar.setNavigationOnClickListener(new ActivityClickListener(3, this));
        nipInput = findViewById(R.id.nip);
        imgNIP = findViewById(R.id.img_result);
        btnVerificar = findViewById(R.id.btn_verificar);
        TextView btnCancelar = findViewById(R.id.btn_cancelar);
        TextView tvCelularActual = findViewById(R.id.tv_celularActual);
        newPhoneInput = findViewById(R.id.tv_nuevoNumero);
        progressContainer = findViewById(R.id.container_progress_loading);
        progressSpinner = findViewById(R.id.progress_spinner_ct);

        // The SDK token is passed through Helpers.maskPhone and shown as the current number.
        tvCelularActual.setText(Helpers.maskPhone(VelraRixApp.sdkInstance.getToken()));

        // This cap equals the length onPhoneTextChanged treats as complete, so exactly 16
        // characters is the only length that marks the number valid.
        newPhoneInput.setMaxLength(16);
        newPhoneInput.addTextChangedListener(new PhoneNumberFormatTextWatcher(newPhoneInput, new ScrollAndTextListener(5, this)));


        // Starts the PIN field in the neutral state, with default line colour and the result icon
        // hidden.
        updateNipIndicator(DEFAULT_CODE);
        nipInput.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.azul_velrarix));
        nipInput.setCursorVisible(false);

        nipInput.setOnPinEnteredListener(new PinEntryListener(this));


        btnVerificar.setOnClickListener(new ActivityClickDispatcher(this, 0));

        btnCancelar.setOnClickListener(new ClickDispatcher(this, 3));
    }

    /**
     * Code 0 sets the neutral line colour and hides the icon. Code 1 sets the error line colour
     * and shows the close icon. Any other value changes nothing.
     */
    protected final void updateNipIndicator(int indicador) {
        switch (indicador) {
            case 0:
                nipInput.setLineColors(ContextCompat.getColor(getApplicationContext(), R.color.subtitle_dialog_cellphone));

                // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift
                // when the icon appears.
                imgNIP.setVisibility(View.INVISIBLE);
                break;
            case 1:
                nipInput.setLineColors(ContextCompat.getColor(getApplicationContext(), R.color.error_nip));

                imgNIP.setImageResource(R.drawable.close);
                imgNIP.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Finds which flag to update by comparing view ids. An input matching neither id leaves both
     * flags alone, but the button is still recomputed. Example: phone true and PIN false gives a
     * disabled button with the disabled colour. Both branches reset the PIN indicator to neutral,
     * which clears any error mark.
     */
    private void updateVerifyButton(EditText input, boolean inputValid) {
        if (input.getId() == newPhoneInput.getId()) {
            phoneOK = inputValid;
        } else if (input.getId() == nipInput.getId()) {
            nipOK = inputValid;
        }

        if (nipOK && phoneOK) {
            btnVerificar.setEnabled(true);
            btnVerificar.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.azul_velrarix));

            updateNipIndicator(DEFAULT_CODE);
        } else {
            btnVerificar.setEnabled(false);
            btnVerificar.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.disabled));

            updateNipIndicator(DEFAULT_CODE);
        }
    }

    /**
     * Shows the loading overlay and starts the spinner before the request. The spinner's
     * background must be an AnimationDrawable or the cast throws. The listener gets the activity
     * in all three of its roles.
     */
    public static void validateNip(CambioCelularActivity activity) {
        activity.progressContainer.setVisibility(View.VISIBLE);
        AnimationDrawable anim = (AnimationDrawable) activity.progressSpinner.getBackground();
        anim.start();

        ValidateNipClientService.validate(VelraRixApp.sdkInstance.getToken(), activity.nipText(), new PhoneUpdateNipListener(activity, activity, activity));
    }

    public static void onPhoneTextChanged(CambioCelularActivity activity, Editable phoneText) {
        // Example: 15 characters marks the phone invalid. 16 marks it valid and hides the
        // keyboard.
        if (phoneText.length() < 16) {
            activity.updateVerifyButton(activity.newPhoneInput, false);
        } else {
            activity.updateVerifyButton(activity.newPhoneInput, true);
            Helpers.hideKeyboard(activity.newPhoneInput);
        }
    }

    static void hideProgress(CambioCelularActivity activity) {
        activity.hideProgress();
    }

    /**
     * The null check lets error paths call this even if the overlay view was never found.
     */
    private void hideProgress() {
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Both branches pass the same validity through to updateVerifyButton, using the PIN view to
     * select the nipOK flag.
     */
    static void onNipValidityChanged(CambioCelularActivity activity, PinEntryEditText nip, final boolean valid) {
        if (valid) {
            activity.updateVerifyButton(nip, valid);
        } else {
            activity.updateVerifyButton(nip, valid);
        }
    }

    static ValidableTextInputEditText getNewPhoneInput(CambioCelularActivity activity) {
        return activity.newPhoneInput;
    }

    static PinEntryEditText getNipInput(CambioCelularActivity activity) {
        return activity.nipInput;
    }

    static String getCurrentNip(CambioCelularActivity activity) {
        return activity.currentNIP;
    }

    static void setCurrentNip(CambioCelularActivity activity, String nip) {
        activity.currentNIP = nip;
    }

    @Override
    public final void onUpdatePhoneSuccess(UpdatePhone updatePhone) {
        // A response with isSuccess false goes to the error handler with code 409 and the server's
        // message, so the user sees the same dialog as for a failed request.
        if(updatePhone.isSuccess()) {
            String telefono = newPhoneInput.getText().toString();

            int vencimiento = updatePhone.getVencimiento();
            Intent verificarCelular = new Intent(getApplicationContext(), VerificarCelularActivity.class);

            verificarCelular.putExtra("telefono", telefono);
            verificarCelular.putExtra("vencimiento", vencimiento);
            verificarCelular.putExtra("currentNip", currentNIP);
            // The overlay is hidden before the verification screen starts, so it is not still
            // showing when the user comes back.
            hideProgress();
            startActivity(verificarCelular);
        }else{
            onUpdatePhoneError(409, updatePhone.getMessage());
        }
    }


    @Override
    public final void onUpdatePhoneError(int code, String message) {
        hideProgress();
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(null);
        alert.setMessage(message);
        alert.setCancelable(false);
        alert.setPositiveButton(getString(R.string.aceptar_uppercase), null);
        alert.create().show();
    }

    // Names used by PhoneUpdateNipListener.
    public final String getNipText() {
        return nipText();
    }

    /**
     * Same as hideProgress(activity); this is another name the listener classes call.
     */
    static void dismissProgress(CambioCelularActivity activity) {
        hideProgress(activity);
    }
}
