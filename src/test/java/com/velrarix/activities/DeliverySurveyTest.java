/*
 * Builds a credit order through OrdersFixture, starts the app and then opens the delivery survey
 * directly, passing the order's number as an intent extra. One test rates 4 with no problems and
 * checks the thanks and that the survey hands over to the splash screen. It then reopens the
 * survey and checks that the stored rating comes back. The other test rates 2, picks a problem
 * kind on the problems screen and returns to the survey's thanks.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.RatingBar;


import com.google.android.material.chip.ChipGroup;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The delivery survey of a credit order, rated with no problems, or with the
 * problems reported. Nothing in the app starts the survey; it is opened as a delivery notice would.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliverySurveyTest extends BackendTest {

    /** The app started with a logged-in customer, then the survey of the credit order with this folio. */
    private static Activity openSurvey(AppRunner runner, String folio) throws Exception {
        // The app is started first, so the customer's session is up before the survey is started
        // over it.
        runner.launch(null, 2000);
        Intent survey = new Intent(RuntimeEnvironment.getApplication(), EncuestaEntrega.class)
                .putExtra("pkTransaccionDigital", Integer.parseInt(folio.substring(1)));
        return runner.start(survey, 1500);
    }

    @Test
    public void aDeliveryIsRated() throws Exception {
        AppRunner runner = new AppRunner();
        String folio = new OrdersFixture(server, "5510000038").login().creditOrder("P100");
        Activity screen = openSurvey(runner, folio);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Producto: Telefono Astra 64GB"));
        ((RatingBar) AppRunner.find(screen, "rating_entrega")).setRating(4f);
        OrdersFixture.tap(runner, "button_no_problemas");
        OrdersFixture.tap(runner, "btn_bottom_button_encuesta");
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Gracias por calificar"));
        // Time is passed so the survey can move on after its thanks.
        OrdersFixture.after(runner, 2500);
        // The screen after the last survey entry in the history must be the splash screen.
        int survey = runner.history().lastIndexOf(EncuestaEntrega.class.getName());
        assertEquals(runner.history().toString(), CTSplashActivity.class.getName(), runner.history().get(survey + 1));
        // Opened again, the survey shows its rating and takes no other.
        screen = openSurvey(new AppRunner(), folio);
        assertEquals(4f, ((RatingBar) AppRunner.find(screen, "rating_entrega")).getRating(), 0f);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Ya calificaste esta entrega"));
    }

    @Test
    public void deliveryProblemsAreReported() throws Exception {
        AppRunner runner = new AppRunner();
        String folio = new OrdersFixture(server, "5510000039").login().creditOrder("P101");
        openSurvey(runner, folio);
        ((RatingBar) AppRunner.find(runner.current(), "rating_entrega")).setRating(2f);
        Activity screen = OrdersFixture.tap(runner, "button_si_problemas");
        assertTrue(runner.history().toString(), screen instanceof ProblemasEncuestaEntrega);
        ChipGroup kinds = (ChipGroup) AppRunner.find(screen, "rv_tipo_problema");
        // Four problem kinds are offered as chips, and the second one, index 1, is picked.
        assertEquals(4, kinds.getChildCount());
        kinds.getChildAt(1).performClick();
        // The same button id is tapped again on the problems screen, this time after a kind has
        // been chosen.
        OrdersFixture.tap(runner, "button_si_problemas");
        screen = OrdersFixture.tap(runner, "btn_bottom_button_encuesta");
        assertTrue(runner.history().toString(), screen instanceof EncuestaEntrega);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Gracias por calificar"));
    }
}
