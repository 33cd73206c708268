package com.zalmetro.express.sdk.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.SearchView;

import backend.SellerHandlers;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.EmpresaTae;
import com.zalmetro.express.sdk.services.GetEmpresasTarifasTaeService;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalmetro.express.sdk.R;
import tracking.ScreenTracker;

/** The seller picks a client from a search, and the picker routes by the product sold. */
@RunWith(RobolectricTestRunner.class)
public class SelectClientTest extends BackendTest {

    /** Launches the app, then opens the picker for the product's splash, with the seller's session. */
    static Activity openPicker(AppRunner runner, String splash) throws Exception {
        // A fresh launch closes the screens of an earlier runner's run, so each test starts from a
        // closed app.
        runner.launch(null, 1000);
        // Stores 500 as PK_COLOCADORA, the number the tests also pass to addClient; one test
        // switches to 600 after a search to act as another seller.
        AppRunner.sellerSession(500);
        // Set before the picker starts. With TAE_SPLASH_ACTIVITY a pick leads to the air-time flow
        // and its tariffs service; with SEGUROS_SPLASH_ACTIVITY it leads to the insurance screen,
        // as the tests here and in the sale tests check.
        ScreenTracker.setCurrentScreen(splash);
        // Opened with no requester, so the runner hands its result to no other screen; the tests
        // read the picker's result from its shadow instead.
        return runner.start(new Intent(RuntimeEnvironment.getApplication(), SeleccionaClienteActivity.class), 500);
    }

