package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;


import com.velrarix.R;
import com.velrarix.modules.club_protege_compras.VelreRaComprasActivity;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The credit calculator quotes the product the customer chose (from its screen or the cart), its terms and a coupon. */
@RunWith(RobolectricTestRunner.class)
public class CalculadoraTest extends BackendTest {

    private final AppRunner runner = new AppRunner();

    @After
    public void closeScreens() {
        runner.closeAll();
    }

    @Test
    public void buyingOnCreditQuotesTheProduct() throws Exception {
        AppRunner.logIn(server, "5520000023", "Ana Credito");
        Activity screen = runner.launch("https://www.velrarix.com/productos/P100", 2000);
        screen.findViewById(R.id.btn_calculate).performClick();
        screen = runner.follow(2000);
        assertTrue(runner.history().toString(), screen instanceof CalculadoraActivity);
        assertEquals("Telefono Astra 64GB Negro", ((TextView) screen.findViewById(R.id.label_product_name)).getText().toString());
        // 4,999.00 less its 10% discount, as the back end's tariff says.
        assertEquals("$4,499.10", ((TextView) screen.findViewById(R.id.pv_total_pagar)).getText().toString());
    }

    @Test
    public void choosingATermShowsItsFortnightlyPayment() throws Exception {
        AppRunner.logIn(server, "5520000025", "Ana Credito");
        Activity screen = runner.launch("https://www.velrarix.com/productos/P100", 2000);
        screen.findViewById(R.id.btn_calculate).performClick();
        screen = runner.follow(2000);
        TextView firstTerm = screen.findViewById(R.id.btn_plazo);
        assertEquals("6", firstTerm.getText().toString());
        firstTerm.performClick();
        screen = runner.follow(1000);
        // 4,499.10 over 6 fortnights at the catalog's 2.5% rate.
        assertEquals("$816.81", ((TextView) screen.findViewById(R.id.price_pago_quincenal)).getText().toString());
        // From Home, which stores the welcome coupon (minimum purchase 500), Continuar with no coupon applied asks about the wallet.
        runner.launch(null, 1500);
        runner.tap(R.id.cupon_btn_entendido, 500);
        runner.tapText("Telefono Astra 64GB", 2000);
        runner.tap(R.id.btn_calculate, 2000);
        runner.tap(R.id.btn_plazo, 1000);
        runner.tap(R.id.btn_next_calculadora, 1000);
        String asked = AppRunner.dialogs();
        assertTrue(asked, asked.contains("Monedero CT") && asked.contains("¿Desea comprar sin monedero?") && asked.contains("Sí") && asked.contains("No"));
        // "No" leaves the quote as it is; "Sí" goes on to Club Protege.
        runner.tap(R.id.btn_cancel_dialog_confirm, 500);
        assertTrue(AppRunner.dialogs() + runner.current(), runner.current() instanceof CalculadoraActivity && !AppRunner.dialogs().contains("sin monedero"));
        runner.tap(R.id.btn_next_calculadora, 1000);
        assertTrue(runner.history().toString(), runner.tap(R.id.btn_accept_dialog_confirm, 3000) instanceof VelreRaComprasActivity);
    }

    @Test
    public void buyingFromTheCartQuotesTheCartProduct() throws Exception {
        AppRunner.logIn(server, "5520000024", "Ana Credito");
        Activity screen = runner.launch("https://www.velrarix.com/productos/P100", 2000);
        screen.findViewById(R.id.btn_add_cart).performClick();
        runner.follow(1500);
        shadowOf(screen).clickMenuItem(R.id.action_cart);
        screen = runner.follow(1500);
        screen.findViewById(R.id.btn_cart_calculate).performClick();
        screen = runner.follow(2000);
        assertTrue(runner.history().toString(), screen instanceof CalculadoraActivity);
        assertEquals("$4,499.10", ((TextView) screen.findViewById(R.id.pv_total_pagar)).getText().toString());
    }

    @Test
    public void theClientsRewardPointsCanPayTheQuote() throws Exception {
        // An earlier credit purchase of 4,499.10: one point for each 100 pesos.
        new OrdersFixture(server, "5520000028").login().creditOrder("P100");
        Activity screen = runner.launch("https://www.velrarix.com/productos/P100", 2000);
        screen.findViewById(R.id.btn_calculate).performClick();
        screen = runner.follow(2000);
        SwitchCompat rewards = screen.findViewById(R.id.switch_recompesos);
        assertEquals("Paga con 44 recompesas", rewards.getText().toString());
        assertTrue(rewards.isEnabled());
        // Turned off and on again by hand, it asks how many; more than the client has is refused with its reason.
        rewards.setPressed(true);
        rewards.setChecked(false);
        rewards.setChecked(true);
        runner.type(R.id.text_input_edit_recompesos, "50");
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppRunner.dialogs(), AppRunner.dialogs().contains("No tienes tantos recompesos"));
    }

    /** The client's reward points that arrive while the calculator is paused show on its switch on return. */
    @Test
    public void theRewardPointsArrivingWhilePausedShowOnReturn() throws Exception {
        new OrdersFixture(server, "5520000029").login().creditOrder("P100");
        Activity screen = runner.launch("https://www.velrarix.com/productos/P100", 2000);
        screen.findViewById(R.id.btn_calculate).performClick();
        screen = runner.followUntil(CalculadoraActivity.class, 2000);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        runner.follow(2000);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
        runner.follow(500);
        assertEquals("Paga con 44 recompesas", ((SwitchCompat) screen.findViewById(R.id.switch_recompesos)).getText().toString());
    }

    @Test
    public void aCouponCodeTakesItsCappedDiscount() throws Exception {
        int pk = AppRunner.logIn(server, "5520000027", "Ana Credito").getPkcliente();
        server.store().giveProductCoupon(pk, "BRIO12", 12, "P200");
        Activity screen = runner.launch("https://www.velrarix.com/productos/P100", 2000);
        screen.findViewById(R.id.btn_calculate).performClick();
        screen = runner.follow(2000);
        // A coupon of another product is refused: the quote takes no discount.
        screen = applyCode("BRIO12");
        assertTrue(AppRunner.dialogs(), AppRunner.dialogs().contains("Cupon no valido"));
        assertEquals("", ((TextView) screen.findViewById(R.id.tvMontoAplicado)).getText().toString());
        // The welcome coupon every new customer gets: 10% of the purchase, at most 200.
        screen = applyCode("BIENVENIDA" + pk);
        assertEquals("-$200.00", ((TextView) screen.findViewById(R.id.tvMontoAplicado)).getText().toString());
    }

    /** Types a code in the calculator's coupon sheet and applies it. */
    private Activity applyCode(String code) throws Exception {
        runner.current().findViewById(R.id.cupon_acercade).performClick();
        runner.follow(1000);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editCodigo)).setText(code);
        AppRunner.clickInDialog(R.id.btnAplicar);
        return runner.follow(2000);
    }
}
