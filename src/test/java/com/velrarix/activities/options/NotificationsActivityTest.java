/*
 * Drives the notifications screen reached from Home's profile tab against the back end that
 * BackendTest provides as server. Each test logs in its own phone number, so state such as a
 * notification's read status cannot carry over from another test. The flow is always login,
 * launch, profile, notifications, either through openNotifications or written out inline. The
 * checks cover the welcome notification in the list, opening it and its read status on the back
 * end, the detail after recreation, and a product notification whose button leads to that product.
 */
package com.velrarix.activities.options;

import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.velrarix.activities.NotificationDetailActivity;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;
import com.zalmetro.velrarix.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My notifications (profile, Notificaciones) and one notification opened. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsActivityTest extends BackendTest {

    /**
     * Logs the customer in on the back end before launching, then goes from Home through the
     * profile tab to the notifications list, which is the runner's current screen when it returns.
     */
    private static AppRunner openNotifications(String phone) throws Exception {
        AppRunner.logIn(server, phone, "Raul");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        runner.tap(R.id.menu_profile, 1500);
        runner.tap(R.id.ll_notifications, 1500);
        return runner;
    }

    @Test
    public void myNotificationsListTheWelcome() throws Exception {
        AppRunner runner = openNotifications("5511130001");
        String screen = AppRunner.describe(runner.current());
        assertTrue(screen, runner.current() instanceof NotificationsActivity);
        assertTrue(screen, screen.contains("Bienvenido") && screen.contains("Tienes un cupon de bienvenida"));
        // The day it was sent, as the list prints it as it comes.
        assertTrue(screen, screen.contains(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + " #tv_tiempo_notificacion"));
    }

    @Test
    public void aNotificationOpensAndIsRead() throws Exception {
        AppRunner runner = openNotifications("5511130002");
        // Row 0 is expected to be the welcome notification; the text check below fails otherwise.
        Activity screen = runner.tapItem(R.id.rv_notifications, 0, 1500);
        String text = AppRunner.describe(screen);
        assertTrue(text, screen instanceof NotificationDetailActivity);
        assertTrue(text, text.contains("Tienes un cupon de bienvenida"));
        // The read status is checked on the back end rather than on screen: the app's own token
        // authorizes the request, and pkcliente comes from the stored customer with this phone.
        String token = com.velrarix.VelraRixApp.sdkInstance.getToken();
        int pk = server.store().customerByPhone("5511130002").pkcliente;
        String list = AppRunner.call(server, "GET", "users/" + pk + "/notifications", token, null).toString();
        // The raw JSON of the list must carry the LEIDA status once the detail has been opened.
        assertTrue(list, list.contains("\"status\":\"LEIDA\""));
        // Its button ("Ir a la tienda") goes to the store's Home.
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Ir a la tienda"));
        assertTrue(runner.history().toString(), runner.tap(R.id.btn_ir_detalle_notificacion, 1500) instanceof com.velrarix.activities.HomeActivity);
    }

    /** The system recreates an open notification (a rotation): it is shown again. */
    @Test
    public void anOpenNotificationIsShownAgainAfterTheScreenIsRecreated() throws Exception {
        AppRunner runner = openNotifications("5511130004");
        // recreate() makes Android destroy and rebuild the detail screen as on a rotation; follow
        // returns the rebuilt instance.
        runner.tapItem(R.id.rv_notifications, 0, 1500).recreate();
        Activity screen = runner.follow(1500);
        assertTrue(AppRunner.describe(screen), screen instanceof NotificationDetailActivity && AppRunner.describe(screen).contains("Tienes un cupon de bienvenida"));
    }

    @Test
    public void aProductNotificationOpensItsProduct() throws Exception {
        AppRunner.logIn(server, "5511130003", "Raul");
        // The offer is stored directly on the back end before launch, so the list already holds
        // it. Its action type, button label and product key P100 are what lead the button to the
        // product screen.
        server.store().notify(server.store().customerByPhone("5511130003").pkcliente, "Oferta", "Telefono Astra con descuento",
                "OPEN_ACTIVITY_DETAIL", "Ver producto", "P100");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        runner.tap(R.id.menu_profile, 1500);
        runner.tap(R.id.ll_notifications, 1500);
        // Row 0 must be the offer just stored; if it were the welcome notification, the button
        // would lead to Home instead.
        runner.tapItem(R.id.rv_notifications, 0, 1500);
        Activity screen = runner.tap(R.id.btn_ir_detalle_notificacion, 2000);
        assertTrue(runner.history().toString(), screen instanceof com.velrarix.activities.CTDetalleProductoActivity);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Telefono Astra 64GB"));
    }
}
