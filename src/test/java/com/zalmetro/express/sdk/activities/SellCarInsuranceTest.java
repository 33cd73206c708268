/*
 * Sells car insurance. quote adds a seller and a client, picks the client under
 * SEGUROS_SPLASH_ACTIVITY and turns from the life-insurance screen to the car one. It fills in the
 * car, e-mail, NIP and four document photos, leaving the signature to the caller. sign draws one
 * finger stroke on the signature pad. The tests check the quote shown, the SMS-code finish and its
 * charge to the client's credit, a quote arriving while paused, and refusal without a signature.
 */
package com.zalmetro.express.sdk.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import backend.SellerHandlers;

import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seller sells car insurance to a client picked in the picker; the client's SMS code finishes the sale. */
@RunWith(RobolectricTestRunner.class)
public class SellCarInsuranceTest extends BackendTest {

    /** Picks the client for an insurance sale, turns to car insurance and fills in the car, the documents and the signature. */
    static Activity quote(AppRunner runner, String name, String phone) throws Exception {
        // Adds the seller with NIP 4321, the NIP typed below.
        SellerHandlers.addSeller(server, 500, "4321");
        SellerHandlers.addClient(server, 500, name, phone);
        Activity picker = SelectClientTest.openPicker(runner, "SEGUROS_SPLASH_ACTIVITY");
        SelectClientTest.search(runner, picker, name.substring(0, 5).toLowerCase());
        AppRunner.clickText(picker, name);
        // An insurance pick lands on the life-insurance screen; its car button moves to the car
        // screen.
        runner.followUntil(VenderSeguroVidaActivity.class, 1500);
        runner.click("btn_seguro_auto", 1500);
        runner.type("et_numero_serie", "3VWFE21C04M000001");
        runner.type("et_numero_placas", "ABC1234");
        runner.type("et_anio_modelo", "2019");
        runner.type("et_correo", "cliente@correo.example");
        runner.type("et_nip", "4321");
        // Each photo uses SellLifeInsuranceTest's camera answer; with the signature these make the
        // five documents the success message counts.
        for (String document : new String[] {"btn_ine_anverso", "btn_ine_reverso", "btn_tarjeta_anverso", "btn_tarjeta_reverso"}) {
            SellLifeInsuranceTest.photo(runner, document);
        }
        // Returns the top screen unsigned, so a test can sign or not before selling.
        return runner.current();
    }

    static void sign(AppRunner runner) {
        View pad = runner.view("firma");
        long t = SystemClock.uptimeMillis();
        // Down, move and up 20 ms apart give the pad one stroke from (10, 10) through (60, 40) to
        // (90, 20).
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 90, 20, 0));
    }

    @Test
    public void aCarInsuranceSaleUploadsTheDocumentsAndTheClientsSmsCodeFinishesIt() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = quote(runner, "Marta Leon Vega", "5566660001");
        assertTrue(runner.history().toString(), screen instanceof VenderSeguroAutoActivity);
        // 24 fortnights of 150 make the total of 3,600.
        assertEquals("Responsabilidad civil de Qualitas: 24 quincenas de $150 (total $3,600)", ((TextView) runner.view("tv_cotizacion")).getText().toString());
        sign(runner);
        Activity sale = runner.click("btn_vender", 1500);
        String shown = AppRunner.describe(sale);
        assertTrue(runner.history().toString(), sale instanceof VenderSvExitoActivity);
        // The screen's font loads from the name it asks for and becomes the serif face.
        assertEquals("fonts/CircularStd-Book.ot", org.robolectric.Shadows.shadowOf(android.graphics.Typeface.SERIF).getFontDescription().getFamilyName());
        assertTrue(shown, shown.contains("Enviamos un SMS al cliente para confirmar el seguro de su auto con serie 3VWFE21C04M000001 y 5 documentos"));

        runner.type("et_codigo_sms", server.store().lastCode("5566660001"));
        Activity done = runner.click("btn_finalizar_venta", 1500);
        assertTrue(runner.history().toString(), done != sale && done instanceof VenderSvExitoActivity);
        assertTrue(AppRunner.describe(done), AppRunner.describe(done).contains("¡Listo! La venta quedó registrada"));
        // Expects the client's credit of 15000 to drop by the quote's total: 15000 - 3600 = 11400.
        assertEquals(15000 - 3600, server.store().customerByPhone("5566660001").credit);
    }

    /** The quote that arrives while the seller has left the car-insurance sale shows when the seller comes back. */
    @Test
    public void theQuoteArrivingWhilePausedShowsOnReturn() throws Exception {
        int pk = SellerHandlers.addClient(server, 500, "Olga Cruz Rey", "5566660003");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1000);
        AppRunner.sellerSession(500);
        org.robolectric.android.controller.ActivityController<VenderSeguroAutoActivity> sale = org.robolectric.Robolectric.buildActivity(
                VenderSeguroAutoActivity.class, new android.content.Intent().putExtra("PK_CLIENTE", pk)).setup().pause();
        runner.follow(1000);
        sale.resume();
        assertEquals("Responsabilidad civil de Qualitas: 24 quincenas de $150 (total $3,600)",
                ((TextView) AppRunner.find(sale.get(), "tv_cotizacion")).getText().toString());
    }

    @Test
    public void aCarSaleWithoutTheClientsSignatureIsRefused() throws Exception {
        AppRunner runner = new AppRunner();
        quote(runner, "Nora Paz Ruiz", "5566660002");
        // Without a signature the click leaves the car screen on top with its error text.
        Activity screen = runner.click("btn_vender", 1500);
        assertTrue(runner.history().toString(), screen instanceof VenderSeguroAutoActivity);
        assertEquals("Ocurrió un error", ((TextView) runner.view("tv_error")).getText().toString());
    }
}
