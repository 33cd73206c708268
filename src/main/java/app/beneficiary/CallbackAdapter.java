package app.beneficiary;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import app.adapters.ClienteSearchAdapter;

import com.zalmetro.velrera_lib.utils.Result;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.lorvonex.modules.club_protege.VelreRaLorvoNexActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.login.LoginActivity;
import com.velrarix.activities.login.OnBoardingActivity;
import com.velrarix.activities.login.ValidarIdentidadEncuestaActivity;
import com.velrarix.fragments.CartFragment;
import com.velrarix.fragments.ClientSearchFragment;
import com.velrarix.models.Categoria;
import com.velrarix.modules.club_protege_compras.VelreRaComprasActivity;
import com.velrarix.views.OopsDialogFragment;
import com.google.firebase.crashlytics.internal.common.H_2;
import com.google.firebase.crashlytics.internal.common.W_2;
import com.google.firebase.messaging.FirebaseMessaging;

import contado.ContadoChecker;

import io.realm.Realm;

import java.io.File;
import java.util.List;

import lazy.LazyValue;
import logging.CrashLogger;
import app.recoverypassword.SurveyFragment;
import res.AnimationResources;
import tasks.Continuation;
import tasks.SuccessListener;
import tasks.Task;
import topics.TopicSubscriber;
import values.ValueFactory;
import values.ValueHolder;

/**
 * One callback object used for several interfaces. For most of them the action code chooses the
 * target's type and handler. The target must match the code used at construction, or the cast
 * throws ClassCastException.
 */
public final class CallbackAdapter implements Observer, OopsDialogFragment.OnNegativeClickListener,
        OopsDialogFragment.OnPositiveClickListener, ClienteSearchAdapter.ClienteClickListener, Realm.Transaction,
        LazyValue.Provider, Continuation, SuccessListener {
    public final int action;
    public final Object target;

    public CallbackAdapter(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClienteSelected(ClienteSdk clienteSdk) {
        ClientSearchFragment.onClienteSelected((ClientSearchFragment) target, clienteSdk);
    }

    /**
     * Code 11 reads a ValueHolder; every other code asks a ValueFactory to create a value.
     */
    @Override
    public final Object getValue() {
        int action = this.action;
        Object target = this.target;
        switch (action) {
            case 11:
                return ((ValueHolder) target).get();
            default:
                return ((ValueFactory) target).create();
        }
    }

    @Override
    public final void onNegativeClick(DialogFragment dialogFragment) {
        int action = this.action;
        Object target = this.target;
        switch (action) {
            case 3: {
                LoginActivity activity = (LoginActivity) target;
                int zero = LoginActivity.ZERO_VALUE;
                dialogFragment.dismiss();
                activity.startActivity(new Intent(activity.getBaseContext(), HomeActivity.class));
                return;
            }
            case 4: {
                OnBoardingActivity activity = (OnBoardingActivity) target;
                int zero = OnBoardingActivity.ZERO_VALUE;
                dialogFragment.dismiss();
                activity.startActivity(new Intent(activity.getBaseContext(), HomeActivity.class));
                return;
            }
            default: {
                ValidarIdentidadEncuestaActivity activity = (ValidarIdentidadEncuestaActivity) target;
                int zero = ValidarIdentidadEncuestaActivity.ZERO_VALUE;
                activity.finish();
                activity.overridePendingTransition(AnimationResources.fade_in, AnimationResources.fade_out);
                activity.startActivity(activity.getIntent());
                return;
            }
        }
    }

    @Override
    public final Object then(Task task) {
        boolean success;
        if (task.isSuccessful()) {
            H_2 report = (H_2) task.getResult();
            CrashLogger.instance().debug("Crashlytics report successfully enqueued to DataTransport: " + report.d(), null);
            File file = report.c();
            if (file.delete()) {
                CrashLogger.instance().debug("Deleted report file: " + file.getPath(), null);
            } else {
                CrashLogger.instance().warn("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            success = true;
        } else {
            CrashLogger.instance().warn("Crashlytics report could not be enqueued to DataTransport", task.getException());
            success = false;
        }
        return success;
    }

    @Override
    public final void execute(Realm realm) {
        int action = this.action;
        Object target = this.target;
        switch (action) {
            case 7:
                CartFragment.onMarginsTransaction((CartFragment) target);
                return;
            case 8: {
                String token = (String) target;
                int zero = SurveyFragment.ZERO_VALUE;
                ContadoChecker.getInstance().setToken(token);
                return;
            }
            default:
                Categoria.saveCategories((List) target, realm);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        FirebaseMessaging.d((FirebaseMessaging) target, (TopicSubscriber) obj);
    }

    @Override
    public final void onChanged(Object obj) {
        int action = this.action;
        Object target = this.target;
        switch (action) {
            case 0:
                BeneficiariesFragment.onResultChanged((BeneficiariesFragment) target, (Result) obj);
                return;
            case 1:
                QuantityFragment.onResultChanged((QuantityFragment) target, (Result) obj);
                return;
            case 2:
                VelreRaLorvoNexActivity.onResultChanged((VelreRaLorvoNexActivity) target, (Result) obj);
                return;
            default:
                VelreRaComprasActivity.onValueChanged((VelreRaComprasActivity) target, (String) obj);
                return;
        }
    }
}
