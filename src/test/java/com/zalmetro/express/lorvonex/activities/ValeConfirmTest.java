package com.zalmetro.express.lorvonex.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The customer takes the vale by transfer to their card, ticks the vale's summary, gives a wrong NIP (refused) and then the right one,
 * requests the vale, sees the success screen and has the SMS sent again.
 */
@RunWith(RobolectricTestRunner.class)
public class ValeConfirmTest extends BackendTest {

    @Test
    public void aConfirmedValeIsRequestedAndItsSmsSentAgain() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510000065");
        ValeSteps.loanReason(runner);
        ValeSteps.paymentOptions(runner);
        // Paid to the customer's card on file: the confirmation's notice names the card and its bank.
        runner.tapText("Transferencia a tarjeta", 500);
        runner.click("btn_next_options_client", 1000);
        runner.waitFor(() -> runner.current() instanceof QuestionActivity, 5000);
        ValeSteps.plans(runner);
        ValeSteps.notice(runner);
        assertTrue(AppRunner.dialogs(), AppRunner.dialogs().matches("(?s).*en la tarjeta \\*{4} \\d{4} de Banco (Uno|Dos)\\..*"));
        Activity screen = runner.tap(com.zalmetro.velrarix.R.id.btn_accept_dialog_confirm, 500);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Importe Dinero $6,000"));
        ValeSteps.tickAll(runner);
        // A wrong NIP is refused: the confirm button stays off.
        ValeSteps.typeNip(runner, "9999");
        assertTrue(AppRunner.describe(runner.current()), !runner.view("confirmacionBotonAceptar").isEnabled()
                && runner.view("img_result").isShown());
        ValeSteps.typeNip(runner, AppRunner.PIN);
        assertTrue(AppRunner.describe(runner.current()), runner.view("confirmacionBotonAceptar").isEnabled());
        runner.click("confirmacionBotonAceptar", 3000);
        screen = runner.waitFor(() -> runner.current() instanceof ValeSucessActivity, 5000);
        String shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof ValeSucessActivity && shown.contains("MARIA LOPEZ") && shown.contains("#btn_button1"));
        // The SMS to the customer is sent again.
        runner.click("btn_button1", 1000);
        AppRunner.clickInDialog(com.zalmetro.velrarix.R.id.btn_confirm_resend);
        runner.follow(2000);
        String told = AppRunner.dialogs() + ShadowToast.getTextOfLatestToast();
        assertTrue(told, told.contains("Reenviamos el SMS al cliente 5510000065"));
    }

    /** The vale requested just before the customer leaves the confirmation goes on to the success screen. */
    @Test
    public void theValeAnsweredWhilePausedGoesOnToTheSuccessScreen() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.clubPlans(server, runner, "5510002068");
        ValeSteps.notice(runner);
        Activity confirm = runner.tap(com.zalmetro.velrarix.R.id.btn_accept_dialog_confirm, 500);
        ValeSteps.tickAll(runner);
        ValeSteps.typeNip(runner, AppRunner.PIN);
        runner.view("confirmacionBotonAceptar").performClick();
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(confirm);
        Activity screen = runner.follow(3000);
        assertTrue(runner.history().toString(), screen instanceof ValeSucessActivity);
    }

    /** The SMS resend that answers while the customer has left the success screen is told when the customer comes back. */
    @Test
    public void theResendAnsweringWhilePausedIsToldOnReturn() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.clubPlans(server, runner, "5510000068");
        ValeSteps.notice(runner);
        ValeSteps.request(runner);
        runner.click("btn_button1", 1000);
        AppRunner.clickInDialog(com.zalmetro.velrarix.R.id.btn_confirm_resend);
        ValeSucessActivity screen = (ValeSucessActivity) runner.current();
        screen.getSupportFragmentManager().beginTransaction().setMaxLifecycle(screen.resultFragment, androidx.lifecycle.Lifecycle.State.STARTED).commitNow();
        runner.follow(2000);
        screen.getSupportFragmentManager().beginTransaction().setMaxLifecycle(screen.resultFragment, androidx.lifecycle.Lifecycle.State.RESUMED).commitNow();
        String told = AppRunner.dialogs() + ShadowToast.getTextOfLatestToast();
        assertTrue(told, told.contains("Reenviamos el SMS al cliente 5510000068"));
    }

    /**
     * The system recreates the confirmation under its notice (a rotation): each notice shown
     * again is confirmed and the vale's summary stays on the screen.
     */
    @Test
    public void theNoticeIsConfirmedAfterTheScreenIsRecreated() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.clubPlans(server, runner, "5510000067");
        ValeSteps.notice(runner);
        int before = ShadowDialog.getShownDialogs().size();
        runner.current().recreate();
        runner.follow(1000);
        for (android.app.Dialog d : new java.util.ArrayList<>(ShadowDialog.getShownDialogs().subList(before, ShadowDialog.getShownDialogs().size()))) {
            if (d.isShowing()) d.findViewById(com.zalmetro.velrarix.R.id.btn_accept_dialog_confirm).performClick();
        }
        Activity screen = runner.follow(500);
        assertTrue(AppRunner.describe(screen), screen instanceof ValeConfirmActivity && AppRunner.describe(screen).contains("Importe Dinero $6,000"));
    }

    /**
     * 2,000 over 12 fortnights with the family club (45 a fortnight): the success screen shows the
     * total of the vale's payment and the club's (as the confirmation does), the club's insured sum
     * and description, and where the money is withdrawn before the client's phone.
     */
    @Test
    public void theSuccessScreenShowsTheTotalWithTheClubAndTheClubsCover() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510000066");
        for (int i = 0; i < 10 && !AppRunner.describe(runner.current()).contains("$2,000 #importe_cf"); i++) {
            runner.click("btn_menos", 1000);
        }
        runner.tapText("12", 1000);
        runner.click("btn_next_calculadora", 1000);
        runner.waitFor(() -> runner.current() instanceof LoanReasonActivity, 5000);
        ValeSteps.paymentOptions(runner);
        ValeSteps.curp(runner);
        ValeSteps.questions(runner);
        ValeSteps.plans(runner);
        ValeSteps.notice(runner);
        String shown = ValeSteps.request(runner);
        assertTrue(shown, shown.contains("Banco Uno (551) 000-0066") && shown.contains("Importe: $2,000")
                && shown.contains("Total a pagar: $239.97") && shown.contains("Suma asegurada:100,000 Asistencia")
                && !shown.contains("null"));
    }
}
