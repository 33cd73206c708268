/*
 * Logs a customer in, then openPhoneChange goes from home through profile, Mis datos and the
 * number screen to the change form, types a new number and a NIP, and taps verify. With the right
 * NIP (AppRunner.PIN) this leads to VerificarCelularActivity, where the SMS code from the server's
 * store completes the change. A wrong NIP keeps the user on CambioCelularActivity. Each test uses
 * its own pair of numbers on the shared server.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;


import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;
import com.zalmetro.velrarix.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Change my mobile number (profile, Mis datos, the number): NIP, new number, SMS code. */
@RunWith(RobolectricTestRunner.class)
public class CambioCelularActivityTest extends BackendTest {

    /**
     * Returns the runner on whatever screen the verify tap left, and callers assert which screen
     * that is.
     */
    private static AppRunner openPhoneChange(String phone, String newPhone, String nip) throws Exception {
        AppRunner.logIn(server, phone, "Ivan");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        runner.tap(R.id.menu_profile, 1500);
        runner.tap(R.id.ll_mis_datos, 1500);
        runner.tap(R.id.cambio_numero, 1500);
        runner.tap(R.id.btn_change_phone, 1500);
        runner.type(R.id.tv_nuevoNumero, newPhone);
        runner.type(R.id.nip, nip);
        runner.tap(R.id.btn_verificar, 1500);
        return runner;
    }

    @Test
    public void iChangeMyMobileNumber() throws Exception {
        AppRunner runner = openPhoneChange("5511160001", "5599990001", AppRunner.PIN);
        assertTrue(runner.history().toString(), runner.current() instanceof VerificarCelularActivity);
        // The code is the one sent to the new number, read from the server's store.
        runner.type(R.id.input_code, server.store().lastCode("5599990001"));
        runner.tap(R.id.btn_next, 1500);
        assertEquals("Tu celular se actualizo a 5599990001", ShadowToast.getTextOfLatestToast());
        // After the change the account is found only under the new number.
        assertNotNull(server.store().customerByPhone("5599990001"));
        assertNull(server.store().customerByPhone("5511160001"));
    }

    @Test
    public void aWrongNipKeepsMyNumber() throws Exception {
        AppRunner runner = openPhoneChange("5511160002", "5599990002", "9876");
        assertTrue(runner.history().toString(), runner.current() instanceof CambioCelularActivity);
        assertEquals(View.VISIBLE, runner.current().findViewById(R.id.img_result).getVisibility());
        // The toolbar's title is dark blue, so the bar is not the app's blue one.
        assertTrue(runner.history().toString(), runner.view("toolbar").getBackground() == null && runner.toolbarTitleColor() == runner.current().getColor(R.color.azul_fuerte));
        // After a wrong NIP no account exists under the new number.
        assertNull(server.store().customerByPhone("5599990002"));
    }
}
