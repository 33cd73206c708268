/*
 * Each test launches the app through AppRunner with a web link and checks which screen ends up
 * current and what it shows. The link to another host is the exception: it reads the last intent
 * the runner recorded as leaving the app. The purchase and loan tests first sign in and create the
 * record on the server inherited from BackendTest, so the link names something that exists. Every
 * screen assertion carries the runner's history or the described screen as its message, so a
 * failure shows where navigation ended.
 */
package com.velrarix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;


import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.CTProductsByCategory;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.OrdersFixture;
import com.velrarix.activities.login.LoginV2Activity;
import com.velrarix.activities.options.LoanDetailActivity;
import com.velrarix.activities.options.PurchaseDetailActivity;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Links opened from the start go to the category, the search, a purchase, a loan, or out of the app. */
@RunWith(RobolectricTestRunner.class)
public class UrlManagerTest extends BackendTest {

    @Test
    public void aCategoryLinkShowsThatCategory() throws Exception {
        AppRunner runner = new AppRunner();
        // The category id comes in the query string; the blender must appear and the phone must
        // not, so the catalog has to be filtered rather than shown whole.
        Activity screen = runner.launch("https://www.velrarix.com/catalogo?categoriaId=20", 2000);
        String shown = AppRunner.describe(screen);
        // The history is the message, so a wrong screen shows the whole path the link took.
        assertTrue(runner.history().toString(), screen instanceof CTProductsByCategory);
        assertTrue(shown, shown.contains("Licuadora Brio 600W") && !shown.contains("Telefono Astra 64GB"));
    }

    @Test
    public void aProductLinkUnderAnotherSegmentShowsThatProduct() throws Exception {
        AppRunner runner = new AppRunner();
        // The product code is the last path segment, behind a segment other than the category one;
        // the screen must be the product detail with that product's name.
        Activity screen = runner.launch("https://www.velrarix.com/tienda/productos/P100", 2000);
        String shown = AppRunner.describe(screen);
        assertTrue(runner.history().toString(), screen instanceof CTDetalleProductoActivity);
        assertTrue(shown, shown.contains("Telefono Astra 64GB"));
    }

    @Test
    public void aSearchLinkSearchesOnHome() throws Exception {
        AppRunner runner = new AppRunner();
        // A search query on the site root must stay on Home and list only the matches, so the
        // phone must not appear.
        Activity screen = runner.launch("https://www.velrarix.com/?search=tenis", 2000);
        String shown = AppRunner.describe(screen);
        assertTrue(runner.history().toString(), screen instanceof HomeActivity);
        assertTrue(shown, shown.contains("Tenis Trote") && !shown.contains("Telefono Astra 64GB"));
    }

    @Test
    public void aLinkToAnotherSiteOpensOutsideTheApp() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launch("https://example.org/ayuda", 1000);
        // The latest intent that left the app is taken; if none was recorded, the index is -1 and
        // the test fails there.
        Intent out = runner.leftApp().get(runner.leftApp().size() - 1);
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        // The URL must be handed on unchanged as the intent's data.
        assertEquals("https://example.org/ayuda", out.getDataString());
    }

    @Test
    public void aFolioLinkShowsThatPurchaseToTheLoggedInCustomer() throws Exception {
        OrdersFixture f = new OrdersFixture(server, "5510000902").login();
        // The folio returned here is what the detail must show, while the link below uses a
        // different identifier.
        String folio = f.creditOrder("P101");
        // The link names the purchase by its transaction number, as the purchase history lists it.
        String number = AppRunner.call(server, "GET", "comfu/clientes/" + f.pkcliente + "/compras/velrarix",
                VelraRixApp.sdkInstance.getToken(), null).getAsJsonArray().get(0).getAsJsonObject().get("pkTransaccionDigital").getAsString();
        AppRunner runner = new AppRunner();
        // The link carries the transaction number read from the purchase history, and the screen
        // must still show the order's folio and product.
        Activity screen = runner.launch("https://www.velrarix.com/compras?folio=" + number, 2000);
        String shown = AppRunner.describe(screen);
        assertTrue(runner.history().toString(), screen instanceof PurchaseDetailActivity);
        assertTrue(shown, shown.contains(folio) && shown.contains("Audifonos Onda"));
    }

    @Test
    public void aFolioLinkWithoutASessionAsksToLogIn() throws Exception {
        AppRunner runner = new AppRunner();
        // With no session, any folio value must lead to the login screen.
        Activity screen = runner.launch("https://www.velrarix.com/compras?folio=7", 2000);
        assertTrue(runner.history().toString(), screen instanceof LoginV2Activity);
    }

    @Test
    // The loan's detail scrolls: its texts are read where the device draws them, with the device's text sizes.
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aLoanLinkShowsThatLoan() throws Exception {
        AppRunner.logIn(server, "5510000903", "Ana");
        // The token is read after logIn, so it belongs to the session just opened.
        String token = VelraRixApp.sdkInstance.getToken();
        // The request asks for 1500 over 6 terms, and both figures are checked on the loan's
        // screen below.
        String loan = AppRunner.call(server, "POST", "lorvonex/vales/solicitar", token, "importe=1500&plazo=6")
                .getAsJsonObject().get("folio").getAsString();
        AppRunner runner = new AppRunner();
        Activity screen = runner.launch("https://www.velrarix.com/prestamos?prestamo=" + loan, 2000);
        String shown = AppRunner.describe(screen);
        assertTrue(runner.history().toString(), screen instanceof LoanDetailActivity);
        // The loan's folio, its amount and its term as "6 quincenas" must all be drawn.
        assertTrue(shown, shown.contains(loan) && shown.contains("1500") && shown.contains("6 quincenas"));
    }
}
