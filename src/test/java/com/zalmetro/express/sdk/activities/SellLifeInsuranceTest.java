package com.zalmetro.express.sdk.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import backend.BackendServer;
import backend.SellerHandlers;

import com.zalmetro.velrarix.AppRunner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seller sells life insurance to a client picked in the picker, with the beneficiary, the client's ID photos and signature; the client's SMS code finishes it. */
@RunWith(RobolectricTestRunner.class)
public class SellLifeInsuranceTest {

    /**
     * Shared by each test of the class: set before the first and stopped after the last.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
        // One seller, with the NIP 4321 typed in offer, serves every test of the class.
        SellerHandlers.addSeller(server, 500, "4321");
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** Picks the client for an insurance sale and chooses the $50,000 life insurance with one beneficiary. */
    static Activity offer(AppRunner runner, String name, String phone) throws Exception {
        SellerHandlers.addClient(server, 500, name, phone);
        Activity picker = SelectClientTest.openPicker(runner, "SEGUROS_SPLASH_ACTIVITY");
        SelectClientTest.search(runner, picker, name.substring(0, 5).toLowerCase());
        AppRunner.clickText(picker, name);
        // Stops when the life-insurance screen is on top, then follows another second so the
        // offers load before one is tapped; tapText throws if the text is not shown.
        runner.followUntil(VenderSeguroVidaActivity.class, 1500);
        runner.follow(1000);
        // Needs an exact match of the offer's whole text.
        runner.tapText("Suma asegurada $50,000: 24 quincenas de $20", 100);
        runner.type("et_beneficiario_nombre", "Rosa");
        runner.type("et_beneficiario_paterno", "Lugo");
        runner.type("et_beneficiario_materno", "Paz");
        runner.type("et_beneficiario_parentesco", "Madre");
        runner.type("et_beneficiario_nacimiento", "02/05/1960");
        runner.type("et_correo", "cliente@correo.example");
        runner.type("et_nip", "4321");
        return runner.current();
    }

    /** The camera answers with a photo of the client's ID. */
    static void photo(AppRunner runner, String button) throws Exception {
        // Gives the screen 300 ms of quiet to ask for the camera before the answer below.
        runner.click(button, 300);
        // Answers the top screen as a camera would: RESULT_OK with a 40 by 25 bitmap under the
        // "data" extra.
        shadowOf(runner.current()).receiveResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888)));
    }

    /** The client signs on the pad with a finger. */
    static void sign(AppRunner runner) throws Exception {
        View pad = runner.view("firma");
        long t = SystemClock.uptimeMillis();
        // Three touches 20 ms apart draw one stroke across the pad.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 90, 20, 0));
    }

    @Test
    public void aLifeInsuranceSaleUploadsTheIdAndSignatureAndWaitsForTheClient() throws Exception {
        AppRunner runner = new AppRunner();
        offer(runner, "Karla Soto Gil", "5544440001");
        photo(runner, "btn_identificacion_anverso");
        photo(runner, "btn_identificacion_reverso");
        sign(runner);
        Activity screen = runner.click("btn_vender", 1500);
        String shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof VenderSvExitoActivity);
        // The three documents are the two ID photos and the signature; the amount reads $50000
        // here though the offer shows $50,000.
        assertTrue(shown, shown.contains("Enviamos un SMS al cliente para confirmar su seguro de vida de $50000 con 1 beneficiario(s) y 3 documentos"));

        runner.type("et_codigo_sms", server.store().lastCode("5544440001"));
        Activity done = runner.click("btn_finalizar_venta", 1500);
        assertTrue(runner.history().toString(), done != screen && AppRunner.describe(done).contains("¡Listo! La venta quedó registrada"));
    }

    /** The offer that arrives while the seller has left the insurance sale shows when the seller comes back. */
    @Test
    public void theOfferArrivingWhilePausedShowsOnReturn() throws Exception {
        int pk = SellerHandlers.addClient(server, 500, "Ines Rio Paz", "5544440004");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1000);
        AppRunner.sellerSession(500);
        org.robolectric.android.controller.ActivityController<VenderSeguroVidaActivity> sale = org.robolectric.Robolectric.buildActivity(
                VenderSeguroVidaActivity.class, new Intent().putExtra("PK_CLIENTE", pk)).setup().pause();
        runner.follow(1000);
        String shown = AppRunner.describe(sale.resume().get());
        assertTrue(shown, shown.contains("Suma asegurada $50,000: 24 quincenas de $20"));
    }

    /** The system recreates the sale's screen after the first ID photo: that photo still goes with the sale. */
    @Test
    public void anIdPhotoTakenBeforeTheScreenIsRecreatedGoesWithTheSale() throws Exception {
        AppRunner runner = new AppRunner();
        offer(runner, "Nora Vega Sol", "5544440003");
        photo(runner, "btn_identificacion_anverso");
        // Recreation replaces the screen instance; the runner then follows until quiet.
        runner.current().recreate();
        runner.follow(1000);
        // The offer is chosen again on the recreated screen before the second photo.
        runner.tapText("Suma asegurada $50,000: 24 quincenas de $20", 100);
        photo(runner, "btn_identificacion_reverso");
        sign(runner);
        Activity screen = runner.click("btn_vender", 1500);
        String shown = AppRunner.describe(screen);
        // Still three documents, so the front photo taken before the recreation went with the
        // sale.
        assertTrue(shown, screen instanceof VenderSvExitoActivity && shown.contains("con 1 beneficiario(s) y 3 documentos"));
    }

    /** A sale the client did not sign is refused; signed, it is sent again and goes through. */
    @Test
    public void aSaleTheClientDidNotSignIsRefusedAndGoesThroughOnceSigned() throws Exception {
        AppRunner runner = new AppRunner();
        offer(runner, "Luis Mena Rio", "5544440002");
        // With no photos and no signature, the sale stays on the life-insurance screen with an
        // error.
        Activity screen = runner.click("btn_vender", 1500);
        assertTrue(runner.history().toString(), screen instanceof VenderSeguroVidaActivity);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Ocurrió un error"));
        photo(runner, "btn_identificacion_anverso");
        photo(runner, "btn_identificacion_reverso");
        sign(runner);
        // The same screen sells again after the photos and the signature, without choosing the
        // offer anew.
        screen = runner.click("btn_vender", 1500);
        String shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof VenderSvExitoActivity && shown.contains("con 1 beneficiario(s) y 3 documentos"));
    }
}
