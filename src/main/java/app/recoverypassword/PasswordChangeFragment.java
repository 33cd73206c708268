/*
 * Runs the final recovery step: the user types a new password twice, live validation marks each
 * strength rule and the match, and the finish button is enabled only when the whole form passes.
 * Two text watchers feed a shared main-thread handler that runs a single debounced check task,
 * reaching private state through the static accessors. Pressing finish validates again, then sends
 * the trimmed password with the session's phone and token to ChangePwdService. The result arrives
 * through the error or success callback, and success shows a confirmation dialog timed to close.
 */
package app.recoverypassword;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.velrarix.services.ChangePwdService;
import com.velrarix.utils.firebase.CTFirebaseEvent;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import com.velrarix.utils.Helpers;

import app.listeners.DialogDismissRunnable;
import app.listeners.DismissHandlerListener;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import session.ContadoChecker;

import com.velrarix.utils.Helpers;

public class PasswordChangeFragment extends com.velrarix.fragments.BaseFragment implements View.OnClickListener, ChangePwdService.OnChangePwdCallback {

    private Button finishButton;
    private Button cancelButton;

    private ImageView minCharIcon;
    private ImageView lowerCaseIcon;
    private ImageView upperCaseIcon;
    private ImageView numbersIcon;

    private TextInputLayout passwordLayout;
    private TextInputLayout confirmPasswordLayout;

    private TextInputEditText passwordInput;
    private TextInputEditText confirmPasswordInput;

    private ConstraintLayout requirementsLayout;

    /**
     * Sets the delay before a posted check runs; runPasswordCheck also subtracts 500 from it when
     * deciding whether typing has paused.
     */
    private long debounceMillis = 1000;
    /**
     * Holds the time of the latest non-empty edit in milliseconds, written by both watchers just
     * before they post the check.
     */
    private long lastTypedTime = 0;
    /**
     * Bound to the main looper so the check task runs on the UI thread, where the views may be
     * touched.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single shared instance, so removeCallbacks from either watcher cancels whatever check is
     * still pending.
     */
    private Runnable passwordCheckTask = new Runnable() {
        @Override
        public void run() {
            runPasswordCheck(PasswordChangeFragment.this);
        }
    };

    public static final int ZERO_VALUE = 0;

    /**
     * These static helpers let the package's watchers read and write private fields of the
     * fragment they belong to.
     */
    static Runnable getPasswordCheckTask(PasswordChangeFragment fragment) {
        return fragment.passwordCheckTask;
    }

    static void setLastTypedTime(PasswordChangeFragment fragment, long time) {
        fragment.lastTypedTime = time;
    }

    /**
     * Compares both fields after trimming, so surrounding spaces never cause a mismatch; equal
     * text clears the error.
     */
    static void checkPasswordMatch(PasswordChangeFragment fragment) {
        String password = Helpers.getTrimmedText(fragment.passwordInput);
        String confirmPassword = fragment.confirmPasswordInput.getText().toString().trim();
        if (!password.equals(confirmPassword)) {
            fragment.confirmPasswordLayout.setError(fragment.getString(StringResources.las_contrasenas_no_coinciden));
        } else {
            fragment.confirmPasswordLayout.setError(null);
        }
    }

    static boolean isFormValid(PasswordChangeFragment fragment) {
        return fragment.validateForm();
    }

    /**
     * Called from the debounced task; it may enable or disable the finish button but does nothing
     * when the timing test fails. With debounceMillis 1000, a last edit at 10000 ms and a task
     * firing near 11000 passes because 11000 > 10500; any call within 500 ms of the last edit is
     * skipped.
     */
    public static void runPasswordCheck(PasswordChangeFragment fragment) {
        // Validate only once typing has paused for about the debounce interval
        if (System.currentTimeMillis() > (fragment.lastTypedTime + fragment.debounceMillis - 500)) {
            // Skips validation when isAdded() is false, so a check firing after the view is torn down
            // does not touch views.
            if (fragment.isAdded()) {
                fragment.setFinishButtonState(fragment.validateForm());
            }
        }
    }

    static long getDebounceMillis(PasswordChangeFragment fragment) {
        return fragment.debounceMillis;
    }