    /**
     * Sets the query without submitting, as typing does, then follows the app until 1.5 s pass
     * quietly so the search's answer can arrive.
     */
    static void search(AppRunner runner, Activity picker, String name) throws Exception {
        ((SearchView) picker.findViewById(R.id.busqueda)).setQuery(name, false);
        runner.follow(1500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the next frame lays the list out
    }

    @Test
    public void aSearchedClientIsPickedForAnInsuranceSale() throws Exception {
        // Only this client's key is kept; the second client is there to prove the search filters.
        int pk = SellerHandlers.addClient(server, 500, "Ana Ruiz Soto", "5511110001");
        SellerHandlers.addClient(server, 500, "Bruno Paz Gil", "5511110002");
        AppRunner runner = new AppRunner();
        Activity picker = openPicker(runner, "SEGUROS_SPLASH_ACTIVITY");
        search(runner, picker, "ruiz");
        String screen = AppRunner.describe(picker);
        // The lowercase query must match the capitalised surname while the other client stays off
        // the list.
        assertTrue(screen, screen.contains("Ana Ruiz Soto") && !screen.contains("Bruno"));

        AppRunner.clickText(picker, "Ana Ruiz Soto");
        runner.follow(1500);
        // The run's history is the failure message, so a failed check shows the screens and
        // services that ran.
        assertTrue(runner.history().toString(), picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The extra defaults to 0, so a result without PK_CLIENTE fails against a nonzero key.
        assertEquals(pk, shadowOf(picker).getResultIntent().getIntExtra("PK_CLIENTE", 0));
    }

    @Test
    public void aSearchWithNoMatchSaysSo() throws Exception {
        AppRunner runner = new AppRunner();
        Activity picker = openPicker(runner, "SEGUROS_SPLASH_ACTIVITY");
        search(runner, picker, "zzz");
        String screen = AppRunner.describe(picker);
        assertTrue(screen, screen.contains("No encontramos clientes"));
    }

    @Test
    public void aQueryClearedBeforeItsSearchFindsNothing() throws Exception {
        SellerHandlers.addClient(server, 500, "Ana Ruiz Soto", "5511110001");
        AppRunner runner = new AppRunner();
        Activity picker = openPicker(runner, "SEGUROS_SPLASH_ACTIVITY");
        ((SearchView) picker.findViewById(R.id.busqueda)).setQuery("ruiz", false);
        search(runner, picker, "");
        String screen = AppRunner.describe(picker);
        assertFalse(screen, screen.contains("Ana Ruiz Soto"));
    }

    @Test
    public void anAirtimeSaleLoadsTheClientsTariffsFirst() throws Exception {
        int pk = SellerHandlers.addClient(server, 500, "Elena Mora Cruz", "5511110003");
        AppRunner runner = new AppRunner();
        Activity picker = openPicker(runner, "TAE_SPLASH_ACTIVITY");
        search(runner, picker, "elena");
        AppRunner.clickText(picker, "Elena Mora Cruz");
        runner.follow(1500);
        // The runner logs each service it runs as "service " plus its class name, which is what
        // this looks for.
        assertTrue(runner.history().toString(), runner.history().contains("service " + GetEmpresasTarifasTaeService.class.getName()));
        assertEquals(pk, shadowOf(picker).getResultIntent().getIntExtra("PK_CLIENTE", 0));
        // The first stored company with pkempresa 1; if there is none, the next line fails on a
        // null.
        EmpresaTae telcel = SdkApplication.getRealm().where(EmpresaTae.class).equalTo("pkempresa", 1).findFirst();
        assertEquals(6, telcel.getTarifas().size());
    }

    /** The tariffs that arrive while the seller has left the picker still lead to the sale. */
    @Test
    public void theTariffsArrivingWhilePausedLeadToTheSale() throws Exception {
        SellerHandlers.addClient(server, 500, "Gala Rey Soto", "5511110005");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1000);
        AppRunner.sellerSession(500);
        ScreenTracker.setCurrentScreen("TAE_SPLASH_ACTIVITY");
        // Built straight with Robolectric, outside the runner's stack, so the test controls when
        // it pauses and resumes.
        org.robolectric.android.controller.ActivityController<SeleccionaClienteActivity> picker =
                org.robolectric.Robolectric.buildActivity(SeleccionaClienteActivity.class).setup();
        search(runner, picker.get(), "gala");
        AppRunner.clickText(picker.get(), "Gala Rey Soto");
        // Paused before the runner follows, so the tariffs' answer lands while the picker is not
        // resumed.
        picker.pause();
        runner.follow(1500);
        assertTrue(runner.history().toString(), picker.resume().get().isFinishing());
    }

    @Test
    public void anotherSellersClientKeptOnTheDeviceIsRefused() throws Exception {
        SellerHandlers.addClient(server, 500, "Fabian Solis Paz", "5511110004");
        AppRunner runner = new AppRunner();
        // The first picker, under seller 500, lists the client; it stays open while the session
        // changes.
        search(runner, openPicker(runner, "SEGUROS_SPLASH_ACTIVITY"), "fabian");
        // Switches the session to another seller before a second picker opens, so the client
        // listed is not this seller's.
        AppRunner.sellerSession(600);
        Activity picker = runner.start(new Intent(RuntimeEnvironment.getApplication(), SeleccionaClienteActivity.class), 500);
        // The second picker is not searched; the click relies on the client still being listed
        // from before.
        AppRunner.clickText(picker, "Fabian Solis Paz");
        runner.follow(1500);
        // A refused pick leaves the picker open with an error instead of finishing with a result.
        assertFalse(picker.isFinishing());
        assertTrue(AppRunner.describe(picker), AppRunner.describe(picker).contains("Ocurrió un error"));
    }

    @Test
    public void aNewClientWithAPhoneIsAdded() throws Exception {
        AppRunner runner = new AppRunner();
        openPicker(runner, "SEGUROS_SPLASH_ACTIVITY");
        // The client form, which nothing in the app opens: the seller's app opens it as it opens the picker.
        runner.start(new Intent(RuntimeEnvironment.getApplication(), com.zalmetro.express.lorvonex.activities.AgregarClienteActivity.class), 500);
        runner.type("nombre", "Luis");
        runner.type("apellido_paterno", "Ruiz");
        runner.type("apellido_materno", "Soto");
        runner.type("fecha_nacimiento", "01/02/1990");
        runner.type("numero_celular", "5512345678");
        String screen = AppRunner.describe(runner.click("agregar_cliente", 500));
        // Ten digits typed as 5512345678 show grouped 3, 3 and 4 as (551) 234 - 5678; no "Campo
        // requerido" means each required field was accepted, and "Agregando cliente" means the add
        // began.
        assertTrue(screen, screen.contains("(551) 234 - 5678") && !screen.contains("Campo requerido") && screen.contains("Agregando cliente"));
    }
}
