/*
 * Shows a payment page in a WebView and carries its outcome through the logging services to the
 * next screen. onCreate loads the URL from the intent and exposes the activity to page scripts as
 * myInterface. After each page load, the injected tellTheBack function hands the provider's JSON
 * to getPostResponse. A success is logged and leads to the purchase-processed screen whether or
 * not the log call succeeds. A failure is logged and then either reloads the payment page or, for
 * services code "12", updates the confirmation and returns to a fresh home task.
 */
package com.velrarix.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import app.beneficiary.DevolucionesClickListener;
import app.listeners.AffiPayCookieCallback;
import app.res.ColorRes;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrarix.models.AffiPayFail;
import com.velrarix.models.AffiPaySuccess;
import com.velrarix.services.ActualizarConfirmacionContadoService;
import com.velrarix.services.BitacoraAffiPayFailService;
import com.velrarix.services.BitacoraAffiPaySuccessService;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import json.GsonSettings;

public class AffiPayWVActivity
        extends BaseActivity
        implements BitacoraAffiPaySuccessService.OnVelrarixAffiPayBitacoraSuccessCallback, BitacoraAffiPayFailService.OnVelrarixAffiPayBitacoraFailCallback, ActualizarConfirmacionContadoService.OnActualizarConfirmacionCallback
{
    public static final int DEFAULT_CODE = 0;
    protected WebView webView;
    protected ProgressBar progressBar;
    private Toolbar toolbar;
    /**
     * Created the first time onAffiPayFailBitacoraSuccess needs it and reused after that. It is
     * null until then, which dismissLoadingDialog allows for.
     */
    private AlertDialog loadingDialog;
    /**
     * Kept so the failure callbacks can reload the same payment page.
     */
    private String mercadoPagoUrl;

    public AffiPayWVActivity()
    {
        this.mercadoPagoUrl = "";
    }

    private void dismissLoadingDialog()
    {
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
    }

    @Override
    public final void onActualizarConfirmacionFail(int errorCode, String error)
    {
        dismissLoadingDialog();
        // Both outcomes of the confirmation update end the same way. NEW_TASK with CLEAR_TASK
        // makes home the only activity, so back can't return to the payment flow.
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public final void onActualizarConfirmacionSuccess()
    {
        dismissLoadingDialog();
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public final void onAffiPayFailBitacoraError(int errorCode, String error)
    {
        dismissLoadingDialog();
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
        // The log call failed, so the user sees the error and gets the payment page again to
        // retry.
        this.webView.loadUrl(this.mercadoPagoUrl);
    }

    @Override
    public final void onAffiPayFailBitacoraSuccess(String id, String servicesCode)
    {
        // The dialog is dismissed here and, on code "12", shown again while the confirmation
        // update runs. The service's callbacks dismiss it.
        dismissLoadingDialog();
        if (servicesCode.equals("12"))
        {
            if (this.loadingDialog != null)
            {
                this.loadingDialog.show();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                LayoutInflater inflater = getLayoutInflater();
                View dialog = inflater.inflate(LayoutIds.dialog_loading, null);

                builder.setView(dialog);
                CamomileSpinner spinner = dialog.findViewById(ViewIds.spinner);
                AnimationDrawable animation = (AnimationDrawable)spinner.getBackground();
                animation.start();
                builder.setCancelable(false);
                this.loadingDialog = builder.create();
                loadingDialog.show();
            }
            ActualizarConfirmacionContadoService.startService(this, this);
        }
        else
        {
            // Any other code shows the returned id and reloads the payment page.
            Toast.makeText(this, id, Toast.LENGTH_LONG).show();
            this.webView.loadUrl(this.mercadoPagoUrl);
        }
    }

    @Override
    public final void onAffiPaySuccessBitacoraFail(int errorCode, String error)
    {
        // Failing to log the success doesn't undo the payment, so after the toast the user still
        // goes on to the purchase-processed screen.
        dismissLoadingDialog();
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
        Intent intent = new Intent(this, CompraProcesadaContadoActivity.class);
        startActivity(intent);
    }

    @Override
    public final void onAffiPaySuccessBitacoraOk()
    {
        dismissLoadingDialog();
        Intent intent = new Intent(this, CompraProcesadaContadoActivity.class);
        startActivity(intent);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_affi_pay_wv);

        // Back only closes this screen, and onDestroy then clears the web data.
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed()
            {
                finish();
            }
        });

        toolbar = findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        setToolbarIcon(DrawableIds.search_ic_arrow_back_black_24dp);
        getSupportActionBar().setHomeAsUpIndicator(DrawableIds.search_ic_arrow_back_black_24dp);
        toolbar.setNavigationIcon(DrawableIds.search_ic_arrow_back_black_24dp);
        String toolbarTitle = getString(StringResources.confirmation);
        try
        {
            toolbar.setTitleTextColor(androidx.core.content.ContextCompat.getColor(this, ColorRes.azul_fuerte));
            setTitle(toolbarTitle);
            toolbar.setTitle(toolbarTitle);
        } catch (NullPointerException ex) {
            Log.e("Error", ex.getMessage());
        }
        toolbar.setNavigationOnClickListener(new DevolucionesClickListener(1, this));
        this.webView = ((WebView)findViewById(ViewIds.webView));
        this.progressBar = ((ProgressBar)findViewById(ViewIds.progress));


        // Without the URL extra there is nothing to show, so the screen closes at once.
        if ((getIntent().getExtras() != null) && (getIntent().hasExtra("url_mercado_pago_param")))
        {
            this.mercadoPagoUrl = getIntent().getExtras().getString("url_mercado_pago_param");
            this.webView.loadUrl(mercadoPagoUrl);
            // JavaScript and the myInterface bridge are needed for the injected tellTheBack
            // function to reach getPostResponse.
            this.webView.getSettings().setJavaScriptEnabled(true);
            this.webView.addJavascriptInterface(this, "myInterface");
            this.webView.setWebChromeClient(new ProgressChromeClient());
            this.webView.setWebViewClient(new PaymentWebViewClient());
            this.webView.getSettings().setLoadWithOverviewMode(true);
            this.webView.getSettings().setBuiltInZoomControls(true);
            this.webView.getSettings().setSupportZoom(true);
            this.webView.setScrollBarStyle(33554432);
            this.webView.setScrollbarFadingEnabled(false);
            this.webView.setInitialScale(190);


            // Lets this WebView accept cookies from other sites that the payment page loads.
            CookieManager manager = CookieManager.getInstance();
            manager.setAcceptThirdPartyCookies(this.webView, true);
        } else {
            finish();
        }
    }

    @Override
    protected final void onDestroy()
    {
        // removeAllCookies runs asynchronously and reports to AffiPayCookieCallback, and flush
        // writes the cookie store out. The WebView is cleared before destroy because it can't be
        // used afterwards. deleteAllData then drops web storage for every origin.
        CookieManager manager = CookieManager.getInstance();
        manager.removeAllCookies(new AffiPayCookieCallback());

        manager.flush();
        this.webView.clearCache(true);
        this.webView.clearFormData();
        this.webView.clearHistory();
        this.webView.clearMatches();
        this.webView.clearSslPreferences();
        this.webView.destroy();

        WebStorage manager2 = WebStorage.getInstance();
        manager2.deleteAllData();

        super.onDestroy();
    }

    /**
     * The payment page's script (tellTheBack) hands the provider's answer here, as JSON: an
     * authorization means the payment went through; otherwise it carries the failure's message and
     * code. Each is recorded by its service, whose callback above goes on.
     */
    @JavascriptInterface
    public void getPostResponse(String message)
    {
        // A message that isn't a JSON object makes getAsJsonObject throw. The success branch needs
        // an authorization key with a non-null value, so {"authorization":null} is treated as a
        // failure.
        JsonObject answer = JsonParser.parseString(message).getAsJsonObject();
        if (answer.has("authorization") && !answer.get("authorization").isJsonNull()) {
            // Page scripts call this on a WebView background thread, not on the main thread.
            BitacoraAffiPaySuccessService.startService(this, this, GsonSettings.gson().fromJson(answer, AffiPaySuccess.class));
        } else {
            BitacoraAffiPayFailService.startService(this, this, GsonSettings.gson().fromJson(answer, AffiPayFail.class));
        }
    }

    public final class PaymentWebViewClient
            extends WebViewClient
    {
        @Override
        public final void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);
            // Loading has ended, so the bar that ProgressChromeClient shows is hidden.
            progressBar.setVisibility(View.GONE);
            // After each load, this defines paySuccess and tellTheBack in the page. tellTheBack
            // passes the message to getPostResponse, then POSTs it with jQuery to /log/ plus
            // requestId and stores the reply as the new requestId. It therefore relies on the page
            // providing $ and requestId.
            view.loadUrl("javascript:function paySuccess(){myInterface.callbackSuccess();} function tellTheBack(message) {myInterface.getPostResponse(message);$.ajax({type: \"POST\",url: \"/log/\" + requestId,data: message,contentType: \"application/json; charset=utf-8\",}).done(function(data) {if (data != null){requestId = data;} });}");
        }
    }

    public final class ProgressChromeClient
            extends WebChromeClient
    {
        @Override
        public final void onProgressChanged(WebView view, int newProgress)
        {
            // The bar is shown again on every progress change, including later loads such as a
            // reload after a failed payment.
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(newProgress);
        }
    }

    public static final int ZERO_VALUE = 0;
}
