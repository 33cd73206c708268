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
        ValeSteps.loanReason(runner);
        Activity screen = ValeSteps.paymentOptions(runner);
        assertTrue(runner.history().toString(), screen instanceof OpcionesDePagoActivity);
    }
}
