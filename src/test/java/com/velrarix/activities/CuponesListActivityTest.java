package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;


import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;
import com.zalmetro.velrarix.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My coupons (Home's coupon button): the active and expired tabs, one coupon's detail, and the coupon notice on Home. */
@RunWith(RobolectricTestRunner.class)
public class CuponesListActivityTest extends BackendTest {

    private static AppRunner openCoupons(String phone) throws Exception {
        AppRunner.logIn(server, phone, "Sara");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        runner.tap(R.id.btnCupones, 1500);
        return runner;
    }

    @Test
    public void myCouponsListTheActiveAndTheExpired() throws Exception {
        AppRunner runner = openCoupons("5511140001");
        int pk = server.store().customerByPhone("5511140001").pkcliente;
        String active = AppRunner.describe(runner.current());
        assertTrue(active, runner.current() instanceof CuponesListActivity);
        // Valid for 30 days, in the app's form of a day.
        String until = java.time.LocalDate.now().plusDays(30).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        assertTrue(pk + active, active.contains("BIENVENIDA" + pk) && active.contains("-10%") && active.contains("Válido hasta " + until));
        // The second tab: the welcome coupon has not expired.
        ((ViewPager) runner.current().findViewById(R.id.view_pager_purchase)).setCurrentItem(1, false);
        String expired = AppRunner.describe(runner.follow(500));
        assertTrue(expired, expired.contains("No tienes cupones caducados") && !expired.contains("BIENVENIDA"));
    }

    @Test
    public void eachCouponIsListedOnceWhenTheNextPageIsAsked() throws Exception {
        AppRunner runner = openCoupons("5511140004");
        int pk = server.store().customerByPhone("5511140004").pkcliente;
        // The list lays out its rows: its end is on screen, so it asks for its next page (page 1, after page 0).
        runner.scrollTo(R.id.rv_cupones);
        runner.follow(1500);
        String active = AppRunner.describe(runner.scrollTo(R.id.rv_cupones));
        assertTrue(active, active.contains("BIENVENIDA" + pk));
        // Its rows: the two section headers and the one coupon.
        assertEquals(active, 3, ((RecyclerView) runner.current().findViewById(R.id.rv_cupones)).getAdapter().getItemCount());
    }

    @Test
    public void aCouponOpensItsDetailAndLeadsToTheStore() throws Exception {
        AppRunner runner = openCoupons("5511140002");
        Activity screen = runner.tap(R.id.btn_ver_mas, 1500);
        String detail = AppRunner.describe(screen);
        assertTrue(detail, screen instanceof DetalleCuponActivity);
        assertTrue(detail, detail.contains("-10%") && detail.contains("Descuento máximo $200 MXN") && detail.contains("Compra mínima de $500"));
        // The welcome coupon applies to the whole store: its button leads to Home.
        assertTrue(runner.history().toString(), runner.tap(R.id.btn_ver_productos, 1500) instanceof HomeActivity);
    }

    @Test
    public void homeShowsTheNewCouponOnceThenReminds() throws Exception {
        AppRunner.logIn(server, "5511140003", "Toni");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        String first = AppRunner.dialogs();
        assertTrue(runner.history() + first, first.contains("¡Tienes un cupón nuevo!") && first.contains("Te regalamos hasta $200 de descuento"));
        runner.tap(R.id.cupon_btn_entendido, 500);
        // The notice is marked as given, so on the next start the back end has Home remind of the coupon.
        AppRunner again = new AppRunner();
        again.launch(null, 1500);
        String next = AppRunner.dialogs();
        assertTrue(next, next.contains("Recuerda que tienes cupones por $200"));
    }

    @Test
    public void aProductCouponOpensItsProductOnceFromItsDetailAndFromApplyWhichTheCalculatorQuotes() throws Exception {
        int pk = AppRunner.logIn(server, "5511140005", "Sara").getPkcliente();
        server.store().giveProductCoupon(pk, "AUDIO15", 15, "P100");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        runner.tap(R.id.btnCupones, 1500);
        String detail = AppRunner.describe(lastCoupon(runner).click(R.id.btn_ver_mas, 1500));
        assertTrue(detail, detail.contains("AUDIO15") && detail.contains("VER PRODUCTO"));
        // One product screen, the coupon's: the list behind the detail does not answer its product lookup.
        Activity product = runner.tap(R.id.btn_ver_productos, 2000);
        assertTrue(runner.history().toString(), product instanceof CTDetalleProductoActivity
                && "P100".equals(product.getIntent().getStringExtra("productoId")) && productScreens(runner) == 1);
        // Back on the list, "Aplicar" looks the product up and opens it.
        product.onBackPressed();
        runner.follow(1000).onBackPressed();
        runner.follow(1000);
        product = lastCoupon(runner).click(R.id.btn_aplicar, 2000);
        assertTrue(runner.history().toString(), product instanceof CTDetalleProductoActivity
                && "P100".equals(product.getIntent().getStringExtra("productoId")) && productScreens(runner) == 2);
        // The calculator quotes the product with the applied coupon (15% of 4,499.10, at most 200) and offers its terms.
        Activity calculator = runner.tap(R.id.btn_calculate, 2000);
        String shown = AppRunner.describe(calculator);
        assertEquals(shown, "-$200.00", ((TextView) calculator.findViewById(R.id.tvMontoAplicado)).getText().toString());
        assertEquals(shown, View.GONE, calculator.findViewById(R.id.btn_agregar_cupon).getVisibility());
        runner.tap(R.id.btn_plazo, 1000);
        assertTrue(shown, calculator.findViewById(R.id.btn_next_calculadora).isEnabled());
        // The quote carries the coupon already: its payment (4,299.10 over 6) is shown as quoted.
        assertEquals(shown, "$780.50", ((TextView) calculator.findViewById(R.id.price_pago_quincenal)).getText().toString());
        // The order (no club, the NIP) redeems the applied coupon, not the welcome one.
        runner.tap(R.id.btn_next_calculadora, 3000);
        runner.click(R.id.button_respuesta_si, 0, 500);
        runner.tap(R.id.image_button_club_protege_compras_siguiente, 3000);
        for (int row = 0; row < 4; row++) runner.click(R.id.container, row, 300);
        runner.typeFocused(R.id.nip_test, AppRunner.PIN, 2000);
        String done = AppRunner.describe(runner.tap(R.id.confirmacionBotonAceptar, 3000));
        String unused = AppRunner.call(server, "GET", "users/" + pk + "/lista-cupones?status=ACTIVO", null, null).toString();
        assertTrue(done + unused, unused.contains("BIENVENIDA" + pk) && !unused.contains("AUDIO15"));
    }

    /** Scrolls the active coupons to the last one (the list holds two headers and the coupons). */
    private static AppRunner lastCoupon(AppRunner runner) throws Exception {
        RecyclerView list = runner.current().findViewById(R.id.rv_cupones);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        runner.follow(500);
        return runner;
    }

    private static long productScreens(AppRunner runner) {
        return runner.history().stream().filter(CTDetalleProductoActivity.class.getName()::equals).count();
    }
}
