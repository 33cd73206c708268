package com.zalmetro.express.lorvonex.activities;

import android.app.Activity;

import backend.BackendServer;

import com.zalmetro.velrarix.AppRunner;

/** The steps of the vale wizard a customer goes through before the step under test (test code). */
final class ValeSteps {

    private ValeSteps() {
    }

    /** A logged-in credit customer opens Home, closes the e-mail notice and taps the vale entry: the calculator. */
    static Activity calculator(BackendServer server, AppRunner runner, String phone) throws Exception {
        AppRunner.loginCreditCustomer(server, phone, AppRunner.PIN);
        runner.launch(null, 2000);
        runner.waitForText("Registrar correo", 5000);
        runner.click("button2", 500);
        runner.waitForText("Celulares", 5000);
        runner.tapText("Celulares", 500);
        return runner.waitFor(() -> runner.current() instanceof LorvonexCalculadoraActivity
                && AppRunner.describe(runner.current()).contains("#monto_total_pagar"), 8000);
    }
}
