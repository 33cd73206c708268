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
        AppRunner.logIn(server, phone, "Ana Vale");
        runner.launch(null, 2000);
        runner.waitForText("Registrar correo", 5000);
        runner.click("button2", 500);
        runner.waitForText("Celulares", 5000);
        runner.tapText("Celulares", 500);
        return runner.waitFor(() -> runner.current() instanceof LorvonexCalculadoraActivity
                && AppRunner.describe(runner.current()).contains("#monto_total_pagar"), 8000);
    }

    /** From the calculator: 6,000 over 12 fortnights, then Next: the loan reasons. */
    static Activity loanReason(AppRunner runner) throws Exception {
        runner.click("btn_menos", 1000);
        runner.waitForText("$6,000 #importe_cf", 3000);
        runner.tapText("12", 1000);
        runner.click("btn_next_calculadora", 1000);
        return runner.waitFor(() -> runner.current() instanceof LoanReasonActivity
                && AppRunner.describe(runner.current()).contains("#btn_next_loan_reason"), 5000);
    }

    /** From the loan reasons: "Escuela", Next, the device confirmed: the disbursement options. */
    static Activity paymentOptions(AppRunner runner) throws Exception {
        runner.waitForText("Escuela", 5000);
        runner.tapText("Escuela", 500);
        runner.click("btn_next_loan_reason", 1000);
        AppRunner.clickInDialog(android.R.id.button1);
        return runner.waitFor(() -> runner.current() instanceof OpcionesDePagoActivity
                && AppRunner.describe(runner.current()).contains("Retiro sin tarjeta"), 5000);
    }

    /** From the disbursement options: withdrawal without card at Banco Uno (11): the CURP and state screen. */
    static Activity curp(AppRunner runner) throws Exception {
        runner.tapText("Retiro sin tarjeta", 500);
        runner.click("btn_next_options_client", 1000);
        runner.waitForText("Banco Uno", 5000);
        runner.tapText("Banco Uno", 1000);
        return runner.waitFor(() -> runner.current() instanceof LorvonexCustomerCURPActivity, 5000);
    }
}
