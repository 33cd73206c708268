package com.zalmetro.express.lorvonex.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The customer takes the vale as a withdrawal without card, picks the bank, then gives CURP and state. */
@RunWith(RobolectricTestRunner.class)
public class ValeDisbursementTest extends BackendTest {

    @Test
    public void aBankAndCurpAreGiven() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510000063");
        ValeSteps.loanReason(runner);
        Activity screen = ValeSteps.paymentOptions(runner);
        runner.tapText("Retiro sin tarjeta", 500);
        runner.click("btn_next_options_client", 1000);
        runner.waitForText("Banco Uno", 5000);
        // The banks' back arrow returns to the options; Next shows the banks again.
        screen = runner.tapUp(1000);
        assertTrue(runner.history().toString(), screen instanceof OpcionesDePagoActivity);
        runner.click("btn_next_options_client", 1000);
        runner.waitForText("Banco Uno", 5000);
        runner.tapText("Banco Uno", 1000);
        // A customer with no purchases at bank 11 gives the CURP.
        screen = runner.waitFor(() -> runner.current() instanceof LorvonexCustomerCURPActivity, 5000);
        assertTrue(runner.history().toString(), screen instanceof LorvonexCustomerCURPActivity);
        // A CURP one character short is not sent: the screen says both are needed and stays.
        runner.type("text_curp", "GOPJ800101HDFRRN0");
        runner.type("ac_states", "Jalisco");
        screen = runner.click("button_next", 2000);
        assertTrue(AppRunner.describe(screen), screen instanceof LorvonexCustomerCURPActivity
                && "Se necesitan la CURP y el estado de nacimiento del cliente".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // The whole CURP with the state goes on to the club questions.
        screen = ValeSteps.questions(runner);
        assertTrue(runner.history().toString(), screen instanceof QuestionActivity);
    }

    /** The bank list that arrives while the customer has left the banks' screen shows when the customer comes back. */
    @Test
    public void theBanksArrivingWhilePausedShowOnReturn() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510002063");
        ValeSteps.loanReason(runner);
        ValeSteps.paymentOptions(runner);
        org.robolectric.android.controller.ActivityController<RstBankActivity> banks =
                org.robolectric.Robolectric.buildActivity(RstBankActivity.class).setup().pause();
        runner.follow(2000);
        RstBankActivity screen = banks.resume().get();
        assertTrue(AppRunner.describe(screen), screen.loadingLayout.getVisibility() == android.view.View.GONE
                && ((androidx.recyclerview.widget.RecyclerView) AppRunner.find(screen, "rv_rst_bank_list")).getAdapter().getItemCount() > 0);
    }

    /** The states that arrive while the customer has left the CURP screen fill its list when the customer comes back. */
    @Test
    public void theStatesArrivingWhilePausedShowOnReturn() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510002064");
        ValeSteps.loanReason(runner);
        ValeSteps.paymentOptions(runner);
        org.robolectric.android.controller.ActivityController<LorvonexCustomerCURPActivity> curp =
                org.robolectric.Robolectric.buildActivity(LorvonexCustomerCURPActivity.class).setup().pause();
        runner.follow(2000);
        LorvonexCustomerCURPActivity screen = curp.resume().get();
        assertTrue(AppRunner.describe(screen), AppRunner.find(screen, "fragment_container_loading").getVisibility() == android.view.View.GONE
                && ((android.widget.AutoCompleteTextView) AppRunner.find(screen, "ac_states")).getAdapter() != null);
    }

    /** A CURP of the right length but the wrong form is refused with the back end's message, on the CURP field. */
    @Test
    public void aWrongCurpIsRefused() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510001063");
        ValeSteps.loanReason(runner);
        ValeSteps.paymentOptions(runner);
        ValeSteps.curp(runner);
        runner.type("text_curp", "1234567890ABCDEFGH");
        runner.type("ac_states", "Jalisco");
        Activity screen = runner.click("button_next", 2000);
        assertTrue(AppRunner.describe(screen), screen instanceof LorvonexCustomerCURPActivity
                && "CURP no valida".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }
}
