package com.zalmetro.express.lorvonex.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import com.zalmetro.velrarix.AppRunner;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 62: the customer picks the reason of the loan and goes on to the disbursement options. */
@RunWith(RobolectricTestRunner.class)
public class ValeLoanReasonTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws IOException {
        server = AppRunner.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void aReasonIsChosen() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510000062");
        Activity screen = ValeSteps.loanReason(runner);
        System.out.println("DBG1 " + AppRunner.describe(screen));
        screen = runner.waitForText("Escuela", 5000);
        System.out.println("DBG2 " + AppRunner.describe(screen));
        runner.tapText("Escuela", 500);
        screen = runner.click("btn_next_loan_reason", 1000);
        System.out.println("DBG3 " + AppRunner.describe(screen) + runner.history());
        AppRunner.clickInDialog(android.R.id.button1);
        screen = runner.waitFor(() -> runner.current() instanceof OpcionesDePagoActivity, 5000);
        System.out.println("DBG4 " + AppRunner.describe(screen) + runner.history());
        assertTrue(runner.history().toString(), screen instanceof OpcionesDePagoActivity);
    }
}
