/*
 * Each test signs a customer in on the backend, optionally changes that customer's server state,
 * then taps the vale entry on Home through tapVale. It checks where the tap lands: the calculator,
 * or Home showing the refusal text.
 */
package com.zalmetro.express.lorvonex.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.ValeHandlers;

import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The vale entry of Home checks whether the customer can get a vale; an active vale is refused with its folio. */
@RunWith(RobolectricTestRunner.class)
public class ValeAvailabilityTest extends BackendTest {

    /** Signs in, opens Home, closes the e-mail notice and taps the vale entry of the strip (its first place). */
    private static Activity tapVale(AppRunner runner) throws Exception {
        runner.launch(null, 2000);
        runner.waitForText("Registrar correo", 5000);
        runner.click("button2", 500);
        runner.waitForText("Vale Dinero", 5000);
        runner.tapText("Vale Dinero", 500);
        // The wait also ends if Home shows the oops message, because a refused vale stays on Home.
        return runner.waitFor(() -> !(runner.current() instanceof com.velrarix.activities.HomeActivity)
                || AppRunner.describe(runner.current()).contains("#txt_oops_message"), 8000);
    }

    @Test
    public void aCustomerWithoutValeReachesTheCalculator() throws Exception {
        AppRunner.logIn(server, "5510000060", "Ana Club").getPkcliente();
        AppRunner runner = new AppRunner();
        Activity screen = tapVale(runner);
        screen = runner.waitForText("$1,000", 5000);
        String shown = AppRunner.describe(screen);
        assertTrue(runner.history() + "\n" + shown, screen instanceof LorvonexCalculadoraActivity && shown.contains("$1,000 #loanMin"));
    }

    @Test
    public void aCustomerWithNoValeAmountStillGetsTheCalculator() throws Exception {
        AppRunner.logIn(server, "5510002060", "Ana Club");
        // The credit is changed on the server after login, yet the calculator must still open.
        server.store().customerByPhone("5510002060").credit = 1500;
        AppRunner runner = new AppRunner();
        tapVale(runner);
        // This waits for the total field rather than "$1,000", because the minimum shown may
        // differ with this credit.
        Activity screen = runner.waitFor(() -> AppRunner.describe(runner.current()).contains("#monto_total_pagar"), 5000);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof LorvonexCalculadoraActivity);
    }

    @Test
    public void anActiveValeIsToldWithItsFolio() throws Exception {
        // A vale of 2000 over 12 is put straight into the store, so the customer already has one
        // active.
        ValeHandlers.request(server.store(), AppRunner.logIn(server, "5510001060", "Ana Club").getPkcliente(), 2000, 12);
        AppRunner runner = new AppRunner();
        String shown = AppRunner.describe(tapVale(runner));
        // Only the message's start and the folio's "L" prefix are checked, not the full folio.
        assertTrue(shown, shown.contains("Ya tienes un vale activo con folio L"));
    }
}
