/*
 * Drives a credit order of P200 against the shared back end up to its confirmation, after two
 * delivery addresses have been saved through the back end's POST call: the distributor's and the
 * client's. Tests then confirm an address, fix an undeliverable or unknown zip code on the update
 * screen, or leave screens early. In the early-leave cases they check that a posted error event or
 * a late answer does not bring a screen back. addressChoice runs first in each test; it logs in,
 * saves both addresses with the login's token and leaves the runner on the confirmation with both
 * offered.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.velrarix.R;
import com.velrarix.VelraRixApp;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The delivery address of a credit order, chosen between the distributor's and the client's and fixed when invalid. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryAddressTest extends BackendTest {

    /**
     * JUnit builds a new instance for each test, so every test has its own runner.
     */
    private final AppRunner runner = new AppRunner();

    @After
    public void closeScreens() {
        runner.closeAll();
    }

    /** An address as the back end keeps it (saved by POST /delivery-addresses). */
    public static void save(String identifier, String street, String zip, String town, String suburb, String phone) throws Exception {
        // The values are joined into a form body with & and =, so no value passed here may hold
        // either character. The external number is always 12, and the town also fills municipality
        // and region.
        AppRunner.call(server, "POST", "delivery-addresses", VelraRixApp.sdkInstance.getToken(), "identifier=" + identifier
                + "&street=" + street + "&externalNumber=12&zipCode=" + zip + "&population=" + town + "&suburb=" + suburb
                + "&municipality=" + town + "&region=" + town + "&contactPhone=" + phone);
    }

    /** A credit order of a product delivered to an address (P200), up to its confirmation, where the addresses are offered. */
    private Activity addressChoice(String phone) throws Exception {
        AppRunner.logIn(server, phone, "Ana Ruiz");
        // Identifier 500 is the distributor's address; the client's is keyed CLIENTE plus the
        // customer's key, which exists only after the login above.
        save("500", "Avenida Colon", "44100", "Guadalajara", "Centro", phone);
        // The client's address is at 06700, the zip the first test finds undeliverable, so it is
        // the one that gets fixed.
        save("CLIENTE-" + server.store().customerByPhone(phone).pkcliente, "Calle Roble", "06700", "Cuauhtemoc", "Roma Sur", phone);
        runner.launch("https://www.velrarix.com/productos/P200", 2000);
        runner.tap(R.id.btn_calculate, 2000);
        runner.tap(R.id.btn_plazo, 1000);
        runner.tap(R.id.btn_next_calculadora, 3000);
        // A yes to the first health question leaves the club out, so the next step is the
        // confirmation.
        runner.click(R.id.button_respuesta_si, 0, 500);
        runner.click(R.id.button_respuesta_no, 1, 500);
        runner.click(R.id.button_respuesta_no, 2, 500);
        Activity screen = runner.tap(R.id.image_button_club_protege_compras_siguiente, 3000);
        assertTrue(runner.history().toString(), screen instanceof CTConfirmActivity);
        // The addresses are offered in a dialog over the confirmation, so the dialogs' text is
        // what lists them.
        assertTrue(AppRunner.dialogs(), AppRunner.dialogs().contains("Avenida Colon") && AppRunner.dialogs().contains("Calle Roble"));
        return screen;
    }

    @Test
    public void anUndeliverableAddressIsFixedAndTheOrderGoesOn() throws Exception {
        addressChoice("5520000250");
        // The distributor's address under her name (distributor 500), the client's under the client's.
        String offered = AppRunner.dialogs();
        // The client's name must appear exactly once, so its first and last index are equal.
        assertTrue(offered, offered.contains("Rosa Elena Campos") && offered.contains("Ana Ruiz") && offered.indexOf("Ana Ruiz") == offered.lastIndexOf("Ana Ruiz"));
        // Each radio button comes with its own address: the client's before the distributor's button.
        assertTrue(offered, offered.indexOf("Calle Roble") < offered.indexOf("#rb_distribuitor_address") && offered.indexOf("#rb_distribuitor_address") < offered.indexOf("Avenida Colon"));
        // Confirming with no new choice takes the client's address, whose zip 06700 is refused.
        runner.tap(R.id.btn_confirm_address, 2000);
        assertTrue(AppRunner.dialogs(), AppRunner.dialogs().contains("No hay entregas al codigo postal 06700"));
        runner.tap(R.id.btn_accept_invalid_address_dialog, 500);
        Activity screen = runner.tap(R.id.ib_edit_address, 2000);
        assertTrue(runner.history().toString(), screen instanceof UpdateAddressActivity);
        // 44100 is the distributor's zip; time is then passed so its lookup can fill the other
        // fields before the update.
        runner.type(R.id.edit_text_zip_code, "44100");
        runner.follow(2000);
        screen = runner.tap(R.id.btn_update, 2000);
        // The update returns to the confirmation, which must now show the address with 44100.
        assertTrue(AppRunner.dialogs(), screen instanceof CTConfirmActivity && AppRunner.dialogs().contains("Postal 44100"));
        runner.tap(R.id.btn_confirm_address, 2000);
        // Three confirmation rows are opened for this order before the NIP is typed.
        for (int row = 0; row < 3; row++) runner.click(R.id.container, row, 300);
        runner.typeFocused(R.id.nip_test, AppRunner.PIN, 2000);
        screen = runner.tap(R.id.confirmacionBotonAceptar, 3000);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Tu compra fue apartada"));
    }

    /** The address screen, once closed, takes no more of the app's events (an error another service posts). */
    @Test
    public void aClosedAddressScreenTakesNoMoreEvents() throws Exception {
        addressChoice("5520000252");
        // The update screen is opened and left at once with back, which puts the confirmation in
        // front again.
        runner.tap(R.id.ib_edit_address, 2000).onBackPressed();
        Activity screen = runner.follow(1000);
        assertTrue(runner.history().toString(), screen instanceof CTConfirmActivity);
        // An error naming another service is posted on the app's event bus after the address
        // screen has closed; the confirmation must stay in front.
        com.velrarix.models.ErrorDetalleVelraRix error = new com.velrarix.models.ErrorDetalleVelraRix("error", "Sin internet", 0);
        error.setService("GetProductoTarifasVelrarixService");
        events.EventBus.getInstance().post(error);
        assertTrue(runner.history().toString(), runner.follow(500) instanceof CTConfirmActivity);
    }

    @Test
    public void aConfirmationLeftBeforeItsAddressesArriveIsNotCalledBack() throws Exception {
        addressChoice("5520000252");
        // Back from the confirmation leads to the club questions, whose next button is then
        // pressed by view id to reopen it.
        runner.current().onBackPressed();
        runner.follow(1000);
        // The confirmation opened again and left at once: the addresses answer after it is gone.
        runner.view("image_button_club_protege_compras_siguiente").performClick();
        // The confirmation is waited for and left at once, before its address request can answer.
        runner.followUntil(CTConfirmActivity.class, 3000).onBackPressed();
        Activity screen = runner.follow(3000);
        // The late answer must not bring a confirmation back to the front.
        assertTrue(runner.history().toString(), !(screen instanceof CTConfirmActivity));
    }

    @Test
    public void anUnknownZipCodeIsClearedAndTheAddressIsNotSaved() throws Exception {
        addressChoice("5520000251");
        Activity screen = runner.tap(R.id.ib_edit_address, 2000);
        // 99999 is a zip the lookup does not know.
        runner.type(R.id.edit_text_zip_code, "99999");
        runner.follow(2000);
        // The unknown zip is cleared from its field, and the state field is left empty.
        assertEquals("", ((EditText) screen.findViewById(R.id.edit_text_zip_code)).getText().toString());
        assertEquals("", ((EditText) screen.findViewById(R.id.edit_text_state)).getText().toString());
        // With the fields empty, the update stays on the same screen and shows the empty-address
        // toast.
        screen = runner.tap(R.id.btn_update, 1000);
        assertTrue(runner.history().toString(), screen instanceof UpdateAddressActivity);
        assertEquals(screen.getString(R.string.update_address_empty), ShadowToast.getTextOfLatestToast());
    }
}