    static Handler getHandler(PasswordChangeFragment fragment) {
        return fragment.handler;
    }

    static TextInputEditText getConfirmPasswordInput(PasswordChangeFragment fragment) {
        return fragment.confirmPasswordInput;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_recovery_password_step4, container, false);

        finishButton = view.findViewById(ViewIds.btn_finalizar);
        cancelButton = view.findViewById(ViewIds.btn_cancelar);

        minCharIcon = view.findViewById(ViewIds.ivMinChar);
        lowerCaseIcon = view.findViewById(ViewIds.ivLowerCase);
        upperCaseIcon = view.findViewById(ViewIds.ivUpperCase);
        numbersIcon = view.findViewById(ViewIds.ivNumbers);


        passwordLayout = view.findViewById(ViewIds.lyt_input_pwd);
        confirmPasswordLayout = view.findViewById(ViewIds.lyt_input_confirm_pwd);
        passwordInput = view.findViewById(ViewIds.input_pwd);
        confirmPasswordInput = view.findViewById(ViewIds.input_confirm_pwd);
        requirementsLayout = view.findViewById(ViewIds.pwd_requirements);

        finishButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // Starts disabled; only a later validation pass can enable it.
        setFinishButtonState(false);

        // Each field gets its own watcher, but both post the same task on the same handler.
        passwordInput.addTextChangedListener(new PasswordDebounceWatcher(this));
        confirmPasswordInput.addTextChangedListener(new ConfirmPasswordWatcher(this));


