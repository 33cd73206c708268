/*
 * Checks that tapping the home banner, on a guest home started through AppRunner against
 * BackendTest's server, opens CTDetalleProductoActivity for P100. Also checks that
 * BannerLinkFragment.parseQuery reads a query in which one parameter has no value.
 */
package banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.velrarix.R;
import com.velrarix.activities.CTDetalleProductoActivity;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A home banner opens the product it promotes. */
@RunWith(RobolectricTestRunner.class)
public class BannerLinkTest extends BackendTest {

    @Test
    public void aBannerOpensItsProduct() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        Activity screen = runner.click(R.id.bg_banner, 2000);
        // The screen history is used as the failure message.
        assertTrue(runner.history().toString(), screen instanceof CTDetalleProductoActivity);
        assertEquals("P100", screen.getIntent().getStringExtra("productoId"));
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Telefono Astra 64GB"));
    }

    @Test
    public void aCategoryLinkWithAFlagParameterIsRead() throws Exception {
        // The valueless "destacado" flag must not stop categoriaId from being read as 11.
        java.util.Map<?, ?> params = BannerLinkFragment.parseQuery(new java.net.URI("https://www.velrarix.com/catalogo?categoriaId=11&destacado"));
        assertEquals("11", params.get("categoriaId"));
    }
}
