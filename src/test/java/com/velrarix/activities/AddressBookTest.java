/*
 * Drives the cash checkout of P100 through CashCheckout against BackendTest's server, then works
 * on the address list shown in ContadoActivity. withAddress returns a checkout whose list holds
 * one address with zip 06600 on Calle Londres. Tests then edit or delete that address through edit
 * mode and its row menu, or try to add invalid ones. Each assertion passes c.shows() as its
 * message.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;


import com.google.android.material.textfield.TextInputLayout;

import com.velrarix.R;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cash customer's delivery address book (list, add, edit, delete, zip-code check). */
@RunWith(RobolectricTestRunner.class)
public class AddressBookTest extends BackendTest {

    private static CashCheckout withAddress() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P100");
        c.payInCash();
        // The line checked below also holds number, colony and city that are not passed here, so
        // they are filled in beyond this call.
        c.addAddress("06600", "Calle Londres");
        return c;
    }

    @Test
    public void anAddedAddressIsListedAndCanBeEdited() throws Exception {
        CashCheckout c = withAddress();
        assertTrue(c.shows(), c.screen instanceof ContadoActivity);
        assertTrue(c.shows(), c.shows().contains("Calle Londres, No. 12, Colonia Juarez Código Postal 06600 Cuauhtemoc, Ciudad de Mexico"));
        // Edit mode must be turned on before the row menu's editar opens AddressUpdateActivity
        // with the street already filled in.
        c.click(R.id.menu_edit);
        c.menu(R.id.editar);
        assertTrue(c.shows(), c.screen instanceof AddressUpdateActivity);
        assertEquals("Calle Londres", ((TextView) c.screen.findViewById(R.id.txt_street)).getText().toString());
        c.type(R.id.txt_street, "Calle Hamburgo");
        c.click(R.id.btn_add_address);
        assertTrue(c.shows(), c.screen instanceof ContadoActivity && c.shows().contains("Calle Hamburgo, No. 12"));
    }

    @Test
    public void aDeletedAddressLeavesTheList() throws Exception {
        CashCheckout c = withAddress();
        c.click(R.id.menu_edit);
        c.menu(R.id.eliminar);
        assertFalse(c.shows(), c.shows().contains("Calle Londres"));
    }

    @Test
    public void anAddressWithAnEmptyStreetIsRefused() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P100");
        c.payInCash();
        // With an empty street the screen stays on AddressUpdateActivity, and the street field
        // shows its own error.
        c.addAddress("06600", "");
        assertTrue(c.shows(), c.screen instanceof AddressUpdateActivity);
        assertTrue(c.shows(), c.shows().contains("Completa la dirección"));
        assertEquals("Campo obligatorio", ((TextInputLayout) c.screen.findViewById(R.id.layout_street)).getError());
    }

    @Test
    public void anUnknownZipCodeIsRefused() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P100");
        c.payInCash();
        // Searched inside fragment_container so that the click reaches the add button shown there.
        // The same id also names the save button on AddressUpdateActivity.
        c.click(c.screen.findViewById(R.id.fragment_container).findViewById(R.id.btn_add_address));
        // The zip check runs on typing alone, with no button tapped.
        c.type(R.id.edit_text_zip_code, "99999");
        assertTrue(c.shows(), c.shows().contains("Código postal inválido") && c.shows().contains("Intenta otro código postal"));
    }
}
