/*
 * Runs the second recovery step: the user enters the code sent to the session phone while a
 * countdown shows how long it stays valid and unlocks resending after a minute. Accept sends the
 * code and cleaned phone to ConfirmCodeRecoveryPwdService. On success the returned title and date
 * options are saved on the session through a Realm transaction and the activity moves to step 3.
 * Resend calls ValidatePhoneRecoveryPwdService and restarts the countdown with the expiry minutes
 * it returns. Each service call opens the progress dialog through mCallback, and each callback
 * closes it.
 */
package app.recoverypassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.RecoveryPasswordActivity;
import com.velrarix.models.RecoveryFormSuccess;
import com.velrarix.services.ConfirmCodeRecoveryPwdService;
import com.velrarix.services.ValidatePhoneRecoveryPwdService;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import com.velrarix.utils.Helpers;

import io.realm.RealmList;

import app.res.ColorRes;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import session.ContadoChecker;

import com.velrarix.utils.Helpers;

public class RecoveryCodeFragment extends com.velrarix.fragments.BaseFragment implements
        View.OnClickListener,
        ConfirmCodeRecoveryPwdService.OnConfirmCodeRecoveryPwdCallback,
        ValidatePhoneRecoveryPwdService.OnValidatePhoneRecoveryPwdCallback {

    private TextInputLayout codeInputLayout;
    private TextInputEditText codeInput;
    private Button resendButton;
    private Button cancelButton;
    private Button acceptButton;
    private TextView timerText;

    // Seconds counted by the countdown since it was started
    private int elapsedSeconds = 0;
    public static final int ZERO_VALUE = 0;

    /**
     * Package-level accessors used by CodeCountDownTimer to update the button, the counter and the
     * timer text.
     */
    static Button getResendButton(RecoveryCodeFragment fragment) {
        return fragment.resendButton;
    }

    static int getElapsedSeconds(RecoveryCodeFragment fragment) {
        return fragment.elapsedSeconds;
    }

    static TextView getTimerText(RecoveryCodeFragment fragment) {
        return fragment.timerText;
    }

    static void setElapsedSeconds(RecoveryCodeFragment fragment, int elapsedSeconds) {
        fragment.elapsedSeconds = elapsedSeconds;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_recovery_password_step2, container, false);

        acceptButton = view.findViewById(ViewIds.btn_aceptar);
        codeInputLayout = view.findViewById(ViewIds.lyt_input_code);
        codeInput = view.findViewById(ViewIds.input_code);
        cancelButton = view.findViewById(ViewIds.btn_cancelar);
        resendButton = view.findViewById(ViewIds.btn_reenviar);
        timerText = view.findViewById(ViewIds.tv_timer);

        acceptButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        resendButton.setOnClickListener(this);

        // Reads the expiry length in minutes from the session, or zero when there is no current
        // session.
        int expiredMinutes = ContadoChecker.getCurrent() != null
                ? ContadoChecker.getCurrent().getExpiredTimeCode()
                : ZERO_VALUE;

        // Converts minutes to milliseconds: 5 gives 300000, which is 300 one-second ticks.
        new CodeCountDownTimer(this, expiredMinutes * 60000L).start();

        return view;
    }

    @Override
    public void onClick(View v) {
        int idView = v.getId();
        if (idView == acceptButton.getId()) {
            // A blank code only shows the required-field error; no request is sent.
            if (Helpers.isBlankText(codeInput)) {
                codeInputLayout.setError(getString(StringResources.campo_obligatorio));
            } else {
                codeInputLayout.setError(null);
                mCallback.onAction("DIALOG");
                // Strip parentheses, spaces and dashes from the stored phone
                String celular = ContadoChecker.getCurrent().getPhone().replaceAll("[()\\s-]+", "");
                String codigo = Helpers.getTrimmedText(codeInput);
                // The cleaned phone is sent with the trimmed code; for example "(01) 234-5678"
                // becomes "012345678".
                ConfirmCodeRecoveryPwdService.startService(getActivity(), codigo, celular, this);
            }

        } else if (idView == cancelButton.getId()) {
            getActivity().finish();
        } else if (idView == resendButton.getId()) {
            String celularAValidar = ContadoChecker.getCurrent().getPhone().replaceAll("[()\\s-]+", "");
            // Resend is skipped when nothing is left of the phone after cleaning, and then no
            // dialog is opened.
            if (!celularAValidar.isEmpty()) {
                mCallback.onAction("DIALOG");
                ValidatePhoneRecoveryPwdService.startService(getActivity(), celularAValidar, this);
            }
        }
    }

    @Override
    public void onConfirmCodeRecoveryPwdError(int codError, String mnsg) {
        Toast.makeText(getActivity(), mnsg, Toast.LENGTH_LONG).show();
        mCallback.onAction("REMOVE_DIALOG");
    }

    @Override
    public void onConfirmCodeRecoveryPwdSuccess(RecoveryFormSuccess recoveryFormSuccess) {
        mCallback.onAction("REMOVE_DIALOG");

        // Proceeds only with a response that carries at least one date; otherwise accept is
        // disabled and the user stays on this step.
        if (recoveryFormSuccess != null && !recoveryFormSuccess.getFechas().isEmpty()) {
            RealmList<String> fechas = new RealmList<>();
            String title = recoveryFormSuccess.getTitulo();
            fechas.addAll(recoveryFormSuccess.getFechas());

            // SessionUpdateTask writes the dates and title on the current session, where
            // SurveyFragment reads them.
            VelraRixApp.openRealm().executeTransaction(new SessionUpdateTask(fechas, title));

            ((RecoveryPasswordActivity) getActivity()).showStep(3);
        } else {
            acceptButton.setEnabled(false);
        }
    }

    @Override
    public void onValidatePhoneRecoveryPwdError(int codError, String mnsg) {
        mCallback.onAction("REMOVE_DIALOG");
        Toast.makeText(getActivity(), mnsg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onValidatePhoneRecoverySuccess(JsonObject msgObj) {
        mCallback.onAction("REMOVE_DIALOG");
        // A missing response, a missing key or a JSON null all give zero minutes.
        int expiredMinutes = msgObj == null || !msgObj.has("tiempoExpCod") || msgObj.get("tiempoExpCod") instanceof JsonNull ? ZERO_VALUE
                : msgObj.get("tiempoExpCod").getAsInt();

        Toast.makeText(getActivity(), "Código reenviado con éxito", Toast.LENGTH_LONG).show();
        // Greys out and disables resend again until the new countdown reaches its sixtieth tick.
        resendButton.setTextColor(ContextCompat.getColor(getActivity(), ColorRes.disabled));
        resendButton.setEnabled(false);

        new CodeCountDownTimer(this, expiredMinutes * 60000L).start();
    }
}
