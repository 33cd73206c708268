/*
 * One object serves many callback roles, with the int kind picking the behavior and the target
 * cast to the type that kind implies. Results go to the view model's next-state LiveData, and
 * phone text changes either go to a change-phone screen or enable a Next button at 16 characters.
 * A finished task is forwarded into a TaskCompletionSource without throwing if the source is
 * already complete. Transactions store a beneficiary or save product-detail margins. Dialog
 * confirmations open the home screen or the code-verification screen in resend mode, and a
 * LiveData observer passes load results to the questions fragment.
 */
package app.listeners2;

import android.content.Intent;
import android.text.Editable;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.utils.Result;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.CambioCelularActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.login.LoginActivity;
import com.velrarix.activities.login.PhoneNotFoundActivity;
import com.velrarix.activities.login.ValidatePhoneActivity;
import com.velrarix.activities.login.VerifyCodeActivity;
import com.velrarix.fragments.PhoneValidationFragment;
import com.velrarix.utils.PhoneNumberFormatTextWatcher;
import com.velrarix.views.OopsDialogFragment;

import io.realm.Realm;

import app.resources2.ResultCallback;
import app.beneficiary.QuestionsFragment;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import app.velrera.viewmodel.BeneficiaryViewModel;

public final class ScrollAndTextListener implements Realm.Transaction, Observer, ResultCallback, PhoneNumberFormatTextWatcher.TextWatcherListener, OopsDialogFragment.OnPositiveClickListener, Continuation {
    public final int kind;
    public final Object target;

    public ScrollAndTextListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The result is posted, so observers on the main thread see it later, and only the last of
     * several quick posts reaches them.
     */
    @Override
    public final void onResult(Result result) {
        ((BeneficiaryViewModel) this.target).getNextState().postValue(result);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 5:
                CambioCelularActivity.onPhoneTextChanged((CambioCelularActivity) obj, editable);
                return;
            default:
                PhoneValidationFragment phoneEntryFragment = (PhoneValidationFragment) obj;
                int i2 = PhoneValidationFragment.DEFAULT_STATUS;
                phoneEntryFragment.getClass();
                // Only a text of exactly 16 characters enables the button; any other length
                // disables it.
                phoneEntryFragment.setNextButtonEnabled(editable.toString().length() == 16);
                return;
        }
    }

    @Override
    public final Object then(Task task) {
        TaskCompletionSource taskSource = (TaskCompletionSource) this.target;
        if (task.isSuccessful()) {
            // trySetResult and trySetException return false instead of throwing when the source is
            // already done, so another path may complete the same source first without causing an
            // error here.
            taskSource.trySetResult(task.getResult());
            return null;
        }
        // A canceled task has no exception, so the source is left incomplete.
        if (task.getException() == null) {
            return null;
        }
        taskSource.trySetException(task.getException());
        return null;
    }

    @Override
    public final void execute(Realm realm) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                realm.insertOrUpdate((BeneficiarioCP) obj);
                return;
            default:
                // Every kind except 0 runs the activity's static margin-saving helper inside this
                // transaction.
                CTDetalleProductoActivity.saveMargins((CTDetalleProductoActivity) obj);
                return;
        }
    }

    @Override
    public final void onPositiveClick(DialogFragment dialogFragment) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 6:
                LoginActivity loginActivity = (LoginActivity) obj;
                int i2 = LoginActivity.defaultCode;
                loginActivity.getClass();
                loginActivity.startActivity(new Intent(loginActivity.getApplicationContext(), HomeActivity.class));
                return;
            case 7:
                PhoneNotFoundActivity phoneNotFoundActivity = (PhoneNotFoundActivity) obj;
                phoneNotFoundActivity.getClass();
                // The dialog is dismissed before the next screen opens, and the resend flag is set
                // both on the shared SDK instance and as an intent extra.
                dialogFragment.dismiss();
                VelraRixApp.sdkInstance.setResendCode(Boolean.TRUE);
                Intent intent = new Intent(phoneNotFoundActivity.getBaseContext(), VerifyCodeActivity.class);
                intent.putExtra("resendCode", true);
                phoneNotFoundActivity.startActivity(intent);
                return;
            default:
                // This branch covers every kind except 6 and 7, and unlike kind 7 it also finishes
                // the current activity, removing it from the back stack.
                ValidatePhoneActivity validatePhoneActivity = (ValidatePhoneActivity) obj;
                validatePhoneActivity.getClass();
                dialogFragment.dismiss();
                VelraRixApp.sdkInstance.setResendCode(Boolean.TRUE);
                Intent intent2 = new Intent(validatePhoneActivity.getBaseContext(), VerifyCodeActivity.class);
                intent2.putExtra("resendCode", true);
                validatePhoneActivity.startActivity(intent2);
                validatePhoneActivity.finish();
                return;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 1:
                // Only kind 1 reacts to LiveData changes, and every other kind ignores the emitted
                // value.
                QuestionsFragment.onLoadResult((QuestionsFragment) obj2, (Result) obj);
                return;
        }
    }
}
