/*
 * Drives sign-up through the app against a local back end shared by every test in the class.
 * toAddressStep walks from the login through the phone and personal-data steps to the address
 * step, and each test then works the zip-code lookup and its suburb list. The full path goes on to
 * the SMS code, read from the back end's store, and ends with a login using the new password. Each
 * test uses its own phone number, so accounts made by earlier tests do not clash.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import backend.BackendServer;

import com.velrarix.activities.login.LogInTest;
import com.velrarix.activities.login.LoginV2Activity;
import com.zalmetro.velrarix.AppRunner;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A new cash customer signs up from the login (phone, personal data, address, SMS code) and then logs in. */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountTest {

    /**
     * Started once for the class, so every test here talks to the same back end and store.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws IOException {
        server = AppRunner.startBackend();
        // Shared with LogInTest, whose openLogIn is what toAddressStep starts from.
        LogInTest.useBackend(server);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void aNewCustomerSignsUpConfirmsThePhoneAndLogsIn() throws Exception {
        AppRunner runner = toAddressStep("3399990000");
        Activity screen;

        runner.type("et_zip_code", "44100");
        // Time is passed so the zip lookup can answer and fill the suburb list before it is read.
        runner.passTime(1000, 1500);
        ListView suburbs = (ListView) runner.view("lv_suburbs");
        // Position 1 is the second suburb; for 44100 that is Americana, as the list checked in the
        // next test shows.
        suburbs.performItemClick(suburbs.getAdapter().getView(1, null, suburbs), 1, 1);
        runner.type("til_street", "Juarez");
        runner.type("til_ext_number", "120");
        runner.passTime(1000, 300);
        screen = runner.click("btn_next", 1500);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof ValidatePhoneActivityV2);

        // The confirmation code is taken from the store's record for this phone rather than from
        // any message.
        runner.type("input_code", server.store().lastCode("3399990000"));
        screen = runner.click("btn_next", 1500);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof LoginV2Activity);
        runner.type("input_phone", "3399990000");
        // Any permission prompt raised on the login screen is allowed before the password is
        // typed.
        runner.allowPermissions(1500);
        runner.type("input_pwd", "Segura2024");
        screen = runner.click("btn_login", 2000);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof HomeActivity);
    }

    @Test
    public void theAddressStepListsEverySuburbOfTheZipCode() throws Exception {
        AppRunner runner = toAddressStep("3399990001");
        runner.type("et_zip_code", "44100");
        runner.passTime(1000, 1500);
        // The list's string form is compared, so the order the back end gives the suburbs is
        // checked too.
        assertEquals("[Centro, Americana, Artesanos]", suburbs(runner));
        runner.type("et_zip_code", "06700");
        runner.passTime(1000, 1500);
        // A second zip code must replace the whole list, not add its suburbs to the old ones.
        assertEquals("[Roma Norte, Roma Sur]", suburbs(runner));
    }

    @Test
    public void aNewZipCodeDropsTheSuburbPickedForTheOldOne() throws Exception {
        AppRunner runner = toAddressStep("3399990002");
        runner.type("til_street", "Juarez");
        runner.type("til_ext_number", "120");
        runner.type("et_zip_code", "44100");
        runner.passTime(1000, 1500);
        ListView suburbs = (ListView) runner.view("lv_suburbs");
        suburbs.performItemClick(suburbs.getAdapter().getView(1, null, suburbs), 1, 1);
        // Street, number, zip code and suburb are all filled at this point, so the next button is
        // enabled; after this only the zip code changes.
        assertTrue(runner.view("btn_next").isEnabled());
        runner.type("et_zip_code", "06700");
        runner.passTime(1000, 1500);
        assertTrue("Americana is no suburb of 06700", !runner.view("btn_next").isEnabled());
    }

    /** From the login, a new phone and the personal data: the address step, where the zip code is typed. */
    private static AppRunner toAddressStep(String phone) throws Exception {
        // Each call starts from a fresh login screen, so any test can use the helper with its own
        // phone.
        AppRunner runner = LogInTest.openLogIn();
        Activity screen = runner.click("btn_create_account", 1500);
        assertTrue(AppRunner.describe(screen), screen instanceof CreateAccountActivity);
        runner.type("input_phone", phone);
        runner.passTime(1000, 300);
        runner.click("btn_siguiente", 1500);

        runner.type("input_name", "Lucia");
        runner.type("input_lastname", "Mora");
        runner.type("input_lastname2", "Diaz");
        runner.click("fecha_nacimiento", 300);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 4 sets May and the birth date is 20 May 1992.
        picker.updateDate(1992, 4, 20);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AutoCompleteTextView gender = (AutoCompleteTextView) runner.view("input_sexo");
        gender.setText(gender.getAdapter().getItem(0).toString(), false);
        // Setting the text alone picks nothing, so the item-click listener is called by hand with
        // position 0, as a tap on the first item would.
        gender.getOnItemClickListener().onItemClick(null, gender, 0, 0);
        runner.type("input_email", "lucia" + phone + "@correo.mx");
        runner.type("input_pwd", "Segura2024");
        runner.type("input_confirm_pwd", "Segura2024");
        runner.view("checkBox").performClick();
        runner.passTime(1000, 300);
        screen = runner.click("btn_siguiente", 1500);
        // The address step is checked by its zip field being shown, not by the activity's class.
        assertTrue(AppRunner.describe(screen), runner.view("et_zip_code").isShown());

        return runner;
    }

    /** The suburbs the address step offers, in order. */
    private static String suburbs(AppRunner runner) {
        ListView list = (ListView) runner.view("lv_suburbs");
        java.util.List<Object> names = new java.util.ArrayList<>();
        // The adapter's items are read, not the visible rows, so suburbs outside the view are
        // listed too.
        for (int i = 0; i < list.getAdapter().getCount(); i++) names.add(list.getAdapter().getItem(i));
        return names.toString();
    }
}
