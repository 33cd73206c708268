package com.zalmetro.express.lorvonex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import backend.ValeHandlers;

import com.zalmetro.express.lorvonex.views.swipe_menu_layout.EasySwipeMenuLayout;
import com.zalmetro.express.lorvonex.views.swipe_menu_layout.State;
import com.zalmetro.express.sdk.models.Venta;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A vale's detail, and the sales tutorial. Nothing in the app starts either screen (the
 * seller's sales list that would is not in the tree); they are opened as that list would open them.
 */
@RunWith(RobolectricTestRunner.class)
public class ValeDetailTest extends BackendTest {

    /** The app started, then the detail of the customer's new vale as the sales list of the distributor pkColocadora opens it; returns its folio. */
    private static String openVale(AppRunner runner, String phone, int pkColocadora) throws Exception {
        int pkcliente = AppRunner.logIn(server, phone, "Ana Detalle").getPkcliente();
        String folio = ValeHandlers.request(server.store(), pkcliente, 2000, 12).get("folio").getAsString();
        runner.launch(null, 2000);
        openDetail(runner, pkColocadora, Integer.parseInt(folio.substring(1)), "Ana Detalle");
        return folio;
    }

    /** The detail of the vale with that number as the sales list of the distributor pkColocadora opens it. */
    private static void openDetail(AppRunner runner, int pkColocadora, int number, String client) throws Exception {
        AppRunner.sellerSession(pkColocadora);
        Venta venta = new Venta();
        venta.setIdTransaccionDigital(number);
        venta.setStatus("EN PROCESO");
        venta.setNombreCliente(client);
        runner.start(new Intent(RuntimeEnvironment.getApplication(), ValeDetailActivity.class).putExtra("venta", venta), 1000);
    }

    @Test
    public void theDistributorSeesAValesDetail() throws Exception {
        AppRunner runner = new AppRunner();
        String folio = openVale(runner, "5510000066", 500);
        String shown = AppRunner.describe(runner.waitForText("Importe", 5000));
        assertTrue(shown, shown.contains("Esperando aprobaci\u00f3n") && shown.contains("Folio: " + folio)
                && shown.contains("Importe: $2,000") && shown.contains("Quincenas: 12")
                && shown.contains("Retiro sin tarjeta") && shown.contains("Ana Detalle (551) 000-0066"));
        assertTrue(shown, ((androidx.appcompat.app.AppCompatActivity) runner.current()).getSupportActionBar().isShowing());
    }

    /**
     * 6,000 over 12 fortnights with the family club (45 a fortnight), withdrawn without card at Banco Uno:
     * the loan's detail in Mis préstamos shows the club, its insured sum and the payout at the bank; the
     * vale's detail its total with the club, the bank and the beneficiary's surnames.
     */
    @Test
    public void aValeRequestedInTheAppShowsItsBeneficiary() throws Exception {
        AppRunner runner = new AppRunner();
        ValeSteps.confirmation(server, runner, "5510000266");
        ValeSteps.tickAll(runner);
        ValeSteps.typeNip(runner, AppRunner.PIN);
        runner.click("confirmacionBotonAceptar", 3000);
        runner.waitFor(() -> runner.current() instanceof ValeSucessActivity, 5000);
        int pkcliente = server.store().customerByPhone("5510000266").pkcliente;
        String folio = AppRunner.call(server, "GET", "comfu/clientes/" + pkcliente + "/compras/lorvonex", com.velrarix.VelraRixApp.sdkInstance.getToken(), null)
                .getAsJsonArray().get(0).getAsJsonObject().get("folio").getAsString();
        AppRunner loans = new AppRunner();
        loans.launch(null, 1500);
        loans.tap(com.zalmetro.velrarix.R.id.menu_profile, 1500);
        loans.tap(com.zalmetro.velrarix.R.id.ll_loans, 1500);
        loans.tapItem(com.zalmetro.velrarix.R.id.rv_loans, 0, 1500);
        String loan = AppRunner.describe(loans.scrollTo(com.zalmetro.velrarix.R.id.tv_loan_detail_asistencias_title))
                + AppRunner.describe(loans.scrollTo(com.zalmetro.velrarix.R.id.tv_loan_detail_tipo_canje));
        assertTrue(loan, loan.contains("CLUB PROTEGE FAMILIAR") && loan.contains("Suma asegurada: $100,000")
                && loan.contains("Retiro sin tarjeta en Banco Uno"));
        openDetail(loans, 500, Integer.parseInt(folio), "Ana Vale");
        String sale = AppRunner.describe(loans.waitForText("Importe", 5000));
        // The beneficiaries' row is the list's last; the screen scrolls as a whole, below its toolbar.
        androidx.core.widget.NestedScrollView page = (androidx.core.widget.NestedScrollView) loans.view("scroll_view");
        page.scrollTo(0, page.getChildAt(0).getHeight());
        String shown = AppRunner.describe(loans.follow(300));
        assertTrue(sale + shown, (sale + shown).contains("Total a pagar: $7,559.04") && sale.contains("Banco Uno (551) 000-0266"));
        assertTrue(loans.history() + "\n" + shown, loans.current() instanceof ValeDetailActivity && shown.contains("MARIA LOPEZ RUIZ 100%"));
    }

