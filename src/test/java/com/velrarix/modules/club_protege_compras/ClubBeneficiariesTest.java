/*
 * Takes a credit purchase through the club's health questions and plans to its beneficiary list,
 * then checks that the shares add up to 100%. A full share disables adding, a short share stops
 * the purchase with a toast, edits and deletions update the list, an edit with an empty name is
 * refused, and going back lets a question be answered again. answerTheQuestions reaches the plans,
 * addBeneficiary goes on from there, and edit works on the listed row. All of them share one
 * runner, which is closed after each test.
 */
package com.velrarix.modules.club_protege_compras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;


import com.velrarix.R;
import com.velrarix.activities.CTConfirmActivity;
import com.velrarix.activities.DeliveryAddressTest;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The beneficiaries of the club taken with a credit purchase; their shares must make 100%. */
@RunWith(RobolectricTestRunner.class)
public class ClubBeneficiariesTest extends BackendTest {

    private final AppRunner runner = new AppRunner();

    @After
    public void closeScreens() {
        // Runs after every test, whether it passed or failed.
        runner.closeAll();
    }

    /** From the product delivered to the client's address, on credit to the club's questions, each answered "No", and on to the plans. */
    private void answerTheQuestions(String phone) throws Exception {
        AppRunner.logIn(server, phone, "Ana Ruiz");
        // Two addresses are saved: one keyed 500 and one keyed CLIENTE- plus the customer's
        // pkcliente. The confirmation test expects both rows.
        DeliveryAddressTest.save("500", "Avenida Colon", "44100", "Guadalajara", "Centro", phone);
        DeliveryAddressTest.save("CLIENTE-" + server.store().customerByPhone(phone).pkcliente, "Calle Roble", "44100", "Guadalajara", "Centro", phone);
        // Launching with the product link opens product P200 directly.
        Activity screen = runner.launch("https://www.velrarix.com/productos/P200", 2000);
        screen.findViewById(R.id.btn_calculate).performClick();
        // Each follow returns the screen the previous click led to, so the choice of term and then
        // next are pressed on the right screens.
        runner.follow(2000).findViewById(R.id.btn_plazo).performClick();
        runner.follow(1000).findViewById(R.id.btn_next_calculadora).performClick();
        // Answers only once the first question's text is on screen.
        runner.waitForText("Usa algun aparato medico", 4000);
        // Presses the "No" of each of the three questions in turn, by index among the buttons
        // sharing that id.
        for (int i = 0; i < 3; i++) runner.click(R.id.button_respuesta_no, i, 800);
        runner.click("image_button_club_protege_compras_siguiente", 3000);
    }

    /** From the product delivered to the client's address, on credit through the club's questions and plan to a new beneficiary with this many quarters of the share. */
    private Activity addBeneficiary(String phone, int quarters) throws Exception {
        answerTheQuestions(phone);
        // A second press of next, from the plans screen reached above, moves on to the
        // beneficiaries.
        runner.click("image_button_club_protege_compras_siguiente", 3000);
        runner.click("button_agregar_beneficiario", 3000);
        runner.type("edit_text_beneficiario_nombre", "Luis");
        runner.type("edit_text_beneficiario_apellido_paterno", "Ruiz");
        runner.type("edit_text_beneficiario_apellido_materno", "Soto");
        runner.type("edit_text_beneficiario_domicilio", "Calle Roble 12");
        ((AutoCompleteTextView) runner.view("auto_complete_beneficiario_parentesco")).setText("HIJO(A)", false);
        // The date picker's third NumberPicker is the birth year. Ten steps back gives an earlier
        // birth year.
        runner.pickNext(runner.numberPicker("frame_layout_date_picker", 2), -10);
        // The share picker starts at 25% and steps by 25. For example, 4 quarters means 3 steps,
        // 25 to 100%, while 1 quarter stays at 25%.
        runner.pickNext(runner.numberPicker("number_picker_porcentaje", 0), quarters - 1);
        return runner.click("button_agregar_beneficiario_aceptar", 2000);
    }

    @Test
    @Config(qualifiers = "h800dp") // a phone whose screen holds the confirmation's five rows
    public void aBeneficiaryWithTheWholeShareIsListed() throws Exception {
        // Four quarters gives the whole 100% to this one beneficiary.
        String shown = AppRunner.describe(addBeneficiary("5510000059", 4));
        // At 100% no other beneficiary can be added.
        assertTrue(shown, shown.contains("LUIS RUIZ SOTO") && shown.contains("#button_agregar_beneficiario (disabled)"));
        // The row's edit and delete controls sit on its name's line.
        assertTrue(onTheNameLine("image_view_beneficiario_editar") && onTheNameLine("image_view_beneficiario_borrar"));
        // The club goes with the purchase to its confirmation.
        Activity screen = runner.click("image_button_club_protege_compras_siguiente", 3000);
        assertTrue(runner.history().toString(), screen instanceof CTConfirmActivity);
        shown = AppRunner.describe(screen);
        assertTrue(shown, shown.contains("CLUB PROTEGE FAMILIAR $45 quincenales") && shown.contains("+ $45.00 de club"));
        // The client's address, confirmed, shows in the delivery row, after the club's; the distributor's row stays.
        runner.tap(R.id.btn_confirm_address, 2000);
        // Scrolling to the height of the scroll view's content brings the delivery rows at the
        // bottom into view before the dump.
        ScrollView page = (ScrollView) runner.view("mainContainer");
        page.scrollTo(0, page.getChildAt(0).getHeight());
        shown = AppRunner.describe(runner.follow(300));
        assertTrue(shown, shown.contains("Empresaria Finanzia") && shown.contains("Calle Roble"));
    }

