/*
 * One object implements several callback interfaces. The caller pairs each kind with a target of
 * the matching type, and every method casts the target to the type it expects. Results are posted
 * to a view model's LiveData, and a formatted phone field enables a button once it holds 16
 * characters. A finished task's outcome is copied into a TaskCompletionSource, and as a
 * transaction it stores a question or life-insurance record or activates a category. Dialog
 * confirmations either open the home screen or dismiss the dialog held as the target.
 */
package app.listeners2;

import android.content.Intent;
import android.text.Editable;

import androidx.fragment.app.DialogFragment;

import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.velrera_lib.utils.Result;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.login.LoginActivity;
import com.velrarix.activities.login.OnBoardingActivity;
import com.velrarix.fragments.HomeFragment;
import com.velrarix.fragments.recoverypwd.RecoveryPasswordStep1;
import com.velrarix.models.Categoria;
import com.velrarix.utils.PhoneNumberFormatTextWatcher;
import com.velrarix.views.OopsDialogFragment;

import io.realm.Realm;

import app.resources2.ResultCallback;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import app.velrera.viewmodel.BeneficiaryViewModel;

public final class MixedEventListener implements Realm.Transaction, ResultCallback, OopsDialogFragment.OnPositiveClickListener, PhoneNumberFormatTextWatcher.TextWatcherListener, Continuation {
    public final int kind;
    public final Object target;

    public MixedEventListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * postValue may be called from any thread; observers receive the value on the main thread, and
     * if several values are posted before dispatch, only the last is delivered.
     */
    @Override
    public final void onResult(Result result) {
        ((BeneficiaryViewModel) this.target).getResults().postValue(result);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        RecoveryPasswordStep1 recoveryPasswordStep1 = (RecoveryPasswordStep1) this.target;
        int i = RecoveryPasswordStep1.ZERO_VALUE;
        recoveryPasswordStep1.getClass();
        // Exactly 16 characters enable the button, so 15 or 17 characters leave it disabled.
        recoveryPasswordStep1.setButtonEnabled(editable.toString().length() == 16);
    }

    @Override
    public final Object then(Task task) {
        TaskCompletionSource taskSource = (TaskCompletionSource) this.target;
        if (task.isSuccessful()) {
            // Unlike trySetResult, setResult throws IllegalStateException if the source is already
            // complete, so this continuation must be the only thing completing it.
            taskSource.setResult(task.getResult());
            return null;
        }
        // A task that failed without an exception, such as a canceled one, leaves the source
        // incomplete, so anything waiting on its task never finishes through this path.
        if (task.getException() == null) {
            return null;
        }
        taskSource.setException(task.getException());
        // The continuation's own result is always null; callers read the outcome from the source's
        // task.
        return null;
    }

    @Override
    public final void execute(Realm realm) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // insertOrUpdate replaces any stored row with the same primary key instead of
                // adding a duplicate.
                realm.insertOrUpdate((Pregunta) obj);
                return;
            case 1:
                realm.insertOrUpdate((InformacionSeguroVidaCP) obj);
                return;
            default:
                // Every kind other than 0 and 1 reaches this branch, so the target must be a
                // Categoria.
                Categoria.setActiveInTransaction((Categoria) obj, realm);
                return;
        }
    }

    @Override
    public final void onPositiveClick(DialogFragment dialogFragment) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 4:
                LoginActivity loginActivity = (LoginActivity) obj;
                int i2 = LoginActivity.defaultCode;
                loginActivity.getClass();
                loginActivity.startActivity(new Intent(loginActivity.getApplicationContext(), HomeActivity.class));
                return;
            case 5:
                OnBoardingActivity onBoardingActivity = (OnBoardingActivity) obj;
                int i3 = OnBoardingActivity.DEFAULT_PAGE_CODE;
                onBoardingActivity.getClass();
                onBoardingActivity.startActivity(new Intent(onBoardingActivity.getApplicationContext(), HomeActivity.class));
                return;
            // Kinds other than 4 and 5 expect the target to be the dialog itself, which is then
            // dismissed.
            default:
                OopsDialogFragment confirmDialog = (OopsDialogFragment) obj;
                int i4 = HomeFragment.DEFAULT_INDEX;
                confirmDialog.dismiss();
                return;
        }
    }
}
