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
}
