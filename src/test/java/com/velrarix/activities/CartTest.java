/*
 * Opens P100's product screen through its link for a freshly logged-in customer, then checks the
 * cart badge, the refusal of a duplicate, the cart list and removal. Each test logs in with its
 * own phone number, so its cart starts empty. Screens opened by the runner are closed after each
 * test.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;


import com.velrarix.R;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A logged-in credit customer adds a product to the cart, sees the count, manages the cart. */
@RunWith(RobolectricTestRunner.class)
public class CartTest extends BackendTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own runner.
     */
    private final AppRunner runner = new AppRunner();

    @After
    public void closeScreens() {
        runner.closeAll();
    }

    /** The product screen of P100, opened from the start by its link, with a logged-in customer. */
    private Activity productScreen(String phone) throws Exception {
        // Logging in before the launch makes the product screen open for this customer.
        AppRunner.logIn(server, phone, "Ana Credito");
        Activity screen = runner.launch("https://www.velrarix.com/productos/P100", 2000);
        assertTrue(runner.history().toString(), screen instanceof CTDetalleProductoActivity);
        return screen;
    }

    @Test
    public void addingAProductShowsTheCartCount() throws Exception {
        Activity screen = productScreen("5520000020");
        screen.findViewById(R.id.btn_add_cart).performClick();
        screen = runner.follow(1500);
        assertEquals("1", ((TextView) screen.findViewById(R.id.tvCountCart)).getText().toString());
    }

    @Test
    public void aProductAlreadyInTheCartIsRefused() throws Exception {
        Activity screen = productScreen("5520000021");
        screen.findViewById(R.id.btn_add_cart).performClick();
        runner.follow(1500);
        // Clicks again on the same product screen, so the refusal comes from the second add
        // request.
        screen.findViewById(R.id.btn_add_cart).performClick();
        screen = runner.follow(1500);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("El producto ya está en el carrito"));
    }

    @Test
    public void theCartListsItsProductAndRemovesIt() throws Exception {
        Activity screen = productScreen("5520000022");
        screen.findViewById(R.id.btn_add_cart).performClick();
        runner.follow(1500);
        // Opens the cart through the product screen's menu item.
        shadowOf(screen).clickMenuItem(R.id.action_cart);
        screen = runner.follow(1500);
        assertTrue(runner.history().toString(), screen instanceof CartActivity);
        String shown = AppRunner.describe(screen);
        // The row's buy button follows its own product.
        assertTrue(shown, shown.contains("Telefono Astra 64GB") && shown.indexOf("Telefono Astra 64GB") < shown.indexOf("#btn_cart_calculate"));
        screen.findViewById(R.id.btn_delete_cart).performClick();
        // A removal only happens once the dialog's accept button confirms it.
        AppRunner.clickInDialog(R.id.btn_accept_dialog_confirm);
        screen = runner.follow(1500);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Tu carrito está vacío"));
    }

    @Test
    public void theCartCountFollowsARemovalBackOnTheProductScreen() throws Exception {
        Activity product = productScreen("5520000026");
        product.findViewById(R.id.btn_add_cart).performClick();
        runner.follow(1500);
        shadowOf(product).clickMenuItem(R.id.action_cart);
        Activity cart = runner.follow(1500);
        cart.findViewById(R.id.btn_delete_cart).performClick();
        AppRunner.clickInDialog(R.id.btn_accept_dialog_confirm);
        runner.follow(1500);
        // Goes back from the now-empty cart to the product screen.
        cart.onBackPressed();
        Activity screen = runner.follow(1500);
        // The identity check shows that the product screen was resumed rather than recreated, so
        // its badge had to update on return.
        assertTrue(runner.history().toString(), screen == product);
        // With an empty cart the badge is hidden (GONE) rather than showing a count.
        assertEquals(View.GONE, screen.findViewById(R.id.tvCountCart).getVisibility());
    }
}
