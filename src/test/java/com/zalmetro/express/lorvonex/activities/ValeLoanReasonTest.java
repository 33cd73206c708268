package com.zalmetro.express.lorvonex.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The customer picks the reason of the loan and goes on to the disbursement options. */
@RunWith(RobolectricTestRunner.class)
public class ValeLoanReasonTest extends BackendTest {

    @Test
    public void aReasonIsChosen() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510000062");
        // The reasons' back arrow returns to the calculator; the amount and term are picked again.
        ValeSteps.loanReason(runner);
        Activity screen = runner.tapUp(1000);
        assertTrue(runner.history().toString(), screen instanceof LorvonexCalculadoraActivity);
        ValeSteps.loanReason(runner);
        screen = ValeSteps.paymentOptions(runner);
        assertTrue(runner.history().toString(), screen instanceof OpcionesDePagoActivity);
    }

    /** The reasons that arrive while the customer has left the reasons' screen show when the customer comes back. */
    @Test
    public void theReasonsArrivingWhilePausedShowOnReturn() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510002062");
        ValeSteps.loanReason(runner);
        org.robolectric.android.controller.ActivityController<LoanReasonActivity> reasons =
                org.robolectric.Robolectric.buildActivity(LoanReasonActivity.class).setup().pause();
        runner.follow(2000);
        LoanReasonActivity screen = reasons.resume().get();
        assertTrue(AppRunner.describe(screen), screen.loadingLayout.getVisibility() == android.view.View.GONE
                && ((androidx.recyclerview.widget.RecyclerView) AppRunner.find(screen, "recyclerViewMotivo")).getAdapter().getItemCount() > 0);
    }
}
