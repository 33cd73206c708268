package com.zalmetro.express.lorvonex.activities;

import androidx.lifecycle.Observer;

import com.zalmetro.velrera_lib.utils.Result;

/**
 * Lifecycle observer that casts each emitted value to Result and passes it, with the stored
 * activity, to LoanReasonActivity.handleResult.
 */
final class LoanReasonResultObserver implements Observer {
    final LoanReasonActivity activity;

    LoanReasonResultObserver(LoanReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object obj) {
        Result result = (Result) obj;
        LoanReasonActivity.handleResult(activity, result);
    }
}