    @Test
    public void anAnswerIsGivenAgainAfterGoingBackToTheQuestions() throws Exception {
        answerTheQuestions("5510000064");
        // Back from the plans returns to the questions.
        runner.current().onBackPressed();
        runner.waitForText("Usa algun aparato medico", 4000);
        // Answering just the first question again is enough to enable next, so the other answers
        // are still held.
        String shown = AppRunner.describe(runner.click(R.id.button_respuesta_no, 0, 800));
        assertTrue(shown, shown.contains("Usa algun aparato medico") && runner.view("image_button_club_protege_compras_siguiente").isEnabled());
    }

    /** Whether the control and the row's name share a line on the screen. */
    private boolean onTheNameLine(String control) {
        android.view.View c = runner.view(control), name = runner.view("text_view_nombre_beneficiario");
        int[] at = new int[2], nameAt = new int[2];
        c.getLocationOnScreen(at);
        name.getLocationOnScreen(nameAt);
        // Two vertical spans overlap when each starts before the other ends. For example, a
        // control from 100 to 140 and a name from 110 to 150 give 100 < 150 and 110 < 140, so they
        // share a line. Horizontal position is ignored.
        return at[1] < nameAt[1] + name.getHeight() && nameAt[1] < at[1] + c.getHeight();
    }

    @Test
    public void sharesShortOf100PercentAreRefused() throws Exception {
        String shown = AppRunner.describe(addBeneficiary("5510000060", 1));
        assertTrue(shown, shown.contains("LUIS RUIZ SOTO") && !shown.contains("#button_agregar_beneficiario (disabled)"));
        runner.click("image_button_club_protege_compras_siguiente", 2000);
        assertEquals("El porcentaje total debe ser igual a 100%", ShadowToast.getTextOfLatestToast());
        // Neither the toast alone nor the screen alone is enough; the confirmation screen must
        // never have opened.
        assertTrue(runner.history().toString(), !runner.history().contains(CTConfirmActivity.class.getName()));
    }

    /** Opens the first beneficiary's form, names it, turns the birth year back one and accepts. */
    private Activity edit(String name, int quarters) throws Exception {
        runner.click("image_view_beneficiario_editar", 2000);
        runner.type("edit_text_beneficiario_nombre", name);
        // Steps from the current share, not from 25%. For example, 2 steps take 50% to 100%, and 0
        // leaves the share as it is.
        runner.pickNext(runner.numberPicker("number_picker_porcentaje", 0), quarters);
        runner.pickNext(runner.numberPicker("frame_layout_date_picker", 2), -1);
        return runner.click("button_agregar_beneficiario_aceptar", 2000);
    }

    @Test
    public void aBeneficiaryIsEditedThenDeleted() throws Exception {
        // Two quarters is 50%, so adding another beneficiary stays possible.
        String shown = AppRunner.describe(addBeneficiary("5510000061", 2));
        assertTrue(shown, shown.contains("LUIS RUIZ SOTO") && !shown.contains("#button_agregar_beneficiario (disabled)"));
        // From 50% to 100%: no other beneficiary fits.
        shown = AppRunner.describe(edit("Pedro", 2));
        assertTrue(shown, shown.contains("PEDRO RUIZ SOTO") && !shown.contains("LUIS") && shown.contains("#button_agregar_beneficiario (disabled)"));
        runner.click("image_view_beneficiario_borrar", 1000);
        // Deleting asks first, in a dialog naming the beneficiary; button_aceptar confirms it.
        assertTrue(AppRunner.dialogs(), AppRunner.dialogs().contains("PEDRO RUIZ SOTO"));
        shown = AppRunner.describe(runner.click("button_aceptar", 2000));
        // The id followed directly by a line break means no disabled marker, so adding is possible
        // again once the list is empty.
        assertTrue(shown, !shown.contains("RUIZ SOTO") && shown.contains("#button_agregar_beneficiario\n"));
    }

    @Test
    public void anEditWithTheNameErasedIsRefused() throws Exception {
        addBeneficiary("5510000062", 4);
        // The name is emptied and the share left as it is. The form must stay open and show the
        // required-fields toast.
        String shown = AppRunner.describe(edit("", 0));
        assertEquals("Por favor, completa todos los campos obligatorios.", ShadowToast.getTextOfLatestToast());
        assertTrue(shown, shown.contains("Editar beneficiario") && shown.contains("#button_agregar_beneficiario_aceptar"));
    }

    @Test
    public void anEditOfTheNameAloneKeepsTheRest() throws Exception {
        addBeneficiary("5510000063", 4);
        runner.click("image_view_beneficiario_editar", 2000);
        runner.type("edit_text_beneficiario_nombre", "Pedro");
        String shown = AppRunner.describe(runner.click("button_agregar_beneficiario_aceptar", 2000));
        // Only the name changes. The share stays 100% and the form closes.
        assertTrue(shown, shown.contains("PEDRO RUIZ SOTO") && shown.contains("100%") && !shown.contains("#button_agregar_beneficiario_aceptar"));
    }
}
