/*
 * Lets the client register an e-mail address or re-send its confirmation. onCreate only binds
 * views, shows the spinner and requests the e-mailing detail. The toolbar, the linked terms text,
 * all listeners and the field state are set up in onGetEmailingDetailSuccess. The register button
 * is enabled only while both the e-mail and the terms checkbox are reported valid through
 * updateEmailValidity and updateTermsValidity. registerEmail posts the client key, typed address
 * and client name through GetEmailingService.registerEmail, and a successful "OK" response locks
 * the screen into the unconfirmed state.
 */
package com.velrarix.activities;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.listeners.MisDatosCheckListener;
import sdk.SdkManager;

import com.velrarix.models.Client;
import com.velrarix.models.Emailing;
import com.velrarix.services.GetEmailingService;
import com.velrarix.utils.Helpers;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import java.util.HashSet;

public class MisDatosActivity extends BaseActivity implements GetEmailingService.GetEmailingDetailInterface, GetEmailingService.GetEmailingRegisterInterface {


    public static final int DEFAULT_FLAG4 = 0;
    private Toolbar toolbar;
    private TextView termsText;
    private View termsLayout;
    private CheckBox termsCheckBox;
    private AppCompatButton registerButton;
    private TextInputEditText emailInput;
    private LinearLayout registerLayout;
    private LinearLayout registerTextLayout;
    private TextView resendLayout;
    private TextView resendText;
    private TextInputLayout emailInputLayout;
    private ImageButton editEmailButton;
    private LinearLayout loadingContainer;
    private CamomileSpinner loadingSpinner;
    private Emailing emailing;
    /**
     * Holds the string keys of checks currently passing, "1" for the e-mail and "2" for the terms.
     * Because it is a set, repeated true reports never push the count past 2.
     */
    private HashSet validationSet = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mis_datos);


        loadingContainer = findViewById(R.id.container_progress_loading);
        loadingSpinner = findViewById(R.id.progress_spinner_ct);
        toolbar = findViewById(R.id.toolbar_mis_datos);
        termsText = findViewById(R.id.tv_terminos);
        termsLayout = findViewById(R.id.ll_check);
        termsCheckBox = findViewById(R.id.aceptar_terminos);
        registerButton = findViewById(R.id.btn_registrar);
        emailInput = findViewById(R.id.txt_email);
        emailInputLayout = findViewById(R.id.input_email);
        editEmailButton = findViewById(R.id.ic_for_edit);
        registerLayout = findViewById(R.id.ll_for_register);
        registerTextLayout = findViewById(R.id.tv_for_register);
        resendLayout = findViewById(R.id.ll_for_resend);
        resendText = findViewById(R.id.tv_for_resend);

        showLoading();
        // Every view is bound before this request, so the callbacks can use them; nothing else is
        // configured until the detail arrives.
        GetEmailingService.getDetail(Client.getClient().getPkcliente(), false, this);

    }

    /**
     * While the request is pending, the toolbar has no title or navigation and no input has a
     * listener; all of that is installed here.
     */
    @Override
    public void onGetEmailingDetailSuccess(Emailing emailing) {
        this.emailing = emailing;
        // set toolbar
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);

        setSupportActionBar(toolbar);

        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle("Correo electrónico");
            toolbar.setTitle("Correo electrónico");
        } catch (NullPointerException exc) {
            exc.printStackTrace();
        }
        setupToolbar();
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // set link in terms and conditions text
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getResources().getString(R.string.terms_and_conditions).substring(0, 25));
        // The terms string is cut at fixed offsets 0–25, 25–47, 47–53, 53–72 and 72–88. The
        // resource must be at least 88 characters or substring throws, and any text after position
        // 88 is dropped.
        spannableStringBuilder.append(getResources().getString(R.string.terms_and_conditions).substring(25, 47));
        // The start is the builder length minus the chunk length, so the span covers exactly the
        // chunk just appended: 25 + 22 = 47, so it runs from 25 to 47.
        spannableStringBuilder.setSpan(new TerminosClickableSpan(this), spannableStringBuilder.length() - getResources().getString(R.string.terms_and_conditions).substring(25, 47).length(), spannableStringBuilder.length(), 0);
        spannableStringBuilder.append(getResources().getString(R.string.terms_and_conditions).substring(47, 53));
        // Start 47 is written as a literal but equals the length of the first two chunks (25 +
        // 22), so the black colour covers only the 6-character chunk 47–53.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 47, spannableStringBuilder.length(), 0);
        spannableStringBuilder.append(getResources().getString(R.string.terms_and_conditions).substring(53, 72));
        // Same arithmetic: the builder now holds 72 characters, and the 19-character chunk gives
        // AvisoPrivacidadClickableSpan the range 53 to 72.
        spannableStringBuilder.setSpan(new AvisoPrivacidadClickableSpan(this), spannableStringBuilder.length() - getResources().getString(R.string.terms_and_conditions).substring(53, 72).length(), spannableStringBuilder.length(), 0);
        spannableStringBuilder.append(getResources().getString(R.string.terms_and_conditions).substring(72, 88));
        // LinkMovementMethod is what lets the clickable spans receive taps inside the TextView.
        termsText.setMovementMethod(LinkMovementMethod.getInstance());
        termsText.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);

        // set click action on terms and conditions container
        termsLayout.setOnClickListener(view -> toggleTermsCheckbox(MisDatosActivity.this));
        // set terms and conditions validator
        termsCheckBox.setOnCheckedChangeListener(new MisDatosCheckListener(MisDatosActivity.this));

        // set email validator
        emailInput.addTextChangedListener(new MisDatosEmailWatcher(MisDatosActivity.this));

        // on edit click enable the email input
        editEmailButton.setOnClickListener(view -> enableEmailEditing(MisDatosActivity.this));

        // register email listener
        registerButton.setOnClickListener(view -> startRegistration(MisDatosActivity.this));

        // resend email listener
        resendLayout.setOnClickListener(view -> confirmRegistration(MisDatosActivity.this));


        // if the user already has a confirmed email
        if (this.emailing.tieneCorreo() && this.emailing.isConfirmado()) {
            // Confirmed address: register and resend sections are hidden, and the field shows the
            // address with a lock icon and stays disabled.
            registerLayout.setVisibility(View.GONE);
            registerTextLayout.setVisibility(View.GONE);
            resendLayout.setVisibility(View.GONE);
            resendText.setVisibility(View.GONE);
            emailInput.setText(this.emailing.getCorreo());
            emailInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_lock, 0);
            emailInputLayout.setEnabled(false);
        } else if (this.emailing.tieneCorreo() && !this.emailing.isConfirmado() && this.emailing.puedeEditar()) {
            // Unconfirmed but editable: resend is offered, and the blue edit button can re-open
            // the field through enableEmailEditing.
            registerLayout.setVisibility(View.GONE);
            registerTextLayout.setVisibility(View.GONE);
            resendLayout.setVisibility(View.VISIBLE);
            resendText.setVisibility(View.VISIBLE);
            emailInput.setText(this.emailing.getCorreo());
            emailInputLayout.setEnabled(false);
            editEmailButton.setVisibility(View.VISIBLE);
            editEmailButton.setColorFilter(ContextCompat.getColor(this, R.color.azul_velrarix));
            editEmailButton.setImageResource(R.drawable.ic_edit_blue);
        } else if (this.emailing.tieneCorreo() && !this.emailing.isConfirmado() && !this.emailing.puedeEditar())
            showUnconfirmedEmail(this.emailing.getCorreo()); // if the user has an unconfirmed email and can't edit it
        // With no e-mail on record none of the branches runs, so the layout keeps its initial
        // visibility for entering a new address.
        hideLoading();
    }

    @Override
    public void onGetEmailingDetailError(int errorCode, String errorMessage) {
        // Logs the message, shows the generic toast and leaves through onBackPressed.
        Log.e("error", errorMessage);
        Toast.makeText(getApplicationContext(), getString(R.string.incidencias_error), Toast.LENGTH_LONG).show();
        onBackPressed();
        hideLoading();
    }

    //private methods
    private void showLoading() {
        // The spinner's background is cast to AnimationDrawable, so the layout must give it that
        // kind of drawable or a ClassCastException is thrown.
        loadingContainer.setVisibility(View.VISIBLE);
        ((AnimationDrawable) loadingSpinner.getBackground()).start();
    }

    private void hideLoading() {
        if (loadingContainer != null)
            loadingContainer.setVisibility(View.GONE);
    }

    /**
     * Example: a valid e-mail adds "1" (size 1, button disabled). Checking the terms adds "2"
     * (size 2, enabled). Unchecking removes "2" (size 1, disabled again).
     */
    private void updateValidity(int type, boolean state) {
        String peek = Integer.toString(type);
        if (Boolean.TRUE.equals(state)) validationSet.add(peek);
        else validationSet.remove(peek);
        // Only keys 1 and 2 are ever used, so a size of 2 means both checks currently pass.
        if (validationSet.size() == 2) setRegisterButtonEnabled(Boolean.TRUE);
        else setRegisterButtonEnabled(Boolean.FALSE);
    }

    /**
     * Reached both from the register button and from the resend text. The resend path does not go
     * through updateValidity, so it sends whatever address the field currently shows.
     */
    private void registerEmail() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("pkCliente", Client.getClient().getPkcliente());
        jsonObject.addProperty("email", emailInput.getText().toString());
        jsonObject.addProperty("nombreCliente", SdkManager.getInstance().getClientName());
        showLoading();
        GetEmailingService.registerEmail(jsonObject, MisDatosActivity.this);
    }

    @Override
    public void onGetEmailingRegisterSuccess(Emailing emailing) {
        // The status is compared case-insensitively, so "ok" also counts. On success the typed
        // address is shown in the locked unconfirmed state before the dialog appears.
        if (emailing.getStatus().equalsIgnoreCase("OK")) {
            showUnconfirmedEmail(emailInput.getText().toString());
            hideLoading();
            Helpers.showDialog(MisDatosActivity.this, getResources().getString(R.string.email_registered), getResources().getString(R.string.entendido), null, null);
        } else {
            hideLoading();
            Helpers.showDialog(MisDatosActivity.this, getResources().getString(R.string.something_wrong), getResources().getString(R.string.entendido), null, null);
        }
    }

    @Override
    public void onGetEmailingRegisterError(int errorCode, String errorMessage) {
        // Falls back to the generic something_wrong text when the service gives no message.
        if (errorMessage == null) errorMessage = getResources().getString(R.string.something_wrong);
        hideLoading();
        Helpers.showDialog(MisDatosActivity.this, errorMessage, getResources().getString(R.string.entendido), null, null);
    }

    /**
     * Unlike the editable unconfirmed branch, this also disables and greys both the edit button
     * and the resend text, leaving the client no action on this screen.
     */
    private void showUnconfirmedEmail(String email) {
        registerLayout.setVisibility(View.GONE);
        registerTextLayout.setVisibility(View.GONE);
        resendLayout.setVisibility(View.VISIBLE);
        resendText.setVisibility(View.VISIBLE);
        emailInput.setText(email);
        emailInputLayout.setEnabled(false);
        editEmailButton.setEnabled(false);
        editEmailButton.setVisibility(View.VISIBLE);
        editEmailButton.setColorFilter(ContextCompat.getColor(this, R.color.gray));
        editEmailButton.setImageResource(R.drawable.ic_edit_blue);
        resendLayout.setEnabled(false);
        resendLayout.setTextColor(ContextCompat.getColor(this, R.color.gray));
    }

    /**
     * Keeps the enabled flag and the matching background drawable in step; does nothing if the
     * button is not bound.
     */
    public void setRegisterButtonEnabled(Boolean isEnabled) {
        if (registerButton != null) {
            if (Boolean.TRUE.equals(isEnabled)) {
                registerButton.setEnabled(true);
                registerButton.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_button_enabled_velrarix));
            } else {
                registerButton.setEnabled(false);
                registerButton.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_button_disabled));
            }
        }
    }

    /**
     * Key 1 tracks the e-mail and key 2 (updateTermsValidity) the terms checkbox; both feed the
     * same set in updateValidity.
     */
    public static void updateEmailValidity(MisDatosActivity activity, boolean validationState) {
        activity.updateValidity(1, validationState);
    }

    static void updateTermsValidity(MisDatosActivity activity, boolean validationState) {
        activity.updateValidity(2, validationState);
    }

    /**
     * Shows the register section, hides resend, re-enables the field and hides the edit button.
     * The register button keeps whatever state updateValidity last gave it.
     */
    public static void enableEmailEditing(MisDatosActivity activity) {
        activity.registerLayout.setVisibility(View.VISIBLE);
        activity.resendLayout.setVisibility(View.GONE);
        activity.emailInputLayout.setEnabled(true);
        activity.editEmailButton.setVisibility(View.GONE);
    }

    /**
     * setChecked fires the checkbox's change listener when the state flips, so tapping the
     * container updates terms validity just as a direct tap does.
     */
    public static void toggleTermsCheckbox(MisDatosActivity activity) {
        activity.termsCheckBox.setChecked(!activity.termsCheckBox.isChecked());
    }

    /**
     * Shows the spinner and sends the registration; registerEmail also shows it before calling the
     * service.
     */
    public static void startRegistration(MisDatosActivity activity) {
        activity.showLoading();
        activity.registerEmail();
    }

    /**
     * Does exactly what startRegistration does, so a resend re-registers the address in the field.
     */
    public static void confirmRegistration(MisDatosActivity activity) {
        activity.showLoading();
        activity.registerEmail();
    }

    static TextInputLayout getEmailInputLayout(MisDatosActivity activity) {
        return activity.emailInputLayout;
    }

    /** Name used by AyudaClickListener: the edit button of the e-mail. */
    public static void onActionClick(MisDatosActivity activity) {
        enableEmailEditing(activity);
    }
}
