package com.zalmetro.express.lorvonex.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ui.velrera.IdealVelreRaFragment;

/**
 * After the CURP the customer answers the three club questions, sees the club plans, adds
 * two beneficiaries (deleting one on the way) and reaches the vale's confirmation; its notice
 * (a withdrawal without card) can send the customer to change the phone. Each club, or none, can
 * be chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ValeClubTest extends BackendTest {

    @Test
    public void theClubQuestionsLeadToThePlansAndTheBeneficiariesToTheConfirmation() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510000064");
        ValeSteps.loanReason(runner);
        ValeSteps.paymentOptions(runner);
        ValeSteps.curp(runner);
        Activity screen = ValeSteps.questions(runner);
        assertTrue(AppRunner.describe(screen), !runner.view("btn_next_questions").isEnabled());
        screen = ValeSteps.plans(runner);
        // The plan list: the last club of the offer is chosen, with its cover.
        String shown = AppRunner.describe(screen);
        assertTrue(shown, shown.contains("CLUB PROTEGE FAMILIAR #tv_club_name") && shown.contains("Seguro de vida #tv_cobertura_nombre"));
        runner.click("btn_next_clubs_protege", 3000);
        screen = runner.waitForText("#ll_add_beneficiario", 5000);
        // The loan's fortnightly payment (6,000 over 12 fortnights) heads the screen; Next waits for the beneficiaries.
        assertTrue(AppRunner.describe(screen), screen instanceof BeneficiaryActivityVD && !runner.view("btn_next_beneficiary").isEnabled()
                && AppRunner.describe(screen).contains("$584 #price_pago_quincenal"));
        // A beneficiary with 100 % enables Next; deleting it (confirmed in the dialog) disables it again.
        ValeSteps.addBeneficiary(runner, "PEDRO");
        assertTrue(runner.view("btn_next_beneficiary").isEnabled());
        runner.click("iv_beneficiario_delete", 1000);
        assertTrue(AppRunner.dialogs(), AppRunner.dialogs().contains("PEDRO"));
        AppRunner.clickInDialog(com.zalmetro.velrarix.R.id.btn_accept_dialog_confirm);
        screen = runner.follow(1000);
        assertTrue(AppRunner.describe(screen), !AppRunner.describe(screen).contains("PEDRO") && !runner.view("btn_next_beneficiary").isEnabled());
        // Two beneficiaries share the insurance: Next waits for the second one's half.
        ValeSteps.addBeneficiary(runner, "MARIA", 2);
        assertTrue(!runner.view("btn_next_beneficiary").isEnabled());
        ValeSteps.addBeneficiary(runner, "JUAN");
        shown = AppRunner.describe(runner.current());
        assertTrue(shown, runner.view("btn_next_beneficiary").isEnabled() && shown.contains("Agrega nuevo beneficiario #txt_agregar_beneficiario")
                && shown.contains("\"Editar beneficiario\" #iv_beneficiario_edit") && shown.contains("50% #txt_porcentaje"));
        runner.click("btn_next_beneficiary", 3000);
        screen = runner.waitFor(() -> runner.current() instanceof ValeConfirmActivity, 5000);
        assertTrue(AppRunner.describe(screen), screen instanceof ValeConfirmActivity && AppRunner.dialogs().contains("Confirmar #btn_accept_dialog_confirm"));
        // The withdrawal without card's notice asks for it; "Cambiar celular" opens the phone change.
        assertTrue(AppRunner.dialogs(), AppRunner.dialogs().contains("¿Confirmas el retiro sin tarjeta? #txt_confirm_message"));
        AppRunner.clickInDialog(com.zalmetro.velrarix.R.id.btn_cancel_dialog_confirm);
        assertTrue(runner.history().toString(), runner.follow(1000) instanceof com.velrarix.activities.CambioCelularActivity);
    }

    /** The system recreates the club plans (a rotation): the plans are shown again. */
    @Test
    public void thePlansAreShownAgainAfterTheScreenIsRecreated() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.clubPlans(server, runner, "5510000068").recreate();
        Activity screen = runner.waitFor(() -> AppRunner.describe(runner.current()).contains("CLUB PROTEGE FAMILIAR"), 5000);
        String shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof VelreRaActivityVD && shown.contains("CLUB PROTEGE FAMILIAR #tv_club_name"));
    }

    /** The club plans asked for offline show the no-internet screen; its retry, back online, shows the plans. */
    @Test
    public void theRetryOfTheClubPlansAskedForOfflineShowsThePlans() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510000069");
        ValeSteps.loanReason(runner);
        ValeSteps.paymentOptions(runner);
        ValeSteps.curp(runner);
        ValeSteps.questions(runner);
        android.net.ConnectivityManager network = (android.net.ConnectivityManager) runner.current().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = network.getActiveNetworkInfo();
        org.robolectric.Shadows.shadowOf(network).setActiveNetworkInfo(null);
        for (int i = 0; i < 3; i++) runner.click(velrera.R.id.button_respuesta_no, i, 500);
        runner.click("btn_next_questions", 2000);
        org.robolectric.Shadows.shadowOf(network).setActiveNetworkInfo(online);
        runner.tap("Reintentar", 3000);
        Activity screen = runner.waitFor(() -> AppRunner.describe(runner.current()).contains("CLUB PROTEGE FAMILIAR"), 5000);
        assertTrue(runner.history() + AppRunner.describe(screen), screen instanceof VelreRaActivityVD && AppRunner.describe(screen).contains("CLUB PROTEGE FAMILIAR #tv_club_name"));
    }

    /** The single club's summary, recreated by the system (a rotation), shows that club again. */
    @Test
    public void theSingleClubSummaryShowsItsClubAfterItIsRecreated() throws Exception {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        host.setup();
        Club club = new Club();
        club.realmSet$nombre("CLUB PROTEGE BASICO");
        club.realmSet$sumaAsegurada(50000);
        club.realmSet$idSeguroVida(1);
        host.get().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, IdealVelreRaFragment.newInstance(club)).commitNow();
        host.recreate();
        String shown = AppRunner.describe(host.get());
        assertTrue(shown, shown.contains("CLUB PROTEGE BASICO") && shown.contains("50,000"));
    }

    /**
     * The vale taken with the Basico club, with the Familiar one (tapped after Basico) and with no
     * club ("No quiero seguro": no beneficiaries) reaches the success screen with that club's
     * fortnightly fee in its total, or none.
     */
    @Test
    public void aValeIsTakenWithEitherClubOrWithNone() throws Exception {
        String[] shown = new String[3];
        for (int pick = 0; pick < 3; pick++) {
            AppRunner runner = new AppRunner();
            ValeSteps.clubPlans(server, runner, "551000016" + pick);
            if (pick < 2) ValeSteps.pickClub(runner, 0);
            if (pick == 1) ValeSteps.pickClub(runner, 1);
            if (pick == 2) runner.click("rb_no_seguro", 500);
            runner.click("btn_next_clubs_protege", 3000);
            if (pick < 2) {
                ValeSteps.addBeneficiary(runner, "MARIA");
                runner.click("btn_next_beneficiary", 3000);
            }
            shown[pick] = ValeSteps.request(runner);
        }
        assertTrue(shown[0], shown[0].contains("Abono quincenal: $584.92 VelreRa: $25 Total a pagar: $609.92"));
        assertTrue(shown[1], shown[1].contains("Abono quincenal: $584.92 VelreRa: $45 Total a pagar: $629.92"));
        assertTrue(shown[2], shown[2].contains("Abono quincenal: $584.92 Total a pagar: $584.92") && !shown[2].contains("Beneficiarios"));
    }
}