    /** A vale listed without a status still shows its detail, with no status label. */
    @Test
    public void aValeWithNoStatusShowsItsDetail() throws Exception {
        AppRunner runner = new AppRunner();
        int pkcliente = AppRunner.logIn(server, "5510000466", "Ana Detalle").getPkcliente();
        String folio = ValeHandlers.request(server.store(), pkcliente, 2000, 12).get("folio").getAsString();
        runner.launch(null, 2000);
        AppRunner.sellerSession(500);
        Venta venta = new Venta();
        venta.setIdTransaccionDigital(Integer.parseInt(folio.substring(1)));
        venta.setNombreCliente("Ana Detalle");
        runner.start(new Intent(RuntimeEnvironment.getApplication(), ValeDetailActivity.class).putExtra("venta", venta), 1000);
        String shown = AppRunner.describe(runner.waitForText("Importe", 5000));
        assertTrue(runner.history() + "\n" + shown, runner.current() instanceof ValeDetailActivity
                && shown.contains("Folio: " + folio) && shown.contains("Importe: $2,000"));
    }

    @Test
    public void anotherDistributorsValeClosesWithAnError() throws Exception {
        AppRunner runner = new AppRunner();
        openVale(runner, "5510000166", 501);
        assertTrue(runner.history().toString(), !(runner.current() instanceof ValeDetailActivity));
        assertEquals("La operaci\u00f3n no se complet\u00f3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSalesTutorialIsSwipedToItsEnd() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        Activity screen = runner.start(new Intent(RuntimeEnvironment.getApplication(), TutorialVentasActivity.class), 1000);
        // The demo opens and closes the row's menu before the row may be swiped.
        runner.passTime(1600, 500);
        EasySwipeMenuLayout row = (EasySwipeMenuLayout) runner.view("swipe_layout");
        swipeLeft(row);
        assertEquals(State.RIGHTOPEN, row.getState());
        runner.click("terminar_tutorial", 500);
        assertEquals("Tutorial completado", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    /** The system recreates the sales tutorial (a rotation): it is swiped to its end as before. */
    @Test
    public void theSalesTutorialIsSwipedToItsEndAfterItIsRecreated() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        runner.start(new Intent(RuntimeEnvironment.getApplication(), TutorialVentasActivity.class), 1000).recreate();
        Activity screen = runner.follow(1000);
        String shown = AppRunner.describe(screen);
        assertTrue(shown, shown.contains("Cómo ver tus ventas #title") && shown.indexOf("#terminar_tutorial") == shown.lastIndexOf("#terminar_tutorial"));
        runner.passTime(1600, 500);
        swipeLeft(runner.view("swipe_layout"));
        runner.click("terminar_tutorial", 500);
        assertEquals("Tutorial completado", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    /** A finger drawn from the row's right edge to its left edge. */
    private static void swipeLeft(View row) {
        int[] at = new int[2];
        row.getLocationInWindow(at);
        float y = at[1] + row.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        View root = row.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + row.getWidth() - 10, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, at[0] + 10, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, at[0] + 10, y, 0));
    }
}
