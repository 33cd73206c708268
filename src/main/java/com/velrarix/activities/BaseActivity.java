/*
 * Provides the common base for the app's screens: font wrapping of the context, a security gate in
 * onCreate, and event-bus registration tied to resume and pause. It also offers toolbar, fragment
 * and error-message helpers. The gate closes the screen unless three checks pass: RootBeer finds
 * no root, the SDK manager doesn't flag the device, and the summed CRC of the APK's dex entries
 * equals the dex_crc string resource. Subclasses call super.onCreate first, which needs
 * VelraRixApp.initApp to have set the SDK manager.
 */
package com.velrarix.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.res.LayoutIds;
import app.res.ColorRes;
import app.res.StringResources;
import core.StyleRes;
import app.res.ViewIds;

import app.core.IntentFactory;

import com.velrarix.VelraRixApp;
import com.google.android.material.snackbar.Snackbar;
import com.scottyab.rootbeer.RootBeer;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import events.EventBus;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class BaseActivity
        extends AppCompatActivity
{
    public static final int DEFAULT_FLAG = 0;
    /**
     * Holds the expected dex CRC values. onCreate fills it with the one parsed from resources, and
     * a match with any entry passes.
     */
    private long[] dexCrcs = new long[0];

    // Sums the CRCs of every classesN.dex entry in the installed APK.
    public static long computeDexCrc(Context context)
            throws IOException
    {
        // Entries are read in order, the first with no number. The loop stops at the first missing
        // name, so a gap hides every later file, and at most 999 names are tried.
        ZipFile apkFile = new ZipFile(context.getPackageCodePath());
        long crc = 0L;

        for (int i = 1; i < 1000; i++)
        {
            String suffix = "";
            String indexText = IntentFactory.concat("", i);
            if (i != 1) {
                suffix = indexText;
            }

            String name = "classes" + suffix + ".dex";
            ZipEntry entry = apkFile.getEntry(name);
            if (entry == null) {
                break;
            }
            crc += entry.getCrc();
        }
        return crc;
    }

    @Override
    protected final void attachBaseContext(Context newBase)
    {
        // Up to API 28 the Calligraphy wrapper is used; above it, ViewPump.
        if (Build.VERSION.SDK_INT <= 28) {
            super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
        } else {
            super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
        }
    }

    public final void replaceFragment(int fragmentId, Fragment fragment)
    {
        // When the container view is present, the fragment replaces its current one; otherwise it
        // is added if it isn't null. commitAllowingStateLoss lets this run after the state is
        // saved, but the change is lost if the activity is later restored.
        if (findViewById(fragmentId) != null)
        {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            transaction.replace(fragmentId, fragment);
            transaction.commitAllowingStateLoss();
        }
        else if (fragment != null)
        {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(fragmentId, fragment);
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeTitleBold();
        getWindow().setSoftInputMode(32);


        this.dexCrcs = new long[1];
        // Long.parseLong throws NumberFormatException if the resource isn't a decimal number.
        this.dexCrcs[0] = Long.parseLong(getResources().getString(StringResources.dex_crc));

        // Closes the screen on rooted devices, on a modified APK or when the SDK flags the device.
        boolean compromised = VelraRixApp.sdkInstance.isDeviceCompromised();
        // A rooted device skips the CRC test and goes straight to closing.
        if (!new RootBeer(this).isRootedWithoutBusyBoxCheck())
        {
            boolean crcValid = true;
            if (this.dexCrcs != null && this.dexCrcs.length > 0)
            {
                crcValid = false;
                // An unreadable APK leaves crcValid false, so the screen closes.
                try {
                    long crc = computeDexCrc(getApplicationContext());
                    for (long expected : this.dexCrcs) {
                        if (expected == crc) {
                            crcValid = true;
                            break;
                        }
                    }
                } catch (IOException ex) {
                    Log.e("Security error", ex.getMessage());
                }
            }
            // The only way past the gate is a matching CRC with no SDK flag.
            if (crcValid && !compromised) {
                return;
            }
        }
        // finish() only schedules the close, so a subclass's onCreate still runs its own steps
        // after super returns.
        Toast.makeText(this, getString(StringResources.is_root), 1).show();
        setResult(0);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Lets an intent tagged with this category deliver a result to onActivityResult. When the
        // extras are absent, the request code defaults to 1 and the result code to 0.
        if (intent.hasCategory("CATEGORY_ON_ACTIVITY_RESULT")) {
            onActivityResult(intent.getIntExtra("requestCode", 1), intent.getIntExtra("resultCode", 0), intent);
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // The screen receives bus events only between onResume and onPause.
        EventBus.getInstance().unregister(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        EventBus.getInstance().register(this);
    }

    public void makeTitleBold()
    {
        if (getTitle() != null) {
            SpannableString s = new SpannableString(getTitle());
            int length = getTitle().length();
            // The bold span covers the whole title, from 0 to its length.
            s.setSpan(new StyleSpan(1), 0, length, 33);
            setTitle(s);
        }
    }

    protected final void setupToolbar() {
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        toolbar.setTitleTextColor(-1);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().show();
        }
        toolbar.setTitleTextAppearance(getApplicationContext(), StyleRes.ToolbarVelreRa);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    protected final void setupToolbar(Toolbar toolbar) {
        // The passed toolbar isn't used; setupToolbar() finds its own by ViewIds.toolbar.
        setupToolbar();
    }

    protected final void setToolbarIcon(int iconRes) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(iconRes);
        }
    }

    public final void setToolbarTitle(Toolbar toolbar, String title)
    {
        try
        {
            toolbar.setTitleTextColor(androidx.core.content.ContextCompat.getColor(this, ColorRes.azul_fuerte));

            setTitle(title);
            toolbar.setTitle(title);

        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }

    public final void showInternetError()
    {
        Toast.makeText(this, getString(StringResources.internet_error), 0).show();
        // Each call starts a new SessionTimeoutTimer.
        new SessionTimeoutTimer(this).start();
    }

    public final void showConnectionSnackbar(LinearLayout layout) {
        // The custom view is inflated into the snackbar's own layout, whose padding is cleared.
        // Its close icon dismisses the snackbar early.
        Snackbar snackbar = Snackbar.make(layout, "", 8000);
        Snackbar.SnackbarLayout  snackbarView = (Snackbar.SnackbarLayout) snackbar.getView();
        snackbarView.setPadding(0, 0, 0, 0);

        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(LayoutIds.custom_toast_layout, snackbarView);

        ImageView closeToast = (ImageView) customView.findViewById(ViewIds.iv_close_toast);
        TextView textError =  customView.findViewById(ViewIds.tv_toast_message);
        String connectionMsg = getString(StringResources.error_conexion);
        textError.setText(connectionMsg);
        closeToast.setOnClickListener(v -> snackbar.dismiss());
        snackbar.show();
    }

    // Names used by the screens of this package for the support action bar calls.
    public final androidx.appcompat.app.ActionBar getActionBarCompat() {
        return getSupportActionBar();
    }

    public final void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public static final int ZERO_VALUE = 0;
}
