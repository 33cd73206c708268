/*
 * Runs the third recovery step: it lists the date options and title the code step saved on the
 * session and asks the user to pick one. Picks arrive through selectOption, which records the
 * answer and enables Next. Next sends the answer with the session phone to
 * ValidateFormRecoveryPwdService. A correct answer stores the returned token on the session for
 * the password step and moves to step 4, while an error sends the user back to login in a new
 * task.
 */
package app.recoverypassword;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.DateAdapter;


import com.velrarix.VelraRixApp;
import com.velrarix.activities.RecoveryPasswordActivity;
import com.velrarix.activities.login.LoginV2Activity;
import com.velrarix.services.ValidateFormRecoveryPwdService;
import com.google.gson.JsonObject;

import io.realm.RealmList;

import java.util.ArrayList;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.ViewIds;

import session.ContadoChecker;

public class SurveyFragment extends com.velrarix.fragments.BaseFragment implements
        View.OnClickListener, ValidateFormRecoveryPwdService.OnValidateFormRecoveryPwdCallback {

    private Button nextButton;
    private Button cancelButton;
    private RecyclerView surveyList;
    private DateAdapter surveyAdapter;
    /**
     * Stays empty until an option is picked; while it is blank, Next stays disabled and the click
     * check rejects it.
     */
    private String selectedAnswer = "";
    private TextView titleText;

    public static final int ZERO_VALUE = 0;

    public static void refreshOptions(SurveyFragment fragment) {
        fragment.surveyAdapter.notifyDataSetChanged();
    }

    /**
     * Stores the option at position, refreshes the list on a later pass and enables Next for a
     * non-empty answer. It never disables Next, so picking an empty option leaves the button as it
     * was.
     */
    public static void selectOption(SurveyFragment fragment, ArrayList options, int position) {
        fragment.selectedAnswer = (String) options.get(position);
        // post defers the refresh until after the current call instead of running
        // notifyDataSetChanged inside it.
        fragment.surveyList.post(() -> refreshOptions(fragment));
        if (!fragment.selectedAnswer.isEmpty()) {
            fragment.setNextEnabled(Boolean.TRUE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_recovery_password_step3, container, false);

        nextButton = view.findViewById(ViewIds.btn_siguiente);
        cancelButton = view.findViewById(ViewIds.btn_cancelar);
        surveyList = view.findViewById(ViewIds.recycler_encuesta);
        titleText = view.findViewById(ViewIds.tvTitulo);

        final Context context = getActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        surveyList.setLayoutManager(layoutManager);

        nextButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // Starts disabled until an option is chosen.
        setNextEnabled(false);
        titleText.setText(ContadoChecker.getCurrent().getTitle());

        RealmList<String> fechas = ContadoChecker.getCurrent().getSecureDate();
        // A plain copy of the session dates; the same list goes to the adapter and to its
        // listener, so positions match.
        ArrayList<String> opciones = new ArrayList<>(fechas);

        surveyAdapter = new DateAdapter(opciones, new SurveyItemListener(this, opciones));
        surveyList.setAdapter(surveyAdapter);

        return view;
    }

    @Override
    public void onClick(View v) {
        int idView = v.getId();

        if (idView == nextButton.getId()) {
            // Trimmed only for this check; the answer is sent as stored.
            if (!selectedAnswer.trim().isEmpty()) {
                mCallback.onAction("DIALOG");
                String answer = selectedAnswer;
                String celular = ContadoChecker.getCurrent().getPhone();
                ValidateFormRecoveryPwdService.startService(getActivity(), answer, celular, this);
            } else {
                Toast.makeText(getActivity(), "Debe seleccionar una respuesta para continuar", Toast.LENGTH_LONG).show();
            }
        } else if (idView == cancelButton.getId()) {
            getActivity().finish();
        }
    }

    public void setNextEnabled(Boolean bool) {
        if (nextButton != null) {
            if (Boolean.TRUE.equals(bool)) {
                nextButton.setEnabled(true);
                nextButton.setBackground(ContextCompat.getDrawable(getActivity(), DrawableIds.bg_button_enabled_velrarix));
            } else {
                nextButton.setEnabled(false);
                nextButton.setBackground(ContextCompat.getDrawable(getActivity(), DrawableIds.bg_button_disabled));
            }
        }
    }

    @Override
    public void onValidateFormRecoveryPwdError(int codError, String mnsg) {
        mCallback.onAction("REMOVE_DIALOG");
        Toast.makeText(getActivity(), mnsg, Toast.LENGTH_LONG).show();

        // Clear-task plus new-task flags replace the whole back stack with the login screen, so a
        // wrong answer ends the recovery flow.
        Intent loginForm = new Intent(getActivity(), LoginV2Activity.class);
        loginForm.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        loginForm.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(loginForm);

    }

    @Override
    public void onValidateFormRecoveryPwdSuccess(JsonObject msgObj) {
        mCallback.onAction("REMOVE_DIALOG");
        // A null response closes the dialog but leaves the user on this step.
        if (msgObj != null) {
            String resultado = msgObj.get("result").getAsString();

            // Writes the token inside a Realm transaction; PasswordChangeFragment reads it when
            // sending the new password.
            VelraRixApp.openRealm().executeTransaction(realm -> ContadoChecker.getCurrent().setToken(resultado));

            ((RecoveryPasswordActivity) getActivity()).showStep(4);
        }
    }
}
