/*
 * LiveData observer that routes each emitted value by action code: 0 passes it as a Result to
 * BeneficiariesFragment.onResultChanged, 1 to QuantityFragment.onResultChanged, and any other code
 * ignores it. The code must match target's type, or the cast throws ClassCastException.
 */
package app.beneficiary;

import androidx.lifecycle.Observer;

import com.zalmetro.velrera_lib.utils.Result;

public final class CallbackAdapter implements Observer {
    public final int action;
    public final Object target;

    public CallbackAdapter(int action, Object target) {
        this.action = action;
        this.target = target;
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
        }
    }
}
