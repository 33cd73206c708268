/*
 * Starts a version check and a cash-purchase check when created, and routes the user once the
 * version check answers, whether it succeeds or fails. A version success with the notice switched
 * on shows a non-cancelable warning whose OK ends the screen with RESULT_CANCELED. Any other
 * answer runs route on the UI thread, which picks the next screen from the EXTRA_URL extra and the
 * SDK flags and then finishes with RESULT_OK. The cash-purchase check plays no part in routing:
 * its success is ignored and its failure is only logged.
 */
package com.velrarix.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.login.LoginV2Activity;
import com.velrarix.activities.login.OnBoardingActivity;
import com.velrarix.models.ValidateVersionResponse;
import com.velrarix.services.GetContadoPurchasesAvailableService;
import com.velrarix.services.ValidateVersionAppService;
import com.velrarix.utils.UrlManager;

import java.net.MalformedURLException;

/**
 * Start-up screen opened by MainActivity (request 1, extra EXTRA_URL). It checks the app version and
 * the cash-purchase setting, then routes: the deep link through UrlManager, else onboarding on a
 * first run, Home with a stored session, or login. It returns RESULT_OK to MainActivity once routed.
 */
public class CTSplashActivity extends AppCompatActivity implements ValidateVersionAppService.ValidateVersionAppCallback,
        GetContadoPurchasesAvailableService.ContadoPurchasesAvailableInterface {

    /**
     * Application context kept in a static field, so code without an activity can reach it through
     * getAppContext; it stays null until the first onCreate runs.
     */
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();
        // Both checks call back into this activity; only the version callbacks lead to route, so
        // the order of these two calls does not decide routing.
        GetContadoPurchasesAvailableService.startService(this);
        ValidateVersionAppService.startService(this);
    }

    @Override
    public void onValidateVersionSuccess(ValidateVersionResponse response) {
        // "encendido" switches the update notice on: the warning is shown and the app goes no further.
        runOnUiThread(() -> {
            if (response.isEncendido()) {
                new AlertDialog.Builder(this).setMessage(response.getWarning()).setCancelable(false)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                            setResult(RESULT_CANCELED);
                            finish();
                        }).show();
            } else {
                route();
            }
        });
    }

    @Override
    public void onValidateVersionError(int code, String message) {
        // A failed version check does not block start-up: the app routes as if no notice were on.
        runOnUiThread(this::route);
    }

    @Override
    public void onContadoPurchasesAvailableSuccess(boolean isActive) {
    }

    @Override
    public void onContadoPurchasesAvailableFail(int code, String message) {
        Log.e("CTSplashActivity", code + " " + message);
    }

    private void route() {
        // If the screen is already finishing, no screen is opened and no result is set.
        if (isFinishing()) return;
        String url = getIntent().getStringExtra("EXTRA_URL");
        // Stays null when UrlManager accepts the link, because UrlManager then does the navigation
        // itself and only the result and finish below run here.
        Class<?> next = null;
        if (url != null && !url.isEmpty()) {
            try {
                UrlManager.openUrl(this, url);
            } catch (MalformedURLException e) {
                Log.e("CTSplashActivity", "Bad link " + url, e);
                // A malformed link falls back to Home rather than to the onboarding or login
                // checks.
                next = HomeActivity.class;
            }
        } else if (!VelraRixApp.sdkInstance.isOnBoardingSeen()) {
            next = OnBoardingActivity.class;
        } else if (VelraRixApp.sdkInstance.isLoggedIn()) {
            next = HomeActivity.class;
        } else {
            next = LoginV2Activity.class;
        }
        if (next != null) startActivity(new Intent(this, next));
        // The result is set before finish so that the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }
}
