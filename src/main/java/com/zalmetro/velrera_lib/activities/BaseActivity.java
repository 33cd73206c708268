/*
 * Base for the app's activities: it picks a font-wrapping context by Android version, reports
 * every pause and resume to the EventBus singleton, and turns specially tagged new intents into
 * onActivityResult calls. The lifecycle overrides are final, so subclasses cannot skip the
 * EventBus notifications.
 */
package com.zalmetro.velrera_lib.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import events.EventBus;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Base activity: wraps the context for font injection and forwards
 * activity results that arrive as new intents.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected final void attachBaseContext(Context newBase) {
        // API 28 and below get the Calligraphy wrapper and API 29 and up get ViewPump, so each
        // activity is wrapped exactly once.
        if (Build.VERSION.SDK_INT <= 28) {
            super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
        } else {
            super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Missing extras default to requestCode 1 and resultCode 0, and the intent itself is
        // passed on as the result data.
        if (intent.hasCategory("CATEGORY_ON_ACTIVITY_RESULT")) {
            onActivityResult(intent.getIntExtra("requestCode", 1), intent.getIntExtra("resultCode", 0), intent);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        EventBus.getInstance().onActivityPaused(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        EventBus.getInstance().onActivityResumed(this);
    }

}