        return view;
    }

    @Override
    public void onClick(View v) {
        int idView = v.getId();

        // Validates everything again on press, clearing old errors first so only current problems
        // show.
        if (idView == finishButton.getId()) {

            boolean nullOrBlank = Helpers.isBlankText(passwordInput);
            boolean nullOrBlank2 = Helpers.isBlankText(confirmPasswordInput);

            boolean isEnabled = true;
            passwordLayout.setError(null);
            confirmPasswordLayout.setError(null);

            if (Boolean.TRUE.equals(nullOrBlank)) {
                passwordLayout.setError(getString(StringResources.campo_obligatorio));
                isEnabled = false;
            }

            if (Boolean.TRUE.equals(nullOrBlank2)) {
                confirmPasswordLayout.setError(getString(StringResources.campo_obligatorio));
                isEnabled = false;
            }


            if (!Helpers.getTrimmedText(passwordInput).equals(confirmPasswordInput.getText().toString().trim())) {
                confirmPasswordLayout.setError(getString(StringResources.las_contrasenas_no_coinciden));
                isEnabled = false;
            }

            // validatePasswordRules runs first, so the rule icons refresh even when a field is
            // blank or mismatched; the request is sent only when both parts pass.
            if (validatePasswordRules() && isEnabled) {
                // "DIALOG" here is paired with "REMOVE_DIALOG" in both ChangePwdService callbacks.
                mCallback.onAction("DIALOG");
                // Phone and token come from the current session; the token is the one
                // SurveyFragment stored after the survey answer was accepted.
                String celular = ContadoChecker.getCurrent().getPhone();
                String token = ContadoChecker.getCurrent().getToken();
                String newPwd = Helpers.getTrimmedText(passwordInput);
                ChangePwdService.startService(getActivity(), newPwd, celular, token, this);
            }

        } else if (idView == cancelButton.getId()) {
            // Cancel closes the whole hosting activity, ending the recovery flow.
            getActivity().finish();
        }
    }

    /**
     * Sets each requirement icon to a check or a cross and colours the requirements panel red if
     * any rule fails. It returns true only when all four rules pass: "Abcdefg1" passes every rule,
     * while "abc" fails length, upper case and digit.
     */
    private boolean validatePasswordRules() {
        boolean ok = true;
        String pwd = Helpers.getTrimmedText(passwordInput);


        if (pwd.length() < 8) {
            minCharIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_close));
            ok = false;
        } else {
            minCharIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_check_blue));
        }

        // matches() must consume the whole string, so the lookahead plus ".*" is true when a
        // lowercase ASCII letter appears anywhere.
        if (!pwd.matches("(?=.*[a-z]).*")) {
            lowerCaseIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_close));
            ok = false;
        } else {
            lowerCaseIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_check_blue));
        }

        if (!pwd.matches("(?=.*[A-Z]).*")) {
            upperCaseIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_close));
            ok = false;
        } else {
            upperCaseIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_check_blue));
        }

        if (!pwd.matches("(?=.*\\d).*")) {
            numbersIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_close));
            ok = false;
        } else {
            numbersIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), DrawableIds.ic_check_blue));
        }

        if (!ok) {
            requirementsLayout.setBackground(ContextCompat.getDrawable(getActivity(), DrawableIds.bg_rounded_red));
        } else {
            requirementsLayout.setBackground(ContextCompat.getDrawable(getActivity(), DrawableIds.bg_rounded_black));
        }

        return ok;
    }

    /**
     * Returns true only when neither field is blank, both match after trimming and all rules pass.
     * It also updates the requirement icons and panel as a side effect.
     */
    private boolean validateForm() {
        boolean valid = !Boolean.TRUE.equals(Helpers.isBlankText(passwordInput))
                && !Boolean.TRUE.equals(Helpers.isBlankText(confirmPasswordInput));

        if (!Helpers.getTrimmedText(passwordInput).equals(confirmPasswordInput.getText().toString().trim())) {
            valid = false;
        }

        // Always evaluated so the requirement icons stay up to date
        if (!validatePasswordRules()) {
            valid = false;
        }

        return valid;
    }

    /**
     * Null counts as false, and the null check covers calls made before onCreateView has found the
     * button.
     */
    public void setFinishButtonState(Boolean bool) {
        if (finishButton != null) {
            if (Boolean.TRUE.equals(bool)) {
                finishButton.setEnabled(true);
                finishButton.setBackground(ContextCompat.getDrawable(getActivity(), DrawableIds.bg_button_enabled_velrarix));
            } else {
                finishButton.setEnabled(false);
                finishButton.setBackground(ContextCompat.getDrawable(getActivity(), DrawableIds.bg_button_disabled));
            }
        }
    }

    /**
     * Closes the progress dialog opened in onClick and shows the service's message; the typed
     * fields are left as they were.
     */
    @Override
    public void onChangePwdError(int codError, String mnsg) {
        mCallback.onAction("REMOVE_DIALOG");
        Toast.makeText(getActivity(), mnsg, Toast.LENGTH_LONG).show();
    }

    /**
     * Closes the dialog and logs the recovery event with origin "cliente". It then shows the
     * server's "result" text in a confirmation dialog that cannot be cancelled.
     */
    @Override
    public void onChangePwdSuccess(JsonObject msgObj) {
        mCallback.onAction("REMOVE_DIALOG");
        CTFirebaseEvent event = CTFirebaseEvent.CLIENT_CONTADO_RECOVERY_PWD;
        Bundle params = event.getParams();
        params.putString("origin", "cliente");
        CTFirebaseEvent.logEvent(event, getActivity(), params);

        String msgReference = msgObj.get("result").getAsString();

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = getLayoutInflater().inflate(LayoutIds.alert_dialog_confirm_incidencias, null);

        ((TextView) view.findViewById(ViewIds.tipo_devolucion)).setText(msgReference);

        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.show();

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        // Converts 300 by 250 dp to pixels: at density 2.0 the window becomes 600 by 500 px.
        layoutParams.width = (int) (getResources().getDisplayMetrics().density * 300.0F);
        layoutParams.height = (int) (getResources().getDisplayMetrics().density * 250.0F);
        dialog.getWindow().setAttributes(layoutParams);

        // Uses a handler separate from the debounce field, so the fragment's check callbacks and
        // this dismiss timer never cancel each other.
        Handler handler = new Handler(Looper.getMainLooper());
        DialogDismissRunnable dismissRunnable = new DialogDismissRunnable(dialog, 2);
        dialog.setOnDismissListener(new DismissHandlerListener(this, handler, dismissRunnable, 2));
        handler.postDelayed(dismissRunnable, 4000); // Espera 4 segundos

    }
}
