/*
 * Checks the product detail screen under Robolectric, using a guest Home and deep links. The first
 * test covers the default colour's name, the terms link leaving the app while product links
 * resolve into it, a colour change, the features web view and the image zoom. Other tests cover
 * data arriving while the screen is paused, a link to a missing product falling back to Home with
 * a toast, and sharing through a chooser. leftApp() lists the intents sent outside the app, and
 * the tests read its last entry as the newest.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;


import com.velrarix.R;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A product from the home list, a colour picked, and the product shared. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest extends BackendTest {

    @Test
    public void pickingAColourShowsThatVariant() throws Exception {
        AppRunner runner = new AppRunner();
        // The guest Home lists products, and the product is tapped by its visible name.
        runner.launchGuestHome(2000);
        Activity screen = runner.tap("Telefono Astra 64GB", 2000);
        String shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof CTDetalleProductoActivity);
        // Before any colour is picked, the detail shows the Negro variant.
        assertTrue(shown, shown.contains("Telefono Astra 64GB Negro"));
        // The terms line is a link to the terms page of the store's site.
        android.text.style.URLSpan[] terms = ((android.text.Spanned) ((android.widget.TextView) screen.findViewById(R.id.tv_link_terminos)).getText()).getSpans(0, 100, android.text.style.URLSpan.class);
        assertEquals("https://www.velrarix.com/terminos-y-condiciones", terms[0].getURL());
        // Tapped, it opens outside the app, while a product link still opens in it.
        terms[0].onClick(screen.findViewById(R.id.tv_link_terminos));
        runner.follow(500);
        // The last intent that left the app carries the terms URL as its data.
        assertEquals(runner.history().toString(), terms[0].getURL(), runner.leftApp().get(runner.leftApp().size() - 1).getDataString());
        Intent product = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://www.velrarix.com/productos/P100")).addCategory(Intent.CATEGORY_BROWSABLE);
        // A browsable VIEW of a product URL resolves to MainActivity, so product pages open inside
        // the app.
        assertEquals("com.zalmetro.velrarix.MainActivity", product.resolveActivity(screen.getPackageManager()).getClassName());

        // Clicking the colour group with 1 switches the detail to the Azul variant. The size
        // button still offers "Unica".
        shown = AppRunner.describe(runner.click(R.id.rb_color_product, 1, 2000));
        // The colour's sizes stay on offer, and the features box shows the product's features.
        assertTrue(shown, shown.contains("Telefono Astra 64GB Azul") && shown.contains("Unica #btn_talla"));
        // Letting time pass runs delayed loading, so the features web view receives its HTML.
        runner.passTime(2000, 500);
        // The HTML is read from the web view's last loadDataWithBaseURL call, which is exactly
        // what the screen passed in.
        String features = shadowOf((WebView) screen.findViewById(R.id.webview_features)).getLastLoadDataWithBaseURL().data;
        assertTrue(features, features.contains("<body>Pantalla 6.5, 64GB<br/>"));

        Activity zoom = runner.click(R.id.detalle_imagen1, 2000);
        assertTrue(runner.history().toString(), zoom instanceof ZoomActivity);
        // The zoom screen gets the selected variant's image URL, which ends in the product id and
        // colour.
        assertTrue(zoom.getIntent().getStringExtra("EXTRA_IMAGE_URL_PRODUCT"), zoom.getIntent().getStringExtra("EXTRA_IMAGE_URL_PRODUCT").endsWith("P100-Azul.png"));
    }

    @Test
    public void aProductThatArrivesWhileTheScreenIsPausedShowsOnReturn() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        // The detail is built directly with productoId P100 instead of being tapped from Home, so
        // its lifecycle can be driven step by step.
        org.robolectric.android.controller.ActivityController<CTDetalleProductoActivity> detail = org.robolectric.Robolectric.buildActivity(CTDetalleProductoActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CTDetalleProductoActivity.class).putExtra("productoId", "P100")).setup();
        // The screen is paused before the product's answer is followed, so the data arrives while
        // it is paused. Resuming must still show it.
        detail.pause();
        runner.follow(2000);
        detail.resume();
        runner.follow(2000);
        String shown = AppRunner.describe(detail.get());
        // The activity is destroyed only after its description has been captured for the
        // assertion.
        detail.pause().stop().destroy();
        assertTrue(shown, shown.contains("Telefono Astra 64GB Negro"));
    }

    @Test
    public void aLinkToAProductThatIsGoneSaysSoAndGoesHome() throws Exception {
        AppRunner runner = new AppRunner();
        // A deep link to a product that does not exist must end on Home, with a toast saying so.
        Activity screen = runner.launch("https://www.velrarix.com/productos/P999", 2000);
        assertTrue(runner.history().toString(), screen instanceof HomeActivity);
        assertEquals("Producto no encontrado", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void sharingSendsTheProductLink() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launch("https://www.velrarix.com/productos/P200", 2000);
        runner.click(R.id.action_share, 1000);
        Intent chooser = runner.leftApp().get(runner.leftApp().size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real SEND intent in EXTRA_INTENT. Its text must end with the
        // product's path.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/productos/P200"));
    }
}
