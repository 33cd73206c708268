/*
 * Checks the profile's "Mis datos" e-mail screen under Robolectric against the back end.
 * Registering an address sends a confirmation, and calling the e-mail's link confirms it. A
 * malformed address shows an error, keeps the register button disabled, and leaves the stored
 * e-mail null. The terms link opens outside the app. openEmail logs a named customer in and taps
 * from Home to the e-mail screen, waiting 1500 ms after each tap.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;


import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;
import com.zalmetro.velrarix.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My data (profile, Mis datos): register and confirm my e-mail, a wrong e-mail, the terms link. */
@RunWith(RobolectricTestRunner.class)
public class MisDatosActivityTest extends BackendTest {

    private static AppRunner openEmail(String phone) throws Exception {
        // The login happens before launch, so the app opens with the customer's session.
        AppRunner.logIn(server, phone, "Olga");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        runner.tap(R.id.menu_profile, 1500);
        runner.tap(R.id.ll_mis_datos, 1500);
        runner.tap(R.id.correo_electronico, 1500);
        return runner;
    }

    @Test
    public void iRegisterAndConfirmMyEmail() throws Exception {
        AppRunner runner = openEmail("5511150001");
        assertTrue(runner.history().toString(), runner.current() instanceof MisDatosActivity);
        runner.type(R.id.txt_email, "olga@correo.mx");
        // ll_check is tapped in both e-mail tests. In the wrong-format test, btn_registrar's state
        // therefore depends on the address.
        runner.tap(R.id.ll_check, 300);
        runner.tap(R.id.btn_registrar, 1500);
        // The confirmation text may be in a dialog or on the screen, so both descriptions are
        // searched together.
        String sent = AppRunner.dialogs() + AppRunner.describe(runner.current());
        assertTrue(sent, sent.contains("Te enviamos un correo para confirmar tu dirección.") && sent.contains("Reenviar correo de confirmación"));
        // The link of the confirmation e-mail, then my data again: the e-mail shows as confirmed.
        AppRunner.call(server, "GET", "emailing/confirmar/" + server.store().customerByPhone("5511150001").emailToken, null, null);
        // The two top screens are finished to back out, so tapping ll_mis_datos again opens it
        // afresh with the confirmed address.
        runner.current().finish();
        runner.follow(300);
        runner.current().finish();
        runner.follow(500);
        String menu = AppRunner.describe(runner.tap(R.id.ll_mis_datos, 1500));
        assertTrue(menu, menu.contains("olga@correo.mx"));
    }

    @Test
    public void anEmailInTheWrongFormIsRefused() throws Exception {
        AppRunner runner = openEmail("5511150002");
        runner.tap(R.id.ll_check, 300);
        // "olga@correo" has nothing after the part following the @. The error shows while typing,
        // with no tap on register.
        runner.type(R.id.txt_email, "olga@correo");
        String screen = AppRunner.describe(runner.current());
        assertTrue(screen, screen.contains("Formato de correo inválido"));
        assertFalse(runner.current().findViewById(R.id.btn_registrar).isEnabled());
        // The customer's stored e-mail stays null, so nothing reached the back end.
        assertTrue(server.store().customerByPhone("5511150002").email == null);
    }

    @Test
    public void theTermsLinkOpensInTheBrowser() throws Exception {
        AppRunner runner = openEmail("5511150003");
        TextView terms = runner.current().findViewById(R.id.tv_terminos);
        Spanned text = (Spanned) terms.getText();
        // The first clickable span of the terms text is invoked directly, as a tap on the linked
        // words would do.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(terms);
        runner.follow(500);
        // history marks activities started outside the app with "(outside the app)". A VIEW intent
        // there is the link being opened elsewhere.
        String last = runner.history().get(runner.history().size() - 1);
        assertTrue(last, last.startsWith("(outside the app)") && last.contains("android.intent.action.VIEW"));
    }
}
