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

    /** Logs in, asks the back end for a vale of 2,000 over 12 fortnights as the vale wizard does (then the more vales' forms), and opens Mis préstamos. */
    private static AppRunner openMyLoans(String phone, String... more) throws Exception {
        AppRunner.logIn(server, phone, "Eva");
        String token = com.velrarix.VelraRixApp.sdkInstance.getToken();
        AppRunner.call(server, "POST", "lorvonex/vales/solicitar", token, "importe=2000&plazo=12");
        for (String form : more) AppRunner.call(server, "POST", "lorvonex/vales/solicitar", token, form);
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
        // A second vale of 5,000 over 8 by transfer to the customer's card, with the family club and two beneficiaries, posted as the vale wizard posts them.
        AppRunner runner = openMyLoans("5511120002", "importe=5000&plazo=8&tipoDispersion=TRANSFERENCIA&banco=Banco+Dos&idSeguroVida=2&beneficiarios=" + java.net.URLEncoder.encode(
                "[{\"nombreBeneficiario\":\"MARIA\",\"apellidoPatBeneficiario\":\"LOPEZ\",\"apellidoMatBeneficiario\":\"RUIZ\",\"porcentajeBeneficiario\":60},"
                + "{\"nombreBeneficiario\":\"JUAN\",\"apellidoPatBeneficiario\":\"LOPEZ\",\"porcentajeBeneficiario\":40}]", "UTF-8"));
        Activity screen = runner.tapItem(R.id.rv_loans, 0, 1500);
        String text = AppRunner.describe(screen);
        // Each value under its label, the card it is paid into under its bank.
        assertTrue(text, text.matches("(?s).*Monto\\s+\\[text] 5000 #tv_loan_detail_monto.*Tarjeta #tv_loan_detail_dispersion_title"
                + "\\s+\\[text] Banco Dos #tv_loan_detail_dispersion_banco\\s+\\[text] \\*{4} \\d{4} #tv_loan_detail_dispersion_tarjeta.*"));
        // Further down, the fortnightly payments (the loan's, then the vale's and the club's under their names), and the beneficiaries by name, each with their share.
        text = AppRunner.describe(runner.scrollTo(R.id.rv_loan_detail_beneficiaries));
        assertTrue(text, text.matches("(?s).*Pago quincenal\\s+\\[text] 742.34 #tv_loan_detail_pago_quincenal.*Vale Dinero #tv_loan_detail_vd_title\\s+\\[text] 697.34 #tv_loan_detail_lorvonex.*FAMILIAR #tv_loan_detail_club_selected\\s+\\[text] 45.0 #tv_loan_detail_club"
                + ".*MARIA LOPEZ RUIZ #txt_nombre_beneficiario\\s+\\[text] 60 #.*JUAN LOPEZ #txt_nombre_beneficiario\\s+\\[text] 40 #.*"));
        // The toolbar's back arrow returns to the list; the first vale's detail.
        screen = runner.tapUp(1500);
        assertTrue(runner.history().toString(), screen instanceof MyLoansActivity);
        screen = runner.tapItem(R.id.rv_loans, 1, 1500);
        text = AppRunner.describe(screen);
        assertTrue(text, screen instanceof LoanDetailActivity && text.matches("(?s).*Monto\\s+\\[text] 2000 #tv_loan_detail_monto.*"));
        // The customer's distributor (500) by name, the day of the request, and no club rows for a vale without a club.
        assertTrue(text, text.contains("12 quincenas") && text.contains("Rosa Elena Campos") && !text.contains("Eva"));
        assertTrue(text, text.contains(today()) && !text.contains("Suma asegurada"));
    }
}
