/*
 * Links a Facebook account from Home's profile tab end to end without any network. The SDK's
 * executor is swapped for a list that only collects tasks, and events are flushed only on request.
 * The login page's redirect is handed straight to the web view's client. The test checks the
 * success toast, the profile's unlink control and the SDK's current token. It then unlinks through
 * a confirmation dialog. The finally block restores the executor and turns activity checking off
 * again, so later tests get the SDK's normal behaviour.
 */
package com.velrarix.fragments;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;


import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;
import com.zalmetro.velrarix.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The profile tab links a Facebook account through Facebook's own login screen, and unlinks it. */
@RunWith(RobolectricTestRunner.class)
public class FacebookLinkTest extends BackendTest {

    @Test
    public void aCustomerLinksFacebookOnTheProfileTabAndUnlinksIt() throws Exception {
        AppRunner.logIn(server, "5511119001", "Ana");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        runner.callersKnown();
        // Nothing goes to Facebook: the SDK's background requests (profile, settings) are held, its events kept.
        Executor sdkExecutor = FacebookSdk.getExecutor();
        List<Runnable> held = new ArrayList<>();
        // held::add only queues the work. Nothing here runs it, so those requests never execute.
        FacebookSdk.setExecutor(held::add);
        AppEventsLogger.setFlushBehavior(AppEventsLogger.FlushBehavior.EXPLICIT_ONLY);
        // As on a device without the Facebook app: INTERNET granted at install, the Facebook app's screen not found.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        try {
            runner.tap(R.id.menu_profile, 1500);
            // Turned on only after the profile tap, so only the login button's intents are checked
            // against registered activities. The assertion then expects the SDK's own
            // FacebookActivity.
            shadowOf(app).checkActivities(true);
            Activity screen = runner.tap(R.id.btn_login_facebook, 1000);
            assertTrue(runner.history().toString(), screen instanceof com.facebook.FacebookActivity);

            // Facebook's login page, once the user accepts, sends the web view to the redirect address with the token.
            WebView page = webView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            // The last loaded address is the login dialog's URL, and its redirect_uri parameter is
            // where the client expects the result.
            Uri asked = Uri.parse(shadowOf(page).getLastLoadedUrl());
            // The signed request is "sig." followed by an unwrapped, unpadded, URL-safe Base64
            // payload carrying user_id 1001. That id is what getUserId reports further down.
            String signed = "sig." + Base64.encodeToString("{\"user_id\":\"1001\"}".getBytes(StandardCharsets.UTF_8),
                    Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            // Calling the client with the redirect plus a fragment takes the same path as a real
            // redirect, delivering the token, its lifetime, the granted scope and the signed
            // request.
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, asked.getQueryParameter("redirect_uri")
                    + "#access_token=EAAtoken1001&expires_in=5183999&granted_scopes=email&signed_request=" + signed);
            runner.follow(1500);
            assertTrue(ShadowToast.getTextOfLatestToast(), "Sesión iniciada con Facebook".equals(ShadowToast.getTextOfLatestToast()));
            String shown = AppRunner.describe(runner.scrollTo(R.id.ll_logout_facebook));
            assertTrue(shown, shown.contains("Desvincular Facebook") && !shown.contains("Vincular Facebook"));
            assertTrue("1001".equals(AccessToken.getCurrentAccessToken().getUserId()));

            // Unlinking asks for confirmation first, and accepting it is what restores the link
            // control and shows the closing toast.
            runner.tap(R.id.btn_logout_facebook, 500);
            AppRunner.clickInDialog(R.id.btn_accept_dialog_confirm);
            shown = AppRunner.describe(runner.scrollTo(R.id.ll_login_facebook));
            assertTrue(shown, shown.contains("Vincular Facebook") && !shown.contains("Desvincular Facebook"));
            assertTrue(ShadowToast.getTextOfLatestToast(), "Sesión de Facebook cerrada".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            shadowOf(app).checkActivities(false);
            FacebookSdk.setExecutor(sdkExecutor);
        }
    }

    /**
     * Searches the view tree depth first and returns the first WebView found, or null if there is
     * none. Views that are not ViewGroups fail the loop condition at once.
     */
    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
