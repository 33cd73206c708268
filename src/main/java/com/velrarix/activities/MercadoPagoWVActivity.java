/*
 * Hosts a payment page in a WebView, loaded from the URL passed in the "url_mercado_pago_param"
 * extra, and shows a progress bar while it loads. PaymentWebViewClient watches every request URL.
 * One containing "approved" opens CompraProcesadaContadoActivity, and one containing
 * "shop.example" restarts the app task at HomeActivity. Two per-activity flags, read and set
 * through static helpers, stop each redirect from repeating on later matching requests. onDestroy
 * wipes cookies, cache, history and web storage before the activity goes away.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.listeners.ActivityClickDispatcher;

public class MercadoPagoWVActivity extends BaseActivity {

    /**
     * Becomes true after the first request containing "approved"; later matches then skip starting
     * the purchase screen.
     */
    private boolean approvalHandled = false;
    /**
     * Becomes true after the first request containing "shop.example"; later matches then skip the
     * home redirect.
     */
    private boolean homeRedirected = false;
    protected WebView webView;
    private Toolbar toolbar;
    protected ProgressBar progressBar;
    public static final int DEFAULT_FLAG3 = 0;

    /**
     * Static helpers let the inner WebViewClient read and set the activity's flags through an
     * explicit instance.
     */
    static boolean isApprovalHandled(MercadoPagoWVActivity activity) {
        return activity.approvalHandled;
    }

    static boolean isHomeRedirected(MercadoPagoWVActivity activity) {
        return activity.homeRedirected;
    }

    static void markApprovalHandled(MercadoPagoWVActivity activity) {
        activity.approvalHandled = true;
    }

    static void markHomeRedirected(MercadoPagoWVActivity activity) {
        activity.homeRedirected = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mercado_pago_wv);

        // Back always finishes the activity instead of stepping back through the WebView's page
        // history.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // The same icon is applied through setToolbarIcon, the action bar's up indicator and the
        // toolbar's navigation icon.
        int iconRes = R.drawable.search_ic_arrow_back_black_24dp;
        setToolbarIcon(iconRes);
        getSupportActionBar().setHomeAsUpIndicator(iconRes);
        toolbar.setNavigationIcon(iconRes);

        String title = getString(R.string.confirmation);

        // The title goes on both the activity and the toolbar; a NullPointerException here is only
        // logged and setup continues.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
        }catch (NullPointerException exc){
            Log.e("Error",exc.getMessage());
        }

        toolbar.setNavigationOnClickListener(new ActivityClickDispatcher(this, 5));
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progress);


        // Without the URL extra there is nothing to load, so the activity finishes immediately.
        if (getIntent().getExtras() != null && getIntent().hasExtra("url_mercado_pago_param")) {

            String url_token = getIntent().getExtras().getString("url_mercado_pago_param");
            webView.loadUrl(url_token);
            // The following lines enable JavaScript, overview-width layout, built-in zoom, overlay
            // scrollbars and third-party cookies for this WebView.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebChromeClient(new ProgressChromeClient());
            webView.setWebViewClient(new PaymentWebViewClient());
            webView.getSettings().setLoadWithOverviewMode(true);
            // Update the Web View with the zoom controls
            webView.getSettings().setBuiltInZoomControls(true);
            webView.getSettings().setSupportZoom(true);
            webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
            webView.setScrollbarFadingEnabled(false);
            webView.setInitialScale(190);
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        } else {
            finish();
        }
    }

    public class ProgressChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView newView, int newProgress) {
            // Each progress event re-shows the bar and sets its 0–100 value; onPageFinished hides
            // it again.
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(newProgress);
        }
    }

    public class PaymentWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
        }

        /**
         * Used only to observe URLs: it returns the default response, so no request is altered.
         * WebView calls it for every resource request, not only page navigations, and on a
         * background thread, so many requests can match the same substring.
         */
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

            String requestUrl = request.getUrl().toString();

            // The approval check comes first, so a URL containing both "approved" and
            // "shop.example" only triggers the purchase screen.
            if (requestUrl.contains("approved")) {
                if (Boolean.FALSE.equals(isApprovalHandled(MercadoPagoWVActivity.this))) {
                    startActivity(new Intent(MercadoPagoWVActivity.this, CompraProcesadaContadoActivity.class));
                    markApprovalHandled(MercadoPagoWVActivity.this);
                }
            } else if (requestUrl.contains("shop.example")) {
                if (Boolean.FALSE.equals(isHomeRedirected(MercadoPagoWVActivity.this))) {
                    markHomeRedirected(MercadoPagoWVActivity.this);
                    Intent intent = new Intent(MercadoPagoWVActivity.this, HomeActivity.class);
                    // Combined with NEW_TASK, CLEAR_TASK makes HomeActivity the root of a fresh
                    // task, removing this activity and everything beneath it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }

            return super.shouldInterceptRequest(view, request);
        }
        
    }

    /**
     * CookieManager and WebStorage are process-wide, so this also clears data used by any other
     * WebView in the app. Cookie removal is asynchronous with an empty callback, and flush writes
     * the store. clearCache(true) includes disk files, and the WebView is destroyed before
     * super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookies(new ValueCallback<Boolean>() {
            @Override
            public void onReceiveValue(Boolean value) {

            }
        });

        cookieManager.flush();

        webView.clearCache(true);
        webView.clearFormData();
        webView.clearHistory();
        webView.clearMatches();
        webView.clearSslPreferences();
        webView.destroy();

        WebStorage.getInstance().deleteAllData();
        super.onDestroy();
    }
}
