/*
 * Acts as a pass-through entry point: each incoming intent, at launch or while already running,
 * has its data URI forwarded as the "EXTRA_URL" extra to CTSplashActivity, started for a result
 * with request code 1. When that result arrives, this activity reports it as OK or canceled and
 * finishes.
 */
package com.zalmetro.velrarix;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velrarix.activities.CTSplashActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is RESULT_OK; any other request code or result, such as 0 from a back press, is
        // reported as RESULT_CANCELED (0).
        if (requestCode == 1 && resultCode == -1)
            setResult(-1);
        else
            setResult(0);
        finish();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Intent startIntent = getIntent();
        Intent splashIntent = new Intent(this, CTSplashActivity.class);
        // getDataString returns null when the intent has no data URI, so the extra may be null.
        splashIntent.putExtra("EXTRA_URL", startIntent.getDataString());

        startActivityForResult(splashIntent, 1);
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        Intent splashIntent = new Intent(this, CTSplashActivity.class);
        splashIntent.putExtra("EXTRA_URL", intent.getDataString());
        startActivityForResult(splashIntent, 1);
    }

}
