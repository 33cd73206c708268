package com.zalmetro.express.lorvonex.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 64 (first steps): after the CURP the customer answers the three club questions, then sees the club plans. */
@RunWith(RobolectricTestRunner.class)
public class ValeClubTest extends BackendTest {

    @Test
    public void theClubQuestionsLeadToThePlans() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.calculator(server, runner, "5510000064");
        ValeSteps.loanReason(runner);
        ValeSteps.paymentOptions(runner);
        ValeSteps.curp(runner);
        runner.type("text_curp", "GOPJ800101HDFRRN09");
        runner.type("ac_states", "Jalisco");
        Activity screen = runner.click("button_next", 3000);
        screen = runner.waitForText("Tiene entre 18 y 69", 5000);
        assertTrue(AppRunner.describe(screen), screen instanceof QuestionActivity && !runner.view("btn_next_questions").isEnabled());
        int no = velrera.R.id.button_respuesta_no;
        for (int i = 0; i < 3; i++) runner.click(no, i, 500);
        assertTrue(AppRunner.describe(runner.current()), runner.view("btn_next_questions").isEnabled());
        runner.click("btn_next_questions", 2000);
        screen = runner.waitFor(() -> runner.current() instanceof VelreRaActivityVD
                && AppRunner.describe(runner.current()).contains("Club Protege Familiar"), 5000);
        // The plan list: the last club of the offer is chosen, with its cover.
        String shown = AppRunner.describe(screen);
        assertTrue(shown, shown.contains("Club Protege Familiar #tv_club_name") && shown.contains("Seguro de vida #tv_cobertura_nombre"));
    }
}
