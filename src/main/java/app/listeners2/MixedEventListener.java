package app.listeners2;

import android.content.Intent;
import android.text.Editable;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.velrera_lib.utils.Result;
import com.zalmetro.express.lorvonex.modules.club_protege.VelreRaLorvoNexActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.login.LoginActivity;
import com.velrarix.activities.login.OnBoardingActivity;
import com.velrarix.fragments.HomeFragment;
import com.velrarix.fragments.recoverypwd.RecoveryPasswordStep1;
import com.velrarix.models.Categoria;
import com.velrarix.utils.PhoneNumberFormatTextWatcher;
import com.velrarix.views.OopsDialogFragment;
import com.google.firebase.crashlytics.internal.common.Y_2;

import io.realm.Realm;

import adapters.ItemsAdapter;
import analytics.AnalyticsProxy;
import components.ComponentHost;
import deferred.Deferred;
import deferred.ValueProvider;
import events.EventHandler;
import events.EventSource;
import app.resources2.ResultCallback;
import scheduling.ScheduledJob;
import setup.ComponentSetup;
import tasks.Continuation;
import tasks.Task;
import tasks.TaskSource;
import viewmodels.BeneficiaryViewModel;
import work.SyncGuard;

/**
 * kind selects the branch only in execute and onClick; target must be of the type each branch
 * casts to, or a ClassCastException is thrown at callback time.
 */
public final class MixedEventListener implements Realm.Transaction, ResultCallback, Observer, OopsDialogFragment.OnPositiveClickListener, ItemsAdapter.OnCalculateListener, PhoneNumberFormatTextWatcher.TextWatcherListener, SyncGuard.Listener, EventSource, Deferred.Listener, Continuation {
    public final int kind;
    public final Object target;

    public MixedEventListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onResult(Result result) {
        ((BeneficiaryViewModel) this.target).getResults().k(result);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        RecoveryPasswordStep1 recoveryPasswordStep1 = (RecoveryPasswordStep1) this.target;
        int i = RecoveryPasswordStep1.ZERO_VALUE;
        recoveryPasswordStep1.getClass();
        // The button is enabled only at exactly 16 characters of formatted text, so a shorter or
        // longer entry keeps it off.
        recoveryPasswordStep1.setButtonEnabled(editable.toString().length() == 16);
    }

    @Override
    public final Object then(Task task) {
        TaskSource taskSource = (TaskSource) this.target;
        int i = Y_2.b;
        if (task.isSuccessful()) {
            // setResult is used here, so the source must not be settled already for this call to
            // succeed.
            taskSource.setResult(task.getResult());
            return null;
        }
        if (task.getException() == null) {
            return null;
        }
        taskSource.setException(task.getException());
        return null;
    }

    @Override
    public final void onSuccess(ValueProvider provider) {
        ComponentSetup.onProviderAvailable((ComponentHost) this.target, provider);
    }

    @Override
    public final Object call() {
        ScheduledJob.run((ScheduledJob) this.target);
        return null;
    }

    @Override
    public final void execute(Realm realm) {
        int i = this.kind;
        Object obj = this.target;
        // Kinds 0 and 1 copy the target into Realm; any other kind treats the target as a
        // Categoria.
        switch (i) {
            case 0:
                realm.insertOrUpdate((Pregunta) obj);
                return;
            case 1:
                realm.insertOrUpdate((InformacionSeguroVidaCP) obj);
                return;
            default:
                Categoria.setActiveInTransaction((Categoria) obj, realm);
                return;
        }
    }

    @Override
    public final void onPositiveClick(DialogFragment dialogFragment) {
        int i = this.kind;
        Object obj = this.target;
        // Kinds 4 and 5 open the home screen from the target activity; any other kind closes the
        // dialog held as target, not the dialog passed in.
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
            default:
                OopsDialogFragment confirmDialog = (OopsDialogFragment) obj;
                int i4 = HomeFragment.DEFAULT_INDEX;
                confirmDialog.dismiss();
                return;
        }
    }

    @Override
    public final void register(EventHandler handler) {
        AnalyticsProxy.onHandlerRegistered((AnalyticsProxy) this.target, handler);
    }

    @Override
    public final void onChanged(Object obj) {
        VelreRaLorvoNexActivity.handleLoadingResult((VelreRaLorvoNexActivity) this.target, (Result) obj);
    }
}
