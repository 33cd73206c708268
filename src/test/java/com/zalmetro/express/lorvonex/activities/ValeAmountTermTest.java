package com.zalmetro.express.lorvonex.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the vale calculator the customer picks an amount and a term, then goes on to the loan reason. */
@RunWith(RobolectricTestRunner.class)
public class ValeAmountTermTest extends BackendTest {

    @Test
    public void anAmountAndTermArePicked() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = ValeSteps.calculator(server, runner, "5510000061");
        runner.click("btn_menos", 1000);
        runner.waitForText("$6,000 #importe_cf", 3000);
        screen = runner.tapText("12", 1000);
        String shown = AppRunner.describe(screen);
        // 6,000 over 12 fortnights at the catalog's 2.5% a fortnight: 7,019 in all.
        assertTrue(shown, shown.contains("$6,000 #importe_cf") && shown.contains("$7,019 #monto_total_pagar"));
        screen = runner.click("btn_next_calculadora", 2000);
        assertTrue(runner.history().toString(), screen instanceof LoanReasonActivity);
    }

    @Test
    public void theChosenTermStaysWithAnotherAmount() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510000062");
        runner.click("btn_menos", 1000);
        runner.waitForText("$6,000 #importe_cf", 3000);
        runner.tapText("12", 1000);
        String shown = AppRunner.describe(runner.click("btn_menos", 1000));
        // 5,000 over the same 12 fortnights: 5,849 in all, not the 16 fortnights' 6,128.
        assertTrue(shown, shown.contains("$5,000 #importe_cf") && shown.contains("$5,849 #monto_total_pagar"));
    }
}
