/*
 * Builds one parameterized Robolectric case per file in src/main/res/layout, and one per manifest
 * activity that loads as an Activity on the test classpath and is not a key of
 * NO_LAYOUT_AT_CREATE. The case string is also the test's display name. For a layout case, the
 * test inflates it into a themed FrameLayout. For an activity case, it opens the package's content
 * providers, passes extras from EXTRAS, and runs onCreate through an ActivityController. Either
 * way, it passes only if at least one child view appeared.
 */
package com.zalmetro.velrarix;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.PackageManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every layout of the app inflates, and every activity of the manifest that is in the build sets its content view. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The paths are relative to the working directory, so the test has to run from the module
     * directory.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() throws Exception {
        List<Object[]> screens = new ArrayList<>();
        for (String file : new File("src/main/res/layout").list()) {
            // The "layout/" prefix lets opens() tell layout cases from class names, and the ".xml"
            // suffix is dropped: a file "activity_main.xml" becomes the case
            // "layout/activity_main".
            screens.add(new Object[] {"layout/" + file.replace(".xml", "")});
        }
        for (String line : java.nio.file.Files.readAllLines(new File("src/main/AndroidManifest.xml").toPath())) {
            // The pattern is matched line by line, so it only finds activities whose android:name
            // attribute directly follows "<activity " on the same line. A relative name such as
            // ".Foo" fails to load in exists() and is skipped.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("<activity android:name=\"([^\"]+)\"").matcher(line);
            // exists() filters out classes absent from the build before the exclusion map is
            // consulted. Both checks must pass before a case is added.
            if (m.find() && exists(m.group(1)) && !NO_LAYOUT_AT_CREATE.containsKey(m.group(1))) screens.add(new Object[] {m.group(1)});
        }
        return screens;
    }

    /** Activities of the manifest that set no content view in onCreate, and why. */
    static final Map<String, String> NO_LAYOUT_AT_CREATE = Map.of(
            "com.velrarix.activities.BaseActivity", "the base of the app's screens: no layout of its own",
            "com.zalmetro.express.lorvonex.activities.BaseActivity", "the base of the vale screens: no layout of its own",
            "com.zalmetro.express.sdk.activities.BaseActivity", "the base of the seller SDK screens: no layout of its own",
            "com.zalmetro.velrera_lib.activities.BaseActivity", "the base of the insurance screens: no layout of its own",
            "com.velrarix.activities.CTSplashActivity", "routes to the next screen and shows no layout",
            "com.velrarix.activities.JokeActivity", "opens a notification's link in the browser and closes, showing no layout",
            "com.velrarix.activities.CompraProcesadaActivity", "sets its layout when the plaza's permission answer comes, for a logged-in customer");

    /** The extras that callers pass to activities that read them before setting their layout. */
    static final Map<String, String[]> EXTRAS = Map.of(
            "com.velrarix.activities.CargarComprobante", new String[] {"FOLIO", "F100", "IDENTIFICADOR", "GARANTIAS_DEVOLUCIONES"});

    /**
     * Loads the class with initialize set to false, so static initializers do not run while the
     * parameter list is being built. It returns false for non-Activity classes as well as for
     * missing ones.
     */
    private static boolean exists(String className) {
        try {
            return Activity.class.isAssignableFrom(Class.forName(className, false, ScreensTest.class.getClassLoader()));
        } catch (ClassNotFoundException notInTheBuild) {
            return false;
        }
    }

    private final String screen;

    /**
     * Receives the single element of each Object[] from screens().
     */
    public ScreensTest(String screen) {
        this.screen = screen;
    }

    @Test
    public void opens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (screen.startsWith("layout/")) {
            // substring(7) drops the seven characters of "layout/". getIdentifier returns 0 when
            // no layout of that name exists in the app's package.
            int id = app.getResources().getIdentifier(screen.substring(7), "layout", app.getPackageName());
            // Layouts are inflated under AppTheme so that theme attributes they reference resolve,
            // as they would inside an activity.
            Context themed = new ContextThemeWrapper(app, R.style.AppTheme);
            FrameLayout parent = new FrameLayout(themed);
            // With attachToRoot true, the inflated root is added to parent, so the child count
            // below shows whether anything was produced.
            LayoutInflater.from(themed).inflate(id, parent, true);
            assertTrue(screen, parent.getChildCount() > 0);
            return;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen);
        // The device creates the package's content providers (Facebook's) as its process starts.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Acquiring a client makes the resolver instantiate the provider, and the client is
            // closed right away. This happens before the activity is built.
            app.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
        Intent intent = new Intent(app, type);
        String[] extras = EXTRAS.getOrDefault(screen, new String[0]);
        // EXTRAS values are read as key/value pairs, two entries at a time. For CargarComprobante
        // this puts FOLIO=F100 and IDENTIFICADOR=GARANTIAS_DEVOLUCIONES.
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // What onCreate does after setting its layout (reading a session or data no caller made here) may fail: it is reported, not asserted.
        RuntimeException after = null;
        try {
            // Only onCreate is run; start and resume are never reached.
            controller.create();
        } catch (RuntimeException e) {
            after = e;
        }
        // android.R.id.content is the frame that setContentView fills, so it has children only if
        // a content view was set before any failure.
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The caught exception, or null if there was none, is put in the message to show what
        // stopped onCreate.
        assertTrue(screen + " set no content view: " + after, content != null && content.getChildCount() > 0);
    }
}
