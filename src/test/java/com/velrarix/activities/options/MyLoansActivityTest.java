package com.velrarix.activities.options;

import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;
import com.zalmetro.velrarix.R;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My loans (profile, Mis préstamos) and one loan's detail. */
@RunWith(RobolectricTestRunner.class)
public class MyLoansActivityTest extends BackendTest {

    /** Logs in, asks the back end for a vale of 2,000 over 12 fortnights as the vale wizard does, and opens Mis préstamos. */
    private static AppRunner openMyLoans(String phone) throws Exception {
        AppRunner.logIn(server, phone, "Eva");
        String token = com.velrarix.VelraRixApp.sdkInstance.getToken();
        AppRunner.call(server, "POST", "lorvonex/vales/solicitar", token, "importe=2000&plazo=12");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        runner.tap(R.id.menu_profile, 1500);
        runner.tap(R.id.ll_loans, 1500);
        return runner;
    }

    @Test
    public void myLoansListsTheVale() throws Exception {
        AppRunner runner = openMyLoans("5511120001");
        String screen = AppRunner.describe(runner.current());
        assertTrue(screen, runner.current() instanceof MyLoansActivity);
        assertTrue(screen, screen.contains("$2000") && screen.contains("En proceso") && screen.indexOf("#tv_loan_folio") == screen.lastIndexOf("#tv_loan_folio"));
        // The day of the request, as the list prints it as it comes.
        assertTrue(screen, screen.contains(today()));
    }

    /** Today as the loan screens print a day. */
    private static String today() {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    @Test
    // The loan's detail scrolls: its texts are read where the device draws them, with the device's text sizes.
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aLoanOpensItsDetail() throws Exception {
        AppRunner runner = openMyLoans("5511120002");
        Activity screen = runner.tapItem(R.id.rv_loans, 0, 1500);
        String text = AppRunner.describe(screen);
        assertTrue(text, screen instanceof LoanDetailActivity);
        // The customer's distributor (500) by name, the day of the request, and no club rows for a vale without a club.
        assertTrue(text, text.contains("12 quincenas") && text.contains("Rosa Elena Campos") && !text.contains("Eva"));
        assertTrue(text, text.contains(today()) && !text.contains("Suma asegurada"));
    }
}
