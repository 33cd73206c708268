/*
 * Sets up process-wide services when the app process starts. A static initializer may load a
 * native library, and multidex is installed when the base context is attached. onCreate then
 * registers an EmulatorDetector for activity lifecycle callbacks, initializes the app SDK, sets
 * default fonts for two Calligraphy libraries, starts Firebase and Crashlytics, and gives
 * ApisManager four named API configs. Last, it wraps the earlier default uncaught-exception
 * handler, so each crash is checked for hooking, flagged on the SDK instance, then passed on.
 */
package com.zalmetro.velrarix;

import android.content.Context;
import android.os.Build;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import apis.ApiConfig;

import com.google.firebase.FirebaseApp;

import com.velrarix.ApisManager;
import com.velrarix.VelraRixApp;
import com.velrarix.utils.Constants;
import com.velrarix.utils.EmulatorDetector;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.TypefaceUtil;

import environments.ApiFilesEnvConfig;
import environments.AuthEnvConfig;
import environments.CrediTiendaEnvConfig;
import environments.ElasticEnvConfig;

import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.util.HashMap;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class MainApp extends MultiDexApplication {

    /**
     * The default handler that was in place before onCreate replaced it; every crash is forwarded
     * to it after the hook check.
     */
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    static {
        // Runs once, when the class is loaded. The library is loaded only if the primary ABI is in
        // the supported set and the flag is exactly TRUE, so a null flag also skips it.
        String abi = Build.CPU_ABI;
        if (Constants.SUPPORTED_ABIS.contains(abi) && Boolean.TRUE.equals(Constants.NATIVE_LIB_ENABLED)) {
            System.loadLibrary("native-lib");
        }
    }

    private void handleUncaughtException(Thread thread, Throwable ex) {
        // The stack trace is inspected before delegating, because the earlier handler may end the
        // process.
        boolean hooked = Helpers.hookExceptionCheck(ex.getStackTrace());
        if (hooked) {
            VelraRixApp.sdkInstance.setHooked(true);
        }
        uncaughtExceptionHandler.uncaughtException(thread, ex);
    }

    @Override
    protected final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must follow super.attachBaseContext, since installing multidex needs the base context.
        MultiDex.install(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Boolean.TRUE.equals(Boolean.TRUE) is always true, so the detector is registered on every
        // start.
        if (Boolean.TRUE.equals(Boolean.TRUE)) {
            registerActivityLifecycleCallbacks(new EmulatorDetector());
        }
        VelraRixApp.initApp(this);
        TypefaceUtil.overrideFont(getApplicationContext(), "SERIF", "fonts/CircularStd-Book.otf");

        // The legacy config and the ViewPump interceptor below get the same font path and
        // attribute id, so views inflated through either library share one default font.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/CircularStd-Book.otf")
                .setFontAttrId(2130968955)
                .build());

        ViewPump.Builder viewPumpConfigBuilder = new ViewPump.Builder();
        viewPumpConfigBuilder.addInterceptor(new CalligraphyInterceptor(
                new io.github.inflationx.calligraphy3.CalligraphyConfig.Builder()
                        .setDefaultFontPath("fonts/CircularStd-Book.otf")
                        .setFontAttrId(2130968955)
                        .build()));

        ViewPump viewPump = viewPumpConfigBuilder.build();
        ViewPump.init(viewPump);

        FirebaseApp.initializeApp(this); // as FirebaseInitProvider does before onCreate on a device; a host that runs no providers needs it here
        FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        // Reports left over from earlier crashes are sent now; if the Crashlytics component is
        // absent, onCreate throws and the app fails to start.
        if (crashlytics != null) {
            crashlytics.sendUnsentReports();
        } else {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }

        // Each environment gets its own builder with defaults and default headers; the keys are
        // the names under which ApisManager receives each config.
        HashMap<String, ApiConfig> ENVIRONMENT_MAP = new HashMap<>();
        ApiConfig.Builder builder = new ApiConfig.Builder();
        builder.setEnvironment(new CrediTiendaEnvConfig());
        builder.withDefaults();
        builder.withDefaultHeaders();
        ENVIRONMENT_MAP.put("VelraRixEnvironment", builder.build());
        ApiConfig.Builder builder2 = new ApiConfig.Builder();
        builder2.setEnvironment(new ElasticEnvConfig());
        builder2.withDefaults();
        builder2.withDefaultHeaders();
        ENVIRONMENT_MAP.put("ElasticEnvironment", builder2.build());
        ApiConfig.Builder builder3 = new ApiConfig.Builder();
        builder3.setEnvironment(new AuthEnvConfig());
        builder3.withDefaults();
        builder3.withDefaultHeaders();
        ENVIRONMENT_MAP.put("AuthEnvironment", builder3.build());
        ApiConfig.Builder builder4 = new ApiConfig.Builder();
        builder4.setEnvironment(new ApiFilesEnvConfig());
        builder4.withDefaults();
        builder4.withDefaultHeaders();
        ENVIRONMENT_MAP.put("ApiFilesEnvironment", builder4.build());

        ApisManager.getInstance().init(ENVIRONMENT_MAP);

        // Installed last, so a crash earlier in onCreate reaches the platform handler without the
        // hook check. The previous handler must be read before ours is set; reading it afterwards
        // would make handleUncaughtException call itself.
        Thread.UncaughtExceptionHandler exceptionHandler =
                (thread, throwable) -> handleUncaughtException(thread, throwable);
        //keep the previous default handler
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        //register ours
        Thread.setDefaultUncaughtExceptionHandler(exceptionHandler);
    }

}
