/*
 * Walks a guest through Home's categories tab: a category and one of its subcategories, the
 * category screen's search, searches from the tab itself, a category screen reused by a new
 * intent, and the offline retry. Each test starts with launchGuestHome; screens are read as text
 * through AppRunner.describe and checked for the product and category names the server returns.
 * The runner waits a given number of milliseconds after each action for the app to settle.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;


import com.velrarix.R;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A category from the categories tab, then one of its subcategories. */
@RunWith(RobolectricTestRunner.class)
public class CategoryBrowseTest extends BackendTest {

    @Test
    public void aCategoryShowsItsSubcategoriesAndProducts() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        runner.click(R.id.menu_categories, 2000);
        // Taps the row whose visible text is Hogar.
        Activity screen = runner.tap("Hogar", 2000);
        String shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof CTProductsByCategory);
        assertTrue(shown, shown.contains("Cocina") && shown.contains("Licuadora Brio 600W"));
        // A product from another category must be absent, so the list holds only this category's
        // products.
        assertTrue(shown, !shown.contains("Telefono Astra 64GB"));
        // The toolbar is the app's blue bar, so its white title shows.
        android.graphics.drawable.Drawable bar = screen.findViewById(R.id.toolbar).getBackground();
        // A ColorDrawable is required here, so a background of any other drawable type fails even
        // if it looks blue.
        assertTrue(shown, bar instanceof android.graphics.drawable.ColorDrawable && ((android.graphics.drawable.ColorDrawable) bar).getColor() == screen.getColor(R.color.azul_velrarix));

        // Cocina is one of Hogar's subcategories listed above; its screen must still show the
        // kitchen product.
        shown = AppRunner.describe(runner.tap("Cocina", 2000));
        assertTrue(shown, shown.contains("Licuadora Brio 600W"));

        // The category's toolbar shows its search icon; it opens the search box, whose query lists the category's matches.
        android.view.View icon = runner.current().findViewById(R.id.action_search);
        // isShown requires the icon to be visible on screen, not only present in the layout.
        assertTrue(AppRunner.describe(runner.current()), icon != null && icon.isShown());
        icon.performClick();
        // After the search box opens, its focused child holds the EditText that took focus.
        android.widget.EditText box = (android.widget.EditText) ((android.view.ViewGroup) runner.follow(500).findViewById(R.id.search_view)).getFocusedChild().findFocus();
        box.setText("licuadora");
        // Sending IME_ACTION_SEARCH submits the query as the keyboard's search key would.
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        shown = AppRunner.describe(runner.follow(2000));
        assertTrue(shown, shown.contains("licuadora") && shown.contains("Licuadora Brio 600W") && !shown.contains("Sin resultados"));
    }

    /** A category screen reused for another category (a single-top start) opens that category with its own header. */
    @Test
    public void aCategoryScreenReusedForAnotherCategoryShowsThatCategorysHeader() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        runner.click(R.id.menu_categories, 2000);
        Activity hogar = runner.tap("Hogar", 2000);
        // The system pauses the screen, hands it the new intent and resumes it.
        android.app.Instrumentation device = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        device.callActivityOnPause(hogar);
        // The same activity class with another category id, so the screen must replace its
        // content; Cocina disappearing below shows the old category is gone.
        device.callActivityOnNewIntent(hogar, new android.content.Intent(hogar, CTProductsByCategory.class).putExtra("categoriaId", "10").putExtra("CATEGORY_TYPE", 1));
        device.callActivityOnResume(hogar);
        String shown = AppRunner.describe(runner.follow(2000));
        // The runner's history is prefixed so a failure shows which screens opened.
        assertTrue(runner.history() + "\n" + shown, shown.contains("Telefono Astra 64GB") && !shown.contains("Cocina"));
    }

    /** Back from the category a reused screen opened, that screen's refresh reloads its own category. */
    @Test
    public void backFromTheCategoryAReusedScreenOpenedRefreshesItsOwnCategory() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        runner.click(R.id.menu_categories, 2000);
        // Kept as the concrete type so onRefresh can be called and the instance compared at the
        // end.
        CTProductsByCategory hogar = (CTProductsByCategory) runner.tap("Hogar", 2000);
        android.app.Instrumentation device = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        device.callActivityOnPause(hogar);
        device.callActivityOnNewIntent(hogar, new android.content.Intent(hogar, CTProductsByCategory.class).putExtra("categoriaId", "10").putExtra("CATEGORY_TYPE", 1));
        device.callActivityOnResume(hogar);
        // Back from the screen current after the new intent, returning to the Hogar screen.
        runner.follow(2000).onBackPressed();
        runner.follow(2000);
        // Called directly, as a pull to refresh would; it must load Hogar's products and not the
        // category the new intent carried.
        hogar.onRefresh();
        String shown = AppRunner.describe(runner.follow(2000));
        // runner.current() == hogar checks the same instance is on top, not a new one.
        assertTrue(runner.history() + "\n" + shown, runner.current() == hogar && shown.contains("Licuadora Brio 600W") && !shown.contains("Telefono Astra 64GB"));
    }

    /** The categories that arrive while the customer has left the app show in the categories tab on return. */
    @Test
    public void theCategoriesArrivingWhilePausedShowOnReturn() throws Exception {
        AppRunner runner = new AppRunner();
        Activity home = runner.launchGuestHome(2000);
        android.app.Instrumentation device = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        // The tab is clicked while Home is paused, so the categories' answer arrives during the
        // 2000 ms wait before the resume.
        device.callActivityOnPause(home);
        AppRunner.find(home, "menu_categories").performClick();
        runner.follow(2000);
        device.callActivityOnResume(home);
        // A short wait after the resume; the categories must show without another request round.
        String shown = AppRunner.describe(runner.follow(500));
        assertTrue(shown, shown.contains("Hogar") && shown.contains("Celulares"));
    }

    @Test
    public void aSearchFromTheCategoriesTabListsTheMatches() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        runner.click(R.id.menu_categories, 2000);
        Activity screen = runner.search("audifonos", 2000);
        String shown = AppRunner.describe(screen);
        assertTrue(runner.history().toString(), screen instanceof CTProductsByCategory);
        assertTrue(shown, shown.contains("Audifonos Onda") && !shown.contains("Telefono Astra 64GB"));
    }

    @Test
    public void aSearchListStillOpensItsProductsAfterAskingForAPagePastTheEnd() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        runner.click(R.id.menu_categories, 2000);
        CTProductsByCategory screen = (CTProductsByCategory) runner.search("audifonos", 2000);
        // The list's scroll listener asks for the next page at the bottom; there is none.
        screen.loadMore(10, 5);
        runner.follow(2000);
        Activity shown = runner.tapItem(R.id.rv_lista_productos, 0, 2000);
        assertTrue(runner.history() + "\n" + AppRunner.describe(shown), shown instanceof CTDetalleProductoActivity);
    }

    @Test
    public void aSearchWithNoMatchesSaysSo() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        runner.click(R.id.menu_categories, 2000);
        // A query that matches no product, so the message names the query itself.
        String shown = AppRunner.describe(runner.search("kayak", 2000));
        assertTrue(shown, shown.contains("Sin resultados para kayak"));
    }

    @Test
    public void aRetryWhileOfflineShowsTheNoInternetViewAgain() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        // Offline, the categories tab shows the no-internet view.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        runner.click(R.id.menu_categories, 2000);
        // Its retry, still offline, shows it again.
        String shown = AppRunner.describe(runner.tap("Reintentar", 1000));
        // The no-internet view is part of Home, so the current screen must still be HomeActivity.
        assertTrue(runner.history() + shown, runner.current() instanceof HomeActivity && shown.contains("Error de conexión"));
    }
}
